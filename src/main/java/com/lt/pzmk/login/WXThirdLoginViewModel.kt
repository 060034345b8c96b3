/*
 * Runs the network side of a login screen: each public method hands a repository request and an
 * optional progress dialog to handleRequest, whose NetCallBack reports success or failure. On
 * success, every login method checks whether the result is a LoginData; if so it stores the
 * returned fields with saveMMKVString, finishes the given activity and opens the main screen.
 * Sending a phone code starts a countdown built with getDownTimer(60, true) and published through
 * downTime. onDestroy cancels the countdown that was started last.
 */
package com.lt.pzmk.login

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.util.Log
import com.lt.pzmk.module_common.arouter.MyActivityUtils
import com.lt.pzmk.module_common.bean.CreateWindow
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
import kotlinx.coroutines.launch

class WXThirdLoginViewModel @Inject constructor(private val repository: AllRepository) :
    ViewModel() {

    /**
     * Holds the countdown coroutine; each successful code request replaces it with a new job.
     */
    var loginJob: Job? = null

    private val _downTime = MutableLiveData<Int>()
    /**
     * Exposes the same MutableLiveData object as _downTime, so observers receive every countdown
     * value and the 0 set on failure.
     */
    val downTime: MutableLiveData<Int> = _downTime


    fun getPhoneCode(dialog: QMUITipDialog?, phone: String) {
        handleRequest(repository.sendPhoneCode(phone), dialog, object : NetCallBack {
            override fun onSuccess(data: Any?) {
                ToastUtils.showLong("验证码发送成功")
                downTime()
            }

            override fun onFail() {
                // A failed code request starts no countdown and sets the value to 0 instead.
                _downTime.value = 0
            }

        })
    }

    /**
     * Runs in viewModelScope, so the collection stops when the ViewModel is cleared. The empty
     * catch drops any error from the timer flow. Each emitted number is assigned to _downTime.
     */
    private fun downTime() {
        loginJob = viewModelScope.launch {
            getDownTimer(60, true).catch { }.collect {
                _downTime.value = it
            }
        }
    }

    fun onDestroy() {
        // Does nothing if no code was ever sent successfully.
        loginJob?.cancel()
    }


    fun toLogin(mDialog: QMUITipDialog? = null, phone: String, activity: Activity?, isVerify: Boolean) {
        // Login by phone number; isVerify is passed through to the repository unchanged.
        handleRequest(repository.toLogin("422650", phone, isVerify), mDialog, object : NetCallBack {
            override fun onSuccess(data: Any?) {
                Log.d("+++", data.toString())
                // Any other result type counts as a failure and shows a retry message.
                if (data is LoginData) {
                    saveMMKVString(data.accessToken, "userToken")
                    saveMMKVString(data.refreshToken, "refreshToken")
                    saveMMKVString(data.userId, "userId")
                    // The same userId value is stored under two keys, userId and studentId.
                    saveMMKVString(data.userId, "studentId")
                    saveMMKVString(data.phoneNum, "userPhone")
                    saveMMKVString(data.userName, "userName")
                    saveMMKVString(data.avatar, "useravatar")
                    // With a null activity, the session values are still saved, but nothing is
                    // finished and there is no navigation.
                    activity?.apply {
                        finish()
                        MyActivityUtils.toMainActivity()
                    }
                } else {
                    ToastUtils.showLong("登录失败，请重试")
                }
            }

            override fun onFail() {
                ToastUtils.showLong("验证码不正确")
            }

        })
    }


    fun toWXPHoneLogin(
        mDialog: QMUITipDialog? = null,
        phone: String,
        openId: String,
        activity: Activity?,
        isVerify: Boolean
    ) {
        // Links the phone number to the given openId and logs in.
        handleRequest(
            repository.toWXPHoneLogin("422650", phone, openId, isVerify),
            mDialog,
            object : NetCallBack {
                override fun onSuccess(data: Any?) {
                    Log.d("+++", data.toString())
                    if (data is LoginData) {
                        saveMMKVString(data.accessToken, "userToken")
                        saveMMKVString(data.refreshToken, "refreshToken")
                        saveMMKVString(data.userId, "userId")
                        saveMMKVString(data.userId, "studentId")
                        saveMMKVString(data.phoneNum, "userPhone")
                        saveMMKVString(data.userName, "userName")
                        saveMMKVString(data.avatar, "useravatar")
                        activity?.apply {
                            finish()
                            MyActivityUtils.toMainActivity()
                        }
                    } else if (data is CreateWindow) {
                        ToastUtils.showLong(data.msg)
                    }
                }

                override fun onFail() {
                    // Every failure here shows the same fixed message, whatever the cause.
                    ToastUtils.showLong("该手机号已被绑定")
                }

            })
    }


    fun toWXLogin(mDialog: QMUITipDialog? = null, openId: String, activity: Activity?) {
        // Login by openId alone; it stores the same keys as the phone-based methods.
        handleRequest(repository.towxLogin("422650", openId), mDialog, object : NetCallBack {
            override fun onSuccess(data: Any?) {
                Log.d("+++", data.toString())
                if (data is LoginData) {
                    saveMMKVString(data.accessToken, "userToken")
                    saveMMKVString(data.refreshToken, "refreshToken")
                    saveMMKVString(data.userId, "userId")
                    saveMMKVString(data.userId, "studentId")
                    saveMMKVString(data.phoneNum, "userPhone")
                    saveMMKVString(data.userName, "userName")
                    saveMMKVString(data.avatar, "useravatar")
                    activity?.apply {
                        finish()
                        MyActivityUtils.toMainActivity()
                    }
                } else {
                    ToastUtils.showLong("登录失败，请重试")
                }
            }

            override fun onFail() {
                ToastUtils.showLong("微信登录失败，请联系管理员")
            }

        })
    }

}
