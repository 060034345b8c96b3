/*
 * Opens a work from SecondFragment's list and follows it into MyVideoListActivity3, checking that
 * a like tap and a comment reach the server. The test uses the server inherited from SignedInTest,
 * hosts the fragment through XzTestSupport, and builds the feed from the intent the click started.
 * moment returns a live object from the server data, so polling on it sees the server's later
 * changes. comments counts the stored comments for one moment.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.activity.MyVideoListActivity3;
import com.lt.pzmk.xz.fragment.SecondFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyVideoListActivity3Test extends SignedInTest {

    @Test
    public void aWorkOpensItsFeedWhereLikeAndCommentReachTheServer() throws Exception {
        SecondFragment page = XzTestSupport.host(SecondFragment.newInstance());
        RecyclerView works = page.requireView().findViewById(R.id.rv_list);
        // Waits for the works list to fill before tapping the first row.
        AppTestSupport.waitUntil(() -> works.getAdapter().getItemCount() > 0);
        works.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = XzTestSupport.nextStarted();
        assertEquals(MyVideoListActivity3.class.getName(), intent.getComponent().getClassName());

        MyVideoListActivity3 feed = Robolectric.buildActivity(MyVideoListActivity3.class, intent).setup().get();
        // Idling lays out the feed so the first holder exists.
        shadowOf(Looper.getMainLooper()).idle();
        View item = ((RecyclerView) feed.findViewById(R.id.recyclerView_dy)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2", ((TextView) item.findViewById(R.id.like_count_text)).getText().toString());
        // The first work is expected to be moment 3; the reference is live server data.
        JsonObject work = moment("3");
        item.findViewById(R.id.like_image).performClick();
        // The screen showed 2, and after the tap the stored likedBy holds one entry without 1001,
        // so the tap removed that like.
        AppTestSupport.waitUntil(() -> work.getAsJsonArray("likedBy").size() == 1);
        assertFalse(work.getAsJsonArray("likedBy").contains(new JsonPrimitive("1001")));

        item.findViewById(R.id.iv_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) feed.getSupportFragmentManager().findFragmentByTag("comment_dialog");
        ((EditText) dialog.requireView().findViewById(R.id.comment_input)).setText("好看");
        dialog.requireView().findViewById(R.id.send_button).performClick();
        // Waits until the server stores one comment for moment 3; the screen count then reads 1.
        AppTestSupport.waitUntil(() -> comments("3") == 1);
        assertEquals("1", ((TextView) item.findViewById(R.id.tv_comments_num)).getText().toString());
    }

    /**
     * Throws an AssertionError carrying the id when no moment matches.
     */
    private JsonObject moment(String id) {
        for (JsonElement m : server.data().getAsJsonArray("moments")) {
            if (m.getAsJsonObject().get("id").getAsString().equals(id)) return m.getAsJsonObject();
        }
        throw new AssertionError(id);
    }

    private int comments(String momentId) {
        int n = 0;
        for (JsonElement c : server.data().getAsJsonArray("comments")) {
            if (c.getAsJsonObject().get("momentId").getAsString().equals(momentId)) n++;
        }
        return n;
    }
}
