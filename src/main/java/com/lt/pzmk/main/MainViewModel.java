/*
 * Exposes server data and server actions to the screens through one Android ViewModel built around
 * an injected AllRepository. Each public method builds one repository request and passes it, with
 * an anonymous callback, to NetManagerKt.handleRequest or NetManager1Kt.handleRequest. Nothing is
 * returned to the caller. On success the callback either casts the untyped result to the expected
 * bean and stores it in a private MutableLiveData, which screens observe through its read-only
 * LiveData twin, or it performs a side effect: a toast, finishing a given activity, an EventBus
 * MessageEvent, or saving tokens to MMKV. Several LiveData holders are fed by more than one
 * method, so observers see whichever of those requests succeeded last.
 */
package com.lt.pzmk.main;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.lt.pzmk.module_common.bean.ActivityGroupData;
import com.lt.pzmk.module_common.bean.ActivityInfoNew;
import com.lt.pzmk.module_common.bean.AddressTreeData;
import com.lt.pzmk.module_common.bean.AlarmType;
import com.lt.pzmk.module_common.bean.CheckData;
import com.lt.pzmk.module_common.bean.CompetitionsListData;
import com.lt.pzmk.module_common.bean.CostRanking;
import com.lt.pzmk.module_common.bean.DailyListData;
import com.lt.pzmk.module_common.bean.DailyXzListData;
import com.lt.pzmk.module_common.bean.DeptData;
import com.lt.pzmk.module_common.bean.DeptPeopleData;
import com.lt.pzmk.module_common.bean.ElectricityTableData;
import com.lt.pzmk.module_common.bean.EnergyType;
import com.lt.pzmk.module_common.bean.FollowsListData;
import com.lt.pzmk.module_common.bean.GameHeroListData;
import com.lt.pzmk.module_common.bean.GamesListData;
import com.lt.pzmk.module_common.bean.GiftDataList;
import com.lt.pzmk.module_common.bean.GodListData;
import com.lt.pzmk.module_common.bean.GrossAmount;
import com.lt.pzmk.module_common.bean.HiddenDangerGradeData;
import com.lt.pzmk.module_common.bean.HiddenDangerInventoryData;
import com.lt.pzmk.module_common.bean.HiddenDangerSpecialityData;
import com.lt.pzmk.module_common.bean.HiddenDangerTypeData;
import com.lt.pzmk.module_common.bean.HistoryWaringData;
import com.lt.pzmk.module_common.bean.InspectMonthData;
import com.lt.pzmk.module_common.bean.InspectTypeData;
import com.lt.pzmk.module_common.bean.InspectionWorkDetail;
import com.lt.pzmk.module_common.bean.InspectionWorkOrderData;
import com.lt.pzmk.module_common.bean.InspectionWorkOrderInfo;
import com.lt.pzmk.module_common.bean.Instrument;
import com.lt.pzmk.module_common.bean.IsBossListData;
import com.lt.pzmk.module_common.bean.LsEnergyData;
import com.lt.pzmk.module_common.bean.MeetClassesData;
import com.lt.pzmk.module_common.bean.MomentsVos;
import com.lt.pzmk.module_common.bean.NoticeListData;
import com.lt.pzmk.module_common.bean.PaceListData;
import com.lt.pzmk.module_common.bean.PaceTeamItem;
import com.lt.pzmk.module_common.bean.PointDataList;
import com.lt.pzmk.module_common.bean.RecordDataList;
import com.lt.pzmk.module_common.bean.RectificationData;
import com.lt.pzmk.module_common.bean.RegionData;
import com.lt.pzmk.module_common.bean.RiskGrade;
import com.lt.pzmk.module_common.bean.RiskType;
import com.lt.pzmk.module_common.bean.SchoolListData;
import com.lt.pzmk.module_common.bean.SeatDataList;
import com.lt.pzmk.module_common.bean.SsEnergyData;
import com.lt.pzmk.module_common.bean.StatisticsByTypeData;
import com.lt.pzmk.module_common.bean.StudentData;
import com.lt.pzmk.module_common.bean.TeamData;
import com.lt.pzmk.module_common.bean.TeamListData;
import com.lt.pzmk.module_common.bean.TeamMemberListData;
import com.lt.pzmk.module_common.bean.TestNetwork;
import com.lt.pzmk.module_common.bean.ThreeInspectMonthData;
import com.lt.pzmk.module_common.bean.TokenData;
import com.lt.pzmk.module_common.bean.TrendData;
import com.lt.pzmk.module_common.bean.User;
import com.lt.pzmk.module_common.bean.VideoDataList;
import com.lt.pzmk.module_common.bean.WaringData;
import com.lt.pzmk.module_common.bean.XzDetailData;
import com.lt.pzmk.module_common.bean.YoyData;
import com.lt.pzmk.module_common.bean.mData;
import com.lt.pzmk.module_common.http.NetCallBack;
import com.lt.pzmk.module_common.http.NetCallBack1;
import com.lt.pzmk.module_common.http.NetManager1Kt;
import com.lt.pzmk.module_common.http.NetManagerKt;
import com.lt.pzmk.module_common.repository.AllRepository;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.module.MessageEvent;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The only request-related state besides the LiveData pairs is the injected repository and the
 * activity reference that momentsAdd stores. Each loader keeps its result only in its LiveData.
 * LiveData hands its latest value to an observer that subscribes later, so a screen may call a
 * loader before or after it starts observing.
 */
public class MainViewModel extends ViewModel {
    /**
     * Every method builds its request object from this field and hands that object to a
     * handleRequest helper. The field is public and final, so callers can also reach repository
     * calls directly, but they cannot replace the repository.
     */
    public final AllRepository repository;

/**
 * Written on each momentsAdd call and read back in that call's success callback. Because the
 * reference is weak, the activity can be collected before the response arrives; the callback then
 * gets null and does nothing. Overlapping momentsAdd calls share this single field, so every
 * pending callback reads the activity passed by the most recent call.
 */
private WeakReference<Activity> weakActivity;


    // 个人信息Bean
    private final MutableLiveData<User> _myInfoBean = new MutableLiveData<>();
    /**
     * Filled by studentDetail with a User. It is separate from muserInfoBean, which computerData
     * fills, so the two lookups never overwrite each other.
     */
    public LiveData<User> mMyInfoBean = _myInfoBean;

    // 个人信息Bean  根据id获取用户信息
    private final MutableLiveData<User> _userInfoBean = new MutableLiveData<>();
    /**
     * Filled by computerData(id), which casts the response to User.
     */
    public LiveData<User> muserInfoBean = _userInfoBean;

    // 详情信息
    private final MutableLiveData<XzDetailData> _myXzDetailData = new MutableLiveData<>();
    /**
     * Filled by pawnDetail, which takes no arguments and casts the response to XzDetailData.
     */
    public LiveData<XzDetailData> mXzDetailData = _myXzDetailData;

    //首页动态列表
    private final MutableLiveData<MomentsVos> _myMomentsVos = new MutableLiveData<>();
    public LiveData<MomentsVos> mMomentsVos = _myMomentsVos;


    //修仙日报列表
    private final MutableLiveData<DailyListData> _myDailyData = new MutableLiveData<>();
    /**
     * Shared by momentsList, momentsStudentList, loadComments and replyComments, which all cast
     * their result to DailyListData. An observer cannot tell which request produced the current
     * value. For example, if momentsList and then loadComments both succeed, observers hold the
     * comment page rather than the feed.
     */
    public LiveData<DailyListData> mDailyData = _myDailyData;


    //修仙日报列表
    private final MutableLiveData<DailyXzListData> _myDailyXzListData = new MutableLiveData<>();
    /**
     * Shared by momentsXzList and videoXzList. Whichever succeeds later replaces what observers
     * see.
     */
    public LiveData<DailyXzListData> mDailyXzListData = _myDailyXzListData;


    //活动-活动信息--获取全部活动详情
    private final MutableLiveData<List<PaceTeamItem>> _myPaceTeamListData = new MutableLiveData<>();
    /**
     * Shared by pactDetails, wineDetails and mahjongDetails. Each casts its result to an unchecked
     * List<PaceTeamItem>, so the last success decides the contents.
     */
    public LiveData<List<PaceTeamItem>> mPaceTeamListData = _myPaceTeamListData;

    private final MutableLiveData<ActivityGroupData> _myActivityGroupData = new MutableLiveData<>();
    public LiveData<ActivityGroupData> mActivityGroupData = _myActivityGroupData;

    //活动-活动信息--获取活动详情（cosplay）
    private final MutableLiveData<ActivityInfoNew> _myActivityInfoNew = new MutableLiveData<>();
    /**
     * Filled by cosplayDetails. It is the one activity-detail loader whose result is a single
     * ActivityInfoNew rather than a list of PaceTeamItem.
     */
    public LiveData<ActivityInfoNew> mActivityInfoNew = _myActivityInfoNew;


    //修仙日报列表
    private final MutableLiveData<DailyXzListData> _myDailyXzListData1 = new MutableLiveData<>();
    /**
     * Same bean type as mDailyXzListData but a separate holder, filled by studentList. A
     * student-list result therefore never replaces a list loaded by momentsXzList or videoXzList.
     */
    public LiveData<DailyXzListData> mDailyXzListData1 = _myDailyXzListData1;

  //消息通知-消息列表
    private final MutableLiveData<NoticeListData> _myNoticeListData = new MutableLiveData<>();
    /**
     * Filled by newsList. The similarly named noticeList writes mnoticeBeanMutableLiveData
     * instead.
     */
    public LiveData<NoticeListData> mNoticeListData = _myNoticeListData;


    //我的-修仙-仙官列表
    private final MutableLiveData<GodListData> _myGodListData = new MutableLiveData<>();
    /**
     * Filled by godList with one GodListData per page request.
     */
    public LiveData<GodListData> mGodListData = _myGodListData;

    //我的 - 维修工单 - 详情
    private final MutableLiveData<InspectionWorkOrderInfo> _myInspectionWorkOrderInfo = new MutableLiveData<>();
    /**
     * Filled by getInspectionWorkOrderInfo.
     */
    public LiveData<InspectionWorkOrderInfo> myInspectionWorkOrderInfo = _myInspectionWorkOrderInfo;

    //首页 - 现实 - 统计  总额
    private final MutableLiveData<GrossAmount> _myGrossAmount = new MutableLiveData<>();
    /**
     * Filled by totalByType, which takes no arguments.
     */
    public LiveData<GrossAmount> mGrossAmount = _myGrossAmount;

    //首页 - 现实 - 统计  分类
    private final MutableLiveData<StatisticsByTypeData> _myStatisticsByTypeData = new MutableLiveData<>();
    /**
     * Filled by statisticsByType. The three-violations variant writes mThreeStatisticsByTypeData,
     * so both results can be held at once even though they share the bean type.
     */
    public LiveData<StatisticsByTypeData> mStatisticsByTypeData = _myStatisticsByTypeData;

    //首页-三违 - 三违统计  分类
    private final MutableLiveData<StatisticsByTypeData> _myThreeStatisticsByTypeData = new MutableLiveData<>();
    /**
     * Filled by threeViolationsStatisticsByType.
     */
    public LiveData<StatisticsByTypeData> mThreeStatisticsByTypeData = _myThreeStatisticsByTypeData;


    //首页 - 同/环比
    private final MutableLiveData<YoyData> _myYoyData = new MutableLiveData<>();
    /**
     * Shared by yearYoy and threeViolationsYearYoy, unlike the by-type statistics, which have one
     * holder each. The later success replaces the earlier one.
     */
    public LiveData<YoyData> mYoyData = _myYoyData;

    //我的（员工、班长、队长） - 维修工单 - 全部维修列表
    private final MutableLiveData<List<InspectionWorkOrderData>> _myInspectionWorkOrderData = new MutableLiveData<>();
    /**
     * Shared by inspectionWorkOrderList and getInspectionWorkOrderListStatus. Both take page, size
     * and an int inspectStatus and go through NetManager1Kt.
     */
    public LiveData<List<InspectionWorkOrderData>> mInspectionWorkOrderData = _myInspectionWorkOrderData;

    //我的（员工、班长、队长） - 隐患上报 -待整改列表
    private final MutableLiveData<List<HiddenDangerInventoryData>> _myHiddenDangerInventoryData = new MutableLiveData<>();
    /**
     * Shared by getHiddenDangerInventoryList, getHiddenDangerInventoryListRectification and
     * getHiddenDangerInventoryListCheck. All three take the same page, size and date range, and
     * the latest success decides which list observers see.
     */
    public LiveData<List<HiddenDangerInventoryData>> mHiddenDangerInventoryData = _myHiddenDangerInventoryData;

    //我的 - 维修工单 - 详情列表
    private final MutableLiveData<List<InspectionWorkDetail>> _myInspectionWorkDetail = new MutableLiveData<>();
    /**
     * Filled by getInspectionDetailWorkOrder with a list, not the single InspectionWorkOrderInfo
     * held in myInspectionWorkOrderInfo.
     */
    public LiveData<List<InspectionWorkDetail>> mInspectionWorkDetail = _myInspectionWorkDetail;

    //首页-现实-警报类型
    private final MutableLiveData<List<AlarmType>> _myAlarmType = new MutableLiveData<>();
    /**
     * Filled by alarmTypeSelect.
     */
    public LiveData<List<AlarmType>> mAlarmType = _myAlarmType;

    //首页-现实-能耗类型
    private final MutableLiveData<List<EnergyType>> _myEnergyType = new MutableLiveData<>();
    /**
     * Filled by energyTypeSelect.
     */
    public LiveData<List<EnergyType>> mEnergyType = _myEnergyType;

    //首页-现实-现况警报
    private final MutableLiveData<List<WaringData>> _myWaringData = new MutableLiveData<>();
    /**
     * Filled by alarmInfoList, one page per request.
     */
    public LiveData<List<WaringData>> mWaringData = _myWaringData;

    //首页-现实-历史警报
    private final MutableLiveData<List<HistoryWaringData>> _myHistoryWaringData = new MutableLiveData<>();
    /**
     * Filled by alarmLsList, one page per request.
     */
    public LiveData<List<HistoryWaringData>> mHistoryWaringData = _myHistoryWaringData;


    //首页-现实-速时能源
    private final MutableLiveData<List<SsEnergyData>> _mySsEnergyData = new MutableLiveData<>();
    /**
     * Filled by ssDataList.
     */
    public LiveData<List<SsEnergyData>> mSsEnergyData = _mySsEnergyData;

    //首页-现实-历史电表抄表
    private final MutableLiveData<List<ElectricityTableData>> _myElectricityTableData = new MutableLiveData<>();
    /**
     * Shared by monitorMeterReadElectricityList and monitorMeterReadWaterList. Both cast to
     * List<ElectricityTableData>, so water readings also arrive here, and the later success
     * replaces the earlier one.
     */
    public LiveData<List<ElectricityTableData>> mElectricityTableData = _myElectricityTableData;


    //首页-现实-历史能源
    private final MutableLiveData<List<LsEnergyData>> _myLsEnergyData = new MutableLiveData<>();
    /**
     * Filled by lsDataList.
     */
    public LiveData<List<LsEnergyData>> mLsEnergyData = _myLsEnergyData;


    //首页-现实-仪器管理
    private final MutableLiveData<List<Instrument>> _myInstrument = new MutableLiveData<>();
    /**
     * Filled by instrumentManageList.
     */
    public LiveData<List<Instrument>> mInstrument = _myInstrument;


    //首页-现实-区域
    private final MutableLiveData<List<RegionData>> _myRegionData = new MutableLiveData<>();
    /**
     * Filled by monitorAreaList.
     */
    public LiveData<List<RegionData>> mRegionData = _myRegionData;


    //首页-现实-排行
    private final MutableLiveData<List<CostRanking>> _myCostRanking = new MutableLiveData<>();
    /**
     * Filled by costRanking(type).
     */
    public LiveData<List<CostRanking>> mCostRanking = _myCostRanking;

    //首页-现实-趋势
    private final MutableLiveData<List<TrendData>> _myTrendData = new MutableLiveData<>();
    /**
     * Filled by trend(type).
     */
    public LiveData<List<TrendData>> mTrendData = _myTrendData;


    //获取IP地址
    private final MutableLiveData<TestNetwork> _myTestNetwork = new MutableLiveData<>();
    /**
     * Filled by testNetwork before that method shows its toast.
     */
    public LiveData<TestNetwork> mTestNetwork = _myTestNetwork;

    //隐患检查-统计-月份
    private final MutableLiveData<List<InspectMonthData>> _myInspectMonthData = new MutableLiveData<>();
    /**
     * Filled by statisticsByMonth(date).
     */
    public LiveData<List<InspectMonthData>> mInspectMonthData = _myInspectMonthData;


    //三违-统计-月份
    private final MutableLiveData<List<ThreeInspectMonthData>> _myThreeInspectMonthData = new MutableLiveData<>();
    /**
     * Filled by threeViolationsStatisticsByMonth(date).
     */
    public LiveData<List<ThreeInspectMonthData>> mThreeInspectMonthData = _myThreeInspectMonthData;


    //隐患检查-年月风险等级
    private final MutableLiveData<RiskGrade> _myRiskGrade = new MutableLiveData<>();
    /**
     * Filled by selectStatisticsBygGrade.
     */
    public LiveData<RiskGrade> mRiskGrade = _myRiskGrade;


    //隐患检查-年月风险类型
    private final MutableLiveData<RiskType> _myRiskType = new MutableLiveData<>();
    /**
     * Filled by selectStatisticsBygType.
     */
    public LiveData<RiskType> mRiskType = _myRiskType;


    //获取班次下拉列表
    private final MutableLiveData<List<MeetClassesData>> _myMeetClassesData = new MutableLiveData<>();
    /**
     * Filled by meetingClassesListAll.
     */
    public LiveData<List<MeetClassesData>> mMeetClassesData = _myMeetClassesData;


    //获取区域、部门、所属单位下拉列表
    private final MutableLiveData<List<AddressTreeData>> _myAddressTreeData = new MutableLiveData<>();
    /**
     * Filled by selectAddressTree.
     */
    public LiveData<List<AddressTreeData>> mAddressTreeData = _myAddressTreeData;


    //下拉列表的工作列表（隐患上报）
    private final MutableLiveData<List<HiddenDangerTypeData>> _myHiddenDangerTypeData = new MutableLiveData<>();
    /**
     * Filled by hiddenDangerTypeListAll.
     */
    public LiveData<List<HiddenDangerTypeData>> mHiddenDangerTypeData = _myHiddenDangerTypeData;


    //下拉列表的类型列表
    private final MutableLiveData<List<InspectTypeData>> _myInspectTypeData = new MutableLiveData<>();
    /**
     * Filled by inspectTypeListAll.
     */
    public LiveData<List<InspectTypeData>> mInspectTypeData = _myInspectTypeData;


    //下拉列表的专业列表（隐患上报、隐患整改）
    private final MutableLiveData<List<HiddenDangerSpecialityData>> _myHiddenDangerSpecialityData = new MutableLiveData<>();
    /**
     * Filled by hiddenDangerSpecialityListAll.
     */
    public LiveData<List<HiddenDangerSpecialityData>> mHiddenDangerSpecialityData = _myHiddenDangerSpecialityData;

    //下拉列表的等级列表（隐患上报）
    private final MutableLiveData<List<HiddenDangerGradeData>> _myHiddenDangerGradeData = new MutableLiveData<>();
    /**
     * Filled by hiddenDangerGradeListAll.
     */
    public LiveData<List<HiddenDangerGradeData>> mHiddenDangerGradeData = _myHiddenDangerGradeData;


    //获取部门树
    private final MutableLiveData<List<DeptData>> _myDeptData = new MutableLiveData<>();
    /**
     * Filled by deptTreeListAll.
     */
    public LiveData<List<DeptData>> mDeptData = _myDeptData;

    //根据部门id查询人员
    private final MutableLiveData<List<DeptPeopleData>> _myDeptPeopleDataa = new MutableLiveData<>();
    /**
     * Filled by userListAll(id). The private holder is named _myDeptPeopleDataa.
     */
    public LiveData<List<DeptPeopleData>> mDeptPeopleData = _myDeptPeopleDataa;

    //隐患复核
    private final MutableLiveData<List<RectificationData>> _myRectificationData = new MutableLiveData<>();
    /**
     * Filled by hiddenDangerRectificationListAll(id).
     */
    public LiveData<List<RectificationData>> mRectificationData = _myRectificationData;

    //隐患整改
    private final MutableLiveData<List<CheckData>> _myCheckData = new MutableLiveData<>();
    /**
     * Filled by hiddenDangerRectificationListForCheck.
     */
    public LiveData<List<CheckData>> mCheckData = _myCheckData;

    //团队
    private final MutableLiveData<List<TeamData>> _myTeData = new MutableLiveData<>();
    /**
     * Filled by myTeamList with a list of TeamData. mTeamData below holds the single team that
     * teamDetail loads.
     */
    public LiveData<List<TeamData>> mTeData = _myTeData;


    //学派信息
    private final MutableLiveData<SchoolListData> _mySchoolListData = new MutableLiveData<>();
    /**
     * Filled by schoolList.
     */
    public LiveData<SchoolListData> mSchoolListData = _mySchoolListData;


    //战队列表
    private final MutableLiveData<TeamListData> _myTeamListData = new MutableLiveData<>();
    /**
     * Filled by teamList.
     */
    public LiveData<TeamListData> mTeamListData = _myTeamListData;


    //战队信息
    private final MutableLiveData<TeamData> _myTeamData = new MutableLiveData<>();
    /**
     * Filled by teamDetail(id).
     */
    public LiveData<TeamData> mTeamData = _myTeamData;


    //战队成员列表
    private final MutableLiveData<TeamMemberListData> _myTeamMemberListData = new MutableLiveData<>();
    /**
     * Filled by teamMemberList(id).
     */
    public LiveData<TeamMemberListData> mTeamMemberListData = _myTeamMemberListData;

    //赛事信息
    private final MutableLiveData<CompetitionsListData> _myCompetitionsListData = new MutableLiveData<>();
    /**
     * Filled by competitionsList.
     */
    public LiveData<CompetitionsListData> mCompetitionsListData = _myCompetitionsListData;

    //赛程
    private final MutableLiveData<GamesListData> _myGamesListData = new MutableLiveData<>();
    /**
     * Filled by gameList.
     */
    public LiveData<GamesListData> mGamesListData = _myGamesListData;

    //战将列表
    private final MutableLiveData<GameHeroListData> _myGameHeroListData = new MutableLiveData<>();
    /**
     * Filled by gameHeroList.
     */
    public LiveData<GameHeroListData> mGameHeroListData = _myGameHeroListData;


    //视频列表
    private final MutableLiveData<VideoDataList> _myVideoDataListData = new MutableLiveData<>();
    /**
     * Filled by videoList.
     */
    public LiveData<VideoDataList> mVideoDataListData = _myVideoDataListData;

    //物品估价
    private final MutableLiveData<GiftDataList> _myGiftDataListData = new MutableLiveData<>();
    /**
     * Shared by giftList and orderList, which both cast to GiftDataList. Whichever succeeds later
     * replaces the other's page.
     */
    public LiveData<GiftDataList> mGiftDataListData = _myGiftDataListData;


    //活动列表
    private final MutableLiveData<PaceListData> _myPaceListData = new MutableLiveData<>();
    /**
     * Shared by activityList, wineactivityList and MahjongactivityList. Observers see the last
     * list that succeeded, whichever of the three requests produced it.
     */
    public LiveData<PaceListData> mPaceListData = _myPaceListData;

    //我的成就  --- 团长下的队员列表
    private final MutableLiveData<IsBossListData> _myIsBossListData = new MutableLiveData<>();
    /**
     * Filled by computerList.
     */
    public LiveData<IsBossListData> mIsBossListData = _myIsBossListData;


    //我的 兑换记录
    private final MutableLiveData<RecordDataList> _myRecordDataList = new MutableLiveData<>();
    /**
     * Shared by writeOffData and history, both cast to RecordDataList.
     */
    public LiveData<RecordDataList> mRecordDataList = _myRecordDataList;

    //我的 席位列表
    private final MutableLiveData<SeatDataList> _dataBeanLiveData = new MutableLiveData<>();
    /**
     * Shared by seatList and giftHelpList, both cast to SeatDataList, so each replaces the other's
     * result.
     */
    public LiveData<SeatDataList> dataBeanLiveData = _dataBeanLiveData;

    //我的 成就列表
    private final MutableLiveData<PointDataList> _myPointDataList = new MutableLiveData<>();
    /**
     * Filled by recordList.
     */
    public LiveData<PointDataList> mPointDataList = _myPointDataList;


    //勾搭列表
    private final MutableLiveData<FollowsListData> _myFollowsListData = new MutableLiveData<>();
    /**
     * Shared by followsList and friendList, both cast to FollowsListData.
     */
    public LiveData<FollowsListData> mFollowsListData = _myFollowsListData;


    //添加教习列表
    private final MutableLiveData<StudentData> _myStudentData = new MutableLiveData<>();
    /**
     * Filled by studentAdd.
     */
    public LiveData<StudentData> mStudentData = _myStudentData;

    //获取Token
    private final MutableLiveData<TokenData> _myTokenData = new MutableLiveData<>();
    /**
     * Filled by token, after both tokens have been written to MMKV.
     */
    public LiveData<TokenData> mTokenData = _myTokenData;

    //公告
    private final MutableLiveData<mData> _mynoticeBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Filled by noticeList with an mData bean. newsList writes mNoticeListData instead.
     */
    public LiveData<mData> mnoticeBeanMutableLiveData = _mynoticeBeanMutableLiveData;


    @Inject
    public MainViewModel(AllRepository repository) {
        this.repository = repository;
    }







    /**
     * Takes no arguments; the repository builds the whole request. On success the result is cast
     * to StudentData, and the cast throws ClassCastException if the callback receives another
     * type.
     */
    public void studentAdd() {


        // The null second argument means no tip dialog is passed. Most methods here pass null;
        // momentsAdd passes a dialog.
        NetManagerKt.handleRequest(repository.studentAdd(), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {
                // setValue must run on the main thread or LiveData throws, so this and every
                // setValue below depend on handleRequest calling onSuccess on that thread.
                _myStudentData.setValue((StudentData) s);

            }

            // The empty body means a failed request changes no LiveData. Observers keep the last
            // value and get no signal that the call failed; the other empty onFail bodies below
            // behave the same way.
            @Override
            public void onFail() {

            }
        });
    }


    /**
     * A saved update posts MessageEvent "2", on which the screens showing the student reload it.
     */
    public void studentUpdate(String id,String name,String sex,String phone,String school,String grade,String remark) {


        // Sends the seven fields in the order id, name, sex, phone, school, grade, remark. No
        // LiveData is updated, so screens learn of the change only through the event posted below.
        NetManagerKt.handleRequest(repository.studentUpdate(id,name,sex,phone,school,grade,remark), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {
                // "2": the Me page reloads the profile.
                EventBus.getDefault().post(new MessageEvent("2"));


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * An overload told apart by argument count: it sends only the avatar, through
     * studentUpdateAvatar, and it also posts MessageEvent "2" once saved.
     */
    public void studentUpdate(String avatar) {


        // Only the avatar string goes to studentUpdateAvatar; the other profile fields are not
        // part of this request.
        NetManagerKt.handleRequest(repository.studentUpdateAvatar(avatar), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {
                // "2": the Me page reloads the profile.
                EventBus.getDefault().post(new MessageEvent("2"));


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * Publishes a post and closes the calling screen on success. The QMUITipDialog is passed to
     * handleRequest, unlike the methods that pass null. videoLength, videoName and videoId are
     * forwarded unchanged after the avatars.
     */
    public void momentsAdd(String content,int state,List<String> avatarList,
                           QMUITipDialog qmuiTipDialog,Activity activity,String videoLength,String videoName,
                           String videoId) {
       // Stored before the request so the success callback can reach the activity without holding
       // a strong reference to it.
       weakActivity = new WeakReference<>(activity);


         // A null avatarList throws NullPointerException here, before any request is made. An
         // empty list sends an empty array. With a presized array, toArray fills and returns that
         // array, so two URLs give a two-element String[].
         String[] avatars = avatarList.toArray(new String[avatarList.size()]);


        NetManagerKt.handleRequest(repository.momentsAdd(content,state,avatars,videoLength,videoName,
                videoId), qmuiTipDialog, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                // get() returns null once the activity has been collected.
                Activity act  = weakActivity.get();
                // Returns early when the screen is gone, already closing or destroyed, so the
                // toast and finish() run only for a live activity.
                if (act == null || act.isFinishing() || act.isDestroyed()) {
                    return;
                }
                ToastUtils.showLong("发布成功");
                act.finish();

            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Fetches a token pair, persists both tokens, and only then publishes the bean.
     */
    public void token() {


        NetManagerKt.handleRequest(repository.token(), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                TokenData tokenData = (TokenData) s;

                // Both saves happen before setValue, so an observer of mTokenData already finds
                // the new tokens in MMKV. The access token is stored under userToken and the
                // refresh token under refreshToken.
                MMKVManagerKt.saveMMKVString(tokenData.getAccessToken(), "userToken");
                MMKVManagerKt.saveMMKVString(tokenData.getRefreshToken(), "refreshToken");

                _myTokenData.setValue(tokenData);

            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * page and size are forwarded unchanged. setValue replaces the held value, so each page
     * replaces the previous one and a paging screen must merge pages itself; this holds for every
     * paged loader below.
     */
    public void competitionsList(int page,int size) {


        NetManagerKt.handleRequest(repository.competitionsList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myCompetitionsListData.setValue((CompetitionsListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }




    public void teamList(int page,int size,String type) {


        // The repository takes type first and then page and size, so the arguments are reordered
        // from this method's own order.
        NetManagerKt.handleRequest(repository.teamList(type,page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myTeamListData.setValue((TeamListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * Writes mnoticeBeanMutableLiveData with an mData bean, not mNoticeListData, which newsList
     * fills.
     */
    public void noticeList(int page,int size) {


        NetManagerKt.handleRequest(repository.noticeList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _mynoticeBeanMutableLiveData.setValue((mData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * The cast to List<TeamData> is unchecked. Generics are erased at runtime, so a wrong element
     * type shows up only when an observer reads an element.
     */
    public void myTeamList(int page,int size) {


        NetManagerKt.handleRequest(repository.myTeamList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myTeData.setValue((List<TeamData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }




    /**
     * Loads one team by id into mTeamData and leaves the list in mTeData untouched.
     */
    public void teamDetail(String id) {


        NetManagerKt.handleRequest(repository.teamDetail(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myTeamData.setValue((TeamData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * Takes a team id and publishes all its members as a single TeamMemberListData.
     */
    public void teamMemberList(String id) {


        NetManagerKt.handleRequest(repository.teamMemberList(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myTeamMemberListData.setValue((TeamMemberListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Paged like competitionsList. The result is a SchoolListData in mSchoolListData.
     */
    public void schoolList(int page,int size) {


        NetManagerKt.handleRequest(repository.schoolList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _mySchoolListData.setValue((SchoolListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }




    /**
     * Takes no arguments and always replaces mGamesListData as a whole.
     */
    public void gameList() {


        NetManagerKt.handleRequest(repository.gameList(), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myGamesListData.setValue((GamesListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    public void gameHeroList(int page,int size,String type) {


        // Unlike teamList, the repository takes page, size and type in the same order as this
        // method.
        NetManagerKt.handleRequest(repository.gameHeroList(page,size,type), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myGameHeroListData.setValue((GameHeroListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    public void videoList(int page,int size) {


        // Paged video list; each successful page replaces mVideoDataListData.
        NetManagerKt.handleRequest(repository.videoList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myVideoDataListData.setValue((VideoDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * type and menu are ints and are forwarded in the same order. The result shares
     * mGiftDataListData with orderList.
     */
    public void giftList(int page,int size,int type,int menu) {


        NetManagerKt.handleRequest(repository.giftList(page,size,type,menu), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myGiftDataListData.setValue((GiftDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    public void seatList(int page,int size) {


        // Writes dataBeanLiveData, which giftHelpList also writes.
        NetManagerKt.handleRequest(repository.seatList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _dataBeanLiveData.setValue((SeatDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * Publishes into the seat holder dataBeanLiveData, cast to SeatDataList, so its result and
     * seatList's replace each other.
     */
    public void giftHelpList(int page,int size) {


        NetManagerKt.handleRequest(repository.giftHelpList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _dataBeanLiveData.setValue((SeatDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * Publishes order history as a GiftDataList into the holder that giftList uses. A screen
     * showing both must reload the one it needs after the other has loaded.
     */
    public void orderList(int page,int size) {


        NetManagerKt.handleRequest(repository.orderList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {


                _myGiftDataListData.setValue((GiftDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }




    /**
     * activityList, wineactivityList and MahjongactivityList all write mPaceListData. They differ
     * only in the repository call they make.
     */
    public void activityList(int page,int size) {


        NetManagerKt.handleRequest(repository.activityList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myPaceListData.setValue((PaceListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * Same handling as activityList, with the repository's wineactivityList request.
     */
    public void wineactivityList(int page,int size) {


        NetManagerKt.handleRequest(repository.wineactivityList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myPaceListData.setValue((PaceListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Same handling as activityList, with the repository's MahjongactivityList request.
     */
    public void MahjongactivityList(int page,int size) {


        NetManagerKt.handleRequest(repository.MahjongactivityList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myPaceListData.setValue((PaceListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }






    /**
     * name and phone are forwarded as extra arguments next to page and size. The result goes to
     * mIsBossListData.
     */
    public void computerList(int page,int size,String name,String phone) {


        NetManagerKt.handleRequest(repository.computerList(page,size,name,phone), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myIsBossListData.setValue((IsBossListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }





    /**
     * Loads one user by id into muserInfoBean and leaves mMyInfoBean as it is.
     */
    public void computerData(String id) {


        NetManagerKt.handleRequest(repository.computerData(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _userInfoBean.setValue((User) s);


            }

            @Override
            public void onFail() {

            }
        });
    }






    /**
     * Takes one id and publishes a RecordDataList into mRecordDataList, the holder that history
     * also writes.
     */
    public void writeOffData(String id) {


        NetManagerKt.handleRequest(repository.writeOffData(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myRecordDataList.setValue((RecordDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * Paged history. It replaces whatever writeOffData last stored in mRecordDataList.
     */
    public void history(int page,int size) {


        NetManagerKt.handleRequest(repository.history(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myRecordDataList.setValue((RecordDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }




    /**
     * menu is a String here, whereas giftList takes menu as an int.
     */
    public void recordList(int page,int size,String menu) {


        NetManagerKt.handleRequest(repository.recordList(page,size,menu), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myPointDataList.setValue((PointDataList) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Places one exchange for giftId. Success only shows a toast and stores nothing, so a record
     * list on screen changes only when its loader is called again.
     */
    public void orderCreate(String giftId) {


        NetManagerKt.handleRequest(repository.orderCreate(giftId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("兑换成功,可在上方兑换记录中查看");


            }

            @Override
            public void onFail() {

            }
        });
    }



    /**
     * memberIds arrives as one String and list as a raw ArrayList; both are forwarded unchanged.
     * The callback holds mActivity strongly until the response arrives.
     */
    public void teamAdd(String name,String leaderId,String memberIds
            ,String photoUrl , ArrayList list, Activity mActivity) {


        NetManagerKt.handleRequest(repository.teamAdd(name,leaderId,memberIds,photoUrl,list), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                // The passed activity is finished first, then the success text is posted as a
                // MessageEvent for any EventBus subscriber.
                mActivity.finish();
                EventBus.getDefault().post(new MessageEvent("创建成功!"));


            }

            @Override
            public void onFail() {

            }
        });
    }




    public void followsList(int page,int size,int type) {


        // type is an int forwarded after page and size. The result shares mFollowsListData with
        // friendList.
        NetManagerKt.handleRequest(repository.followsList(page,size,type), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myFollowsListData.setValue((FollowsListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    public void friendList(int page,int size) {


        // Writes the same holder as followsList, so the later success decides which list observers
        // see.
        NetManagerKt.handleRequest(repository.friendList(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myFollowsListData.setValue((FollowsListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    public void followsAdd(String userId) {


        // Success only shows a toast; no follow list is reloaded here.
        NetManagerKt.handleRequest(repository.followsAdd(userId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("已关注");


            }

            @Override
            public void onFail() {

            }
        });
    }


    public void studentDetail(String id) {


        // Writes mMyInfoBean rather than muserInfoBean, even though both hold a User.
        NetManagerKt.handleRequest(repository.studentDetail(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myInfoBean.setValue((User) s);


            }

            @Override
            public void onFail() {

            }
        });
    }

    //获取详情
    public void pawnDetail() {


        // Takes no arguments and replaces mXzDetailData on success.
        NetManagerKt.handleRequest(repository.pawnDetail(), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myXzDetailData.setValue((XzDetailData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    //点赞
    public void momentsLike(String userId,String momentsId) {


        // Success and failure are both ignored and nothing is stored. A screen that wants the new
        // like state has to reload it.
        NetManagerKt.handleRequest(repository.momentsLike(userId,momentsId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {




            }

            @Override
            public void onFail() {

            }
        });
    }


    //点评
    public void momentComment(String userId,String comment,String momentId) {


        // Sends userId, comment and momentId in that order. Nothing is stored or shown on either
        // outcome.
        NetManagerKt.handleRequest(repository.momentComment(userId,comment,momentId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {




            }

            @Override
            public void onFail() {

            }
        });
    }


    //回复
    public void replyComment(String userId,String commentNo,String comment,String momentId,String replyNo) {


        // Forwards all five arguments in the order received. As with momentComment, the comment
        // lists are not reloaded here.
        NetManagerKt.handleRequest(repository.replyComment(userId,commentNo,comment,momentId,replyNo), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {




            }

            @Override
            public void onFail() {

            }
        });
    }


//战队退出
    public void teamMemberRemove(String id, String userId, Activity mActivity) {

        // Uses the same finish-then-post order as teamAdd, with a different message text;
        // mActivity is held by the callback until then.
        NetManagerKt.handleRequest(repository.teamMemberRemove(id,userId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                mActivity.finish();
                EventBus.getDefault().post(new MessageEvent("战队退出成功!"));


            }

            @Override
            public void onFail() {

            }
        });
    }


//战队解散
    public void teamRemove(String id, String userId, Activity mActivity) {


        // Uses the same finish-then-post order as teamMemberRemove. The posted message is the only
        // signal other screens receive.
        NetManagerKt.handleRequest(repository.teamRemove(id,userId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                mActivity.finish();

                EventBus.getDefault().post(new MessageEvent("战队解散成功!"));


            }

            @Override
            public void onFail() {

            }
        });
    }



//动态删除

    public void momentsDel(String userId,String momentsId) {


        // Success only shows a toast. Lists that still contain the deleted item keep it until they
        // are reloaded.
        NetManagerKt.handleRequest(repository.momentsDel(userId,momentsId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("删除成功");


            }

            @Override
            public void onFail() {

            }
        });
    }


    //设置私有
    public void momentsPrivate(String momentsId,String privateFlag) {


        // The repository takes privateFlag before momentsId, the reverse of this method's
        // parameter order.
        NetManagerKt.handleRequest(repository.momentsPrivate(privateFlag,momentsId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("修改成功");


            }

            @Override
            public void onFail() {

            }
        });
    }

//置顶

    public void momentsTop(int page,int size) {


        // page and size are both forwarded. Success only shows a toast and no list is refreshed.
        NetManagerKt.handleRequest(repository.momentsTop(page,size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("置顶成功");


            }

            @Override
            public void onFail() {

            }
        });
    }


    //取消置顶

    public void momentsUnTop(int page,int size) {


        // Success only shows a toast; observers of the feed are not updated.
        NetManagerKt.handleRequest(repository.momentsUnTop(size), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("取消置顶成功");


            }

            @Override
            public void onFail() {

            }
        });
    }



    //首页头部数据

    public void momentsList(int pageNum,int pageSize,String type,String startTime,String endTime) {


        // The five filters are forwarded unchanged, and the result goes to the shared mDailyData.
        NetManagerKt.handleRequest(repository.momentsList(pageNum,pageSize,type,startTime,endTime), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myDailyData.setValue((DailyListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


//修仙底部日报列表

    public void momentsXzList(int pageNum,int pageSize,String type,String startTime,String endTime) {


        // Same filters as momentsList, but the result is a DailyXzListData stored in
        // mDailyXzListData.
        NetManagerKt.handleRequest(repository.momentsXzList(pageNum,pageSize,type,startTime,endTime), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myDailyXzListData.setValue((DailyXzListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * Loads details by id as a list of PaceTeamItem into the holder that the wine and mahjong
     * variants share.
     */
    public void pactDetails(String id) {


        NetManagerKt.handleRequest(repository.pactDetails(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myPaceTeamListData.setValue((List<PaceTeamItem>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Same handling as pactDetails, with the repository's wineDetails request.
     */
    public void wineDetails(String id) {


        NetManagerKt.handleRequest(repository.wineDetails(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myPaceTeamListData.setValue((List<PaceTeamItem>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Same handling as pactDetails, with the repository's mahjongDetails request.
     */
    public void mahjongDetails(String id) {


        NetManagerKt.handleRequest(repository.mahjongDetails(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myPaceTeamListData.setValue((List<PaceTeamItem>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Unlike the other detail loaders, the result is a single ActivityInfoNew with its own holder.
     */
    public void cosplayDetails(String id) {


        NetManagerKt.handleRequest(repository.cosplayDetails(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myActivityInfoNew.setValue((ActivityInfoNew) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


//获取视频活动日报

    public void videoXzList(int pageNum,int pageSize,String textId,String type) {


        // Writes the same holder as momentsXzList, so a successful video load replaces the daily
        // list that observers see.
        NetManagerKt.handleRequest(repository.videoXzList(pageNum,pageSize,textId,type), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {


              _myDailyXzListData.setValue((DailyXzListData) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//根据学生Id获取活动日报
    public void momentsStudentList(int pageNum,int pageSize,String studentId,String activityId,String activityType,String isActivity,String flag,String startTime) {


        // All eight arguments are forwarded in the order received, and the result goes to the
        // shared mDailyData. For example, a later success from loadComments replaces this
        // student's list.
        NetManagerKt.handleRequest(repository.momentsStudentList(pageNum,pageSize,studentId,activityId,activityType,isActivity,flag,startTime), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myDailyData.setValue((DailyListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



//获取首页点评

    public void loadComments(int pageNum,int pageSize,String momentsId) {


        // Comments are cast to DailyListData and stored in mDailyData, so they take the place of
        // any feed held there.
        NetManagerKt.handleRequest(repository.loadComments(pageNum,pageSize,momentsId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                   _myDailyData.setValue((DailyListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



//获取首页点评回复

    public void replyComments(int pageNum,int pageSize,String commentsId,String momentsId) {


        // Reply pages also land in mDailyData, replacing comments or feed items loaded before.
        NetManagerKt.handleRequest(repository.replyComments(pageNum,pageSize,commentsId,momentsId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myDailyData.setValue((DailyListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    //选择学生列表

    public void studentList(String name,int pageNum,int pageSize,String state) {


        // name is passed before the paging values. The result goes to the separate
        // mDailyXzListData1, so the daily lists stay intact.
        NetManagerKt.handleRequest(repository.studentList(name,pageNum,pageSize,state), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

              _myDailyXzListData1.setValue((DailyXzListData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    //消息通知-消息列表

    public void newsList(int pageNum,int pageSize) {


        // Writes mNoticeListData, not the mData holder that noticeList fills.
        NetManagerKt.handleRequest(repository.newsList(pageNum,pageSize), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myNoticeListData.setValue((NoticeListData) s);

            }

            @Override
            public void onFail() {

            }
        });
    }



    //我的-修仙-仙官列表

    public void godList(int pageNum,int pageSize) {


        // Paged list cast to GodListData; each page replaces the last.
        NetManagerKt.handleRequest(repository.godList(pageNum,pageSize), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

               _myGodListData.setValue((GodListData) s);

            }

            @Override
            public void onFail() {

            }
        });
    }



    //消息通知-已读

    public void newsLike(String newsId) {


        // Both outcomes are ignored. The message list in mNoticeListData does not change until
        // newsList runs again.
        NetManagerKt.handleRequest(repository.newsLike(newsId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

            }

            @Override
            public void onFail() {

            }
        });
    }



    //我的（员工、班长、队长） - 维修工单 - 全部维修列表

    public void inspectionWorkOrderList(int page,int size,int inspectStatus) {


        // NetManager1Kt is paired with NetCallBack1, which this class gives only an onSuccess
        // override, so no code here runs on failure. The result is an unchecked
        // List<InspectionWorkOrderData>.
        NetManager1Kt.handleRequest(repository.inspectionWorkOrderList(page,size,inspectStatus), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myInspectionWorkOrderData.setValue((List<InspectionWorkOrderData>) s);

            }


        });
    }


    //我的（员工、班长、队长） - 隐患上报 -待整改列表

    public void getHiddenDangerInventoryList(int page,int size,String beginDate,String endDate) {


        // The three hidden-danger list loaders differ only in the repository call. All three write
        // mHiddenDangerInventoryData, so the last success wins.
        NetManager1Kt.handleRequest(repository.getHiddenDangerInventoryList(page,size,beginDate,endDate), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myHiddenDangerInventoryData.setValue((List<HiddenDangerInventoryData>) s);

            }


        });
    }


    //我的（员工、班长、队长） - 隐患复核 -待整改列表

    public void getHiddenDangerInventoryListRectification(int page,int size,String beginDate,String endDate) {


        // Same arguments and holder as getHiddenDangerInventoryList, with the repository's
        // rectification query.
        NetManager1Kt.handleRequest(repository.getHiddenDangerInventoryListRectification(page,size,beginDate,endDate), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myHiddenDangerInventoryData.setValue((List<HiddenDangerInventoryData>) s);

            }


        });
    }


    //我的（员工、班长、队长） - 隐患整改 -待整改列表

    public void getHiddenDangerInventoryListCheck(int page,int size,String beginDate,String endDate) {


        // Same arguments and holder as getHiddenDangerInventoryList, with the repository's check
        // query.
        NetManager1Kt.handleRequest(repository.getHiddenDangerInventoryListCheck(page,size,beginDate,endDate), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myHiddenDangerInventoryData.setValue((List<HiddenDangerInventoryData>) s);

            }


        });
    }







    //我的（员工、班长、队长） - 维修工单 - 查询根据整改状态查询

    public void getInspectionWorkOrderListStatus(int page,int size,int inspectStatus) {


        // Shares mInspectionWorkOrderData with inspectionWorkOrderList, replacing its list on
        // success.
        NetManager1Kt.handleRequest(repository. getInspectionWorkOrderListStatus(page,size,inspectStatus), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myInspectionWorkOrderData.setValue((List<InspectionWorkOrderData>) s);

            }


        });
    }


    //我的 - 维修工单 - 详情

    public void getInspectionWorkOrderInfo(String id) {


        // Goes through NetManagerKt with a failure callback, whereas the work-order list loaders
        // use NetManager1Kt.
        NetManagerKt.handleRequest(repository. getInspectionWorkOrderInfo(id), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myInspectionWorkOrderInfo.setValue((InspectionWorkOrderInfo) s);

            }

            @Override
            public void onFail() {

            }
        });
    }



    //我的 - 维修工单 - 提交

    public void inspectionDetailWorkOrder(String id,String realHours,String realWorker,String detail) {


        // Submits realHours and realWorker as Strings together with id and detail. Success shows a
        // toast but does not reload the order info or its detail list.
        NetManagerKt.handleRequest(repository. inspectionDetailWorkOrder(id,realHours,realWorker,detail), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                ToastUtils.showLong("提交成功");

            }

            @Override
            public void onFail() {

            }
        });
    }

//我的 - 维修工单 - 详情

    public void getInspectionDetailWorkOrder(String id) {


        // The result is a list, unchecked at runtime, stored in mInspectionWorkDetail.
        NetManager1Kt.handleRequest(repository. getInspectionDetailWorkOrder(id), null, new NetCallBack1() {
            @Override
            public void onSuccess(Object s) {
                _myInspectionWorkDetail.setValue((List<InspectionWorkDetail>) s);

            }


        });
    }


    //首页-现实-警报类型

    public void alarmTypeSelect() {


        // No arguments; the full list replaces mAlarmType on each success.
        NetManagerKt.handleRequest(repository.alarmTypeSelect(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myAlarmType.setValue((List<AlarmType>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//首页-现实-能耗类型

    public void energyTypeSelect() {


        // No arguments; the full list replaces mEnergyType on each success.
        NetManagerKt.handleRequest(repository.energyTypeSelect(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myEnergyType.setValue((List<EnergyType>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//首页-现实-现况警报

    public void alarmInfoList(String overId,String alarmId,int pageIndex,int pageSize) {


        // overId and alarmId are passed before pageIndex and pageSize. Each page replaces
        // mWaringData.
        NetManagerKt.handleRequest(repository.alarmInfoList(overId,alarmId,pageIndex,pageSize), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myWaringData.setValue((List<WaringData>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//首页-现实-历史警报

    public void alarmLsList(String energyTypeId,String over,String time,int pageIndex,int pageSize) {


        // Five arguments are forwarded in order. Each page replaces mHistoryWaringData.
        NetManagerKt.handleRequest(repository.alarmLsList(energyTypeId,over,time,pageIndex,pageSize), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myHistoryWaringData.setValue((List<HistoryWaringData>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//首页-现实-历史能源

    public void lsDataList(String code,String time,int pageIndex,int pageSize) {


        // code and time precede the paging values. Through NetManager1Kt, only success is handled.
        NetManager1Kt.handleRequest(repository.lsDataList(code,time,pageIndex,pageSize), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myLsEnergyData.setValue((List<LsEnergyData>) s);

            }


        });
    }


//首页-现实-速时能源

    public void ssDataList(String code,String time,int pageIndex,int pageSize) {


        // Same argument order and NetManager1Kt path as lsDataList, but the result goes to
        // mSsEnergyData.
        NetManager1Kt.handleRequest(repository.ssDataList(code,time,pageIndex,pageSize), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _mySsEnergyData.setValue((List<SsEnergyData>) s);

            }


        });
    }


    //首页-现实-历史电表抄表

    public void monitorMeterReadElectricityList(String time,int pageIndex,int pageSize) {


        // The result goes to mElectricityTableData, which the water loader below also writes.
        NetManager1Kt.handleRequest(repository.monitorMeterReadElectricityList(time,pageIndex,pageSize), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myElectricityTableData.setValue((List<ElectricityTableData>) s);

            }


        });
    }


    //首页-现实-历史水表抄表

    public void monitorMeterReadWaterList(String time,int pageIndex,int pageSize) {


        // Water readings are cast to List<ElectricityTableData> and stored in the electricity
        // holder, replacing any electricity page held there.
        NetManager1Kt.handleRequest(repository.monitorMeterReadWaterList(time,pageIndex,pageSize), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                _myElectricityTableData.setValue((List<ElectricityTableData>) s);

            }


        });
    }


    //首页-现实-仪器管理

    public void instrumentManageList() {


        // No arguments; the full list replaces mInstrument.
        NetManagerKt.handleRequest(repository.instrumentManageList(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myInstrument.setValue((List<Instrument>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


    //首页-现实-区域

    public void monitorAreaList() {


        // No arguments; the full list replaces mRegionData.
        NetManagerKt.handleRequest(repository.monitorAreaList(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myRegionData.setValue((List<RegionData>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }



    //首页-现实-电表抄表

    public void monitorMeterReadElectricityAdd(String id,String date,String readTime,String meterNumber,String bigMeter,String area,Activity activity) {


        // On success shows a toast and finishes the passed activity. The reading list in
        // mElectricityTableData is not reloaded here, and only success is handled on this
        // NetManager1Kt path.
        NetManager1Kt.handleRequest(repository.monitorMeterReadElectricityAdd(id,date,readTime,meterNumber,bigMeter,area), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                ToastUtils.showLong("新增成功");
                activity.finish();

            }


        });
    }



    //首页-现实-电表抄表

    public void monitorMeterReadElectricityUpdate(String id,String date,String readTime,String meterNumber,String bigMeter,String area,Activity activity) {


        // Same fields and flow as the add call; id identifies the reading being changed.
        NetManager1Kt.handleRequest(repository.monitorMeterReadElectricityUpdate(id,date,readTime,meterNumber,bigMeter,area), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                ToastUtils.showLong("修改成功");
                activity.finish();

            }


        });
    }


    //首页-现实-水表抄表

    public void monitorMeterReadWaterAdd(String id,String date,String readTime,String meterNumber,String area,Activity activity) {


        // Same flow as the electricity add, but without a bigMeter value.
        NetManager1Kt.handleRequest(repository.monitorMeterReadWaterAdd(id,date,readTime,meterNumber,area), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                ToastUtils.showLong("新增成功");
                activity.finish();

            }


        });
    }



    //首页-现实-水表抄表

    public void monitorMeterReadWaterUpdate(String id,String date,String readTime,String meterNumber,String area,Activity activity) {


        // Same flow as the water add, sending the changed fields for id.
        NetManager1Kt.handleRequest(repository.monitorMeterReadWaterUpdate(id,date,readTime,meterNumber,area), null, new NetCallBack1 () {
            @Override
            public void onSuccess(Object s) {
                ToastUtils.showLong("修改成功");
                activity.finish();

            }


        });
    }


    //首页-现实-趋势

    public void trend(String type) {


        // type is forwarded as the only filter; the result replaces mTrendData.
        NetManagerKt.handleRequest(repository.trend(type), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myTrendData.setValue((List<TrendData>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//首页-现实-排行

    public void costRanking(String type) {


        // type is forwarded as the only filter; the result replaces mCostRanking.
        NetManagerKt.handleRequest(repository.costRanking(type), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myCostRanking.setValue((List<CostRanking>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//首页-现实-总额

    public void totalByType() {


        // No arguments; the result is a single GrossAmount.
        NetManagerKt.handleRequest(repository.totalByType(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {
                _myGrossAmount.setValue((GrossAmount) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


//警报忽略修改

    public void appSetAlarmState(String id,String state) {


        // Sends a new state for one alarm id. No alarm list is reloaded, so mWaringData keeps the
        // old entry until alarmInfoList runs again.
        NetManagerKt.handleRequest(repository.appSetAlarmState(id,state), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {


            }

            @Override
            public void onFail() {

            }
        });
    }


    //获取后台IP地址

    public void testNetwork() {


        NetManagerKt.handleRequest(repository.testNetwork(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                // The value is set before the toast, so observers receive the TestNetwork bean on
                // every success along with the message.
                _myTestNetwork.setValue((TestNetwork) s);
                ToastUtils.showLong("IP设置成功");

            }

            @Override
            public void onFail() {

            }
        });
    }


    //隐患检查-统计-月份

    public void statisticsByMonth(String date) {


        // date is the only argument, and the result is a list cast to InspectMonthData.
        NetManagerKt.handleRequest(repository.statisticsByMonth(date), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myInspectMonthData.setValue((List<InspectMonthData>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }


    //三违-统计-月份

    public void threeViolationsStatisticsByMonth(String date) {


        // Same shape as statisticsByMonth, but it stores ThreeInspectMonthData in its own holder.
        NetManagerKt.handleRequest(repository.threeViolationsStatisticsByMonth(date), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myThreeInspectMonthData.setValue((List<ThreeInspectMonthData>) s);

            }

            @Override
            public void onFail() {

            }
        });
    }




    //首页-现实-分类

    public void statisticsByType(String time,String endTime,String count) {


        // count is a String forwarded after the time range. The result goes to
        // mStatisticsByTypeData.
        NetManagerKt.handleRequest(repository.statisticsByType(time,endTime,count), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {


                _myStatisticsByTypeData.setValue((StatisticsByTypeData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


//首页-三违-分类

    public void threeViolationsStatisticsByType(String time,String endTime,String count) {


        // Same arguments as statisticsByType, but it writes mThreeStatisticsByTypeData, so both
        // results can coexist.
        NetManagerKt.handleRequest(repository.threeViolationsStatisticsByType(time,endTime,count), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {


                _myThreeStatisticsByTypeData.setValue((StatisticsByTypeData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    //首页-现实- 同/环比

    public void yearYoy(String date) {


        // Writes mYoyData, which threeViolationsYearYoy also writes.
        NetManagerKt.handleRequest(repository.yearYoy(date), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {


                _myYoyData.setValue((YoyData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



 //首页-三违 - 同/环比

    public void threeViolationsYearYoy(String date) {


        // Shares mYoyData with yearYoy; the later success replaces the earlier one.
        NetManagerKt.handleRequest(repository.threeViolationsYearYoy(date), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {


                _myYoyData.setValue((YoyData) s);


            }

            @Override
            public void onFail() {

            }
        });
    }

    //隐患检查-年月风险类型

    public void selectStatisticsBygType(String time,String endTime) {


        // time and endTime bound the range; the result is a single RiskType bean.
        NetManagerKt.handleRequest(repository.selectStatisticsBygType(time,endTime), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myRiskType.setValue((RiskType) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    //隐患检查-年月风险等级

    public void selectStatisticsBygGrade(String startTime, String endTime) {


        // startTime and endTime bound the range; the result is a single RiskGrade bean.
        NetManagerKt.handleRequest(repository.selectStatisticsBygGrade(startTime,endTime), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {


                _myRiskGrade.setValue((RiskGrade) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    //获取班次下拉列表

    public void meetingClassesListAll() {


        // No arguments; the full list replaces mMeetClassesData.
        NetManagerKt.handleRequest(repository.meetingClassesListAll(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myMeetClassesData.setValue((List<MeetClassesData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    //获取区域、部门、所属单位下拉列表

    public void selectAddressTree() {


        // No arguments; the full list replaces mAddressTreeData.
        NetManagerKt.handleRequest(repository.selectAddressTree(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myAddressTreeData.setValue((List<AddressTreeData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }




    //隐患检查类型下拉列表

    public void inspectTypeListAll() {


        // No arguments; the full list replaces mInspectTypeData.
        NetManagerKt.handleRequest(repository.inspectTypeListAll(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myInspectTypeData.setValue((List<InspectTypeData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    //隐患上报（工作类型）下拉列表

    public void hiddenDangerTypeListAll() {


        // No arguments; the full list replaces mHiddenDangerTypeData.
        NetManagerKt.handleRequest(repository.hiddenDangerTypeListAll(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myHiddenDangerTypeData.setValue((List<HiddenDangerTypeData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    // 隐患整改，隐患上报（专业）下拉列表

    public void hiddenDangerSpecialityListAll() {


        // No arguments; the full list replaces mHiddenDangerSpecialityData.
        NetManagerKt.handleRequest(repository.hiddenDangerSpecialityListAll(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myHiddenDangerSpecialityData.setValue((List<HiddenDangerSpecialityData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    //隐患上报（等级）下拉列表

    public void hiddenDangerGradeListAll() {


        // No arguments; the full list replaces mHiddenDangerGradeData.
        NetManagerKt.handleRequest(repository.hiddenDangerGradeListAll(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myHiddenDangerGradeData.setValue((List<HiddenDangerGradeData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    //获取部门树

    public void deptTreeListAll() {


        // No arguments; the whole tree arrives as one list of DeptData.
        NetManagerKt.handleRequest(repository.deptTreeListAll(), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myDeptData.setValue((List<DeptData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    //根据部门id查询人员

    public void userListAll(String id) {


        // id is the department whose people are loaded into mDeptPeopleData.
        NetManagerKt.handleRequest(repository.userListAll(id), null, new NetCallBack () {
            @Override
            public void onSuccess(Object s) {

                _myDeptPeopleDataa.setValue((List<DeptPeopleData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }



    //隐患上报

    public void hiddenDangerInventory(String areaId,String sysId,
                                      String deptId,String dutyId,String hiddenDangerDescription
    ,String hiddenDangerId,String hiddenDangerLevelId,String hiddenDangerName
    ,String hiddenDangerTypeId,String safeAreaId,String safeArea,String safeIp,String user
    , Activity activity ) {


        // All thirteen strings are forwarded in the order of this method's parameters. On success
        // the activity is finished after a toast; nothing is stored.
        NetManagerKt.handleRequest(repository.hiddenDangerInventory(areaId,sysId,deptId,dutyId,hiddenDangerDescription
                ,hiddenDangerId,hiddenDangerLevelId,hiddenDangerName,hiddenDangerTypeId,safeAreaId,safeArea,safeIp,user), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {


                ToastUtils.showLong("提交成功");
                activity.finish();


            }

            @Override
            public void onFail() {

            }
        });
    }



    //隐患复核

    public void hiddenDangerRectification(String fkHiddenDangerInventory,String fkInspectUser,String fkUser
            ,String regularInspectResultId , Activity activity) {


        // Forwards the four ids in order, then toasts and finishes the activity on success. The
        // hidden-danger lists are not reloaded here.
        NetManagerKt.handleRequest(repository.hiddenDangerRectification(fkHiddenDangerInventory, fkInspectUser, fkUser, regularInspectResultId), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("提交成功");
                activity.finish();


            }

            @Override
            public void onFail() {

            }
        });
    }


    //隐患整改

    public void putHiddenDangerRectification(String id,String sysCheckId,String sysCheckName,String fkSpecialty
            ,String fkUser,String fkUserName,String remark , Activity activity) {


        // Forwards seven fields in order, then toasts and finishes the passed activity. No
        // LiveData is written.
        NetManagerKt.handleRequest(repository.putHiddenDangerRectification(id, sysCheckId,sysCheckName,fkSpecialty,fkUser,fkUserName,remark), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                ToastUtils.showLong("提交成功");
                activity.finish();


            }

            @Override
            public void onFail() {

            }
        });
    }



    //隐患整改

    public void hiddenDangerRectificationListForCheck(String isRectification,String pageMoudel) {


        // isRectification and pageMoudel are forwarded as named. The result goes to mCheckData.
        NetManagerKt.handleRequest(repository.hiddenDangerRectificationListForCheck(isRectification, pageMoudel), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                  _myCheckData.setValue((List<CheckData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }


    //隐患复核

    public void hiddenDangerRectificationListAll(String id) {


        // id selects the records, and the result replaces mRectificationData on success.
        NetManagerKt.handleRequest(repository.hiddenDangerRectificationListAll(id), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {

                _myRectificationData.setValue((List<RectificationData>) s);


            }

            @Override
            public void onFail() {

            }
        });
    }

}
