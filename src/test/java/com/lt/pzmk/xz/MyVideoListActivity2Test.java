package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.main.MainActivity;
import com.lt.pzmk.xz.activity.MyVideoListActivity2;
import com.lt.pzmk.xz.fragment.VideoDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyVideoListActivity2Test {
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

    @Test
    public void aTappedOfficialVideoOpensThePagerAtItAndPlaysIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoDetailFragment page = VideoDetailFragment.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(R.id.container, page).commitNow();
        RecyclerView grid = page.requireView().findViewById(R.id.rv_list);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 3);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(1).performClick();
        Intent intent = XzTestSupport.nextStarted();
        assertEquals(MyVideoListActivity2.class.getName(), intent.getComponent().getClassName());

        MyVideoListActivity2 videos = Robolectric.buildActivity(MyVideoListActivity2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = videos.findViewById(R.id.recyclerView_dy);
        assertEquals(1, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
        VideoView video = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.video_view);
        assertEquals(server.getBaseUrl() + "files/video-2.mp4", shadowOf(video).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }
}
