package app.util

import android.content.Context
import android.graphics.Typeface

/**
 * Typefaces of the app's fonts (assets/fonts/font_<style>.ttf), loaded once per style; null when
 * the app ships no such font.
 */
object TypefaceCache {
    private val cache = HashMap<Int, Typeface?>()

    @JvmStatic
    fun loadTypeface(context: Context, style: Int): Typeface? {
        return cache.getOrPut(style) {
            try {
                Typeface.createFromAsset(context.assets, "fonts/font_$style.ttf")
            } catch (e: Exception) {
                null
            }
        }
    }
}
