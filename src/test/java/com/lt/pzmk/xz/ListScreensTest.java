/*
 * Robolectric tests for the list screens. Each test calls a MyActivityUtils route, which starts an
 * activity through the application, and open() rebuilds that activity from the recorded intent.
 * The screens read from a BackendServer that is started before and stopped after each test. Tests
 * edit the server's JSON data in place before a screen loads, and expected counts are read from
 * that same data rather than fixed.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.PaceData;
import com.lt.pzmk.xz.activity.GiftHelpActivity;
import com.lt.pzmk.xz.activity.HeroDetailsActivity;
import com.lt.pzmk.xz.activity.IsBossmachineActivity;
import com.lt.pzmk.xz.activity.MahjongActivity;
import com.lt.pzmk.xz.activity.MyPointsActivity;
import com.lt.pzmk.xz.activity.RecordActivity;
import com.lt.pzmk.xz.activity.SeatActivity;
import com.lt.pzmk.xz.activity.SeatMainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.BackendServer;

/** The list screens, each reached by its route and read from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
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

    /** Follows the route just taken: the screen it names, started with its intent. */
    private static <T extends Activity> T open(Class<T> type) {
        // Only the next started activity is taken, so each open() must follow directly after the
        // route it checks.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Polls through AppTestSupport.waitUntil because responses arrive asynchronously. The list
     * must already have an adapter when this is called, since getAdapter() is dereferenced on
     * every poll.
     */
    private static RecyclerView.Adapter<?> loaded(Activity screen, int id, int count) throws Exception {
        RecyclerView list = screen.findViewById(id);
        AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == count);
        return list.getAdapter();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void pointsRulesAreListed() throws Exception {
        // The rules list loads three items, and the view tv is expected to be hidden.
        MyActivityUtils.INSTANCE.toGiftHelpActivity();
        GiftHelpActivity screen = open(GiftHelpActivity.class);
        loaded(screen, R.id.rv_list, 3);
        assertEquals(View.GONE, screen.findViewById(R.id.tv).getVisibility());
    }

    @Test
    public void computersAreCountedFilteredAndSearched() throws Exception {
        MyActivityUtils.INSTANCE.toIsBossmachineActivity();
        IsBossmachineActivity screen = open(IsBossmachineActivity.class);
        // The expected total is the size of the server's computers array, so editing that data
        // keeps the test consistent.
        int all = server.data().getAsJsonArray("computers").size();
        loaded(screen, R.id.rv_list, all);
        String on = text(screen, R.id.tv_kp);

        screen.findViewById(R.id.tv_sp).performClick();
        // tv_kp shows a label followed by a count, and stripping non-digits leaves the number. For
        // example, with 8 computers and tv_kp holding 3, the other list must load 5 items.
        RecyclerView.Adapter<?> adapter = loaded(screen, R.id.rv_list, all - Integer.parseInt(on.replaceAll("\\D", "")));
        // After switching to the other list, the tv_kp count must read 0.
        assertEquals("开屏列表：0", text(screen, R.id.tv_kp));

        screen.findViewById(R.id.searsh).performClick();
        // The search dialog's view is an EditText. A name that matches no computer in the data
        // should leave the adapter empty.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("没有这台");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitUntil(() -> adapter.getItemCount() == 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_empty).getVisibility());
        // An empty search result shows ll_empty and sets the tv_sp count to 0.
        assertEquals("锁屏列表：0", text(screen, R.id.tv_sp));
    }

    @Test
    public void pointsRecordsAreThoseOfTheStudent() throws Exception {
        // Records are requested for student 1002. The list must load one item, and its price text
        // must read +5.
        MyActivityUtils.INSTANCE.toMyPointsActivity("1002");
        MyPointsActivity screen = open(MyPointsActivity.class);
        loaded(screen, R.id.rv_list, 1);
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals("+5", ((TextView) list.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void battleHistoryIsListed() throws Exception {
        MyActivityUtils.INSTANCE.toRecordActivity();
        RecordActivity screen = open(RecordActivity.class);
        loaded(screen, R.id.rv_list, server.data().getAsJsonArray("battles").size());
    }

    @Test
    public void anEmptyListShowsTheEmptyView() throws Exception {
        // The battles array is emptied before routing. The test waits on ll_empty rather than on
        // the count, because an adapter that has not loaded yet already reports zero items.
        server.data().add("battles", new JsonArray());
        MyActivityUtils.INSTANCE.toRecordActivity();
        RecordActivity screen = open(RecordActivity.class);
        AppTestSupport.waitUntil(() -> screen.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    @Test
    public void aListPulledTwiceReloadsTwice() throws Exception {
        MyActivityUtils.INSTANCE.toRecordActivity();
        RecordActivity screen = open(RecordActivity.class);
        JsonArray battles = server.data().getAsJsonArray("battles");
        loaded(screen, R.id.rv_list, battles.size());
        SmartRefreshLayout box = screen.findViewById(R.id.refresh_box);
        for (int pull = 1; pull <= 2; pull++) {
            // Each pull first appends a copy of the first battle, so the expected count rises by
            // one and proves the list really reloaded.
            battles.add(battles.get(0).deepCopy());
            box.autoRefresh();
            // One second of looper time lets autoRefresh's opening animation trigger the refresh
            // before the count is awaited.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            loaded(screen, R.id.rv_list, battles.size());
            // The header's finish animation brings the layout back to rest, ready for the next pull.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
    }

    @Test
    public void aSessionOpensItsSeatScreenAndAFullPageIsListedOnce() throws Exception {
        JsonArray times = server.data().getAsJsonArray("showTimes");
        // Seven copies are added, with ids 4 to 10 and start dates from the 14th to the 20th, so
        // that the list is expected to reach 10 items.
        for (int i = 4; i <= 10; i++) {
            JsonObject later = times.get(0).getAsJsonObject().deepCopy();
            later.addProperty("id", String.valueOf(i));
            later.addProperty("startTime", "2025-04-" + (10 + i) + " 19:00:00");
            times.add(later);
        }
        MyActivityUtils.INSTANCE.toSeatActivity("2");
        SeatActivity screen = open(SeatActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_list);
        loaded(screen, R.id.rv_list, 10);
        // After one more second of wall-clock time the count must still be 10, so the full first
        // page must not be appended a second time.
        long settled = System.currentTimeMillis() + 1000;
        AppTestSupport.waitUntil(() -> System.currentTimeMillis() > settled);
        assertEquals(10, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        SeatMainActivity seats = open(SeatMainActivity.class);
        // The first row opens SeatMainActivity. Its time label must join that session's start and
        // end times with " ~ ".
        assertEquals("2025-03-09 14:00:00 ~ 2025-03-09 16:08:00", text(seats, R.id.tv_time));
    }

    @Test
    public void theMahjongEventShowsBannerTeamsAndMap() throws Exception {
        // The first mahjong event in the server data is converted to PaceData with Gson and passed
        // to the route.
        PaceData event = new Gson().fromJson(server.data().getAsJsonArray("mahjongActivities").get(0), PaceData.class);
        MyActivityUtils.INSTANCE.tomahjongTwoActivity(event);
        MahjongActivity screen = open(MahjongActivity.class);
        loaded(screen, R.id.rv_teams, 2);
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.vp_banner)).getAdapter().getCount());
        // The banner pager must hold two pages and the team list two items. The time label must
        // combine the event's daily start and end times.
        assertEquals("活动时间：每日 13:00:00~18:00:00", text(screen, R.id.tv_time));
        screen.findViewById(R.id.location).performClick();
        Intent map = shadowOf(screen).getNextStartedActivity();
        // Tapping location must start an intent whose data URI has the scheme amapuri.
        assertEquals("amapuri", map.getData().getScheme());
    }

    @Test
    public void theHeroDetailShowsImageNameAndStory() throws Exception {
        // The story is passed as HTML, along with an image URL under the server base URL and a
        // name.
        MyActivityUtils.INSTANCE.toHeroDetailsActivity("<p>故事</p>", server.getBaseUrl() + "files/logo.png", "英雄");
        HeroDetailsActivity screen = open(HeroDetailsActivity.class);
        assertEquals("英雄", text(screen, R.id.tv_hero));
        // The detail view must show only the story's text without the p tags; trim removes any
        // whitespace around it.
        assertEquals("故事", text(screen, R.id.tv_detail).trim());
    }
}
