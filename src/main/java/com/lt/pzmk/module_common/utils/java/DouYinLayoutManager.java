/*
 * Turns a RecyclerView into a paging feed. The snap helper aligns one item, and select() runs on
 * idle scroll state and after the first layout. Detached children become release callbacks. The
 * scrollBy overrides record the last delta for release direction, and selected tracks the current
 * page so that repeats are not reported.
 */
package com.lt.pzmk.module_common.utils.java;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that snaps one full-screen item at a time and reports pages to an
 * OnViewPagerListener: selected when a page settles (and for the first page laid out), released when
 * a page leaves the screen.
 */
public class DouYinLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    private RecyclerView recyclerView;
    /**
     * The latest dy or dx passed to a scroll. onChildViewDetachedFromWindow reads only its sign.
     */
    private int lastDelta;
    /**
     * Adapter position last reported as selected. It stays NO_POSITION until the first report,
     * which is what lets onLayoutCompleted trigger that report.
     */
    private int selected = RecyclerView.NO_POSITION;

    public DouYinLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        snapHelper.attachToRecyclerView(view);
        // Removing before adding keeps this listener registered only once if the manager is
        // attached to a window again.
        view.removeOnChildAttachStateChangeListener(this);
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (selected == RecyclerView.NO_POSITION && getChildCount() > 0) {
            // Posted, so select() runs after this layout pass returns rather than inside it.
            recyclerView.post(this::select);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            select();
        }
    }

    private void select() {
        View view = snapHelper.findSnapView(this);
        if (view == null) return;
        int position = getPosition(view);
        if (position != selected && listener != null) {
            // Direction is measured against the previous selection. From NO_POSITION (-1), page 0
            // counts as next; going from page 3 back to page 2 gives false.
            boolean isNext = position > selected;
            selected = position;
            listener.onPageSelected(isNext, view);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {
        if (listener != null) {
            listener.onPageRelease(lastDelta >= 0, view);
        }
    }
}
