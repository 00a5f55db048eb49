/*
 * Sends one Volley GET request for a string and hands the response body to the caller's listener.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.R;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

public class Internet {

    public static void doAction(final Context context, Response.Listener<String> response){
        //IF HAS CONECTION IN INTERNET
        StringRequest stringRequest;
        // The URL comes from the guide.internet.url system property when it is set, and otherwise
        // from a built-in default. On any failure the caller's listener is not called, and only a
        // short error toast appears.
        stringRequest = new StringRequest(System.getProperty("guide.internet.url", "https://www.google.com/"),
                response,
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(context, context.getString(R.string.dialog_erro_conexao), Toast.LENGTH_SHORT).show();
                    }
                });
        // Queued on the shared queue from MySingleton, so the response arrives asynchronously.
        MySingleton.getInstance(context).addToRequestQueue(stringRequest);
    }
}
