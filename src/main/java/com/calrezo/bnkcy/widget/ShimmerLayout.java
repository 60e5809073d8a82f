/*
 * Draws a pulsing circle over a RelativeLayout's children: it grows from the centre while fading,
 * then starts again. startShimmer waits for layout through a one-shot pre-draw listener if the
 * width is still 0, then sizes the pulse and starts a cached AnimatorSet of two endless 900 ms
 * linear animators. One animator drives the radius from 0 to maxRadius and the other drives the
 * paint alpha from 128 to 30. Their update listeners write shimmerRadius and the paint alpha, and
 * dispatchDraw paints the circle after the children while drawing is true. stopShimmer tears the
 * set down and drops it, so the next start rebuilds it with fresh dimensions.
 */
package com.calrezo.bnkcy.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

public class ShimmerLayout extends RelativeLayout {

    public Paint shimmerPaint;
    public int centerX;
    public int centerY;
    public int measuredWidth;
    public int measuredHeight;

    /**
     * Half the longer side plus 20 px, e.g. 400 x 200 gives 220.
     */
    public int maxRadius;
    public int shimmerRadius = 0;
    public boolean drawing = false;

    public AnimatorSet shimmerAnimator;
    /**
     * Delay in ms before the redraw that clears the circle after stopping.
     */
    public int repeatDelay = 50;
    public int shimmerStep;
    /**
     * Guards against starting a second set while one runs.
     */
    public boolean animating;

    public android.view.ViewTreeObserver.OnPreDrawListener preDrawListener;

    public ShimmerLayout(Context context) {
        super(context);
        initPaint();
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    @TargetApi(11)
    public ShimmerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    @SuppressLint("WrongConstant")
    private AnimatorSet getShimmerAnimation() {
        // Reused until stopShimmer nulls it; the radius range is fixed when the set is built, so
        // updateDimensions must run first.
        if (shimmerAnimator != null) {
            return shimmerAnimator;
        }

        // Starts from shimmerRadius, which updateDimensions has just set to 0.
        ValueAnimator translationAnimator = ValueAnimator.ofInt(shimmerRadius, maxRadius);
        translationAnimator.setDuration(900);
        translationAnimator.setRepeatMode(ValueAnimator.RESTART);
        translationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        translationAnimator.setInterpolator(new LinearInterpolator());

        translationAnimator.addUpdateListener(new PositionUpdateListener());
        translationAnimator.addListener(new RepeatResetListener());

        // Runs in step with the radius, so the circle fades as it grows.
        ValueAnimator fadeAnimator = ValueAnimator.ofInt(128, 30);
        fadeAnimator.setDuration(900);
        fadeAnimator.setRepeatMode(ValueAnimator.RESTART);
        fadeAnimator.setRepeatCount(ValueAnimator.INFINITE);
        fadeAnimator.setInterpolator(new LinearInterpolator());

        fadeAnimator.addUpdateListener(new AlphaUpdateListener());
        fadeAnimator.addListener(new RepeatAlphaResetListener());
        shimmerAnimator = new AnimatorSet();
        shimmerAnimator.playTogether(translationAnimator, fadeAnimator);
        // Applied to both child animators, keeping them in lockstep.
        shimmerAnimator.setDuration(900);
        return shimmerAnimator;
    }

    private void initPaint() {
        shimmerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Clears the will-not-draw flag that ViewGroups set by default, so the layout is treated
        // as drawing content of its own.
        setWillNotDraw(false);
        shimmerPaint.setColor(Color.WHITE);
        // Matches the fade animator's start value.
        shimmerPaint.setAlpha(128);
    }

    private void updateDimensions() {
        // Integer halves, e.g. width 301 gives centre 150.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        maxRadius = Math.max(measuredWidth, measuredHeight) / 2 + 20;
        shimmerRadius = 0;
        // Lets dispatchDraw paint the circle from the first frame.
        drawing = true;
        shimmerStep = maxRadius / 20;
    }

    public void startShimmer() {
        if (animating) {
            return;
        }
        // Zero width means layout has not happened yet; the listener calls back into this method
        // on the next pre-draw pass, when the size is known.
        if(getWidth() == 0) {
            preDrawListener = new PreDrawListener();
            getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            return;
        }
        updateDimensions();
        // Dimensions are set before the set is built, so its range uses the current maxRadius.
        getShimmerAnimation().start();
        animating = true;
    }

    public void stopShimmer() {
        // Drops any pending deferred start.
        if(preDrawListener != null) {
            getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        if (shimmerAnimator != null) {
            // Ends the set, detaches its listeners and cancels it; it is then dropped so the next
            // start builds a new one.
            shimmerAnimator.end();
            shimmerAnimator.removeAllListeners();
            shimmerAnimator.cancel();
        }
        shimmerAnimator = null;
        drawing = false;
        // drawing is now false, so this delayed redraw paints the children without the circle.
        postInvalidateDelayed(repeatDelay);
        animating = false;
    }

    @Override public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after super, so the circle sits on top of the children.
        if (drawing) {
            canvas.save();
            canvas.drawCircle(centerX, centerY, shimmerRadius, shimmerPaint);
            canvas.restore();
        }
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * setColor also replaces the paint's alpha, which holds until the fade animator's next update.
     */
    public void setRippleColor(int color) {
        shimmerPaint.setColor(color);
    }

    public class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            // ofInt yields Integer values, so the radius moves in whole pixels.
            shimmerRadius = (Integer) valueAnimator.getAnimatedValue();
            invalidate();
        }
    }

    public class RepeatResetListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationRepeat(Animator animation) {
            // Each cycle restarts the circle from the centre.
            shimmerRadius = 0;
            drawing = true;
        }
    }

    public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            shimmerPaint.setAlpha((Integer)valueAnimator.getAnimatedValue());
        }
    }

    public class RepeatAlphaResetListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationRepeat(Animator animation) {
            // Restores full starting alpha for the next cycle.
            shimmerPaint.setAlpha(128);
        }
    }

    public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

        @Override
        public boolean onPreDraw() {
            // Removes itself so it fires once; returning true lets the current frame draw.
            getViewTreeObserver().removeOnPreDrawListener(this);
            startShimmer();
            return true;
        }

    }
}
