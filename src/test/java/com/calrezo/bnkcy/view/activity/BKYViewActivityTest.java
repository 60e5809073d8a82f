/*
 * Opens the web page screen on a page served by a local BackendServer. It checks that the WebView
 * loaded the given URL, was laid out with a real height, and that the toolbar shows the given
 * title.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.calrezo.bnkcy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BKYViewActivityTest {

    @Test
    public void loadsTheGivenPageUnderItsTitle() throws Exception {
        // Port 0 picks a free port. The server is stopped in the finally block even if an
        // assertion fails.
        BackendServer server = BackendServer.start(0);
        try {
            // The page path is appended to the server's base URL, which getUrl returns with a
            // trailing slash.
            String url = server.getUrl() + "protocol/agreement.html";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BKYViewActivity.class)
                    .putExtra(BKYViewActivity.KEY_URL, url)
                    .putExtra(BKYViewActivity.KEY_TITLE, "用户服务协议");
            BKYViewActivity activity = Robolectric.buildActivity(BKYViewActivity.class, intent).setup().get();

            WebView web = activity.findViewById(R.id.web_view);
            // The shadow records the last URL passed to the WebView, so this checks the request
            // made rather than the rendered content.
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
            // A positive measured height shows the WebView is laid out within the screen's layout.
            assertTrue(web.getMeasuredHeight() > 0);
            assertEquals("用户服务协议", ((TextView) activity.findViewById(R.id.toolbar_close_title)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
