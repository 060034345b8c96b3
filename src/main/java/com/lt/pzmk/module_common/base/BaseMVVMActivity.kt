/*
 * Base activity that builds every screen inside activity_base and then runs the subclass setup.
 * onCreate binds that content and adds the subclass binding to activityContainer. It sets the
 * lifecycle owner, creates the ViewModel and, unless setNeedInit(false) came first, calls
 * initBaseData. The toolbar helpers act on mBaseBinding.commonBar, so they work only after
 * onCreate. onCreate and onDestroy report screen creation and destruction to DisposeManager.
 */
package com.lt.pzmk.module_common.base

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.lt.pzmk.module_common.R
import com.lt.pzmk.module_common.databinding.ActivityBaseBinding
import com.lt.pzmk.module_common.utils.java.DisposeManager
import com.lt.pzmk.module_common.utils.kt.hideView

abstract class BaseMVVMActivity<VDB : ViewDataBinding, VM : ViewModel> : BaseActivity() {

    /**
     * 基类的布局，子类的布局就是基类的frameLayout
     * */
    lateinit var mBaseBinding: ActivityBaseBinding
    private var isNeedInit = true
    lateinit var mBindView: VDB
    lateinit var mViewModel: VM
    lateinit var mContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with screenDestroyed in onDestroy, so each activity is counted once.
        DisposeManager.getInstance().screenCreated()
        // BaseActivity has set activity_base as the content (getContentResId): bind that one copy.
        mBaseBinding = DataBindingUtil.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Inflated with no parent, so the match-parent params below replace the ones from the
        // layout root.
        mBindView = DataBindingUtil.inflate(layoutInflater, setLayout(), null, false)
        mBindView.root.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        mBaseBinding.activityContainer.addView(mBindView.root)
        // Lets LiveData expressions in the subclass layout follow this activity's lifecycle.
        mBindView.lifecycleOwner = this
        mContext = this
        mViewModel = initViewModel()
        // 初始化程序
        if (isNeedInit) {
            initBaseData()
        }
    }


    /**
     * initRequest runs before initLiveData. LiveData still hands new observers its latest value,
     * so a result that arrives in between is not lost.
     */
    protected fun initBaseData() {
        initView()
        initRequest()
        initBack()
        initLiveData()
    }

    protected fun setNeedInit(needInit: Boolean) {
        isNeedInit = needInit
    }

    /**
     * BaseActivity sets this layout as the content, which is what onCreate finds as the first
     * child of android.R.id.content.
     */
    override fun getContentResId(): Int {
        return R.layout.activity_base
    }

    open fun initBack() {
        mBaseBinding.commonBar.btnBack.setOnClickListener { finish() }
    }

    open fun setTitle(title: String) {
        mBaseBinding.commonBar.tvTitle.text = title
    }

    /**
     * 隐藏整个toolbar
     */
    open fun hideToolBar() {
        hideView(mBaseBinding.commonBar.csCommonTitle, -1)
    }

    /**
     * 隐藏左向箭头
     */
    open fun hideBackArrow() {
        hideView(mBaseBinding.commonBar.btnBack, -1)
    }

    /**
     * 显示关闭按钮
     */
    open fun showCloseView() {
        hideView(mBaseBinding.commonBar.btnClose, 1)
    }

    open fun showRefreshView() {
        hideView(mBaseBinding.commonBar.btnRefresh, 1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Every disposable held by the DisposeManager instance is cleared once no other screen of
        // this base or of BaseMVVMFragment is still alive.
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
     * 方法说明：获ApP版本名称方法
     * @param context
     * @return 返回该APP的版本名称
     */
    fun getAppVersionName(context: Context): String {
        // Returns "unknown" only when the package lookup fails with NameNotFoundException.
        return try {
            val packageInfo: PackageInfo =
                context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "unknown"
        }
    }


    abstract fun setLayout(): Int

    abstract fun initView()

    abstract fun initRequest()

    abstract fun initLiveData()

    /**
     * 初始化ViewModel
     * */
    abstract fun initViewModel(): VM


}
