/*
 * Shows a falling-item animation over an activity and turns taps on it into catch or collect
 * actions. start() checks and sets the running flag, then showRain() adds a TextureView to the
 * window's decor view and hands its surface to a RedPacketRenderer. The renderer maps a tap to an
 * item index, and that index is a position in the same item list. The renderer's stop callback
 * removes the view, drops both references and clears running, so another start() can succeed.
 */
package app.gift.rain.view;

import app.gift.rain.model.GiftInfo;
import app.gift.rain.model.GiftMessage;
import app.util.DisplayUtils;

import android.app.Activity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Random;

public class GiftRainOverlay {
    public static final boolean DEBUG = false;
    public Activity activity;
    public TextureView textureView;
    public boolean running;
    public RedPacketRenderer rainController;
    public GiftRainListener listener;
    public int rainType;

    public GiftRainOverlay(Activity activity) {
        this.activity = activity;
    }

    private void showRain(@NonNull final List<GiftInfo> itemList) {
        Log.i("xyz", "gift rain create textureView");

        textureView = new TextureView(activity);

        // The view is 280 dp tall, has 110 dp margins on the left and right, and sits 20 dp below
        // the top.
        LinearLayout.LayoutParams mSurfaceViewParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPx(280));
        mSurfaceViewParams.setMargins(DisplayUtils.dpToPx(110), DisplayUtils.dpToPx(20),
                DisplayUtils.dpToPx(110), 0);

        textureView.setLayoutParams(mSurfaceViewParams);
        textureView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is examined. Other actions return true, so the gesture stays
                // with this view. A down that hits no item returns false and is not consumed.
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    int id = rainController.findItemIdAt((int)event.getRawX(), (int)event.getRawY());
                    if(id >= 0) {
                        // nextInt(10) gives 0 to 9, so only 8 and 9 lead to handleHit, about 2
                        // taps in 10 on an item; the rest go to handleMiss.
                        if(new Random().nextInt(10)>7){
                            GiftInfo GiftInfo = itemList.get(id);
                            GiftMessage item = new GiftMessage();
                            item.type = 5;
                            item.text = "喵\uD83D\uDC31";
                            handleHit(id, item);
                        }else {
                            handleMiss(id);
                        }
                        return true;
                    }
                    return false;
                }

                return true;
            }
        });
        textureView.setOpaque(false);
        final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(textureView);
        // Sized by the item count; the indexes it later returns from findItemIdAt are used as
        // positions in itemList.
        rainController = new RedPacketRenderer(activity.getResources(), itemList.size());
        // Both callbacks post their work to the UI thread and do nothing if the activity is null
        // or finishing. onStart also skips when the view is already gone.
        rainController.setCallback(new RedPacketRenderer.Callback() {
            @Override
            public void onStart() {
                if (textureView != null) {
                    if (activity == null || activity.isFinishing())
                        return;
                    activity.runOnUiThread(() -> {
                        textureView.setVisibility(View.VISIBLE);
                        listener.onRainStarted();
                    });
                }
            }


            @Override
            public void onStop() {
                if (activity == null || activity.isFinishing())
                    return;

                activity.runOnUiThread(() -> {
                    listener.onRainStopped();
                    if (textureView != null) {
                        textureView.setVisibility(View.GONE);
                        textureView.setSurfaceTextureListener(null);
                        decorView.removeView(textureView);
                        textureView = null;
                        rainController = null;
                        running = false;
                        Log.i("xyz", "gift rain remove textureView");
                    }
                });
            }

        });
        textureView.setSurfaceTextureListener(rainController);
        rainController.start();
    }

    /**
     * Asks the renderer to collect the tapped item; ignored once teardown has nulled the renderer.
     */
    private void handleMiss(int itemId) {
        if(rainController == null) {
            return;
        }

        rainController.collectItem(itemId);
    }

    /**
     * Does nothing once the view or renderer has been torn down or the activity is finishing.
     * Otherwise the renderer launches the packet before the listener hears of the catch.
     */
    private void handleHit(final int itemId, final GiftMessage item) {
        if(textureView == null || rainController == null || activity == null || activity.isFinishing()) {
            return;
        }

        rainController.launchPacket(itemId, item);
        listener.onItemCaught(item);
    }

    /**
     * Only asks the renderer to stop; removing the view and resetting running happen in the onStop
     * callback.
     */
    public void stopRain(){
        if(rainController != null) rainController.stopRendering();
    }

    public interface GiftRainListener {
        void onRainStarted();
        void onItemCaught(GiftMessage message);
        void onRainCleared();
        void onRainStopped();
    }

    /**
     * Returns false without side effects when a rain is already running or the list is empty.
     * Otherwise the listener gets onRainCleared before the view is built.
     */
    public boolean start(int rainType, @NonNull List<GiftInfo> itemList, GiftRainListener listener) {
        if(running) {
            return false;
        }

        if(itemList.isEmpty()) {
            return false;
        }

        running = true;
        this.rainType = rainType;
        this.listener = listener;
        listener.onRainCleared();
        showRain(itemList);
        return true;
    }

}
