/*
 * Groups string constants for tokens, account and profile fields, device and address entries,
 * channel, school and flag names in a companion object. The class holds no state, and callers read
 * the values as UserInfoManager.NAME. APP_point and APP_CHANNEL share one value, so either name
 * refers to the same entry.
 */
package com.lt.pzmk.module_common.utils.kt

class UserInfoManager {
    companion object {
        const val KEY_PRIVATE_KEY = "PRIVATE_KEY_PLACEHOLDER"

        //用户的token
        const val USER_TOKEN = "userToken"
        const val Refresh_TOKEN = "refreshToken"
        const val FIRSTTIME = "firsttime"

        const val INNER_VERSION = "20211210"

        const val USER_NAME = "userName"
        const val USER_ID = "userId"

        // 密码
        const val USER_PASSWORD = "passWord"
        const val USER_PHONE = "userPhone"
        const val USER_AVATAR = "useravatar"
        const val NICK_NAME = "nickname"
        const val I_MEI = "iMei"
        const val KEY_IMEI_ORIGIN = "imeiOrigin"
        const val IP = "ip"
        /**
         * IP through IP5 hold six distinct values, so each names its own entry.
         */
        const val IP1 = "ip1"
        const val IP2 = "ip2"
        const val IP3 = "ip3"
        const val IP4 = "ip4"
        const val IP5 = "ip5"

        //渠道point名
        const val APP_point = "appChannel"
        //渠道名
        const val APP_CHANNEL = "appChannel"

        const val APP_CODE = "appCode";

        const val School_Id = "SchoolId";
        const val Student_ID = "studentId";


        const val ISBOSS = "isBoss";
        const val ISHIDDEN = "isHidden";

        const val Captcha_Code = "CaptchaCode"

        const val PRIVACY = "privacy"
    }
}
