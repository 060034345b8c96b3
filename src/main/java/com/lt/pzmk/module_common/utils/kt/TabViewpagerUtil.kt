/*
 * Builds a MagicIndicator tab strip for a ViewPager. A CommonNavigator adapter makes one coloured
 * title per tabList entry plus a fixed-size line indicator, and a tap on a title moves the pager.
 * Page selections flow back the other way through a FragmentContainerHelper, which animates the
 * indicator to the chosen tab. Each call adds a fresh page listener, so calling it twice on one
 * pager leaves two listeners.
 */
package com.lt.pzmk.module_common.utils.kt

import android.content.Context
import android.view.animation.OvershootInterpolator

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.lt.pzmk.module_common.R

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

object TabViewpagerUtil {
    fun initTabViewpager(context: Context, tabMagic: MagicIndicator, viewPager: ViewPager, tabList: MutableList<String>, selectedColor: Int, indicatorColor: Int, isAdjustMode: Boolean) {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = isAdjustMode
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabList.size
            }

            // selectedColor is a colour resource id, resolved here for each title, while
            // unselected titles always use color_000000.
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val commonPagerTitleView = SimplePagerTitleView(context!!)
                commonPagerTitleView.text = tabList[index]
                commonPagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_000000)
                commonPagerTitleView.selectedColor = ContextCompat.getColor(context, selectedColor)
                commonPagerTitleView.textSize = 15f
                // Setting currentItem fires the onPageSelected listener below, which moves the
                // indicator, so a tap needs no direct indicator call.
                commonPagerTitleView.setOnClickListener { viewPager.currentItem = index }
                return commonPagerTitleView
            }
            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // MODE_EXACTLY draws the line at the fixed 20dp lineWidth, and the 3dp radius is
                // half the 6dp height, so both ends are fully round; at density 3.0, 6dp becomes
                // 18px.
                indicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 20.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.setColors(ContextCompat.getColor(context!!, indicatorColor))
                return indicator
            }
        }
        tabMagic.navigator = commonNavigator
        val magicIndicator = FragmentContainerHelper(tabMagic)
        magicIndicator.setInterpolator(OvershootInterpolator(2.0f))
        magicIndicator.setDuration(300)
        // Only onPageSelected is forwarded, so the indicator animates once a page is chosen, over
        // 300 ms with an overshoot, instead of tracking the swipe.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                magicIndicator.handlePageSelected(position)
            }
        })
    }

}
