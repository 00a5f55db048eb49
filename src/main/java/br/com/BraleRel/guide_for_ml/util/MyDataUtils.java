/*
 * Turns a date into a localized relative-time string such as minutes, hours or days ago, choosing
 * the first threshold that the elapsed time falls below.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;

import java.util.Date;

public class MyDataUtils {

    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final double DAY_MILLIS = 24 * HOUR_MILLIS;
    private static final double MONTH_MILLIS = 30 * DAY_MILLIS;

    public static String getTimeAgo(Context context, Date date) {
        long time = date.getTime();

        // Values below 10^12 are treated as seconds, so 1,500,000,000 becomes 1,500,000,000,000
        // ms.
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }

        long now = System.currentTimeMillis();
        // Non-positive times give null, and future times are clamped to now, so they read as now.
        if (time <= 0) {
            return null;
        } else if (time > now) {
            time = now;
        }

        final long diff = now - time;
        if (diff < MINUTE_MILLIS) {
            return context.getString(R.string.time_ago_now);
        } else if (diff < 2 * MINUTE_MILLIS) {
            return context.getString(R.string.time_ago_one_minute_ago);
        } else if (diff < 50 * MINUTE_MILLIS) {
            // Long division truncates, so 10.9 minutes shows 10; from 50 up to 90 minutes the
            // single-hour string is used instead.
            return context.getString(R.string.time_ago_minutes_ago, diff / MINUTE_MILLIS+"");
        } else if (diff < 90 * MINUTE_MILLIS) {
            return context.getString(R.string.time_ago_hour_ago);
        } else if (diff < 24 * HOUR_MILLIS) {
            return context.getString(R.string.time_ago_hours_ago, diff / HOUR_MILLIS+"");
        } else if (diff < 90 * DAY_MILLIS) {
            // DAY_MILLIS is a double, so the quotient is cast to int and 2.5 days shows 2; 90 days
            // or more uses the months string, which has no count.
            return context.getString(R.string.time_ago_days_ago, (int) (diff / DAY_MILLIS)+"");
        } else {
            return context.getString(R.string.time_ago_months_ago);
        }
    }
}
