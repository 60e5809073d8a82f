/*
 * Draws one filled smooth shape. updatePath turns a center, radius and two angles into three
 * points and adds a curve through them to a retained path, and draw fills that path with the
 * stored color.
 */
package app.bubble.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

public class BubbleShape {
    private PointF[] points = new PointF[3];
    private Path path = new Path();

    private float smoothness;
    private int color;

    public BubbleShape(Builder builder) {
        // A zero or negative smoothness is rejected here.
        if (builder.lineSmoothness <= 0) throw new IllegalArgumentException("lineSmoothness <= 0");
        smoothness = builder.lineSmoothness;
        color = builder.color;
    }

    public void draw(Canvas canvas, Paint paint) {
        paint.setColor(color);
        canvas.drawPath(path, paint);
    }

    /** Update points with new ones. */
    public void updatePath(float x, float y, float radius, float source, float target) {
        // trianglePoints always returns three points, which meets addSmoothCurve's minimum of
        // three.
        points = BezierUtils.trianglePoints(x, y, radius, source, target);
        // The path is not reset first, so each call adds a new subpath alongside earlier ones.
        BezierUtils.addSmoothCurve(path, points, smoothness);
    }

    /** Set this shape's color. */
    public void setColor(int value) {
        this.color = value;
    }

    public static class Builder extends AbstractBuilder<Builder> {
        @Override
        public BubbleShape build () {
            return new BubbleShape(this);
        }
    }
}
