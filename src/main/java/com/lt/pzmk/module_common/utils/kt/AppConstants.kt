package com.lt.pzmk.module_common.utils.kt

/**
 * 用户协议
 */

var USER_AGREEMENT_URL = getBaseUrl() + "h5/userAgreement"

/**
 * 隐私协议
 */

var PRIVACY_AGREEMENT_URL = getBaseUrl() + "h5/privacyAgreement"

/**
 * 开通vip
 */
val PAY_VIP_URL = getBaseUrl() + "h5/pay" + "?uid="

/**
 * 分享页面
 */
val SHARE_URL = getBaseUrl() + "h5/share"


/**
 * 常见问题
 */
val QUESTION_URL = getBaseUrl() + "h5/normalQuestion"

/**
 * 申请回收页面
 */
val SELF_HELP_REFUND_URL = getBaseUrl() + "h5/selfHelpRefund"

/**
 * 在线客服
 */
var ONLINE_SERVICE = getBaseUrl() + "h5/onlineService" + "?uid="

/**
 * 微信分享
 */
val WX_SHARE_URL = getBaseUrl() + "h5/share"

/**
 * 玩法介绍
 */
val PLAY_INTRODUCE_URL = getBaseUrl() + "h5/playIntroduce"


/**
 * 新手教程
 */

val NOVICE_HELP_URL = getBaseUrl() + "h5/noviceHelp"

/**
 * 购买须知
 */
val BUY_NOTICE_URL = getBaseUrl() + "h5/buyersNotice"
