/*
 * Text view whose text paint carries a horizontal dark-grey gradient that shifts sideways every
 * 800 ms, giving a moving shimmer over the text. onSizeChanged builds the gradient and its matrix
 * once, for the first size with a positive width. After that each onDraw shifts the gradient's
 * local matrix by a fifth of that width and schedules the next draw. Until the matrix exists,
 * onDraw only draws the text.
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

public class GradientTextView extends androidx.appcompat.widget.AppCompatTextView {

    public int offset;
    public Matrix matrix;
    public LinearGradient gradient;
    public Paint paint;
    public int viewWidth;

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (matrix != null) {
            // Example: with width 500 the offset steps 100, 200, up to 1000, then 1100 exceeds
            // 1000 and it wraps to -500, starting the sweep again.
            offset += viewWidth / 5;
            if (offset > viewWidth * 2) {
                offset = -viewWidth;
            }
            matrix.setTranslate(offset, 0);
            gradient.setLocalMatrix(matrix);
            // Each draw schedules the next, so the shift repeats for as long as the view keeps
            // drawing.
            postInvalidateDelayed(800);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient is tied to the first positive width; later size changes leave viewWidth and
        // the gradient as they are.
        if (viewWidth == 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth > 0) {
                paint = getPaint();
                // With null positions the three colors are spaced evenly across the width: two
                // opaque stops, then the same grey at lower alpha. CLAMP extends the edge colors
                // beyond the span.
                gradient = new LinearGradient(0, 0, viewWidth, 0,
                        new int[]{0xff333333, 0xff333333, 0x66333333},
                        null, Shader.TileMode.CLAMP);

                paint.setShader(gradient);
                matrix = new Matrix();
            }
        }
    }
}
