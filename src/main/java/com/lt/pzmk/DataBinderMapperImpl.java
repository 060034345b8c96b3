/*
 * Turns Android layout resource ids and view tags into data binding objects for this module's
 * layouts. A layout's R.layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * dense internal id from 1 to 104. getDataBinder then splits that range into blocks of 50 and
 * hands the id to one of three switch helpers. Each helper checks the root view's tag string
 * before constructing the matching binding class. getLayoutId runs the other way, from a tag
 * string to an R.layout id, through a map in a nested holder class, while convertBrIdToString
 * answers from a one-entry table. Every table is static, filled once by a static initializer and
 * never changed afterwards.
 */
package com.lt.pzmk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.databinding.ActivityAddDailyBindingImpl;
import com.lt.pzmk.databinding.ActivityAddDailyNewBindingImpl;
import com.lt.pzmk.databinding.ActivityBigOperationalAnalysisBindingImpl;
import com.lt.pzmk.databinding.ActivityBigPhotoBindingImpl;
import com.lt.pzmk.databinding.ActivityChargePersonBindingImpl;
import com.lt.pzmk.databinding.ActivityDateBindingImpl;
import com.lt.pzmk.databinding.ActivityGiftHelptBindingImpl;
import com.lt.pzmk.databinding.ActivityHeroDetailBindingImpl;
import com.lt.pzmk.databinding.ActivityHiddenTroubleDataBindingImpl;
import com.lt.pzmk.databinding.ActivityHistoryDataListBindingImpl;
import com.lt.pzmk.databinding.ActivityLoginBindingImpl;
import com.lt.pzmk.databinding.ActivityMahjongTwoBindingImpl;
import com.lt.pzmk.databinding.ActivityMyInfoBindingImpl;
import com.lt.pzmk.databinding.ActivityNoticeDetailBindingImpl;
import com.lt.pzmk.databinding.ActivityOperationalAnalysisBindingImpl;
import com.lt.pzmk.databinding.ActivityPactDetailsBindingImpl;
import com.lt.pzmk.databinding.ActivityPersonCommentBindingImpl;
import com.lt.pzmk.databinding.ActivityPersonDetailBindingImpl;
import com.lt.pzmk.databinding.ActivitySchoolNumListBindingImpl;
import com.lt.pzmk.databinding.ActivitySelectFriendsListBindingImpl;
import com.lt.pzmk.databinding.ActivityVideoListBindingImpl;
import com.lt.pzmk.databinding.ActivityWineTwoBindingImpl;
import com.lt.pzmk.databinding.ActivityWorkOrderListBindingImpl;
import com.lt.pzmk.databinding.ActivityWriteOffBindingImpl;
import com.lt.pzmk.databinding.ActivityWxyhirdLoginBindingImpl;
import com.lt.pzmk.databinding.ActivityZdListBindingImpl;
import com.lt.pzmk.databinding.FragmentCliqueWorkbenchBindingImpl;
import com.lt.pzmk.databinding.FragmentDailyBindingImpl;
import com.lt.pzmk.databinding.FragmentInfoDetailBindingImpl;
import com.lt.pzmk.databinding.FragmentMoveListBindingImpl;
import com.lt.pzmk.databinding.FragmentMyFriendBindingImpl;
import com.lt.pzmk.databinding.FragmentPactBindingImpl;
import com.lt.pzmk.databinding.FragmentPactNewBindingImpl;
import com.lt.pzmk.databinding.FragmentPactNewTwoBindingImpl;
import com.lt.pzmk.databinding.FragmentRedeemBindingImpl;
import com.lt.pzmk.databinding.FragmentSecondBindingImpl;
import com.lt.pzmk.databinding.FragmentSettingsLwBindingImpl;
import com.lt.pzmk.databinding.FragmentShakeBindingImpl;
import com.lt.pzmk.databinding.FragmentVideoListBindingImpl;
import com.lt.pzmk.databinding.FragmentWineBindingImpl;
import com.lt.pzmk.databinding.FragmentWorkbenchBindingImpl;
import com.lt.pzmk.databinding.FragmentXzInfoBindingImpl;
import com.lt.pzmk.databinding.FragmentXzWorksBindingImpl;
import com.lt.pzmk.databinding.FragmentZdBindingImpl;
import com.lt.pzmk.databinding.FragmentZhaoBiaoBindingImpl;
import com.lt.pzmk.databinding.ItemGiftBindingImpl;
import com.lt.pzmk.databinding.OfficiaVideoListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances declare no fields of their own, so every answer comes from the static tables below.
 * Any number of instances therefore behave identically and can be created freely, as
 * collectDependencies does for the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not one of these layouts", so a layout given internal id 0 could
   * never be reached.
   */
  private static final int LAYOUT_ACTIVITYADDDAILY = 1;

  private static final int LAYOUT_ACTIVITYADDDAILYNEW = 2;

  private static final int LAYOUT_ACTIVITYADDHIDDENTROUBLEDATA = 3;

  private static final int LAYOUT_ACTIVITYADDTABLEDATA = 4;

  private static final int LAYOUT_ACTIVITYALLOPERATIONALANALYSIS = 5;

  private static final int LAYOUT_ACTIVITYBIGOPERATIONALANALYSIS = 6;

  private static final int LAYOUT_ACTIVITYBIGPHOTO = 7;

  private static final int LAYOUT_ACTIVITYCHARGEPERSON = 8;

  private static final int LAYOUT_ACTIVITYCLUBDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCPADD = 10;

  private static final int LAYOUT_ACTIVITYDATE = 11;

  private static final int LAYOUT_ACTIVITYDEPTLIST = 12;

  private static final int LAYOUT_ACTIVITYGIFTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYGIFTHELPT = 14;

  private static final int LAYOUT_ACTIVITYHERODETAIL = 15;

  private static final int LAYOUT_ACTIVITYHIDDENTROUBLEDATA = 16;

  private static final int LAYOUT_ACTIVITYHISTORYDATALIST = 17;

  private static final int LAYOUT_ACTIVITYHISTORYWARNINGLIST = 18;

  private static final int LAYOUT_ACTIVITYINSPECTIONPLAN = 19;

  private static final int LAYOUT_ACTIVITYINSPECTIONTASK = 20;

  private static final int LAYOUT_ACTIVITYIPSETTING = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMAHJONGTWO = 23;

  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 25;

  private static final int LAYOUT_ACTIVITYMESSAGELIST1 = 26;

  private static final int LAYOUT_ACTIVITYMYINFO = 27;

  private static final int LAYOUT_ACTIVITYNEWWIRTEWORD = 28;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 29;

  private static final int LAYOUT_ACTIVITYOPERATIONALANALYSIS = 30;

  private static final int LAYOUT_ACTIVITYPACTDETAILS = 31;

  private static final int LAYOUT_ACTIVITYPACTTWO = 32;

  private static final int LAYOUT_ACTIVITYPERSONCOMMENT = 33;

  private static final int LAYOUT_ACTIVITYPERSONDETAIL = 34;

  private static final int LAYOUT_ACTIVITYPOLICY = 35;

  private static final int LAYOUT_ACTIVITYREALWARNINGLIST = 36;

  private static final int LAYOUT_ACTIVITYREGIONLIST = 37;

  private static final int LAYOUT_ACTIVITYSCLOGIN = 38;

  private static final int LAYOUT_ACTIVITYSCMAIN = 39;

  private static final int LAYOUT_ACTIVITYSCHOOLNUMLIST = 40;

  private static final int LAYOUT_ACTIVITYSEATMAIN = 41;

  private static final int LAYOUT_ACTIVITYSELECTFRIENDSLIST = 42;

  private static final int LAYOUT_ACTIVITYSETTING = 43;

  private static final int LAYOUT_ACTIVITYSPLASH = 44;

  private static final int LAYOUT_ACTIVITYTABLEDATALIST = 45;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 46;

  private static final int LAYOUT_ACTIVITYVIP = 47;

  private static final int LAYOUT_ACTIVITYWINETWO = 48;

  private static final int LAYOUT_ACTIVITYWORKORDERLIST = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 = 0, so it is served by
   * internalGetViewDataBinding0. Renumbering the constants changes which helper must hold a
   * layout's case.
   */
  private static final int LAYOUT_ACTIVITYWRITEOFF = 50;

  /**
   * (51 - 1) / 50 = 1, so from this id up to 100 a layout's case has to live in
   * internalGetViewDataBinding1 or getDataBinder will never find it.
   */
  private static final int LAYOUT_ACTIVITYWXYHIRDLOGIN = 51;

  private static final int LAYOUT_ACTIVITYZDCREATE = 52;

  private static final int LAYOUT_ACTIVITYZDDETAIL = 53;

  private static final int LAYOUT_ACTIVITYZDGAMELIST = 54;

  private static final int LAYOUT_ACTIVITYZDLIST = 55;

  private static final int LAYOUT_ACTIVITYZDLISTTX = 56;

  private static final int LAYOUT_ACTIVITYZHIBODETAIL = 57;

  private static final int LAYOUT_ADAPTERMEITUAN = 58;

  private static final int LAYOUT_FRAGMENTCLIQUEWORKBENCH = 59;

  private static final int LAYOUT_FRAGMENTCLUBDAILY = 60;

  private static final int LAYOUT_FRAGMENTCLUBINFO = 61;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 62;

  private static final int LAYOUT_FRAGMENTCOSPLAY = 63;

  private static final int LAYOUT_FRAGMENTDAILY = 64;

  private static final int LAYOUT_FRAGMENTESPORTS = 65;

  private static final int LAYOUT_FRAGMENTFIRSTTAB = 66;

  private static final int LAYOUT_FRAGMENTGAME = 67;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 68;

  private static final int LAYOUT_FRAGMENTHIDERED = 69;

  private static final int LAYOUT_FRAGMENTHOME = 70;

  private static final int LAYOUT_FRAGMENTHOME1 = 71;

  private static final int LAYOUT_FRAGMENTHOMESC = 72;

  private static final int LAYOUT_FRAGMENTIMG = 73;

  private static final int LAYOUT_FRAGMENTINFODETAIL = 74;

  private static final int LAYOUT_FRAGMENTMAHJONG = 75;

  private static final int LAYOUT_FRAGMENTMILLIONSUBSIDY = 76;

  private static final int LAYOUT_FRAGMENTMOVELIST = 77;

  private static final int LAYOUT_FRAGMENTMYFRIEND = 78;

  private static final int LAYOUT_FRAGMENTPACT = 79;

  private static final int LAYOUT_FRAGMENTPACTNEW = 80;

  private static final int LAYOUT_FRAGMENTPACTNEWTWO = 81;

  private static final int LAYOUT_FRAGMENTREDEEM = 82;

  private static final int LAYOUT_FRAGMENTREGION = 83;

  private static final int LAYOUT_FRAGMENTSCHOOL = 84;

  private static final int LAYOUT_FRAGMENTSECOND = 85;

  private static final int LAYOUT_FRAGMENTSECONDSC = 86;

  private static final int LAYOUT_FRAGMENTSECONDTAB = 87;

  private static final int LAYOUT_FRAGMENTSETTINGS = 88;

  private static final int LAYOUT_FRAGMENTSETTINGS1 = 89;

  private static final int LAYOUT_FRAGMENTSETTINGSLW = 90;

  private static final int LAYOUT_FRAGMENTSHAKE = 91;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 92;

  private static final int LAYOUT_FRAGMENTTHIRDTAB = 93;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 94;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 95;

  private static final int LAYOUT_FRAGMENTWINE = 96;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 97;

  private static final int LAYOUT_FRAGMENTXZINFO = 98;

  private static final int LAYOUT_FRAGMENTXZWORKS = 99;

  /**
   * (100 - 1) / 50 = 1 still, so this is the last id sent to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTZD = 100;

  /**
   * (101 - 1) / 50 = 2, so ids from here on go to internalGetViewDataBinding2. An id of 151 or
   * more would compute index 3, for which getDataBinder has no branch and returns null.
   */
  private static final int LAYOUT_FRAGMENTZHAOBIAO = 101;

  private static final int LAYOUT_FRAGMENTZHAOBIAODETAIL = 102;

  private static final int LAYOUT_ITEMGIFT = 103;

  /**
   * This is the highest internal id. The capacities of 104 given to the two lookup tables below
   * match this count.
   */
  private static final int LAYOUT_OFFICIAVIDEOLIST = 104;

  /**
   * The table is keyed by the R.layout resource id and holds the internal id as the value. The
   * capacity only presizes storage, so putting more than 104 entries still works by growing the
   * arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Each put must pair a resource id with its own constant. If two layouts shared an internal
    // id, getDataBinder would route both to one case, and the tag comparison there would throw for
    // one of them. Putting the same resource id twice keeps only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_add_daily, LAYOUT_ACTIVITYADDDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_add_daily_new, LAYOUT_ACTIVITYADDDAILYNEW);
    // activity_add_hidden_trouble_data gets internal id 3 but has no case in
    // internalGetViewDataBinding0. getDataBinder therefore reaches that helper and falls through
    // to its null return for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_add_hidden_trouble_data, LAYOUT_ACTIVITYADDHIDDENTROUBLEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_add_table_data, LAYOUT_ACTIVITYADDTABLEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_all_operational_analysis, LAYOUT_ACTIVITYALLOPERATIONALANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_big_operational_analysis, LAYOUT_ACTIVITYBIGOPERATIONALANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_big_photo, LAYOUT_ACTIVITYBIGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_charge_person, LAYOUT_ACTIVITYCHARGEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_club_detail, LAYOUT_ACTIVITYCLUBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_cp_add, LAYOUT_ACTIVITYCPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_date, LAYOUT_ACTIVITYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_dept_list, LAYOUT_ACTIVITYDEPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_gift_detail, LAYOUT_ACTIVITYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_gift_helpt, LAYOUT_ACTIVITYGIFTHELPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_hero_detail, LAYOUT_ACTIVITYHERODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_hidden_trouble_data, LAYOUT_ACTIVITYHIDDENTROUBLEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_history_data_list, LAYOUT_ACTIVITYHISTORYDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_history_warning_list, LAYOUT_ACTIVITYHISTORYWARNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_inspection_plan, LAYOUT_ACTIVITYINSPECTIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_inspection_task, LAYOUT_ACTIVITYINSPECTIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_ip_setting, LAYOUT_ACTIVITYIPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_mahjong_two, LAYOUT_ACTIVITYMAHJONGTWO);
    // activity_main maps to 24, which is also absent from the first helper's switch. A view of
    // this layout with a valid tag still yields null rather than a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_message_list_1, LAYOUT_ACTIVITYMESSAGELIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_new_wirte_word, LAYOUT_ACTIVITYNEWWIRTEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_operational_analysis, LAYOUT_ACTIVITYOPERATIONALANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_pact_details, LAYOUT_ACTIVITYPACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_pact_two, LAYOUT_ACTIVITYPACTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_person_comment, LAYOUT_ACTIVITYPERSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_person_detail, LAYOUT_ACTIVITYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_real_warning_list, LAYOUT_ACTIVITYREALWARNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_region_list, LAYOUT_ACTIVITYREGIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_sc_login, LAYOUT_ACTIVITYSCLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_sc_main, LAYOUT_ACTIVITYSCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_school_num_list, LAYOUT_ACTIVITYSCHOOLNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_seat_main, LAYOUT_ACTIVITYSEATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_select_friends_list, LAYOUT_ACTIVITYSELECTFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_table_data_list, LAYOUT_ACTIVITYTABLEDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_wine_two, LAYOUT_ACTIVITYWINETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_work_order_list, LAYOUT_ACTIVITYWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_write_off, LAYOUT_ACTIVITYWRITEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_wxyhird_login, LAYOUT_ACTIVITYWXYHIRDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_zd_create, LAYOUT_ACTIVITYZDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_zd_detail, LAYOUT_ACTIVITYZDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_zd_game_list, LAYOUT_ACTIVITYZDGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_zd_list, LAYOUT_ACTIVITYZDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_zd_list_tx, LAYOUT_ACTIVITYZDLISTTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.activity_zhibo_detail, LAYOUT_ACTIVITYZHIBODETAIL);
    // adapter_meituan maps to 58. That is in the second block, but internalGetViewDataBinding1 has
    // no case for it, so the result is null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.adapter_meituan, LAYOUT_ADAPTERMEITUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_clique_workbench, LAYOUT_FRAGMENTCLIQUEWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_club_daily, LAYOUT_FRAGMENTCLUBDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_club_info, LAYOUT_FRAGMENTCLUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_cosplay, LAYOUT_FRAGMENTCOSPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_daily, LAYOUT_FRAGMENTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_esports, LAYOUT_FRAGMENTESPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_first_tab, LAYOUT_FRAGMENTFIRSTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_hide_red, LAYOUT_FRAGMENTHIDERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_home_1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_home_sc, LAYOUT_FRAGMENTHOMESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_img, LAYOUT_FRAGMENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_info_detail, LAYOUT_FRAGMENTINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_mahjong, LAYOUT_FRAGMENTMAHJONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_million_subsidy, LAYOUT_FRAGMENTMILLIONSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_move_list, LAYOUT_FRAGMENTMOVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_my_friend, LAYOUT_FRAGMENTMYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_pact, LAYOUT_FRAGMENTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_pact_new, LAYOUT_FRAGMENTPACTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_pact_new_two, LAYOUT_FRAGMENTPACTNEWTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_redeem, LAYOUT_FRAGMENTREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_region, LAYOUT_FRAGMENTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_school, LAYOUT_FRAGMENTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_second_sc, LAYOUT_FRAGMENTSECONDSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_second_tab, LAYOUT_FRAGMENTSECONDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_settings_1, LAYOUT_FRAGMENTSETTINGS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_settings_lw, LAYOUT_FRAGMENTSETTINGSLW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_shake, LAYOUT_FRAGMENTSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_third_tab, LAYOUT_FRAGMENTTHIRDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_wine, LAYOUT_FRAGMENTWINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_workbench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_xz_info, LAYOUT_FRAGMENTXZINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_xz_works, LAYOUT_FRAGMENTXZWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_zd, LAYOUT_FRAGMENTZD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_zhao_biao, LAYOUT_FRAGMENTZHAOBIAO);
    // fragment_zhao_biao_detail maps to 102, which internalGetViewDataBinding2 does not handle,
    // unlike its neighbours 101 and 103.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.fragment_zhao_biao_detail, LAYOUT_FRAGMENTZHAOBIAODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.item_gift, LAYOUT_ITEMGIFT);
    // This is the final pair and gives the largest internal id, 104. It is the value the block
    // arithmetic in getDataBinder has to cover.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lt.pzmk.R.layout.officia_video_list, LAYOUT_OFFICIAVIDEOLIST);
  }

  /**
   * Resolves a binding for a single root view. It translates layoutId, requires a non-null tag,
   * picks a helper by block and lets that helper validate the tag. It returns a new binding object
   * on each successful call. It returns null when the layout is unknown or has no case. It throws
   * RuntimeException when a known layout's view has no tag, and IllegalArgumentException when the
   * tag differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put. A layout id outside the static
    // table above therefore arrives here as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check. An unknown layout returns null even if its view
    // carries no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down unchanged. Each case compares it through the string
      // literal's equals, so a tag that is not a String never matches any case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException here. This is separate from the
        // IllegalArgumentException the helpers raise for a tag that is present but different.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked ids: 24 gives 23 / 50 = 0, 77 gives 76 / 50 = 1, and 104 gives 103 / 50 = 2. The
      // three branches therefore cover the whole range 1 to 104.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // This return is reached for unknown layouts and for any block index above 2. A helper can
    // also hand back null itself for an id it has no case for.
    return null;
  }

  /**
   * Array form of the lookup. It returns null for a null or empty array and reads only the first
   * view's tag. Past that check it constructs nothing, so for a known layout with a tagged first
   * view the result is still null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before views[0] is read, so an empty array cannot cause an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as the single-view form. An id missing from the table skips the
    // tag check and falls to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throw is the only outcome of the method other than null. It happens for a known
        // layout whose first view is untagged.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag string back to its R.layout id. For example, "layout/item_gift_0" gives
   * R.layout.item_gift. The same text without the trailing "_0", or any other unlisted string,
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so a null call does not trigger
    // initialization of the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The tag map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when present. A miss returns 0, the same not-found value that
    // SparseIntArray.get gives for the resource-id table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. With a single entry, 0 yields
   * "_all" and every other id yields null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new, modifiable list holding three new mapper objects. Nothing is cached,
   * so repeated calls never share instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The returned list keeps insertion order: the androidx base adapters mapper first, then the
    // one from com.chad.library, then the one from the module_common package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lt.pzmk.module_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Serves internal ids 1 to 50. For an id with a case, it returns a new binding when the tag
   * equals that layout's exact tag string and throws IllegalArgumentException naming the layout
   * otherwise. Ids in this range without a case, such as 3 or 24, fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Each case must keep three things in agreement: the internal constant, the tag text (also a
      // key in InnerLayoutIdLookup) and the binding class constructed. Changing one without the
      // others makes the case throw or build the wrong binding.
      case LAYOUT_ACTIVITYADDDAILY: {
        // Calling equals on the literal returns false for a null or non-String tag. Such tags end
        // in the exception below rather than a NullPointerException.
        if ("layout/activity_add_daily_0".equals(tag)) {
          return new ActivityAddDailyBindingImpl(component, view);
        }
        // The message includes the tag that was received. For example, a view tagged
        // "layout/activity_date_0" passed for activity_add_daily reports that text after
        // "Received: ".
        throw new IllegalArgumentException("The tag for activity_add_daily is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDDAILYNEW: {
        if ("layout/activity_add_daily_new_0".equals(tag)) {
          return new ActivityAddDailyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_daily_new is invalid. Received: " + tag);
      }
      // Ids 3, 4 and 5 lie between the previous case (2) and this one (6). Their layouts return
      // null from this helper instead of a binding.
      case LAYOUT_ACTIVITYBIGOPERATIONALANALYSIS: {
        if ("layout/activity_big_operational_analysis_0".equals(tag)) {
          return new ActivityBigOperationalAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_operational_analysis is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBIGPHOTO: {
        if ("layout/activity_big_photo_0".equals(tag)) {
          return new ActivityBigPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_photo is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHARGEPERSON: {
        if ("layout/activity_charge_person_0".equals(tag)) {
          return new ActivityChargePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_person is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDATE: {
        if ("layout/activity_date_0".equals(tag)) {
          return new ActivityDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGIFTHELPT: {
        if ("layout/activity_gift_helpt_0".equals(tag)) {
          return new ActivityGiftHelptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_helpt is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHERODETAIL: {
        if ("layout/activity_hero_detail_0".equals(tag)) {
          return new ActivityHeroDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hero_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHIDDENTROUBLEDATA: {
        if ("layout/activity_hidden_trouble_data_0".equals(tag)) {
          return new ActivityHiddenTroubleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hidden_trouble_data is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHISTORYDATALIST: {
        if ("layout/activity_history_data_list_0".equals(tag)) {
          return new ActivityHistoryDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_data_list is invalid. Received: " + tag);
      }
      // The case for 17 is followed directly by this one for 22, so ids 18 to 21 also end at the
      // null return.
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAHJONGTWO: {
        if ("layout/activity_mahjong_two_0".equals(tag)) {
          return new ActivityMahjongTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mahjong_two is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_my_info_0".equals(tag)) {
          return new ActivityMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNOTICEDETAIL: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYOPERATIONALANALYSIS: {
        if ("layout/activity_operational_analysis_0".equals(tag)) {
          return new ActivityOperationalAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operational_analysis is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPACTDETAILS: {
        if ("layout/activity_pact_details_0".equals(tag)) {
          return new ActivityPactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pact_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONCOMMENT: {
        if ("layout/activity_person_comment_0".equals(tag)) {
          return new ActivityPersonCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONDETAIL: {
        if ("layout/activity_person_detail_0".equals(tag)) {
          return new ActivityPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCHOOLNUMLIST: {
        if ("layout/activity_school_num_list_0".equals(tag)) {
          return new ActivitySchoolNumListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_num_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTFRIENDSLIST: {
        if ("layout/activity_select_friends_list_0".equals(tag)) {
          return new ActivitySelectFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_friends_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEOLIST: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWINETWO: {
        if ("layout/activity_wine_two_0".equals(tag)) {
          return new ActivityWineTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wine_two is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKORDERLIST: {
        if ("layout/activity_work_order_list_0".equals(tag)) {
          return new ActivityWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_list is invalid. Received: " + tag);
      }
      // Id 50 is the last one this helper can receive, since 51 divides into block 1.
      case LAYOUT_ACTIVITYWRITEOFF: {
        if ("layout/activity_write_off_0".equals(tag)) {
          return new ActivityWriteOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_off is invalid. Received: " + tag);
      }
    }
    // This return is reached for ids 1 to 50 that have no case. Unlike a case whose tag
    // mismatches, it does not throw.
    return null;
  }

  /**
   * Serves ids 51 to 100 with the same tag rule as the first helper. Ids in this range without a
   * case, such as 52 or 58, end at the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the smallest id for which (id - 1) / 50 equals 1, which is why the block starts
      // here.
      case LAYOUT_ACTIVITYWXYHIRDLOGIN: {
        if ("layout/activity_wxyhird_login_0".equals(tag)) {
          return new ActivityWxyhirdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxyhird_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYZDLIST: {
        if ("layout/activity_zd_list_0".equals(tag)) {
          return new ActivityZdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zd_list is invalid. Received: " + tag);
      }
      // The previous case is 55 and this one is 59, so internal ids 56 to 58 have no binding here.
      case LAYOUT_FRAGMENTCLIQUEWORKBENCH: {
        if ("layout/fragment_clique_workbench_0".equals(tag)) {
          return new FragmentCliqueWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clique_workbench is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDAILY: {
        if ("layout/fragment_daily_0".equals(tag)) {
          return new FragmentDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINFODETAIL: {
        if ("layout/fragment_info_detail_0".equals(tag)) {
          return new FragmentInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMOVELIST: {
        if ("layout/fragment_move_list_0".equals(tag)) {
          return new FragmentMoveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_move_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYFRIEND: {
        if ("layout/fragment_my_friend_0".equals(tag)) {
          return new FragmentMyFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_friend is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPACT: {
        if ("layout/fragment_pact_0".equals(tag)) {
          return new FragmentPactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pact is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPACTNEW: {
        if ("layout/fragment_pact_new_0".equals(tag)) {
          return new FragmentPactNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pact_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPACTNEWTWO: {
        if ("layout/fragment_pact_new_two_0".equals(tag)) {
          return new FragmentPactNewTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pact_new_two is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREDEEM: {
        if ("layout/fragment_redeem_0".equals(tag)) {
          return new FragmentRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSECOND: {
        if ("layout/fragment_second_0".equals(tag)) {
          return new FragmentSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETTINGSLW: {
        if ("layout/fragment_settings_lw_0".equals(tag)) {
          return new FragmentSettingsLwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_lw is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAKE: {
        if ("layout/fragment_shake_0".equals(tag)) {
          return new FragmentShakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shake is invalid. Received: " + tag);
      }
      // This is id 94. It is a different constant, tag and class from LAYOUT_ACTIVITYVIDEOLIST
      // (46) in the first helper, even though both layouts end in video_list.
      case LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWINE: {
        if ("layout/fragment_wine_0".equals(tag)) {
          return new FragmentWineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wine is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWORKBENCH: {
        if ("layout/fragment_workbench_0".equals(tag)) {
          return new FragmentWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workbench is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTXZINFO: {
        if ("layout/fragment_xz_info_0".equals(tag)) {
          return new FragmentXzInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xz_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTXZWORKS: {
        if ("layout/fragment_xz_works_0".equals(tag)) {
          return new FragmentXzWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xz_works is invalid. Received: " + tag);
      }
      // Id 100 closes this block: (100 - 1) / 50 = 1, whereas 101 moves on to the third helper.
      case LAYOUT_FRAGMENTZD: {
        if ("layout/fragment_zd_0".equals(tag)) {
          return new FragmentZdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zd is invalid. Received: " + tag);
      }
    }
    // This return is reached for ids 51 to 100 without a case, and returns null without examining
    // the tag.
    return null;
  }

  /**
   * Serves ids 101 to 104. Id 102, fragment_zhao_biao_detail, has no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first id whose block index is 2.
      case LAYOUT_FRAGMENTZHAOBIAO: {
        if ("layout/fragment_zhao_biao_0".equals(tag)) {
          return new FragmentZhaoBiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhao_biao is invalid. Received: " + tag);
      }
      // Id 103 keeps the same contract: an exact tag match gives a new ItemGiftBindingImpl, and
      // any other tag throws.
      case LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      // Id 104 is the last internal id. A layout added as 105 would still compute (105 - 1) / 50 =
      // 2 and would need its case in this helper.
      case LAYOUT_OFFICIAVIDEOLIST: {
        if ("layout/officia_video_list_0".equals(tag)) {
          return new OfficiaVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for officia_video_list is invalid. Received: " + tag);
      }
    }
    // This return is reached only for 102 among the ids this helper can receive.
    return null;
  }

  /**
   * Holds binding-variable names by id. The nested class is initialized the first time
   * convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 fits the single entry. SparseArray keeps its keys sorted and grows if more
     * are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", so convertBrIdToString(0) returns exactly this string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to R.layout id. It also lists tags for layouts whose internal id
   * has no switch case, so getLayoutId can resolve a tag for which getDataBinder still returns
   * null.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are whole tag strings. Matching is exact and case-sensitive, with no trimming and no
     * prefix matching.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Keys here have to be character-for-character equal to the strings compared in the switch
      // cases. A key that differed would let getLayoutId accept a tag that the helper then rejects
      // with IllegalArgumentException.
      sKeys.put("layout/activity_add_daily_0", com.lt.pzmk.R.layout.activity_add_daily);
      sKeys.put("layout/activity_add_daily_new_0", com.lt.pzmk.R.layout.activity_add_daily_new);
      sKeys.put("layout/activity_add_hidden_trouble_data_0", com.lt.pzmk.R.layout.activity_add_hidden_trouble_data);
      sKeys.put("layout/activity_add_table_data_0", com.lt.pzmk.R.layout.activity_add_table_data);
      sKeys.put("layout/activity_all_operational_analysis_0", com.lt.pzmk.R.layout.activity_all_operational_analysis);
      sKeys.put("layout/activity_big_operational_analysis_0", com.lt.pzmk.R.layout.activity_big_operational_analysis);
      sKeys.put("layout/activity_big_photo_0", com.lt.pzmk.R.layout.activity_big_photo);
      sKeys.put("layout/activity_charge_person_0", com.lt.pzmk.R.layout.activity_charge_person);
      sKeys.put("layout/activity_club_detail_0", com.lt.pzmk.R.layout.activity_club_detail);
      sKeys.put("layout/activity_cp_add_0", com.lt.pzmk.R.layout.activity_cp_add);
      sKeys.put("layout/activity_date_0", com.lt.pzmk.R.layout.activity_date);
      sKeys.put("layout/activity_dept_list_0", com.lt.pzmk.R.layout.activity_dept_list);
      sKeys.put("layout/activity_gift_detail_0", com.lt.pzmk.R.layout.activity_gift_detail);
      sKeys.put("layout/activity_gift_helpt_0", com.lt.pzmk.R.layout.activity_gift_helpt);
      sKeys.put("layout/activity_hero_detail_0", com.lt.pzmk.R.layout.activity_hero_detail);
      sKeys.put("layout/activity_hidden_trouble_data_0", com.lt.pzmk.R.layout.activity_hidden_trouble_data);
      sKeys.put("layout/activity_history_data_list_0", com.lt.pzmk.R.layout.activity_history_data_list);
      sKeys.put("layout/activity_history_warning_list_0", com.lt.pzmk.R.layout.activity_history_warning_list);
      sKeys.put("layout/activity_inspection_plan_0", com.lt.pzmk.R.layout.activity_inspection_plan);
      sKeys.put("layout/activity_inspection_task_0", com.lt.pzmk.R.layout.activity_inspection_task);
      sKeys.put("layout/activity_ip_setting_0", com.lt.pzmk.R.layout.activity_ip_setting);
      sKeys.put("layout/activity_login_0", com.lt.pzmk.R.layout.activity_login);
      sKeys.put("layout/activity_mahjong_two_0", com.lt.pzmk.R.layout.activity_mahjong_two);
      sKeys.put("layout/activity_main_0", com.lt.pzmk.R.layout.activity_main);
      sKeys.put("layout/activity_message_list_0", com.lt.pzmk.R.layout.activity_message_list);
      sKeys.put("layout/activity_message_list_1_0", com.lt.pzmk.R.layout.activity_message_list_1);
      sKeys.put("layout/activity_my_info_0", com.lt.pzmk.R.layout.activity_my_info);
      sKeys.put("layout/activity_new_wirte_word_0", com.lt.pzmk.R.layout.activity_new_wirte_word);
      sKeys.put("layout/activity_notice_detail_0", com.lt.pzmk.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_operational_analysis_0", com.lt.pzmk.R.layout.activity_operational_analysis);
      sKeys.put("layout/activity_pact_details_0", com.lt.pzmk.R.layout.activity_pact_details);
      sKeys.put("layout/activity_pact_two_0", com.lt.pzmk.R.layout.activity_pact_two);
      sKeys.put("layout/activity_person_comment_0", com.lt.pzmk.R.layout.activity_person_comment);
      sKeys.put("layout/activity_person_detail_0", com.lt.pzmk.R.layout.activity_person_detail);
      sKeys.put("layout/activity_policy_0", com.lt.pzmk.R.layout.activity_policy);
      sKeys.put("layout/activity_real_warning_list_0", com.lt.pzmk.R.layout.activity_real_warning_list);
      sKeys.put("layout/activity_region_list_0", com.lt.pzmk.R.layout.activity_region_list);
      sKeys.put("layout/activity_sc_login_0", com.lt.pzmk.R.layout.activity_sc_login);
      sKeys.put("layout/activity_sc_main_0", com.lt.pzmk.R.layout.activity_sc_main);
      sKeys.put("layout/activity_school_num_list_0", com.lt.pzmk.R.layout.activity_school_num_list);
      sKeys.put("layout/activity_seat_main_0", com.lt.pzmk.R.layout.activity_seat_main);
      sKeys.put("layout/activity_select_friends_list_0", com.lt.pzmk.R.layout.activity_select_friends_list);
      sKeys.put("layout/activity_setting_0", com.lt.pzmk.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.lt.pzmk.R.layout.activity_splash);
      sKeys.put("layout/activity_table_data_list_0", com.lt.pzmk.R.layout.activity_table_data_list);
      sKeys.put("layout/activity_video_list_0", com.lt.pzmk.R.layout.activity_video_list);
      sKeys.put("layout/activity_vip_0", com.lt.pzmk.R.layout.activity_vip);
      sKeys.put("layout/activity_wine_two_0", com.lt.pzmk.R.layout.activity_wine_two);
      sKeys.put("layout/activity_work_order_list_0", com.lt.pzmk.R.layout.activity_work_order_list);
      sKeys.put("layout/activity_write_off_0", com.lt.pzmk.R.layout.activity_write_off);
      sKeys.put("layout/activity_wxyhird_login_0", com.lt.pzmk.R.layout.activity_wxyhird_login);
      sKeys.put("layout/activity_zd_create_0", com.lt.pzmk.R.layout.activity_zd_create);
      sKeys.put("layout/activity_zd_detail_0", com.lt.pzmk.R.layout.activity_zd_detail);
      sKeys.put("layout/activity_zd_game_list_0", com.lt.pzmk.R.layout.activity_zd_game_list);
      sKeys.put("layout/activity_zd_list_0", com.lt.pzmk.R.layout.activity_zd_list);
      sKeys.put("layout/activity_zd_list_tx_0", com.lt.pzmk.R.layout.activity_zd_list_tx);
      sKeys.put("layout/activity_zhibo_detail_0", com.lt.pzmk.R.layout.activity_zhibo_detail);
      sKeys.put("layout/adapter_meituan_0", com.lt.pzmk.R.layout.adapter_meituan);
      sKeys.put("layout/fragment_clique_workbench_0", com.lt.pzmk.R.layout.fragment_clique_workbench);
      sKeys.put("layout/fragment_club_daily_0", com.lt.pzmk.R.layout.fragment_club_daily);
      sKeys.put("layout/fragment_club_info_0", com.lt.pzmk.R.layout.fragment_club_info);
      sKeys.put("layout/fragment_competition_0", com.lt.pzmk.R.layout.fragment_competition);
      sKeys.put("layout/fragment_cosplay_0", com.lt.pzmk.R.layout.fragment_cosplay);
      sKeys.put("layout/fragment_daily_0", com.lt.pzmk.R.layout.fragment_daily);
      sKeys.put("layout/fragment_esports_0", com.lt.pzmk.R.layout.fragment_esports);
      sKeys.put("layout/fragment_first_tab_0", com.lt.pzmk.R.layout.fragment_first_tab);
      sKeys.put("layout/fragment_game_0", com.lt.pzmk.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_detail_0", com.lt.pzmk.R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_hide_red_0", com.lt.pzmk.R.layout.fragment_hide_red);
      sKeys.put("layout/fragment_home_0", com.lt.pzmk.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_1_0", com.lt.pzmk.R.layout.fragment_home_1);
      sKeys.put("layout/fragment_home_sc_0", com.lt.pzmk.R.layout.fragment_home_sc);
      sKeys.put("layout/fragment_img_0", com.lt.pzmk.R.layout.fragment_img);
      sKeys.put("layout/fragment_info_detail_0", com.lt.pzmk.R.layout.fragment_info_detail);
      sKeys.put("layout/fragment_mahjong_0", com.lt.pzmk.R.layout.fragment_mahjong);
      sKeys.put("layout/fragment_million_subsidy_0", com.lt.pzmk.R.layout.fragment_million_subsidy);
      sKeys.put("layout/fragment_move_list_0", com.lt.pzmk.R.layout.fragment_move_list);
      sKeys.put("layout/fragment_my_friend_0", com.lt.pzmk.R.layout.fragment_my_friend);
      sKeys.put("layout/fragment_pact_0", com.lt.pzmk.R.layout.fragment_pact);
      sKeys.put("layout/fragment_pact_new_0", com.lt.pzmk.R.layout.fragment_pact_new);
      sKeys.put("layout/fragment_pact_new_two_0", com.lt.pzmk.R.layout.fragment_pact_new_two);
      sKeys.put("layout/fragment_redeem_0", com.lt.pzmk.R.layout.fragment_redeem);
      sKeys.put("layout/fragment_region_0", com.lt.pzmk.R.layout.fragment_region);
      sKeys.put("layout/fragment_school_0", com.lt.pzmk.R.layout.fragment_school);
      sKeys.put("layout/fragment_second_0", com.lt.pzmk.R.layout.fragment_second);
      sKeys.put("layout/fragment_second_sc_0", com.lt.pzmk.R.layout.fragment_second_sc);
      sKeys.put("layout/fragment_second_tab_0", com.lt.pzmk.R.layout.fragment_second_tab);
      sKeys.put("layout/fragment_settings_0", com.lt.pzmk.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_1_0", com.lt.pzmk.R.layout.fragment_settings_1);
      sKeys.put("layout/fragment_settings_lw_0", com.lt.pzmk.R.layout.fragment_settings_lw);
      sKeys.put("layout/fragment_shake_0", com.lt.pzmk.R.layout.fragment_shake);
      sKeys.put("layout/fragment_statistics_0", com.lt.pzmk.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_third_tab_0", com.lt.pzmk.R.layout.fragment_third_tab);
      sKeys.put("layout/fragment_video_list_0", com.lt.pzmk.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_player_0", com.lt.pzmk.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_wine_0", com.lt.pzmk.R.layout.fragment_wine);
      sKeys.put("layout/fragment_workbench_0", com.lt.pzmk.R.layout.fragment_workbench);
      sKeys.put("layout/fragment_xz_info_0", com.lt.pzmk.R.layout.fragment_xz_info);
      sKeys.put("layout/fragment_xz_works_0", com.lt.pzmk.R.layout.fragment_xz_works);
      sKeys.put("layout/fragment_zd_0", com.lt.pzmk.R.layout.fragment_zd);
      sKeys.put("layout/fragment_zhao_biao_0", com.lt.pzmk.R.layout.fragment_zhao_biao);
      sKeys.put("layout/fragment_zhao_biao_detail_0", com.lt.pzmk.R.layout.fragment_zhao_biao_detail);
      sKeys.put("layout/item_gift_0", com.lt.pzmk.R.layout.item_gift);
      // Last entry of the map. HashMap.put replaces any earlier value for the same key, so a
      // repeated tag would keep only the later layout id.
      sKeys.put("layout/officia_video_list_0", com.lt.pzmk.R.layout.officia_video_list);
    }
  }
}
