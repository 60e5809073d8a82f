/*
 * Drives a gauge whose needle image turns in step with an animated circular progress view, playing
 * a queue of speeds one after another. Each speed goes to animateSpeed with one shared listener:
 * progress rotates the needle, and each finish pulls the next queued speed or, once the queue is
 * empty, calls the caller's callback. reset empties the queue, drops the callback and animates
 * back to zero.
 */
package com.calrezo.bnkcy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrezo.bnkcy.R;

import java.util.List;

public class WifiSpeedLayout extends FrameLayout {
    public ImageView needleView;
    public CircleProgressView progressView;
    public CircleProgressView.ProgressListener finishCallback;
    public List<Long> speeds;
    /**
     * This single instance handles every animation, so its onFinished is what chains the queued
     * speeds.
     */
    public CircleProgressView.ProgressListener progressListener = new NeedleProgressListener();

    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true the inflated children are added to this frame, so the lookups
        // below search inside it.
        View layout = inflater.inflate(R.layout.layout_wifi_progress_qlj, this, true);
        needleView = layout.findViewById(R.id.iv_needle);
        progressView = layout.findViewById(R.id.step_progress);
    }

    public void reset() {
        if (speeds != null) {
            speeds.clear();
        }
        // Cleared first so that finishing the animation back to zero reports to no caller.
        finishCallback = null;
        setSpeed(0L);
    }

    /**
     * The list is kept, not copied, and is emptied as the needle advances, so the caller's list
     * gets consumed. It must hold at least one value or remove(0) throws.
     */
    public void startSpeeds(List<Long> speeds, CircleProgressView.ProgressListener callback) {
        this.speeds = speeds;
        this.finishCallback = callback;
        setSpeed(speeds.remove(0));
    }

    public void setSpeed(List<Long> speeds) {
        startSpeeds(speeds, null);
    }

    public void setSpeed(long speed) {
        progressView.animateSpeed(speed, progressListener);
    }

    public class NeedleProgressListener implements CircleProgressView.ProgressListener {
        // The needle sweeps 270 degrees, starting at -135.
        public float startAngle = -135.0F;
        public float sweepAngle = 270.0F;

        @Override
        public void onProgress(float progress) {
            // Progress 0.5 gives 0.5 * 270 - 135 = 0 degrees, mid-sweep; progress 1 gives 135.
            needleView.setRotation(progress * sweepAngle + startAngle);
        }

        @Override
        public void onFinished() {
            // For a list [a, b], a plays, then b, then finishCallback runs if it is set.
            if (speeds != null && !speeds.isEmpty()) {
                setSpeed(speeds.remove(0));
            } else if (finishCallback != null) {
                finishCallback.onFinished();
            }
        }
    }
}
