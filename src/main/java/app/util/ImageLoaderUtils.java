/*
 * Loads drawable resources or URLs into ImageViews through the shared Picasso instance. A type
 * string can pass each bitmap through a circle or rounded-corner transformation, and any string
 * other than the two shape constants loads the image unchanged. The transformations are inner
 * classes, so they are created from an ImageLoaderUtils instance, which getInstance provides as a
 * lazily created singleton.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

public class ImageLoaderUtils {

    public static ImageLoaderUtils instance;
    public static String CIRCLE_TYPE = "PicassoUtils_Circle_Type";
    public static String ROUND_TYPE = "PicassoUtils_Round_Type";
    public static String NORMAL_TYPE = "PicassoUtils_Normal_Type";

    /**
     * The lock is taken only while instance is still null. The second check stops two threads that
     * both passed the first check from creating two objects.
     */
    public static ImageLoaderUtils getInstance() {
        if (instance == null) {
            synchronized (ImageLoaderUtils.class) {
                if (instance == null) {
                    instance = new ImageLoaderUtils();
                }
            }
        }
        return instance;
    }

    /**
     * type must not be null, since equals is called on it; radius is read only for ROUND_TYPE.
     */
    public void loadResByType(Context context, int res, ImageView imageView, String type, float radius) {
        if (type.equals(CIRCLE_TYPE)) {
            Picasso.get().load(res).transform(new CircleTransform()).into(imageView);
        } else if (type.equals(ROUND_TYPE)) {
            Picasso.get().load(res).transform(new RoundCornerTransform(radius)).into(imageView);
        } else {
            Picasso.get().load(res).into(imageView);
        }
    }

    public void loadResRound(Context context, int res, ImageView imageView, float radius) {
        Picasso.get().load(res).transform(new RoundCornerTransform(radius)).into(imageView);
    }

    /**
     * Scales the download to exactly reWidth by reHeight pixels, cropping the centre to keep the
     * aspect ratio, before any shape transform runs, so the circle or rounded corners are cut from
     * the cropped image.
     */
    public void loadUrlResizedByType(Context context, String url, ImageView imageView, int reWidth, int reHeight, String type, float radius) {
        if (type.equals(CIRCLE_TYPE)) {
            Picasso.get().load(url).resize(reWidth, reHeight).centerCrop().transform(new CircleTransform()).into(imageView);
        } else if (type.equals(ROUND_TYPE)) {
            Picasso.get().load(url).resize(reWidth, reHeight).centerCrop().transform(new RoundCornerTransform(radius)).into(imageView);
        } else {
            Picasso.get().load(url).resize(reWidth, reHeight).centerCrop().into(imageView);
        }
    }

    /**
     * fit() defers the request until the ImageView has been measured, then sizes the image to its
     * bounds.
     */
    public void loadUrlByType(Context context, String url, ImageView imageView, String type, float radius) {
        if (type.equals(CIRCLE_TYPE)) {
            Picasso.get().load(url).fit().transform(new CircleTransform()).into(imageView);
        } else if (type.equals(ROUND_TYPE)) {
            Picasso.get().load(url).fit().transform(new RoundCornerTransform(radius)).into(imageView);
        } else {
            Picasso.get().load(url).fit().into(imageView);
        }
    }

    public void loadUrlRound(Context context, String url, ImageView imageView, float radius) {
        Picasso.get().load(url).transform(new RoundCornerTransform(radius)).into(imageView);
    }

    /**
     * 圆形转换
     */
    public class CircleTransform implements Transformation {

        @Override
        public Bitmap transform(Bitmap source) {
            // Cuts the largest centred square: for a 300x200 source, size is 200, x is (300-200)/2
            // = 50 and y is 0.
            int size = Math.min(source.getWidth(), source.getHeight());

            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
            // createBitmap can return the source itself when the crop covers all of it, so source
            // is recycled only when a new bitmap was made.
            if (squaredBitmap != source) {
                source.recycle();
            }

            Bitmap bitmap = Bitmap.createBitmap(size, size, source.getConfig());

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            // The CLAMP shader paints the square's pixels, and the circle of radius size/2 centred
            // at (r, r) keeps only the inscribed disc, anti-aliased at its edge.
            BitmapShader shader = new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);

            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);

            squaredBitmap.recycle();
            return bitmap;
        }

        @Override
        public String key() {
            return "circle";
        }
    }

    public class RoundCornerTransform implements Transformation {

        public float radius;

        public RoundCornerTransform(float radius) {
            this.radius = radius;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            int width = source.getWidth();
            int height = source.getHeight();
            Bitmap mask = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mask);
            Paint paint = new Paint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF rectF = new RectF(new Rect(0, 0, width, height));
            // The rounded rectangle fills the whole mask with corners of the given radius. Drawing
            // the source with SRC_ATOP then keeps source pixels only where the mask is opaque,
            // leaving the corners transparent.
            canvas.drawRoundRect(rectF, radius, radius, paint);
            paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            canvas.drawBitmap(source, 0, 0, paint);
            source.recycle();
            return mask;
        }

        @Override
        public String key() {
            return "roundcorner";
        }
    }

}
