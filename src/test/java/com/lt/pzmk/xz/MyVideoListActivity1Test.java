/*
 * Tests MyVideoListActivity1, a school feed opened by route with a post type. Each test starts its
 * own server, signs in with one account and registers an external storage dir. open copies a
 * school from the server data, supplies empty post lists and returns the started intent. The main
 * test first denies all-files access so the activity asks for it, allows it before the settings
 * screen returns, then checks text-to-speech, like, follow and comment on screen and in the server
 * data. It then reopens the feed to see those changes persist. Server counts come from likes and
 * count, and toast reads the latest toast's message.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.SchoolData;
import com.lt.pzmk.xz.activity.MyVideoListActivity1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyVideoListActivity1Test {
    /**
     * A new server for each test, stopped in tearDown.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        XzTestSupport.login(server, "13800000003");
        // Gives the shadow environment an external storage directory before any activity is built.
        ShadowEnvironment.addExternalDir("sdcard");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSchoolFeedIsReadAloudAndTakesLikeFollowAndComment() throws Exception {
        Intent intent = open(0, "2");
        // Denied before the activity is built, so its start finds no access and shows the request
        // dialog.
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        MyVideoListActivity1 feed = Robolectric.buildActivity(MyVideoListActivity1.class, intent).setup().get();
        // First open: all-files access is asked for in the settings, then the feed loads.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(feed).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        // Access is granted before the result comes back, so the feed loads on return.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(feed).receiveResult(settings, Activity.RESULT_OK, null);
        View item = firstItem(feed);
        assertEquals("1", ((TextView) item.findViewById(R.id.like_count_text)).getText().toString());

        // Takes the shadow of the latest engine and calls onInit by hand with SUCCESS, after which
        // the feed speaks the first post's text.
        ShadowTextToSpeech tts = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("校园日常：今天的社团活动很精彩", tts.getLastSpokenText());
        // The sound button toggles: the first tap stops speech, the second speaks again, giving
        // two spoken texts in all.
        feed.findViewById(R.id.iv_sound).performClick();
        assertTrue(tts.isStopped());
        feed.findViewById(R.id.iv_sound).performClick();
        assertEquals(2, tts.getSpokenTextList().size());

        // The like count rises from 1 to 2 on screen right away.
        item.findViewById(R.id.like_image).performClick();
        assertEquals("2", ((TextView) item.findViewById(R.id.like_count_text)).getText().toString());
        item.findViewById(R.id.follow).performClick();

        item.findViewById(R.id.iv_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The comment dialog is found by the tag it is shown with; idling first lets that
        // transaction run.
        DialogFragment dialog = (DialogFragment) feed.getSupportFragmentManager().findFragmentByTag("comment_dialog");
        dialog.requireView().findViewById(R.id.send_button).performClick();
        // An empty comment only shows a prompt toast.
        assertEquals("请输入评论内容", toast());
        ((EditText) dialog.requireView().findViewById(R.id.comment_input)).setText("加油");
        dialog.requireView().findViewById(R.id.send_button).performClick();
        // The screen count updates at once; the wait below checks the server side.
        assertEquals("3", ((TextView) item.findViewById(R.id.tv_comments_num)).getText().toString());
        // Waits for all three writes: two follow records by 1003, two likes on moment 1 and three
        // comments on it.
        AppTestSupport.waitUntil(() -> count("follows", "followerId", "1003") == 2 && likes("1") == 2 && count("comments", "momentId", "1") == 3);

        // The next read of the feed shows the like and the follow.
        View again = firstItem(Robolectric.buildActivity(MyVideoListActivity1.class, open(0, "2")).setup().get());
        assertEquals("2", ((TextView) again.findViewById(R.id.like_count_text)).getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.follow).getVisibility());
    }

    @Test
    public void aFeedWithNoPostsSaysSo() throws Exception {
        // The second school with post type 0 has no posts, so the feed shows a toast and an empty
        // list.
        MyVideoListActivity1 feed = Robolectric.buildActivity(MyVideoListActivity1.class, open(1, "0")).setup().get();
        AppTestSupport.waitUntil(() -> "暂无数据".equals(toast()));
        assertEquals(0, ((RecyclerView) feed.findViewById(R.id.recyclerView_dy)).getAdapter().getItemCount());
    }

    /** Opens a school's feed through its route and returns the intent started. */
    private Intent open(int school, String postType) throws Exception {
        // deepCopy keeps the added fields out of the server's own school object; both lists are
        // passed as empty arrays.
        JsonObject json = server.data().getAsJsonArray("schools").get(school).getAsJsonObject().deepCopy();
        json.add("momentsVos", new JsonArray());
        json.add("omniWallList", new JsonArray());
        // The route helper starts the activity with the school, index 0 and the post type;
        // nextStarted returns the intent it recorded.
        MyActivityUtils.INSTANCE.toMyVideoListActivity(new Gson().fromJson(json, SchoolData.class), 0, postType);
        return XzTestSupport.nextStarted();
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app-op for this process's uid and package in the shadow
     * AppOpsManager; the tests switch between MODE_IGNORED and MODE_ALLOWED.
     */
    private static void allFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppOpsManager appOps = Shadow.extract(app.getSystemService(AppOpsManager.class));
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Polls until the first row is bound, then returns its item view.
     */
    private static View firstItem(MyVideoListActivity1 feed) throws Exception {
        RecyclerView list = feed.findViewById(R.id.recyclerView_dy);
        AppTestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /**
     * Returns the size of the likedBy array of the moment with this id; an unknown id fails the
     * test with that id as its message.
     */
    private int likes(String id) {
        for (JsonElement m : server.data().getAsJsonArray("moments")) {
            if (m.getAsJsonObject().get("id").getAsString().equals(id)) return m.getAsJsonObject().getAsJsonArray("likedBy").size();
        }
        throw new AssertionError(id);
    }

    /**
     * Counts entries of the named server array whose key has the given value; every entry must
     * have the key, or get() returns null and the call throws.
     */
    private int count(String list, String key, String value) {
        int n = 0;
        for (JsonElement c : server.data().getAsJsonArray(list)) {
            if (c.getAsJsonObject().get(key).getAsString().equals(value)) n++;
        }
        return n;
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own). */
    private static String toast() {
        // Null when no toast has been shown yet; otherwise the latest toast of the test, even one
        // from an earlier step.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
