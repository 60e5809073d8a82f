package com.bytedance.ad.common.uaid.identity;

/*
 * Stand-in for the UAID SDK's entry (com.bytedance.ad.common.uaid, not served), over the project's
 * own copy of its parts: asks app.uid's gateway provider for the carrier uid, on the cellular
 * network NetworkMonitor requests (or the default route when there is none).
 */

import ads.sdk.common.uaid.identity.model.UaidResult;

import android.content.Context;

import app.network.monitor.NetworkMonitor;
import app.uid.source.GatewayUidProvider;
import app.uid.source.UidProvider;
import app.uid.source.listener.UidListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class UAIDDelegate {
    public static final UAIDDelegate INSTANCE = new UAIDDelegate();

    private final UidProvider provider = new GatewayUidProvider();

    public void getUAIDInfoAsync(final Context context, final UidListener listener) {
        final Context appContext = context.getApplicationContext();
        NetworkMonitor.getInstance(appContext).requestNetwork(network -> new Thread(() -> {
            provider.resolveUid(appContext, network);
            if (listener != null) {
                listener.onUidChanged(provider.getUid(), "01128".equals(provider.getUid().getErrorCode()));
            }
        }).start());
    }

    public UaidResult getUAIDInfoSync(Context context, long timeoutMs) {
        final CountDownLatch latch = new CountDownLatch(1);
        getUAIDInfoAsync(context, (result, success) -> latch.countDown());
        try {
            latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        UaidResult result = new UaidResult();
        result.results.put(provider.getType(), provider.getUid());
        return result;
    }
}
