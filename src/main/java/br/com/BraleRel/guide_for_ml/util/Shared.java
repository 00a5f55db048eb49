/*
 * Static wrappers over SharedPreferences in private mode. The version number lives in its own
 * file, PREF, while every boolean and string key goes to a separate file named MLG_preferences. A
 * key saved through one set of methods is therefore not visible to the other set.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Shared {

    private static final String PREF = "ML_GUIDE_PREFERENCES";
    private static final String VERSION_KEY = "ML_GUIDE_version";

    public static void saveVersion(Context context, int version){
        context.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit().putInt(VERSION_KEY, version).apply();
    }
    public static int getVersion(Context context){
        // Returns 0 when no version has been saved.
        return  context.getSharedPreferences(PREF, Context.MODE_PRIVATE).getInt(VERSION_KEY, 0);
    }

    public static void saveBooleanShared(Context context, String key, boolean value){
        SharedPreferences prefs = context.getSharedPreferences("MLG_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
        // commit also writes the edit synchronously and returns only once it is stored.
        editor.commit();
    }

    public static boolean getBooleanShared(Context context, String key, boolean padrao){
        SharedPreferences prefs = context.getSharedPreferences("MLG_preferences", Context.MODE_PRIVATE);
        // Returns padrao when the key is absent.
        return prefs.getBoolean(key, padrao);
    }

    public static void saveStringShared(Context context, String key, String value){
        SharedPreferences prefs = context.getSharedPreferences("MLG_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
        editor.commit();
    }

    public static String getStringShared(Context context, String key, String padrao){
        SharedPreferences prefs = context.getSharedPreferences("MLG_preferences", Context.MODE_PRIVATE);
        return prefs.getString(key, padrao);
    }


}
