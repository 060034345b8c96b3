/*
 * Builds each network request the app makes and hands it to the injected ApiService, returning
 * that call's Observable as is, with no threading, caching or error handling here. Each method
 * fills a fresh ArrayMap from its arguments and, for the signed-in user, from values read through
 * getMMKVString under keys such as userId, studentId, SchoolId, userPhone and refreshToken. Those
 * reads happen at call time, so a request carries whatever was stored under those keys at that
 * moment. Maps sent as query parameters go through the private query() helper, which drops null
 * entries and turns each value into text. Maps sent as bodies go through getRequestBody. The only
 * state is apiService, held by one injected instance.
 */
package com.lt.pzmk.module_common.repository

import android.util.ArrayMap

import com.lt.pzmk.module_common.bean.ActivityInfoNew
import com.lt.pzmk.module_common.bean.AddressTreeData
import com.lt.pzmk.module_common.bean.AlarmType
import com.lt.pzmk.module_common.bean.CheckData
import com.lt.pzmk.module_common.bean.CodeData
import com.lt.pzmk.module_common.bean.CompetitionsListData
import com.lt.pzmk.module_common.bean.CostRanking
import com.lt.pzmk.module_common.bean.DailyListData
import com.lt.pzmk.module_common.bean.DailyXzListData
import com.lt.pzmk.module_common.bean.DeptData
import com.lt.pzmk.module_common.bean.DeptPeopleData
import com.lt.pzmk.module_common.bean.ElectricityTableData
import com.lt.pzmk.module_common.bean.EnergyType
import com.lt.pzmk.module_common.bean.FollowsListData
import com.lt.pzmk.module_common.bean.GameHeroListData
import com.lt.pzmk.module_common.bean.GameVersion
import com.lt.pzmk.module_common.bean.GamesListData
import com.lt.pzmk.module_common.bean.GiftDataList
import com.lt.pzmk.module_common.bean.GodListData
import com.lt.pzmk.module_common.bean.GoodsDetails
import com.lt.pzmk.module_common.bean.GrossAmount
import com.lt.pzmk.module_common.bean.HiddenDangerGradeData
import com.lt.pzmk.module_common.bean.HiddenDangerInventoryData
import com.lt.pzmk.module_common.bean.HiddenDangerSpecialityData
import com.lt.pzmk.module_common.bean.HiddenDangerTypeData
import com.lt.pzmk.module_common.bean.HistoryWaringData
import com.lt.pzmk.module_common.bean.InspectMonthData
import com.lt.pzmk.module_common.bean.InspectTypeData
import com.lt.pzmk.module_common.bean.InspectionWorkDetail
import com.lt.pzmk.module_common.bean.InspectionWorkOrderData
import com.lt.pzmk.module_common.bean.InspectionWorkOrderInfo
import com.lt.pzmk.module_common.bean.Instrument
import com.lt.pzmk.module_common.bean.IsBossListData
import com.lt.pzmk.module_common.bean.LoginData
import com.lt.pzmk.module_common.bean.LsEnergyData
import com.lt.pzmk.module_common.bean.MeetClassesData
import com.lt.pzmk.module_common.bean.NoticeListData
import com.lt.pzmk.module_common.bean.PaceListData
import com.lt.pzmk.module_common.bean.PaceTeamItem
import com.lt.pzmk.module_common.bean.PointDataList
import com.lt.pzmk.module_common.bean.RecipesData
import com.lt.pzmk.module_common.bean.RecipesListData
import com.lt.pzmk.module_common.bean.RecordDataList
import com.lt.pzmk.module_common.bean.RectificationData
import com.lt.pzmk.module_common.bean.RegionData
import com.lt.pzmk.module_common.bean.RiskGrade
import com.lt.pzmk.module_common.bean.RiskType
import com.lt.pzmk.module_common.bean.SalesmanListData
import com.lt.pzmk.module_common.bean.SchoolListData
import com.lt.pzmk.module_common.bean.SeatDataList
import com.lt.pzmk.module_common.bean.SendvaliDate
import com.lt.pzmk.module_common.bean.SsEnergyData
import com.lt.pzmk.module_common.bean.StatisticsByTypeData
import com.lt.pzmk.module_common.bean.Str
import com.lt.pzmk.module_common.bean.StudentData
import com.lt.pzmk.module_common.bean.TeamData
import com.lt.pzmk.module_common.bean.TeamListData
import com.lt.pzmk.module_common.bean.TeamMemberListData
import com.lt.pzmk.module_common.bean.TestNetwork
import com.lt.pzmk.module_common.bean.ThreeInspectMonthData
import com.lt.pzmk.module_common.bean.TokenData
import com.lt.pzmk.module_common.bean.TrendData
import com.lt.pzmk.module_common.bean.Upload
import com.lt.pzmk.module_common.bean.User
import com.lt.pzmk.module_common.bean.VideoDataList
import com.lt.pzmk.module_common.bean.WaringData
import com.lt.pzmk.module_common.bean.XzDetailData
import com.lt.pzmk.module_common.bean.YoyData
import com.lt.pzmk.module_common.bean.mData
import com.lt.pzmk.module_common.http.ApiService
import com.lt.pzmk.module_common.http.BaseResult
import com.lt.pzmk.module_common.utils.kt.getRequestBody
import com.lt.pzmk.module_common.utils.kt.getMMKVString

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MultipartBody

/**
 *
 * @Describe 数据仓类
 */
@Singleton
class AllRepository @Inject constructor(
    private val apiService: ApiService
) {


    /**
     * 刷新token
     */
    fun token(): Observable<BaseResult<TokenData>> {
        val map = ArrayMap<String, String?>()
        // Nothing from the caller is used. It sends two fixed texts, the same fixed numeric string
        // that sendPhoneCode sends, and the refreshToken read at this moment, so the token used is
        // whatever was stored last.
        return apiService.token("APP", "refresh_token","422650", getMMKVString("refreshToken"))
    }
    /***
     * 验证码
     */
    fun sendPhoneCode(phone: String): Observable<BaseResult<SendvaliDate>> {
        // The phone goes out as given, with no format or emptiness check, followed by the fixed
        // string that token() also sends.
        return apiService.sendPhoneCode(phone,"422650")
    }

    /***
     * 验证码
     */

    fun captchaImage(): Observable<BaseResult<CodeData>> {
        return apiService.captchaImage()
    }

    /**
     * The caller must build the multipart part, name and media type included; it is forwarded
     * unchanged.
     */
    fun upload(part: MultipartBody.Part): Observable<BaseResult<Upload>> {
        return apiService.upload(part)
    }

    /**
     * ApiService gets the fixed "APP" and "phone" first, then tenantId, phone and isVerify in that
     * order.
     */
    fun toLogin(tenantId: String, phone: String, isVerify :Boolean): Observable<BaseResult<LoginData>> {
        return apiService.submitPhone("APP", "phone",tenantId, phone, isVerify)
    }
    /**
     * openId is passed before phone, even though it follows phone in this method's own parameter
     * list; the fixed texts are the same as in toLogin.
     */
    fun toWXPHoneLogin(tenantId: String, phone: String, openId:String, isVerify :Boolean): Observable<BaseResult<LoginData>> {
        return apiService.submitWXPhone("APP", "phone",tenantId, openId,phone, isVerify)
    }

    /**
     * Sends "openid" where the phone logins send "phone", and no phone at all.
     */
    fun towxLogin(tenantId: String,openId:String): Observable<BaseResult<LoginData>> {
        return apiService.submitWX("APP", "openid",tenantId, openId)
    }

    /**
     * The body comes only from stored values: userId, userName under nickname and userPhone under
     * phone. Whatever getMMKVString returns for each key is put as is, with no check.
     */
    fun studentAdd(): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["userId"] = getMMKVString("userId")
        map["nickname"] = getMMKVString("userName")
        map["phone"] = getMMKVString("userPhone")
        return apiService.studentAdd(map.getRequestBody())
    }
    /**
     * The stored studentId goes under id and the avatar as given; a null avatar is still put in
     * the map, so getRequestBody decides how it is sent.
     */
    fun studentUpdateAvatar(avatar: String?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["id"] = getMMKVString("studentId")
        map["avatar"] = avatar
        return apiService.studentUpdate(map.getRequestBody())
    }

    /**
     * customerId comes from the stored userId. Every other field, the details list and uidList
     * included, is put as given whether null or not, so the body always has the same nine keys.
     */
    fun inviteTender(startTime: String?, endTime: String?, customerName: String?,title: String?,content: String?,type: String?,mList: ArrayList<GoodsDetails>?,mUlist:ArrayList<String>?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["customerId"] = getMMKVString("userId")
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["customerName"] = customerName
        map["title"] = title
        map["content"] = content
        map["type"] = type
        map["details"] = mList
        map["uidList"] = mUlist
        return apiService.inviteTender(map.getRequestBody())
    }

    /**
     * A partial update: id is always sent, and each other field only when it is neither null nor
     * empty. Example: studentUpdate(null, "Tom", "", null, null, null, null) gives a map holding
     * just id and nickname, because grade "" and the nulls fail isNullOrEmpty.
     */
    fun studentUpdate(schoolId: String?,  nickname: String?, grade: String?,sex: String?,birthday: String?,homeAddress: String?,
                     starSign: String?
                      ): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["id"] = getMMKVString("studentId")
        if (!schoolId.isNullOrEmpty()) {
            map["schoolId"] = schoolId
        }
        if (!nickname.isNullOrEmpty()) {
            map["nickname"] = nickname
        }
        if (!grade.isNullOrEmpty()) {
            map["grade"] = grade
        }

        if (!sex.isNullOrEmpty()) {
            map["sex"] = sex
        }

        if (!birthday.isNullOrEmpty()) {
            map["birthday"] = birthday
        }
        if (!homeAddress.isNullOrEmpty()) {
            map["homeAddress"] = homeAddress
        }
        if (!starSign.isNullOrEmpty()) {
            map["starSign"] = starSign
        }
        return apiService.studentUpdate(map.getRequestBody())
    }

    /**
     * studentId and SchoolId are read from storage, and the rest go in as given. imageUrlList
     * stays an Array and type an Int in the map, so getRequestBody receives them with those types
     * rather than as text.
     */
    fun momentsAdd(
        content: String?,
        type: Int?,
        imageUrlList: Array<String>?,
        contentType: String?,
        videoUrl: String?,
        videoCover: String?

    ): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["studentId"] = getMMKVString("studentId")
        map["content"] = content
        map["imageUrlList"] = imageUrlList
        map["type"] = type
        map["schoolId"] = getMMKVString("SchoolId")
        map["contentType"] = contentType
        map["videoUrl"] = videoUrl
        map["videoCover"] = videoCover
        return apiService.momentsAdd(map.getRequestBody())
    }


    /**
     * The query holds only the stored SchoolId. If that read gives null, query() drops it and the
     * request goes out with no parameters.
     */
    fun firstMoments(): Observable<BaseResult<Boolean>> {
        val map = ArrayMap<String, String?>()
        map["schoolId"] = getMMKVString("SchoolId")
        return apiService.firstMoments(map.query())
    }

    /**
     * The map is never filled, so query() returns an empty map and the call has no query
     * parameters.
     */
    fun loginRecode(): Observable<BaseResult<Boolean>> {
        val map = ArrayMap<String, String?>()
        return apiService.loginRecode(map.query())
    }

    /**
     * The moment goes under the key id, not momentId, and studentId comes from the caller rather
     * than from storage.
     */
    fun momentsDel(studentId: String?, momentId: String?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["studentId"] = studentId
        map["id"] = momentId
        return apiService.momentsDel(map.getRequestBody())
    }

    /**
     * isPrivate is a String here and is sent as given. No check limits it to any set of values.
     */
    fun momentsPrivate(isPrivate: String?, id: String?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["isPrivate"] = isPrivate
        map["id"] = id
        return apiService.momentsPrivate(map.getRequestBody())
    }

    /**
     * Only type and momentId are sent; unlike momentsAdd, the current student is not added from
     * storage.
     */
    fun momentsLike(type: String?, momentId: String?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["type"] = type
        map["momentId"] = momentId
        return apiService.momentsLike(map.getRequestBody())
    }

    /**
     * Both ids come from the caller; nothing is read from storage, so a caller can comment as any
     * studentId it passes.
     */
    fun momentComment(momentId: String?, studentId: String?, content: String?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["momentId"] = momentId
        map["studentId"] = studentId
        map["content"] = content
        return apiService.momentComment(map.getRequestBody())
    }

    /**
     * parentId and toStudentId are put even when null, so the body always carries the same five
     * keys.
     */
    fun replyComment(commentId: String?, parentId: String?, studentId: String?,toStudentId : String?, content: String?
    ): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["commentId"] = commentId
        map["parentId"] = parentId
        map["studentId"] = studentId
        map["toStudentId"] = toStudentId
        map["content"] = content
        return apiService.replyComment(map.getRequestBody())
    }

    /**
     * The second argument goes under id. teamRemove below builds the identical map, and only the
     * ApiService call differs.
     */
    fun teamMemberRemove(studentId: String?, momentId: String?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["studentId"] = studentId
        map["id"] = momentId
        return apiService.teamMemberRemove(map.getRequestBody())
    }
    /**
     * The team goes under id even though the parameter is named momentId.
     */
    fun teamRemove(studentId: String?, momentId: String?): Observable<BaseResult<StudentData>> {
        val map = ArrayMap<String, Any?>()
        map["studentId"] = studentId
        map["id"] = momentId
        return apiService.teamRemove(map.getRequestBody())
    }


    /**
     * Paging keys: the first Int is sent as size and the second as current, whatever their names.
     * A null Int becomes the text "null", which query() keeps because it is not null. Example:
     * teamList("7", 10, 2) sends schoolId=7, size=10, current=2.
     */
    fun teamList(schoolId: String?,current: Int?, pageNum: Int?): Observable<BaseResult<TeamListData>> {
        val map = ArrayMap<String, String?>()
        map["schoolId"] = schoolId
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.teamList(map.query())
    }

    /**
     * Paging only, mapped as in teamList.
     */
    fun noticeList( current: Int?, pageNum: Int?): Observable<BaseResult<mData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.noticeList(map.query())
    }

    /**
     * Adds the stored studentId. Paging is as in teamList, even though the result is a plain list.
     */
    fun myTeamList( current: Int?, pageNum: Int?): Observable<BaseResult<List<TeamData>>> {
        val map = ArrayMap<String, String?>()
        map["studentId"] = getMMKVString("studentId")
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.myTeamList(map.query())
    }

    fun competitionsList( current: Int?, pageNum: Int?): Observable<BaseResult<CompetitionsListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.competitionsList(map.query())
    }

    fun teamDetail(id: String?): Observable<BaseResult<TeamData>> {
        val map = ArrayMap<String, String?>()
        map["id"] = id
        return apiService.teamDetail(map.query())
    }

    /**
     * Always asks for page 1 with 20 members, and this method takes no paging arguments. A null id
     * is dropped by query(), so no teamId is sent then.
     */
    fun teamMemberList(id: String?): Observable<BaseResult<TeamMemberListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "20"
        map["current"] = "1"
        map["teamId"] = id
        return apiService.teamMemberList(map.query())
    }

    /**
     * schoolId is put only when the stored SchoolId is not null. Paging maps as in teamList.
     */
    fun schoolList( current: Int?, pageNum: Int?): Observable<BaseResult<SchoolListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        val mmkvString = getMMKVString("SchoolId")
        mmkvString?.let { map["schoolId"] = it }
        return apiService.homeSchoolList(map.query())
    }

    /**
     * The stored userId goes as customerId. goodsList below sends the same parameters to another
     * call that returns a plain list.
     */
    fun recipesList( current: Int?, pageNum: Int?): Observable<BaseResult<RecipesListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["customerId"] = getMMKVString("userId")
        return apiService.recipesList(map.query())
    }

    fun goodsList( current: Int?, pageNum: Int?): Observable<BaseResult<List<RecipesData>>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["customerId"] = getMMKVString("userId")
        return apiService.goodsList(map.query())
    }

    fun salesmanList( current: Int?, pageNum: Int?): Observable<BaseResult<SalesmanListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.salesmanList(map.query())
    }

    /**
     * A fixed first page of 20, as in teamMemberList. A caller cannot page further through this
     * method.
     */
    fun gameList(): Observable<BaseResult<GamesListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "20"
        map["current"] = "1"
        return apiService.gameList(map.query())
    }

    /**
     * A null gameId is dropped by query(); paging maps as in teamList.
     */
    fun gameHeroList( current: Int?, pageNum: Int?,gameId:String?): Observable<BaseResult<GameHeroListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["gameId"] = gameId
        return apiService.gameHeroList(map.query())
    }

    fun videoList( current: Int?, pageNum: Int?): Observable<BaseResult<VideoDataList>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.videoList(map.query())
    }

    /**
     * moduleType and type are put into string templates, so a null one becomes "null" and is sent.
     * ascs is fixed. seatList below fixes ascs to a different field.
     */
    fun giftList( current: Int?, pageNum: Int?,moduleType:Int?,type:Int?): Observable<BaseResult<GiftDataList>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["type"] = "$type"
        map["moduleType"] = "$moduleType"
        map["ascs"] = "sort"
        return apiService.giftList(map.query())
    }
    fun seatList( current: Int?, pageNum: Int?): Observable<BaseResult<SeatDataList>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["ascs"] = "start_time"
        return apiService.seatList(map.query())
    }

    fun giftHelpList( current: Int?, pageNum: Int?): Observable<BaseResult<SeatDataList>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.giftHelpList(map.query())
    }
    /**
     * The stored studentId limits the list. descs is fixed to id here and in several list calls
     * that follow.
     */
    fun orderList( current: Int?, pageNum: Int?): Observable<BaseResult<GiftDataList>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["studentId"] = getMMKVString("studentId")
        map["descs"] = "id"
        return apiService.orderList(map.query())
    }

    /**
     * activityList, wineactivityList and MahjongactivityList build the same map and differ only in
     * the ApiService call.
     */
    fun activityList( current: Int?, pageNum: Int?): Observable<BaseResult<PaceListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["descs"] = "id"
        return apiService.activityList(map.query())
    }
    fun wineactivityList( current: Int?, pageNum: Int?): Observable<BaseResult<PaceListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["descs"] = "id"
        return apiService.wineactivityList(map.query())
    }

    fun MahjongactivityList( current: Int?, pageNum: Int?): Observable<BaseResult<PaceListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["descs"] = "id"
        return apiService.MahjongactivityList(map.query())
    }

    /**
     * deviceId and status are put into templates, so a null from the caller is sent as "null" and
     * not left out. Plain String? puts elsewhere are left out instead.
     */
    fun computerList( current: Int?, pageNum: Int?,deviceId:String?,status:String?): Observable<BaseResult<IsBossListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["deviceId"] = "$deviceId"
        map["status"] = "$status"
        map["descs"] = "id"
        return apiService.computerList(map.query())
    }

    /**
     * The phone is templated too, so null becomes "null". The trailing comma in the parameter list
     * has no effect.
     */
    fun computerData( phone: String?,): Observable<BaseResult<User>> {
        val map = ArrayMap<String, String?>()
        map["phone"] = "$phone"
        return apiService.computerData(map.query())
    }

    /**
     * Asks for a page of one record: the phone argument is sent under code, with size and current
     * both fixed to 1.
     */
    fun writeOffData( phone: String?): Observable<BaseResult<RecordDataList>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "1"
        map["current"] = "1"
        map["code"] = "$phone"
        map["descs"] = "id"
        return apiService.writeOffData(map.query())
    }
    fun history( current: Int?, pageNum: Int?): Observable<BaseResult<RecordDataList>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["descs"] = "id"
        return apiService.history(map.query())
    }

    /**
     * An empty studentId falls back to the stored one, and to "" if the store gives null. Example:
     * recordList(10, 1, "") sends the stored id; recordList(10, 1, "42") sends 42.
     */
    fun recordList( current: Int?, pageNum: Int?,studentId:String): Observable<BaseResult<PointDataList>> {
        val map = ArrayMap<String, Any?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["studentId"] = studentId.ifEmpty { getMMKVString("studentId") ?: "" }
        map["descs"] = "id"
        return apiService.recordList(map.query())
    }

    /**
     * The order is placed for the stored studentId; only goodsId comes from the caller.
     */
    fun orderCreate(goodsId: String?): Observable<BaseResult<GiftDataList>> {
        val map = ArrayMap<String, Any?>()
        map["studentId"] = getMMKVString("studentId")
        map["goodsId"] = goodsId
        return apiService.orderCreate(map.getRequestBody())
    }

    fun teamAdd(
        gameId: String?,
        teamName: String?,
        teamLog: String?,
        detail: String?,
        memberList: ArrayList<String>?,
    ): Observable<BaseResult<GiftDataList>> {
        // studentId and SchoolId come from storage. memberList is left out entirely when null and
        // otherwise sent as an array, so a null list and an empty list reach getRequestBody
        // differently.
        val map = ArrayMap<String, Any?>()
        map["gameId"] = gameId
        map["studentId"] = getMMKVString("studentId")
        map["teamName"] = teamName
        map["teamLog"] = teamLog
        map["detail"] = detail
        map["schoolId"] = getMMKVString("SchoolId")
        if (memberList !=null){
            // The copy gives the map its own array, so later changes to the caller's list do not
            // change what is sent.
            map["memberList"] = ArrayList<Any?>(memberList).toTypedArray()
        }
        return apiService.teamAdd(map.getRequestBody())
    }

    /**
     * type is templated, so null becomes "null"; paging maps as in teamList.
     */
    fun followsList( current: Int?, pageNum: Int?,type: Int?): Observable<BaseResult<FollowsListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["type"] = "$type"
        map["studentId"] = getMMKVString("studentId")
        return apiService.followsList(map.query())
    }
    /**
     * Direction matters here. The stored studentId goes under followerId, and the argument, though
     * named followerId, goes under beingFollowed.
     */
    fun followsAdd(followerId: String?): Observable<BaseResult<FollowsListData>> {
        val map = ArrayMap<String, Any?>()
        map["followerId"] = getMMKVString("studentId")
        map["beingFollowed"] = followerId
        return apiService.followsAdd(map.getRequestBody())
    }
    /**
     * Paging as in teamList plus the stored studentId.
     */
    fun friendList( current: Int?, pageNum: Int?): Observable<BaseResult<FollowsListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["studentId"] = getMMKVString("studentId")
        return apiService.friendList(map.query())
    }
    /**
     * A null studentId is dropped by query(), and the call then has no parameters.
     */
    fun studentDetail(studentId:String?): Observable<BaseResult<User>> {
        val map = ArrayMap<String, String?>()
        map["studentId"] = studentId
        return apiService.studentDetail(map.query())
    }

    /**
     * Looks up by the stored userPhone, not by any id.
     */
    fun customerDetail(): Observable<BaseResult<User>> {
        val map = ArrayMap<String, String?>()
        map["phone"] = getMMKVString("userPhone")
        return apiService.customerDetail(map.query())
    }


    fun pawnDetail(): Observable<BaseResult<XzDetailData>> {
        val map = ArrayMap<String, String?>()
        return apiService.pawnDetail()
    }

    fun gameVersion(): Observable<BaseResult<GameVersion>> {
        val map = ArrayMap<String, String?>()
        map["id"] = "1882359328530505729"
        return apiService.gameVersion()
    }


    /**
     * Both ids are Int and templated, so a null one is sent as "null". The key is momentsId, not
     * the momentId used by the comment calls.
     */
    fun momentsTop(studentId: Int?, momentId: Int?): Observable<BaseResult<DailyListData>> {
        val map = ArrayMap<String, String?>()
        map["momentsId"] = "$momentId"
        map["studentId"] = "$studentId"
        return apiService.momentsTop(map.query())
    }

    /**
     * Only momentsId is sent, without the studentId that momentsTop adds.
     */
    fun momentsUnTop(momentId: Int?): Observable<BaseResult<DailyListData>> {
        val map = ArrayMap<String, String?>()
        map["momentsId"] = "$momentId"
        return apiService.momentsUnTop(map.query())
    }


    fun momentsList(
        current: Int?,
        pageNum: Int?,
        type: String?,
        schoolId: String?,
        studentId: String?
    ): Observable<BaseResult<DailyListData>> {
        // Paging maps as in teamList; type is put without a check.
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["type"] = type
        // A null type, schoolId or studentId is left out (query() drops null values).
        if (schoolId != null) { map["schoolId"] = schoolId }
        if (studentId != null) { map["studentId"] = studentId }
        return apiService.momentsList(map.query())
    }



    /**
     * Same map as momentsList plus descs=id, sent to a call that returns DailyXzListData.
     */
    fun momentsXzList(
        current: Int?,
        pageNum: Int?,
        type: String?,
        schoolId: String?,
        studentId: String?
    ): Observable<BaseResult<DailyXzListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["type"] = type
        map["descs"] = "id"
        if (schoolId != null) { map["schoolId"] = schoolId }
        if (studentId != null) { map["studentId"] = studentId }
        return apiService.momentsXzList(map.query())
    }

    /**
     * The map goes straight to ApiService without query(). Its values are non-null String, so the
     * null check is what keeps a null id out, and a null id leaves the map empty.
     */
    fun pactDetails(id:String?): Observable<BaseResult<List<PaceTeamItem>>> {
        val map = ArrayMap<String, String>()
        if (id != null) { map["activityId"] = id }
        return apiService.pactDetails(map)
    }
    /**
     * Same pattern as pactDetails; wine and mahjong differ only in the ApiService call.
     */
    fun wineDetails(id: String?): Observable<BaseResult<List<PaceTeamItem>>> {
        val map = ArrayMap<String, String>()
        if (id != null) { map["activityId"] = id }
        return apiService.wineDetails(map)
    }
    fun mahjongDetails(id:String?): Observable<BaseResult<List<PaceTeamItem>>> {
        val map = ArrayMap<String, String>()
        if (id != null) { map["activityId"] = id }
        return apiService.mahjongDetails(map)
    }

    /**
     * Same pattern, but the key is id rather than activityId.
     */
    fun cosplayDetails(id: String?): Observable<BaseResult<ActivityInfoNew>> {
        val map = ArrayMap<String, String>()
        if (id != null) { map["id"] = id }
        return apiService.cosplayDetails(map)
    }

    /**
     * Paging runs the other way from teamList: pageNum goes to size and current to current.
     * schoolId is templated, so null becomes "null", while a null postType is dropped. Example:
     * videoXzList(2, 10, "5", null) sends size=10, current=2, schoolId=5.
     */
    fun videoXzList( current: Int?,
                     pageNum: Int?,
                      schoolId: String?,
                      postType: String?): Observable<BaseResult<DailyXzListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$pageNum"
        map["current"] = "$current"
        map["schoolId"] = "$schoolId"
        map["descs"] = "id"
        map["postType"] = postType
        return apiService.videoXzList(map.query())
    }


    fun momentsStudentList(
        current: Int?,
        pageNum: Int?,
        type: String?,
        schoolId: String?,
        studentId: String?,
        sex:String?,
        grade: String?,
        isFollow: String?,
    ): Observable<BaseResult<DailyListData>> {
        // Paging maps as in teamList. sex and grade are each added only when not null.
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["type"] = type
        if (schoolId != null) { map["schoolId"] = schoolId }
        if (studentId != null) { map["studentId"] = studentId }
        if (sex != null) { map["sex"] = sex }
        if (grade != null) { map["grade"] = grade }
        // isFollow too is left out when null, by query().
        map["isFollow"] = isFollow
        return apiService.momentsStudentList(map.query())
    }

    /**
     * A null momentId is dropped by query(). descs is fixed to id and paging maps as in teamList.
     */
    fun loadComments(current: Int?,pageNum: Int?,momentId: String?): Observable<BaseResult<DailyListData>> {
        val map = ArrayMap<String, String?>()
            map["size"] = "$current"
            map["current"] = "$pageNum"
            map["momentId"] = momentId
            map["descs"] = "id"
        return apiService.loadComments(map.query())
    }

    /**
     * parentId is put next to momentId, and each is dropped by query() when null.
     */
    fun replyComments( current: Int?, pageNum: Int?,momentId: String?,parentId: String?): Observable<BaseResult<DailyListData>> {
        val map = ArrayMap<String, String?>()
            map["size"] = "$current"
            map["current"] = "$pageNum"
            map["momentId"] = momentId
            map["parentId"] = parentId
        return apiService.replyComments(map.query())
    }



    /**
     * descs comes from the caller rather than being fixed, so a null one leaves out sorting. The
     * request goes to talentList.
     */
    fun studentList(descs: String?, current: Int?, pageNum: Int?,schoolId:String?): Observable<BaseResult<DailyXzListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["schoolId"] = schoolId
        map["descs"] = descs
        return apiService.talentList(map.query())
    }
    fun newsList( current: Int?, pageNum: Int?): Observable<BaseResult<NoticeListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        map["descs"] = "id"
        return apiService.newsList(map.query())
    }

    fun godList( current: Int?, pageNum: Int?): Observable<BaseResult<GodListData>> {
        val map = ArrayMap<String, String?>()
        map["size"] = "$current"
        map["current"] = "$pageNum"
        return apiService.godList(map.query())
    }

    /**
     * id is templated, so a null one is sent as "null".
     */
    fun newsLike( id: String?): Observable<BaseResult<NoticeListData>> {
        val map = ArrayMap<String, String?>()
        map["id"] = "$id"
        return apiService.newsLike(map.query())
    }

    /**
     * This group pages with pageSize and pageNum, each sent under its own name, unlike the
     * size/current lists above. inspectorId is the stored userId, and a null plan type is sent as
     * "null".
     */
    fun inspectionWorkOrderList(inspectionPlanType: Int?,pageSize: Int?,pageNum: Int?): Observable<BaseResult<List<InspectionWorkOrderData>>> {
        val map = ArrayMap<String, String?>()
        map["inspectorId"] =  getMMKVString("userId")
        map["inspectionPlanType"] =  "$inspectionPlanType"
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        return apiService.getInspectionWorkOrderList(map.query())
    }

    fun getHiddenDangerInventoryList(pageSize: Int?,pageNum: Int?,hiddenDangerTypeId:String?,hiddenDangerGradeId:String?): Observable<BaseResult<List<HiddenDangerInventoryData>>> {
        val map = ArrayMap<String, String?>()
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        // An exact "" leaves a filter out here, and query() leaves out a null one. The same rule
        // holds in the two copies below and in the statistics filters.
        if (!hiddenDangerTypeId.equals("")){
            map["hiddenDangerTypeId"] = hiddenDangerTypeId
        }
        if (!hiddenDangerGradeId.equals("")){
            map["hiddenDangerGradeId"] = hiddenDangerGradeId
        }
        return apiService.getHiddenDangerInventoryList(map.query())
    }
    fun getHiddenDangerInventoryListRectification(pageSize: Int?,pageNum: Int?,hiddenDangerTypeId:String?,hiddenDangerGradeId:String?): Observable<BaseResult<List<HiddenDangerInventoryData>>> {
        val map = ArrayMap<String, String?>()
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        if (!hiddenDangerTypeId.equals("")){
            map["hiddenDangerTypeId"] = hiddenDangerTypeId
        }
        if (!hiddenDangerGradeId.equals("")){
            map["hiddenDangerGradeId"] = hiddenDangerGradeId
        }
        return apiService.getHiddenDangerInventoryListRectification(map.query())
    }
    fun getHiddenDangerInventoryListCheck(pageSize: Int?,pageNum: Int?,hiddenDangerTypeId:String?,hiddenDangerGradeId:String?): Observable<BaseResult<List<HiddenDangerInventoryData>>> {
        val map = ArrayMap<String, String?>()
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        if (!hiddenDangerTypeId.equals("")){
            map["hiddenDangerTypeId"] = hiddenDangerTypeId
        }
        if (!hiddenDangerGradeId.equals("")){
            map["hiddenDangerGradeId"] = hiddenDangerGradeId
        }
        return apiService.getHiddenDangerInventoryListCheck(map.query())
    }

    /**
     * Like inspectionWorkOrderList, but filters by inspectionStatus, which becomes "null" when
     * null.
     */
    fun getInspectionWorkOrderListStatus(inspectionStatus: Int?,pageSize: Int?,pageNum: Int?): Observable<BaseResult<List<InspectionWorkOrderData>>> {
        val map = ArrayMap<String, String?>()
        map["inspectorId"] =  getMMKVString("userId")
        map["inspectionStatus"] =  "$inspectionStatus"
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        return apiService.getInspectionWorkOrderListStatus(map.query())
    }

    /**
     * The id goes in a request body here, while getInspectionDetailWorkOrder below sends the same
     * id as a query parameter.
     */
    fun getInspectionWorkOrderInfo(inspectionWorkOrderId: String?): Observable<BaseResult<InspectionWorkOrderInfo>> {
        val map = ArrayMap<String, Any?>()
        map["inspectionWorkOrderId"] =  inspectionWorkOrderId
        return apiService.getInspectionWorkOrderInfo(map.getRequestBody())
    }

    fun getInspectionDetailWorkOrder(inspectionWorkOrderId: String?): Observable<BaseResult<List<InspectionWorkDetail>>> {
        val map = ArrayMap<String, String?>()
        map["inspectionWorkOrderId"] =  inspectionWorkOrderId
        return apiService.getInspectionDetailWorkOrder(map.query())
    }

    /**
     * All four values are put as given, nulls included, each as one String.
     */
    fun inspectionDetailWorkOrder(inspectionWorkOrderId: String?,inspectionSiteIds: String?,inspectionDesc: String?,inspectionPicture: String?): Observable<BaseResult<Str>> {
        val map = ArrayMap<String, Any?>()
        map["inspectionWorkOrderId"] =  inspectionWorkOrderId
        map["inspectionSiteIds"] =  inspectionSiteIds
        map["inspectionDesc"] =  inspectionDesc
        map["inspectionPicture"] =  inspectionPicture
        return apiService.inspectionDetailWorkOrder(map.getRequestBody())
    }

    fun alarmTypeSelect(): Observable<BaseResult<List<AlarmType>>> {
        return apiService.alarmTypeSelect()
    }
    fun energyTypeSelect(): Observable<BaseResult<List<EnergyType>>> {
        return apiService.energyTypeSelect()
    }

    /**
     * The body is nested: pageQuery holds the page values as text and nyAlarmInfoBo holds the
     * filters. Example: alarmInfoList("3", null, 10, 1) gives pageQuery {pageSize "10", pageNum
     * "1"} and nyAlarmInfoBo {alarmTypeId "3", energyTypeId null}.
     */
    fun alarmInfoList(alarmTypeId:String?,energyTypeId:String?,pageSize:Int?,pageNum:Int?): Observable<BaseResult<List<WaringData>>> {
        val map = ArrayMap<String, Any?>()
        val reMap = ArrayMap<String, Any?>()
        val refieldsMap = ArrayMap<String, Any?>()

        refieldsMap["alarmTypeId"] = alarmTypeId
        refieldsMap["energyTypeId"] = energyTypeId
        reMap["pageSize"] = "$pageSize"
        reMap["pageNum"] = "$pageNum"
        map["pageQuery"] = reMap
        map["nyAlarmInfoBo"] = refieldsMap
        return apiService.alarmInfoList(map.getRequestBody())
    }

    /**
     * The body nests pageQuery and nyAlarmLsBo, and the date range sits one level lower, in a
     * params map inside nyAlarmLsBo.
     */
    fun alarmLsList(alarmTypeId:String?,beginCreateTime:String?,endCreateTime:String?,pageSize:Int?,pageNum:Int?): Observable<BaseResult<List<HistoryWaringData>>> {
        val map = ArrayMap<String, Any?>()
        val reMap = ArrayMap<String, Any?>()
        val refieldsMap = ArrayMap<String, Any?>()
        val paparams = ArrayMap<String, Any?>()

        // params is attached only when beginCreateTime is not exactly "", and it is filled
        // afterwards. The map holds a reference, so the later puts still show. A null
        // beginCreateTime passes this check, and both dates are then sent as text.
        if (!beginCreateTime.equals("")){
            refieldsMap["params"] = paparams
        }

        refieldsMap["alarmTypeId"] = alarmTypeId
        reMap["pageSize"] = "$pageSize"
        reMap["pageNum"] = "$pageNum"
        // Example: alarmLsList("2", "b", "e", 10, 1) gives nyAlarmLsBo {params {beginCreateTime
        // "b", endCreateTime "e"}, alarmTypeId "2"}. With "" as the begin value, params is absent
        // even when an end value is given.
        paparams["beginCreateTime"] = "$beginCreateTime"
        paparams["endCreateTime"] = "$endCreateTime"
        map["pageQuery"] = reMap
        map["nyAlarmLsBo"] = refieldsMap
        return apiService.alarmLsList(map.getRequestBody())
    }

    /**
     * A null energyTypeId or monitoringDate is dropped, but null page values become "null".
     * ssDataList below builds the same map.
     */
    fun lsDataList(energyTypeId:String?,monitoringDate:String?,pageSize:Int?,pageNum:Int?): Observable<BaseResult<List<LsEnergyData>>> {
        val map = ArrayMap<String, String?>()
        map["energyTypeId"] = energyTypeId
        map["monitoringDate"] = monitoringDate
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        return apiService.lsDataList(map.query())
    }

    fun ssDataList(energyTypeId:String?,monitoringDate:String?,pageSize:Int?,pageNum:Int?): Observable<BaseResult<List<SsEnergyData>>> {
        val map = ArrayMap<String, String?>()
        map["energyTypeId"] = energyTypeId
        map["monitoringDate"] = monitoringDate
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        return apiService.ssDataList(map.query())
    }

    /**
     * monitoringDate is sent under monitoringTime; the water list below does the same.
     */
    fun monitorMeterReadElectricityList(monitoringDate:String?,pageSize:Int?,pageNum:Int?): Observable<BaseResult<List<ElectricityTableData>>> {
        val map = ArrayMap<String, String?>()
        map["monitoringTime"] = monitoringDate
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        return apiService.monitorMeterReadElectricityList(map.query())
     }

    fun monitorMeterReadWaterList(monitoringDate:String?,pageSize:Int?,pageNum:Int?): Observable<BaseResult<List<ElectricityTableData>>> {
        val map = ArrayMap<String, String?>()
        map["monitoringTime"] = monitoringDate
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        return apiService.monitorMeterReadWaterList(map.query())
    }

    fun instrumentManageList(): Observable<BaseResult<List<Instrument>>> {
        return apiService.instrumentManageList()
    }

    fun monitorAreaList(): Observable<BaseResult<List<RegionData>>> {
        return apiService.monitorAreaList()
    }

    /**
     * Only quantityValue has a non-null type; the other values are put even when null. The Update
     * call below builds the same body and adds no record id.
     */
    fun monitorMeterReadElectricityAdd(areaId:String?,instrumentId:String?,monitoringTime:String?,voltageValue:String?,currentValue:String?,quantityValue:String): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["areaId"] = areaId
        map["instrumentId"] = instrumentId
        map["monitoringTime"] = monitoringTime
        map["voltageValue"] = voltageValue
        map["currentValue"] = currentValue
        map["quantityValue"] = quantityValue
        return apiService.monitorMeterReadElectricityAdd(map.getRequestBody())
    }

    fun monitorMeterReadElectricityUpdate(areaId:String?,instrumentId:String?,monitoringTime:String?,voltageValue:String?,currentValue:String?,quantityValue:String): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["areaId"] = areaId
        map["instrumentId"] = instrumentId
        map["monitoringTime"] = monitoringTime
        map["voltageValue"] = voltageValue
        map["currentValue"] = currentValue
        map["quantityValue"] = quantityValue
        return apiService.monitorMeterReadElectricityUpdate(map.getRequestBody())
    }

    /**
     * flowValue has a non-null type. As with electricity, Add and Update build the same body.
     */
    fun monitorMeterReadWaterAdd(areaId:String?,instrumentId:String?,monitoringTime:String?,waterValue:String?,flowValue:String): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["areaId"] = areaId
        map["instrumentId"] = instrumentId
        map["monitoringTime"] = monitoringTime
        map["waterValue"] = waterValue
        map["flowValue"] = flowValue
        return apiService.monitorMeterReadWaterAdd(map.getRequestBody())
    }

    fun monitorMeterReadWaterUpdate(areaId:String?,instrumentId:String?,monitoringTime:String?,waterValue:String?,flowValue:String): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["areaId"] = areaId
        map["instrumentId"] = instrumentId
        map["monitoringTime"] = monitoringTime
        map["waterValue"] = waterValue
        map["flowValue"] = flowValue
        return apiService.monitorMeterReadWaterUpdate(map.getRequestBody())
    }

    /**
     * A null energyTypeId is dropped, leaving no parameters; costRanking below does the same.
     */
    fun trend(energyTypeId: String?): Observable<BaseResult<List<TrendData>>> {
        val map = ArrayMap<String, String?>()
        map["energyTypeId"] = energyTypeId
        return apiService.trend(map.query())
    }


    fun costRanking(energyTypeId: String?): Observable<BaseResult<List<CostRanking>>> {
        val map = ArrayMap<String, String?>()
        map["energyTypeId"] = energyTypeId
        return apiService.costRanking(map.query())
    }

    fun totalByType(): Observable<BaseResult<GrossAmount>> {
        return apiService.totalByType()
    }

    fun testNetwork(): Observable<BaseResult<TestNetwork>> {
        return apiService.testNetwork()
    }

    /**
     * Both ids are put even when null, so the body always has two keys.
     */
    fun appSetAlarmState(energyTypeId: String?,alarmTypeId: String?): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["energyTypeId"] = energyTypeId
        map["alarmTypeId"] = alarmTypeId
        return apiService.appSetAlarmState(map.getRequestBody())
    }

    /**
     * All ten values are put under their parameter names, nulls included.
     */
    fun appEnergyAlarmAlarmInfo(alarmInfoId: String?,alarmTypeId: String?,alarmTypeName: String?,collieryCode: String?,collieryName: String?,alarmContent: String?,energyTypeId: String?,energyTypeName: String?,alarmTime: String?,rongyub: String?): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["alarmInfoId"] = alarmInfoId
        map["alarmTypeId"] = alarmTypeId
        map["alarmTypeName"] = alarmTypeName
        map["collieryCode"] = collieryCode
        map["collieryName"] = collieryName
        map["alarmContent"] = alarmContent
        map["energyTypeId"] = energyTypeId
        map["energyTypeName"] = energyTypeName
        map["alarmTime"] = alarmTime
        map["rongyub"] = rongyub
        return apiService.appEnergyAlarmAlarmInfo(map.getRequestBody())
    }

    /**
     * The year goes under inspectYear here, but under years in threeViolationsStatisticsByMonth.
     */
    fun statisticsByMonth(inspectYear:String?): Observable<BaseResult<List<InspectMonthData>>> {
        val map = ArrayMap<String, String?>()
        map["inspectYear"] = inspectYear
        return apiService.statisticsByMonth(map.query())
    }
    fun threeViolationsStatisticsByMonth(inspectYear:String?): Observable<BaseResult<List<ThreeInspectMonthData>>> {
        val map = ArrayMap<String, String?>()
        map["years"] = inspectYear
        return apiService.threeViolationsStatisticsByMonth(map.query())
    }

    /**
     * flages is always put, and query() drops it when null.
     */
    fun statisticsByType(flages:String?,startDate:String?,endDate:String?): Observable<BaseResult<StatisticsByTypeData>> {
        val map = ArrayMap<String, String?>()
        map["flages"] = flages
        // startDate and endDate are each left out when "" (here) or null (query()).
        if (!startDate.equals("")){
            map["startDate"] = startDate
        }
        if (!endDate.equals("")){
            map["endDate"] = endDate
        }
        return apiService.statisticsByType(map.query())
    }

    fun threeViolationsStatisticsByType(flages:String?,startDate:String?,endDate:String?): Observable<BaseResult<StatisticsByTypeData>> {
        val map = ArrayMap<String, String?>()
        map["flages"] = flages
        if (!startDate.equals("")){
            map["startDate"] = startDate
        }
        if (!endDate.equals("")){
            map["endDate"] = endDate
        }
        return apiService.threeViolationsStatisticsByType(map.query())
    }

    /**
     * yearYoy and threeViolationsYearYoy send the same years key to different calls.
     */
    fun yearYoy(years:String?): Observable<BaseResult<YoyData>> {
        val map = ArrayMap<String, String?>()
        map["years"] = years
        return apiService.yearYoy(map.query())
    }
    fun threeViolationsYearYoy(years:String?): Observable<BaseResult<YoyData>> {
        val map = ArrayMap<String, String?>()
        map["years"] = years
        return apiService.threeViolationsYearYoy(map.query())
    }

    fun selectStatisticsBygType(startDate:String?,endDate:String?): Observable<BaseResult<RiskType>> {
        val map = ArrayMap<String, String?>()
        // Without dates the map is empty; a null date is left out by query().
        if (!startDate.equals("")){
            map["startDate"] = startDate
        }
        if (!endDate.equals("")){
            map["endDate"] = endDate
        }

        return apiService.selectStatisticsBygType(map.query())
    }

    /**
     * Same date rules as selectStatisticsBygType, for the grade breakdown.
     */
    fun selectStatisticsBygGrade(startDate:String?,endDate:String?): Observable<BaseResult<RiskGrade>> {
        val map = ArrayMap<String, String?>()

        if (!startDate.equals("")){
            map["startDate"] = startDate
        }
        if (!endDate.equals("")){
            map["endDate"] = endDate
        }
        return apiService.selectStatisticsBygGrade(map.query())
    }

    /**
     * The ListAll calls below take no parameters and forward ApiService's result as is.
     */
    fun meetingClassesListAll( ): Observable<BaseResult<List<MeetClassesData>>> {
        return apiService.meetingClassesListAll()
    }

    fun selectAddressTree( ): Observable<BaseResult<List<AddressTreeData>>> {
        return apiService.selectAddressTree()
    }

    fun inspectTypeListAll( ): Observable<BaseResult<List<InspectTypeData>>> {
        return apiService.inspectTypeListAll()
    }
    fun hiddenDangerTypeListAll( ): Observable<BaseResult<List<HiddenDangerTypeData>>> {
        return apiService.hiddenDangerTypeListAll()
    }

    fun hiddenDangerSpecialityListAll( ): Observable<BaseResult<List<HiddenDangerSpecialityData>>> {
        return apiService.hiddenDangerSpecialityListAll()
    }

    fun hiddenDangerGradeListAll( ): Observable<BaseResult<List<HiddenDangerGradeData>>> {
        return apiService.hiddenDangerGradeListAll()
    }

    fun deptTreeListAll( ): Observable<BaseResult<List<DeptData>>> {
        return apiService.deptTreeListAll()
    }

    fun userListAll( deptId: String?): Observable<BaseResult<List<DeptPeopleData>>> {
        val map = ArrayMap<String, String?>()
        // An empty or null deptId sends no deptId key.
        if (!deptId.equals("")){
            map["deptId"] = deptId
        }
        return apiService.userListAll(map.query())
    }

    /**
     * All thirteen values are put as given, nulls included, so the map always has the same key
     * set.
     */
    fun hiddenDangerInventory(fileId: String?,
                              hiddenDangerGradeId: String?,
                              hiddenDangerSpecialityId: String?,
                              hiddenDangerTypeId: String?,
                              inspectAddressId: String?,
                              inspectClassesId: String?,
                              inspectDeptId: String?,
                              inspectPersonId: String?,
                              inspectTime: String?,
                              inspectTypeId: String?,
                              modificationDate: String?,
                              responsiblePersonId: String?,
                              hiddenDangerContent: String?): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["fileId"] = fileId
        map["hiddenDangerGradeId"] = hiddenDangerGradeId
        map["hiddenDangerSpecialityId"] = hiddenDangerSpecialityId
        map["hiddenDangerTypeId"] = hiddenDangerTypeId
        map["inspectAddressId"] = inspectAddressId
        map["inspectClassesId"] = inspectClassesId
        map["inspectDeptId"] = inspectDeptId
        map["inspectPersonId"] = inspectPersonId
        map["inspectTime"] = inspectTime
        map["inspectTypeId"] = inspectTypeId
        map["modificationDate"] = modificationDate
        map["responsiblePersonId"] = responsiblePersonId
        map["hiddenDangerContent"] = hiddenDangerContent
        return apiService.hiddenDangerInventory(map.getRequestBody())
    }

    /**
     * All four values are put as given. putHiddenDangerRectification below takes a rectificationId
     * and the same hiddenDangerInventoryId.
     */
    fun hiddenDangerRectification(hiddenDangerInventoryId: String?,rectificationContent:String?,rectificationFileId:String?,rectificationTime:String?): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["hiddenDangerInventoryId"] = hiddenDangerInventoryId
        map["rectificationContent"] = rectificationContent
        map["rectificationFileId"] = rectificationFileId
        map["rectificationTime"] = rectificationTime
        return apiService.hiddenDangerRectification(map.getRequestBody())
    }

    /**
     * The two ids have non-null types, so Kotlin rejects a null at the call site, while the check
     * fields may be null. The key checkResule is used as spelled.
     */
    fun putHiddenDangerRectification(rectificationId: String,hiddenDangerInventoryId: String,checkFileId:String?,checkResule:String?,checkPersonId:String?,checkReason: String?,checkTime:String?): Observable<BaseResult<List<String>>> {
        val map = ArrayMap<String, Any?>()
        map["rectificationId"] = rectificationId
        map["hiddenDangerInventoryId"] = hiddenDangerInventoryId
        map["checkResule"] = checkResule
        map["checkFileId"] = checkFileId
        map["checkPersonId"] = checkPersonId
        map["checkReason"] = checkReason
        map["checkTime"] = checkTime
        return apiService.putHiddenDangerRectification(map.getRequestBody())
    }

    fun hiddenDangerRectificationListForCheck(hiddenDangerInventoryId: String?,checkResule:String?,): Observable<BaseResult<List<CheckData>>> {
        val map = ArrayMap<String, String?>()
        // Both keys are put; query() leaves out a null one.
        map["hiddenDangerInventoryId"] = hiddenDangerInventoryId
        map["checkResule"] = checkResule
        return apiService.hiddenDangerRectificationListForCheck(map.query())
    }

    /**
     * A null id is dropped by query(), and the request then has no filter.
     */
    fun hiddenDangerRectificationListAll(hiddenDangerInventoryId: String?): Observable<BaseResult<List<RectificationData>>> {
        val map = ArrayMap<String, String?>()
        map["hiddenDangerInventoryId"] = hiddenDangerInventoryId
        return apiService.hiddenDangerRectificationListAll(map.query())
    }
}

/**
 * The query map as Retrofit takes it: Retrofit refuses a null value, so a null entry is left out.
 */
private fun Map<String, Any?>.query(): MutableMap<String, String> =
    filterValues { it != null }.mapValuesTo(ArrayMap<String, String>()) { it.value.toString() }
