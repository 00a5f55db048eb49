/*
 * Persists the app language code in a private preferences file named after the same key it stores.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public class CtrlPreferences {
    public static final String IDIOMA = "idioma";
    private Context context;

    public CtrlPreferences(Context context) {
        this.context = context;
    }

    /**
     * Falls back to the device's current default language when nothing has been saved yet.
     */
    public String getIdioma(){
        return context.getSharedPreferences(IDIOMA, Context.MODE_PRIVATE)
                .getString(IDIOMA,Locale.getDefault().getLanguage());
    }

    public void setIdioma(String idioma){
        SharedPreferences sharedPreferences = context.getSharedPreferences(IDIOMA,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(IDIOMA,idioma);
        // commit writes synchronously, so the next getIdioma call sees the new value.
        editor.commit();
    }
}
