/*
 * Declares a deprecated sprite contract covering visibility, pixel conversion, hit testing, type
 * and frame.
 */
package app.gift.rain.view;

@Deprecated
public interface Sprite {
    boolean isVisible();

    int toPixelX(int x);

    int toPixelY(int y);

    int toPixelSize(int d);

    boolean contains(int x, int y);

    int getType();

    int getFrame();
}
