/*
 * Reports whether the device has an active network that is connected; having no active network at
 * all counts as no connection.
 */
package com.renvitec.charityworldcoinbox;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DetectConnection {
    public static boolean checkInternetConnection(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
