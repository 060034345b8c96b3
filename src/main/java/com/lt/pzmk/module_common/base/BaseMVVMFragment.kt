/*
 * Base fragment that builds the same shell as the lazy variant but runs the subclass setup right
 * away. onCreateView inflates fragment_base and puts the subclass layout into fragmentContainer.
 * It then creates the ViewModel and calls initView, initLiveData and initRequest each time a view
 * is created. onCreate and onDestroy report the fragment to DisposeManager, sharing the count with
 * BaseMVVMActivity.
 */
package com.lt.pzmk.module_common.base

import android.app.Activity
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
import com.lt.pzmk.module_common.utils.java.DisposeManager

abstract class BaseMVVMFragment<VDB : ViewDataBinding, VM : ViewModel> : BaseFragment() {

    /**
     * 基类的布局，子类的布局就是基类的frameLayout
     * */
    lateinit var mBaseBinding: FragmentBaseBinding

    lateinit var mBindView: VDB
    lateinit var mViewModel: VM
    lateinit var mContext: Context

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBaseBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false)
        mBindView =
            DataBindingUtil.inflate(requireActivity().layoutInflater, initLayout(), null, false)
        // The subclass root was inflated with a null parent, so it is given match-parent params
        // before it is added.
        mBindView.root.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        mBaseBinding.fragmentContainer.addView(mBindView.root)
        mBindView.lifecycleOwner = viewLifecycleOwner
        mContext = requireContext()

        // The ViewModel must exist before the three init calls, because subclasses use mViewModel
        // in them.
        mViewModel = initViewModel()
        initView()
        initLiveData()
        initRequest()
        return mBaseBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Counted in onCreate, not onCreateView, so a fragment whose view is recreated is still
        // counted once.
        DisposeManager.getInstance().screenCreated()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Counted with the activities of BaseMVVMActivity: every disposable held by the
        // DisposeManager instance is cleared only once none of them is alive.
        DisposeManager.getInstance().screenDestroyed()
    }

    /**
     * 实现沉浸模式
     * 可重写
     */
    open fun setImmersionStateMode(activity: Activity) {
        setTransparentStatusBar()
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
