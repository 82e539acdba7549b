/*
 * Reads the saved username from the private GLOBALCLASS preferences through a held Context,
 * returning an empty string when none is stored.
 */
package com.renvitec.charityworldcoinbox;

import android.content.Context;

public class GLOBALCLASS {
    private Context context;

    public GLOBALCLASS(Context context) {
        this.context = context;
    }

    public String getUsername() {
        return context.getSharedPreferences("GLOBALCLASS", Context.MODE_PRIVATE).getString("username", "");
    }
}
