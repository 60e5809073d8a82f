package com.calrezo.bnkcy.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.calrezo.bnkcy.ads.AdManager;
import com.calrezo.bnkcy.ads.PopupResultAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.util.AppConfig;

/** The ad paths the screens run through: load, show into a container or full screen, close. */
@RunWith(RobolectricTestRunner.class)
public class AdWrappersTest {

    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        AppConfig.INSTANCE.setDataCollectionEnabled(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Button closeButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = closeButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    @Test
    public void feedAdShowsInTheContainerOnlyWhileAdsAreOn() {
        AdManager.Listener listener = new AdManager.Listener() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onError() {
                calls.add("error");
            }
        };
        AppConfig.INSTANCE.setDataCollectionEnabled(false);
        AdManager.INSTANCE.loadAd(activity, listener);
        AdManager.INSTANCE.preloadAd("M16743");
        idle();
        AppConfig.INSTANCE.setDataCollectionEnabled(true);
        AdManager.INSTANCE.preloadAd("M16743");
        idle();
        FrameLayout container = new FrameLayout(activity);
        AdManager.INSTANCE.showAd(container, activity);

        assertEquals(List.of("error", "success"), calls);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialPreloadedByAJobIsShownByTheResultPageAndCloses() {
        AliasConstantsFour.INSTANCE.preload(activity, new AliasConstantsFour.Callback() {
            public void onSuccess() {
                calls.add("cached");
            }

            public void onError() {
            }

            public void onShowError(int i) {
            }

            public void onVideoClosed(int i) {
            }
        });
        AliasConstantsFour.INSTANCE.prepare("");
        idle();
        assertTrue(PopupResultAd.INSTANCE.isPopupReady());

        PopupResultAd.INSTANCE.loadPopup(activity, new PopupResultAd.Listener() {
            public void onSuccess() {
            }

            public void onError() {
            }

            public void onClose(int code) {
                calls.add("closed " + code);
            }

            public void onShow(int code) {
                calls.add("shown");
            }
        });
        PopupResultAd.INSTANCE.showPopup(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        closeButton(dialog.getWindow().getDecorView()).performClick();
        idle();

        assertFalse(dialog.isShowing());
        assertEquals(List.of("cached", "shown", "closed 0"), calls);
        assertFalse(AliasConstantsFour.INSTANCE.isReady());
    }

    @Test
    public void rewardedVideoLoadedByTheMainScreenPlaysForAnUnlockAndRewards() {
        GmrvAdUtils.INSTANCE.showWithListener(new GmrvAdUtils.Listener() {
            public void onShowError(int error) {
            }

            public void onLoadSuccess() {
                calls.add("loaded");
            }

            public void onLoadError() {
            }

            public void onVideoComplete() {
            }

            public void onVideoClosed(int i) {
            }
        }, activity);
        GmrvAdUtils.INSTANCE.setPlacementId("M16741");
        idle();
        assertTrue(RewardAdManager.INSTANCE.isReady());

        RewardAdManager.INSTANCE.show(new RewardAdManager.RewardAdCallback() {
            public void onVideoClosed(int errorCode) {
                calls.add("closed");
            }

            public void onShowError(int errorCode) {
                calls.add("show error");
            }

            public void onRewardEarned() {
                calls.add("reward");
            }

            public void onAdReady() {
            }

            public void onAdLoadFailed() {
            }
        }, activity);
        RewardAdManager.INSTANCE.preloadAd(activity, 1);
        closeButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        idle();
        RewardAdManager.INSTANCE.preloadAd(activity, 1);

        assertEquals(List.of("loaded", "reward", "closed", "show error"), calls);
    }

    @Test
    public void splashAdIsReadyThenShownAndSkipped() {
        ThreadUtils.INSTANCE.loadSplashAd(new ThreadUtils.SplashAdListener() {
            public void onShow() {
                calls.add("ready");
            }

            public void onError() {
                calls.add("error");
            }

            public void onClose() {
                calls.add("closed");
            }
        }, activity);
        idle();
        FrameLayout container = new FrameLayout(activity);
        ThreadUtils.INSTANCE.showSplashAd(container);
        assertEquals(1, container.getChildCount());

        closeButton(container).performClick();

        assertEquals(0, container.getChildCount());
        assertEquals(List.of("ready", "closed"), calls);
    }
}
