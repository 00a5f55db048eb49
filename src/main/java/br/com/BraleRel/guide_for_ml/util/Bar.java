/*
 * Turns on the home-as-up back arrow in an activity's support action bar, so the activity must
 * have one.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.support.v7.app.AppCompatActivity;

public class Bar {
    public static void mostrarBotaoVoltarNoActionBar(AppCompatActivity context){
        context.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context.getSupportActionBar().setHomeButtonEnabled(true);
    }
}
