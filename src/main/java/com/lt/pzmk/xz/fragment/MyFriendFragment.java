/*
 * Lists the user's friends page by page, fetching each page directly over HTTP rather than through
 * the view model, and opens a person's details when a row is tapped. Refresh resets mPage to 1
 * while load-more keeps it, and both reach getList through initRequest. The success callback
 * decides from mPage whether to replace the list or append to it, and moves mPage on after any
 * non-empty page. Non-200 replies and request errors end both the refresh and load-more animations
 * as unsuccessful.
 */
package com.lt.pzmk.xz.fragment;

import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentMyFriendBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.BaseResponse;
import com.lt.pzmk.module_common.bean.FollowsData;
import com.lt.pzmk.module_common.bean.FollowsListData;
import com.lt.pzmk.module_common.utils.java.DataAnalysisUtil;
import com.lt.pzmk.module_common.utils.kt.CommonUtilsKt;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.adapter.FriendsDataAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyFriendFragment extends Hilt_MyFriendFragment<FragmentMyFriendBinding, MainViewModel> implements View.OnClickListener {
    private FriendsDataAdapter mSchoolDataAdapter;
    private List<FollowsData> mList;
    /**
     * Sent as the size parameter; no size threshold is applied to replies, so load-more stays on
     * after any non-empty page.
     */
    private int pageSize = 10;
    private int mPage = 1;

    public static MyFriendFragment newInstance() {
        return new MyFriendFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_my_friend;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        setListening();
        mList = new ArrayList<>();
        mSchoolDataAdapter = new FriendsDataAdapter(R.layout.item_friend_data);
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(mSchoolDataAdapter);
        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // mPage already points at the next page after each successful load
                initRequest();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                initRequest();
            }
        });

        mSchoolDataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The friend id is concatenated with an empty string so it is passed on as a
                // String.
                MyActivityUtils.INSTANCE.toPersonDetailsActivity(mList.get(position).getFriendInfo().getId() + "");
            }
        });
    }

    @Override
    public void initRequest() {
        getList();
    }

    private void getList() {
        // size and current carry the page request; studentId is added only when a non-empty value
        // is stored.
        Map<String, String> dataMap = new ArrayMap<>();
        dataMap.put("size", pageSize + "");
        dataMap.put("current", mPage + "");
        if (!MMKVManagerKt.getMMKVString("studentId").equals("")) {
            dataMap.put("studentId", MMKVManagerKt.getMMKVString("studentId"));
        }
        // Tagged with the host activity, with the stored user token in the proton-auth header.
        OkGo.<String>get(CommonUtilsKt.getBaseUrl() + "biz-game/api/friend/list")
                .tag(getActivity())
                .headers("Authorization", "Basic " + "YOUR_CLIENT_CREDENTIALS")
                .headers("proton-auth", "bearer " + MMKVManagerKt.getMMKVString("userToken"))


                .params(dataMap)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseResponse baseResponse = DataAnalysisUtil.jsonToBean(response.body().toString(), BaseResponse.class);
                        // The envelope is parsed first, then its data field is turned back into a
                        // string and parsed again into the page object.
                        if (baseResponse.getCode() == 200) {
                            FollowsListData followsListData = DataAnalysisUtil.jsonToBean(baseResponse.getData().toString(), FollowsListData.class);
                            // mPage is 1 for the first request and after any refresh, so this
                            // branch replaces mList; later pages take the else branch.
                            if (mPage == 1) {
                                if (followsListData.getRecords().size() > 0) {
                                    mList.clear();
                                    mList.addAll(followsListData.getRecords());
                                    // Advancing only on a non-empty page makes the next load-more
                                    // ask for page 2; an empty first page leaves mPage at 1 and
                                    // shows the empty layout instead of the list.
                                    mPage++;
                                    mBindView.rvList.setVisibility(View.VISIBLE);
                                    mBindView.llEmpty.setVisibility(View.GONE);
                                    mSchoolDataAdapter.setList(mList);
                                    mBindView.refreshBox.setEnableLoadMore(true);
                                } else {
                                    mBindView.rvList.setVisibility(View.GONE);
                                    mBindView.llEmpty.setVisibility(View.VISIBLE);
                                    mBindView.refreshBox.setEnableLoadMore(false);
                                }
                                mBindView.refreshBox.finishRefresh();
                            } else {
                                if (followsListData.getRecords().size() > 0) {
                                    // Example: after pages 1 and 2 have loaded, mPage is 3; an
                                    // empty page 3 keeps mPage at 3 and turns load-more off.
                                    mPage++;
                                    mList.addAll(followsListData.getRecords());
                                    mBindView.rvList.setVisibility(View.VISIBLE);
                                    mBindView.llEmpty.setVisibility(View.GONE);
                                    // Only the new records are added to the adapter, instead of
                                    // handing it the whole list as the first-page branch does.
                                    mSchoolDataAdapter.addData(followsListData.getRecords());
                                    mBindView.refreshBox.setEnableLoadMore(true);
                                } else {
                                    mBindView.refreshBox.setEnableLoadMore(false);
                                }
                                mBindView.refreshBox.finishLoadMore();
                            }
                        } else {
                            // A non-200 code leaves the list and mPage unchanged; both finish
                            // calls run because either gesture may have started the request.
                            mBindView.refreshBox.finishRefresh(false);
                            mBindView.refreshBox.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // As with a non-200 reply, the list and mPage are kept, so repeating the
                        // gesture asks for the same page again.
                        mBindView.refreshBox.finishRefresh(false);
                        mBindView.refreshBox.finishLoadMore(false);
                    }
                });

    }

    @Override
    public void initLiveData() {

    }

    private void setListening() {

    }

    @Override
    public void onClick(View view) {
    }
}
