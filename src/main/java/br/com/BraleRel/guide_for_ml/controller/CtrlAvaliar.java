/*
 * Counts app launches in shared preferences and shows the rating dialog on a fixed cycle until the
 * stored opt-out flag is set.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.BraleRel.guide_for_ml.dialogs.AvaliarDialog;

public class CtrlAvaliar {

    private Context context;
    private final int LAUNCHES_UNTIL_PROMPT = 5;


    public final static String KEY_LAUNCH_COUNT = "LaunchCount";
    public final static String KEY_DONT_SHOW_AGAIN = "DontShowAgain";
    public final static String KEY_SHARED_PREFERENCES = "AppRater";

    public CtrlAvaliar(Context context) {
        this.context = context;
    }

    public void appFoiIniciado(){
        SharedPreferences sharedPreferences = context.getSharedPreferences(KEY_SHARED_PREFERENCES,0);
        boolean dontShowAgain = sharedPreferences.getBoolean(KEY_DONT_SHOW_AGAIN,false);

        if(dontShowAgain){
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int launchCount = sharedPreferences.getInt(KEY_LAUNCH_COUNT,0) + 1;
        // The count wraps at five, and the dialog opens when it reaches four. A stored 3 becomes 4
        // and prompts; a stored 4 becomes 5 and wraps to 0. So the dialog appears on launches 4,
        // 9, 14 and so on.
        launchCount = launchCount % LAUNCHES_UNTIL_PROMPT;

        editor.putInt(KEY_LAUNCH_COUNT, launchCount );
        if ( launchCount == 4 ) {
           new AvaliarDialog(context,sharedPreferences.edit()).show();
        }
        editor.commit();
    }

}
