/*
 * Shows the current user's volunteer transactions as a web page inside the activity. When
 * DetectConnection reports no connection, it shows a toast instead, and the web view is never
 * looked up or loaded.
 */
package com.renvitec.charityworldcoinbox;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class VolunteerTransactions extends AppCompatActivity {
    private WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built from the application context; used below only for getUsername().
        GLOBALCLASS gv = new GLOBALCLASS(this.getApplicationContext());
        setContentView(R.layout.activity_volunteer_transactions);
        getSupportActionBar().setTitle("Transactions");
        if (!(DetectConnection
                .checkInternetConnection(this))) {
            Notification.ShowAlertToast(
                    this,
                    "Notification",
                    "No Internet!. Check your internet connection");
        }
        else
        {
            mWebView = findViewById(R.id.webview1);
            // Uri.encode escapes the username so characters such as spaces or ampersands stay
            // inside the single query parameter.
            mWebView.loadUrl("https://app.example/index.php/android/showVolunteerTransactions?username="+Uri.encode(gv.getUsername())); mWebView.getSettings().
                    setJavaScriptEnabled(true); mWebView.setWebViewClient(new
                    WebViewClient() ); }
        // Runs in both branches, so the up arrow appears even when nothing was loaded.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
