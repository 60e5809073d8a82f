/*
 * Animates a rain of red packets on a background thread that draws into a TextureView's surface.
 * The view's listener callbacks store the SurfaceTexture and its size and notify under lock. run()
 * waits on that lock until a texture exists, and renderLoop then lays out the sprites and draws
 * frames until it is stopped or drawing fails. Other threads steer single packets through
 * findItemIdAt, collectItem and launchPacket. These change sprite types in the shared items list,
 * which the loop reads each frame to choose the hit, caught and opening animations. stopRendering
 * sets the volatile stopped flag and wakes the waiting thread.
 */
package app.gift.rain.view;

import app.gift.rain.model.GiftMessage;
import app.util.helpers.MiscHelpers;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import com.calrezo.bnkcy.R;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RedPacketRenderer extends Thread implements TextureView.SurfaceTextureListener {
    public static final String TAG = "xyz RedPacketRender";

    /**
     * Recomputed at the start of each renderLoop from the packet bitmap height, so 20 only holds
     * until then.
     */
    public static int fallSpeed = 20;
    /**
     * Frames each animation image stays on screen; at 8, a three-image sequence lasts 24 frames.
     */
    public static final float SPRITE_STEP = 8.0f;
    /**
     * Passed to moveVertically to put a finished sprite below the surface, so the visibility test
     * stops drawing it.
     */
    public static final int OFFSCREEN_Y = 5000;
    /**
     * Divides the surface height into the vertical spacing between rows and scales fallSpeed.
     */
    public static final int SPEED_SCALE = 10;

    // guarded by lock
    public SurfaceTexture surfaceTexture;
    public int surfaceWidth;
    public int surfaceHeight;

    /**
     * Monitor for the handshake between the view callbacks, stopRendering and run(): writers
     * change surfaceTexture or stopped inside it and notify, so a waiting run() rechecks both.
     */
    public final Object lock = new Object();

    public Resources resources;
    public volatile boolean stopped;
    /**
     * Decoded bitmaps keyed by drawable resource id, filled lazily by getBitmap and cleared when
     * renderLoop ends.
     */
    public Map<Integer, Bitmap> bitmapCache = new ConcurrentHashMap<>();
    /**
     * Decoded once from the default image; its width and height drive every layout number in
     * renderLoop and the hit box in findItemIdAt.
     */
    public Bitmap packetBitmap;
    public Paint bitmapPaint, textPaint;
    /**
     * Number of rows; renderLoop adds two sprites per row, so items holds twice this many.
     */
    public final int itemCount;

    public Callback callback;
    public GiftMessage currentPacket;
    public Random random = new Random();
    /**
     * Copy-on-write so calls from other threads can iterate while the render thread iterates and
     * clears.
     */
    public List<RainSprite> items = new CopyOnWriteArrayList<>();
    /**
     * The opening (type 7) sprite, drawn after all others so it sits on top.
     */
    public RainSprite focusedItem;
    public boolean hasVisibleItems;

    public RedPacketRenderer(Resources resources, int itemCount) {
        super("TextureViewCanvas Renderer");
        this.resources = resources;
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        packetBitmap = BitmapFactory.decodeResource(this.resources, RedPacketImages.defaultImage);
        this.itemCount = itemCount;
    }

    /**
     * Creates a Surface from the current texture, builds the sprites, then draws frames about
     * every 10 ms until stopped or a lock or post fails. On exit it releases the surface and
     * clears sprites and bitmaps, so run() may call it again for a new texture.
     */
    private void renderLoop() {
        Surface surface;

        synchronized (lock) {
            // The texture can be destroyed between run()'s wait and this check; returning lets
            // run() wait again.
            if (surfaceTexture == null) {
                Log.d(TAG, "ST null on entry");
                return;
            }
            surface = new Surface(surfaceTexture);
        }

        items.clear();

        // A 325 px tall packet gives 325*10/325 = 10, a 130 px one gives 4.
        fallSpeed = (int) (packetBitmap.getHeight()*SPEED_SCALE/325f);

        // Size of the enlarged opening image, scaled from the small one. A 230x250 bitmap gives
        // 750x1400, so centralItemEndOffsetX = -(750-230)/2 = -260 recentres the larger frame on
        // the old spot.
        int endX = packetBitmap.getWidth() * 750 / 230;
        int endY = packetBitmap.getHeight() * 1400 / 250;
        int centralItemEndOffsetX = -(endX - packetBitmap.getWidth()) / 2;
        int centralItemEndOffsetY = -(endY - packetBitmap.getHeight()) / 2;
        int screenCenterStartX = (surfaceWidth - endX) / 2;
        int screenCenterStartY = (surfaceHeight - endY) / 2;
        float textScale = resources.getDisplayMetrics().density;

        // Lanes are fractions of the width left after one bitmap width. With a 1080 px surface and
        // 230 px bitmap, drawableWidth is 850, so left = 453, center = 198 and right = 708.
        int drawableWidth = surfaceWidth - packetBitmap.getWidth();
        int autoWidth = drawableWidth - packetBitmap.getWidth() * 35 / 230;
        int left = drawableWidth * 16 / 30;
        int center = drawableWidth * 7 / 30;
        int right = drawableWidth * 5 / 6;
        int offscreenTopY = - packetBitmap.getHeight();
        int bottomPadding = packetBitmap.getHeight() * 7 / 10;
        int viewHeight = surfaceHeight;
        int afterHitEndOffsetX = packetBitmap.getWidth() * 368 / 230;
        int afterHitEndOffsetY = packetBitmap.getHeight() * 400 / 250;
        int afterHitItemEndOffsetX = -(afterHitEndOffsetX - packetBitmap.getWidth()) / 2;
        int afterHitItemEndOffsetY = -(afterHitEndOffsetY - packetBitmap.getHeight()) / 2;
        // With the numbers above, 850 - 690 = 160 gives maxOffset 26 and offsets in [-26, 26]; a
        // negative shift clamps to 0, and random.nextInt(1) then yields 0.
        int horizontalShift = drawableWidth - packetBitmap.getWidth() * 3;
        int maxOffset = Math.max(0, horizontalShift/6);

        for (int i = 0; i < itemCount; i++) {
            // The first three rows keep offset 0 so they start exactly in their lanes; the same
            // offset shifts both x and y.
            int offset = i < 3 ? 0 : random.nextInt(maxOffset * 2 + 1) - maxOffset;
            RainSprite rainSprite;
            // By i % 3, rows cycle through the left, right and center lanes, each starting a tenth
            // of the surface height higher. With bottomPadding 175 and height 2000, row 4 starts
            // at 175 - 800 = -625, and the center lane is lowered a further height/9.
            switch (i % 3) {
                case 1:
                    rainSprite = new RainSprite(right + offset, bottomPadding - viewHeight * i / SPEED_SCALE + offset);
                    break;
                case 2:
                    rainSprite = new RainSprite(center + offset, bottomPadding - viewHeight * i / SPEED_SCALE + viewHeight/ (SPEED_SCALE -1)  + offset);
                    break;
                default:
                    rainSprite = new RainSprite(left + offset, bottomPadding - viewHeight * i / SPEED_SCALE + offset);
                    break;
            }
            rainSprite.setElapsed(RedPacketImages.randomFirstImage());
            // Each row appends this lane sprite and then a background one, so the lane sprite sits
            // at list index 2*i, which findItem tries first.
            rainSprite.setHitIndex(i);
            items.add(rainSprite);

            // Each row also gets a background sprite at a random x within autoWidth and a y up to
            // 99 px above the row.
            RainSprite sprite = new RainSprite((int) (random.nextFloat() * autoWidth), bottomPadding - viewHeight * i / SPEED_SCALE - random.nextInt(100));
            sprite.setElapsed(RedPacketImages.randomSecondImage());
            // background sprite, falls slower
            sprite.setType(12);

            items.add(sprite);
        }

        long now;
        long last = 0;
        int delta;

        while (!stopped) {
            long frameStart = System.nanoTime();

            Canvas canvas;
            try {
                canvas = surface.lockCanvas(null);
            } catch (Exception e) {
                e.printStackTrace();
                canvas = null;
            }
            if (canvas == null) {
                Log.d(TAG, "lockCanvas() failed");
                break;
            }
            try {
                // Let's do a little error-checking.
                if (canvas.getWidth() != surfaceWidth ||
                        canvas.getHeight() != surfaceHeight) {
                    Log.d(TAG, "WEIRD: width/height mismatch");
                }

                // Clear the screen.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);

                // Converts the frame gap from ns to ms and then to pixels: a 16 ms gap with
                // fallSpeed 10 gives round(16*10/10) = 16.
                now = System.nanoTime();
                // 初始时刻若没有记录时间差，取固有速度
                if (last == 0) {
                    delta = fallSpeed;
                } else {
                    delta = Math.round((now - last) / 1e6f * fallSpeed / 10f);
                }
                boolean anyDrawn = false;
                for (RainSprite tmp : items) {
                    // Background sprites get 0 here and then a 0.31 share of delta below, so 16
                    // becomes (int) 4.96 = 4.
                    int y = tmp.moveVertically(tmp.getType() == 12 ? 0 : delta);
                    int x = tmp.moveHorizontally(0);
                    if (tmp.getType() == 12) {
                        y = tmp.moveVertically((int) (delta * 0.31f));
                    }
                    // Only sprites between one bitmap height above the top and the bottom edge are
                    // animated and drawn; dis is one less than the count addDistance(1) returns.
                    if (y > offscreenTopY && y < surfaceHeight) {
                        int dis = tmp.addDistance(1) - 1;

                        switch (tmp.getType()) {
                            // After more than 60 frames in the hit state, the sprite turns to
                            // caught.
                            case 3: // hit
                                if (dis == 0) {
                                    tmp.setElapsed(R.mipmap.img_red_packet_small_1);
                                }
                                if (dis > 60) {
                                    tmp.setType(5);
                                }
                                break;
                            case 5: // caught
                                // Shows one lastImages frame per 8 frames (dis 0..23 for three
                                // images), then sends the sprite off the surface; at dis 0 the
                                // offset centres the larger frame on the sprite.
                                int frame = (int) (dis / SPRITE_STEP);
                                if (frame < RedPacketImages.lastImages.length) {
                                    tmp.setElapsed(RedPacketImages.lastImages[frame]);
                                    if (dis == 0) {
                                        x = tmp.moveHorizontally(afterHitItemEndOffsetX);
                                        y = tmp.moveVertically(afterHitItemEndOffsetY);
                                    }
                                } else {
                                    tmp.moveVertically(OFFSCREEN_Y);
                                }
                                break;
                            case 7: // opening, drawn separately as the focused item
                                // Cancels this frame's fall so the opening packet does not drop.
                                y = tmp.moveVertically(-delta);
                                frame = (int) (dis / SPRITE_STEP);
                                if (frame < RedPacketImages.middleImages.length) {
                                    // 还不到展开最大的时长，则翻动图片
                                        tmp.setElapsed(RedPacketImages.middleImages[frame]);
                                    // 刚设置红包开卷状态时，先跳到红包中间
                                    if (dis == 0) {
                                        x = tmp.moveHorizontally(centralItemEndOffsetX);
                                        y = tmp.moveVertically(centralItemEndOffsetY);
                                    } else {
                                        // Eases toward the screen centre with ratio = dis /
                                        // ((3-2)*8): at dis 4 the sprite moves half the remaining
                                        // distance, and from dis 8 it jumps the rest.
                                        float ratio = dis * 1f / (int) ((RedPacketImages.middleImages.length - 2) * SPRITE_STEP);
                                        ratio = Math.min(1f, ratio);
                                        x = tmp.moveHorizontally((int) (ratio * (screenCenterStartX - x)));
                                        y = tmp.moveVertically((int) (ratio *  (screenCenterStartY - y)));
                                    }
                                } else {
                                    // 已在图片的中间停留一段时间，故动画起始帧开始播放
                                    frame -= RedPacketImages.middleImages.length;
                                    // frame 4 shows tailImages[(4-3) % 3], that is tailImages[1].
                                    tmp.setElapsed(RedPacketImages.tailImages[frame % (RedPacketImages.tailImages.length)]);
                                }

                                focusedItem = tmp;
                                // After 3*8 + 500 = 524 frames the opening ends: the sprite leaves
                                // the surface and the prize is cleared.
                                if (dis > (RedPacketImages.middleImages.length * SPRITE_STEP + 500)) {
                                    tmp.moveVertically(OFFSCREEN_Y);
                                    focusedItem = null;
                                    currentPacket = null;
                                }
                                hasVisibleItems = false;
                                // Skips the normal draw so the opening sprite is drawn only once,
                                // after the loop.
                                continue;
                        }

                        canvas.drawBitmap(getBitmap(tmp.getElapsed()), x, y, bitmapPaint);
                        anyDrawn = true;
                    }
                }
                hasVisibleItems = anyDrawn;

                if (focusedItem != null) {
                    int targetX = focusedItem.moveHorizontally(0);
                    int targetY = focusedItem.moveVertically(0);
                    canvas.drawBitmap(getBitmap(focusedItem.getElapsed()), targetX, targetY, bitmapPaint);
                    // Prize text is drawn only on frames isSpecialImage accepts and while a packet
                    // is set. The caption is centred a quarter down the enlarged image, the name
                    // is right-aligned to the centre, and the count starts there.
                    if (RedPacketImages.isSpecialImage(focusedItem.getElapsed()) && currentPacket != null) {
                        int centerX = targetX + endX / 2;
                        int centerY = targetY + endY / 4;
                        String name = currentPacket.text, count = " ×"+currentPacket.type;
                        if (name == null) {
                            name = "";
                        }
                        textPaint.setColor(0xffee91aa);
                        textPaint.setTextSize(22*textScale);
                        canvas.drawText("获得", centerX - textPaint.measureText("获得")/2, centerY, textPaint);
                        textPaint.setColor(0xfffef5ae);
                        textPaint.setTextSize(28*textScale);
                        canvas.drawText(name, centerX - textPaint.measureText(name), MiscHelpers.scaleOffsetDelta(textPaint.descent(), textPaint.ascent(), 1.0f, centerY), textPaint);
                        textPaint.setColor(0xffffffff);
                        textPaint.setTextSize(28*textScale);
                        canvas.drawText(count, centerX, MiscHelpers.scaleOffsetDelta(textPaint.descent(), textPaint.ascent(), 1.0f, centerY), textPaint);
                    }
                    anyDrawn = true;
                }

                // With nothing visible and no opening packet left, the rain ends: items are
                // cleared and stopRendering sets stopped, so the loop exits after this frame.
                if (!anyDrawn) {
                    items.clear();
                    stopRendering();
                }
            } finally {
                // The canvas is posted even if drawing threw; a rejected post ends the loop, and
                // unless stopped, run() then waits for a texture again.
                try {
                    surface.unlockCanvasAndPost(canvas);
                } catch (IllegalArgumentException iae) {
                    Log.d(TAG, "unlockCanvasAndPost failed: " + iae.getMessage());
                    break;
                }
            }

            // Targets 10 ms per frame: 4 ms of drawing leaves a 6 ms sleep, and a slow frame runs
            // straight on.
            long spentTime = (System.nanoTime() - frameStart) / 1000000;
            long sleepTime = 10 - spentTime;
            if (sleepTime > 0)
                SystemClock.sleep(sleepTime);

            // 存储上一帧时间
            last = now;
        }
        surface.release();
        items.clear();
        bitmapCache.clear();
    }

    /**
     * Tries list index 2*hitIndex, where renderLoop placed that row's lane sprite. It falls back
     * to a linear scan when the list is shorter or the sprite there has another hitIndex, and
     * returns null if none matches.
     */
    private RainSprite findItem(int hitIndex) {
        RainSprite targetItem = null;
        if (items.size() > hitIndex * 2) {
            try {
                targetItem = items.get(hitIndex * 2);
            } catch (IndexOutOfBoundsException e) {
                targetItem = null;
            }
        }
        if (targetItem == null || targetItem.getHitIndex() != hitIndex) {
            for (RainSprite sprite : items) {
                if (sprite.getHitIndex() == hitIndex) {
                    targetItem = sprite;
                    break;
                }
            }
        }
        return targetItem;
    }

    /**
     * Decodes each resource id once and reuses the bitmap after that.
     */
    private Bitmap getBitmap(int frame) {
        Bitmap bitmap;
        if (bitmapCache.containsKey(frame)) {
            bitmap = bitmapCache.get(frame);
        } else {
            bitmap = BitmapFactory.decodeResource(resources, frame);
            bitmapCache.put(frame, bitmap);
        }
        return bitmap;
    }

    /**
     * Returns the hitIndex of the first active sprite whose box, sized like the packet bitmap,
     * holds the point, and marks that sprite hit (type 3). Returns -1 when stopped, without a
     * bitmap, or with no match.
     */
    public int findItemIdAt(int x, int y) {
        if (stopped || packetBitmap == null) {
            return -1;
        }

        if (items.size() > 0) {
            for (RainSprite sprite : items) {
                if (sprite.isActive() && sprite.containsPoint(x, y, packetBitmap.getWidth(), packetBitmap.getHeight())) {
                    sprite.setType(3);
                    return sprite.getHitIndex();
                }
            }
        }

        return -1;
    }

    /**
     * Moves the row's sprite to caught (type 5); unknown rows are ignored.
     */
    public void collectItem(int hitIndex) {
        RainSprite item = findItem(hitIndex);
        if (item != null) {
            item.setType(5);
        }
    }

    /**
     * notify wakes run() if it is waiting for a texture; onStop runs on the caller's thread, which
     * is the render thread when the rain ends by itself.
     */
    public void stopRendering() {
        synchronized (lock) {
            stopped = true;
            lock.notify();
        }
        if (callback != null) {
            callback.onStop();
        }
    }

    /**
     * Stores the prize before switching the sprite to opening (type 7) so the loop can draw its
     * text. A sprite at or below the bottom edge is first placed at the surface centre.
     */
    public void launchPacket(int hitIndex, GiftMessage currentPacket) {
        RainSprite item = findItem(hitIndex);
        if (item != null) {
            this.currentPacket = currentPacket;
            item.setType(7);
            int y = item.moveVertically(0);
            if (y >= surfaceHeight) {
                item.setPosition(surfaceWidth / 2, surfaceHeight / 2);
            }
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The size is written before the locked publish, so a woken run() sees both; a renderLoop
     * already running keeps the layout from its start.
     */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture,
                                          int width, int height) {
        Log.d(TAG, "onSurfaceTextureAvailable(" + width + "x" + height + ")");
        surfaceWidth = width;
        surfaceHeight = height;
        synchronized (lock) {
            this.surfaceTexture = surfaceTexture;
            lock.notify();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Log.d(TAG, "onSurfaceTextureDestroyed");
        synchronized (lock) {
            this.surfaceTexture = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width,
                                            int height) {
        Log.d(TAG, "onSurfaceTextureSizeChanged(" + width + "x" + height + ")");
        // A running loop uses the new size only in its visibility test and size check.
        surfaceWidth = width;
        surfaceHeight = height;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // ignore
    }

    @Override
    public void run() {
        SurfaceTexture surfaceTexture = null;

        if (callback != null) {
            callback.onStart();
        }

        stopped = false;

        // Wait until we have a SurfaceTexture.
        while (!stopped) {
            synchronized (lock) {
                while (!stopped && (surfaceTexture = this.surfaceTexture) == null) {
                    try {
                        lock.wait();
                    } catch (InterruptedException ie) {
                        throw new RuntimeException(ie);
                    }
                }

                if (stopped) {
                    break;
                }
            }

            Log.d(TAG, "Got surfaceTexture=" + surfaceTexture);

            // Render frames until we're told to stop or drawing fails.
            renderLoop();
        }

        Log.d(TAG, "Renderer thread exiting");
        return;
    }

    /**
     * onStart runs on the render thread before waiting; onStop runs from stopRendering.
     */
    public interface Callback {
        void onStart();

        void onStop();
    }
}
