/*
 * Runs a login screen offering SMS-code login, one-tap login with a number read from the SIM, and
 * WeChat authorization, all gated on the agreement checkbox cbLogin. initView fetches agreement
 * links, registers WeChat, wires listeners, then starts the phone-number flow: autoGetPhoneNumber
 * → checkAndRequestPhonePermissions → (system prompt → onRequestPermissionsResult) →
 * getPhoneNumber → handlePhoneNumber. The number read is kept in currentPhoneNumber, which the
 * one-tap button later passes to loginWithPhoneNumber. Every login path ends in toLogin, which
 * hands the phone text in etPhone to the ViewModel.
 */
package com.lt.pzmk.login

import android.Manifest
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.util.ArrayMap
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lt.pzmk.R
import com.lt.pzmk.databinding.ActivityLoginBinding
import com.lt.pzmk.module_common.bean.BaseResponse
import com.lt.pzmk.module_common.bean.GameVersion
import com.lt.pzmk.module_common.utils.java.DataAnalysisUtil
import com.lt.pzmk.module_common.utils.kt.DialogUtil
import com.lt.pzmk.module_common.utils.kt.PRIVACY_AGREEMENT_URL
import com.lt.pzmk.module_common.utils.kt.USER_AGREEMENT_URL
import com.lt.pzmk.module_common.utils.kt.getBaseUrl
import com.lt.pzmk.module_common.utils.kt.saveMMKVString
import com.lt.pzmk.module_common.utils.kt.singleClick
import com.lt.pzmk.module_common.utils.kt.toastMSG
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

/**
 * MMKV key that persists whether the agreement prompt was already shown, so it appears at most
 * once across launches unless the stored value is cleared.
 */
private const val KEY_SHOWN_PERMISSION_DIALOG = "shown_permission_dialog_login"
/**
 * Request code matched in onRequestPermissionsResult to recognise the phone-permission prompt.
 */
private const val REQUEST_PHONE_PERMISSIONS = 1002

@AndroidEntryPoint
class ThirdLoginActivity : BaseActivity<ActivityLoginBinding, ThirdLoginViewModel>() {
    override fun setLayout(): Int {
        return R.layout.activity_login
    }

    override fun initViewModel(): ThirdLoginViewModel {
        return ViewModelProvider(this)[ThirdLoginViewModel::class.java]
    }

    /**
     * Only cancelled in onDestroy; nothing shown here starts it.
     */
    private val animator = ObjectAnimator()
    private lateinit var api: IWXAPI
    private val mmkv = MMKV.defaultMMKV()
    /**
     * Loaded from MMKV in initView and set true when the prompt's confirm button is pressed.
     */
    private var hasShownPermissionDialog = false
    /**
     * Stays null until getPhoneNumber runs; set to "" when the read fails or yields nothing, so
     * callers test with isNullOrEmpty.
     */
    private var currentPhoneNumber: String? = null // 存储当前手机号
    /**
     * initListener must run before autoGetPhoneNumber so the checkbox listener exists when the
     * prompt checks the box, and the flag must be loaded first because it decides whether the
     * prompt shows.
     */
    override fun initView() {
        hideToolBar()
        setImmersionStateMode(this)
        getVersion()
        initWechatAPI()
        initListener()
        // Starts in the automatic-number view (top3); the phone icon toggles to the manual view
        // (top2).
        getMBindView().top2.visibility = View.GONE
        getMBindView().top3.visibility = View.VISIBLE
        hasShownPermissionDialog = mmkv.getBoolean(KEY_SHOWN_PERMISSION_DIALOG, false)
        autoGetPhoneNumber()
    }

    private fun initWechatAPI() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        api.registerApp("YOUR_WECHAT_APP_ID")
    }

    override fun initRequest() {
    }

    override fun initLiveData() {
        // Shows the remaining seconds, e.g. 42 becomes "42s"; at 0 the label is reset and the
        // button, disabled on request, is enabled again.
        mViewModel.downTime.observe(this) {
            getMBindView().tvGetCode.text = it.toString() + "s"
            if (it == 0) {
                getMBindView().tvGetCode.text = "获取验证码"
                getMBindView().tvGetCode.isEnabled = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        animator.cancel()
        mViewModel.onDestroy()
    }

/**
 * The response overwrites the shared agreement URLs; links clicked before it arrives open whatever
 * those values already held.
 */
private fun getVersion() {
    val map = ArrayMap<String, String>()
    OkGo.get<String>(getBaseUrl() + "biz-game/api/version/detail")
        .params(map)
        .execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                val bean = DataAnalysisUtil.jsonToBean(response.body().toString(), BaseResponse::class.java)
                // Only code 200 is parsed; other codes are ignored silently, while transport
                // errors reach onError.
                if (bean.code == 200) {
                    val version = DataAnalysisUtil.jsonToBean(bean.data.toString(), GameVersion::class.java)
                    PRIVACY_AGREEMENT_URL = version.privacyAgreement
                    USER_AGREEMENT_URL = version.userAgreement

                    // 保存隐私协议地址
                    saveMMKVString(version.privacyAgreement,  "privacy")

                }
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                toastMSG("版本信息加载失败")
            }
        })
}



    private fun initListener() {
        getMBindView().ivBack.setOnClickListener {
            finish()
        }
        // 设置协议点击监听
        singleClick(getMBindView().tvPrivacy) {
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_AGREEMENT_URL)))
        }
        singleClick(getMBindView().tvAgreement) {
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(USER_AGREEMENT_URL)))
        }


        // 获取验证码
        singleClick(getMBindView().tvGetCode) {
            // Only the length is checked, so 11 characters of any kind pass.
            val phone = getMBindView().etPhone.text.toString()
            if (phone.length != 11) {
                toastMSG("请输入正确的手机号码")
                return@singleClick
            }



            // 检查协议是否勾选
            if (!getMBindView().cbLogin.isChecked) {
                toastMSG("请同意相关协议")
                return@singleClick
            }

            // The button stays disabled until downTime reaches 0 in initLiveData.
            mViewModel.getPhoneCode(showLoadingDialog(), phone)
            getMBindView().tvGetCode.isEnabled = false
        }

        // 验证码登录
        singleClick(getMBindView().btnLogin) {
            val phone = getMBindView().etPhone.text.toString()
            val code = getMBindView().etCode.text.toString()
            if (phone.length != 11) {
                toastMSG("请输入正确的手机号码")
                return@singleClick
            }

            if (code.length != 6) {
                toastMSG("请输入六位验证码")
                return@singleClick
            }

            // Saved before the agreement check so the code is stored whether login proceeds
            // directly or through the tip dialog.
            saveMMKVString(code, "CaptchaCode")
            if (!getMBindView().cbLogin.isChecked) {
                // Unlike the other buttons, an unchecked agreement here opens a dialog whose
                // confirm continues the login instead of just a toast.
                DialogUtil.showLoginTipDialog(mContext, object : DialogUtil.DialogCallBack {
                    override fun confirm() {
                        toLogin(true)
                    }

                    override fun cancel() {}
                })
                return@singleClick
            }
            toLogin(true)
        }

        // 一键登录
        singleClick(getMBindView().btnLogin3) {
            if (!getMBindView().cbLogin.isChecked) {
                toastMSG("请同意相关协议")
                return@singleClick
            }

            // Copied to a local so the null check smart-casts; an empty value retries the
            // permission flow rather than logging in.
            val phoneNumber = currentPhoneNumber
            if (phoneNumber.isNullOrEmpty()) {
                toastMSG("未获取到手机号，请重试")
                autoGetPhoneNumber()
                return@singleClick
            }
            loginWithPhoneNumber(phoneNumber)
        }

        singleClick(getMBindView().wx) {
            if (!getMBindView().cbLogin.isChecked) {
                toastMSG("请同意相关协议")
                return@singleClick
            }

            // Authorization is only sent here; the WeChat response is not handled in this class.
            if(!api.isWXAppInstalled){
                toastMSG("请安装微信")

                        return@singleClick}
            val req =
                SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_login_state"
            api.sendReq(req)
        }

        // 点击手机图标切换登录方式
        singleClick(getMBindView().sj) {


            if (!getMBindView().cbLogin.isChecked) {
                toastMSG("请同意相关协议")
                return@singleClick
            }

            // 切换登录方式视图
            if (getMBindView().top3.visibility == View.VISIBLE) {
                getMBindView().top3.visibility = View.GONE
                getMBindView().top2.visibility = View.VISIBLE
                toastMSG("已切换到手动输入登录")
            } else {
                getMBindView().top2.visibility = View.GONE
                getMBindView().top3.visibility = View.VISIBLE
                toastMSG("已切换到自动获取手机号登录")
                // 尝试重新获取手机号
                if (currentPhoneNumber.isNullOrEmpty()) {
                    autoGetPhoneNumber()
                }
            }
        }

        // 监听协议勾选状态变化
        getMBindView().cbLogin.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // 用户勾选了协议
                if (currentPhoneNumber.isNullOrEmpty()) {
                    // Fires for programmatic changes too, such as the prompt's confirm setting the
                    // box checked.
                    autoGetPhoneNumber() // 勾选协议后尝试获取手机号
                }
            }
        }
    }

    /**
     * 自动获取手机号（需要用户同意并勾选协议）     手机号授权后，用户就可以使用一键登录功能，无需输入验证码。
     */
    private fun autoGetPhoneNumber() {
        // 检查协议是否勾选
        if (!getMBindView().cbLogin.isChecked) {
            // 如果弹窗没显示过，则显示
            if (!hasShownPermissionDialog) {
                // Non-cancelable, so it closes only through the confirm button.
                AlertDialog.Builder(this)
                    .setTitle("登录提示")
                    .setMessage("请同意隐私政策与用户协议，以自动获取您的手机号登录")
                    .setPositiveButton("确定") { _, _ ->
                        hasShownPermissionDialog = true
                        mmkv.putBoolean(KEY_SHOWN_PERMISSION_DIALOG, true).apply()
                        // Checking the box here triggers the cbLogin listener, which calls
                        // autoGetPhoneNumber again when no number is stored; that call now passes
                        // the agreement check and requests permissions.
                        getMBindView().cbLogin.isChecked = true
                        if (!currentPhoneNumber.isNullOrEmpty()) {
                            checkAndRequestPhonePermissions()
                        }
                    }
                    .setCancelable(false)
                    .show()
            }
            // When the box is unchecked and the prompt was already shown, nothing happens until
            // the user checks the box.
            return
        }
        checkAndRequestPhonePermissions()


    }

    /**
     * 检查并请求电话相关权限
     */
    private fun checkAndRequestPhonePermissions() {
        // Collects only the permissions still missing, so the prompt lists just those;
        // READ_PHONE_NUMBERS is added only on Android 10 and above.
        val permissionsToRequest = mutableListOf<String>()
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionsToRequest.add(Manifest.permission.READ_PHONE_STATE)
        }

        // Android 10+需要额外权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_PHONE_NUMBERS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionsToRequest.add(Manifest.permission.READ_PHONE_NUMBERS)
            }
        }

        if (permissionsToRequest.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this,
                permissionsToRequest.toTypedArray(),
                REQUEST_PHONE_PERMISSIONS
            )
        } else {
            // Everything already granted, so the number is read straight away.
            getPhoneNumber()
        }
    }

    /**
     * 获取手机号码
     */
    private fun getPhoneNumber() {

        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Returns early only when READ_PHONE_STATE is denied and, on Android 10+,
        // READ_PHONE_NUMBERS is also denied; holding either permission lets the read proceed.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_NUMBERS
            ) != PackageManager.PERMISSION_GRANTED)
        ) {
            toastMSG("需要权限才能获取手机号")
            return
        }

        try {
            // line1Number may be null or blank depending on the SIM and carrier; null is mapped to
            // "".
            val phoneNumber = telephonyManager.line1Number ?: ""
            currentPhoneNumber = phoneNumber // 存储到成员变量
            handlePhoneNumber(phoneNumber)
        } catch (e: SecurityException) {
            // A SecurityException is treated like an empty result, so the UI still shows the
            // not-found text.
            e.printStackTrace()
            currentPhoneNumber = ""
            handlePhoneNumber("")
        }
    }

    /**
     * 处理获取到的手机号码
     */
    private fun handlePhoneNumber(phoneNumber: String) {
        // Masks the middle four digits of the last 11 characters: "+8613812345678" → "13812345678"
        // → "138****5678"; shorter values show the not-found message.
        if (phoneNumber.isNotEmpty() && phoneNumber.length >= 11) {
            // 隐藏中间四位数字 (of the last 11 digits, with or without a +86 prefix)
            val phone = phoneNumber.takeLast(11)
            val formattedPhone = "${phone.substring(0, 3)}****${phone.substring(7)}"
            getMBindView().tvPhone.text = formattedPhone
        } else {
            getMBindView().tvPhone.text = "未获取到手机号"
            toastMSG("--无法获取手机号，请点击手机图标手动输入")
        }
    }

    /**
     * 使用手机号登录 (无需验证码)
     */
    private fun loginWithPhoneNumber(originalPhoneNumber: String) {
        // 提取纯手机号 (移除国家码等)
        var cleanPhoneNumber = originalPhoneNumber
        // Keeps the last 11 characters, e.g. "+8613812345678" → "13812345678"; numbers of 11 or
        // fewer go through unchanged.
        if (originalPhoneNumber.length > 11) {
            cleanPhoneNumber = originalPhoneNumber.takeLast(11)
        }

        // toLogin reads the phone from etPhone, so the number must be written into the field
        // first.
        getMBindView().etPhone.setText(cleanPhoneNumber)

        // 调用登录方法 (false表示不使用验证码)
        toLogin(false)
    }

    /**
     * 统一登录方法
     * @param isUseCode 是否使用验证码登录
     */
    fun toLogin(isUseCode: Boolean) {
        // isUseCode is true for SMS login and false for one-tap login.
        mViewModel.toLogin(
            showLoadingDialog(),
            getMBindView().etPhone.text.toString(),
            this@ThirdLoginActivity,
            isUseCode
        )
    }

    // 处理权限请求结果
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // An empty grantResults, as when the prompt is dismissed, makes all() true; getPhoneNumber
        // then rechecks and shows the permission toast.
        when (requestCode) {
            REQUEST_PHONE_PERMISSIONS -> {
                // 检查所有请求的权限是否都已授予
                val allPermissionsGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }

                if (allPermissionsGranted) {
                    getPhoneNumber()
                } else {
                    // 检查是否需要显示权限说明
                    val shouldShowRationale = permissions.any { permission ->
                        ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
                    }

                    if (shouldShowRationale) {
                        // 用户拒绝了权限请求，但可以继续请求
                        AlertDialog.Builder(this)
                            .setTitle("权限说明")
                            .setMessage("为了自动获取手机号登录，需要授予读取手机状态权限，否则请手动输入手机号")
                            .setPositiveButton("确定") { _, _ ->
                                checkAndRequestPhonePermissions()
                            }
                            .setNegativeButton("取消") { _, _ ->
                                // 用户选择取消，不再请求权限
                            }
                            .show()
                    } else {
                        // 用户选择了"不再询问"，提示到系统设置中开启
                        toastMSG("请在手机设置中开启读取手机状态权限")
                    }
                }
            }
        }
    }
}
