/*
 * Shows a custom toast with a looping Lottie animation for a chosen time. showFor starts a
 * DurationTimer and a loop that shows the toast again every 3 seconds while hidden is false; the
 * timer's onFinish calls hide, which stops both. The Handler and CountDownTimer bind to the Looper
 * of the creating thread, so the object must be built on a thread that has one, such as the main
 * thread.
 */
package app.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;

/**
 * @Describe toast 工具类
 */
public class FingerGuideToast {

    public LottieAnimationView animationView;
    public Toast toast;


    public DurationTimer countDownTimer;
    public Handler handler = new Handler();

    public boolean hidden = true;

    public boolean started = false;

    public FingerGuideToast(Context context, int layout) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout must contain a LottieAnimationView with the id lottie_finger_guide.
        View toastView = inflater.inflate(layout, null);

        Log.i("ToastUtil", "Toast start...");
        animationView = toastView.findViewById(R.id.lottie_finger_guide);
        animationView.setImageAssetsFolder("finger_guide/images");
        animationView.setAnimation("finger_guide/data.json");
        animationView.setRepeatCount(10000);
        animationView.playAnimation();

        if (toast == null) {
            toast = new Toast(context);
            Log.i("ToastUtil", "Toast create...");
        }


        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
    }

    private void showUntilCancel() {
        if (hidden) return;
        // Each toast.show lasts LENGTH_LONG, and posting again every 3000 ms keeps it on screen
        // until hide. For showFor(7000), the toast is shown at 0, 3000 and 6000 ms, and the timer
        // hides it at 7000.
        toast.show();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.i("ToastUtil", "Toast showUntilCancel...");
                showUntilCancel();
            }
        }, 3000);
    }

    /**
     * Setting hidden ends the showUntilCancel loop. A callback already posted is removed, and the
     * duration timer is cancelled.
     */
    public void hide() {
        if (toast != null)
            toast.cancel();
        handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null)
            countDownTimer.cancel();

        hidden = true;
        Log.i("ToastUtil", "Toast that customed duration hide...");
    }
    public void show() {
        // Shows the toast once, without the timer or the repost loop, and leaves hidden unchanged.
        toast.show();
        Log.i("ToastUtil", "Toast show...");
    }
    /**
     * time is in ms. A call made while the toast is showing leaves the running timer in place, so
     * the running duration is not extended.
     */
    public void showFor(int time) {
        Log.i("ToastUtil", "Toast show...");
        if (hidden) {
            countDownTimer = new DurationTimer(time, 1000);
            countDownTimer.start();
            // hidden must be false before showUntilCancel runs, because that method returns at
            // once while hidden is true.
            hidden = false;
            showUntilCancel();
        }
    }

    public class DurationTimer extends CountDownTimer {
        public DurationTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            hide();
        }
    }
}
