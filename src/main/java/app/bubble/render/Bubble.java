/*
 * Holds one bubble's mutable state: position, radius, alpha, color, current and initial rise
 * speed, wobble and a settled flag. Each value is read and written through plain accessors with no
 * checks, so any range rules live in the callers.
 */
package app.bubble.render;

public class Bubble {
    private float x, y, radius, alpha, riseSpeed, wobble, initialSpeed;
    private int color;
    /**
     * Starts false, so a new bubble counts as unsettled until setSettled(true) is called.
     */
    private boolean settled;

    public boolean isSettled() {
        return settled;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getColor() {
        return color;
    }

    public float getInitialSpeed() {
        return initialSpeed;
    }

    public float getRadius() {
        return radius;
    }

    public float getRiseSpeed() {
        return riseSpeed;
    }

    public float getWobble() {
        return wobble;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /**
     * Alpha is kept apart from color; BezierUtils.addBubble also writes it into the top byte of
     * the color.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Only this setter returns the bubble, so it alone can be chained.
     */
    public Bubble setInitialSpeed(float initialSpeed) {
        this.initialSpeed = initialSpeed;
        return this;
    }

    public void setWobble(float wobble) {
        this.wobble = wobble;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setRiseSpeed(float riseSpeed) {
        this.riseSpeed = riseSpeed;
    }

    public void setSettled(boolean settled) {
        this.settled = settled;
    }
}
