/*
 * Text view whose text paint carries a horizontal white gradient that moves sideways every 800 ms,
 * giving a shimmer on the text. On the first size change with a positive width, onSizeChanged
 * builds the gradient and its matrix and attaches the gradient to the paint. From then on, each
 * onDraw moves the gradient's local matrix right by a fifth of that width and schedules another
 * draw 800 ms later. No shift happens while the matrix is null.
 */
package com.calrezo.bnkcy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextViewTwo extends androidx.appcompat.widget.AppCompatTextView {

    public int offset;
    public Matrix matrix;
    public LinearGradient gradient;
    public Paint paint;
    public int viewWidth;

    public GradientTextViewTwo(Context context) {
        super(context);
    }

    public GradientTextViewTwo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextViewTwo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (matrix != null) {
            // Example: at width 400 the offset advances by 80 per draw, up to 800. The next step,
            // 880, exceeds 800 and resets the offset to -400.
            offset += viewWidth / 5;
            if (offset > viewWidth * 2) {
                offset = -viewWidth;
            }
            matrix.setTranslate(offset, 0);
            gradient.setLocalMatrix(matrix);
            // Scheduling from inside onDraw keeps redraws going indefinitely while the view is
            // drawn.
            postInvalidateDelayed(800);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The guard builds the gradient only once; a later resize keeps the first width's
        // gradient.
        if (viewWidth == 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth > 0) {
                paint = getPaint();
                // The stops are evenly spaced because positions is null: opaque white, opaque
                // white, then translucent white. CLAMP repeats the end colors outside the span.
                gradient = new LinearGradient(0, 0, viewWidth, 0,
                        new int[]{0xffffffff, 0xffffffff, 0x66ffffff},
                        null, Shader.TileMode.CLAMP);

                paint.setShader(gradient);
                matrix = new Matrix();
            }
        }
    }
}
