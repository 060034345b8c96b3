package com.lt.pzmk.login

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/** The base of the WeChat bind screen: the same members as the login BaseActivity. */
abstract class VFBaseActivity<VDB : ViewDataBinding, VM : ViewModel> : BaseActivity<VDB, VM>()
