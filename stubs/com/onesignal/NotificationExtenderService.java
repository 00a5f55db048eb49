/* Stand-in for the OneSignal 3.x push SDK (not served by Maven Central): a notification arrives as an
 * intent starting this service, with the string extra "json_payload" holding
 * {"title": "...", "alert": "...", "additionalData": {...}} (every field optional). The subclass decides
 * in onNotificationProcessing; when it returns false, an Android notification is posted. */
package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NotificationExtenderService extends Service {
    public static final String EXTRA_PAYLOAD = "json_payload";
    static final String CHANNEL_ID = "onesignal_default";
    private static final String TAG = "OneSignal";
    private static int nextNotificationId = 1;

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String json = intent == null ? null : intent.getStringExtra(EXTRA_PAYLOAD);
        OSNotificationPayload payload = null;
        if (json == null) {
            Log.w(TAG, "Notification intent without " + EXTRA_PAYLOAD);
        } else {
            try {
                payload = parse(json);
            } catch (JSONException e) {
                Log.e(TAG, "Unparseable notification payload: " + json, e);
            }
        }
        if (payload != null) {
            OSNotificationReceivedResult result = new OSNotificationReceivedResult();
            result.payload = payload;
            if (!onNotificationProcessing(result)) {
                post(payload);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Only title, alert and additionalData are read in this stub; the other fields of a real
     * payload, such as sound, images or buttons, are ignored.
     */
    private static OSNotificationPayload parse(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        OSNotificationPayload payload = new OSNotificationPayload();
        payload.title = o.isNull("title") ? null : o.getString("title");
        payload.body = o.isNull("alert") ? null : o.getString("alert");
        payload.additionalData = o.optJSONObject("additionalData");
        return payload;
    }

    @SuppressWarnings("deprecation")
    private void post(OSNotificationPayload payload) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        CharSequence title = payload.title != null ? payload.title
                : getApplicationInfo().loadLabel(getPackageManager());
        // The small icon is a fixed system icon here, where the real SDK shows the app's own
        // notification icon.
        builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(payload.body)
                .setAutoCancel(true);
        // Toque na notificacao abre o app, como no SDK original.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            int piFlags = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, piFlags));
        }
        int id;
        synchronized (NotificationExtenderService.class) {
            id = nextNotificationId++;
        }
        manager.notify(id, builder.build());
    }
}
