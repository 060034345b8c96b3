/*
 * Covers the messages tab's friend list for one account with a friend and one with none, and the
 * image preview's counter and its video case. Each test gets its own stub server from
 * AppTestSupport, stopped after it. The list tests sign in first and host MyFriendFragment through
 * XzTestSupport. The preview test builds ImagePreviewActivity directly from intent extras and uses
 * no server data.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.activity.ImagePreviewActivity;
import com.lt.pzmk.xz.fragment.MyFriendFragment;
import com.lt.pzmk.xz.fragment.VideoPlayerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndPreviewTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theMessagesTabListsTheFriends() throws Exception {
        // This account has exactly one friend in the server data, as the wait below expects.
        XzTestSupport.login(server, "13800000001");
        MyFriendFragment tab = XzTestSupport.host(MyFriendFragment.newInstance());
        RecyclerView list = tab.requireView().findViewById(R.id.rv_list);
        AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // The adapter count can change before the list lays out; idling the main looper creates
        // the row, so findViewHolderForAdapterPosition(0) is not null.
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_nick_name);
        assertEquals("小红", name.getText().toString());
    }

    @Test
    public void noFriendsShowsTheEmptyView() throws Exception {
        // An account with no friends, so the list stays empty.
        XzTestSupport.login(server, "13800000004");
        MyFriendFragment tab = XzTestSupport.host(MyFriendFragment.newInstance());
        View empty = tab.requireView().findViewById(R.id.ll_empty);
        AppTestSupport.waitUntil(() -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    public void imagesShowTheirCounterAndAVideoGetsItsPlayer() {
        // position is zero-based and the counter shows position + 1 over the list size, so
        // position 1 of three images reads 2/3.
        Intent images = new Intent().putExtra("images", new ArrayList<>(Arrays.asList("a.png", "b.png", "c.png"))).putExtra("position", 1);
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, images).setup().get();
        TextView counter = preview.findViewById(R.id.tv_num);
        assertEquals("2/3", counter.getText().toString());
        ((ViewPager) preview.findViewById(R.id.vp)).setCurrentItem(2);
        // The counter follows the page change without the looper being idled.
        assertEquals("3/3", counter.getText().toString());

        // A single URL ending in .mp4 with no position extra; the preview hides the counter and
        // shows a VideoPlayerFragment.
        Intent video = new Intent().putExtra("images", new ArrayList<>(Collections.singletonList("http://h/v.mp4")));
        ImagePreviewActivity player = Robolectric.buildActivity(ImagePreviewActivity.class, video).setup().get();
        assertEquals(View.GONE, player.findViewById(R.id.tv_num).getVisibility());
        assertTrue(player.getSupportFragmentManager().getFragments().get(0) instanceof VideoPlayerFragment);
    }
}
