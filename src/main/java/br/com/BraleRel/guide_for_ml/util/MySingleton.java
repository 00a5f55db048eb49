/*
 * Keeps one Volley RequestQueue for the whole process, created on the first getInstance call and
 * reused after that.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

// Fila de requisições do Volley, única no app
public class MySingleton {
    private static MySingleton mInstance;
    private RequestQueue mRequestQueue;

    private MySingleton(Context context) {
        // The application context keeps the process-long queue from holding on to an Activity.
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * synchronized so two first calls on different threads cannot both build a queue; the context
     * passed on later calls is not used.
     */
    public static synchronized MySingleton getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MySingleton(context);
        }
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        mRequestQueue.add(req);
    }
}
