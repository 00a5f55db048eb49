/* Stand-in for the OneSignal 3.x push SDK (not served by Maven Central): init() gives the device a
 * user id (a random UUID kept in the SharedPreferences file "OneSignal", key "userId") that
 * idsAvailable() hands back; there is no push registration, so registrationId is always null. */
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class OneSignal {
    public static final String PREFS_NAME = "OneSignal";
    public static final String PREF_USER_ID = "userId";

    private static volatile String userId;

    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /** Calls the handler on the calling thread once init() has run; before that, does nothing. */
    public static void idsAvailable(IdsAvailableHandler handler) {
        String id = userId;
        if (id != null && handler != null) {
            handler.idsAvailable(id, null);
        }
    }

    private static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String id = prefs.getString(PREF_USER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(PREF_USER_ID, id).commit();
        }
        userId = id;
    }

    public static class Builder {
        private final Context context;
        private OSInFocusDisplayOption displayOption = OSInFocusDisplayOption.InAppAlert;

        Builder(Context context) {
            this.context = context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            // Stored but never read in this stub; the real SDK uses it for notifications arriving
            // while the app is in front.
            this.displayOption = displayOption;
            return this;
        }

        public void init() {
            OneSignal.init(context);
        }
    }
}
