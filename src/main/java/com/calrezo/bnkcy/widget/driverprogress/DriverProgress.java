/*
 * Draws a semicircular gauge: a background arc, a progress arc whose sweep is progress /
 * maxProgress of 180 degrees, a row of dots along the arc, and a triangular needle turning about
 * the arc's centre. Attributes are read once in the constructor into public fields, which onDraw,
 * onMeasure and the touch handler all read. Setters store a value and call invalidate so the next
 * onDraw shows it. A touch turns its height above the centre into a progress value, and
 * animateProgress sweeps progress from 0 up to its current value.
 */
package com.calrezo.bnkcy.widget.driverprogress;

import app.util.DisplayUtils;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calrezo.bnkcy.R;

import static java.lang.Math.PI;
import static java.lang.Math.asin;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

public class DriverProgress extends View {

    public int panelRadius = 150;

    public final int defaultPanelRadius = 150;

    public int panelWidth = 90;

    public final int defaultPanelWidth = 90;

    /**
     * Number of equal angular steps across the half circle; onDraw draws panelDensity - 1 dots,
     * leaving out both ends.
     */
    public int panelDensity = 10;

    public final int defaultPanelDensity = 10;

    public int dotSize = 3;

    public final int defaultDotSize = 3;

    public float progress = 50;

    public final int defaultProgress = 50;


    public float maxProgress = 100;

    public final int defaultMaxProgress = 100;

    public int indicatorRadius = 10;

    public final int defaultIndicatorRadius = 10;


    public boolean touchable = true;

    public final boolean defaultTouchable = true;


    public Paint paint;
    public Context context;


    public DriverProgress(Context context) {
        this(context, null);
    }

    public DriverProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DriverProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        paint = new Paint();
        readAttributes(attrs, defStyle);

        // touchable is read only here, so changing it after construction neither adds nor removes
        // the listener.
        if (touchable) {
            setupTouchListener();
        }
    }

    private void setupTouchListener() {
        setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                float rectEndX = panelRadius + panelWidth * 0.75f;
                float rectStartY = panelRadius + panelWidth * 0.75f - dotSize;

                float xtouch = event.getX();
                float ytouch = event.getY();

                // Height of the touch above the needle centre, divided by panelRadius +
                // panelWidth, is taken as a sine. With the defaults that divisor is 240, so a
                // touch 120 px above the centre gives asin(0.5) = PI/6 and a progress of 16.7.
                float rad = (rectStartY - ytouch) / (panelRadius + panelWidth);
                float radian = (float) asin(rad);
                float progress = (float) (radian / PI * maxProgress);
                // On the left half the angle is measured from the left end of the arc. On the
                // right half it is measured from the right end, so the same 16.7 becomes 100 -
                // 16.7 = 83.3.
                if (xtouch < rectEndX) {
                    progress = 0 + progress;
                } else {
                    progress = maxProgress - progress;
                }

                setProgress(progress);
                // Returning true takes the whole gesture, so move events keep updating progress
                // while dragging.
                return true;
            }
        });
    }

    private void readAttributes(AttributeSet attrs, int defStyle) {
        final TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.DriverProgress, defStyle, 0);

        // indices into R.styleable.DriverProgress
        final int N = a.getIndexCount();
        // getIndexCount covers only attributes actually given, so anything missing keeps its field
        // initialiser as a raw pixel value, not a dp conversion.
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == 5) {
                panelRadius = a.getDimensionPixelSize(attr, DisplayUtils.dpToPx(150));
            } else if (attr == 6) {
                panelWidth = a.getDimensionPixelSize(attr, DisplayUtils.dpToPx(90));
            } else if (attr == 1) {
                panelDensity = a.getInt(attr, 10);
            } else if (attr == 3) {
                dotSize = a.getDimensionPixelSize(attr, DisplayUtils.dpToPx(3));
            } else if (attr == 4) {
                progress = a.getInt(attr, 50);
            } else if (attr == 2) {
                maxProgress = a.getInt(attr, 100);
            } else if (attr == 0) {
                indicatorRadius = a.getDimensionPixelOffset(attr, DisplayUtils.dpToPx(10));
            } else if (attr == 7) {
                touchable = a.getBoolean(attr, true);
            }
        }
        // The TypedArray must be recycled once its values are copied out.
        a.recycle();
    }

    public void reset() {

        progress = 50;
        panelWidth = 90;
        indicatorRadius = 10;
        panelDensity=10;
        panelRadius=150;

        invalidate();
    }

    public interface OnCompleteListener{
        public void onComplete();
    }

    /**
     * ValueAnimator needs API 11.
     */
    @TargetApi(11)
    public void animateProgress(final  TextView textView, final OnCompleteListener listener) {

        // The animation runs from 0 to whatever progress is when this is called. The
        // OvershootInterpolator carries the value past that target before it settles back.
        ValueAnimator anim = ValueAnimator.ofFloat(0, progress);

        anim.setDuration(3000);

        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(final ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // The text shows the animated value truncated to an int, so it moves in step with
                // the drawn needle.
                textView.setText(String.valueOf((int)(progress)));
                setProgress(progress);

            }
        });
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // listener is called without a null check, so callers must pass a non-null one.
                listener.onComplete();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        anim.setInterpolator(new OvershootInterpolator());
        anim.start();
    }


    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(ContextCompat.getColor(context,R.color.panel_bottom_white));
        paint.setAntiAlias(true);
        paint.setStyle(Style.STROKE);

        // panelWidth / 2 is integer division, done before the float conversion. With the defaults
        // the oval spans 45..390 on both axes, and its centre is at 217.5.
        float rectStartX = panelWidth / 2, rectStartY = panelWidth / 2;
        float rectEndX = panelWidth + panelRadius * 2, rectEndY = panelWidth + panelRadius * 2;
        RectF oval = new RectF(rectStartX, rectStartY, rectEndX, rectEndY);
        // The stroke is centred on the oval's edge, so a panelWidth stroke reaches half its width
        // beyond it. With the defaults the outer edge spans 0..435, the width onMeasure asks for.
        paint.setStrokeWidth(panelWidth);
        canvas.drawArc(oval, 180, 180, false, paint);

        paint.setColor(ContextCompat.getColor(context,R.color.panel_progress_blue));
        // The progress arc starts at 180 degrees (the left end) and sweeps clockwise over the top.
        // Progress 50 of 100 gives 90 degrees, up to the top, and the int cast drops any fraction
        // of a degree.
        canvas.drawArc(oval, 180, (int) (progress / maxProgress * 180), false, paint);

        paint.setColor(ContextCompat.getColor(context,R.color.white));
        paint.setStyle(Style.FILL);
        paint.setStrokeWidth(dotSize);
        float circleCenterY = panelRadius + panelWidth * 0.75f - dotSize;
        // Integer division again: 90 / 4 = 22, so with the defaults the dots lie on a radius of
        // 172.
        float circleRadius = panelWidth / 4 + panelRadius;

        float[] circleX = new float[panelDensity];
        float[] circleY = new float[panelDensity];
        int maxIndex = panelDensity;
        // The loop starts at 1 so that no dot sits on either end of the arc. 180 / panelDensity is
        // integer degrees: 10 gives an 18-degree step and dots at 18 to 162, while 7 gives 25
        // degrees.
        for (int i = 1; i < maxIndex; i++) {
            circleX[i] = (float) (rectStartX + circleRadius * (1 - cos(PI * (180 / panelDensity * i) / 180)));
            circleY[i] = (float) (circleCenterY - circleRadius * (sin(PI * (180 / panelDensity * i) / 180)) + dotSize);

            canvas.drawCircle(circleX[i], circleY[i], dotSize, paint);
        }

        paint.setColor(ContextCompat.getColor(context,R.color.panel_indicator_color));
        float arrorCenterX = panelRadius + panelWidth * 0.75f;
        float arrorCenterY = panelRadius + panelWidth * 0.75f - dotSize;
        canvas.drawCircle(arrorCenterX, arrorCenterY, indicatorRadius, paint);
        // Progress maps to 0..PI radians. At 0 the tip lies 4 * indicatorRadius to the left of the
        // centre, at half of maxProgress it points straight up, and at maxProgress it points
        // right.
        float indicatorRads = (float) (progress / maxProgress * PI);
        float secondPointX = (float) (arrorCenterX - indicatorRadius * 4 * cos(indicatorRads));
        float secondPointY = (float) (arrorCenterY - indicatorRadius * 4 * sin(indicatorRads));
        Path path = new Path();
        // The base of the needle joins two points at indicatorRadius from the centre,
        // perpendicular to the needle, so the triangle stays symmetric at any angle.
        path.moveTo((float) (arrorCenterX - indicatorRadius * sin(indicatorRads)), (float) (arrorCenterY + indicatorRadius * cos(indicatorRads)));
        path.lineTo((float) (arrorCenterX + indicatorRadius * sin(indicatorRads)), (float) (arrorCenterY - indicatorRadius * cos(indicatorRads)));
        path.lineTo(secondPointX, secondPointY);
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(ContextCompat.getColor(context,R.color.white));
        // The small white circle is drawn last so it covers the needle's hub.
        canvas.drawCircle(arrorCenterX, arrorCenterY, indicatorRadius / 3, paint);

        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int measureHeight = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // For AT_MOST and UNSPECIFIED the view asks for the gauge's own size, padding included:
        // 150 * 2 + 90 * 1.5 = 435 wide and 150 + 90 = 240 tall with the defaults.
        if (measureWidth != MeasureSpec.EXACTLY) {
            widthSize = (int) (getPaddingLeft() + panelRadius * 2 + panelWidth * 1.5f + getPaddingRight());
        }
        if (measureHeight != MeasureSpec.EXACTLY) {
            heightSize = getPaddingTop() + panelRadius + panelWidth + getPaddingBottom();
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    public void setIndicatorRadius(int indicatorRadius) {
        this.indicatorRadius = indicatorRadius;
        invalidate();
    }

    public void setPanelDensity(int panelDensity) {
        // Values of zero or below are ignored. This keeps the dot arrays at a positive length and
        // avoids dividing by zero in 180 / panelDensity.
        if (panelDensity > 0) {
            this.panelDensity = panelDensity;
            invalidate();
        }
    }

    public void setPanelRadius(int panelRadius) {
        this.panelRadius = panelRadius;
        invalidate();
    }

    public void setPanelWidth(int panelWidth) {
        this.panelWidth = panelWidth;
        invalidate();
    }

    /**
     * No clamping is done, so values outside 0..maxProgress are drawn past the ends of the arc.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
