/*
 * Lays out every item of a horizontal RecyclerView in one row at the size of the first item,
 * centring the row when it is narrower than the view. After each layout and each scroll step,
 * every attached child is scaled and faded by its distance from the view's centre. Scrolling is
 * allowed only when the row is wider than the view, and only while the scroll state is dragging or
 * settling. When the state returns to idle, the item nearest the centre is scrolled onto it.
 */
package com.lt.pzmk.xz.util;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterZoomLayoutManager extends LinearLayoutManager {

    private static final float SCALE_RATE = 0.6f;  // 缩放系数
    private static final float MIN_SCALE = 0.5f;   // 最小缩放比例

    private RecyclerView mRecyclerView;
    /**
     * Measured from position 0 and reused for every item, both for placement and for finding
     * centres, so all items are treated as this wide.
     */
    private int mChildWidth;
    private int mChildHeight;
    /**
     * Set by onScrollStateChanged, true for dragging or settling and false at idle;
     * scrollHorizontallyBy moves nothing while it is false.
     */
    private boolean isScrolling = false;

    public CenterZoomLayoutManager(RecyclerView recyclerView) {
        super(recyclerView.getContext(), RecyclerView.HORIZONTAL, false);
        this.mRecyclerView = recyclerView;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();

        if (itemCount == 0) {
            super.onLayoutChildren(recycler, state);
            return;
        }

        // 获取第一个子项的测量尺寸
        View firstChild = recycler.getViewForPosition(0);
        measureChildWithMargins(firstChild, 0, 0);
        mChildWidth = getDecoratedMeasuredWidth(firstChild);
        mChildHeight = getDecoratedMeasuredHeight(firstChild);

        // 计算起始位置（内容不足屏幕宽度时居中）
        int totalWidth = mChildWidth * itemCount;
        // Example: a 1080-pixel view with three 300-pixel items gives (1080 - 900) / 2 = 90; five
        // items give a negative start, which is clamped to 0 so the row begins at the left edge.
        int startX = (getWidth() - totalWidth) / 2; // 居中计算
        if (startX < 0) {
            startX = 0;  // 防止负数（当项目总宽度超过屏幕宽度时）
        }

        // 布局所有子View
        int offsetX = startX;
        // Every position is bound and added here, not just the visible ones.
        for (int i = 0; i < itemCount; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int left = offsetX;
            int top = 0;
            int right = left + mChildWidth;
            int bottom = top + mChildHeight;
            layoutDecorated(child, left, top, right, bottom);
            offsetX += mChildWidth;
        }

        // 初始应用缩放效果
        updateItemScale();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Returning 0 tells RecyclerView nothing was consumed, so a scroll arriving while the
        // state is idle, such as a direct scrollBy, has no effect.
        if (!isScrolling || getItemCount() * mChildWidth <= getWidth()) {
            return 0;  // 禁止滚动当内容不足以填满屏幕
        }

        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        updateItemScale();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            isScrolling = false;
            // 滚动后自动吸附到居中位置（仅当需要滚动时）
            if (getItemCount() * mChildWidth > getWidth()) {
                scrollToCenterIfNeeded();
            }
        } else if (state == RecyclerView.SCROLL_STATE_DRAGGING || state == RecyclerView.SCROLL_STATE_SETTLING) {
            isScrolling = true;
        }
    }

    private void scrollToCenterIfNeeded() {
        if (mRecyclerView == null || getItemCount() == 0) return;

        // 计算中心位置
        int centerX = getWidth() / 2;
        // 查找最接近中心的项
        int closestPosition = findClosestPositionToCenter(centerX);

        if (closestPosition != RecyclerView.NO_POSITION) {
            // The scale update is posted, so it runs after the scroll call returns rather than
            // before it.
            // Scrolls by the item's distance from the centre: smoothScrollToPosition would only
            // bring it into view. Not past either end, where the row cannot move that way.
            int dx = (int) (findViewByPosition(closestPosition).getX() + mChildWidth / 2) - centerX;
            if (mRecyclerView.canScrollHorizontally(dx)) mRecyclerView.smoothScrollBy(dx, 0);
            // 确保滚动完成后也更新缩放
            mRecyclerView.post(this::updateItemScale);
        }
    }

    private int findClosestPositionToCenter(int centerX) {
        int closestPosition = RecyclerView.NO_POSITION;
        int minDistance = Integer.MAX_VALUE;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                // Uses the unscaled item width, so the scale applied to a child does not shift its
                // computed centre; ties keep the earlier child because the comparison is strict.
                int childCenterX = (int) (child.getX() + mChildWidth / 2);
                int distance = Math.abs(centerX - childCenterX);

                if (distance < minDistance) {
                    minDistance = distance;
                    closestPosition = getPosition(child);
                }
            }
        }

        return closestPosition;
    }

    private void updateItemScale() {
        if (getItemCount() == 0) return;

        int centerX = getWidth() / 2;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                // 计算子项中心位置相对于屏幕中心的距离
                int childCenterX = (int) (child.getX() + mChildWidth / 2);
                int deltaX = Math.abs(centerX - childCenterX);

                // 计算缩放因子（越靠近中心越大）
                float scaleFactor = 1 - (deltaX * SCALE_RATE / centerX);

                // 限制最小缩放
                if (scaleFactor < MIN_SCALE) scaleFactor = MIN_SCALE;

                // 应用缩放
                child.setScaleX(scaleFactor);
                child.setScaleY(scaleFactor);
                // Opacity reuses the scale value, so edge items stay at least half opaque.
                child.setAlpha(scaleFactor); // 透明度随缩放变化
            }
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        // mChildWidth is 0 until the first layout, so this reports false before then.
        return getItemCount() * mChildWidth > getWidth(); // 只有内容超过屏幕宽度时才允许滚动
    }
}
