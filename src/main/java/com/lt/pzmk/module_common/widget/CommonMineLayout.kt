/*
 * A ConstraintLayout row that inflates its own content, then reads left text and image, two right
 * texts and three visibility flags from XML attributes. The two right text views are kept as
 * fields so the public setters can change them after construction. The setters rely on those
 * fields being assigned first, which initView does before calling them.
 */
package com.lt.pzmk.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.lt.pzmk.module_common.R
import com.lt.pzmk.module_common.utils.kt.hideView

/**
 * @Description: 公用mine布局
 * mineLeftContent：左侧文案
 * mineRightContent：右侧文案
 * mineRightVisible：右侧文案展示
 */
class CommonMineLayout @JvmOverloads constructor(context: Context, attributes: AttributeSet? = null) : ConstraintLayout(context, attributes) {

    private lateinit var tvRightContent: AppCompatTextView
    private lateinit var tvRightContent1: AppCompatTextView

    init {
        initView(context, attributes)
    }

    private fun initView(context: Context, attributes: AttributeSet?) {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_common_mine, this)
        val tvMineLeft = view.findViewById<AppCompatTextView>(R.id.tv_left_title)
        val ivMineLeft = view.findViewById<AppCompatImageView>(R.id.iv_mine_left)
        // These must be assigned before setMineRightContent and setMineRightContent1 run below,
        // since lateinit fields throw if read while unset.
        tvRightContent = view.findViewById(R.id.tv_right_title)
        tvRightContent1 = view.findViewById(R.id.tv_right_title_1)
        val vLine = view.findViewById<View>(R.id.v_line)
        val mineType = context.obtainStyledAttributes(attributes, R.styleable.CommonMineLayout)
        val leftContent = mineType.getString(R.styleable.CommonMineLayout_mineLeftContent)
        // A default of -1 means no attribute. The check below then keeps the layout's own image.
        val leftImage = mineType.getResourceId(R.styleable.CommonMineLayout_mineLeftImage, -1)
        val rightContent = mineType.getString(R.styleable.CommonMineLayout_mineRightContent)
        val rightContent1 = mineType.getString(R.styleable.CommonMineLayout_mineRightContent1)
        // The right text flag defaults to false while the line and left image flags default to
        // true, so without attributes the right text gets -1 and the line and image get 1.
        val rightVisible = mineType.getBoolean(R.styleable.CommonMineLayout_mineRightVisible, false)
        val lineVisible = mineType.getBoolean(R.styleable.CommonMineLayout_lineVisible, true)
        val leftImageVisible = mineType.getBoolean(R.styleable.CommonMineLayout_mineLeftImageVisible, true)
        tvMineLeft.text = leftContent
        setMineRightContent(rightContent)
        setMineRightContent1(rightContent1)
        if (leftImage > 0) {
            ivMineLeft.setImageResource(leftImage)
        }
        // hideView gets 1 for a true flag and -1 for a false one; tvRightContent1 has no flag, and
        // setMineRightVisible also changes only tvRightContent.
        tvRightContent.hideView(if (rightVisible) 1 else -1)
        vLine.hideView(if (lineVisible) 1 else -1)
        ivMineLeft.hideView(if (leftImageVisible) 1 else -1)
        // recycle comes after every read, since the TypedArray cannot be used once recycled.
        mineType.recycle()
    }

    /**
     * 设置右侧文案
     */
    fun setMineRightContent(rightContentText: String?) {
        tvRightContent.text = rightContentText
    }
    fun setMineRightContent1(rightContentText: String?) {
        tvRightContent1.text = rightContentText
    }

    /**
     * 设置右侧文案是否展示
     */
    fun setMineRightVisible(visible: Boolean) {
        tvRightContent.hideView(if (visible) 1 else -1)
    }
}
