/*
 * Declares the Retrofit endpoint contract used to reach several back-end services: login and token
 * refresh, game and social features, vegetable sales, energy metering, and safety inspections.
 * Retrofit builds an implementation of this interface at runtime, and each method becomes one HTTP
 * request whose relative path is resolved against the client's base URL. The one path with a
 * leading slash, the customer-sales order list, resolves against the host root instead. Each
 * method returns an RxJava 3 Observable of BaseResult wrapping the typed payload, so with an
 * RxJava call adapter the request runs only when a caller subscribes. Parameters reach the server
 * in one of four forms: form fields, a query map, a raw RequestBody, or one multipart part for
 * file upload.
 */
package com.lt.pzmk.module_common.http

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
import com.lt.pzmk.module_common.bean.StudentListDataData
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

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.QueryMap

//所有的接口都写在这里
interface ApiService {

    /**
     * Refreshes the session by posting form fields to the shared auth token endpoint, which three
     * login methods below also use. With FormUrlEncoded, each Field becomes one key=value pair in
     * an application/x-www-form-urlencoded body, and Retrofit demands at least one Field on such a
     * method. This variant alone sends refreshToken and decodes the reply as TokenData, while the
     * login variants decode LoginData. Which flow the server runs is chosen only by grantType and
     * the fields present. The path and field names are identical across the four methods, so a
     * change to the endpoint must be made in all of them.
     */
    @FormUrlEncoded
    @POST("proton-auth/token")
    fun token(
        @Field("source") source: String,
        @Field("grantType") grantType: String,
        @Field("tenantId") tenantId: String,
        @Field("refreshToken") refreshToken: String
    ): Observable<BaseResult<TokenData>>

    /**
     * Phone-number login against the same token endpoint, sending phone and isVerify instead of a
     * refresh token. The Boolean isVerify is turned to text before it is form-encoded, so the body
     * carries isVerify=true or isVerify=false. No SMS code field appears here, so any code check
     * must be settled apart from this call, for example through the code sent by sendPhoneCode.
     * Every parameter is a non-null Kotlin type, so a caller must supply all five values, even if
     * some of them are empty strings.
     */
    @FormUrlEncoded
    @POST("proton-auth/token")
    fun submitPhone(
        @Field("source") source: String,
        @Field("grantType") grantType: String,
        @Field("tenantId") tenantId: String,
        @Field("phone") phone: String,
        @Field("isVerify") isVerify: Boolean
    ): Observable<BaseResult<LoginData>>

    /**
     * Third-party login that identifies the user only by openId on the shared token endpoint, with
     * no phone and no verification flag. It shares its source, grantType and tenantId fields with
     * the other token calls. Like submitPhone, the reply is decoded as LoginData, so code that
     * handles that result can serve both flows. grantType is the field the server can use to tell
     * this request from the phone and refresh variants.
     */
    @FormUrlEncoded
    @POST("proton-auth/token")
    fun submitWX(
        @Field("source") source: String,
        @Field("grantType") grantType: String,
        @Field("tenantId") tenantId: String,
        @Field("openId") openId: String
    ): Observable<BaseResult<LoginData>>

    /**
     * Combines the openId login with a phone number and the isVerify flag in one form post. It has
     * all the fields of submitWX plus those of submitPhone, except tenantId, which both already
     * carry. It fits the case where a third-party account is being tied to a phone. The reply is
     * again LoginData. As with the other token calls, field order in the signature does not matter
     * to the server, because form fields are matched by name.
     */
    @FormUrlEncoded
    @POST("proton-auth/token")
    fun submitWXPhone(
        @Field("source") source: String,
        @Field("grantType") grantType: String,
        @Field("tenantId") tenantId: String,
        @Field("openId") openId: String,
        @Field("phone") phone: String,
        @Field("isVerify") isVerify: Boolean
    ): Observable<BaseResult<LoginData>>


    //获取验证码
    @GET("captchaImage")
    fun captchaImage(): Observable<BaseResult<CodeData>>

    //测试网络
    @GET("basic/app/testNetwork")
    fun testNetwork(): Observable<BaseResult<TestNetwork>>

    /**
     * Asks the resource service to send a validation code to a phone number, posted as form fields
     * phone and tenantId. The reply is decoded as SendvaliDate. This call only requests the code;
     * it does not check it. The phone-login methods above send isVerify rather than the code
     * itself. tenantId should match the value sent to the token endpoint, so that the code and the
     * login belong to the same tenant.
     */
    @FormUrlEncoded
    @POST("proton-resource/sms/endpoint/send-validate")
    fun sendPhoneCode(
        @Field("phone") phone: String,
        @Field("tenantId") tenantId: String
    ): Observable<BaseResult<SendvaliDate>>

    // 更新用户信息
    @POST("biz-game/api/student/update")
    fun studentUpdate(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    // 获取好友列表
    @GET("biz-game/api/friend/list")
    fun friendList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<FollowsListData>>

    // 添加用户
    @POST("biz-game/api/student/add")
    fun studentAdd(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    //获取关注列表
    @GET("biz-game/api/follows/list")
    fun followsList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<FollowsListData>>

    //添加关注
    @POST("biz-game/api/follows/add")
    fun followsAdd(@Body requestBody: RequestBody): Observable<BaseResult<FollowsListData>>

    //获取我的队伍列表
    @GET("biz-game/api/team/list")
    fun teamList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<TeamListData>>

    //队伍成员列表
    @GET("biz-game/api/teamMember/list")
    fun teamMemberList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<TeamMemberListData>>

    //获取战队排行榜
    @GET("biz-game/api/v1/battle/list")
    fun pactDetails(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<PaceTeamItem>>>

    //获取麻将对战
    @GET("biz-game/api/v1/mahjong/list")
    fun mahjongDetails(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<PaceTeamItem>>>

    //获取白酒对战
    @GET("biz-game/api/v1/wine/list")
    fun wineDetails(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<PaceTeamItem>>>


    //根据学生id获取队伍
    @GET("biz-game/api/myTeam/list")
    fun myTeamList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<TeamData>>>

    //获取对战列表
    @GET("biz-game/api/v1/battle/activity/list")
    fun activityList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<PaceListData>>

    //获取对战列表
    @GET("biz-game/api/v1/mahjong/activity/list")
    fun MahjongactivityList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<PaceListData>>

    //获取对战列表
    @GET("biz-game/api/v1/wine/activity/list")
    fun wineactivityList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<PaceListData>>

    // 获取对战历史纪录
    @GET("biz-game/api/battle/history")
    fun history(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<RecordDataList>>

    // 获取学生详情
    @GET("biz-game/api/student/detail")
    fun studentDetail(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<User>>

    // 获取学生列表
    @GET("biz-game/api/student/list")
    fun studentList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<StudentListDataData>>

    // 积分规则列表
    @GET("biz-game/api/points/rule/list")
    fun giftHelpList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<SeatDataList>>


    // 获取用户详情
    @GET("biz-game/api/admin/student")
    fun computerData(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<User>>

    // 发起对战
    @POST("biz-game/api/invite-tender")
    fun inviteTender(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    // 移除成员
    @POST("biz-game/api/teamMember/remove")
    fun teamMemberRemove(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    // 移除队伍
    @POST("biz-game/api/team/remove")
    fun teamRemove(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    // 添加队伍
    @POST("biz-game/api/team/add")
    fun teamAdd(@Body requestBody: RequestBody): Observable<BaseResult<GiftDataList>>

    // 根据队伍编号获取队伍信息
    @GET("biz-game/api/team/detail")
    fun teamDetail(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<TeamData>>

    // 电脑列表 电脑状态
    @GET("biz-game/api/computer/list")
    fun computerList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<IsBossListData>>

    // 创建订单
    @POST("biz-game/api/v3/order/create")
    fun orderCreate(@Body requestBody: RequestBody): Observable<BaseResult<GiftDataList>>

    // 订单列表
    @GET("biz-game/api/order/list")
    fun orderList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<GiftDataList>>

    // 积分详情
    @GET("biz-game/api/record/list")
    fun recordList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<PointDataList>>

    // 区域列表
    @GET("biz-game/api/school/list")
    fun schoolList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<SchoolListData>>

    // 区域列表
    @GET("biz-game/api/home/school/list")
    fun homeSchoolList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<SchoolListData>>

    // 获取商品列表
    @GET("biz-game/api/goods/list")
    fun giftList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<GiftDataList>>

    // 获取session
    @GET("biz-game/api/home/show/time/list")
    fun seatList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<SeatDataList>>

    //获取动态
    @GET("biz-game/api/moments/list")
    fun momentsList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyListData>>
    /**
     * Lists moments filtered by whatever keys the caller puts in the map; each entry becomes one
     * query parameter. Retrofit URL-encodes keys and values by default here. It also throws
     * IllegalArgumentException for a null key or value, which the non-null String types in the
     * signature already rule out. The map is only read while the request is built, so reusing it
     * for a later call is allowed. The reply shares the DailyListData type with the general
     * moment, comment and reply lists.
     */
    @GET("biz-game/api/moments/student/list")
    fun momentsStudentList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyListData>>

    /**
     * Pins a moment to the top through a GET request, with the target named only by query
     * parameters in the map. The reply uses the same DailyListData type as the list endpoints, so
     * callers read success from the BaseResult wrapper, not from a distinct payload. Because the
     * call is a GET, any HTTP cache or retry layer placed in front of it would treat it as
     * repeatable.
     */
    @GET("biz-game/api/moments/top")
    fun momentsTop(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyListData>>
    /**
     * Reverses momentsTop through the same GET-with-query-map form and the same DailyListData
     * reply. To toggle a pin, the caller must choose between the two paths; there is no single
     * endpoint that takes a flag. The map keys identifying the moment are not fixed by the
     * interface, so both calls must be built with the same keys the server expects.
     */
    @GET("biz-game/api/moments/unTop")
    fun momentsUnTop(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyListData>>

    //获取评论列表
    @GET("biz-game/api/comments/list")
    fun loadComments(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyListData>>

    //获取回复列表
    @GET("biz-game/api/replies/list")
    fun replyComments(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyListData>>

    //评论
    @POST("biz-game/api/comments/add")
    fun momentComment(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    //回复
    @POST("biz-game/api/replies/add")
    fun replyComment(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    //点赞
    @POST("biz-game/api/moments/like")
    fun momentsLike(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    //修改动态
    @POST("biz-game/api/moments/update")
    fun momentsPrivate(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>
    //发动态
    @POST("biz-game/api/moments/add")
    fun momentsAdd(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    //获取视频
    @GET("biz-game/api/video/list")
    fun videoList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<VideoDataList>>

    //删除动态
    @POST("biz-game/api/moments/del")
    fun momentsDel(@Body requestBody: RequestBody): Observable<BaseResult<StudentData>>

    //获取小镇排行
    @GET("biz-game/api/moments/list/")
    fun momentsXzList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyXzListData>>

    //获取典当详情
    @GET("biz-game/pawn/detail")
    fun pawnDetail(): Observable<BaseResult<XzDetailData>>

    //获取公告列表
    @GET("biz-game/api/news/list")
    fun newsList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<NoticeListData>>

    //获取消息列表
    @GET("biz-game/api/chats/list")
    fun noticeList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<mData>>

    //获取视频列表
    @GET("biz-game/api/moments/video/list/new")
    fun videoXzList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyXzListData>>

    //点赞爆料
    @GET("biz-game/api/news/like")
    fun newsLike(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<NoticeListData>>

    //获取注册的英雄列表
    @GET("biz-game/api/gameHero/list")
    fun gameHeroList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<GameHeroListData>>

    //获取龙榜数据
    @GET("biz-game/api/god/list")
    fun godList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<GodListData>>

    //获取游戏列表
    @GET("biz-game/api/game/list")
    fun gameList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<GamesListData>>

    //检测配置
    @GET("biz-game/api/gameVersion/detail")
    fun gameVersion(): Observable<BaseResult<GameVersion>>

    //获取登录记录
    @GET("biz-game/api/login/recode")
    fun loginRecode(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<Boolean>>

    //首次动态
    @GET("biz-game/api/firstMoments")
    fun firstMoments(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<Boolean>>

    //获取商品树
    @GET("biz-vegetable/api/goods-tree-list")
    fun goodsList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<RecipesData>>>
    /**
     * Fetches the recipe list from the biz-vegetable service rather than biz-game, by query map,
     * decoded as RecipesListData. Paths without a leading slash, like this one, are appended to
     * the base URL's path. So biz-vegetable and biz-game must both sit under the same base URL for
     * these calls to resolve. goodsList above also uses this service, but returns a bare list of
     * RecipesData instead of a wrapper object.
     */
    @GET("biz-vegetable/api/recipes-list")
    fun recipesList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<RecipesListData>>
    /**
     * Lists salesmen from the biz-vegetable service, filtered or paged by the query map, and
     * decoded into SalesmanListData. Like the other map-based calls, an empty map still produces a
     * valid request with no query string. What the server returns for unfiltered input is decided
     * by the server, not by this interface.
     */
    @GET("biz-vegetable/api/salesman-list")
    fun salesmanList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<SalesmanListData>>
    /**
     * Gets one customer's details from the vegetable service, using the query map to name the
     * customer. The payload is decoded into User, the same type as studentDetail and computerData.
     * Fields that exist in only one of these responses will be missing from the shared User type,
     * or left at the default values of its converter.
     */
    @GET("biz-vegetable/api/customerDetail")
    fun customerDetail(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<User>>


    //巅峰
    @GET("biz-game/api/cosplayHome/detail")
    fun cosplayDetails(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<ActivityInfoNew>>

    //巅峰
    @GET("biz-game/api/talent/video/list")
    fun talentList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<DailyXzListData>>

    /**
     * Lists competitions from the game service, with paging or filters carried in the query map.
     * The reply is CompetitionsListData. Unlike the moment endpoints, this type is not shared with
     * any other method in the interface.
     */
    @GET("biz-game/api/competitions/list")
    fun competitionsList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<CompetitionsListData>>



    //客户售卖
    @GET("/api/biz-game/order/list")
    fun writeOffData(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<RecordDataList>>

    //供能管理
    @GET("homepage/totalRanking")
    fun costRanking(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<CostRanking>>>

    //能源数据
    @GET("admin/basic/energyType/listAll")
    fun energyTypeSelect(): Observable<BaseResult<List<EnergyType>>>

    //供能趋势
    @GET("basic/app/trend")
    fun trend(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<TrendData>>>

    //报警信息
    @GET("admin/energyAlarm/alarmType/alarmTypeSelect")
    fun alarmTypeSelect(): Observable<BaseResult<List<AlarmType>>>

    //修改报警状态
    @POST("basic/app/appSetAlarmState")
    fun appSetAlarmState(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>

    //修改告警信息
    @PUT("admin/energyAlarm/alarmInfo")
    fun appEnergyAlarmAlarmInfo(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>


    //提交上传电表上传表格
    @POST("basic/app/monitorMeterReadElectricity/add")
    fun monitorMeterReadElectricityAdd(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>

    /**
     * Submits a water-meter reading record as a raw RequestBody, mirroring the electricity add
     * endpoint. A RequestBody parameter is sent as is, without a converter, so the caller sets
     * both the content type and the serialized bytes. The reply is a BaseResult of a string list,
     * the same shape used by the other write calls in the metering and safety sections.
     */
    @POST("basic/app/monitorMeterReadWater/add")
    fun monitorMeterReadWaterAdd(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>



    //最后一次上传电表上表格
    @GET("basic/app/monitorMeterReadElectricity/list")
    fun monitorMeterReadElectricityList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<ElectricityTableData>>>

    /**
     * Reads the water-meter records selected by the query map. It reuses ElectricityTableData as
     * its element type, so one model serves both the water and electricity lists. Any field added
     * for one meter kind has to be optional or tolerated by the converter for the other kind. The
     * reply is a list inside BaseResult, so no matches gives an empty or absent list, depending on
     * the server.
     */
    @GET("basic/app/monitorMeterReadWater/list")
    fun monitorMeterReadWaterList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<ElectricityTableData>>>

    //修改提交上传电表上传表格
    @POST("basic/app/monitorMeterReadElectricity/update")
    fun monitorMeterReadElectricityUpdate(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>

    /**
     * Updates an existing water-meter record with a caller-built RequestBody, pairing with
     * monitorMeterReadElectricityUpdate just as the add and list calls pair. The interface has no
     * id parameter, so the record to change must be named inside the body. The reply is a string
     * list, matching the add call, so the same result handling can serve both water and
     * electricity writes.
     */
    @POST("basic/app/monitorMeterReadWater/update")
    fun monitorMeterReadWaterUpdate(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>



    //电用能
    @GET("admin/data/ssData/list")
    fun ssDataList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<SsEnergyData>>>
    //水用能
    @GET("admin/data/lsData/list")
    fun lsDataList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<LsEnergyData>>>
    //告警历史记录
    @POST("basic/app/appAlarmLsList")
    fun alarmLsList(@Body requestBody: RequestBody): Observable<BaseResult<List<HistoryWaringData>>>
    //告警记录
    @POST("basic/app/appAlarmInfoList")
    fun alarmInfoList(@Body requestBody: RequestBody): Observable<BaseResult<List<WaringData>>>


    //区域获取
    @GET("basic/monitorArea/treeSelect")
    fun monitorAreaList(): Observable<BaseResult<List<RegionData>>>

    /**-----------------------------------隐患上报------------------------------------*/
    //提交隐患清单
    @POST("safety/hiddenDangerInventory")
    fun hiddenDangerInventory(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>

    //风险查询等级情况 参数时间
    @GET("safety/riskInventory/selectStatisticsBygGrade")
    fun selectStatisticsBygGrade(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<RiskGrade>>
    //风险查询类型情况 参数时间
    @GET("safety/riskInventory/selectStatisticsBygType")
    fun selectStatisticsBygType(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<RiskType>>
    //获取地址树
    @GET("safety/address/selectAddressTree")
    fun selectAddressTree(): Observable<BaseResult<List<AddressTreeData>>>
    //获取系统用户
    @GET("system/user/listAll")
    fun userListAll(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<DeptPeopleData>>>

    //获取部门
    @GET("system/user/deptTree")
    fun deptTreeListAll(): Observable<BaseResult<List<DeptData>>>

    /**-----------------------------------隐患排查------------------------------------*/

    // 获取检查类型列表
    @GET("safety/inspectType/listAll")
    fun inspectTypeListAll(): Observable<BaseResult<List<InspectTypeData>>>

    // 获取检查项目
    @GET("safety/hiddenDangerType/listAll")
    fun hiddenDangerTypeListAll(): Observable<BaseResult<List<HiddenDangerTypeData>>>

    // 获取隐患等级
    @GET("safety/hiddenDangerGrade/listAll")
    fun hiddenDangerGradeListAll(): Observable<BaseResult<List<HiddenDangerGradeData>>>

    // 获取检查专业
    @GET("safety/hiddenDangerSpeciality/listAll")
    fun hiddenDangerSpecialityListAll(): Observable<BaseResult<List<HiddenDangerSpecialityData>>>

    // 获取整改记录
    @GET("safety/hiddenDangerRectification/listAll")
    fun hiddenDangerRectificationListAll(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<RectificationData>>>

    // 根据隐患获取检查台账
    @GET("safety/hiddenDangerRectification/listForCheck")
    fun hiddenDangerRectificationListForCheck(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<CheckData>>>

    // 获取检查会议分类
    @GET("safety/meetingClasses/listAll ")
    fun meetingClassesListAll(): Observable<BaseResult<List<MeetClassesData>>>

    /**-----------------------------------重点检查------------------------------------*/

    //提交检查信息单
    @POST("basic/app/addInspectionDetailWorkOrder")
    fun inspectionDetailWorkOrder(@Body requestBody: RequestBody): Observable<BaseResult<Str>>

    //获取重点检查工单列表
    @POST("basic/app/appInspectionWorkOrderList")
    fun inspectionWorkOrderList(@Body requestBody: RequestBody): Observable<BaseResult<List<InspectionWorkOrderData>>>

    /**---------------------------------------------------------智慧水务---------------------------------------------------------- */
    /*仪表管理*/
    @GET("admin/basic/instrumentManage/listAll")
    fun instrumentManageList(): Observable<BaseResult<List<Instrument>>>


    /**---------------------------------------------------------七大隐患---------------------------------------------------------- */

    //三大隐患整改提交
    @PUT("safety/hiddenDangerRectification")
    fun putHiddenDangerRectification(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>

    //重点检查整改
    @POST("safety/hiddenDangerRectification")
    fun hiddenDangerRectification(@Body requestBody: RequestBody): Observable<BaseResult<List<String>>>

    //获取重点检查工单列表
    @GET("inspection/inspectionWorkOrder/list")
    fun getInspectionWorkOrderListStatus(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<InspectionWorkOrderData>>>
    //获取检查工单列表
    @GET("inspection/inspectionWorkOrder/list")
    fun getInspectionWorkOrderList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<InspectionWorkOrderData>>>

    //获取检查项目评论信息
    @GET("inspection/inspectionDetailWorkOrder/list")
    fun getInspectionDetailWorkOrder(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<InspectionWorkDetail>>>
    //获取检查项目评论信息2
    @POST("basic/app/getInspectionWorkOrderInfo")
    fun getInspectionWorkOrderInfo(@Body requestBody: RequestBody): Observable<BaseResult<InspectionWorkOrderInfo>>

    //获取隐患记录
    @GET("safety/hiddenDangerInventory/list")
    fun getHiddenDangerInventoryList(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<HiddenDangerInventoryData>>>
    //获取隐患记录
    @GET("safety/hiddenDangerInventory/listCheck")
    fun getHiddenDangerInventoryListCheck(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<HiddenDangerInventoryData>>>
    //获取隐患记录
    @GET("safety/hiddenDangerInventory/listRectification")
    fun getHiddenDangerInventoryListRectification(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<HiddenDangerInventoryData>>>


    /**---------------------------------------------------------平台首页---------------------------------------------------------- */



    //获取三大隐患同期同比
    @GET("safety/threeViolations/yearYoy")
    fun threeViolationsYearYoy(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<YoyData>>
    //获取三大隐患分月统计
    @GET("safety/threeViolations/statisticsByMonth")
    fun threeViolationsStatisticsByMonth(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<ThreeInspectMonthData>>>
    //获取三大隐患分类统计
    @GET("safety/threeViolations/statisticsByType")
    fun threeViolationsStatisticsByType(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<StatisticsByTypeData>>


    //获取重点检查同期同比
    @GET("safety/hiddenDangerInventory/yearYoy")
    fun yearYoy(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<YoyData>>
    //重点检查分月统计
    @GET("safety/hiddenDangerInventory/statisticsByMonth")
    fun statisticsByMonth(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<List<InspectMonthData>>>
    //重点检查分类统计
    @GET("safety/hiddenDangerInventory/statisticsByType")
    fun statisticsByType(@QueryMap map: MutableMap<String, String>): Observable<BaseResult<StatisticsByTypeData>>

    //首页总量按类别
    @GET("newScreen/totalByType")
    fun totalByType(): Observable<BaseResult<GrossAmount>>


    //上传
    @Multipart
    @POST("proton-resource/oss/endpoint/put-file-attach")
    fun upload(@Part file: MultipartBody.Part): Observable<BaseResult<Upload>>


}
