/*
 * Computes the straight-line distance between two screen points with Math.hypot.
 */
package app.bubble.render;

import android.graphics.PointF;

public class Geometry {
    public static double distance(PointF p, PointF q) {
        return Math.hypot(q.x - p.x, q.y - p.y);
    }
}
