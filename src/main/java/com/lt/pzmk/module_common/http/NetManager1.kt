package com.lt.pzmk.module_common.http

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import io.reactivex.rxjava3.core.Observable

/**
 * handleRequest (NetManager.kt) for a callback without onFail.
 */
fun <T> handleRequest(observable: Observable<BaseResult<T>>, dialog: QMUITipDialog?, callBack: NetCallBack1) =
    send(observable, dialog, callBack::onSuccess) {}
