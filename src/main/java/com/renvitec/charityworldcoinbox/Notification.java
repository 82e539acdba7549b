/*
 * Shows a long toast whose text is the title and message joined by a newline.
 */
package com.renvitec.charityworldcoinbox;

import android.content.Context;
import android.widget.Toast;

public class Notification {
    public static void ShowAlertToast(Context context, String title, String message) {
        Toast.makeText(context, title + "\n" + message, Toast.LENGTH_LONG).show();
    }
}
