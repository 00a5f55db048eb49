/* Stand-in for the OneSignal 3.x push SDK (not served by Maven Central): a received notification. */
package com.onesignal;

public class OSNotificationReceivedResult {
    public OSNotificationPayload payload;
}
