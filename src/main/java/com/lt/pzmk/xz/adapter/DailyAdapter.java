/*
 * Binds each DailyData post into a card row showing like and comment counts, a relative creation
 * time, a shortened address, a private marker, and the post's media. Every bind builds a fresh
 * PopupWindow for the iv_more button, with like, comment and mysc actions. Each click goes to
 * OnItemActionListener with the post's current index in the adapter data, found by indexOf. mId,
 * given at construction, decides whether mysc is offered. A status of "1" picks a three-column
 * media grid backed by DailyDataImgAdapter; any other status shows a single image and always hides
 * mysc.
 */
package com.lt.pzmk.xz.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.tool.TimeAgoUtils;
import com.lt.pzmk.xz.activity.ImagePreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DailyAdapter extends BaseQuickAdapter<DailyData, BaseViewHolder> {

    private Context mContext;
    private String mId;
    /**
     * When this is null, the popup actions still dismiss the popup but report nothing, and tapping
     * the private marker does nothing at all.
     */
    private OnItemActionListener onItemActionListener;
    /**
     * Replaced on every bind of a status "1" post, so it refers only to the grid adapter of the
     * row bound most recently.
     */
    private DailyDataImgAdapter mDailyDataImgAdapter;


    /**
     * A null or empty mId shows the popup's mysc action; any other value hides it.
     */
    public DailyAdapter(Context mContext, int layoutId,String mId) {
        super(layoutId);
        this.mContext = mContext;
        this.mId=mId;

    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.onItemActionListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyData item) {
        cardList(helper, item);
    }


    private void cardList(BaseViewHolder helper, DailyData item) {

        ((ImageView) helper.getView(R.id.iv_like)).setImageResource(item.isLike() ? R.drawable.selector_ninth_dynamic_like_true : R.drawable.selector_ninth_dynamic_like);
        // Concatenating with "" turns the count into text whatever its type, so the CharSequence
        // overload of setText is used.
        helper.setText(R.id.tv_like_num, "" + item.getLikeNum());

        helper.setText(R.id.tv_comments_num, "" + item.getCommentCount());
        helper.setText(R.id.newtime, "" + TimeAgoUtils.timeAgo(item.getCreateTime()));
        TextView address = helper.getView(R.id.address);
        // getAddress() must not be null. Addresses longer than 18 characters keep their first 18
        // plus "...", so a 25-character address shows as 21 characters.
        if (item.getAddress().length()>18){
            address.setText(item.getAddress().substring(0,18)+"...");
        }else {
            address.setText(""+item.getAddress());
        }

        TextView ispublic = helper.getView(R.id.ispublic);
        // isPrivate() returns a string and must not be null; only "1" shows the marker.
        if (item.isPrivate().equals("1")) {
            ispublic.setVisibility(View.VISIBLE);
        } else {
            ispublic.setVisibility(View.GONE);
        }
        // The marker is hidden only on this view and only when a listener is set. The item itself
        // is not changed, so a later rebind shows the marker again while isPrivate() is still "1".
        ispublic.setOnClickListener(v -> {
            if (onItemActionListener != null) {
                // indexOf looks up the item when the click happens, not when the row was bound, so
                // the index follows later changes to the list. It is -1 if no equal element
                // remains.
                int position = getData().indexOf(item);
                onItemActionListener.onPublicClick(position);
                ispublic.setVisibility(View.GONE);
            }
        });

        // Inflated with no parent, so the popup's size comes from the WRAP_CONTENT values passed
        // to PopupWindow. The true flag makes it focusable, and outside touches dismiss it.
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.popup_like_comment, null);
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,  ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle( R.style.PopupWindowAnimation);
        LinearLayout btnLike = popupView.findViewById(R.id.btn_like);
        LinearLayout btnComment = popupView.findViewById(R.id.btn_comment);
        LinearLayout mysc = popupView.findViewById(R.id.mysc);
        TextView mybtnLike = popupView.findViewById(R.id.mybtn_like);
        TextView mybtnComment = popupView.findViewById(R.id.mybtn_comment);

        // The counts are compared as strings. When a count is "0", the popup label keeps the text
        // set in its layout.
        if (!"0".equals(item.getLikeNum())){
            mybtnLike.setText(item.getLikeNum());
        }
        if (!"0".equals(item.getCommentCount())){
            mybtnComment.setText(item.getCommentCount());
        }
        // This choice can be overridden later: posts whose status is not "1" hide mysc regardless
        // of mId.
        if (mId!= null){
            if (!mId.equals("")){
                mysc.setVisibility(View.GONE);
            }else {
                mysc.setVisibility(View.VISIBLE);
            }
        }else {
            mysc.setVisibility(View.VISIBLE);
        }

        btnLike.setOnClickListener(v -> {
            if (onItemActionListener != null) {
                int position = getData().indexOf(item);
                onItemActionListener.onLikeClick(position);
            }
            popupWindow.dismiss();
        });

        btnComment.setOnClickListener(v -> {
            if (onItemActionListener != null) {
                int position = getData().indexOf(item);
                onItemActionListener.onCommentClick(position);
            }
            popupWindow.dismiss();
        });
        mysc.setOnClickListener(v -> {
            if (onItemActionListener != null) {
                int position = getData().indexOf(item);
                onItemActionListener.onScClick(position);
            }
            popupWindow.dismiss();
        });

        helper.getView(R.id.iv_more).setOnClickListener(v -> {
            // A second tap on the same button closes the popup instead of opening it again.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            } else {
                // measure(0, 0) measures with UNSPECIFIED in both dimensions, so the popup's
                // natural size is known before it is shown and can be used to place it.
                popupView.measure(0, 0);
                int popupWidth = popupView.getMeasuredWidth();
                int popupHeight = popupView.getMeasuredHeight();
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                int x = location[0];
                int y = location[1];
                // Aligns the popup's right edge with the button's left edge and the bottoms of
                // both. For a button at (900, 500) with height 60 and a 400x120 popup, it shows at
                // (500, 440).
                popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, x - popupWidth, y + v.getHeight() - popupHeight);
            }
        });


        if ("1".equals(item.getStatus())) {
            helper.getView(R.id.tv_content).setVisibility(View.VISIBLE);

            helper.getView(R.id.one).setVisibility(View.GONE);
            helper.setText(R.id.tv_content, item.getContent());

            // A new grid adapter is made for each bind, so the recycled RecyclerView never shows
            // cells from another post.
            mDailyDataImgAdapter = new DailyDataImgAdapter(R.layout.item_image_data);
            RecyclerView mNineGridLayout = helper.getView(R.id.nineGrid);
            mNineGridLayout.setLayoutManager(new GridLayoutManager(mContext, 3));
            mNineGridLayout.setAdapter(mDailyDataImgAdapter);

            // A contentType of "0" fills the grid with the image list. Any other value shows one
            // cell holding the video URL.
            if (item.getContentType().equals("0")) {
                mDailyDataImgAdapter.setList(item.getImageUrlList());
            } else {
                List<String> list_url = new ArrayList<>();
                list_url.add(item.getVideoUrl());
                mDailyDataImgAdapter.setList(list_url);
            }
            // The preview gets the whole list plus the tapped cell index, so it can open on that
            // cell. The list is passed as a Serializable extra.
            mDailyDataImgAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter,  View view, int position) {
                    Intent intent = new Intent(mContext, ImagePreviewActivity.class);
                    if (item.getContentType().equals("0")) {
                        intent.putExtra("images", (Serializable) item.getImageUrlList());

                    } else {
                        List<String> list_url = new ArrayList<>();
                        list_url.add(item.getVideoUrl());
                        intent.putExtra("images", (Serializable) list_url);
                    }
                    intent.putExtra("position", position);
                    mContext.startActivity(intent);
                }

            });


        } else {
            // Posts whose status is not "1" never offer mysc, even when mId would show it.
            mysc.setVisibility(View.GONE);
            helper.getView(R.id.tv_content).setVisibility(View.GONE);

            helper.getView(R.id.one).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_content1, item.getContent());

            // Only the first image is loaded. An empty list skips the load.
            if (item.getImageUrlList().size() > 0) {
                ImageloaderUtil.load(helper.getView(R.id.img_icon), item.getImageUrlList().get(0));
            }
            helper.getView(R.id.img_icon).setOnClickListener(v -> {
                Intent intent = new Intent(mContext, ImagePreviewActivity.class);

                // No position extra is sent here, so the preview uses its own default start.
                intent.putExtra("images", (Serializable) item.getImageUrlList());
                mContext.startActivity(intent);
            });
        }


    }


    /**
     * Every position passed to these callbacks comes from indexOf on the adapter data.
     */
    public interface OnItemActionListener {
        void onLikeClick(int position);

        void onCommentClick(int position);

        void onPublicClick(int position);
        void onScClick(int position);

    }

}
