/*
 * Listens for one broadcast whose action is derived from this app's package name. It forwards the
 * intent's non-empty "data" extra to the ConvertListener as a StickyBroadcast event, then
 * unregisters itself. register and unregister synchronize on the manager and check the receiver
 * field first. Repeated calls are therefore no-ops, and at most one receiver is registered at a
 * time.
 */
package app.sticky;

import app.convert.ConvertListener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;

/**
 * Manager of sticky broadcast.
 */
public class StickyBroadcastManager {
    public static final String LOG_TAG = "Convert:StickyBroadcastM";

    /**
     * Holding the application context avoids keeping a reference to a shorter-lived context passed
     * in by the caller.
     */
    public final Context appContext;
    public final ConvertListener sink;
    public Receiver receiver;

    public static class Receiver extends BroadcastReceiver {
        public final StickyBroadcastManager hostManager;

        public Receiver(StickyBroadcastManager manager) {
            hostManager = manager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getStringExtra("data");
            Log.d(LOG_TAG, "onReceive: " + data);
            // A broadcast without data is ignored, and the receiver stays registered for the next
            // one.
            if (TextUtils.isEmpty(data)) {
                return;
            }
            hostManager.sink.onEvent(ConvertListener.EventSource.StickyBroadcast, data);
            // Only callback once
            hostManager.unregister();
        }
    }

    public StickyBroadcastManager(Context context, ConvertListener sink) {
        this.appContext = context.getApplicationContext();
        this.sink = sink;
    }

    public static ConvertListener getSink(StickyBroadcastManager manager) {
        return manager.sink;
    }

    /**
     * Register receiver listening to sticky broadcast.
     */
    public void register() {
        synchronized (this) {
            if (this.receiver != null) {
                return;
            }
            // The field is set before registering, so any later register() call returns early
            // while this receiver is active.
            this.receiver = new Receiver(this);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(EncryptionTools.encryptionAction(appContext.getPackageName()));
            // From API 33 a receiver registered at runtime must state whether it is exported;
            // RECEIVER_EXPORTED lets other apps deliver the broadcast.
            if (Build.VERSION.SDK_INT >= 33) {
                appContext.registerReceiver(receiver, intentFilter, android.content.Context.RECEIVER_EXPORTED);
            } else {
                appContext.registerReceiver(receiver, intentFilter);
            }
        }
    }

    /**
     * Unregister existing receiver.
     */
    public void unregister() {
        synchronized (this) {
            if (this.receiver == null) {
                return;
            }
            // Clearing the field after unregistering lets a later register() create and register a
            // fresh receiver.
            appContext.unregisterReceiver(receiver);
            this.receiver = null;
        }
    }
}
