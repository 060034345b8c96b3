/*
 * Builds and shows three modal dialogs from layout resources. Each public method calls
 * createCommonDialog, which shows the dialog, then swaps in the given layout and widens the window
 * to screen width, so the views are found on the window only after that call returns. Back presses
 * and outside touches do not close these dialogs; only their buttons do, and each confirm button
 * calls DialogCallBack.confirm. No shown method calls DialogCallBack.cancel.
 */
package com.lt.pzmk.module_common.utils.kt

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import com.lt.pzmk.module_common.R
import com.lt.pzmk.module_common.arouter.MyActivityUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

object DialogUtil {

    private fun createCommonDialog(mContext: Context, layoutRes: Int): AlertDialog {
        val dialog = AlertDialog.Builder(mContext, R.style.customDialog).create()
        // Showing first lets AlertDialog install its own content, and the setContentView that
        // follows then replaces it with the custom layout.
        dialog.show()
        dialog.window?.setContentView(layoutRes)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.run {
            val attributes = attributes
            attributes.width = mContext.resources.displayMetrics.widthPixels
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            // The changed size takes effect only when the attributes are assigned back to the
            // window.
            this.attributes = attributes
        }
        return dialog
    }

    /**
     * 回收弹窗
     */

    fun showRecoverBoxDialog(mContext: Context,recycleNum:Int, recyclePrice: String, callBack: DialogCallBack) {
        val dialog = createCommonDialog(mContext, R.layout.layout_recover_dialog)
        dialog.window?.run {
            // For example, recycleNum 3 and recyclePrice "12.5" put 3 and 12.5 into the title
            // template.
            findViewById<AppCompatTextView>(R.id.tv_title).text ="共${recycleNum}件商品，回收可获得${recyclePrice}金币"
            // The dialog is dismissed before confirm runs, so the callback never sees it on
            // screen.
            findViewById<AppCompatTextView>(R.id.tv_confirm).setOnClickListener {
                dialog.dismiss()
                callBack.confirm()
            }
            findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    /**
     * 退出登录弹窗
     */
    fun showLogOutDialog(
        mContext: Context,
        title: String,
        content: String,
        confirmContent: String,
        callBack: DialogCallBack
    ) {
        val dialog = createCommonDialog(mContext, R.layout.dialog_log_out)
        dialog.window?.run {
            setGravity(Gravity.CENTER)
            findViewById<AppCompatTextView>(R.id.tv_title).text = title
            findViewById<AppCompatTextView>(R.id.tv_content).text = content

            findViewById<QMUIRoundButton>(R.id.btn_confirm).run {
                this.text = confirmContent
                // Here the order is reversed: confirm runs while the dialog is still showing, and
                // it is dismissed afterwards.
                setOnClickListener {
                    callBack.confirm()
                    dialog.dismiss()
                }
            }
            findViewById<QMUIRoundButton>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        }
    }

    /**
     * 登录提示弹窗
     */
    fun showLoginTipDialog(mContext: Context, dialogCallBack: DialogCallBack) {
        val dialog = createCommonDialog(mContext, R.layout.dialog_login_tips)
        dialog.window?.run {
            setGravity(Gravity.CENTER)
            // Opens the agreement page and leaves this dialog open behind it.
            findViewById<View>(R.id.tv_private_policy).singleClick() {
                MyActivityUtils.startBaseWebViewActivity("隐私政策", PRIVACY_AGREEMENT_URL, false, false, false)
            }
            findViewById<View>(R.id.tv_user_policy).singleClick() {
                MyActivityUtils.startBaseWebViewActivity("用户协议", USER_AGREEMENT_URL, false, false, false)
            }
            findViewById<View>(R.id.btn_cancel).singleClick() {
                dialog.dismiss()
            }
            findViewById<View>(R.id.btn_confirm).singleClick() {
                dialogCallBack.confirm()
                dialog.dismiss()
            }
        }
    }

    /**
     * Implementers must also supply cancel, but only confirm is called in this object.
     */
    interface DialogCallBack {
        fun cancel()
        fun confirm()
    }
}
