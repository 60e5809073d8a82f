package app.bubble.render;

/**
 * Angle helpers of the bubble geometry (radians unless named otherwise).
 */
public class Trig {
    public static double toRadians(double degrees) {
        return Math.toRadians(degrees);
    }

    public static double toDegrees(double radians) {
        return Math.toDegrees(radians);
    }

    /** The x offset of a point at distance radius in direction radians. */
    public static double radiusCos(double radius, double radians) {
        return radius * Math.cos(radians);
    }

    /** The y offset of a point at distance radius in direction radians. */
    public static double radiusSin(double radius, double radians) {
        return radius * Math.sin(radians);
    }

    /** The direction of the offset (dx, dy) in screen coordinates. */
    public static double angleTo(double dx, double dy) {
        return Math.atan2(dy, dx);
    }

    /** The direction of the offset (dx, dy) measured with y upwards, as the surface curve is drawn. */
    public static double surfaceAngleTo(double dx, double dy) {
        return Math.atan2(-dy, dx);
    }
}
