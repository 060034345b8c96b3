/*
 * checked and a 0..1 position are the state that onDraw reads. setSbChecked flips checked, then
 * either animates position with a ValueAnimator that invalidates each frame, or sets it at once.
 * Styled attributes supply the start state, colours and duration.
 */
package com.lt.pzmk.module_common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.lt.pzmk.module_common.R

/**
 * A switch: a rounded track with a round button that sits right when checked. A tap toggles it;
 * with the effect on, the button slides over sb_effect_duration ms, else it jumps.
 */
class MySwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()
    private var checked: Boolean
    private var enableEffect: Boolean
    private val effectDuration: Int
    private val checkedColor: Int
    private val uncheckColor: Int
    private val buttonColor: Int

    /** 0 with the button left, 1 with it right. */
    private var position: Float
    /**
     * The running slide, kept so that a new toggle can cancel it before starting its own.
     */
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MySwitchButton)
        checked = a.getBoolean(R.styleable.MySwitchButton_sbChecked, false)
        enableEffect = a.getBoolean(R.styleable.MySwitchButton_sb_enable_effect, true)
        effectDuration = a.getInt(R.styleable.MySwitchButton_sb_effect_duration, 300)
        checkedColor = a.getColor(R.styleable.MySwitchButton_sb_checked_color, Color.parseColor("#51D367"))
        uncheckColor = a.getColor(R.styleable.MySwitchButton_sb_uncheck_color, Color.parseColor("#DDDDDD"))
        buttonColor = a.getColor(R.styleable.MySwitchButton_sb_button_color, Color.WHITE)
        a.recycle()
        // Starts at rest at the end that matches the initial state, with no animation.
        position = if (checked) 1f else 0f
        setOnClickListener { setSbChecked(!checked) }
    }

    fun setSbChecked(isChecked: Boolean) {
        // An unchanged value returns early, so no animation restarts and no redraw happens.
        if (checked == isChecked) return
        checked = isChecked
        animator?.cancel()
        val target = if (isChecked) 1f else 0f
        if (enableEffect) {
            // Starts from the current position, not from 0 or 1: a toggle made while the button is
            // at 0.4 slides from 0.4 back to 0.
            animator = ValueAnimator.ofFloat(position, target).setDuration(effectDuration.toLong()).apply {
                addUpdateListener {
                    position = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            position = target
            invalidate()
        }
    }

    fun setEnableEffect(enable: Boolean) {
        enableEffect = enable
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        val radius = h / 2
        track.set(0f, 0f, width.toFloat(), h)
        // The track colour follows checked at once, even while the button is still sliding.
        paint.color = if (checked) checkedColor else uncheckColor
        canvas.drawRoundRect(track, radius, radius, paint)
        paint.color = buttonColor
        // The centre runs from radius to width minus radius. For a 120×60 view, position 0.5 gives
        // 30 + 60×0.5 = 60.
        val cx = radius + (width - h) * position
        // The radius less 2 px leaves a 2 px ring of track showing around the button.
        canvas.drawCircle(cx, radius, radius - 2, paint)
    }
}
