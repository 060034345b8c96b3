/*
 * Tests profile screens against the inherited server: MyInfoActivity saving a picked star sign,
 * the fans and follows lists of MyFriendListActivity, a PersonDetailsActivity with its follow
 * button and posts, and MySelectFriendListActivity posting the chosen friends. Screens are built
 * straight from intents with Robolectric. Their effects are read back from the server data with
 * student and from the adapters with rows and text. Dialog widgets are reached by walking view
 * trees with findWheel and clickText. For the friend picker, the test object subscribes to the
 * default EventBus during the clicks and keeps the event in picked.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.event.SelectFriendDataEvent;
import com.lt.pzmk.xz.activity.MyFriendListActivity;
import com.lt.pzmk.xz.activity.MyInfoActivity;
import com.lt.pzmk.xz.activity.MySelectFriendListActivity;
import com.lt.pzmk.xz.activity.ImagePreviewActivity;
import com.lt.pzmk.xz.activity.PersonDetailsActivity;
import com.lt.pzmk.xz.fragment.DailyFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** My info, fans and follows, a profile, picking friends. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest extends SignedInTest {
    /**
     * Written by onPicked while the test is registered; null until an event arrives.
     */
    private SelectFriendDataEvent picked;

    /**
     * Returns null when no student has the id.
     */
    private JsonObject student(String id) {
        for (com.google.gson.JsonElement s : server.data().getAsJsonArray("students")) {
            if (s.getAsJsonObject().get("id").getAsString().equals(id)) return s.getAsJsonObject();
        }
        return null;
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Needs an rv_list whose adapter is already set.
     */
    private static int rows(android.app.Activity a) {
        RecyclerView list = a.findViewById(R.id.rv_list);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void myInfoSubmitsWhatWasPicked() throws Exception {
        MyInfoActivity info = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        // Waits for the stored profile to fill the form before editing it.
        AppTestSupport.waitUntil(() -> text(info, R.id.tv_content_1).equals("小明"));

        info.findViewById(R.id.tv_content_4).performClick();
        Dialog starSigns = ShadowDialog.getLatestDialog();
        android.widget.NumberPicker wheel = findWheel(starSigns.getWindow().getDecorView());
        // setValue does not notify the change listener, so the listener is called by hand to
        // record the choice; the confirm button is then found by its label.
        wheel.setValue(4);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, 0, 4);
        clickText(starSigns.getWindow().getDecorView(), "确定");
        // Wheel index 4 gives the expected sign on the form.
        assertEquals("狮子座", text(info, R.id.tv_content_4));

        // The title bar's right button submits, and the wait lasts until the activity finishes;
        // the server then holds the sign and the province this test never changed.
        info.findViewById(com.lt.pzmk.module_common.R.id.tv_common_right).performClick();
        AppTestSupport.waitUntil(info::isFinishing);
        assertEquals("狮子座", student("1001").get("starSign").getAsString());
        assertEquals("山西省", student("1001").get("province").getAsString());
    }

    /**
     * Depth-first search returning the first NumberPicker under v, or null.
     */
    private static android.widget.NumberPicker findWheel(View v) {
        if (v instanceof android.widget.NumberPicker) return (android.widget.NumberPicker) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.NumberPicker w = findWheel(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /**
     * Clicks the first TextView whose text matches the label and whose performClick returns true;
     * contentEquals also compares spanned text. Returns false when nothing was clicked.
     */
    private static boolean clickText(View v, String label) {
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v.performClick();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) v).getChildAt(i), label)) return true;
            }
        }
        return false;
    }

    @Test
    public void fansComeInPagesWithoutDuplicates() throws Exception {
        JsonArray students = server.data().getAsJsonArray("students");
        JsonArray follows = server.data().getAsJsonArray("follows");
        // Twelve new students, 2000 to 2011, each following 1001 through follow ids 100 to 111.
        for (int i = 0; i < 12; i++) {
            JsonObject s = new JsonObject();
            s.addProperty("id", String.valueOf(2000 + i));
            s.addProperty("nickname", "粉丝" + i);
            students.add(s);
            JsonObject f = new JsonObject();
            f.addProperty("id", String.valueOf(100 + i));
            f.addProperty("followerId", String.valueOf(2000 + i));
            f.addProperty("beingFollowed", "1001");
            follows.add(f);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFriendListActivity.class).putExtra("type", 2);
        MyFriendListActivity fans = Robolectric.buildActivity(MyFriendListActivity.class, intent).setup().get();

        // The first page shows ten of the fans.
        AppTestSupport.waitUntil(() -> rows(fans) == 10);
        assertEquals("我的粉丝", fans.mBindView.tvTitle.getText().toString());
        fans.initRequest(); // what a pull-up (load more) does
        // The second page adds four, giving 14 in all with none repeated: the 12 seeded fans plus
        // two already following 1001.
        AppTestSupport.waitUntil(() -> rows(fans) == 14);
    }

    @Test
    public void noFollowsShowsTheEmptyState() throws Exception {
        // This account follows no one, and type 1 opens the follows list.
        XzTestSupport.login(server, "13800000004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFriendListActivity.class).putExtra("type", 1);
        MyFriendListActivity follows = Robolectric.buildActivity(MyFriendListActivity.class, intent).setup().get();

        AppTestSupport.waitUntil(() -> follows.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(follows));
    }

    @Test
    public void aProfileShowsTheStudentAndItsButtonUnfollowsAndFollows() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonDetailsActivity.class).putExtra("id", "1002");
        PersonDetailsActivity profile = Robolectric.buildActivity(PersonDetailsActivity.class, intent).setup().get();
        AppTestSupport.waitUntil(() -> text(profile, R.id.tv_name).equals("小红"));
        // Student 1002 starts out as followed.
        assertEquals("已关注", text(profile, R.id.tv_like));

        // One tap on the button leaves three follow records on the server and switches the label
        // to the follow text.
        profile.findViewById(R.id.ll_add).performClick();
        AppTestSupport.waitUntil(() -> server.data().getAsJsonArray("follows").size() == 3);
        assertEquals("关注", text(profile, R.id.tv_like));
        profile.findViewById(R.id.massage).performClick(); // chat: the IM stand-in only logs
    }

    @Test
    public void aPostOnTheProfileOpensTheClickedImageAndTakesALike() throws Exception {
        XzTestSupport.login(server, "13800000003");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonDetailsActivity.class).putExtra("id", "1002");
        PersonDetailsActivity profile = Robolectric.buildActivity(PersonDetailsActivity.class, intent).setup().get();
        // The profile's first fragment is the daily posts list.
        DailyFragment daily = (DailyFragment) profile.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = daily.requireView().findViewById(R.id.rv_list);
        AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1); // the private post stays hidden
        // Plain ints act as UNSPECIFIED measure specs of that size; the layout pass attaches rows,
        // so getChildAt(0) returns the first card.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View card = list.getChildAt(0);

        ((RecyclerView) card.findViewById(R.id.nineGrid)).getChildAt(1).performClick();
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("position", 0));
        assertEquals(2, ((java.util.List<?>) preview.getSerializableExtra("images")).size());

        card.findViewById(R.id.iv_more).performClick();
        // The more button opens a popup window, whose like button is reached through the
        // application shadow's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_like).performClick();
        // The first stored moment is this post, and its likedBy grows to two.
        AppTestSupport.waitUntil(() -> server.data().getAsJsonArray("moments").get(0).getAsJsonObject()
                .getAsJsonArray("likedBy").size() == 2);
        // A second layout pass rebinds the card so it shows the new count.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.tv_like_num)).getText().toString());
    }

    /**
     * EventBus needs the subscriber method to be public; it receives events only while the test is
     * registered below.
     */
    @Subscribe
    public void onPicked(SelectFriendDataEvent event) {
        picked = event;
    }

    @Test
    public void pickedFriendsArePosted() throws Exception {
        MySelectFriendListActivity select = Robolectric.buildActivity(MySelectFriendListActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> rows(select) == 2);
        // Registered after the rows load and unregistered in finally, so a failure does not leave
        // the test on the shared default bus.
        EventBus.getDefault().register(this);
        try {
            RecyclerView list = select.findViewById(R.id.rv_list);
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            // Selects the row at position 1.
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // past the click throttle
            select.findViewById(R.id.put).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // The event carries only the tapped friend.
        assertEquals(1, picked.getList().size());
        assertEquals("小雨", picked.getList().get(0).getNickname());
        assertTrue(select.isFinishing());
    }
}
