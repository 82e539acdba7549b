/*
 * Robolectric tests for the transactions screen and the users list adapter. The transactions test
 * stores a username under the preferences key the app reads and expects an encoded URL to load. It
 * then removes the network and expects a toast and no load.
 */
package com.renvitec.charityworldcoinbox;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Fully starts a new transactions activity, checks its action bar title and returns its web
     * view.
     */
    WebView launch() {
        VolunteerTransactions screen = Robolectric.buildActivity(VolunteerTransactions.class).setup().get();
        assertEquals("Transactions", screen.getActionBar().getTitle());
        return screen.findViewById(R.id.webview1);
    }

    @Test
    public void transactions() {
        // commit writes synchronously before the launch; the space and ampersand test encoding,
        // becoming %20 and %26 in the expected URL.
        context.getSharedPreferences("GLOBALCLASS", 0).edit().putString("username", "A &B").commit();
        WebView web = launch();
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://app.example/index.php/android/showVolunteerTransactions?username=A%20%26B", shadowOf(web).getLastLoadedUrl());
        // With no active network the connection check fails, so the second launch must load
        // nothing.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertNull(shadowOf(launch()).getLastLoadedUrl());
        assertEquals("Notification\nNo Internet!. Check your internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void users() {
        UsersArrayAdapter adapter = new UsersArrayAdapter(context, 0);
        adapter.add(new Users("Ann", "1", "Volunteer"));
        adapter.add(new Users("Bo", "2", "Admin"));
        assertEquals(2, adapter.getCount());
        var row = adapter.getView(0, null, new ListView(context));
        assertEquals("Volunteer", ((TextView) row.findViewById(R.id.usertype)).getText());
        // Passing the first row back as convertView must return that same view, rebound to the
        // second item.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Bo", ((TextView) row.findViewById(R.id.fullname)).getText());
    }
}
