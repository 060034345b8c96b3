/*
 * Runs a phone-number login: it asks the repository to send an SMS code, starts a 60-step
 * countdown that the screen watches through downTime, and then submits the login and saves the
 * returned credentials. The countdown starts only after getPhoneCode succeeds, and its coroutine
 * is kept in loginJob so onDestroy can cancel it. Login results reach the screen only through
 * toasts, stored MMKV values and navigation, not through LiveData.
 */
package com.lt.pzmk.login

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.lt.pzmk.module_common.arouter.MyActivityUtils
import com.lt.pzmk.module_common.bean.LoginData
import com.lt.pzmk.module_common.http.NetCallBack
import com.lt.pzmk.module_common.http.handleRequest
import com.lt.pzmk.module_common.repository.AllRepository
import com.lt.pzmk.module_common.utils.kt.getDownTimer
import com.lt.pzmk.module_common.utils.kt.saveMMKVString
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ThirdLoginViewModel @Inject constructor(private val repository: AllRepository) :
    ViewModel() {
    /**
     * Holds only the countdown coroutine; toLogin never assigns it.
     */
    var loginJob: Job? = null

    var syToken: String? = null


    private val _downTime = MutableLiveData<Int>()
    /**
     * Exposes the same mutable object as _downTime, so observers can also write to it.
     */
    val downTime: MutableLiveData<Int> = _downTime
    var state: Int? = 0

    fun getPhoneCode(dialog: QMUITipDialog?, phone: String) {
        repository.sendPhoneCode(phone).handleRequest(dialog, object : NetCallBack {
            override fun onSuccess(data: Any?) {
                ToastUtils.showLong("验证码发送成功")
                // The countdown starts only after the server confirms the code was sent.
                downTime()

            }

            override fun onFail() {
                // Ends the countdown state, so the screen enables the get-code button again.
                _downTime.value = 0
            }
        })
    }

    private fun downTime() {
        // viewModelScope cancels this job when the ViewModel is cleared, as well as on onDestroy.
        loginJob = viewModelScope.launch {
            getDownTimer(60, true)
                .catch {
                    // timer errors are ignored
                }
                .collect {
                    // viewModelScope runs on the main dispatcher, which setting value requires.
                    _downTime.value = it
                }
        }
    }

    fun onDestroy() {
        // Does nothing if no countdown was ever started.
        loginJob?.cancel()
    }


    fun toLogin(
        mDialog: QMUITipDialog? = null,
        phone: String,
        activity: Activity?,
        isVerify: Boolean
    ) {
        repository.toLogin("422650", phone, isVerify).handleRequest(
            mDialog,
            object : NetCallBack {
                override fun onSuccess(data: Any?) {
                    com.google.android.exoplayer2.util.Log.d("+++", "$data")
                    // Any other payload, including null, is treated as a failed login.
                    if(data is LoginData){
                        saveMMKVString(data.accessToken,"userToken")
                        saveMMKVString(data.refreshToken,"refreshToken")
                        saveMMKVString(data.userId,"userId")
                        // userId is saved under both keys, so readers of studentId get the same
                        // value.
                        saveMMKVString(data.userId,"studentId")
                        saveMMKVString(data.phoneNum,"userPhone")
                        saveMMKVString(data.userName,"userName")
                        saveMMKVString(data.avatar,"useravatar")
                        // Without an activity the credentials are still saved, but no navigation
                        // happens.
                        if(activity!=null){
                            // Finishing first removes the login screen from the back stack before
                            // the main screen opens.
                            activity.finish()
                            MyActivityUtils.toMainActivity()
                        }
                    }else{
                        ToastUtils.showLong("登录失败，请重试")
                    }
                }

                override fun onFail() {
                    ToastUtils.showLong("验证码不正确")
                }
            })
    }


}
