/*
 * Mutable sprite state: position, a type code, travelled distance, elapsed time and an index
 * recorded when it is hit.
 */
package app.gift.rain.view;

public class RainSprite {

    public final static int TYPE_SMALL = 1;
    public final static int TYPE_MEDIUM = 3;
    public final static int TYPE_LARGE = 5;
    public final static int TYPE_HUGE = 7;
    public final static int TYPE_BONUS = 12;

    public RainSprite() {}

    public RainSprite(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public int top;
    public int left;
    /**
     * Starts as TYPE_SMALL, the only type for which isActive() is true.
     */
    public int type = TYPE_SMALL;
    public int distance;
    public int elapsed;
    /**
     * Defaults to -1 until setHitIndex stores another value.
     */
    public int hitIndex = -1;

    /**
     * Bounds are exclusive. With left 10 and width 20, only x from 11 to 29 counts, so points on
     * an edge are outside.
     */
    public boolean containsPoint(int x, int y, int width, int height) {
        return x > left && x < left+width && y > top && y < top+height;
    }

    public boolean collidesWith(int other, int y) {
        return false;
    }

    public boolean isActive() {
        return type == TYPE_SMALL;
    }

    /**
     * Each move shifts the coordinate and returns its new value.
     */
    public int moveHorizontally(int diff) {
        return left += diff;
    }

    public int moveVertically(int diff) {
        return top += diff;
    }

    public int addDistance(int diff) {
        return distance += diff;
    }

    public int getType() {
        return type;
    }

    /**
     * Changing to a different type resets distance to 0; setting the same type keeps it.
     */
    public void setType(int type) {
        if(this.type != type) {
            this.distance = 0;
        }
        this.type = type;
    }

    public void setElapsed(int elapsed) {
        this.elapsed = elapsed;
    }

    public int getElapsed() {
        return elapsed;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setPosition(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public void setHitIndex(int id) {
        this.hitIndex = id;
    }

    public int getHitIndex() {
        return hitIndex;
    }
}
