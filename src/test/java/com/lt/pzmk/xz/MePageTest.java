/*
 * Drives the settings page fragment, hosted on a MyFriendListActivity, through Robolectric against
 * the server inherited from SignedInTest. Each test calls showMePage first, which also fills the
 * static host that later steps read started-for-result intents from. The header test waits for the
 * profile load, then checks the counters, the four tab pages and the fans shortcut. The two avatar
 * tests go through pickAPicture and feed the picked file back to the host as a gallery result. One
 * expects the new URL in MMKV and in the server data; the other stops the server first and expects
 * the stored avatar to stay unchanged.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.activity.MyFriendListActivity;
import com.lt.pzmk.xz.fragment.SettingsFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The Me page and its avatar change, on a Hilt activity of the app the way MainActivity adds it.
 */
@RunWith(RobolectricTestRunner.class)
public class MePageTest extends SignedInTest {

    /**
     * Builds the host through its full lifecycle, then adds the page with commitNow so its view
     * exists before the method returns, which requireView in the callers depends on. Each call
     * replaces the static host.
     */
    static SettingsFragment showMePage() {
        host = Robolectric.buildActivity(MyFriendListActivity.class).setup().get();
        SettingsFragment page = SettingsFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /**
     * Shared between showMePage and the tests, which read the picker's start request from this
     * activity's shadow; being static, it holds the activity from the latest call.
     */
    static FragmentActivity host;


    /**
     * Needs the page view to exist and the id to name a TextView, otherwise it throws.
     */
    static String text(SettingsFragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void theHeaderShowsMyProfileAndTheTabs() throws Exception {
        SettingsFragment page = showMePage();

        // Polls until the profile request has filled the header; the asserts below read values
        // from that same response.
        AppTestSupport.waitUntil(() -> text(page, R.id.tv_name).equals("小明"));
        assertEquals("示范理工大学", text(page, R.id.tv_university));
        assertEquals("2", text(page, R.id.tv_fs_num));
        assertEquals("2", text(page, R.id.tv_like_num));
        assertEquals(4, ((ViewPager) page.requireView().findViewById(R.id.view_pager)).getAdapter().getCount());

        // The fans counter starts MyFriendListActivity, which the application shadow records; the
        // extra defaults to 0, so a missing type fails the assert.
        page.requireView().findViewById(R.id.tv_fs_num).performClick();
        Intent fans = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.lt.pzmk.xz.activity.MyFriendListActivity", fans.getComponent().getClassName());
        assertEquals(2, fans.getIntExtra("type", 0));
    }

    /** Taps the avatar, picks the gallery, and returns the picture a gallery would hand back. */
    static Intent pickAPicture(SettingsFragment page, byte[] bytes) throws Exception {
        // Both permissions are granted before the tap, so the avatar flow finds them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        page.requireView().findViewById(R.id.img_icon).performClick();
        // clickOnItem is zero-based and acts on the newest alert dialog, so the dialog opened by
        // the avatar tap must be the latest one shown.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The picture is a real temp file holding the caller's bytes, handed back as a file Uri in
        // the result's data.
        File picture = File.createTempFile("pick", ".png");
        Files.write(picture.toPath(), bytes);
        return new Intent().setData(Uri.fromFile(picture));
    }

    @Test
    public void aPickedPictureIsUploadedAndBecomesMyAvatar() throws Exception {
        SettingsFragment page = showMePage();
        AppTestSupport.waitUntil(() -> text(page, R.id.tv_name).equals("小明"));
        // Waiting for the name first lets the header's first load finish before the upload starts.
        Intent picked = pickAPicture(page, new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});

        // The picker was launched for a result from the host; receiveResult hands the picked
        // Intent back with RESULT_OK, which starts the upload.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, picked);

        String prefix = server.getBaseUrl() + "files/upload-";
        // The header reloads after the update and saves the avatar it shows.
        AppTestSupport.waitUntil(() -> MMKV.defaultMMKV().decodeString("useravatar", "").startsWith(prefix));
        // The server record of student 1001 carries the same uploaded URL prefix.
        assertTrue(student("1001").get("avatar").getAsString().startsWith(prefix));
    }

    @Test
    public void aFailedUploadLeavesTheAvatarAsItWas() throws Exception {
        // Read before the server stops; the in-memory data stays readable afterwards, as the final
        // assert relies on.
        String before = student("1001").get("avatar").getAsString();
        // With the server down, the profile load and the upload both fail, so this test does not
        // wait for the header.
        server.stop();
        SettingsFragment page = showMePage();
        Intent picked = pickAPicture(page, new byte[]{1, 2, 3});

        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, picked);

        // The loading dialog shows while the upload runs and goes when it has failed.
        android.app.Dialog loading = ShadowDialog.getLatestDialog();
        // Checked right after the result is delivered, before the looper runs anything further.
        assertTrue(loading.isShowing());
        AppTestSupport.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // its closing animation
            return shadowOf(loading).hasBeenDismissed();
        });
        assertEquals(before, student("1001").get("avatar").getAsString());
    }

    /**
     * Linear search of the server's students; it returns null when the id is absent, so a caller's
     * get() would then throw.
     */
    private com.google.gson.JsonObject student(String id) {
        for (com.google.gson.JsonElement s : server.data().getAsJsonArray("students")) {
            if (s.getAsJsonObject().get("id").getAsString().equals(id)) return s.getAsJsonObject();
        }
        return null;
    }
}
