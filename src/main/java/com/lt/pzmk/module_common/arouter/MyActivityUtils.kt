/*
 * Each method opens a screen through ARouter: it builds a route from a path string, attaches
 * arguments as extras under fixed keys and calls navigation(). Beans passed as arguments are cast
 * to Parcelable before they are attached, so each of those types must implement Parcelable or the
 * cast throws at runtime. startAppActivity dispatches links by an open type. Type 0 goes through
 * startUrlSkip, which sends URLs containing "http" to the shared web view route. Type 1 hands the
 * URL to another app through an ACTION_VIEW intent. The only state held is the ARouter instance in
 * aRouter, looked up when the object is first used.
 */
package com.lt.pzmk.module_common.arouter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.lt.pzmk.module_common.bean.DailyData
import com.lt.pzmk.module_common.bean.DailyXzListData
import com.lt.pzmk.module_common.bean.HiddenDangerInventoryData
import com.lt.pzmk.module_common.bean.PaceData
import com.lt.pzmk.module_common.bean.SchoolData
import com.lt.pzmk.module_common.bean.VideoDataList
import com.lt.pzmk.module_common.utils.kt.toastMSG

object MyActivityUtils {

    private val aRouter = ARouter.getInstance()

    /**
     * 主页
     */
    fun toMainActivity() {
        // ARouter matches this path against the route registered on the target activity, and the
        // first segment ("/main") is the route group. A path that differs from the registered one
        // in any character does not reach the screen.
        aRouter.build("/main/mainActivity")
            .navigation()
    }

    /**
     * 会员
     */
    fun toVipActivity() {
        // The capital "V" is part of the path and must match the registered route exactly, as must
        // "/xz/SeatActivity" and "/xz/WriteOffActivity" below.
        aRouter.build("/xz/VipActivity")
            .navigation()
    }

    fun topaceTwoActivity(paceData: PaceData) {
        // The cast throws ClassCastException if PaceData does not implement Parcelable. The
        // receiver reads the bean under the key "paceData", and the two methods below use the same
        // key.
        aRouter.build("/xz/paceTwoActivity").withParcelable("paceData", paceData as Parcelable)
            .navigation()
    }

    fun towineTwoActivity(paceData: PaceData) {
        aRouter.build("/xz/wineTwoActivity").withParcelable("paceData", paceData as Parcelable)
            .navigation()
    }

    /**
     * 跳转到麻将等
     */
    fun tomahjongTwoActivity(paceData: PaceData) {
        aRouter.build("/xz/mahjongActivity").withParcelable("paceData", paceData as Parcelable)
            .navigation()
    }


    /**
     * 登录
     */
    fun toLoginActivity() {
        aRouter.build("/main/loginActivity")
            .navigation()
    }


    /**
     * 微信登录绑定手机
     */
    fun toWXThirdLoginActivity(isBindPhone: Boolean, openId: String) {
        // The receiving screen reads these values by the keys "isBindPhone" and "openId", so
        // renaming a key here breaks the hand-off.
        aRouter.build("/main/wXThirdLoginActivity")
            .withBoolean("isBindPhone", isBindPhone)
            .withString("openId", openId)
            .navigation()
    }


    fun toCpAddActivity() {
        aRouter.build("/sc/cpAddActivity")
            .navigation()
    }

    fun toChargePersonActivity(name: String, id: String, url: String, schoolid: String) {
        // The extras are attached in a different order from the parameters. Order does not matter
        // because the receiver looks values up by key, and the key "schoolid" is all lower case.
        aRouter.build("/xz/chargePersonActivity")
            .withString("id", id)
            .withString("name", name)
            .withString("schoolid", schoolid)
            .withString("url", url)
            .navigation()
    }

    fun toZhiBoDetailsActivity() {
        aRouter.build("/xz/zhiBoDetailsActivity")
            .navigation()
    }

    fun toGiftDetailsActivity() {
        aRouter.build("/xz/giftDetailsActivity")
            .navigation()
    }

    fun toClubDetailsActivity(name: String, url: String, id: String, QrCode: String) {
        // The key "QrCode" keeps its capital letters, so the receiver must read exactly "QrCode".
        aRouter.build("/xz/clubDetailsActivity")
            .withString("name", name)
            .withString("url", url)
            .withString("id", id)
            .withString("QrCode", QrCode)
            .navigation()
    }

    fun toHeroDetailsActivity(content: String, url: String, name: String) {
        aRouter.build("/xz/heroDetailsActivity")
            .withString("content", content)
            .withString("url", url)
            .withString("name", name)
            .navigation()
    }

    fun toCreateZdActivity(id: String) {
        aRouter.build("/xz/createZdActivity")
            .withString("id", id)
            .navigation()
    }

    fun toRechargeActivity() {
        aRouter.build("/xz/rechargeActivity")
            .navigation()
    }


    fun toMyPointsActivity(studentId: String) {
        aRouter.build("/xz/myPointsActivity")
            .withString("studentId", studentId)
            .navigation()
    }

    fun toRecordActivity() {
        aRouter.build("/xz/recordActivity")
            .navigation()
    }

    fun toNoticeMessageActivity() {
        aRouter.build("/xz/noticeMessageActivity")
            .navigation()
    }

    fun toTxNoticeMessageActivity() {
        aRouter.build("/xz/txnoticeMessageActivity")
            .navigation()
    }

    fun toPactDetailsActivity(id: String) {
        aRouter.build("/xz/pactDetailsActivity")
            .withString("id", id)
            .navigation()
    }

    fun toPersonDetailsActivity(id: String) {
        aRouter.build("/xz/personDetailsActivity")
            .withString("id", id)
            .navigation()
    }


    fun toPersonCommentActivity(data: DailyData, time: String) {
        // The DailyData bean travels as a Parcelable under "data", and time travels as a plain
        // String beside it.
        aRouter.build("/xz/personCommentActivity")
            .withParcelable("data", data as Parcelable)
            .withString("time", time)
            .navigation()
    }

    fun toGiftHelpActivity() {
        aRouter.build("/xz/giftHelpActivity")
            .navigation()
    }


    fun toXzNoticeListActivity() {
        aRouter.build("/xz/xzNoticeListActivity")
            .navigation()
    }


    fun toNoticeDetailsActivity(content: String, title: String, url: String, time: String) {
        // The url parameter is stored under the key "img", not "url", so the receiver reads the
        // image link from "img".
        aRouter.build("/xz/noticeDetailsActivity")
            .withString("content", content)
            .withString("title", title)
            .withString("img", url)
            .withString("time", time)
            .navigation()
    }

    fun toGiftExchangeActivity() {
        aRouter.build("/xz/giftExchangeActivity")
            .navigation()
    }

    fun toSeatActivity(id: String) {
        aRouter.build("/xz/SeatActivity")
            .withString("id", id)
            .navigation()
    }

    fun toDateActivity(id: String) {
        aRouter.build("/xz/dateActivity")
            .withString("id", id)
            .navigation()
    }


    fun toMyVideoListActivity(list: SchoolData, num: Int, postType: String) {
        // num is attached with withInt, so the receiver must read it as an Int.
        // toMySchoolListDataActivity below passes its num as a String instead.
        aRouter.build("/xz/myVideoListActivity")
            .withParcelable("list", list as Parcelable)
            .withInt("num", num)
            .withString("postType", postType)
            .navigation()
    }

    fun toMyVideoListActivity2(list: VideoDataList, num: Int) {
        // Each of these video list routes carries a different bean type under the same "list" key,
        // which is why there is a separate route per type.
        aRouter.build("/xz/myVideoListActivity2")
            .withParcelable("list", list as Parcelable)
            .withInt("num", num)
            .navigation()
    }

    fun toMyVideoListActivity3(list: DailyXzListData, num: Int) {
        aRouter.build("/xz/myVideoListActivity3")
            .withParcelable("list", list as Parcelable)
            .withInt("num", num)
            .navigation()
    }

    fun toZdGameListActivity(id: String) {
        aRouter.build("/xz/zdGameListActivity")
            .withString("id", id)
            .navigation()
    }

    fun toMySelectFriendListActivity() {
        aRouter.build("/xz/mySelectFriendListActivity")
            .navigation()
    }

    fun toZdDetailsActivity(id: String, studentId: String) {
        aRouter.build("/xz/zdDetailsActivity")
            .withString("id", id)
            .withString("studentId", studentId)
            .navigation()
    }

    fun toIsBossmachineActivity() {
        aRouter.build("/xz/isBossmachineActivity")
            .navigation()
    }

    fun toMeiTuanActivity(phone: String) {
        aRouter.build("/xz/meiTuanActivity")
            .withString("phone", phone)
            .navigation()
    }

    fun toWriteOffActivity(phone: String) {
        aRouter.build("/xz/WriteOffActivity")
            .withString("phone", phone)
            .navigation()
    }

    fun toMySchoolListDataActivity(num: String, id: String) {
        // num is a String here and is stored with withString, unlike the Int "num" extras used by
        // the video list routes.
        aRouter.build("/xz/mySchoolListDataActivity")
            .withString("num", num)
            .withString("id", id)
            .navigation()
    }


    fun toMessageListActivity(name: String, id: String, avatar: String) {
        aRouter.build("/xz/messageListActivity")
            .withString("name", name)
            .withString("id", id)
            .withString("avatar", avatar)
            .navigation()
    }

    fun toAddDailyActivity() {
        aRouter.build("/xz/addDailyActivity")
            .navigation()
    }
    fun toAddDailyNewActivity() {
        aRouter.build("/xz/addDailyNewActivity")
            .navigation()
    }

    fun toMyInfoActivity() {
        aRouter.build("/xz/myInfoActivity")
            .navigation()
    }

    fun toSettingActivity() {
        // getInstance returns the same ARouter singleton that aRouter holds, so this behaves the
        // same as the other methods.
        ARouter.getInstance().build("/xz/settingActivity").navigation()
    }


    fun toMyFriendListActivity(type: Int) {
        // type is sent as an Int extra, while toAddTableDataActivity below converts its Int to a
        // String first.
        aRouter.build("/xz/myFriendListActivity")
            .withInt("type", type)
            .navigation()
    }

    fun toInspectionPlanActivity() {
        aRouter.build("/main/inspectionPlanActivity")
            .navigation()
    }

    fun toWorkOrderListActivity() {
        aRouter.build("/main/workOrderListActivity")
            .navigation()
    }


    fun toInspectionTaskDetailActivity(inspectionWorkOrderId: String) {
        aRouter.build("/main/inspectionTaskDetailActivity")
            .withString("inspectionWorkOrderId", inspectionWorkOrderId)
            .navigation()
    }

    fun toInspectionTaskActivity(inspectionWorkOrderId: String) {
        aRouter.build("/main/inspectionTaskActivity")
            .withString("inspectionWorkOrderId", inspectionWorkOrderId)
            .navigation()
    }

    fun toRealWarningActivity() {
        aRouter.build("/main/realWarningActivity")
            .navigation()
    }

    fun toHistoryWarningActivity() {
        aRouter.build("/main/historyWarningActivity")
            .navigation()
    }

    fun toHistoryDataListActivity(mEnergyTypeId: Int) {
        // The Int id is converted to a String, so the receiver must read "mEnergyTypeId" as a
        // String; for example, 5 arrives as "5".
        aRouter.build("/main/historyDataListActivity")
            .withString("mEnergyTypeId", mEnergyTypeId.toString())
            .navigation()
    }

    fun toTableDataListActivity(mEnergyTypeId: Int) {
        aRouter.build("/main/tableDataListActivity")
            .withString("mEnergyTypeId", mEnergyTypeId.toString())
            .navigation()
    }

    fun toAddTableDataActivity(type :Int) {
        // The Int type is sent as a String, so 2 arrives as "2" under "type".
        aRouter.build("/main/addTableDataActivity")
            .withString("type", type.toString())
            .navigation()
    }
    fun toAddHiddenTroubleDataActivity( ) {
        aRouter.build("/main/addHiddenTroubleDataActivity")
            .navigation()
    }

    fun toHiddenTroubleDataActivity(mHiddenDangerInventoryData: HiddenDangerInventoryData, code: String) {
        // The bean is cast to Parcelable under the key "mHiddenDangerInventoryData", and code goes
        // alongside it as a String.
        aRouter.build("/main/hiddenTroubleDataActivity")
            .withParcelable("mHiddenDangerInventoryData", mHiddenDangerInventoryData as Parcelable)
            .withString("code", code)
            .navigation()
    }

    fun toRegionListActivity() {
        aRouter.build("/main/regionListActivity")
            .navigation()
    }

    fun toDeptListActivity() {
        aRouter.build("/main/deptListActivity")
            .navigation()
    }

    fun toAddressListActivity() {
        aRouter.build("/main/addressListActivity")
            .navigation()
    }

    fun toOperationalAnalysisActivity(name: String, code: String) {
        // This method and toAllOperationalAnalysisActivity send the same two keys, "code" and
        // "name", and differ only in the route.
        aRouter.build("/main/operationalAnalysisActivity")
            .withString("code", code)
            .withString("name", name)
            .navigation()
    }

    fun toAllOperationalAnalysisActivity(name: String, code: String) {
        aRouter.build("/main/allOperationalAnalysisActivity")
            .withString("code", code)
            .withString("name", name)
            .navigation()
    }

    fun toBigOperationalAnalysisActivity(name: String, code: String, num:Int) {
        // This method adds an Int "num" to the same "code" and "name" pair.
        aRouter.build("/main/bigOperationalAnalysisActivity")
            .withString("code", code)
            .withString("name", name)
            .withInt("num", num)
            .navigation()
    }


    fun toSplashActivity() {
        aRouter.build("/activity/SplashActivity")
            .navigation()
    }

    fun toBoxCartActivity() {
        aRouter.build("/first/boxCartActivity")
            .navigation()
    }

    fun toSearchActivity() {
        aRouter.build("/first/searchActivity")
            .navigation()
    }

    fun toBoxScreenActivity(title: String, id: String) {
        aRouter.build("/first/boxScreenActivity")
            .withString("title", title)
            .withString("id", id)
            .navigation()
    }

    fun toRedBagListActivity(max: String) {
        // max is sent as a String, so any numeric meaning is left to the receiver to parse.
        aRouter.build("/first/redBagListActivity")
            .withString("max", max)
            .navigation()
    }


    /**
     * startUrlSkip also calls this method, with all three flags false.
     */
    fun startBaseWebViewActivity(title: String, url: String, hide: Boolean, showVip: Boolean, isStreet: Boolean) {
        // TextUtils.isEmpty is true for an empty string. In that case a toast is shown and the
        // method returns without navigating.
        if (TextUtils.isEmpty(url)) {
            "链接不能为空！".toastMSG()
            return
        }
        aRouter.build("/base/BaseWebViewActivity").withString("title", title)
            .withString("url", url)
            .withBoolean("hide", hide)
            .withBoolean("openVip", showVip)
            .withBoolean("isStreet",isStreet)
            .navigation()
    }

    fun toPolicyActivity(title: String, content: String, type: String) {
        aRouter.build("/xz/PolicyActivity")
            .withString("title", title)
            .withString("content", content)
            .withString("type", type)
            .navigation()
    }


    /**
     * The two checks are independent, but at most one can match a given openType, and any other
     * value does nothing. Type 0 needs a non-null title and url, while activity may be null. Type
     * 1 needs a non-null activity, while url may be null.
     */
    fun startAppActivity(activity: Activity?, openType: Int, url: String?, title: String?) {
        //0--启动app内部的activity页面
        if (openType == 0 && title != null && url != null) {
            startUrlSkip(activity, url, title)
        }
        //1--打开外部浏览器访问该路径
        if (openType == 1 && activity != null) {
            startOutUrlActivity(
                activity,
                url
            )
        }
    }

    /**
     * 打开外部浏览器
     */
    private fun startOutUrlActivity(context: Activity, url: String?) {
        // A null or empty URL returns without opening anything.
        if (StringUtils.isEmpty(url)) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // resolveActivity returns null when no installed app can handle the VIEW intent. In that
        // case nothing is started, which avoids ActivityNotFoundException.
        if (null != intent.resolveActivity(context.packageManager)) {
            context.startActivity(intent)
        }
    }

    /**
     * 区分http协议的url和重定向 http--- 内部webview ,重定向----内部activity
     */
    private fun startUrlSkip(context: Activity?, url: String, title: String) {
        if (StringUtils.isEmpty(url)) {
            return
        }
        //http协议
        if (url.contains("http")) {
            startBaseWebViewActivity(
                title,
                url,
                false,
                false,
                false
            )
        } else {
            startActivity(url)
        }
    }

    fun startMainActivity(url: String) {
        // The main screen opens only when the URL contains "tab"; any other URL does nothing.
        if (url.contains("tab")) {
            // If "tab=" is missing, substringAfter returns "". For example, "page?tab=3&x=1" gives
            // "3&x=1", and take(1) gives "3". A URL such as "table" passes the check above but
            // yields "".
            val substring = url.substringAfter("tab=", "")
            val indexTab = substring.take(1)
            toMainActivity()
        }

    }

    private fun startActivity(url: String?) {
    }
}
