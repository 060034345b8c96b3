/*
 * Runs PersonCommentActivity for one post against a server seeded with twelve more comments, so
 * the list needs a second page. The test opens the screen through the route helper, loads the
 * first page of ten, and triggers load-more through the refresh layout's listener. It then sends
 * an empty and a real comment from the bottom sheet, and a reply and a like from the rows. Checks
 * read the server's comments and replies arrays; count, last and row are small helpers for that.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.xz.activity.PersonCommentActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PersonCommentActivityTest extends SignedInTest {

    @Test
    public void pagesCommentsAndSendsACommentAReplyAndALike() throws Exception {
        JsonArray comments = server.data().getAsJsonArray("comments");
        // Ids 900 to 911, all on moment 1 and all by student 1002; they push the total past one
        // page of ten.
        for (int i = 0; i < 12; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(900 + i));
            c.addProperty("momentId", "1");
            c.addProperty("studentId", "1002");
            c.addProperty("content", "评论" + i);
            c.addProperty("createTime", "2025-03-01 10:00:00");
            comments.add(c);
        }
        // The total number of comments on moment 1 after seeding, which is the expected row count
        // once every page has loaded.
        int all = count(comments);
        DailyData post = new DailyData();
        post.setId("1");
        post.setNickname("小红");
        post.setAvatar(server.getBaseUrl() + "files/avatar-1002.png");
        post.setContent("今天的社团活动很精彩");
        // The route helper starts the screen for this post, and nextStarted yields its intent.
        MyActivityUtils.INSTANCE.toPersonCommentActivity(post, "03-01");
        Intent intent = XzTestSupport.nextStarted();
        PersonCommentActivity screen = Robolectric.buildActivity(PersonCommentActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // The first page holds ten rows.
        AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        SmartRefreshLayout box = screen.findViewById(R.id.refresh_box);
        // The listener sits in a private field of SmartRefreshLayout and is read by reflection, so
        // a rename of that field in the library breaks this line.
        Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        ((OnLoadMoreListener) loadMore.get(box)).onLoadMore(box); // what pulling up at the list's end does
        AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == all);

        screen.findViewById(R.id.et_comment).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btn_publish).performClick();
        // Idling lets any dismissal run before the sheet is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.isShowing()); // a comment with no text is not sent
        assertEquals(all, count(comments));
        ((EditText) sheet.findViewById(R.id.et_comment)).setText("我也去了");
        sheet.findViewById(R.id.btn_publish).performClick();
        // The new comment is appended last to the server array.
        AppTestSupport.waitUntil(() -> last(comments).get("content").getAsString().equals("我也去了"));

        shadowOf(Looper.getMainLooper()).idle();
        // After the new comment, row 1 holds comment 911, which the reply must name.
        row(list, 1).findViewById(R.id.reply_text).performClick();
        Dialog replySheet = ShadowDialog.getLatestDialog();
        ((EditText) replySheet.findViewById(R.id.et_comment)).setText("同意");
        replySheet.findViewById(R.id.btn_publish).performClick();
        JsonArray replies = server.data().getAsJsonArray("replies");
        AppTestSupport.waitUntil(() -> replies.size() > 0 && last(replies).get("content").getAsString().equals("同意"));
        assertEquals("911", last(replies).get("commentId").getAsString());

        row(list, 1).findViewById(R.id.like_image).performClick();
        JsonObject liked = comments.get(comments.size() - 2).getAsJsonObject(); // 911, the newest before ours
        // Seeded comments have no likedBy field until they are liked, hence the has check.
        AppTestSupport.waitUntil(() -> liked.has("likedBy") && liked.getAsJsonArray("likedBy").size() == 1);
    }

    /** The row at a position, after a layout pass so that a refreshed list has its rows again. */
    private static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Counts only the comments of moment 1.
     */
    private static int count(JsonArray comments) {
        int n = 0;
        for (JsonElement c : comments) {
            if (c.getAsJsonObject().get("momentId").getAsString().equals("1")) n++;
        }
        return n;
    }

    /**
     * Throws on an empty array, which is why the replies wait checks the size first.
     */
    private static JsonObject last(JsonArray array) {
        JsonElement e = array.get(array.size() - 1);
        return e.getAsJsonObject();
    }
}
