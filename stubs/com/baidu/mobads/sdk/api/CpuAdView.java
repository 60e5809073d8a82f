package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Stand-in for the Baidu ad SDK's content-feed view (the ad SDK can't be had here). requestData
 * answers on the main thread: with an app id it shows a plain placeholder and reports one content
 * impression, without one it reports loadDataError.
 */
public class CpuAdView extends RelativeLayout {

    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appsid)) {
                    listener.loadDataError("appsid is empty");
                    return;
                }
                TextView placeholder = new TextView(getContext());
                placeholder.setText("资讯 " + channelId);
                removeAllViews();
                addView(placeholder);
                listener.onContentImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onExitLp();

        void loadDataError(String message);
    }
}
