/*
 * Shows a text sticker that can be dragged, pinch-scaled and rotated with two fingers, with a
 * blinking cursor. setText, setMaxWidth and setFillParent mark the wrapped lines dirty; the next
 * onDraw or onMeasure rewraps mText into mLines, which the text and cursor drawing both read under
 * the same translate, scale and rotate transform. In fill-parent mode the view takes the whole
 * offered size and gestures move the text by offsets inside it; otherwise the view sizes itself to
 * the scaled text and drags move the view itself through layout(). A java.util.Timer flips the
 * cursor's blink phase off the main thread; it is started on attach and stopped on detach.
 */
package com.lt.pzmk.tool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class StickerView extends View {
    /**
     * Longest text setText keeps; longer input is cut to this many characters and the limit
     * listener is told.
     */
    private static final int MAX_TEXT_LENGTH = 200;

    private OnTextLimitExceededListener mTextLimitListener;
    private Paint mPaint;
    private String mText = "";
    private float mPosX = 0;
    private float mPosY = 0;
    private ScaleGestureDetector mScaleDetector;
    private RotateGestureDetector mRotateDetector;
    private float mScaleFactor = 1.0f;
    private float mRotationAngle = 0;

    /**
     * Fixed wrap width in pixels; zero or less means wrap at 80% of the parent's current width
     * instead.
     */
    private float mMaxWidth = 0;
    /**
     * Wrapped lines built by updateTextMetrics; onDraw and drawCursor assume these match the
     * current mText.
     */
    private List<String> mLines = new ArrayList<>();
    /**
     * Unscaled width of the widest wrapped line and total height of all lines; onMeasure and drag
     * clamping multiply these by mScaleFactor.
     */
    private float mTextWidth = 0;
    private float mTextHeight = 0;

    private boolean mIsBeingDragged = false;
    private float mLastTouchX;
    private float mLastTouchY;

    /**
     * True: the view fills the measure spec and drags move the text inside it. False: the view
     * wraps the scaled text and drags move the view.
     */
    private boolean mFillParent = true;
    /**
     * Set whenever the text, wrap width or mode changes, so the next draw or measure rewraps
     * before mLines is read.
     */
    private boolean mTextMetricsDirty = true;

    /**
     * Offset of the text centre from the view centre; only fill-parent dragging and scaling change
     * it.
     */
    private float mTextOffsetX = 0;
    private float mTextOffsetY = 0;

    private boolean mEditable = true;

    private boolean mShowCursor = true;
    /**
     * Current blink phase flipped by the timer; mShowCursor is the on/off switch on top of it.
     */
    private boolean mCursorVisible = true;
    private Paint mCursorPaint;
    private Timer mCursorTimer;
    private final long CURSOR_BLINK_INTERVAL = 500; // 光标闪烁间隔(毫秒)
    private float mCursorWidth = 3; // 光标宽度(像素)
    private float mCursorHeight; // 光标高度(与文字高度一致)

    public interface OnTextLimitExceededListener {
        void onTextLimitExceeded(int maxLength);
    }

    public interface OnRotateGestureListener {
        void onRotate(float rotationDegrees);
    }

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Centre alignment makes drawText at x 0 put each line's middle on the transformed origin,
     * which both onDraw and drawCursor rely on.
     */
    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTextSize(80);
        mPaint.setColor(Color.BLACK);
        mPaint.setTextAlign(Paint.Align.CENTER);

        mScaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
        mRotateDetector = new RotateGestureDetector(getContext(), new RotateListener());

        // 初始化光标画笔
        mCursorPaint = new Paint();
        mCursorPaint.setColor(Color.WHITE);
        mCursorPaint.setStyle(Paint.Style.FILL);
        mCursorPaint.setStrokeWidth(mCursorWidth);

        // 启动光标闪烁Timer
        startCursorBlink();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Rewrapping here covers a view that is drawn before it is measured with the current text.
        if (mTextMetricsDirty) {
            updateTextMetrics();
            mTextMetricsDirty = false;
        }

        if (!mText.isEmpty()) {
            // Origin is the view centre shifted by the drag offset; scale and rotation then apply
            // about that point.
            float x = getWidth() / 2f + mTextOffsetX;
            float y = getHeight() / 2f + mTextOffsetY;

            canvas.save();
            canvas.translate(x, y);
            canvas.scale(mScaleFactor, mScaleFactor);
            canvas.rotate(mRotationAngle);

            Paint.FontMetrics fm = mPaint.getFontMetrics();
            float lineHeight = fm.descent - fm.ascent;
            float totalHeight = mLines.size() * lineHeight;
            // Centres the block vertically: with 2 lines, lineHeight 100 and ascent -75, the block
            // spans -100 to 100 and the first baseline is at -100 + 75 = -25.
            float startY = -totalHeight / 2 - fm.ascent;

            for (String line : mLines) {
                canvas.drawText(line, 0, startY, mPaint);
                startY += lineHeight;
            }

            canvas.restore();
        }

        // 绘制光标
        drawCursor(canvas);
    }

    private void drawCursor(Canvas canvas) {
        // Hidden when switched off, in its off blink phase, or when the view is not editable.
        if (!mShowCursor || !mCursorVisible || !mEditable) return;

        float x = getWidth() / 2f + mTextOffsetX;
        float y = getHeight() / 2f + mTextOffsetY;

        canvas.save();
        canvas.translate(x, y);
        canvas.scale(mScaleFactor, mScaleFactor);
        canvas.rotate(mRotationAngle);

        if (mText.isEmpty()) {
            // With no text, draws a bar one text-size tall centred on the origin.
            float centerY = mPaint.getTextSize() / 2;
            canvas.drawLine(0, -centerY, 0, centerY, mCursorPaint);
        } else {
            // 在最后一行末尾绘制光标
            String lastLine = mLines.get(mLines.size() - 1);
            float textWidth = mPaint.measureText(lastLine) / 2;
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            float lineHeight = fm.descent - fm.ascent;
            float bottom = mLines.size() * lineHeight / 2;
            canvas.drawLine(textWidth, bottom - lineHeight, textWidth, bottom, mCursorPaint);
        }

        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fill mode ignores the spec mode and takes the offered size; once the size is real the
        // lines are marked dirty so wrapping re-runs against the parent's width.
        if (mFillParent) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(width, height);
            if (width > 0 && height > 0) {
                mTextMetricsDirty = true;
                postInvalidate();
            }
        } else {
            if (mText.isEmpty()) {
                // Empty text asks for 100 x 100 px, adjusted by resolveSize to what the spec
                // allows.
                setMeasuredDimension(resolveSize(100, widthMeasureSpec),
                        resolveSize(100, heightMeasureSpec));
                return;
            }

            if (mTextMetricsDirty) {
                updateTextMetrics();
                // Before the parent's first layout its width is 0, so the wrap is redone later.
                mTextMetricsDirty = mMaxWidth <= 0 && getParent() instanceof ViewGroup
                        && ((ViewGroup) getParent()).getWidth() == 0;
            }

            float textWidth = mTextWidth * mScaleFactor;
            float textHeight = mTextHeight * mScaleFactor;

            float width = textWidth + getPaddingLeft() + getPaddingRight();
            float height = textHeight + getPaddingTop() + getPaddingBottom();

            int parentWidth = getParent() instanceof ViewGroup
                    ? ((ViewGroup) getParent()).getWidth() : 0;
            // Width is at least half the parent: text 200 px at scale 1.5 with 10 px padding on
            // each side gives 320, but a 1000 px parent raises it to 500.
            int minWidth = (int) (parentWidth * 0.5f);
            int widthSpec = (int) Math.max(width, minWidth);

            int heightSpec = (int) height;

            setMeasuredDimension(resolveSize(widthSpec, widthMeasureSpec),
                    resolveSize(heightSpec, heightMeasureSpec));
        }

        // 更新光标高度(与文字高度一致)
        mCursorHeight = mPaint.getTextSize();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The parent has its size by now, so a wrap deferred in onMeasure is measured again.
        if (!mFillParent && mTextMetricsDirty && !mText.isEmpty()
                && getParent() instanceof ViewGroup && ((ViewGroup) getParent()).getWidth() > 0) {
            requestLayout();
        }
    }

    /**
     * Greedy character-level wrap: each line takes as many following characters as fit within
     * maxLineWidth by the paint's measure. For "abc" that all fits, end grows from 1 to 4, the
     * line is substring(0, 3), start becomes 3 and the loop ends.
     */
    private void updateTextMetrics() {
        mLines.clear();

        if (mText.isEmpty()) {
            mTextWidth = 0;
            mTextHeight = 0;
            return;
        }

        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;

        float maxLineWidth = mMaxWidth;
        // With no fixed width, wraps at 80% of the parent's width; with no ViewGroup parent or one
        // not yet laid out, the limit stays at or below zero and each visible character ends up on
        // its own line.
        if (maxLineWidth <= 0) {
            if (getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) getParent();
                maxLineWidth = parent.getWidth() * 0.8f;
            }
        }

        int charCount = mText.length();
        int start = 0;
        int end = 1;

        while (start < charCount) {
            while (end <= charCount &&
                    mPaint.measureText(mText.substring(start, end)) <= maxLineWidth) {
                end++;
            }

            // A single character wider than the limit is still forced onto its own line, so start
            // always advances and the loop ends.
            if (end == start + 1) {
                end++;
            }

            // end is one past the first character that did not fit, hence end - 1 for both the
            // line and the next start.
            mLines.add(mText.substring(start, end - 1));
            start = end - 1;
        }

        mTextWidth = 0;
        for (String line : mLines) {
            mTextWidth = Math.max(mTextWidth, mPaint.measureText(line));
        }
        mTextHeight = mLines.size() * lineHeight;
    }

    public void setText(String text) {
        // text must be non-null, since its length is read directly.
        if (text.length() > MAX_TEXT_LENGTH) {
            text = text.substring(0, MAX_TEXT_LENGTH);
            if (mTextLimitListener != null) {
                mTextLimitListener.onTextLimitExceeded(MAX_TEXT_LENGTH);
            }
        }

        mText = text;
        mTextMetricsDirty = true;
        // Requests layout because the wrap-mode size depends on the text, and invalidates for fill
        // mode, where the size does not change.
        requestLayout();
        invalidate();
    }

    public void setOnTextLimitExceededListener(OnTextLimitExceededListener listener) {
        mTextLimitListener = listener;
    }

    private void splitLongWord(StringBuilder currentLine, String word, float maxWidth) {
        StringBuilder charBuffer = new StringBuilder();
        for (char c : word.toCharArray()) {
            charBuffer.append(c);
            float charWidth = mPaint.measureText(charBuffer.toString());

            if (charWidth > maxWidth && charBuffer.length() > 1) {
                charBuffer.deleteCharAt(charBuffer.length() - 1);
                mLines.add(charBuffer.toString());
                charBuffer = new StringBuilder(String.valueOf(c));
            }
        }

        if (charBuffer.length() > 0) {
            currentLine.append(charBuffer);
        }
    }

    public void setMaxWidth(float maxWidth) {
        mMaxWidth = maxWidth;
        mTextMetricsDirty = true;
        requestLayout();
        invalidate();
    }

    /**
     * Uses the current sizes of the parent and this view, so it centres correctly only after both
     * are laid out; it also clears any fill-mode text offset.
     */
    public void centerInParent() {
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            mPosX = (parent.getWidth() - getWidth()) / 2f;
            mPosY = (parent.getHeight() - getHeight()) / 2f;
            mTextOffsetX = 0;
            mTextOffsetY = 0;
            layout((int)mPosX, (int)mPosY,
                    (int)(mPosX + getWidth()), (int)(mPosY + getHeight()));
            invalidate();
        }
    }

    public void setFillParent(boolean fillParent) {
        mFillParent = fillParent;
        mTextMetricsDirty = true;
        requestLayout();
    }

    public void setShowCursor(boolean show) {
        // A view that is not editable always gets the cursor switched off, whatever is asked.
        if (!mEditable) {
            show = false;
        }
        mShowCursor = show;
        if (show) {
            startCursorBlink();
        } else {
            stopCursorBlink();
        }
    }

    private void startCursorBlink() {
        // Cancels any earlier timer first, so repeated starts from init, attach and setShowCursor
        // leave only one timer running.
        stopCursorBlink();
        mCursorTimer = new Timer();
        // Runs on the timer's own thread, hence postInvalidate; the first tick fires at once and,
        // since stopCursorBlink left the phase false, shows the cursor right away.
        mCursorTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mCursorVisible = !mCursorVisible;
                postInvalidate();
            }
        }, 0, CURSOR_BLINK_INTERVAL);
    }

    private void stopCursorBlink() {
        if (mCursorTimer != null) {
            mCursorTimer.cancel();
            mCursorTimer = null;
        }
        // Leaves the cursor in its hidden phase once blinking stops.
        mCursorVisible = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (!mEditable) {
            // Not editable: touches are declined so they go to views underneath or to the parent.
            return false;
        }

        // Both detectors see every event before the drag code, so a second finger can take over
        // mid-drag.
        mScaleDetector.onTouchEvent(event);

        mRotateDetector.onTouchEvent(event);

        final int action = event.getActionMasked();

        // While a pinch or two-finger rotation runs the drag is dropped, and it resumes only on a
        // new ACTION_DOWN.
        if (mScaleDetector.isInProgress() || mRotateDetector.isInProgress()) {
            mIsBeingDragged = false;
            return true;
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because layout() moves this view under the
                // finger, which would shift view-local coordinates on every move.
                mLastTouchX = event.getRawX();
                mLastTouchY = event.getRawY();
                mPosX = getLeft();
                mPosY = getTop();
                mIsBeingDragged = true;
                // Keeps the parent, such as a scrolling container, from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_MOVE:
                if (mIsBeingDragged) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    float dx = x - mLastTouchX;
                    float dy = y - mLastTouchY;

                    if (mFillParent) {
                        mTextOffsetX += dx;
                        mTextOffsetY += dy;

                        float textWidth = mTextWidth * mScaleFactor;
                        float textHeight = mTextHeight * mScaleFactor;
                        // Clamps the text around the centre: a 1000 px view with 400 px of scaled
                        // text allows offsets of up to ±300.
                        float maxOffsetX = Math.abs((getWidth() - textWidth) / 2);
                        float maxOffsetY = Math.abs((getHeight() - textHeight) / 2);

                        mTextOffsetX = Math.max(-maxOffsetX, Math.min(mTextOffsetX, maxOffsetX));
                        mTextOffsetY = Math.max(-maxOffsetY, Math.min(mTextOffsetY, maxOffsetY));
                    } else {
                        mPosX += dx;
                        mPosY += dy;

                        ViewGroup parent = (ViewGroup) getParent();
                        if (parent != null) {
                            int parentWidth = parent.getWidth();
                            int parentHeight = parent.getHeight();
                            int viewWidth = getWidth();
                            int viewHeight = getHeight();

                            // Keeps the whole view inside the parent; if the view is larger than
                            // the parent, max(0, …) wins and it pins to the top-left.
                            mPosX = Math.max(0, Math.min(mPosX, parentWidth - viewWidth));
                            mPosY = Math.max(0, Math.min(mPosY, parentHeight - viewHeight));
                        }

                        // Applies the new position by laying out directly at the new bounds while
                        // keeping the current size.
                        layout((int)mPosX, (int)mPosY,
                                (int)(mPosX + getWidth()), (int)(mPosY + getHeight()));
                    }

                    mLastTouchX = x;
                    mLastTouchY = y;
                    invalidate();
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                // Gives touch interception back to the parent once the finger lifts or the gesture
                // is cancelled.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it no longer fires after the view leaves the window.
        stopCursorBlink();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts blinking on reattach, but only if the cursor is still wanted and the view is
        // editable.
        if (mShowCursor && mEditable) {
            startCursorBlink();
        }
    }

    public void setEditable(boolean editable) {
        // Only a real change touches the cursor, so repeated calls with the same value leave the
        // blink timer alone.
        if (mEditable != editable) {
            mEditable = editable;
            setShowCursor(editable); // 随编辑状态显示/隐藏光标
            invalidate();
        }
    }

    public boolean isEditable() {
        return mEditable;
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float previousScale = mScaleFactor;
            mScaleFactor *= detector.getScaleFactor();
            // Scale stays between 0.5 and 5.0; a pinch factor of 2 at scale 4 ends at 5.0, not 8.
            mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor, 5.0f));

            if (mFillParent) {
                // Scales the offset by the same ratio so the text keeps its place relative to the
                // centre: going from 1.0 to 2.0 turns an offset of 50 into 100.
                float scaleFactor = mScaleFactor / previousScale;
                mTextOffsetX *= scaleFactor;
                mTextOffsetY *= scaleFactor;
            } else {
                // In wrap mode the view's size depends on mScaleFactor, so it is measured again.
                requestLayout();
            }

            invalidate();
            return true;
        }
    }

    private class RotateListener implements OnRotateGestureListener {
        @Override
        public void onRotate(float rotationDegrees) {
            // Accumulates the rotation in degrees, unbounded; canvas.rotate handles any value.
            mRotationAngle += rotationDegrees;
            invalidate();
        }
    }

    /**
     * Tracks the angle of the line from pointer 0 to pointer 1 and reports how much it changed
     * since the previous two-finger event.
     */
    public class RotateGestureDetector {
        private OnRotateGestureListener mListener;
        private float mLastAngle;
        private boolean mIsInProgress;

        public RotateGestureDetector(Context context, OnRotateGestureListener listener) {
            mListener = listener;
        }

        public void onTouchEvent(MotionEvent event) {
            // Fewer than two fingers resets the state, so the next two-finger event only records a
            // starting angle.
            if (event.getPointerCount() < 2) {
                mLastAngle = 0;
                mIsInProgress = false;
                return;
            }

            mIsInProgress = true;
            float x1 = event.getX(0);
            float y1 = event.getY(0);
            float x2 = event.getX(1);
            float y2 = event.getY(1);

            double angle = Math.atan2(y2 - y1, x2 - x1);

            float degrees = (float) Math.toDegrees(angle);

            // The first event after a reset only records the angle, because mLastAngle was cleared
            // to zero.
            if (mLastAngle != 0) {
                float rotation = degrees - mLastAngle;
                // Takes the short way across the ±180 seam: a move from 170 to -170 gives -340,
                // corrected to +20.
                if (Math.abs(rotation) > 180) {
                    rotation += (rotation > 0 ? -360 : 360);
                }
                mListener.onRotate(rotation);
            }

            mLastAngle = degrees;
        }

        public boolean isInProgress() {
            return mIsInProgress;
        }
    }
}
