// Stand-in for LinePagerIndicator (MagicIndicator, not served): a line under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line is lineWidth wide, centred on the title. */
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight, lineWidth, roundRadius;
    private Integer[] colors = {0xFF000000};
    private List<View> titles = new ArrayList<>();
    private int position, selected;
    private float offset;
    private int state = ViewPager.SCROLL_STATE_IDLE;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
    public float getLineHeight() { return lineHeight; }
    public void setLineHeight(float lineHeight) { this.lineHeight = lineHeight; }
    public float getLineWidth() { return lineWidth; }
    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
    public float getRoundRadius() { return roundRadius; }
    public void setRoundRadius(float roundRadius) { this.roundRadius = roundRadius; }
    public void setColors(Integer... colors) { this.colors = colors; }

    @Override
    public void onTitlesLaidOut(List<View> titles) { this.titles = titles; }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    /** While the pager settles, the scroll events move the line; idle, it jumps. */
    @Override
    public void onPageSelected(int position) {
        selected = position;
        if (state == ViewPager.SCROLL_STATE_IDLE) onPageScrolled(position, 0f, 0);
    }

    /**
     * The library's LinePagerIndicator has empty onPageSelected and onPageScrollStateChanged
     * bodies; this stub snaps the line to the selected page whenever the pager goes idle.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        this.state = state;
        if (state == ViewPager.SCROLL_STATE_IDLE) onPageScrolled(selected, 0f, 0);
    }

    /** Left and right of the line under title i. */
    private float[] edges(int i) {
        View v = titles.get(Math.max(0, Math.min(i, titles.size() - 1)));
        float center = (v.getLeft() + v.getRight()) / 2f;
        return mode == MODE_EXACTLY ? new float[]{center - lineWidth / 2, center + lineWidth / 2}
                : new float[]{v.getLeft(), v.getRight()};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.isEmpty() || colors.length == 0) return;
        float[] a = edges(position), b = edges(position + 1);
        // The colour follows the selected page and holds through a scroll; the library's
        // LinePagerIndicator blends the colours of the two pages being crossed by positionOffset.
        paint.setColor(colors[Math.max(0, selected) % colors.length]);
        canvas.drawRoundRect(a[0] + (b[0] - a[0]) * offset, getHeight() - lineHeight,
                a[1] + (b[1] - a[1]) * offset, getHeight(), roundRadius, roundRadius, paint);
    }
}
