/*
 * Draws a speed gauge as two 270-degree stroke arcs: a grey track, with a colored arc over it
 * whose sweep follows speed linearly. A speed of 20971520 fills the arc, and the sweep is capped
 * at 270. onMeasure forces a square as wide as the width spec and rebuilds the arc bounds.
 * animateSpeed detaches and cancels any running animator, then animates sweepAngle from its
 * current value to the new target. The update listener writes each frame into sweepAngle, reports
 * it to the optional ProgressListener and triggers a redraw; the end listener reports completion.
 */
package com.calrezo.bnkcy.widget;

import app.util.DisplayUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calrezo.bnkcy.R;

public class CircleProgressView extends View {
    /**
     * Current sweep in degrees, shared by the animators and onDraw; it stays within 0 to 270 while
     * the speed is not negative.
     */
    public float sweepAngle;
    public long speed;
    private ValueAnimator currentAnimator;
    public final int strokeWidth = DisplayUtils.dpToPx(6);
    /**
     * Null until the first measure pass calls updateBounds.
     */
    public RectF arcBounds;
    public Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(attrs);
    }


    private void updateBounds() {
        int padding = strokeWidth / 2;
        // The bottom edge uses the width because onMeasure makes the view square. Insetting by
        // half the stroke keeps the straddling stroke inside the view: width 300 with an 18 px
        // stroke gives a rectangle from 9 to 291.
        arcBounds = new RectF(padding, padding, getMeasuredWidth() - padding, getMeasuredWidth() - padding);
    }

    private void initPaints(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(ContextCompat.getColor(getContext(), R.color.color1dc276));
        progressPaint.setStyle(Paint.Style.STROKE);

        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(0xFFD1D9E0);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        // speed is still 0 when the constructor calls this, so the starting sweep is 0. The int
        // cast drops fractional degrees.
        sweepAngle = (int) ((float) speed / 20971520f * 270f);
        sweepAngle = Math.min(270f, sweepAngle);
    }

    public void setSpeed(long speed) {
        animateSpeed(speed, null);
    }

    public void animateSpeed(long newSpeed, ProgressListener callback) {
        this.speed = newSpeed;
        // Example: 10485760 / 20971520 * 270 = 135 degrees, and 41943040 caps at 270. A negative
        // speed gives a negative target.
        float animSpeed = Math.min(270f, this.speed / 20971520f * 270f);

        if (currentAnimator != null) {
            currentAnimator.removeAllListeners();
            currentAnimator.cancel();
        }
        // The new animation starts from wherever the cancelled one left sweepAngle, so retargeting
        // continues from the current arc instead of jumping.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(sweepAngle, animSpeed);
        int mode = 0; // 0: accelerate, otherwise accelerate-decelerate
        int compareResult = Long.compare(this.speed, 0);
        if (compareResult > 0) {
            mode = 1;
        } else if (compareResult == 0) {
            mode = 0;
        } else {
            mode = -1;
        }

        // Zero speed animates back over 450 ms with an accelerating curve; any positive or
        // negative speed uses 300 ms with an accelerate-decelerate curve.
        valueAnimator.setDuration(mode == 0 ? 450 : 300);
        valueAnimator.setInterpolator(mode == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new AnimationUpdateListener(callback));
        valueAnimator.addListener(new AnimationEndListener(callback));
        currentAnimator = valueAnimator;
        valueAnimator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both arcs start at 135 degrees, lower left, and the track runs clockwise to 45 degrees
        // (135 + 270 = 405), leaving the bottom quarter open.
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int with = MeasureSpec.getSize(widthMeasureSpec);
        // Height is set from the width spec, ignoring the height spec. updateBounds must come
        // after this call because it reads the measured width.
        setMeasuredDimension(with, with);
        updateBounds();
    }

    public class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public final ProgressListener callback;

        public AnimationUpdateListener(ProgressListener callback) {
            this.callback = callback;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            sweepAngle = (float) animation.getAnimatedValue();
            // Fraction of the full arc: a sweep of 135 reports 0.5.
            float progress = sweepAngle / 270f;
            if (callback != null) {
                callback.onProgress(progress);
            }
            postInvalidate();
        }
    }

    public class AnimationEndListener extends AnimatorListenerAdapter {

        public final ProgressListener callback;

        public AnimationEndListener(ProgressListener callback) {
            this.callback = callback;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // A superseded animation loses its listeners before it is cancelled, so onFinished
            // fires only for the animation that is still current.
            if (callback != null) callback.onFinished();
        }
    }

    /**
     * onProgress receives the fraction of the full 270-degree sweep on every animation frame;
     * onFinished marks the end of the current animation.
     */
    public interface ProgressListener {
        void onProgress(float progress);

        void onFinished();
    }
}
