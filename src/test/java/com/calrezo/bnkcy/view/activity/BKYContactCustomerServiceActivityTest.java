/*
 * Robolectric test of the customer-service screen against a local BackendServer that is started
 * before and stopped after each test, with its URL passed through the bnkcy.api.url property. The
 * screen loads its question list and contact email from the server, and await polls until both
 * appear. The test then checks two cases. Submitting with no description shows a toast and sends
 * nothing, while a filled form posts the content and contact and finishes the screen.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrezo.bnkcy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.network.server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BKYContactCustomerServiceActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        // Set before the activity is built so the screen's requests reach this server. It is
        // cleared in tearDown so later tests do not point at a stopped server.
        System.setProperty("bnkcy.api.url", server.getUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("bnkcy.api.url");
    }

    /**
     * Each round idles the main looper and sleeps 20 ms until the condition holds, failing with
     * "timed out" after 10 s of real time.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void emptyDescriptionIsRefusedAndAFilledOneIsSubmitted() throws Exception {
        BKYContactCustomerServiceActivity activity =
                Robolectric.buildActivity(BKYContactCustomerServiceActivity.class).setup().get();
        // its own toolbar is the only title bar
        assertNull(activity.getSupportActionBar());
        RecyclerView questions = activity.findViewById(R.id.recycler_view);
        // Waits for the question list and the email, both filled from server replies, before using
        // the form.
        await(() -> questions.getAdapter().getItemCount() > 0);
        TextView email = activity.findViewById(R.id.contact_tv_email);
        await(() -> email.getText().length() > 0);

        ((EditText) activity.findViewById(R.id.contact_et_mobile_or_qq)).setText("13800000000");
        activity.findViewById(R.id.contact_btn_submit_info).performClick();
        // The refusal for a missing description is a toast. The server has received no feedback,
        // and the screen stays open.
        assertEquals("请输入描述您的问题",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(server.getFeedback().isEmpty());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.contact_et_backfeed)).setText("连不上 WiFi");
        activity.findViewById(R.id.contact_btn_submit_info).performClick();
        // A successful submit finishes the screen, so isFinishing shows that the server reply has
        // been handled.
        await(activity::isFinishing);
        assertEquals("连不上 WiFi", server.getFeedback().get(0).get("content"));
        assertEquals("13800000000", server.getFeedback().get(0).get("contact"));
    }
}
