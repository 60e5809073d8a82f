/*
 * Holds a text caption together with the x and y position it sits at.
 */
package analytics.core.instance;

public class FloatLabel {
    public String caption;
    public float positionX;
    public float positionY;

    public FloatLabel(float x, float y, String caption) {
        this.positionX = x;
        this.positionY = y;
        this.caption = caption;
    }
}
