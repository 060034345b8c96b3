/*
 * Robolectric tests for fragments hosted in MainActivity's container, plus the date-range screen.
 * Each test runs against a BackendServer that is started before it and stopped after it. Most
 * tests attach a fragment and wait until its RecyclerView adapter holds the count the server data
 * yields. They then lay the list out so rows exist as children, click a row, and read the intent
 * that was started. Others cover removing a fragment early, an unrelated activity being destroyed,
 * an empty video list, and the time zone the date picker works in.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonArray;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.activity.DateActivity;
import com.lt.pzmk.xz.activity.MyPointsActivity;
import com.lt.pzmk.xz.activity.MyVideoListActivity2;
import com.lt.pzmk.main.MainActivity;
import com.lt.pzmk.xz.activity.SeatActivity;
import com.lt.pzmk.xz.activity.SeatMainActivity;
import com.lt.pzmk.xz.fragment.MoveListnewFragment;
import com.lt.pzmk.xz.fragment.MovieListFragment;
import com.lt.pzmk.xz.fragment.VideoDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import stubserver.BackendServer;

/** The fragments, each in the main screen's container, and the date range. */
@RunWith(RobolectricTestRunner.class)
public class FragmentScreensTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        AppTestSupport.resetRouter();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Adds the fragment to a newly set-up MainActivity with commitNow, so its view exists on
     * return, then polls until the list holds count items. The explicit measure and layout at 1080
     * by 1920 create the row views, which getChildAt needs before a row can be clicked.
     */
    private static RecyclerView shown(Fragment fragment, int count) throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_list);
        AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aGoodOpensItsSessions() throws Exception {
        // The movie list loads two items; clicking the first must start SeatActivity with id "2".
        RecyclerView list = shown(new MovieListFragment(), 2);
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SeatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("id"));
    }

    @Test
    public void theMovieEventHeadsItsSessions() throws Exception {
        MoveListnewFragment fragment = new MoveListnewFragment();
        RecyclerView list = shown(fragment, 3);
        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        // The title is awaited separately from the list count, since it may fill in after the
        // rows.
        AppTestSupport.waitUntil(() -> "周末观影团".equals(title.getText().toString()));
        // Row 1 is clicked. It must start SeatMainActivity with id "1" and price "29.9" taken from
        // the server data.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SeatMainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("id"));
        assertEquals("29.9", intent.getStringExtra("price"));
    }

    @Test
    public void leavingTheMovieEventBeforeItsHeaderArrivesIsSafe() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        MoveListnewFragment fragment = new MoveListnewFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitNow();
        // The fragment is removed right after being added, before its requests have answered.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        // The one-second sleep lets responses arrive off the main thread. Idling the looper then
        // runs their callbacks after the fragment is gone, and the test passes as long as nothing
        // throws.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void officialVideosFillATwoColumnGrid() throws Exception {
        RecyclerView list = shown(new VideoDetailFragment(), 3);
        // Three videos load, and the list's GridLayoutManager uses two spans.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void anotherScreenClosingLeavesTheListLoading() throws Exception {
        // Another activity is set up, then destroyed after the fragment is attached. The list must
        // still reach three items, so destroying an unrelated screen must not stop this fragment's
        // load.
        ActivityController<MyPointsActivity> other = Robolectric.buildActivity(MyPointsActivity.class).setup();
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoDetailFragment fragment = new VideoDetailFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitNow();
        other.pause().stop().destroy();

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_list);
        AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aTappedOfficialVideoOpensThePagerAtItAndPlaysIt() throws Exception {
        // Here the fragment comes from newInstance, and the second tile is tapped.
        RecyclerView grid = shown(VideoDetailFragment.newInstance(), 3);
        grid.getChildAt(1).performClick();
        Intent intent = XzTestSupport.nextStarted();
        assertEquals(MyVideoListActivity2.class.getName(), intent.getComponent().getClassName());

        // The recorded intent is replayed into a real MyVideoListActivity2. Idling the looper lets
        // it position the pager on the tapped item.
        MyVideoListActivity2 videos = Robolectric.buildActivity(MyVideoListActivity2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = videos.findViewById(R.id.recyclerView_dy);
        // The pager opens at position 1, the tapped tile. That page's VideoView must have the
        // second video's path under the server base URL and be started.
        assertEquals(1, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
        VideoView video = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.video_view);
        assertEquals(server.getBaseUrl() + "files/video-2.mp4", shadowOf(video).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }

    @Test
    public void noVideosShowTheEmptyView() throws Exception {
        // An empty videos array is put in place before the fragment loads, so the server returns
        // no items.
        server.data().add("videos", new JsonArray());
        VideoDetailFragment fragment = new VideoDetailFragment();
        shown(fragment, 0);
        AppTestSupport.waitUntil(() -> fragment.requireView().findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aChosenRangeShowsItsDaysAndDayCount() throws Exception {
        // West of UTC the picker's UTC midnights are the evening before in the device's zone.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // The default zone is switched before the activity is built and restored in finally, so
        // later tests see their usual zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/Los_Angeles"));
        try {
            DateActivity screen = Robolectric.buildActivity(DateActivity.class).setup().get();
            // The activity is expected to show its range picker on creation under the tag
            // DATE_RANGE_PICKER. The looper is idled so the picker's dialog exists before its
            // confirm button is clicked.
            MaterialDatePicker<?> picker = (MaterialDatePicker<?>) screen.getSupportFragmentManager().findFragmentByTag("DATE_RANGE_PICKER");
            shadowOf(android.os.Looper.getMainLooper()).idle();
            picker.getDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
            String today = java.time.LocalDate.now().toString();
            // Confirming the default selection must toast today as both start and end, with a
            // count of 0 days.
            assertEquals("共选择\"" + today + " 至 " + today + "\" 0 天", ShadowToast.getTextOfLatestToast());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }
}
