package com.lt.pzmk.module_common.http

import com.blankj.utilcode.util.ToastUtils
import com.lt.pzmk.module_common.bean.CreateWindow
import com.lt.pzmk.module_common.utils.java.DisposeManager
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Sends the request on the io scheduler and answers on the main thread, showing [dialog] until the
 * answer comes. Code 200 hands data to onSuccess, or a CreateWindow with msg when the envelope says
 * success false; any other code toasts msg and calls onFail, as does a network error.
 */
fun <T> Observable<BaseResult<T>>.handleRequest(dialog: QMUITipDialog?, callBack: NetCallBack) =
    send(this, dialog, callBack::onSuccess, callBack::onFail)

@JvmName("handleRequestOf")
fun <T> handleRequest(observable: Observable<BaseResult<T>>, dialog: QMUITipDialog?, callBack: NetCallBack) =
    observable.handleRequest(dialog, callBack)

internal fun <T> send(
    observable: Observable<BaseResult<T>>,
    dialog: QMUITipDialog?,
    onSuccess: (Any?) -> Unit,
    onFail: () -> Unit
) {
    dialog?.show()
    val disposable = observable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ result ->
            dialog?.dismiss()
            when {
                result.code != 200 -> {
                    if (!result.msg.isNullOrEmpty()) ToastUtils.showLong(result.msg)
                    onFail()
                }
                result.success -> onSuccess(result.data)
                else -> onSuccess(CreateWindow(result.msg ?: ""))
            }
        }, {
            dialog?.dismiss()
            ToastUtils.showLong("网络异常，建议切换网络或请稍后再试")
            onFail()
        })
    DisposeManager.getInstance().addDisposable(disposable)
}
