/*
 * Converts between sp, dp and pixels and reports screen size. The default Display and the density
 * values from the context's DisplayMetrics are cached on first use. They are not refreshed
 * afterwards, so later calls with another context reuse the first nonzero reading.
 */
package app.util

import android.content.Context
import android.view.Display
import android.view.WindowManager

object ScreenUtils {
    var display: Display? = null
        private set

    private var density: Float = 0.0f

    private var densityDpi: Int = 0

    private var scaledDensity: Float = 0.0f

    /**
     * Adding 0.5 before truncating rounds to nearest: at scaledDensity 2.0, 7.3sp gives 14.6 + 0.5
     * = 15.1, so 15px.
     */
    fun spToPx(sp: Float, context: Context): Int {
        return (getScaledDensity(context) * sp + 0.5f).toInt()
    }

    fun pxToDp(px: Int, context: Context): Int {
        return (px / getDensity(context) + 0.5f).toInt()
    }

    fun pxToSp(px: Float, context: Context): Int {
        return (px / getScaledDensity(context) + 0.5f).toInt()
    }

    fun dpToPx(dp: Int, context: Context): Int {
        return (getDensity(context) * dp + 0.5f).toInt()
    }

    fun getScreenWidth(context: Context): Int {
        // The not-null assertion throws if the display lookup yields null.
        return getDefaultDisplay(context)!!.width
    }

    // Caches the default display on first use
    fun getDefaultDisplay(context: Context): Display? {
        if (display == null) {
            display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        }
        return display
    }

    fun getDisplayHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    fun getDisplayWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }


    fun getScreenHeight(context: Context): Int {
        return getDefaultDisplay(context)!!.height
    }

    fun inchesToPx(inches: Float, context: Context): Int {
        // Scales by the height in pixels, so 0.5 on a 2000px-tall screen gives 1000.
        return (inches * getScreenHeight(context)).toInt()
    }

    fun percentOfWidthToPx(percent: Float, context: Context): Int {
        return (percent * getScreenWidth(context)).toInt()
    }

    fun getDensityDpi(context: Context): Int {
        // Zero marks the cache as empty, so a zero reading is fetched again on every call.
        if (densityDpi == 0) {
            densityDpi = context.resources.displayMetrics.densityDpi
        }
        return densityDpi
    }

    fun getScaledDensity(context: Context): Float {
        if (scaledDensity == 0.0f) {
            scaledDensity = context.resources.displayMetrics.scaledDensity
        }
        return scaledDensity
    }

    fun getDensity(context: Context): Float {
        if (density == 0.0f) {
            density = context.resources.displayMetrics.density
        }
        return density
    }

}
