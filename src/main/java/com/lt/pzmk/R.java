package com.lt.pzmk;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int popup_enter = 2130772037;

    public static int popup_exit = 2130772038;

    public static int slide_down = 2130772049;

    public static int slide_up = 2130772050;
  }

  public static final class color {
    private color() {}

    public static int c_333333 = 2131099725;

    public static int c_999999 = 2131099726;

    public static int color_008200 = 2131099826;

    public static int color_0560B8 = 2131099828;

    public static int color_06144F = 2131099829;

    public static int color_2D2D2D = 2131099843;

    public static int color_2F3143 = 2131099844;

    public static int color_333333 = 2131099845;

    public static int color_4A8CF8 = 2131099856;

    public static int color_54A0EA = 2131099862;

    public static int color_73787C = 2131099882;

    public static int color_76DCF0 = 2131099886;

    public static int color_D3D3D3 = 2131099926;

    public static int color_F73636 = 2131099950;

    public static int color_F9CC04 = 2131099953;

    public static int color_FF8615 = 2131099979;

    public static int color_FFFFFF = 2131099983;

    public static int color_clear = 2131099985;

    public static int color_common_separate_line = 2131099986;

    public static int color_f6 = 2131099990;

    public static int color_ff282b34 = 2131099992;

    public static int color_ffffad2d = 2131099993;

    public static int color_item_separate = 2131099994;

    public static int color_main_h = 2131099995;

    public static int color_main_tab = 2131099996;

    public static int color_main_u = 2131099997;

    public static int color_sc_main_h = 2131099999;

    public static int color_sc_main_u = 2131100000;

    public static int color_text_content = 2131100001;

    public static int color_waring_type_1 = 2131100002;

    public static int color_waring_type_2 = 2131100003;

    public static int color_waring_type_3 = 2131100004;

    public static int color_waring_type_4 = 2131100005;

    public static int color_waring_type_5 = 2131100006;

    public static int color_waring_type_6 = 2131100007;

    public static int color_white = 2131100008;

    public static int pickerview_cancel_text_color = 2131100690;

    public static int pickerview_center_text_color = 2131100691;

    public static int pickerview_divider_color = 2131100692;

    public static int pickerview_submit_text_color = 2131100693;

    public static int pickerview_title_text_color = 2131100696;

    public static int primary = 2131100705;

    public static int secondary = 2131100767;

    public static int tertiary = 2131100784;

    public static int text = 2131100789;

    public static int text_light = 2131100793;

    public static int text_lighter = 2131100794;

    public static int transparent = 2131100806;
  }

  public static final class dimen {
    private dimen() {}

    public static int column_width = 2131165315;

    public static int corner_view_height = 2131165380;

    public static int corner_view_width = 2131165381;

    public static int fab_margin = 2131165473;

    public static int grid_item_size = 2131165479;

    public static int row_height = 2131165957;
  }

  public static final class drawable {
    private drawable() {}

    public static int add = 2131230810;

    public static int add_g = 2131230811;

    public static int addimg_1x = 2131230813;

    public static int bg_btm = 2131230819;

    public static int bg_recharge_normal = 2131230820;

    public static int bg_recharge_selected = 2131230821;

    public static int bg_search = 2131230822;

    public static int bg_set = 2131230824;

    public static int bg_tab_normal = 2131230825;

    public static int bg_tab_selected = 2131230826;

    public static int black_purple = 2131230827;

    public static int bule_add = 2131230846;

    public static int bulered = 2131230847;

    public static int category_normal_bg = 2131230849;

    public static int category_selected_bg = 2131230850;

    public static int category_selector = 2131230851;

    public static int cb_login_bg = 2131230852;

    public static int cb_login_bg_sc = 2131230853;

    public static int ce46ef6eee99b40810915a5994e6b195 = 2131230854;

    public static int close = 2131231035;

    public static int comment_img = 2131231036;

    public static int default_btn_bg = 2131231173;

    public static int default_image = 2131231174;

    public static int delet_zhaopian_1x = 2131231176;

    public static int delete = 2131231177;

    public static int dianhuatwo = 2131231185;

    public static int dj_bmrs = 2131231186;

    public static int fanhuitwo = 2131231270;

    public static int forward = 2131231272;

    public static int grade_im = 2131231277;

    public static int gradient_purple = 2131231278;

    public static int gray_add = 2131231279;

    public static int hebing1 = 2131231307;

    public static int ic_add1 = 2131231308;

    public static int ic_cart_selected = 2131231318;

    public static int ic_cart_unselected = 2131231319;

    public static int ic_circle_selected = 2131231324;

    public static int ic_common_empty = 2131231327;

    public static int ic_launcher_background = 2131231338;

    public static int ic_launcher_foreground = 2131231339;

    public static int ic_new_login_selected = 2131231352;

    public static int ic_new_login_unselected = 2131231353;

    public static int ic_new_login_unselected_sc = 2131231354;

    public static int ic_play = 2131231361;

    public static int ic_speaker = 2131231368;

    public static int im_sex_men_new = 2131231386;

    public static int im_sex_women = 2131231387;

    public static int im_sex_women_new = 2131231388;

    public static int img_add_daily = 2131231392;

    public static int img_add_daily_bg = 2131231393;

    public static int img_add_daily_icon = 2131231394;

    public static int img_add_daily_icon_bg = 2131231395;

    public static int img_add_icon = 2131231396;

    public static int img_address_icon = 2131231397;

    public static int img_alarm_icon = 2131231398;

    public static int img_all_icon = 2131231399;

    public static int img_bottom_bg = 2131231401;

    public static int img_bt_icon = 2131231402;

    public static int img_creat_zd = 2131231404;

    public static int img_create_zd_icon = 2131231405;

    public static int img_create_zd_img = 2131231406;

    public static int img_curve_icon = 2131231407;

    public static int img_data_icon = 2131231408;

    public static int img_data_project_icom = 2131231409;

    public static int img_delete_icon = 2131231411;

    public static int img_delete_icon_new = 2131231412;

    public static int img_dh_bg = 2131231413;

    public static int img_dialog_tip = 2131231414;

    public static int img_dialog_tip_1 = 2131231415;

    public static int img_discovery_video_pause = 2131231416;

    public static int img_electricity_icon = 2131231418;

    public static int img_end_address_icon = 2131231419;

    public static int img_f_tab_bg_1 = 2131231420;

    public static int img_fourth_icon = 2131231421;

    public static int img_fzr_icon = 2131231422;

    public static int img_game_bg = 2131231423;

    public static int img_gift_bi = 2131231424;

    public static int img_gift_chackout = 2131231425;

    public static int img_gift_change_icon = 2131231426;

    public static int img_gift_help_icon = 2131231427;

    public static int img_gift_num_icon = 2131231428;

    public static int img_gift_recharge = 2131231429;

    public static int img_green_right_bg = 2131231430;

    public static int img_h_tab_bg_1 = 2131231431;

    public static int img_head_icon = 2131231432;

    public static int img_help_icon = 2131231433;

    public static int img_hidden_trouble_bg = 2131231434;

    public static int img_home_banner_bg = 2131231435;

    public static int img_home_bg = 2131231436;

    public static int img_home_tm_bg = 2131231437;

    public static int img_hy_home_bg = 2131231438;

    public static int img_js_icon = 2131231439;

    public static int img_level_icon = 2131231440;

    public static int img_location_icon = 2131231441;

    public static int img_login_bg_icon = 2131231442;

    public static int img_login_n = 2131231443;

    public static int img_login_s = 2131231444;

    public static int img_logo_icon = 2131231445;

    public static int img_menu_1 = 2131231446;

    public static int img_menu_10 = 2131231447;

    public static int img_menu_11 = 2131231448;

    public static int img_menu_12 = 2131231449;

    public static int img_menu_2 = 2131231450;

    public static int img_menu_3 = 2131231451;

    public static int img_menu_4 = 2131231452;

    public static int img_menu_5 = 2131231453;

    public static int img_menu_6 = 2131231454;

    public static int img_menu_7 = 2131231455;

    public static int img_menu_8 = 2131231456;

    public static int img_menu_9 = 2131231457;

    public static int img_message_bg_icon = 2131231458;

    public static int img_message_icon = 2131231459;

    public static int img_message_penson_info = 2131231460;

    public static int img_mine_item_right = 2131231461;

    public static int img_month_project_icom = 2131231462;

    public static int img_more_icon = 2131231463;

    public static int img_ninth_item_dynamic_comments = 2131231464;

    public static int img_ninth_item_dynamic_comments_new = 2131231465;

    public static int img_ninth_item_dynamic_like = 2131231466;

    public static int img_ninth_item_dynamic_unlike = 2131231467;

    public static int img_notice_icon = 2131231468;

    public static int img_oil_icon = 2131231469;

    public static int img_password_icon = 2131231470;

    public static int img_phone_icon = 2131231471;

    public static int img_price_bg = 2131231472;

    public static int img_query_ed_icon = 2131231473;

    public static int img_remark_add_pic = 2131231474;

    public static int img_rili_icon = 2131231477;

    public static int img_row_project_icon = 2131231478;

    public static int img_s_bg = 2131231479;

    public static int img_s_icon = 2131231480;

    public static int img_sc_delete_icon = 2131231481;

    public static int img_sc_edit_icon = 2131231482;

    public static int img_sc_login_icon = 2131231483;

    public static int img_sc_tab_first_h = 2131231484;

    public static int img_sc_tab_first_n = 2131231485;

    public static int img_sc_tab_third_h = 2131231486;

    public static int img_sc_tab_third_n = 2131231487;

    public static int img_school_icon = 2131231488;

    public static int img_second_bg = 2131231489;

    public static int img_second_head_bg = 2131231490;

    public static int img_second_icon = 2131231491;

    public static int img_second_icon_bg = 2131231492;

    public static int img_setting_bg = 2131231493;

    public static int img_sex_men = 2131231494;

    public static int img_skin_off_bg = 2131231495;

    public static int img_start_address_icon = 2131231496;

    public static int img_statement_icon = 2131231497;

    public static int img_tab_first_h = 2131231498;

    public static int img_tab_first_n = 2131231499;

    public static int img_tab_fourth_h = 2131231500;

    public static int img_tab_fourth_n = 2131231501;

    public static int img_tab_gift = 2131231502;

    public static int img_tab_second = 2131231503;

    public static int img_tab_second_h = 2131231504;

    public static int img_tab_second_n = 2131231505;

    public static int img_tab_second_text = 2131231506;

    public static int img_tab_third_h = 2131231507;

    public static int img_tab_third_n = 2131231508;

    public static int img_tab_top_bg = 2131231509;

    public static int img_tab_top_bg1 = 2131231510;

    public static int img_tab_zb = 2131231511;

    public static int img_text_title = 2131231512;

    public static int img_text_title1 = 2131231513;

    public static int img_third_icon = 2131231514;

    public static int img_time_select_icon = 2131231515;

    public static int img_top_1 = 2131231516;

    public static int img_top_2 = 2131231517;

    public static int img_top_3 = 2131231518;

    public static int img_top_4 = 2131231519;

    public static int img_top_5 = 2131231520;

    public static int img_top_bg_icon = 2131231521;

    public static int img_top_bg_icon_1 = 2131231522;

    public static int img_top_friend_icon = 2131231523;

    public static int img_top_friend_title = 2131231524;

    public static int img_top_icon = 2131231525;

    public static int img_top_icon_1 = 2131231526;

    public static int img_update_icon = 2131231527;

    public static int img_username_icon = 2131231528;

    public static int img_verson_bg = 2131231529;

    public static int img_video_pause = 2131231530;

    public static int img_water_icon = 2131231532;

    public static int img_weixin_bg = 2131231533;

    public static int img_x_bg = 2131231534;

    public static int img_x_icon = 2131231535;

    public static int img_xz_bg_second_title = 2131231536;

    public static int img_xz_icon = 2131231537;

    public static int img_xz_location_icon = 2131231538;

    public static int img_xz_phone_icon = 2131231539;

    public static int iv_more = 2131231543;

    public static int khe_bg = 2131231544;

    public static int khy_bg = 2131231545;

    public static int know = 2131231546;

    public static int like = 2131231549;

    public static int liketrue = 2131231550;

    public static int loading_dialog_bg = 2131231552;

    public static int locate_img = 2131231553;

    public static int locate_img_new = 2131231554;

    public static int main_line_bg = 2131231563;

    public static int message = 2131231574;

    public static int move1 = 2131231586;

    public static int move2 = 2131231587;

    public static int next_btn = 2131231603;

    public static int nim_avatar_default = 2131231604;

    public static int nim_message_left_white_bg_pressed = 2131231606;

    public static int nim_message_right_blue_bg = 2131231607;

    public static int nim_message_right_blue_bg_pressed = 2131231608;

    public static int one = 2131231623;

    public static int othree = 2131231625;

    public static int otwo = 2131231626;

    public static int price_bg = 2131231647;

    public static int progress_custom_bg = 2131231648;

    public static int progress_custom_setnet = 2131231649;

    public static int purple = 2131231650;

    public static int red_add = 2131231688;

    public static int rounded_background = 2131231690;

    public static int rounded_corners = 2131231691;

    public static int rule_bg = 2131231692;

    public static int scale_pointer = 2131231693;

    public static int scale_semi = 2131231694;

    public static int scan_frame = 2131231695;

    public static int seat = 2131231696;

    public static int selector_item_border = 2131231701;

    public static int selector_ninth_dynamic_like = 2131231702;

    public static int selector_ninth_dynamic_like_new = 2131231703;

    public static int selector_ninth_dynamic_like_true = 2131231704;

    public static int selector_recharge_item = 2131231706;

    public static int selector_sc_tab_first = 2131231707;

    public static int selector_sc_tab_third = 2131231708;

    public static int selector_tab_first = 2131231709;

    public static int selector_tab_fourth = 2131231710;

    public static int selector_tab_second = 2131231711;

    public static int selector_tab_third = 2131231712;

    public static int send = 2131231713;

    public static int shap_home_tab_bg_1 = 2131231714;

    public static int shap_home_tab_bg_2 = 2131231715;

    public static int shap_home_tab_bg_3 = 2131231716;

    public static int shap_login_code = 2131231717;

    public static int shap_login_code_sc = 2131231718;

    public static int shap_login_edit = 2131231719;

    public static int shap_login_edit_sc = 2131231720;

    public static int shap_mine_level_bg = 2131231721;

    public static int shap_school_item_bg = 2131231722;

    public static int shap_school_jy_bg = 2131231723;

    public static int shap_school_num_bg = 2131231724;

    public static int shap_school_qun_bg = 2131231725;

    public static int shap_school_st_bg = 2131231726;

    public static int shap_school_zd_bg = 2131231727;

    public static int shape_blue_bg = 2131231728;

    public static int shape_blue_bg1 = 2131231729;

    public static int shape_ed_bg = 2131231732;

    public static int shape_ed_bg_gray = 2131231733;

    public static int shape_ed_bg_orager = 2131231734;

    public static int shape_gary_blue_bg = 2131231735;

    public static int shape_gray_bg = 2131231736;

    public static int shape_green_bg = 2131231737;

    public static int shape_green_sc_bg = 2131231738;

    public static int shape_login_bg = 2131231739;

    public static int shape_mine_line_bg = 2131231740;

    public static int shape_mine_popwindow_bj = 2131231741;

    public static int shape_prink_bg = 2131231742;

    public static int shape_query_ed_bg = 2131231744;

    public static int shape_red_bg = 2131231745;

    public static int shape_red_sc_bg = 2131231746;

    public static int shape_red_state = 2131231747;

    public static int shape_school_num_top = 2131231748;

    public static int shape_text_1_bg = 2131231749;

    public static int shape_text_2_bg = 2131231750;

    public static int shape_text_3_bg = 2131231751;

    public static int shape_text_4_bg = 2131231752;

    public static int shape_text_bule_bg = 2131231753;

    public static int shape_type_waring_type1_bg = 2131231755;

    public static int shape_type_waring_type2_bg = 2131231756;

    public static int shape_type_waring_type3_bg = 2131231757;

    public static int shape_type_waring_type4_bg = 2131231758;

    public static int shape_type_waring_type5_bg = 2131231759;

    public static int shape_type_waring_type6_bg = 2131231760;

    public static int shape_white_bg = 2131231761;

    public static int shape_zkv_bg = 2131231762;

    public static int shape_zzbj_bg = 2131231763;

    public static int short_video_deful = 2131231764;

    public static int sj = 2131231765;

    public static int splash = 2131231767;

    public static int tab_text_color = 2131231774;

    public static int touxiangtwo = 2131231782;

    public static int user = 2131231803;

    public static int vip_bg = 2131231807;

    public static int vs_bg = 2131231809;

    public static int wine1_bg = 2131231814;

    public static int wine2_bg = 2131231815;

    public static int wine3_bg = 2131231816;

    public static int wine_add_bg = 2131231817;

    public static int wine_bg = 2131231818;

    public static int word_bg = 2131231819;

    public static int wxpay = 2131231820;

    public static int yellow = 2131231821;

    public static int yellow_add = 2131231822;

    public static int yellow_purple = 2131231823;

    public static int yz_bg = 2131231825;

    public static int zd_bg = 2131231826;

    public static int zhangkai = 2131231827;
  }

  public static final class id {
    private id() {}

    public static int FirstFragment = 2131361801;

    public static int Lay = 2131361804;

    public static int Logoff = 2131361805;

    public static int Second2Fragment = 2131361815;

    public static int action_FirstFragment_to_Second2Fragment = 2131361859;

    public static int action_Second2Fragment_to_FirstFragment = 2131361860;

    public static int addButton = 2131361885;

    public static int add_image_button = 2131361894;

    public static int address = 2131361898;

    public static int appBarLayout = 2131361917;

    public static int avatar_image = 2131361932;

    public static int avatar_image_left = 2131361933;

    public static int avatar_image_right = 2131361934;

    public static int back_button = 2131361938;

    public static int bdid = 2131361943;

    public static int boda = 2131361951;

    public static int btnConfirm = 2131361967;

    public static int btnPublish = 2131361968;

    public static int btn_back = 2131361972;

    public static int btn_bm = 2131361973;

    public static int btn_bm2 = 2131361974;

    public static int btn_bm3 = 2131361975;

    public static int btn_cancel = 2131361976;

    public static int btn_change = 2131361977;

    public static int btn_comment = 2131361980;

    public static int btn_confirm = 2131361982;

    public static int btn_false = 2131361984;

    public static int btn_get = 2131361985;

    public static int btn_like = 2131361987;

    public static int btn_login = 2131361988;

    public static int btn_login_3 = 2131361989;

    public static int btn_publish = 2131361993;

    public static int btn_push = 2131361994;

    public static int btn_recharge = 2131361995;

    public static int btn_scan = 2131361997;

    public static int btn_sign_up = 2131361998;

    public static int btn_true = 2131361999;

    public static int btn_vip = 2131362000;

    public static int button_first = 2131362004;

    public static int button_second = 2131362006;

    public static int cancle = 2131362015;

    public static int category_name = 2131362019;

    public static int category_spinner = 2131362020;

    public static int cb_cart = 2131362021;

    public static int cb_login = 2131362022;

    public static int cjf = 2131362066;

    public static int ck = 2131362067;

    public static int close_btn = 2131362074;

    public static int comment_container = 2131362078;

    public static int comment_content = 2131362079;

    public static int comment_count = 2131362080;

    public static int comment_input = 2131362081;

    public static int comment_list = 2131362082;

    public static int comment_num = 2131362083;

    public static int comment_time = 2131362084;

    public static int confirm_button = 2131362091;

    public static int container = 2131362102;

    public static int content = 2131362103;

    public static int content_edit_text = 2131362106;

    public static int content_text = 2131362109;

    public static int content_tv = 2131362110;

    public static int curveView = 2131362145;

    public static int cv_event = 2131362150;

    public static int cv_teams = 2131362151;

    public static int cv_zlr = 2131362152;

    public static int cy = 2131362153;

    public static int cypbr = 2131362154;

    public static int cz = 2131362155;

    public static int date = 2131362158;

    public static int day = 2131362160;

    public static int delete = 2131362166;

    public static int deleteButton = 2131362167;

    public static int dj = 2131362193;

    public static int djahz = 2131362194;

    public static int dlfs = 2131362195;

    public static int dlyh = 2131362196;

    public static int dynamic_description = 2131362211;

    public static int dynamic_image = 2131362212;

    public static int dynamic_title = 2131362213;

    public static int ed_1 = 2131362218;

    public static int ed_2 = 2131362219;

    public static int ed_3 = 2131362220;

    public static int ed_4 = 2131362221;

    public static int ed_5 = 2131362222;

    public static int ed_bt = 2131362223;

    public static int ed_content = 2131362224;

    public static int ed_js = 2131362225;

    public static int ed_name = 2131362226;

    public static int editText = 2131362227;

    public static int elv_listview = 2131362239;

    public static int epdList_book = 2131362253;

    public static int et_cm = 2131362254;

    public static int et_code = 2131362255;

    public static int et_comment = 2131362256;

    public static int et_content = 2131362257;

    public static int et_grade = 2131362258;

    public static int et_id_card = 2131362259;

    public static int et_ip = 2131362261;

    public static int et_name = 2131362262;

    public static int et_num = 2131362263;

    public static int et_password = 2131362264;

    public static int et_phone = 2131362265;

    public static int et_price = 2131362266;

    public static int et_remark = 2131362267;

    public static int et_tv = 2131362268;

    public static int fab = 2131362327;

    public static int find = 2131362360;

    public static int fist = 2131362364;

    public static int fistfour = 2131362365;

    public static int fistone = 2131362366;

    public static int fistthree = 2131362367;

    public static int fisttow = 2131362368;

    public static int fiv = 2131362375;

    public static int fl_container = 2131362379;

    public static int follow = 2131362393;

    public static int forward = 2131362395;

    public static int fuzhi = 2131362437;

    public static int fw = 2131362438;

    public static int fwzmz = 2131362439;

    public static int fwzmzz = 2131362440;

    public static int grid_recharge = 2131362448;

    public static int group0_costPrice = 2131362449;

    public static int group0_price = 2131362450;

    public static int group1 = 2131362451;

    public static int group1_1 = 2131362452;

    public static int group1_10 = 2131362453;

    public static int group1_2 = 2131362454;

    public static int group1_3 = 2131362455;

    public static int group1_4 = 2131362456;

    public static int group1_5 = 2131362457;

    public static int group1_6 = 2131362458;

    public static int group1_7 = 2131362459;

    public static int group1_8 = 2131362460;

    public static int group1_9 = 2131362461;

    public static int group1_costPrice = 2131362462;

    public static int group1_price = 2131362463;

    public static int group1a = 2131362464;

    public static int group1a_1 = 2131362465;

    public static int group1a_10 = 2131362466;

    public static int group1a_2 = 2131362467;

    public static int group1a_3 = 2131362468;

    public static int group1a_4 = 2131362469;

    public static int group1a_5 = 2131362470;

    public static int group1a_6 = 2131362471;

    public static int group1a_7 = 2131362472;

    public static int group1a_8 = 2131362473;

    public static int group1a_9 = 2131362474;

    public static int group1b = 2131362475;

    public static int group1b_1 = 2131362476;

    public static int group1b_10 = 2131362477;

    public static int group1b_2 = 2131362478;

    public static int group1b_3 = 2131362479;

    public static int group1b_4 = 2131362480;

    public static int group1b_5 = 2131362481;

    public static int group1b_6 = 2131362482;

    public static int group1b_7 = 2131362483;

    public static int group1b_8 = 2131362484;

    public static int group1b_9 = 2131362485;

    public static int group1cha = 2131362486;

    public static int group2 = 2131362487;

    public static int group2_1 = 2131362488;

    public static int group2_2 = 2131362489;

    public static int group2_3 = 2131362490;

    public static int group2_4 = 2131362491;

    public static int group2_5 = 2131362492;

    public static int group2_costPrice = 2131362493;

    public static int group2_price = 2131362494;

    public static int group2a = 2131362495;

    public static int group2cha = 2131362496;

    public static int group3 = 2131362497;

    public static int group3_1 = 2131362498;

    public static int group3_2 = 2131362499;

    public static int group3_3 = 2131362500;

    public static int group3_4 = 2131362501;

    public static int group3_5 = 2131362502;

    public static int group3_costPrice = 2131362503;

    public static int group3_price = 2131362504;

    public static int group3a = 2131362505;

    public static int group3cha = 2131362506;

    public static int group4 = 2131362507;

    public static int group4_1 = 2131362508;

    public static int group4_2 = 2131362509;

    public static int group4_3 = 2131362510;

    public static int group4_4 = 2131362511;

    public static int group4_5 = 2131362512;

    public static int group4_costPrice = 2131362513;

    public static int group4_price = 2131362514;

    public static int group4cha = 2131362515;

    public static int group5 = 2131362516;

    public static int gy = 2131362591;

    public static int gyzxj = 2131362592;

    public static int home_magic = 2131362600;

    public static int hour = 2131362605;

    public static int hourlyPrice = 2131362606;

    public static int hx = 2131362607;

    public static int hxm = 2131362608;

    public static int ibtn_close = 2131362609;

    public static int idcard = 2131362618;

    public static int imageView = 2131362623;

    public static int image_view = 2131362633;

    public static int img_dismiss = 2131362638;

    public static int img_icon = 2131362639;

    public static int img_icon1 = 2131362640;

    public static int img_play = 2131362642;

    public static int img_tab_first = 2131362643;

    public static int img_tab_second = 2131362644;

    public static int img_tab_third = 2131362645;

    public static int img_thumb = 2131362646;

    public static int input_text = 2131362658;

    public static int is_boss = 2131362664;

    public static int ispublic = 2131362667;

    public static int ispublic_bg = 2131362668;

    public static int item_title = 2131362678;

    public static int iv = 2131362681;

    public static int iv_acceptor_1 = 2131362683;

    public static int iv_acceptor_2 = 2131362684;

    public static int iv_acceptor_3 = 2131362685;

    public static int iv_add = 2131362686;

    public static int iv_address = 2131362687;

    public static int iv_avatar = 2131362689;

    public static int iv_back = 2131362690;

    public static int iv_banner = 2131362691;

    public static int iv_bt = 2131362692;

    public static int iv_comment = 2131362693;

    public static int iv_delete = 2131362695;

    public static int iv_dj1 = 2131362696;

    public static int iv_dj2 = 2131362697;

    public static int iv_dj3 = 2131362698;

    public static int iv_edit = 2131362700;

    public static int iv_empty = 2131362701;

    public static int iv_game = 2131362702;

    public static int iv_head = 2131362703;

    public static int iv_hero = 2131362704;

    public static int iv_icon = 2131362705;

    public static int iv_img = 2131362707;

    public static int iv_info = 2131362708;

    public static int iv_js = 2131362709;

    public static int iv_left = 2131362710;

    public static int iv_left1 = 2131362711;

    public static int iv_like = 2131362712;

    public static int iv_login = 2131362713;

    public static int iv_logo = 2131362714;

    public static int iv_logo2 = 2131362715;

    public static int iv_logo3 = 2131362716;

    public static int iv_member1 = 2131362717;

    public static int iv_member2 = 2131362718;

    public static int iv_member3 = 2131362719;

    public static int iv_member4 = 2131362720;

    public static int iv_member5 = 2131362721;

    public static int iv_member6 = 2131362722;

    public static int iv_message = 2131362723;

    public static int iv_more = 2131362725;

    public static int iv_p = 2131362726;

    public static int iv_pic = 2131362728;

    public static int iv_pic1 = 2131362729;

    public static int iv_pic2 = 2131362730;

    public static int iv_pic3 = 2131362731;

    public static int iv_pic4 = 2131362732;

    public static int iv_pic5 = 2131362733;

    public static int iv_pic6 = 2131362734;

    public static int iv_pic_1 = 2131362735;

    public static int iv_pic_2 = 2131362736;

    public static int iv_pic_3 = 2131362737;

    public static int iv_product = 2131362740;

    public static int iv_q = 2131362741;

    public static int iv_q2 = 2131362742;

    public static int iv_q3 = 2131362743;

    public static int iv_query = 2131362744;

    public static int iv_school = 2131362746;

    public static int iv_school_left = 2131362747;

    public static int iv_school_right = 2131362748;

    public static int iv_setting = 2131362749;

    public static int iv_sex = 2131362750;

    public static int iv_sound = 2131362751;

    public static int iv_state = 2131362752;

    public static int iv_thumbnail = 2131362753;

    public static int iv_top_1 = 2131362754;

    public static int iv_top_2 = 2131362755;

    public static int iv_top_3 = 2131362756;

    public static int iv_top_4 = 2131362757;

    public static int iv_tp = 2131362758;

    public static int iv_tp2 = 2131362759;

    public static int iv_tp3 = 2131362760;

    public static int iv_update = 2131362761;

    public static int iv_waring = 2131362762;

    public static int iv_zd = 2131362763;

    public static int jg = 2131362764;

    public static int jiangjin = 2131362765;

    public static int jl = 2131362766;

    public static int js = 2131362768;

    public static int jstime = 2131362769;

    public static int kaiheier = 2131362775;

    public static int kaiheisan = 2131362776;

    public static int kaiheisi = 2131362777;

    public static int kaiheiyi = 2131362778;

    public static int kjf = 2131362779;

    public static int know = 2131362780;

    public static int ks = 2131362781;

    public static int kstime = 2131362782;

    public static int left_category_recycler = 2131362794;

    public static int left_layout = 2131362797;

    public static int left_msg = 2131362799;

    public static int like_count = 2131362805;

    public static int like_count_text = 2131362806;

    public static int like_icon = 2131362807;

    public static int like_image = 2131362808;

    public static int like_layout = 2131362809;

    public static int line_chart = 2131362813;

    public static int ll = 2131362820;

    public static int ll0 = 2131362821;

    public static int ll1 = 2131362822;

    public static int ll_1 = 2131362823;

    public static int ll_2 = 2131362824;

    public static int ll_3 = 2131362825;

    public static int ll_4 = 2131362826;

    public static int ll_5 = 2131362827;

    public static int ll_acceptor = 2131362828;

    public static int ll_add = 2131362829;

    public static int ll_add_logo = 2131362830;

    public static int ll_address = 2131362831;

    public static int ll_comments = 2131362836;

    public static int ll_container = 2131362837;

    public static int ll_corrector = 2131362838;

    public static int ll_del = 2131362839;

    public static int ll_electricity = 2131362840;

    public static int ll_empty = 2131362841;

    public static int ll_empty_1 = 2131362842;

    public static int ll_indicator = 2131362843;

    public static int ll_info = 2131362844;

    public static int ll_like = 2131362845;

    public static int ll_list = 2131362846;

    public static int ll_notice = 2131362847;

    public static int ll_tab = 2131362849;

    public static int ll_time = 2131362850;

    public static int ll_time1 = 2131362851;

    public static int ll_top_1 = 2131362852;

    public static int ll_top_1_1 = 2131362853;

    public static int ll_top_1_2 = 2131362854;

    public static int ll_top_1_3 = 2131362855;

    public static int ll_top_1_4 = 2131362856;

    public static int ll_top_1_5 = 2131362857;

    public static int ll_top_1_6 = 2131362858;

    public static int ll_top_2 = 2131362859;

    public static int ll_top_2_1 = 2131362860;

    public static int ll_top_2_2 = 2131362861;

    public static int ll_top_2_3 = 2131362862;

    public static int ll_top_2_4 = 2131362863;

    public static int ll_top_2_5 = 2131362864;

    public static int ll_top_2_6 = 2131362865;

    public static int ll_top_3 = 2131362866;

    public static int ll_top_3_1 = 2131362867;

    public static int ll_top_3_2 = 2131362868;

    public static int ll_top_3_3 = 2131362869;

    public static int ll_top_3_4 = 2131362870;

    public static int ll_top_3_5 = 2131362871;

    public static int ll_top_3_6 = 2131362872;

    public static int ll_top_4 = 2131362873;

    public static int ll_top_4_1 = 2131362874;

    public static int ll_top_4_2 = 2131362875;

    public static int ll_top_5_1 = 2131362876;

    public static int ll_top_5_2 = 2131362877;

    public static int ll_type1 = 2131362878;

    public static int ll_type2 = 2131362879;

    public static int ll_water = 2131362880;

    public static int llgroup1a = 2131362881;

    public static int llgroup1b = 2131362882;

    public static int llr = 2131362883;

    public static int llvs = 2131362884;

    public static int local = 2131362893;

    public static int location = 2131362895;

    public static int location_text = 2131362896;

    public static int main = 2131362899;

    public static int main_tab_layout = 2131362900;

    public static int massage = 2131362908;

    public static int min = 2131362962;

    public static int mlocat = 2131362965;

    public static int month = 2131362966;

    public static int movable_layout = 2131362981;

    public static int mperson = 2131362982;

    public static int msg_recycler_view = 2131362997;

    public static int mybtn_comment = 2131363028;

    public static int mybtn_like = 2131363029;

    public static int mysc = 2131363030;

    public static int name = 2131363031;

    public static int name1 = 2131363032;

    public static int nav_graph = 2131363035;

    public static int nav_host_fragment_content_edit_image = 2131363037;

    public static int newtime = 2131363055;

    public static int next_button = 2131363056;

    public static int nickname_text = 2131363057;

    public static int nineGrid = 2131363058;

    public static int one = 2131363079;

    public static int options1 = 2131363081;

    public static int options2 = 2131363082;

    public static int options3 = 2131363083;

    public static int optionspicker = 2131363084;

    public static int pace_price = 2131363095;

    public static int pace_price2 = 2131363096;

    public static int pace_price3 = 2131363097;

    public static int payPoints = 2131363117;

    public static int phone = 2131363125;

    public static int pie_chart = 2131363139;

    public static int player_view = 2131363146;

    public static int preview_view = 2131363162;

    public static int price1 = 2131363163;

    public static int price2 = 2131363164;

    public static int privacy = 2131363165;

    public static int progress_bar = 2131363169;

    public static int put = 2131363174;

    public static int qgj = 2131363176;

    public static int qkj = 2131363177;

    public static int quxiao = 2131363208;

    public static int rb_wechat = 2131363211;

    public static int re_public = 2131363213;

    public static int re_seat = 2131363214;

    public static int recycler = 2131363227;

    public static int recyclerView = 2131363228;

    public static int recyclerView_dy = 2131363229;

    public static int reddot = 2131363231;

    public static int refresh_box = 2131363232;

    public static int remake_count = 2131363235;

    public static int remake_input = 2131363236;

    public static int remake_recycler_view = 2131363237;

    public static int reply_container = 2131363247;

    public static int reply_count = 2131363249;

    public static int reply_expand_text = 2131363250;

    public static int reply_layout = 2131363252;

    public static int reply_list = 2131363254;

    public static int reply_ll = 2131363255;

    public static int reply_more = 2131363256;

    public static int reply_text = 2131363263;

    public static int reply_text_tv = 2131363264;

    public static int right_layout = 2131363275;

    public static int right_msg = 2131363276;

    public static int right_product_recycler = 2131363277;

    public static int rl = 2131363282;

    public static int rl_1 = 2131363283;

    public static int rl_2 = 2131363284;

    public static int rl_20 = 2131363285;

    public static int rl_3 = 2131363286;

    public static int rl_acceptor_1 = 2131363287;

    public static int rl_acceptor_2 = 2131363288;

    public static int rl_acceptor_3 = 2131363289;

    public static int rl_add = 2131363290;

    public static int rl_add1 = 2131363291;

    public static int rl_add2 = 2131363292;

    public static int rl_add3 = 2131363293;

    public static int rl_add4 = 2131363294;

    public static int rl_add5 = 2131363295;

    public static int rl_add6 = 2131363296;

    public static int rl_add_1 = 2131363297;

    public static int rl_add_2 = 2131363298;

    public static int rl_add_3 = 2131363299;

    public static int rl_cancel = 2131363301;

    public static int rl_cheak = 2131363302;

    public static int rl_data = 2131363303;

    public static int rl_dec = 2131363304;

    public static int rl_function = 2131363306;

    public static int rl_more = 2131363307;

    public static int rl_notice = 2131363308;

    public static int rl_query = 2131363310;

    public static int rl_sure = 2131363311;

    public static int rl_tab = 2131363312;

    public static int rl_tab_first = 2131363313;

    public static int rl_tab_second = 2131363314;

    public static int rl_tab_third = 2131363315;

    public static int rl_video = 2131363317;

    public static int rllw = 2131363318;

    public static int root_view = 2131363321;

    public static int rv_address = 2131363326;

    public static int rv_cell_child = 2131363327;

    public static int rv_cell_parent = 2131363328;

    public static int rv_column_header = 2131363329;

    public static int rv_content = 2131363330;

    public static int rv_groups = 2131363331;

    public static int rv_icons = 2131363332;

    public static int rv_list = 2131363333;

    public static int rv_list1 = 2131363334;

    public static int rv_list2 = 2131363335;

    public static int rv_list_1 = 2131363336;

    public static int rv_list_gys = 2131363337;

    public static int rv_list_sc = 2131363338;

    public static int rv_list_sc_zkl = 2131363339;

    public static int rv_num = 2131363340;

    public static int rv_row_header = 2131363341;

    public static int rv_teams = 2131363342;

    public static int rv_trends = 2131363344;

    public static int sc = 2131363348;

    public static int searsh = 2131363371;

    public static int seat = 2131363372;

    public static int seat_bg = 2131363373;

    public static int seat_layout = 2131363374;

    public static int second = 2131363375;

    public static int selected_seats_text = 2131363392;

    public static int send = 2131363395;

    public static int send_btn = 2131363396;

    public static int send_button = 2131363397;

    public static int shouchi = 2131363414;

    public static int sj = 2131363420;

    public static int sjtzz = 2131363421;

    public static int sl = 2131363424;

    public static int speaker = 2131363438;

    public static int ssjf = 2131363457;

    public static int sub_tab_layout = 2131363475;

    public static int sxjtime = 2131363485;

    public static int tabLayout = 2131363486;

    public static int textview_first = 2131363538;

    public static int textview_second = 2131363539;

    public static int time = 2131363542;

    public static int time_text = 2131363546;

    public static int timepicker = 2131363548;

    public static int to_fzr = 2131363557;

    public static int top_1 = 2131363563;

    public static int top_2 = 2131363564;

    public static int top_3 = 2131363565;

    public static int total_price_text = 2131363569;

    public static int tsjb = 2131363579;

    public static int ture = 2131363581;

    public static int tv = 2131363582;

    public static int tvHours = 2131363584;

    public static int tvMinutes = 2131363585;

    public static int tvSeconds = 2131363586;

    public static int tv_1 = 2131363588;

    public static int tv_2 = 2131363589;

    public static int tv_3 = 2131363590;

    public static int tv_4 = 2131363591;

    public static int tv_add = 2131363595;

    public static int tv_address = 2131363596;

    public static int tv_age = 2131363597;

    public static int tv_agreement = 2131363598;

    public static int tv_all = 2131363599;

    public static int tv_amount = 2131363600;

    public static int tv_birthday = 2131363602;

    public static int tv_bmr = 2131363603;

    public static int tv_bmr2 = 2131363604;

    public static int tv_bmr3 = 2131363605;

    public static int tv_bmz = 2131363606;

    public static int tv_btn = 2131363607;

    public static int tv_cancel = 2131363608;

    public static int tv_change_list = 2131363609;

    public static int tv_checkout = 2131363610;

    public static int tv_child_chapter = 2131363611;

    public static int tv_close = 2131363612;

    public static int tv_comments_num = 2131363613;

    public static int tv_confrim = 2131363616;

    public static int tv_content = 2131363617;

    public static int tv_content1 = 2131363618;

    public static int tv_content_1 = 2131363619;

    public static int tv_content_10 = 2131363620;

    public static int tv_content_11 = 2131363621;

    public static int tv_content_12 = 2131363622;

    public static int tv_content_13 = 2131363623;

    public static int tv_content_14 = 2131363624;

    public static int tv_content_15 = 2131363625;

    public static int tv_content_16 = 2131363626;

    public static int tv_content_17 = 2131363627;

    public static int tv_content_18 = 2131363628;

    public static int tv_content_19 = 2131363629;

    public static int tv_content_2 = 2131363630;

    public static int tv_content_20 = 2131363631;

    public static int tv_content_3 = 2131363632;

    public static int tv_content_4 = 2131363633;

    public static int tv_content_5 = 2131363634;

    public static int tv_content_6 = 2131363635;

    public static int tv_content_7 = 2131363636;

    public static int tv_content_8 = 2131363637;

    public static int tv_content_9 = 2131363638;

    public static int tv_countdown = 2131363639;

    public static int tv_create = 2131363640;

    public static int tv_d = 2131363641;

    public static int tv_dao = 2131363642;

    public static int tv_data = 2131363643;

    public static int tv_detail = 2131363646;

    public static int tv_details = 2131363647;

    public static int tv_dip = 2131363648;

    public static int tv_duration = 2131363650;

    public static int tv_empty = 2131363651;

    public static int tv_empty_content = 2131363652;

    public static int tv_end = 2131363653;

    public static int tv_fans = 2131363654;

    public static int tv_finish = 2131363655;

    public static int tv_fs_num = 2131363657;

    public static int tv_fs_title = 2131363658;

    public static int tv_fzr = 2131363659;

    public static int tv_game = 2131363660;

    public static int tv_game_info = 2131363661;

    public static int tv_game_info2 = 2131363662;

    public static int tv_game_info3 = 2131363663;

    public static int tv_game_time = 2131363664;

    public static int tv_get_code = 2131363665;

    public static int tv_grade = 2131363666;

    public static int tv_gys_delete = 2131363667;

    public static int tv_help = 2131363668;

    public static int tv_hero = 2131363669;

    public static int tv_home = 2131363670;

    public static int tv_host = 2131363671;

    public static int tv_info = 2131363673;

    public static int tv_inspection = 2131363674;

    public static int tv_ip = 2131363675;

    public static int tv_ji = 2131363677;

    public static int tv_jy = 2131363678;

    public static int tv_kp = 2131363679;

    public static int tv_kuaiBi = 2131363680;

    public static int tv_left_school = 2131363681;

    public static int tv_level = 2131363683;

    public static int tv_like = 2131363684;

    public static int tv_like_num = 2131363685;

    public static int tv_like_title = 2131363686;

    public static int tv_line = 2131363687;

    public static int tv_line_1 = 2131363688;

    public static int tv_lockid = 2131363690;

    public static int tv_look = 2131363692;

    public static int tv_matching = 2131363693;

    public static int tv_meituan = 2131363694;

    public static int tv_message = 2131363695;

    public static int tv_name = 2131363699;

    public static int tv_name1 = 2131363700;

    public static int tv_nick_name = 2131363701;

    public static int tv_notice = 2131363702;

    public static int tv_num = 2131363703;

    public static int tv_num_1 = 2131363704;

    public static int tv_num_2 = 2131363705;

    public static int tv_num_2_1 = 2131363706;

    public static int tv_num_2_2 = 2131363707;

    public static int tv_num_3 = 2131363708;

    public static int tv_num_type1 = 2131363709;

    public static int tv_num_type2 = 2131363710;

    public static int tv_num_type3 = 2131363711;

    public static int tv_num_type_1 = 2131363712;

    public static int tv_num_type_2 = 2131363713;

    public static int tv_organization = 2131363715;

    public static int tv_out = 2131363716;

    public static int tv_parent_chapter = 2131363718;

    public static int tv_person = 2131363719;

    public static int tv_person_1 = 2131363720;

    public static int tv_phone = 2131363721;

    public static int tv_phone_number = 2131363722;

    public static int tv_point = 2131363723;

    public static int tv_pos = 2131363724;

    public static int tv_price = 2131363725;

    public static int tv_price_1 = 2131363726;

    public static int tv_price_new = 2131363727;

    public static int tv_privacy = 2131363728;

    public static int tv_prompt = 2131363730;

    public static int tv_query = 2131363731;

    public static int tv_qun = 2131363732;

    public static int tv_recharge = 2131363733;

    public static int tv_red = 2131363734;

    public static int tv_result = 2131363735;

    public static int tv_right_school = 2131363736;

    public static int tv_save = 2131363739;

    public static int tv_school = 2131363740;

    public static int tv_seat = 2131363741;

    public static int tv_select_cp = 2131363742;

    public static int tv_select_gys = 2131363743;

    public static int tv_select_sc = 2131363744;

    public static int tv_setting = 2131363745;

    public static int tv_sex = 2131363746;

    public static int tv_sp = 2131363748;

    public static int tv_st = 2131363749;

    public static int tv_start = 2131363750;

    public static int tv_state = 2131363751;

    public static int tv_student = 2131363752;

    public static int tv_sub_title = 2131363753;

    public static int tv_sure = 2131363754;

    public static int tv_tab = 2131363755;

    public static int tv_tab_first = 2131363756;

    public static int tv_tab_third = 2131363757;

    public static int tv_tab_two = 2131363758;

    public static int tv_table_title = 2131363759;

    public static int tv_team_tip = 2131363760;

    public static int tv_team_title = 2131363761;

    public static int tv_text = 2131363762;

    public static int tv_time = 2131363763;

    public static int tv_time1 = 2131363764;

    public static int tv_time2 = 2131363765;

    public static int tv_time3 = 2131363766;

    public static int tv_title = 2131363767;

    public static int tv_title1 = 2131363768;

    public static int tv_title2 = 2131363769;

    public static int tv_title3 = 2131363770;

    public static int tv_top_1 = 2131363772;

    public static int tv_top_2 = 2131363773;

    public static int tv_top_3 = 2131363774;

    public static int tv_top_4 = 2131363775;

    public static int tv_trends = 2131363777;

    public static int tv_true = 2131363778;

    public static int tv_type = 2131363779;

    public static int tv_type1 = 2131363780;

    public static int tv_type2 = 2131363781;

    public static int tv_university = 2131363782;

    public static int tv_user_info = 2131363783;

    public static int tv_version = 2131363786;

    public static int tv_week = 2131363787;

    public static int tv_xz = 2131363789;

    public static int tv_yoy = 2131363790;

    public static int tv_yuejun = 2131363791;

    public static int tv_zan = 2131363792;

    public static int tv_zan_num = 2131363793;

    public static int tv_zan_title = 2131363794;

    public static int tv_zans = 2131363795;

    public static int tv_zd = 2131363796;

    public static int tv_zd_name = 2131363797;

    public static int tv_zk_bt = 2131363798;

    public static int tv_zk_js = 2131363799;

    public static int tv_zkl = 2131363800;

    public static int tv_zlr = 2131363801;

    public static int tv_zlr2 = 2131363802;

    public static int tv_zlr3 = 2131363803;

    public static int tv_zzbj = 2131363804;

    public static int user_avatar = 2131363825;

    public static int user_name = 2131363830;

    public static int usersrc = 2131363836;

    public static int video_container = 2131363848;

    public static int video_view = 2131363857;

    public static int view_1 = 2131363860;

    public static int view_2 = 2131363861;

    public static int view_line = 2131363863;

    public static int view_pager = 2131363867;

    public static int viewpager = 2131363874;

    public static int vp = 2131363882;

    public static int vp_banner = 2131363883;

    public static int vp_home = 2131363884;

    public static int vr_refresh = 2131363885;

    public static int wechat = 2131363890;

    public static int wx = 2131363904;

    public static int xjtime = 2131363907;

    public static int xyllr = 2131363911;

    public static int year = 2131363912;

    public static int yuezan = 2131363913;

    public static int yy = 2131363914;

    public static int yydyr = 2131363915;

    public static int zlr_title = 2131363917;

    public static int zong = 2131363918;

    public static int zt = 2131363920;

    public static int zw = 2131363921;

    public static int zxing = 2131363922;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_daily = 2131558444;

    public static int activity_add_daily_new = 2131558445;

    public static int activity_add_hidden_trouble_data = 2131558446;

    public static int activity_add_table_data = 2131558447;

    public static int activity_all_operational_analysis = 2131558448;

    public static int activity_big_operational_analysis = 2131558451;

    public static int activity_big_photo = 2131558452;

    public static int activity_charge_person = 2131558453;

    public static int activity_club_detail = 2131558454;

    public static int activity_confirm_wall = 2131558455;

    public static int activity_cp_add = 2131558456;

    public static int activity_date = 2131558457;

    public static int activity_dept_list = 2131558458;

    public static int activity_edit_image = 2131558459;

    public static int activity_gift_detail = 2131558460;

    public static int activity_gift_helpt = 2131558461;

    public static int activity_hero_detail = 2131558464;

    public static int activity_hidden_trouble_data = 2131558465;

    public static int activity_history_data_list = 2131558466;

    public static int activity_history_warning_list = 2131558467;

    public static int activity_id_card_scan = 2131558468;

    public static int activity_inspection_plan = 2131558469;

    public static int activity_inspection_task = 2131558470;

    public static int activity_ip_setting = 2131558471;

    public static int activity_item_charge_person = 2131558472;

    public static int activity_login = 2131558473;

    public static int activity_mahjong_two = 2131558474;

    public static int activity_main = 2131558475;

    public static int activity_making_call = 2131558476;

    public static int activity_message_list = 2131558479;

    public static int activity_message_list_1 = 2131558480;

    public static int activity_my_info = 2131558482;

    public static int activity_new_edit_image = 2131558483;

    public static int activity_new_wirte_word = 2131558484;

    public static int activity_notice_detail = 2131558485;

    public static int activity_operational_analysis = 2131558486;

    public static int activity_pact_details = 2131558487;

    public static int activity_pact_two = 2131558488;

    public static int activity_person_comment = 2131558489;

    public static int activity_person_detail = 2131558490;

    public static int activity_policy = 2131558492;

    public static int activity_real_warning_list = 2131558493;

    public static int activity_recharge = 2131558494;

    public static int activity_region_list = 2131558495;

    public static int activity_sc_login = 2131558496;

    public static int activity_sc_main = 2131558497;

    public static int activity_school_num_list = 2131558498;

    public static int activity_seat_main = 2131558499;

    public static int activity_select_friends_list = 2131558500;

    public static int activity_setting = 2131558502;

    public static int activity_splash = 2131558503;

    public static int activity_table_data_list = 2131558504;

    public static int activity_user_info = 2131558505;

    public static int activity_video_list = 2131558506;

    public static int activity_vip = 2131558507;

    public static int activity_wine_two = 2131558508;

    public static int activity_work_order_list = 2131558509;

    public static int activity_write_off = 2131558510;

    public static int activity_wxyhird_login = 2131558511;

    public static int activity_zd_create = 2131558512;

    public static int activity_zd_detail = 2131558513;

    public static int activity_zd_game_list = 2131558514;

    public static int activity_zd_list = 2131558515;

    public static int activity_zd_list_tx = 2131558516;

    public static int activity_zhibo_detail = 2131558517;

    public static int adapter_meituan = 2131558518;

    public static int content_edit_image = 2131558624;

    public static int custom_gender_picker = 2131558653;

    public static int custom_time_picker = 2131558655;

    public static int dialog_add_qun = 2131558671;

    public static int dialog_big_operational = 2131558672;

    public static int dialog_comment = 2131558673;

    public static int dialog_create_content = 2131558674;

    public static int dialog_edit_info = 2131558675;

    public static int dialog_edit_sc_info = 2131558676;

    public static int dialog_input = 2131558677;

    public static int dialog_loading = 2131558678;

    public static int dialog_remake_comment = 2131558681;

    public static int dialog_select_gys = 2131558682;

    public static int dialog_select_sc = 2131558683;

    public static int dialog_version_update = 2131558684;

    public static int dynamic_item_layout = 2131558685;

    public static int fragment_all_purposen = 2131558700;

    public static int fragment_clique_workbench = 2131558703;

    public static int fragment_club_daily = 2131558704;

    public static int fragment_club_info = 2131558705;

    public static int fragment_competition = 2131558706;

    public static int fragment_cosplay = 2131558707;

    public static int fragment_daily = 2131558708;

    public static int fragment_esports = 2131558711;

    public static int fragment_first = 2131558712;

    public static int fragment_first_tab = 2131558713;

    public static int fragment_game = 2131558714;

    public static int fragment_game_detail = 2131558715;

    public static int fragment_hide_red = 2131558716;

    public static int fragment_home = 2131558717;

    public static int fragment_home_1 = 2131558718;

    public static int fragment_home_sc = 2131558719;

    public static int fragment_img = 2131558720;

    public static int fragment_info_detail = 2131558721;

    public static int fragment_mahjong = 2131558722;

    public static int fragment_mahjong_new_two_item = 2131558723;

    public static int fragment_million_subsidy = 2131558725;

    public static int fragment_move_list = 2131558726;

    public static int fragment_my_friend = 2131558727;

    public static int fragment_pact = 2131558728;

    public static int fragment_pact_new = 2131558729;

    public static int fragment_pact_new_two = 2131558730;

    public static int fragment_pact_new_two_item = 2131558731;

    public static int fragment_phone_book = 2131558732;

    public static int fragment_redeem = 2131558734;

    public static int fragment_region = 2131558735;

    public static int fragment_remark_dialog = 2131558736;

    public static int fragment_school = 2131558737;

    public static int fragment_second = 2131558738;

    public static int fragment_second2 = 2131558739;

    public static int fragment_second_sc = 2131558740;

    public static int fragment_second_tab = 2131558741;

    public static int fragment_settings = 2131558742;

    public static int fragment_settings_1 = 2131558743;

    public static int fragment_settings_lw = 2131558744;

    public static int fragment_shake = 2131558745;

    public static int fragment_statistics = 2131558746;

    public static int fragment_third_tab = 2131558747;

    public static int fragment_video_list = 2131558748;

    public static int fragment_video_player = 2131558749;

    public static int fragment_wine = 2131558750;

    public static int fragment_wine_new_two_item = 2131558751;

    public static int fragment_workbench = 2131558752;

    public static int fragment_xz_info = 2131558753;

    public static int fragment_xz_works = 2131558754;

    public static int fragment_zd = 2131558755;

    public static int fragment_zhao_biao = 2131558756;

    public static int fragment_zhao_biao_detail = 2131558757;

    public static int gv_filter_image = 2131558789;

    public static int item_add = 2131558794;

    public static int item_add_button = 2131558795;

    public static int item_address = 2131558796;

    public static int item_address_remark = 2131558797;

    public static int item_address_remark_detail = 2131558798;

    public static int item_all_operational = 2131558799;

    public static int item_category = 2131558800;

    public static int item_change_list = 2131558801;

    public static int item_charge_person = 2131558802;

    public static int item_child_chapter = 2131558803;

    public static int item_comment = 2131558804;

    public static int item_competition_data = 2131558805;

    public static int item_content = 2131558806;

    public static int item_cp_data = 2131558807;

    public static int item_daily_data = 2131558808;

    public static int item_douyin_view_pager = 2131558809;

    public static int item_friend_data = 2131558810;

    public static int item_friends = 2131558811;

    public static int item_game = 2131558812;

    public static int item_game_detail_data = 2131558813;

    public static int item_gift = 2131558814;

    public static int item_gift_help = 2131558815;

    public static int item_group = 2131558816;

    public static int item_gys_data = 2131558817;

    public static int item_hidden_trouble = 2131558818;

    public static int item_history_data = 2131558819;

    public static int item_icon_image = 2131558821;

    public static int item_image_data = 2131558822;

    public static int item_img = 2131558823;

    public static int item_inspection_plan = 2131558824;

    public static int item_mahjong = 2131558825;

    public static int item_media = 2131558826;

    public static int item_notice_list = 2131558827;

    public static int item_notice_list_data = 2131558828;

    public static int item_pact = 2131558829;

    public static int item_pact_data = 2131558830;

    public static int item_parent_chapter = 2131558831;

    public static int item_point_data = 2131558832;

    public static int item_ranking = 2131558833;

    public static int item_real_warning = 2131558834;

    public static int item_record_list = 2131558835;

    public static int item_region = 2131558836;

    public static int item_remake_comment = 2131558837;

    public static int item_remake_reply = 2131558838;

    public static int item_sc_data = 2131558839;

    public static int item_sc_goods_data = 2131558840;

    public static int item_sc_name_data = 2131558841;

    public static int item_school_bottom = 2131558842;

    public static int item_school_data = 2131558843;

    public static int item_school_list_data = 2131558844;

    public static int item_school_video_data = 2131558845;

    public static int item_school_zd_data = 2131558846;

    public static int item_school_zd_list_data = 2131558847;

    public static int item_seat = 2131558848;

    public static int item_second_video = 2131558849;

    public static int item_select_zd_friends = 2131558850;

    public static int item_table_data = 2131558851;

    public static int item_table_reuse_cell_child = 2131558852;

    public static int item_table_reuse_cell_parent = 2131558853;

    public static int item_table_reuse_column = 2131558854;

    public static int item_table_reuse_row = 2131558855;

    public static int item_team = 2131558856;

    public static int item_video = 2131558857;

    public static int item_view_pager = 2131558858;

    public static int item_wine = 2131558859;

    public static int msg_item = 2131558930;

    public static int new_item_content = 2131558962;

    public static int officia_video_list = 2131558979;

    public static int popup_confirm_phone = 2131559004;

    public static int popup_like_comment = 2131559005;

    public static int reply_item_comment = 2131559011;

    public static int video_item = 2131559053;

    public static int view_message_tip_1_dialog = 2131559054;

    public static int view_message_tip_dialog = 2131559055;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int follow_img = 2131689472;

    public static int ic_location = 2131689475;

    public static int ic_time = 2131689476;

    public static int icon = 2131689477;

    public static int img_move = 2131689478;

    public static int lanuch_ic = 2131689479;

    public static int photo = 2131689480;

    public static int reddot = 2131689481;

    public static int search = 2131689482;

    public static int verified_bg = 2131689483;

    public static int welcome = 2131689484;

    public static int zxing = 2131689485;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131952031;

    public static int app_name1 = 2131952032;

    public static int first_fragment_label = 2131952357;

    public static int hello_blank_fragment = 2131952458;

    public static int lorem_ipsum = 2131952500;

    public static int next = 2131952660;

    public static int previous = 2131952728;

    public static int second_fragment_label = 2131952786;

    public static int str_tab_first = 2131952825;

    public static int str_tab_fourth = 2131952826;

    public static int str_tab_second = 2131952827;

    public static int str_tab_third = 2131952828;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017164;

    public static int Base_Theme_StreetScape = 2132017269;

    public static int BottomSheetDialogAnimation = 2132017433;

    public static int BottomSheetDialogStyle = 2132017434;

    public static int LoadingDialogStyle = 2132017500;

    public static int PopupWindowAnimation = 2132017540;

    public static int Splash = 2132017668;

    public static int Theme_StreetScape = 2132017926;

    public static int dialog = 2132018383;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;

    public static int file_paths = 2132148226;

    public static int network_security_config = 2132148228;

    public static int provider_pathsc = 2132148229;
  }
}
