/*
 * A Runnable reposts itself on the view's queue while mRunning is set. start() clears any pending
 * run first; stop() and detaching clear the flag and remove the queued run.
 */
package com.lt.pzmk.module_common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls by itself, a few pixels a frame, once start() is called, until stop().
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long FRAME_MS = 16;
    private static final int STEP_PX = 2;
    private boolean mRunning;

    private final Runnable mPoll = new Runnable() {
        @Override
        public void run() {
            if (mRunning) {
                // The same step is given on both axes, and RecyclerView applies only the axis its
                // layout manager scrolls: about 2 px every 16 ms, roughly 125 px a second.
                scrollBy(STEP_PX, STEP_PX);
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        stop();
        mRunning = true;
        postDelayed(mPoll, FRAME_MS);
    }

    public void stop() {
        mRunning = false;
        removeCallbacks(mPoll);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
