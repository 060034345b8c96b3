/*
 * Lays out a GroupAdapter in a RecyclerView holding two groups, of 2 and of 20 members. It checks
 * each row's labels, the centring and scaling of the inner icon row, which callback each tap
 * reaches and with what arguments, and that a flick on an icon row settles with one icon centred.
 */
package com.lt.pzmk.xz.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.Group;
import com.lt.pzmk.module_common.bean.WineMember;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupAdapterTest {

    /**
     * Builds a group holding members m0 to m(n−1); the other fields are empty strings or fixed
     * values that the assertions never read.
     */
    private static Group group(int members) {
        List<WineMember> list = new ArrayList<>();
        for (int i = 0; i < members; i++) list.add(new WineMember("m" + i, "a1", "n" + i, "", "s" + i));
        return new Group("g" + members, "", "", "", "", "", 0, 0, "", "a1", "o", "", list);
    }

    @Test
    public void rowsCountWhatIsMissingCentreTheIconsAndReportTheirGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        Group small = group(2);
        GroupAdapter adapter = new GroupAdapter(Arrays.asList(small, group(20)));
        Object[] clicked = new Object[3];
        adapter.setOnItemClickListener(new GroupAdapter.OnItemClickListener() {
            public void onMemberClick(int groupPosition, int memberPosition, WineMember wineMember) {
                clicked[0] = groupPosition + "/" + memberPosition + "/" + wineMember.getId();
            }
            public void onAddButtonClick(int groupPosition, Group group) {
                clicked[1] = group;
            }
            public void onLogoClick(int groupPosition) {
                clicked[2] = groupPosition;
            }
            public void onPrice1Click(int groupPosition) {
            }
            public void onPrice2Click(int groupPosition) {
            }
        });
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measured and laid out by hand at 1080×1920, so the rows and their icon lists have real
        // positions and widths before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View first = list.getChildAt(0);
        assertEquals("场次: 1 号", ((TextView) first.findViewById(R.id.rv_num)).getText().toString());
        // Two members show 18 still missing, while the row of 20 reads as matched in both labels.
        assertEquals("差: 18 人", ((TextView) first.findViewById(R.id.group1a)).getText().toString());
        assertEquals("匹配成功", ((TextView) list.getChildAt(1).findViewById(R.id.group1a)).getText().toString());
        assertEquals("匹配成功", ((TextView) list.getChildAt(1).findViewById(R.id.yuezan)).getText().toString());

        // Two members and the add button, centred in the row; the middle one is the largest.
        RecyclerView icons = first.findViewById(R.id.rv_icons);
        assertEquals(3, icons.getChildCount());
        int width = icons.getChildAt(0).getWidth();
        // Centred means equal margins: a 900-pixel row with 200-pixel icons, for example, puts the
        // first icon at (900 − 600) / 2 = 150.
        assertEquals((icons.getWidth() - 3 * width) / 2, icons.getChildAt(0).getLeft());
        assertTrue(icons.getChildAt(1).getScaleX() > icons.getChildAt(0).getScaleX());

        // Icon 1 is member m1 of group 0 and icon 2 is the add button, which reports the group
        // object itself; the logo then reports position 0.
        icons.getChildAt(1).performClick();
        icons.getChildAt(2).performClick();
        first.findViewById(R.id.iv_logo).performClick();
        assertEquals("0/1/m1", clicked[0]);
        assertSame(small, clicked[1]);
        assertEquals(0, clicked[2]);

        // A flick along the full row comes to rest with the icon nearest the middle centred.
        RecyclerView row = list.getChildAt(1).findViewById(R.id.rv_icons);
        // Lets the row's pending layout settle first, so the flick starts from the resting
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        // A shift of one and a half icon widths leaves every icon well off centre, so only a
        // snapping step can bring one to the middle.
        row.smoothScrollBy(width * 3 / 2, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Tracks how far the nearest icon's centre is from the row's centre; a tolerance of 1
        // pixel allows for integer halving of odd widths.
        int offCentre = Integer.MAX_VALUE;
        for (int i = 0; i < row.getChildCount(); i++) {
            View icon = row.getChildAt(i);
            offCentre = Math.min(offCentre, Math.abs(icon.getLeft() + icon.getWidth() / 2 - row.getWidth() / 2));
        }
        assertTrue("off centre by " + offCentre, offCentre <= 1);
    }
}
