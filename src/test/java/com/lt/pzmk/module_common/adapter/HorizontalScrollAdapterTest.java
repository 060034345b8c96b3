/*
 * Checks that initHorizontalRy turns a list of BroadcastBean into an endless strip. The adapter
 * reports Integer.MAX_VALUE items, and each adapter position shows the list item at that position
 * modulo the list size. The strip is measured and laid out at 1080 by 600 so that RecyclerView
 * creates child views to check.
 */
package com.lt.pzmk.module_common.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lt.pzmk.module_common.R;
import com.lt.pzmk.module_common.bean.BroadcastBean;
import com.lt.pzmk.module_common.utils.kt.CommonUtilsKt;
import com.lt.pzmk.module_common.view.AutoPollRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HorizontalScrollAdapterTest {

    @Test
    public void theEndlessStripWrapsEachPositionOntoTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<BroadcastBean> list = new ArrayList<>();
        // Three items whose fields carry their index, so each row's text shows which item it was
        // bound to.
        for (int i = 0; i < 3; i++) list.add(new BroadcastBean("", i, "奖品" + i, "", "用户" + i, "等级" + i));
        AutoPollRecyclerView strip = new AutoPollRecyclerView(activity, null);
        activity.setContentView(strip);
        CommonUtilsKt.initHorizontalRy(activity, strip, list);
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1080, 600);

        assertEquals(Integer.MAX_VALUE, strip.getAdapter().getItemCount());
        for (int i = 0; i < strip.getChildCount(); i++) {
            View child = strip.getChildAt(i);
            // Position 4, for example, must show item 1, since 4 % 3 is 1.
            int item = strip.getChildAdapterPosition(child) % 3;
            // The row text puts the fifth constructor argument first, the sixth in quotes and the
            // third last.
            assertEquals("用户" + item + " 开出了 “等级" + item + "” 的 奖品" + item,
                    ((TextView) child.findViewById(R.id.tv_content)).getText().toString());
        }
        // More than three children shows the strip repeats the list instead of stopping after its
        // last item.
        assertEquals(true, strip.getChildCount() > 3);
    }
}
