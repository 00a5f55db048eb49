/* Stand-in for the OneSignal 3.x push SDK (not served by Maven Central): contents of a notification. */
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String title;
    public String body;
    /** null when the notification has no additional data. */
    public JSONObject additionalData;
}
