/*
 * Draws a filled dot at the view's center, ringed by stroked circles that grow and fade while
 * waves are running. Each Wave drives its own linear ObjectAnimator on percent from 0 to 1. Every
 * frame redraws the view, and once percent passes waveIntervalTime/waveDuration the wave appends
 * one successor to the shared waveList, so rings chain until stopped. setWaveStart(false) cancels
 * every animator and empties the list. Detaching stops the waves and remembers whether they ran,
 * so attaching again restarts them.
 */
package com.calrezo.bnkcy.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import app.util.DisplayUtils
import com.calrezo.bnkcy.R
import java.util.ArrayList
import kotlin.math.min

class WaveView : View {

    private var centerRadius = DisplayUtils.dpToPx(4)
    private var maxRadius = DisplayUtils.dpToPx(14)
    private var centerColor = ContextCompat.getColor(context, R.color.color_897EFF)
    private var waveDuration = 1500
    private var running = false
    private val paint: Paint = Paint()
    private var waveIntervalTime = 500
    private val waveList: MutableList<Wave> = ArrayList()
    private var waveWidth = DisplayUtils.dpToPx(1)
    /**
     * Set on detach only if waves were running, consumed on the next attach, and cleared by any
     * explicit stop.
     */
    private var resumeOnAttach = false

    private inner class Wave {
        /**
         * The setter runs on every animation frame, so this flag limits each wave to spawning one
         * successor.
         */
        private var hasCreateNewWave = false
        private val createWaveAnimation: ObjectAnimator

        fun cancelAnimation() {
            createWaveAnimation.cancel()
        }

        var percent: Float = 0.0f
            /**
             * ObjectAnimator finds this setter by reflection from the name "percent", so the
             * setter must survive code shrinking.
             */
            @Keep set(value) {
                field = value
                // Spawn the next wave once this one has covered the interval part of its duration
                if (running && value >= waveIntervalTime.toFloat() / waveDuration) if (!hasCreateNewWave) {
                    waveList.add(Wave())
                    hasCreateNewWave = true
                }
                invalidate()
            }

        /**
         * Constructing a Wave starts its animation at once, so adding one to waveList is enough to
         * begin a ring.
         */
        init {
            this.createWaveAnimation = ObjectAnimator.ofFloat(this, "percent", 0.0f, 1.0f)

            this.createWaveAnimation.interpolator = LinearInterpolator()
            this.createWaveAnimation.duration = waveDuration.toLong()
            this.createWaveAnimation.start()
            this.createWaveAnimation.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // cancel() also delivers onAnimationEnd. While stopping, running is false, so
                    // the wave is not removed here; setWaveStart clears the whole list instead.
                    if (running) {
                        waveList.remove(this@Wave)
                    }
                }
            })
        }

        val alpha: Int
            get() {
                // Fades linearly: percent 0.5 gives 127.
                return (255 * (1 - this.percent)).toInt()
            }

        val currentRadius: Float
            get() {
                // With radii 4 and 14, percent 0.5 gives 4 + 0.5 × 10 = 9.
                return centerRadius + this.percent * (maxRadius - centerRadius)
            }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context, attributeSet, defStyleAttr
    ) {
        val attributes =
            context.obtainStyledAttributes(attributeSet, R.styleable.WaveViewTwo, defStyleAttr, 0)
        // The indices are positions in the WaveViewTwo styleable array. These fallbacks are raw
        // pixels and replace the dp-based field defaults.
        this.centerColor = attributes.getColor(0, ContextCompat.getColor(context, R.color.colorFFFF))
        this.centerRadius =
            attributes.getDimension(1, 4.0f).toInt()
        this.maxRadius = attributes.getDimension(2, 14.0f).toInt()
        this.waveWidth = attributes.getDimension(5, 1.0f).toInt()
        this.waveIntervalTime = attributes.getInt(4, 500)
        this.waveDuration = attributes.getInt(3, 1500)
        this.paint.color = this.centerColor
        attributes.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (waveView in this.waveList) {
            // The paint is shared with the center dot, so alpha and style are set again for each
            // ring.
            this.paint.alpha = waveView.alpha
            this.paint.strokeWidth = this.waveWidth.toFloat()
            this.paint.style = Paint.Style.STROKE
            canvas.drawCircle(
                (width / 2).toFloat(),
                (height / 2).toFloat(),
                waveView.currentRadius,
                this.paint
            )
        }
        // The dot is drawn only while at least one wave exists, so a stopped view draws nothing.
        if (this.waveList.size > 0) {
            this.paint.alpha = 255
            this.paint.style = Paint.Style.FILL
            canvas.drawCircle(
                (width / 2).toFloat(),
                (height / 2).toFloat(),
                this.centerRadius.toFloat(),
                this.paint
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (resumeOnAttach) {
            resumeOnAttach = false
            setWaveStart(true)
        }
    }

    override fun onDetachedFromWindow() {
        // Read running first, because setWaveStart(false) clears both running and resumeOnAttach.
        val wasRunning = running
        setWaveStart(false)
        resumeOnAttach = wasRunning
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A 20×40 view gives 10, which caps maxRadius at 10. The value only ever shrinks and is
        // never raised again.
        val min = (min(w, h) / 2.0f).toInt()
        if (min < this.maxRadius) {
            this.maxRadius = min
        }
    }

    fun setWaveStart(waveStart: Boolean) {
        if (waveStart) {
            if (!this.running) {
                this.running = true
                // Repeated start calls are ignored while running, so only one chain of waves
                // exists.
                this.waveList.add(Wave())
            }
        } else {
            this.running = false
            this.resumeOnAttach = false
            // Iterating over a copy keeps callbacks fired by cancel() from disturbing the loop.
            for (wave in this.waveList.toList()) {
                wave.cancelAnimation()
            }
            this.waveList.clear()
            invalidate()
        }
    }
}
