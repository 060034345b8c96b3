package com.lt.pzmk.login

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lt.pzmk.module_common.base.BaseMVVMActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The login screens' base: BaseMVVMActivity with what Hilt's generated base gives an
 * @AndroidEntryPoint activity (its activity component and Hilt's view-model factory as the default
 * one), so ViewModelProvider(this) builds the login view models with their repository.
 */
abstract class BaseActivity<VDB : ViewDataBinding, VM : ViewModel> : BaseMVVMActivity<VDB, VM>(),
    GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())

    /** The screen's binding, in the call form the login screens use. */
    @JvmName("bindView")
    fun getMBindView(): VDB = mBindView
}
