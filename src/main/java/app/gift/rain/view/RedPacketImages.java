/*
 * Supplies drawable resource ids for the red packet animation. It provides a default image, random
 * picks from two starting sets, and the frame sequences the renderer steps through for caught and
 * opening packets. The two tests tell the renderer which opening frames carry the prize text and
 * which frame ends the caught sequence.
 */
package app.gift.rain.view;

import com.calrezo.bnkcy.R;

import java.util.Random;

public class RedPacketImages {

    public static final Random random = new Random();
    public static final int defaultImage = R.mipmap.img_red_packet_small_1;
    public static final int[] firstImages = new int[] {R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1};
    public static final int[] secondImages = new int[] {R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1};

    public static final int[] lastImages = new int[] {R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1};

    public static final int[] middleImages = new int[] {R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1};

    public static final int[] tailImages = new int[] {R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1,R.mipmap.img_red_packet_small_1};

    /**
     * Each picker draws an index in [0, length), so any element of its array can be returned.
     */
    public static int randomFirstImage() {
        return firstImages[random.nextInt(firstImages.length)];
    }
    public static int randomSecondImage() {
        return secondImages[random.nextInt(secondImages.length)];
    }
    /**
     * Matches the second half of middleImages, from index length/2 (index 1 of 3), or any
     * tailImages entry.
     */
    public static boolean isSpecialImage(int image) {
        for (int i = middleImages.length/2; i < middleImages.length; i++) {
            if (middleImages[i] == image) {
                return true;
            }
        }
        for (int i: tailImages) {
            if (i == image) {
                return true;
            }
        }
        return false;
    }
    /**
     * Only the final element of lastImages counts.
     */
    public static boolean isLastImage(int image) {
        return image == lastImages[lastImages.length-1];
    }

}
