/*
 * A ConstraintLayout that inflates the daily task layout into itself and, during init, fills its
 * two titles and left image from XML attributes. Its button is exposed as mBtn.
 */
package com.lt.pzmk.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.lt.pzmk.module_common.R

/**
 * @Description: 每日任务
 */
class CommonDayTaskLayout @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : ConstraintLayout(context, attr) {

    /**
     * Assigned inside init, so it is set once the constructor returns.
     */
    lateinit var mBtn: AppCompatButton

    init {
        initLayout(context, attr)
    }


    /**
     * 初始化布局
     */
    private fun initLayout(context: Context, attrs: AttributeSet?) {
        // Passing this as root attaches the inflated children to this view and returns this view,
        // so the lookups below search its own children.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_common_day_task, this)
        val ivDayLeft = view.findViewById<AppCompatImageView>(R.id.iv_day_left)
        val tvDayLeftTitleTop = view.findViewById<AppCompatTextView>(R.id.tv_day_left_top)
        val tvDayLeftTitleBottom = view.findViewById<AppCompatTextView>(R.id.tv_day_left_bottom)
        mBtn = view.findViewById<AppCompatButton>(R.id.btn_go)
        val typedAttr = context.obtainStyledAttributes(attrs, R.styleable.CommonDayTaskLayout)
        tvDayLeftTitleTop.text = typedAttr.getString(R.styleable.CommonDayTaskLayout_dayLeftTitleTop)
        tvDayLeftTitleBottom.text = typedAttr.getString(R.styleable.CommonDayTaskLayout_dayLeftTitleBottom)
        // 0 is the default when the attribute is absent, and the check then keeps whatever image
        // the layout XML set.
        val dayLeftImage = typedAttr.getResourceId(R.styleable.CommonDayTaskLayout_dayLeftImage, 0)
        if (dayLeftImage > 0) {
            ivDayLeft.setImageResource(dayLeftImage)
        }
        typedAttr.recycle()
    }
}
