/*
 * Stores the chosen language code through CtrlPreferences and applies it to the context's
 * resources.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public class CtrlIdioma {
    private Context context;

    public static final String PORTUGUES = "pt";
    public static final String ESPANHOL = "es";
    public static final String INGLES = "en";

    public CtrlIdioma(Context context) {
        this.context = context;
    }

    /**
     * Reads the saved code, or the device language when none is saved, and writes it into the
     * resource configuration. Strings loaded afterwards from these resources use that language.
     */
    public void atualizarIdioma(){
        CtrlPreferences ctrlPreferences = new CtrlPreferences(context);
        String localeString = ctrlPreferences.getIdioma();

        Locale locale = new Locale(localeString);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration,displayMetrics);

    }

    /**
     * Only saves the code; the resources keep the old locale until atualizarIdioma runs.
     */
    public void setIdioma(String idioma){
        CtrlPreferences ctrlPreferences = new CtrlPreferences(context);
        ctrlPreferences.setIdioma(idioma);
    }

    public String getIdioma(){
        CtrlPreferences ctrlPreferences = new CtrlPreferences(context);
        return ctrlPreferences.getIdioma();
    }

}
