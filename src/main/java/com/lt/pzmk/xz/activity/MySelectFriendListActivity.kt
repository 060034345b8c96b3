/*
 * Shows a paged, checkable list of follows fetched through MainViewModel.followsList, using the
 * "type" extra as the list kind. Pull-to-refresh resets mPage to 1 and load-more reuses the
 * current mPage. The mFollowsListData observer then decides whether to replace or append rows,
 * whether to advance mPage, and whether to allow further loading. Check state lives on the
 * adapter's data items. Pressing put gathers the friendInfo of every checked item, posts it in a
 * SelectFriendDataEvent on the default EventBus and closes the screen.
 */
package com.lt.pzmk.xz.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lt.pzmk.R
import com.lt.pzmk.databinding.ActivitySelectFriendsListBinding
import com.lt.pzmk.main.MainViewModel
import com.lt.pzmk.module_common.bean.FollowsData
import com.lt.pzmk.module_common.bean.FriendInfo
import com.lt.pzmk.module_common.event.SelectFriendDataEvent
import com.lt.pzmk.module_common.utils.kt.singleClick
import com.lt.pzmk.module_common.utils.kt.toastMSG
import com.lt.pzmk.xz.adapter.FriendsAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class MySelectFriendListActivity : Hilt_MySelectFriendListActivity<ActivitySelectFriendsListBinding, MainViewModel>() {
    private var type = 0
    private var mSchoolDataAdapter: FriendsAdapter? = null
    private var mList: MutableList<FollowsData>? = null
    private val pageSize = 10
    /**
     * Holds the page that the next request asks for. It advances only when a result arrives, never
     * when the request is sent.
     */
    private var mPage = 1
    private var mListFriend:MutableList<FriendInfo>? = null

    override fun setLayout(): Int {
        return R.layout.activity_select_friends_list
    }

    override fun initViewModel(): MainViewModel {
        return ViewModelProvider(this)[MainViewModel::class.java]
    }

    override fun initView() {
        hideToolBar()
        showCloseView()
        setImmersionStateMode(this)

        type = intent.getIntExtra("type", 0)

        mBindView.tvTitle.text = "我的好友"

        mBindView.ivBack.setOnClickListener{
            finish()
        }

        mList = mutableListOf()
        mListFriend = mutableListOf()
        mSchoolDataAdapter = FriendsAdapter(false,object :FriendsAdapter.CheckBoxListener{
            override fun onCheckChangeListener(position: Int, isCheck: Boolean) {
                // This writes the flag into the data item without notifying the adapter, because
                // the checkbox already shows the new state.
                mSchoolDataAdapter!!.data[position].isChecked = isCheck
            }
        })

        mSchoolDataAdapter!!.setOnItemClickListener { adapter, view, position ->
            mSchoolDataAdapter!!.data[position].isChecked = !mSchoolDataAdapter!!.data[position].isChecked
            mSchoolDataAdapter!!.notifyDataSetChanged()
        }
        
        mBindView.rvList.layoutManager = LinearLayoutManager(mContext)
        mBindView.rvList.adapter = mSchoolDataAdapter
        //上拉加载，下拉刷新
        mBindView.refreshBox.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                initRequest()

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                initRequest()
            }
        })


        setListening()

    }

    private fun setListening() {


        mBindView.put.singleClick {
            var b = mSchoolDataAdapter!!.data.any { it.isChecked }



            if (!b){
                "请先选择好友".toastMSG()
            }else{

                // Friends are added in list order. Items checked on earlier pages stay checked,
                // because load-more appends to the same data.
                for (i in 0 until mSchoolDataAdapter!!.data.size){
                    if (mSchoolDataAdapter!!.data[i].isChecked){
                        mListFriend?.add(mSchoolDataAdapter!!.data[i].friendInfo)
                    }

                }


                // The cast holds because mutableListOf creates an ArrayList on the JVM.
                EventBus.getDefault().post(SelectFriendDataEvent(mListFriend as ArrayList<FriendInfo>?));


                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initRequest() {

        // This uses whatever mPage currently holds: 1 after a refresh, or the page the observer
        // advanced to after the last result.
        mViewModel.followsList(pageSize,mPage,type)


    }

    override fun initLiveData() {
        mViewModel.mFollowsListData.observe(this){

            val followsList = it.records

            // On the first page, a full page of 10 or more rows moves mPage to 2 and turns
            // load-more on. Fewer rows leave mPage at 1 and turn it off. An empty page also shows
            // llEmpty.
            if (mPage == 1){
                if (followsList.isNotEmpty()){
                    if (followsList.size > pageSize-1) { //数据加载
                        mPage++
                        refreshData(1)

                        mBindView.llEmpty.visibility = View.GONE
                        mBindView.refreshBox.setEnableLoadMore(true)
                    }else{
                        refreshData(2)

                        mBindView.llEmpty.visibility = View.GONE
                        mBindView.refreshBox.setEnableLoadMore(false)
                    }
                }else{
                    refreshData(2)
                    mBindView.llEmpty.visibility = View.VISIBLE
                    mBindView.refreshBox.setEnableLoadMore(false)
                }
                mBindView.refreshBox.finishRefresh()
            }else{
                // On later pages, any non-empty result advances the page and keeps load-more on,
                // even if it is short. For example, page 2 with 3 rows sets mPage to 3, and only
                // an empty page 3 turns load-more off.
                if (followsList.isNotEmpty()){
                    mPage++
                    mList!!.addAll(followsList)
                    // The rows are appended to both mList and the adapter so the two keep the same
                    // contents.
                    mSchoolDataAdapter!!.addData(followsList)
                    mBindView.refreshBox.setEnableLoadMore(true)
                }else{
                    mBindView.refreshBox.setEnableLoadMore(false)
                }
                mBindView.refreshBox.finishLoadMore()
            }



        }
    }

    /**
     * Both branches rebuild mList from the records just delivered and hand it to the adapter,
     * which drops the earlier pages. This relies on the LiveData value being set, which holds
     * because this is only called from its observer.
     */
    private fun refreshData(refreshData: Int) {
        if (refreshData == 1){
            mList!!.clear()
            mList!!.addAll(mViewModel.mFollowsListData.value!!.records)
            mSchoolDataAdapter!!.setList(mList)
        }else{
            mList!!.clear()
            mList!!.addAll(mViewModel.mFollowsListData.value!!.records)
            mSchoolDataAdapter!!.setList(mList)
        }

    }

}
