package app.bubble.render;

import app.util.helpers.MiscHelpers;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

/**
 * Helpers for building smooth bubble paths.
 */
public class BezierUtils {
    /**
     * Creates a smooth curve out of the given points and a smoothness value and adds them to the
     * given path.
     *
     * @param   path the path to add the smooth curve to
     * @param   points The points to draw the path through
     * @param   smoothness The smoothness of the curve
     * @throws  NullPointerException if points is null
     * @throws  IllegalArgumentException points.length < 3
     */
    public static void addSmoothCurve(Path path, PointF[] points, float smoothness)
            throws NullPointerException {
        if (points == null) throw new NullPointerException("points == null");
        // The last segment reads points[i - 2], so at least three points are needed.
        if (points.length < 3) throw new IllegalArgumentException("points.length < 3");
        for (int i = 0; i < points.length; i++) {
            if (i == 0) {
                // Each segment ends at its point and takes controls from that point's neighbours,
                // so the first point only starts the subpath.
                path.moveTo(points[i].x, points[i].y);
            } else if (i == points.length - 1) {
                // Last segment
                PointF[] tp1 = BezierUtils.startControlPoints(points[i - 2], points[i - 1],
                        points[i], smoothness);
                // The final point has no successor, so its controls come from the two points
                // before it.
                path.cubicTo(tp1[0].x, tp1[0].y, tp1[1].x, tp1[1].y, points[i].x, points[i].y);
            } else {
                PointF[] tp2 = BezierUtils.middleControlPoints(points[i - 1], points[i],
                        points[i + 1], smoothness);
                path.cubicTo(tp2[0].x, tp2[0].y, tp2[1].x, tp2[1].y, points[i].x, points[i].y);
            }
        }
    }

    /** Adds a bubble to the given list */
    public static void addBubble(List<Bubble> bubbleList, float x, float y, float radius,
                                       float riseSpeed, int alpha, int color, float wobbleStretch)
            throws NullPointerException {
        if (bubbleList == null) throw new NullPointerException("bubbleList == null");
        // Add to bubble array
        Bubble bubble = new Bubble();
        bubble.setX(x);
        bubble.setY(y);
        bubble.setRadius(radius);
        // initialSpeed is what BubbleAnimator restores when the bubble is outside both bands.
        bubble.setInitialSpeed(riseSpeed);
        bubble.setRiseSpeed(riseSpeed);
        bubble.setAlpha(alpha);
        // alpha is kept twice: in the field and in the colour's top byte, which is what draw()
        // paints with.
        bubble.setColor(withAlpha(alpha, color));
        bubble.setWobble(wobbleStretch);
        bubbleList.add(bubble);
    }

    /**
     * @param smoothness the smoothness of the curve
     * @return the start control point [first] and the end control point [second] of the last
     * segment, which ends at {@code p2}.
     */
    public static PointF[] startControlPoints(PointF p0, PointF p1, PointF p2, float smoothness) {
        float ctrl1x = MiscHelpers.scaleOffsetDelta(p2.x, p0.x, smoothness, p1.x);
        float ctrl1y = MiscHelpers.scaleOffsetDelta(p2.y, p0.y, smoothness, p1.y);

        // Pulls back from p2 toward p1: p1.x 0, p2.x 8 and smoothness 0.25 give 6.
        float ctrl2x = p2.x - (p2.x - p1.x) * smoothness;
        float ctrl2y = p2.y - (p2.y - p1.y) * smoothness;

        return new PointF[] {
                new PointF(ctrl1x, ctrl1y),
                new PointF(ctrl2x, ctrl2y)
        };
    }

    /**
     * @param smoothness the smoothness of the curve
     * @return the two control points for the curve between {@code p0} and {@code p1}
     */
    public static PointF[] middleControlPoints(PointF p0, PointF p1, PointF p2, float smoothness) {
        float ctrl1x = MiscHelpers.scaleOffsetDelta(p1.x, p0.x, smoothness, p0.x);
        float ctrl1y = MiscHelpers.scaleOffsetDelta(p1.y, p0.y, smoothness, p0.y);

        // Offsets along the chord p0→p2, so the tangent at p1 is parallel to that chord. p0.x 0,
        // p1.x 4, p2.x 8 and smoothness 0.25 give 2.
        float ctrl2x = p1.x - (p2.x - p0.x) * smoothness;
        float ctrl2y = p1.y - (p2.y - p0.y) * smoothness;

        return new PointF[] {
                new PointF(ctrl1x, ctrl1y),
                new PointF(ctrl2x, ctrl2y)
        };
    }

    /**
     * Gets three points at distance {@code screwThreads} from a center point, at the angles
     * {@code source}, {@code source + target / 2} and {@code source + target}.
     *
     * @param x the x coordinate of the center point
     * @param y the y coordinate of the center point
     * @param screwThreads the distance of the points from the center point
     * @param source the start angle, in degrees
     * @param target the angle swept from {@code source}, in degrees
     */
    public static PointF[] trianglePoints(float x, float y, float screwThreads, float source, float target) {
        double radSource = Trig.toRadians(source);
        // Source 0 and target 90 place the points at 0, 45 and 90 degrees.
        double radMiddle = Trig.toRadians(target / 2 + source);
        double radTarget = Trig.toRadians(source + target);

        double xRadSource = Trig.radiusCos(screwThreads, radSource) + x,
                yRadSource = Trig.radiusSin(screwThreads, radSource) + y,
                xRadMiddle = Trig.radiusCos(screwThreads, radMiddle) + x,
                yRadMiddle = Trig.radiusSin(screwThreads, radMiddle) + y,
                xRadTarget = Trig.radiusCos(screwThreads, radTarget) + x,
                yRadTarget = Trig.radiusSin(screwThreads, radTarget) + y;

        return new PointF[] {
                new PointF((float) xRadSource, (float) yRadSource),
                new PointF((float) xRadMiddle, (float) yRadMiddle),
                new PointF((float) xRadTarget, (float) yRadTarget)
        };
    }

    /**
     * @param centerX x coordinate of the center point
     * @param centerY y coordinate of the center point
     * @param angle the angle of the axis the points are mirrored about, in degrees
     * @param major1 the distance along the axis
     * @param minor1 the distance across the axis
     * @param northSig add the y offsets if true, subtract them otherwise
     * @return the two points on either side of the axis
     */
    public static PointF[] arcPoints(float centerX, float centerY, double angle, double major1,
                                           double minor1, boolean northSig) {
        // Angle and distance of each point from the center, relative to the axis
        double angleSign2 = Trig.toDegrees(Trig.angleTo(major1, minor1)),
                eRadius = Math.sqrt(Math.pow(minor1, 2) + Math.pow(major1, 2)),
                radAngle1 = Trig.toRadians(angle - angleSign2),
                xga1 = centerX + Trig.radiusCos(eRadius, radAngle1),
                yga1 = centerY + (northSig ? Trig.radiusSin(eRadius, radAngle1) : -Trig
                        .radiusSin(eRadius, radAngle1));

        // The second point mirrors the first across the axis at the same distance eRadius; major 3
        // and minor 4 give eRadius 5.
        double radAngle2 = Trig.toRadians(angle + angleSign2),
                xga2 = centerX + Trig.radiusCos(eRadius, radAngle2),
                yga2 = centerY + (northSig ? Trig.radiusSin(eRadius, radAngle2) : -Trig
                        .radiusSin(eRadius, radAngle2));
        return new PointF[] { new PointF((float) xga1, (float) yga1),
                new PointF((float) xga2, (float) yga2) };
    }

    /**
     * @param alpha the alpha for the colour intensity
     * @param rgb the RGB colour to apply the alpha to
     * @return the ARGB alpha-applied colour
     */
    public static int withAlpha(int alpha, int rgb) {
        // The top byte of rgb is discarded. alpha must be within 0 to 255, since higher bits shift
        // out; 127 gives 0x7F in the top byte.
        return (alpha << 24) | (Color.red(rgb) << 16) | (Color.green(rgb) << 8) | Color.blue(rgb);
    }
}
