/*
 * Builds the two custom row widgets in a real Activity context and inspects their inflated child
 * views by id. The test checks default visibilities, the right-hand text setters and the exposed
 * button field.
 */
package com.lt.pzmk.module_common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lt.pzmk.module_common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonLayoutsTest {

    @Test
    public void aMineRowHidesItsRightTextUntilAskedAndShowsLineAndIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonMineLayout row = new CommonMineLayout(activity);
        // By default the right-hand title is GONE while the divider and left icon are VISIBLE.
        // Setting content alone is not checked; setMineRightVisible(true) is also called before
        // the text is expected to show.
        assertEquals(View.GONE, row.findViewById(R.id.tv_right_title).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.v_line).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_mine_left).getVisibility());

        row.setMineRightContent("v1.0");
        row.setMineRightVisible(true);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_right_title).getVisibility());
        assertEquals("v1.0", ((TextView) row.findViewById(R.id.tv_right_title)).getText().toString());

        CommonDayTaskLayout task = new CommonDayTaskLayout(activity);
        // mBtn is read directly as a field, so after construction it must already hold the view
        // with id btn_go.
        assertEquals(R.id.btn_go, task.mBtn.getId());
    }
}
