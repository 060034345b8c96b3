/*
 * Base fragment that defers subclass setup until the page is visible. onCreateView inflates
 * fragment_base, puts the subclass layout into its fragmentContainer, and creates the ViewModel.
 * initView, initLiveData and initRequest then run from lazyLoad only once onActivityCreated has
 * set isPrepared and a visible hint arrives. onDestroyView clears the three flags, so a recreated
 * view is set up again.
 */
package com.lt.pzmk.module_common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.lt.pzmk.module_common.R
import com.lt.pzmk.module_common.databinding.FragmentBaseBinding

/**
 * Lazy variant: subclass setup runs once per created view, the first time the fragment is both visible and past
 * onActivityCreated.
 */
abstract class BaseLazyMVVMFragment<VDB : ViewDataBinding, VM : ViewModel> : BaseFragment() {

    /**
     * 基类的布局，子类的布局就是基类的frameLayout
     * */
    lateinit var mBaseBinding: FragmentBaseBinding

    lateinit var mBindView: VDB
    lateinit var mViewModel: VM
    lateinit var mContext: Context
    /**
     * True after setup has run for the current view; lazyLoad checks it so the setup does not
     * repeat.
     */
    private var isLazyLoaded = false   //  是否加载过数据
    /**
     * Set in onActivityCreated. A visible hint that arrives earlier does no setup, because the
     * view is not ready yet.
     */
    private var isPrepared = false //  view是否创建
    /**
     * Picks the branch in lazyLoad: true means the setup is still pending, false sends visible
     * calls to isNotFirst.
     */
    private var isFirst = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBaseBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false)
        // With a null parent, the layout params from the XML root are not applied, so they are set
        // by hand below.
        mBindView =
            DataBindingUtil.inflate(requireActivity().layoutInflater, initLayout(), null, false)
        mBindView.root.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        mBaseBinding.fragmentContainer.addView(mBindView.root)
        // This throws if the fragment is not attached. During onCreateView it is always attached.
        mContext = context!!
        mBindView.lifecycleOwner = viewLifecycleOwner

        mViewModel = initViewModel()

        return mBaseBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isPrepared = true
    }

    override fun onResume() {
        super.onResume()
        // Assigning the hint again calls setUserVisibleHint(true). This covers a hint that came
        // before onActivityCreated, when lazyLoad had to skip the setup.
        if (userVisibleHint) {
            userVisibleHint = true
        }
    }

    /**
     * fragment 变为可见时触发懒加载
     * */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            lazyLoad()
        }
    }

    /**
     * 只加载一次（数据加载完，之后所有页面的初始化操作）
     * 用户可见且没有进行第一次加载则执行加载方法
     */
    protected open fun lazyLoad() {
        if (userVisibleHint) {
            if (!isFirst) {
                //fragment可见时执行加载数据操作
                isNotFirst()
            } else {
                if (isPrepared && userVisibleHint && !isLazyLoaded) {
                    //  请求数据
                    initView()
                    initLiveData()
                    initRequest()
                    isLazyLoaded = true
                    // Until the view is destroyed, visible calls go to isNotFirst and do not repeat the setup.
                    isFirst = false
                }
            }
        }
    }

    /**
     * 当前fragment 不是第一次显示，则触发的方法从 setUserVisibleHint()进行的
     */
    protected fun isNotFirst() {
        // 当前fragment 不是第一次，且显示的时候 调用该方法
    }

    /**
     * Clears the flags so the next onCreateView followed by a visible hint runs the full setup
     * again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isPrepared = false
        isLazyLoaded = false
        isFirst = true
    }

    override fun onDestroy() {
        super.onDestroy()
        isPrepared = false
    }

    /**
     * ui布局
     * */
    abstract fun initLayout(): Int

    abstract fun initView()

    abstract fun initRequest()

    abstract fun initLiveData()

    /**
     * 初始化ViewModel
     * */
    abstract fun initViewModel(): VM
}
