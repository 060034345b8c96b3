/*
 * Opens MySchoolListDataActivity through the route helper and checks how its post list answers the
 * filters. open records the started intent and builds the activity from it. showsPostsOf polls
 * until the adapter's nicknames match exactly, and pick drives the latest picker dialog. The main
 * test stores a school id in MMKV first, then walks through all, followed, pull-to-refresh, the
 * sex wheel and its reset, and the grade wheel. Without a stored id the activity shows a school
 * chooser instead, and the last test empties the server's moments to reach the empty view.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.tool.DateUtils;
import com.lt.pzmk.xz.activity.ImagePreviewActivity;
import com.lt.pzmk.xz.activity.MySchoolListDataActivity;
import com.lt.pzmk.xz.adapter.SchoolDataListAdapter;
import com.lt.pzmk.xz.dialogfragment.EditInfoDialogFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A school's posts, opened by its route, with the all / followed / sex / grade filters. */
@RunWith(RobolectricTestRunner.class)
public class MySchoolListDataActivityTest extends SignedInTest {

    /**
     * The route helper starts an activity with these arguments; nextStarted returns that intent,
     * so the screen receives the route's extras.
     */
    private static MySchoolListDataActivity open() throws Exception {
        MyActivityUtils.INSTANCE.toMySchoolListDataActivity("2", "1");
        Intent intent = XzTestSupport.nextStarted();
        return Robolectric.buildActivity(MySchoolListDataActivity.class, intent).setup().get();
    }

    /**
     * Compares the whole nickname list, so order and count must match, not just membership.
     */
    private static void showsPostsOf(MySchoolListDataActivity screen, String... names) throws Exception {
        RecyclerView list = screen.findViewById(R.id.rv_list);
        List<String> want = Arrays.asList(names);
        AppTestSupport.waitUntil(() -> {
            List<String> shown = new ArrayList<>();
            for (DailyData d : ((SchoolDataListAdapter) list.getAdapter()).getData()) shown.add(d.getNickname());
            return shown.equals(want);
        });
    }

    /** Turns the open picker's wheel to item i as a swipe would, then taps 完成. */
    private static void pick(int i) {
        // The newest dialog must be the picker just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker wheel = find(dialog.getWindow().getDecorView(), NumberPicker.class);
        // setValue does not call the change listener, so the listener is invoked by hand with an
        // old value of 0.
        wheel.setValue(i);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, 0, i);
        dialog.findViewById(R.id.tv_finish).performClick();
    }

    /**
     * Depth-first and pre-order: returns the first view of the type, the root included, or null
     * when there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void postsLoadAndEachFilterChangesThem() throws Exception {
        // With a school id stored the list loads directly; the chooser test below leaves it unset.
        MMKV.defaultMMKV().encode("SchoolId", "1");
        MySchoolListDataActivity screen = open();
        showsPostsOf(screen, "小红", "小明");

        // The second picture of the first post opens the preview at that picture.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = ((RecyclerView) screen.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.nineGrid);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_img).performClick();
        Intent preview = XzTestSupport.nextStarted();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Position 1 in the grid becomes the preview's start position.
        assertEquals(1, preview.getIntExtra("position", -1));

        screen.findViewById(R.id.tv_like).performClick();
        showsPostsOf(screen, "小红");
        // A pull to refresh keeps to the followed posters.
        SmartRefreshLayout box = screen.findViewById(R.id.refresh_box);
        // autoRefresh starts a refresh as a pull would; one second of idling lets it begin, the
        // wait lets it end, and the list must still hold only the followed poster.
        box.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.waitUntil(() -> box.getState() != RefreshState.Refreshing);
        showsPostsOf(screen, "小红");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(R.id.tv_all).performClick();
        showsPostsOf(screen, "小红", "小明");

        screen.findViewById(R.id.tv_sex).performClick();
        // Item 0 of the sex wheel leaves one poster and becomes the tab's label.
        pick(0);
        showsPostsOf(screen, "小明");
        assertEquals("男", ((TextView) screen.findViewById(R.id.tv_sex)).getText().toString());
        screen.findViewById(R.id.tv_sex).performClick();
        // The prompt view in the same dialog clears the sex filter, which brings both posts back.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_prompt).performClick();
        showsPostsOf(screen, "小红", "小明");

        screen.findViewById(R.id.tv_grade).performClick();
        // The wheel index is the year's position in DateUtils.generateRecentYears(30); a missing
        // year gives -1.
        pick(DateUtils.generateRecentYears(30).indexOf("2023"));
        showsPostsOf(screen, "小红");
    }

    @Test
    public void withNoSchoolStoredTheChooserSetsOne() throws Exception {
        MySchoolListDataActivity screen = open();
        // Idling lets the activity show the chooser, which is then looked up through the platform
        // fragment manager by the tag it was shown with.
        shadowOf(Looper.getMainLooper()).idle();
        EditInfoDialogFragment chooser = (EditInfoDialogFragment) screen.getFragmentManager().findFragmentByTag("");
        ListView schools = find(chooser.getDialog().getWindow().getDecorView(), ListView.class);
        // The server supplies two schools; clicking position 1 with a null view picks the second.
        AppTestSupport.waitUntil(() -> schools.getAdapter().getCount() == 2);
        schools.performItemClick(null, 1, 1);
        // The choice is saved on the server, on the first student, and in MMKV, and the chooser is
        // removed.
        AppTestSupport.waitUntil(() -> "2".equals(server.data().getAsJsonArray("students").get(0)
                .getAsJsonObject().get("schoolId").getAsString()));
        AppTestSupport.waitUntil(() -> "2".equals(MMKV.defaultMMKV().decodeString("SchoolId", "")));
        assertFalse(chooser.isAdded());
    }

    @Test
    public void aSchoolWithNoPostsShowsTheEmptyView() throws Exception {
        MMKV.defaultMMKV().encode("SchoolId", "1");
        // Replaces the moments array before the activity opens, so the first load returns nothing.
        server.data().add("moments", new JsonArray());
        MySchoolListDataActivity screen = open();
        AppTestSupport.waitUntil(() -> screen.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
