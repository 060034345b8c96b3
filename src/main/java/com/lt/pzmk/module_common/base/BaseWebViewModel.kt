/*
 * ViewModel built by constructor injection with an AllRepository and an empty pay id. Every method
 * has an empty body, so each call returns without doing anything.
 */
package com.lt.pzmk.module_common.base

import android.app.Activity

import androidx.lifecycle.ViewModel

import com.lt.pzmk.module_common.repository.AllRepository

import javax.inject.Inject

class BaseWebViewModel @Inject constructor(private val repository: AllRepository) : ViewModel() {
    private var mPayId = ""

    fun getAliPayInfo(goodId: String) {
    }

    fun aliPayResult(activity: Activity, resultString: String) {
    }

    private fun getMyInfo(activity: Activity) {
    }

    fun getWXPayInfo(goodId: String) {
    }

    fun applyVipTry(activity: Activity) {
    }
}
