/*
 * Checks BubbleAnimator's builder and its frame cycle: spawning is capped by the maximum count,
 * update and draw run once, and a builder without line smoothness is refused.
 */
package app.bubble.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class BubbleAnimatorTest {

    private static BubbleAnimator.Builder builder() {
        // The Random seeded with 7 makes spawn sizes and speeds repeatable between runs.
        return new BubbleAnimator.Builder()
                .setRandom(new Random(7))
                .setMinBubbleRadius(4).setMaxBubbleRadius(12)
                .setMinBubbleSpeedY(1).setMaxBubbleSpeedY(4)
                .setMaxBubbleCount(5).setShrinkFactor(0.9f).setWobbleAmplitude(0.05f)
                .setRadiusMargin(20).setSurfaceOffset(60)
                .setTargetX(200).setTargetY(200).setSourceX(200).setSourceY(500);
    }

    @Test
    public void builtAnimatorSpawnsRisesAndDrawsUpToItsMaximum() {
        BubbleAnimator animator = builder().setLineSmoothness(0.2f).setColor(Color.BLUE).build();
        int[] drawn = {0};
        Canvas canvas = new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                drawn[0]++;
            }
        };
        // Two hundred spawns against a maximum of 5 must leave exactly 5 bubbles, and each is
        // counted by one drawPath call.
        for (int i = 0; i < 200; i++) {
            animator.spawnBubble();
        }
        animator.update();
        animator.draw(canvas, new Paint());
        assertEquals(5, drawn[0]);
    }

    @Test
    public void aBuilderWithoutSmoothnessIsRefused() {
        // The shared builder never sets smoothness, so build throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> builder().build());
    }
}
