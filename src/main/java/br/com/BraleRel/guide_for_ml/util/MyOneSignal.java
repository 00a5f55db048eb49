/*
 * Helpers around the push library: one logs the device's push ids, and the other initializes the
 * library on a background thread and stores the user id in shared preferences.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;
import android.util.Log;

import com.onesignal.OneSignal;

public class MyOneSignal {

    public static void printRegistrationID(){
        OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
            @Override
            public void idsAvailable(String _userId, String registrationId) {
                Log.d("debug", "User:" + _userId);
                // registrationId can be null, so it is logged only when present.
                if (registrationId != null)
                    Log.d("debug2", "registrationId: " + registrationId);
            }
        });
    }

    public static void atualizarUserId(final Context context){

        Thread thread = new Thread(){
            @Override
            public void run() {
                super.run();
                // Pushes that arrive while the app is in focus are shown as regular notifications.
                OneSignal.startInit(context).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).init();



                OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
                    @Override
                    public void idsAvailable(String _userId, String registrationId) {
                        // Empty ids are skipped, which leaves any earlier value stored under
                        // KEY_REGISTATION_ID in place.
                        if(!_userId.isEmpty()) {
                            Shared.saveStringShared(context, "KEY_REGISTATION_ID", _userId);
                        }
                    }
                });

            }
        };
        thread.start();
    }

}
