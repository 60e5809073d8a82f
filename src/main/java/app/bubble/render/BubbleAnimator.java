package app.bubble.render;

import app.util.helpers.MiscHelpers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Animates bubbles that rise from below the target point and shrink as they go. Near the target or
 * the surface point, each bubble is drawn joined to it by a smooth neck. update() moves the
 * bubbles and rebuilds their paths; draw() only paints the cached paths.
 */
public class BubbleAnimator {
    private static final float KAPPA = 0.55191505f;
    private String tag = "BubbleController";
    private List<Bubble> bubbles = new ArrayList<>();
    // A map is used so that paths are reused and not garbage collected and reallocated at each
    // draw cycle
    private Map<Bubble, Path> bubblePaths = new HashMap<>();
    private float shrinkFactor, lineSmoothness, minBubbleRadius, maxBubbleRadius, minBubbleSpeedY,
            maxBubbleSpeedY, wobbleAmplitude, radiusMargin, sourceX, surfaceOffset;
    private double sourceY;
    // Seven points describe the curve joining a bubble to the target or the surface point
    private PointF[] points = new PointF[7];
    private Random random;
    private int bubbleColor, maxBubbleCount, targetX, targetY;


    /**
     * Builder fields left unset keep Java defaults, so random and lineSmoothness must be set or
     * construction fails. Both bound checks are strict, so equal min and max values are rejected
     * as well.
     */
    public BubbleAnimator(Builder builder) {
        if (builder.random == null) throw new NullPointerException("builder.rd == null");
        if (builder.lineSmoothness <= 0) throw new IllegalArgumentException("lineSmoothness <= 0");
        if (builder.maxBubbleRadius <= builder.minBubbleRadius) throw new IllegalArgumentException
                ("builder.maxBubbleRadius <= builder.minBubbleRadius");
        if (builder.maxBubbleSpeedY <= builder.minBubbleSpeedY) throw new IllegalArgumentException
                ("builder.maxBubbleSpeedY <= builder.minBubbleSpeedY");

        random = builder.random;
        lineSmoothness = builder.lineSmoothness;
        minBubbleRadius = builder.minBubbleRadius;
        maxBubbleRadius = builder.maxBubbleRadius;
        shrinkFactor = builder.shrinkFactor;
        wobbleAmplitude = builder.wobbleAmplitude;
        minBubbleSpeedY = builder.minBubbleSpeedY;
        maxBubbleSpeedY = builder.maxBubbleSpeedY;
        maxBubbleCount = builder.maxBubbleCount;
        bubbleColor = builder.color;
        targetX = builder.targetX;
        targetY = builder.targetY;
        radiusMargin = builder.radiusMargin;
        sourceX = builder.sourceX;
        sourceY = builder.sourceY;
        surfaceOffset = builder.surfaceOffset;

        // Initialize empty points
        for (int i = 0; i < points.length; i++) {
            // Every slot needs an instance because points[3] is written field by field. The other
            // slots are replaced with arcPoints results each time a curve is built.
            points[i] = new PointF();
        }
    }

    /**
     * Rebuilds the cached path of {@code bubble} from its distances to the surface point
     * ({@link #sourceX}, {@link #sourceY}) and to the target point ({@link #targetX},
     * {@link #targetY}).
     */
    private void buildBubblePath(Bubble bubble) {
        // Paths are keyed by Bubble identity, so a bubble keeps one Path for its whole life.
        // update() must drop the entry when it drops the bubble.
        Path path = bubblePaths.get(bubble);
        if (path == null) {
            path = new Path();
            bubblePaths.put(bubble, path);
        } else {
            path.reset();
        }

        // sourceY is held as a double but is measured at float precision here.
        double distToSurface = distanceBetween(bubble.getX(), bubble.getY(), sourceX,
                (float) sourceY);
        double distToTarget = distanceBetween(bubble.getX(), bubble.getY(), targetX, targetY);

        drawBubbleOutline(bubble, path, distToSurface, distToTarget);
    }

    /**
     * Adds the {@code bubble}'s circle to {@code path} and, when the bubble is close to the target
     * or the surface point, a smooth curve through the seven {@code points} joining it to that
     * point. Outside both ranges the bubble's rise speed is reset to its initial speed.
     *
     * @param path the path to draw the {@code bubble} in
     * @param distToSurface the distance from the bubble's center to the surface
     * @param distToTarget the distance from the bubble's center to the target
     */
    private void drawBubbleOutline(Bubble bubble, Path path, double distToSurface, double
            distToTarget) {
        // The circle is added on every rebuild; the neck curve is appended only inside one of the
        // two bands below.
        path.addCircle(bubble.getX(), bubble.getY(), bubble.getRadius(), Path.Direction.CCW);

        // The target band runs from the bubble's edge touching the margin circle out to one more
        // radius. With radius 10 and radiusMargin 20 it is [30, 40). hasReachedTarget removes the
        // bubble at 30 or less, so the two never overlap.
        if (distToTarget >= bubble.getRadius() + radiusMargin
                && distToTarget < bubble.getRadius() + (bubble.getRadius() + radiusMargin)) {
            // The bubble is close to the target point: join it to the target's margin circle.

            // Check bubble's radius.
            if (bubble.getRadius() >= minBubbleRadius) {
                // Both hold the current radius, not the radius the bubble spawned with.
                float objInitialRadius = bubble.getRadius();
                float spanRadius = bubble.getRadius();

                // Slow the bubble down while it is faster than the minimum speed
                if (bubble.getRiseSpeed() > minBubbleSpeedY) {
                    // This compounds each frame while in the band: with shrinkFactor 0.9 a speed
                    // of 10 becomes 9, then 8.1, until it is at or below minBubbleSpeedY. Leaving
                    // both bands restores the initial speed.
                    bubble.setRiseSpeed(bubble.getRiseSpeed() * shrinkFactor);
                }

                double angle = Trig.angleTo(targetX - bubble.getX(), targetY - bubble.getY());
                double objAngle = Trig.toDegrees(angle);
                double yy = Trig.radiusSin(objInitialRadius, angle);
                double ecRatio = yy / bubble.getRiseSpeed();
                double eQ = Trig.radiusSin(bubble.getRadius() + radiusMargin + objInitialRadius
                        - distToTarget, angle) * ecRatio / yy;

                // Point on the margin circle around the target, in the direction of the angle
                points[3].x = (float) (targetX + Trig.radiusCos(radiusMargin, angle));
                points[3].y = (float) (targetY + Trig.radiusSin(radiusMargin, angle));


                float e1Minor = (float) (spanRadius * eQ / ecRatio + bubble.getRadius());
                // With this half width, the pair's distance from the target, sqrt(halfWidth² +
                // e1Minor²), equals radiusMargin. Points 2 and 4 therefore lie on the margin
                // circle on either side of points[3].
                double x1SpanElWidth = Math.pow(radiusMargin, 2) - Math.pow(e1Minor, 2);
                double x1SpanElHalfWidth = Math.sqrt(x1SpanElWidth);

                PointF[] arc1 = BezierUtils.arcPoints(targetX, targetY, objAngle, x1SpanElHalfWidth,
                        e1Minor, true);
                points[2] = arc1[0];
                points[4] = arc1[1];

                float e2Minor = (float) (objInitialRadius / 2 + eQ * objInitialRadius /
                        (ecRatio * 2));
                double x2SpanElWidth = Math.pow(objInitialRadius, 2) - Math.pow(e2Minor, 2);
                // The along-axis distance is distToTarget less the half chord, at height e2Minor,
                // of a circle with the bubble's radius centred distToTarget along the axis.
                double x2SpanElHalfWidth = distToTarget - Math.sqrt(x2SpanElWidth);

                PointF[] arc2 = BezierUtils.arcPoints(targetX, targetY, objAngle, x2SpanElHalfWidth,
                        e2Minor, true);
                points[0] = arc2[0];
                points[6] = arc2[1];

                // Places points 1 and 5 part way from the margin circle toward the bubble's near
                // edge. Distance 35, margin 20 and radius 10 leave a gap of 5, giving 20 + 5 ×
                // KAPPA ≈ 22.76.
                double e3Major = (distToTarget - radiusMargin - objInitialRadius) * KAPPA
                        + radiusMargin;
                float e3Minor = e1Minor * KAPPA;

                PointF[] arc3 = BezierUtils.arcPoints(targetX, targetY, objAngle, e3Major,
                        e3Minor, true);
                points[1] = arc3[0];
                points[5] = arc3[1];

                // Add smooth line to path
                BezierUtils.addSmoothCurve(path, points, lineSmoothness);
                // Settled bubbles stop shrinking in update()
                bubble.setSettled(true);
            }
            // Returning here gives the target band precedence over the surface band. It also skips
            // the speed reset, even when the bubble is too small for a curve.
            return;
        }

        // The bubble is close to the surface point: join it to the surface's offset circle.
        if (distToSurface >= bubble.getRadius() + surfaceOffset
                && distToSurface < bubble.getRadius() / 2 + (bubble.getRadius() + surfaceOffset)) {
            // The surface band is [radius + surfaceOffset, 1.5 × radius + surfaceOffset), for
            // example [40, 45) with radius 10 and offset 30.
            float elMajor = bubble.getRadius() / 2,
                    spanRadius = bubble.getRadius() / 3, objInitialRadius = bubble.getRadius();

            // Slow down bubbles faster than the mean of the speed bounds
            if (bubble.getRiseSpeed() > (minBubbleSpeedY + maxBubbleSpeedY) / 2) {
                // With shrinkFactor 0.5 the factor is 0.75. Unlike the target band, this slowdown
                // applies only above the midpoint of the speed bounds.
                bubble.setRiseSpeed(bubble.getRiseSpeed() * (1 - shrinkFactor * shrinkFactor));
            }

            double angle = Trig.surfaceAngleTo(sourceX - bubble.getX(), sourceY - bubble.getY());
            double objAngle = Trig.toDegrees(angle);
            double yy = Trig.radiusSin(elMajor, angle);
            double ecRatio = yy / bubble.getRiseSpeed();
            double eQ = Trig.radiusSin(distToSurface - surfaceOffset - bubble.getRadius(), angle)
                    * ecRatio / yy;

            // Point on the offset circle around the surface point, in the direction of the angle
            points[3].x = (float) (sourceX + Trig.radiusCos(surfaceOffset, angle));
            // y is subtracted because this branch mirrors its offsets vertically, matching
            // arcPoints with northSig false.
            points[3].y = (float) (sourceY - Trig.radiusSin(surfaceOffset, angle));

            double e3Minor = bubble.getRadius() - spanRadius * eQ / ecRatio;
            // As in the target branch, this half width puts points 4 and 2 on the surfaceOffset
            // circle around the surface point.
            double x3SpanElWidth = Math.pow(surfaceOffset, 2) - Math.pow(e3Minor, 2);
            double x3SpanElHalfWidth = Math.sqrt(x3SpanElWidth);

            PointF[] arc1 = BezierUtils.arcPoints(sourceX, (float) sourceY, objAngle, x3SpanElHalfWidth,
                    e3Minor, false);
            // Negated y offsets mirror each arcPoints pair, so here the pairs are stored in the
            // reverse order of the target branch.
            points[4] = arc1[0];
            points[2] = arc1[1];

            float e2Minor = (float) (objInitialRadius - eQ * objInitialRadius / (ecRatio * 2));
            double x2SpanElWidth = Math.pow(objInitialRadius, 2) - Math.pow(e2Minor, 2);
            double x2SpanElHalfWidth = distToSurface - Math.sqrt(x2SpanElWidth);

            PointF[] arc2 = BezierUtils.arcPoints(sourceX, (float) sourceY, objAngle, x2SpanElHalfWidth,
                    e2Minor, false);
            points[6] = arc2[0];
            points[0] = arc2[1];

            // These play the part of e3 in the target branch: KAPPA of the way from the offset
            // circle toward the bubble's edge.
            double e1Major = (distToSurface - surfaceOffset - objInitialRadius) * KAPPA
                    + surfaceOffset;
            double e1Minor = e3Minor * KAPPA;

            PointF[] arc3 = BezierUtils.arcPoints(sourceX, (float) sourceY, objAngle, e1Major,
                    e1Minor, false);
            points[5] = arc3[0];
            points[1] = arc3[1];

            // Add smooth line to path
            BezierUtils.addSmoothCurve(path, points, lineSmoothness);
            return;
        }

        // Bubble is in neither range: reset speed to its initial value.
        bubble.setRiseSpeed(bubble.getInitialSpeed());
    }

    /**
     * True once the bubble's edge is within radiusMargin of the target; update() then removes it
     * before moving it.
     */
    private boolean hasReachedTarget(Bubble bubble) {
        double distToMeniscus = distanceBetween(targetX, targetY, bubble.getX(), bubble.getY());
        return distToMeniscus <= radiusMargin + bubble.getRadius();
    }

    private double distanceBetween(float px, float py, float qx, float qy) {
        return Geometry.distance(new PointF(px, py), new PointF(qx, qy));
    }

    /**
     * Only bubbles that have been through update() have a path; newer ones are skipped until then.
     * Each bubble's colour carries its own alpha.
     */
    public void draw(Canvas canvas, Paint paint) {
        for (int i = 0; i < bubbles.size(); i++) {
            Bubble bubble = bubbles.get(i);

            paint.setColor(bubble.getColor());
            Path bubblePath = bubblePaths.get(bubble);
            if (bubblePath != null) {
                canvas.drawPath(bubblePath, paint);
            }
        }
    }

    /**
     * Adds at most one bubble per call, and only while the count is below maxBubbleCount.
     */
    public void spawnBubble() {
        // Spawn bubble only if within max-spawn range
        if (bubbles.size() >= maxBubbleCount) {
            return;
        }

        // A bubble is spawned only when three samples are all false: a chance of one in eight.
        if (random.nextBoolean() || random.nextBoolean() || random.nextBoolean()) {
            return;
        }

        // Generate alpha in the range [127, 254)
        int alpha = random.nextInt(127) + 127;
        // nextInt needs a positive bound, so maxBubbleRadius − minBubbleRadius and 2 ×
        // (surfaceOffset − radius) must each truncate to at least 1. x then keeps the whole bubble
        // within surfaceOffset of targetX: targetX 100, offset 30 and radius 10 give [80, 120).
        float radius = minBubbleRadius + random.nextInt((int) (maxBubbleRadius - minBubbleRadius));
        // New bubble specs; random X location within surfaceOffset of targetX, below targetY
        float x = targetX - surfaceOffset + radius + random.nextInt((int) (2 * (surfaceOffset -
                        radius))),
                y = targetY * 2 + radius,
                riseSpeed = MiscHelpers.scaleOffsetDelta(maxBubbleSpeedY, minBubbleSpeedY,
                        random.nextFloat(), minBubbleSpeedY),
                wobble = random.nextFloat() * wobbleAmplitude; // [0, wobbleAmplitude)

        // Add bubble
        BezierUtils.addBubble(bubbles, x, y, radius, riseSpeed, alpha, bubbleColor, wobble);
    }

    /**
     * Each frame drops finished bubbles, then moves, shrinks and rebuilds the path of each
     * remaining one.
     */
    public void update() {
        for (int i = 0; i < bubbles.size(); i++) {
            Bubble bubble = bubbles.get(i);
            // Remove bubbles that are too small or have reached the target
            if (bubble.getRadius() < minBubbleRadius || hasReachedTarget(bubble)) {
                // Remove it and paired path if any
                bubbles.remove(bubble);
                if (bubblePaths.containsKey(bubble)) {
                    bubblePaths.remove(bubble);
                }
                // Removing a bubble shifts later ones down one index; stepping back keeps the next
                // one from being skipped.
                i--;
            } else {
                // Rising lowers y, since y grows downward on a Canvas.
                bubble.setY(bubble.getY() - bubble.getRiseSpeed());
                // Bubbles that have not settled shrink by their wobble on each update
                if (!bubble.isSettled()) {
                    // A bubble that shrinks below minBubbleRadius here still gets a path, without
                    // a target neck, and is removed on the next update.
                    bubble.setRadius(bubble.getRadius() - bubble.getWobble());
                }
                buildBubblePath(bubble);
            }
        }
    }

    /**
     * Paths and bubbles are cleared together so that no path outlives its bubble. The new colour
     * applies to bubbles spawned afterwards.
     */
    public void reset(int color) {
        this.bubbleColor = color;
        bubblePaths.clear();
        bubbles.clear();
    }

    /**
     * color and lineSmoothness are not declared here; they are read from AbstractBuilder.
     */
    public static class Builder extends AbstractBuilder<Builder> {
        private float shrinkFactor, minBubbleRadius, maxBubbleRadius, minBubbleSpeedY,
                maxBubbleSpeedY, wobbleAmplitude, radiusMargin, sourceX, surfaceOffset;
        private double sourceY;
        private Random random;
        private int  maxBubbleCount, targetX, targetY;

        @Override
        public BubbleAnimator build () {
            return new BubbleAnimator(this);
        }

        public Builder setRandom(Random rd) {
            this.random = rd;
            return this;
        }

        public Builder setShrinkFactor(float shrinkFactor) {
            this.shrinkFactor = shrinkFactor;
            return this;
        }

        public Builder setWobbleAmplitude(float wobbleAmplitude) {
            this.wobbleAmplitude = wobbleAmplitude;
            return this;
        }

        public Builder setMinBubbleRadius(float minBubbleRadius) {
            this.minBubbleRadius = minBubbleRadius;
            return this;
        }

        public Builder setMinBubbleSpeedY(float minBubbleSpeedY) {
            this.minBubbleSpeedY = minBubbleSpeedY;
            return this;
        }

        public Builder setMaxBubbleSpeedY(float maxBubbleSpeedY) {
            this.maxBubbleSpeedY = maxBubbleSpeedY;
            return this;
        }

        public Builder setMaxBubbleCount(int maxBubbleCount) {
            this.maxBubbleCount = maxBubbleCount;
            return this;
        }

        public Builder setMaxBubbleRadius(float maxBubbleRadius) {
            this.maxBubbleRadius = maxBubbleRadius;
            return this;
        }

        public Builder setSourceY(double sourceY) {
            this.sourceY = sourceY;
            return this;
        }

        public Builder setSourceX(float sourceX) {
            this.sourceX = sourceX;
            return this;
        }

        public Builder setTargetY(int targetY) {
            this.targetY = targetY;
            return this;
        }

        public Builder setRadiusMargin(float radiusMargin) {
            this.radiusMargin = radiusMargin;
            return this;
        }

        public Builder setTargetX(int targetX) {
            this.targetX = targetX;
            return this;
        }

        public Builder setSurfaceOffset(float surfaceOffset) {
            this.surfaceOffset = surfaceOffset;
            return this;
        }
    }
}
