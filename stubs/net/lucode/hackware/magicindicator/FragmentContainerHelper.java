// Stand-in for FragmentContainerHelper (MagicIndicator, not served): selects a page without a pager,
// sliding the line there.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

import androidx.viewpager.widget.ViewPager;

public class FragmentContainerHelper {
    private final MagicIndicator[] indicators;
    private final ValueAnimator animator = new ValueAnimator();
    private int lastIndex;

    public FragmentContainerHelper(MagicIndicator... indicators) {
        this.indicators = indicators;
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            for (MagicIndicator m : indicators) m.onPageScrolled((int) Math.floor(f), f - (float) Math.floor(f), 0);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (MagicIndicator m : indicators) m.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
            }
        });
    }

    public void setDuration(int duration) { animator.setDuration(duration); }
    public void setInterpolator(Interpolator interpolator) { animator.setInterpolator(interpolator); }

    /**
     * The library also has handlePageSelected(index, smooth) for a jump without the slide. Here
     * every switch animates from the last index.
     */
    public void handlePageSelected(int index) {
        animator.cancel();
        for (MagicIndicator m : indicators) {
            m.onPageScrollStateChanged(ViewPager.SCROLL_STATE_SETTLING);
            m.onPageSelected(index);
        }
        animator.setFloatValues(lastIndex, index);
        lastIndex = index;
        animator.start();
    }
}
