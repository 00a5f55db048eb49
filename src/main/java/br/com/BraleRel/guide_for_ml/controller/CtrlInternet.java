/*
 * Answers connectivity questions: whether the system reports an active, Wi-Fi or mobile
 * connection, and whether a real ping gets a reply.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

public class CtrlInternet {
    private Context context;
    public static final String LINK_ULTIMA_BUILD = "https://app-server.example/getUltimaBuild.php";
    public static final String LINK_ULTIMO_ID = "https://app-server.example/getUltimoVideo.php";

    public CtrlInternet(Context context) {
        this.context = context;
    }


    /**
     * Reflects only the system's view of the active network, not whether any remote host actually
     * answers.
     */
    public boolean isInternetEnable(){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return (ni != null && ni.isConnected());
    }

    /**
     * Runs the system ping binary for one packet and blocks the calling thread until it exits.
     * Exit code 0 means a reply came back; a missing binary or an interrupt yields false.
     */
    public static boolean isInternetConnected() {
        Runtime runtime = Runtime.getRuntime();
        try
        {
            Process ping = runtime.exec("/system/bin/ping -c 1 8.8.8.8");
            int exitCode = ping.waitFor();
            return (exitCode == 0);
        }
        catch (IOException | InterruptedException e)          { e.printStackTrace(); }

        return false;
    }

    /**
     * Looks the network up by its legacy type, so it reports the Wi-Fi state even when another
     * network is the active one.
     */
    public boolean isWifiConnected(){
        ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifi != null && wifi.isConnected();
    }

    public boolean isMobileDataConnected(){
        ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mNetwork = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return mNetwork != null && mNetwork.isConnected();
    }
}
