/*
 * Gives the app one static network check, asking the ConnectivityManager for the active network
 * and answering false when there is none or it is not connected.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class GeneralClass {

    /**
     * True when the ConnectivityManager has an active network that is connected.
     */
    static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
