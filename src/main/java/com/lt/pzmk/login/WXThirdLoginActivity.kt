/*
 * Binds a WeChat openId to a phone number before logging in, with two paths chosen by the intent.
 * When "isBindPhone" is true it logs in with the openId alone; otherwise it shows an auto mode
 * that reads the SIM line number, and a manual mode that takes a typed number and an SMS code. In
 * auto mode the code checks permissions, then getPhoneNumber reads the number and
 * handlePhoneNumber shows it masked. Both login buttons end in toWXPHoneLogin, which reads the
 * number from etPhone, so each path fills that field first. currentPhoneNumber and the MMKV-backed
 * dialog flag carry state between these callbacks.
 */
package com.lt.pzmk.login

import android.Manifest
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lt.pzmk.R
import com.lt.pzmk.databinding.ActivityWxyhirdLoginBinding
import com.lt.pzmk.module_common.utils.kt.saveMMKVString
import com.lt.pzmk.module_common.utils.kt.singleClick
import com.lt.pzmk.module_common.utils.kt.toastMSG
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WXThirdLoginActivity() : VFBaseActivity<ActivityWxyhirdLoginBinding, WXThirdLoginViewModel>() {
    private var animator: ObjectAnimator? = ObjectAnimator()
    /**
     * Read from the intent in initView and passed to every login call; it is null if the extra is
     * absent.
     */
    private var openId: String? = ""
    private val mmkv = MMKV.defaultMMKV()
    /**
     * Raw number from TelephonyManager, set only by getPhoneNumber. It stays null until a read
     * succeeds and may be "" after a failed read, and btnLogin3 treats both as "fetch again".
     */
    private var currentPhoneNumber: String? = null
    /**
     * In-memory copy of the MMKV flag, so the explanation dialog is shown at most once across
     * launches once the user has confirmed it.
     */
    private var hasShownPermissionDialog = false

    companion object {
        private const val KEY_SHOWN_PERMISSION_DIALOG = "wx_bind_permission_dialog_flag"
        /**
         * Matched in onRequestPermissionsResult so that other permission results are ignored.
         */
        private const val REQUEST_PHONE_PERMISSIONS = 1002
    }

    override fun setLayout(): Int = R.layout.activity_wxyhird_login

    override fun initViewModel(): WXThirdLoginViewModel {
        return ViewModelProvider(this)[WXThirdLoginViewModel::class.java]
    }

    override fun initView() {
        hideToolBar()
        setImmersionStateMode(this)

        // A true flag skips all phone UI and goes straight to toWXLogin with the openId.
        val isBindPhone = intent.getBooleanExtra("isBindPhone", false)
        openId = intent.getStringExtra("openId")

        // Auto mode (top3) is the default; the sj toggle and each failure path swap to manual mode
        // (top2).
        mBindView.top3.visibility = View.VISIBLE
        mBindView.top2.visibility = View.GONE

        // 检查是否已经显示过权限提示
        hasShownPermissionDialog = mmkv.getBoolean(KEY_SHOWN_PERMISSION_DIALOG, false)

        // The flag must be loaded above this point, because autoGetPhoneNumber reads it.
        if (isBindPhone) {
            toWXLogin(openId.toString())
        } else {
            initListener(openId.toString())
            autoGetPhoneNumber()
        }
    }

    override fun initLiveData() {
        // Shows the ViewModel countdown. At 0 it restores the label and re-enables the button that
        // the tvGetCode click disabled.
        mViewModel.downTime.observe(this) {
            mBindView.tvGetCode.text = "${it}s"
            if (it == 0) {
                mBindView.tvGetCode.text = "获取验证码"
                mBindView.tvGetCode.isEnabled = true
            }
        }
    }

    override fun initRequest() {}

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
        mViewModel.onDestroy()
    }

    private fun initListener(openId: String) {
        mBindView.ivBack.setOnClickListener {
            finish()
        }

        // Only the length of 11 is checked. The button stays disabled until downTime reaches 0.
        mBindView.tvGetCode.singleClick {
            val phone = mBindView.etPhone.text.toString()
            if (phone.length != 11) {
                toastMSG("请输入正确的手机号码")
                return@singleClick
            }
            mViewModel.getPhoneCode(showLoadingDialog(), phone)
            mBindView.tvGetCode.isEnabled = false
        }

        mBindView.btnLogin.singleClick {
            val phone = mBindView.etPhone.text.toString()
            val code = mBindView.etCode.text.toString()
            if (phone.length != 11) {
                toastMSG("请输入正确的手机号码")
                return@singleClick
            }
            if (code.length != 6) {
                toastMSG("请输入六位验证码")
                return@singleClick
            }
            // The code is not passed along; it is saved under "CaptchaCode" before the login call
            // with isVerify = true.
            code.saveMMKVString("CaptchaCode")
            toWXPHoneLogin(openId, true)
        }

        // Auto-mode login uses the fetched number. If there is none, it restarts the fetch instead
        // of logging in.
        mBindView.btnLogin3.singleClick {
            if (currentPhoneNumber.isNullOrEmpty()) {
                toastMSG("未获取到手机号，请重试")
                autoGetPhoneNumber()
            } else {
                loginWithPhoneNumber(currentPhoneNumber.toString(), openId)
            }
        }

        // The current mode is inferred from top3's visibility. Going to manual clears etPhone, and
        // going back to auto refetches only when no number is held.
        mBindView.sj.singleClick {
            val isAutoMode = mBindView.top3.visibility == View.VISIBLE
            if (isAutoMode) {
                mBindView.top3.visibility = View.GONE
                mBindView.top2.visibility = View.VISIBLE
                toastMSG("已切换到手动输入手机号模式")
                mBindView.etPhone.setText("")
            } else {
                mBindView.top2.visibility = View.GONE
                mBindView.top3.visibility = View.VISIBLE
                toastMSG("已切换到自动获取手机号模式")
                if (currentPhoneNumber.isNullOrEmpty()) {
                    autoGetPhoneNumber()
                }
            }
        }
    }

    /**
     * On confirm, the dialog persists the flag and then requests permissions. On cancel it falls
     * back to manual mode without persisting, so the dialog appears again on the next attempt.
     */
    private fun autoGetPhoneNumber() {
        // 首次进入时显示说明弹窗
        if (!hasShownPermissionDialog) {
            AlertDialog.Builder(this)
                .setTitle("绑定提示")
                .setMessage("为快速完成微信账号绑定，需获取您的手机号，将申请必要权限")
                .setPositiveButton("确定") { dialog, _ ->
                    hasShownPermissionDialog = true
                    mmkv.putBoolean(KEY_SHOWN_PERMISSION_DIALOG, true).apply()
                    checkAndRequestPhonePermissions()
                }
                .setNegativeButton("取消") { dialog, _ ->
                    mBindView.top3.visibility = View.GONE
                    mBindView.top2.visibility = View.VISIBLE
                }
                .setCancelable(false)
                .show()
        } else {
            // 已经显示过提示，直接获取权限
            checkAndRequestPhonePermissions()
        }
    }

    private fun checkAndRequestPhonePermissions() {
        val permissions = mutableListOf<String>()

        // Below Android 10 it asks for READ_PHONE_STATE, and from 10 up for READ_PHONE_NUMBERS.
        // Only missing permissions are requested; if none are missing, the number is read at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_PHONE_STATE)
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_PHONE_NUMBERS)
            }
        }

        if (permissions.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, permissions.toTypedArray(), REQUEST_PHONE_PERMISSIONS)
        } else {
            getPhoneNumber()
        }
    }

    private fun getPhoneNumber() {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var phoneNumber = ""

        // Either permission is accepted, because which one was requested depends on the SDK level.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED)
        ) {
            // A null line number or a SecurityException leaves phoneNumber as "". That empty value
            // then takes the failure branch in handlePhoneNumber.
            try {
                phoneNumber = telephonyManager.line1Number ?: ""
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        } else {
            toastMSG("需要权限才能获取手机号")
            return
        }

        // The number is stored even when empty, so btnLogin3 sees the failure and refetches.
        currentPhoneNumber = phoneNumber
        handlePhoneNumber(phoneNumber)
    }

    private fun handlePhoneNumber(phoneNumber: String) {
        // Any result under 11 chars switches to manual mode, because it cannot fill the mask
        // below.
        if (phoneNumber.isEmpty() || phoneNumber.length < 11) {
            mBindView.tvPhone.text = "未获取到手机号"
            toastMSG("无法自动获取手机号，请手动输入")
            mBindView.top3.visibility = View.GONE
            mBindView.top2.visibility = View.VISIBLE
        } else {
            // The last 11 digits, so "+8613812345678" and "13812345678" both show "138****5678";
            // any value under 11 chars never reaches here.
            val phone = phoneNumber.takeLast(11)
            // Worked example: "13812345678" gives the first three chars "138", substring(7) gives
            // "5678", and the display is "138****5678".
            val areaCode = phone.substring(0, 3)
            val lastFourDigits = phone.substring(7)
            val formattedDisplayPhone = "$areaCode****$lastFourDigits"
            mBindView.tvPhone.text = formattedDisplayPhone
        }
    }

    /**
     * The phone comes from etPhone, not from a parameter, so callers must fill that field first.
     * isVerify is true on the SMS-code path and false on the auto path.
     */
    private fun toWXPHoneLogin(openId: String, isVerify: Boolean) {
        mViewModel.toWXPHoneLogin(
            showLoadingDialog(),
            mBindView.etPhone.text.toString(),
            openId,
            this,
            isVerify
        )
    }

    private fun toWXLogin(openId: String) {
        mViewModel.toWXLogin(showLoadingDialog(), openId, this)
    }

    /**
     * 使用真实手机号进行登录
     * @param fullPhoneNumber 向系统获取到的完整手机号
     */
    private fun loginWithPhoneNumber(fullPhoneNumber: String, openId: String?) {
        // A value longer than 11 chars is cut to its last 11 chars, matching the display, e.g.
        // "+8613812345678" becomes "13812345678"; shorter values are sent as they are.
        val phoneToSend = if (fullPhoneNumber.length > 11) {
            fullPhoneNumber.takeLast(11)
        } else {
            fullPhoneNumber
        }
        // The number is written to etPhone because toWXPHoneLogin reads it from there. With a null
        // openId nothing is sent.
        mBindView.etPhone.setText(phoneToSend)
        openId?.let {
            toWXPHoneLogin(it, false)
        }
    }

    // 用户拒绝权限时显示说明对话框
    private fun showPermissionRationaleDialog() {
        // Confirm restarts the check-and-request cycle. Cancel drops to manual mode.
        AlertDialog.Builder(this)
            .setTitle("权限说明")
            .setMessage("为完成微信绑定，需授予读取手机状态权限，否则请手动输入手机号")
            .setPositiveButton("确定") { _, _ ->
                checkAndRequestPhonePermissions()
            }
            .setNegativeButton("取消") { _, _ ->
                mBindView.top3.visibility = View.GONE
                mBindView.top2.visibility = View.VISIBLE
            }
            .show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // An empty grantResults also passes all(). getPhoneNumber re-checks the permissions itself
        // and shows a toast if they are missing.
        if (requestCode == REQUEST_PHONE_PERMISSIONS) {
            val allGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }

            if (allGranted) {
                getPhoneNumber()
            } else {
                // If any permission may still be re-asked with a rationale, the explanation dialog
                // is shown. Otherwise the user is sent to system settings and the UI falls back to
                // manual input.
                val shouldShowRationale = permissions.any {
                    ActivityCompat.shouldShowRequestPermissionRationale(this, it)
                }

                if (shouldShowRationale) {
                    showPermissionRationaleDialog()
                } else {
                    toastMSG("请在手机设置中开启「读取手机状态」权限")
                    mBindView.top3.visibility = View.GONE
                    mBindView.top2.visibility = View.VISIBLE
                }
            }
        }
    }
}
