package com.lt.pzmk.module_common;

public final class R {
  private R() {}

  public static final class anim {
    public static int push_buttom_in = 2130772039;

    public static int push_up_out = 2130772040;

    private anim() {}
  }

  public static final class attr {
    public static int dayLeftImage = 2130969045;

    public static int dayLeftTitleBottom = 2130969046;

    public static int dayLeftTitleTop = 2130969047;

    public static int lineVisible = 2130969394;

    public static int mineLeftContent = 2130969475;

    public static int mineLeftImage = 2130969476;

    public static int mineLeftImageVisible = 2130969477;

    public static int mineRightContent = 2130969478;

    public static int mineRightContent1 = 2130969479;

    public static int mineRightVisible = 2130969480;

    public static int sbChecked = 2130970064;

    public static int sb_background = 2130970065;

    public static int sb_border_width = 2130970066;

    public static int sb_button_color = 2130970067;

    public static int sb_checked_color = 2130970068;

    public static int sb_checkedbutton_color = 2130970069;

    public static int sb_checkline_color = 2130970070;

    public static int sb_checkline_width = 2130970071;

    public static int sb_effect_duration = 2130970072;

    public static int sb_enable_effect = 2130970073;

    public static int sb_shadow_color = 2130970074;

    public static int sb_shadow_effect = 2130970075;

    public static int sb_shadow_offset = 2130970076;

    public static int sb_shadow_radius = 2130970077;

    public static int sb_show_indicator = 2130970078;

    public static int sb_uncheck_color = 2130970079;

    public static int sb_uncheckbutton_color = 2130970080;

    public static int sb_uncheckcircle_color = 2130970081;

    public static int sb_uncheckcircle_radius = 2130970082;

    public static int sb_uncheckcircle_width = 2130970083;

    private attr() {}
  }

  public static final class color {
    public static int app_color_53575e = 2131099684;

    public static int app_color_9b = 2131099685;

    public static int app_color_black = 2131099686;

    public static int app_color_blue = 2131099687;

    public static int app_color_c51 = 2131099688;

    public static int app_color_divider = 2131099689;

    public static int app_color_e0ff6100 = 2131099690;

    public static int app_color_f6 = 2131099691;

    public static int app_color_fa = 2131099692;

    public static int app_color_green = 2131099693;

    public static int app_color_grey = 2131099694;

    public static int app_color_red = 2131099695;

    public static int app_color_transparent = 2131099696;

    public static int app_color_white = 2131099697;

    public static int app_color_white_transparent = 2131099698;

    public static int color1 = 2131099816;

    public static int color13 = 2131099817;

    public static int color14 = 2131099818;

    public static int color2 = 2131099819;

    public static int color25 = 2131099820;

    public static int color26 = 2131099821;

    public static int color3 = 2131099822;

    public static int color4 = 2131099823;

    public static int color_000000 = 2131099824;

    public static int color_0070FE = 2131099825;

    public static int color_00BEE7 = 2131099827;

    public static int color_09BB07 = 2131099830;

    public static int color_11171E = 2131099831;

    public static int color_11171F = 2131099832;

    public static int color_11C1BE = 2131099833;

    public static int color_12C2BF = 2131099834;

    public static int color_13C3C0 = 2131099835;

    public static int color_14C3C0 = 2131099836;

    public static int color_15CED0 = 2131099837;

    public static int color_191725 = 2131099838;

    public static int color_1C246A = 2131099839;

    public static int color_211930 = 2131099840;

    public static int color_252D38 = 2131099841;

    public static int color_292929 = 2131099842;

    public static int color_2D2D2D = 2131099843;

    public static int color_333333 = 2131099845;

    public static int color_3791EB = 2131099846;

    public static int color_3796F2 = 2131099847;

    public static int color_3A4F6B = 2131099848;

    public static int color_3CC6FC = 2131099849;

    public static int color_3EC6FE = 2131099850;

    public static int color_3FAE5A = 2131099851;

    public static int color_41AFC7 = 2131099852;

    public static int color_42D0E5 = 2131099853;

    public static int color_444444 = 2131099854;

    public static int color_474747 = 2131099855;

    public static int color_4C4C4C = 2131099857;

    public static int color_50C5F6 = 2131099859;

    public static int color_521DCE = 2131099860;

    public static int color_56C6F9 = 2131099863;

    public static int color_5A7BF4 = 2131099864;

    public static int color_5ABCCF = 2131099865;

    public static int color_5BBDD1 = 2131099866;

    public static int color_5CC1F9 = 2131099867;

    public static int color_61D2E3 = 2131099868;

    public static int color_6259DB = 2131099869;

    public static int color_63E09E = 2131099870;

    public static int color_6457EF = 2131099871;

    public static int color_64F3E5 = 2131099872;

    public static int color_65656A = 2131099873;

    public static int color_666666 = 2131099874;

    public static int color_6866F8 = 2131099875;

    public static int color_6CE8AC = 2131099877;

    public static int color_6CEDF5 = 2131099878;

    public static int color_6FE287 = 2131099879;

    public static int color_6FE387 = 2131099880;

    public static int color_72A0ED = 2131099881;

    public static int color_7481F4 = 2131099883;

    public static int color_7679FC = 2131099884;

    public static int color_76C6D1 = 2131099885;

    public static int color_784CE5 = 2131099887;

    public static int color_7A6FF7 = 2131099888;

    public static int color_8252FE = 2131099889;

    public static int color_8353FE = 2131099890;

    public static int color_868686 = 2131099891;

    public static int color_86D8EB = 2131099892;

    public static int color_87878C = 2131099893;

    public static int color_8F00BD = 2131099894;

    public static int color_929292 = 2131099895;

    public static int color_9360F4 = 2131099896;

    public static int color_945DF3 = 2131099897;

    public static int color_953AF6 = 2131099898;

    public static int color_999999 = 2131099899;

    public static int color_999B9B = 2131099900;

    public static int color_9C35FE = 2131099901;

    public static int color_9D28F0 = 2131099902;

    public static int color_9E22F0 = 2131099903;

    public static int color_9E23F1 = 2131099904;

    public static int color_9E24F1 = 2131099905;

    public static int color_9F1FF0 = 2131099906;

    public static int color_A0A0A0 = 2131099907;

    public static int color_A0E7F3 = 2131099908;

    public static int color_A397BF = 2131099909;

    public static int color_A427FF = 2131099910;

    public static int color_A43BD9 = 2131099911;

    public static int color_A5A5A5 = 2131099912;

    public static int color_A7A7A7 = 2131099913;

    public static int color_A83AD9 = 2131099914;

    public static int color_ABABAB = 2131099915;

    public static int color_AFB5BE = 2131099916;

    public static int color_B737E7 = 2131099917;

    public static int color_BDBFC1 = 2131099918;

    public static int color_BF41D4 = 2131099919;

    public static int color_BFBFBF = 2131099920;

    public static int color_C2C9D3 = 2131099921;

    public static int color_C3C3C3 = 2131099922;

    public static int color_C3C3C5 = 2131099923;

    public static int color_CACACA = 2131099924;

    public static int color_CC2BF6 = 2131099925;

    public static int color_D4D4D4 = 2131099927;

    public static int color_DC5CFD = 2131099928;

    public static int color_E34E84 = 2131099929;

    public static int color_E3D7FF = 2131099930;

    public static int color_E589FF = 2131099931;

    public static int color_E5E5E5 = 2131099932;

    public static int color_E675FB = 2131099933;

    public static int color_E6E6E6 = 2131099934;

    public static int color_E7B1FF = 2131099935;

    public static int color_E820E6 = 2131099936;

    public static int color_E876FF = 2131099937;

    public static int color_E8E9EB = 2131099938;

    public static int color_EA5888 = 2131099939;

    public static int color_EAEAEA = 2131099940;

    public static int color_EDBE72 = 2131099941;

    public static int color_EDEDED = 2131099942;

    public static int color_EEF2FE = 2131099943;

    public static int color_EF398E = 2131099944;

    public static int color_EF4949 = 2131099945;

    public static int color_F131C4 = 2131099946;

    public static int color_F2F2F2 = 2131099947;

    public static int color_F5F5F5 = 2131099948;

    public static int color_F62A9A = 2131099949;

    public static int color_F8EAFF = 2131099951;

    public static int color_F93939 = 2131099952;

    public static int color_FA5DEA = 2131099954;

    public static int color_FAFAFA = 2131099955;

    public static int color_FB597E = 2131099956;

    public static int color_FB7661 = 2131099957;

    public static int color_FB9563 = 2131099958;

    public static int color_FC4457 = 2131099959;

    public static int color_FC59C7 = 2131099960;

    public static int color_FC6AC8 = 2131099961;

    public static int color_FC7A11 = 2131099962;

    public static int color_FD55C6 = 2131099963;

    public static int color_FD587E = 2131099964;

    public static int color_FD59C8 = 2131099965;

    public static int color_FE59E8 = 2131099966;

    public static int color_FF0048 = 2131099967;

    public static int color_FF0C0C = 2131099968;

    public static int color_FF1A23 = 2131099969;

    public static int color_FF33F3 = 2131099970;

    public static int color_FF372C = 2131099971;

    public static int color_FF3B8D = 2131099972;

    public static int color_FF47FF = 2131099973;

    public static int color_FF4D7E = 2131099974;

    public static int color_FF6D00 = 2131099975;

    public static int color_FF77B1 = 2131099976;

    public static int color_FF78FF = 2131099977;

    public static int color_FF7AFF = 2131099978;

    public static int color_FFAE00 = 2131099980;

    public static int color_FFD800 = 2131099981;

    public static int color_FFF6F7 = 2131099982;

    public static int color_aeb3b5 = 2131099984;

    public static int color_clear = 2131099985;

    public static int color_default_bg = 2131099987;

    public static int color_white = 2131100008;

    private color() {}
  }

  public static final class drawable {
    public static int bg_searchb = 2131230823;

    public static int btn_go_day_task_bg = 2131230835;

    public static int charge_bg = 2131230855;

    public static int cj_icon = 2131231034;

    public static int cs_wihte_15_bg = 2131231167;

    public static int cs_wihte_20_bg = 2131231168;

    public static int curve = 2131231169;

    public static int cy_icon = 2131231170;

    public static int dj_icon = 2131231187;

    public static int fw_icon = 2131231273;

    public static int gy_icon = 2131231306;

    public static int ic_day_task_1 = 2131231328;

    public static int ic_day_task_2 = 2131231329;

    public static int ic_day_task_3 = 2131231330;

    public static int ic_mine_arrow_right = 2131231343;

    public static int ic_return_back = 2131231366;

    public static int ic_volume_off = 2131231381;

    public static int ic_volume_on = 2131231382;

    public static int ic_web_close = 2131231383;

    public static int ic_web_refresh = 2131231384;

    public static int img_1 = 2131231390;

    public static int img_2 = 2131231391;

    public static int img_back_bg = 2131231400;

    public static int img_coupons_right = 2131231403;

    public static int img_default = 2131231410;

    public static int img_dismiss = 2131231417;

    public static int img_return_back = 2131231475;

    public static int img_return_white = 2131231476;

    public static int img_vip_back_dialog = 2131231531;

    public static int llr_icon = 2131231551;

    public static int nim_image_default = 2131231605;

    public static int shape_protocol_sure = 2131231743;

    public static int shape_tip_content_bg = 2131231754;

    public static int speake = 2131231766;

    public static int text_bg = 2131231777;

    public static int text_underline = 2131231779;

    public static int tv_common_mine_right_bg = 2131231786;

    public static int tv_vip_back_bg = 2131231787;

    public static int tv_vip_sure_bg = 2131231788;

    public static int wechat_pay_success = 2131231810;

    public static int weixin = 2131231811;

    public static int white_10_bg = 2131231812;

    public static int yy_icon = 2131231824;

    private drawable() {}
  }

  public static final class id {
    public static int activity_container = 2131361883;

    public static int btn_agree = 2131361971;

    public static int btn_back = 2131361972;

    public static int btn_cancel = 2131361976;

    public static int btn_close = 2131361979;

    public static int btn_confirm = 2131361982;

    public static int btn_go = 2131361986;

    public static int btn_refresh = 2131361996;

    public static int common_bar = 2131362085;

    public static int common_title = 2131362086;

    public static int cs_common_title = 2131362143;

    public static int fragment_container = 2131362417;

    public static int img_dismiss = 2131362638;

    public static int iv_advertising = 2131362688;

    public static int iv_day_left = 2131362694;

    public static int iv_mine_left = 2131362724;

    public static int iv_product = 2131362740;

    public static int iv_right_arrow = 2131362745;

    public static int ll_base_root = 2131362834;

    public static int ll_container = 2131362837;

    public static int tv_1 = 2131363588;

    public static int tv_2 = 2131363589;

    public static int tv_3 = 2131363590;

    public static int tv_back = 2131363601;

    public static int tv_cancel = 2131363608;

    public static int tv_common_right = 2131363614;

    public static int tv_confirm = 2131363615;

    public static int tv_content = 2131363617;

    public static int tv_day_left_bottom = 2131363644;

    public static int tv_day_left_top = 2131363645;

    public static int tv_disagree = 2131363649;

    public static int tv_left_title = 2131363682;

    public static int tv_private_policy = 2131363729;

    public static int tv_right_title = 2131363737;

    public static int tv_right_title_1 = 2131363738;

    public static int tv_sure = 2131363754;

    public static int tv_title = 2131363767;

    public static int tv_top_content = 2131363776;

    public static int tv_user_policy = 2131363784;

    public static int tv_user_protocol = 2131363785;

    public static int tv_welcome_title = 2131363788;

    public static int v_line = 2131363841;

    public static int web_btn_back = 2131363888;

    private id() {}
  }

  public static final class layout {
    public static int activity_base = 2131558449;

    public static int activity_base_web = 2131558450;

    public static int common_toolbar = 2131558579;

    public static int dialog_log_out = 2131558679;

    public static int dialog_login_tips = 2131558680;

    public static int fragment_back_dialog = 2131558701;

    public static int fragment_base = 2131558702;

    public static int fragment_dialog = 2131558709;

    public static int fragment_dialog_user_protocol = 2131558710;

    public static int item_horizontal_scroll = 2131558820;

    public static int layout_common_day_task = 2131558861;

    public static int layout_common_mine = 2131558862;

    public static int layout_recover_dialog = 2131558863;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689473;

    public static int ic_launcher_round = 2131689474;

    public static int icon = 2131689477;

    public static int welcome = 2131689484;

    private mipmap() {}
  }

  public static final class string {
    public static int tv_box_cart = 2131952848;

    public static int tv_box_detail = 2131952849;

    public static int tv_box_screen = 2131952850;

    public static int tv_box_search = 2131952851;

    public static int tv_cancel = 2131952852;

    public static int tv_coin_tips = 2131952853;

    public static int tv_confirm = 2131952854;

    public static int tv_give_up = 2131952855;

    public static int tv_my_address = 2131952856;

    public static int tv_my_collect = 2131952857;

    public static int tv_my_order = 2131952858;

    public static int tv_my_red = 2131952859;

    public static int tv_my_setting = 2131952860;

    public static int tv_new_address = 2131952861;

    public static int tv_open_order = 2131952862;

    public static int tv_open_vip = 2131952863;

    public static int tv_phone_bill = 2131952864;

    public static int tv_product_search = 2131952865;

    public static int tv_setting = 2131952866;

    public static int tv_submit = 2131952867;

    public static int tv_submit_order = 2131952868;

    private string() {}
  }

  public static final class style {
    public static int CircleStyle = 2132017446;

    public static int MyDialog = 2132017522;

    public static int SwitchStyle = 2132017669;

    public static int Theme_StreetScape = 2132017926;

    public static int customDialog = 2132018381;

    public static int dialogWindowAnim = 2132018384;

    private style() {}
  }

  public static final class styleable {
    public static int CommonDayTaskLayout_dayLeftImage;

    public static int CommonDayTaskLayout_dayLeftTitleBottom = 1;

    public static int CommonDayTaskLayout_dayLeftTitleTop = 2;

    public static int CommonMineLayout_lineVisible;

    public static int CommonMineLayout_mineLeftContent = 1;

    public static int CommonMineLayout_mineLeftImage = 2;

    public static int CommonMineLayout_mineLeftImageVisible = 3;

    public static int CommonMineLayout_mineRightContent = 4;

    public static int CommonMineLayout_mineRightContent1 = 5;

    public static int CommonMineLayout_mineRightVisible = 6;

    public static int MySwitchButton_sbChecked;

    public static int MySwitchButton_sb_background = 1;

    public static int MySwitchButton_sb_border_width = 2;

    public static int MySwitchButton_sb_button_color = 3;

    public static int MySwitchButton_sb_checked_color = 4;

    public static int MySwitchButton_sb_checkedbutton_color = 5;

    public static int MySwitchButton_sb_checkline_color = 6;

    public static int MySwitchButton_sb_checkline_width = 7;

    public static int MySwitchButton_sb_effect_duration = 8;

    public static int MySwitchButton_sb_enable_effect = 9;

    public static int MySwitchButton_sb_shadow_color = 10;

    public static int MySwitchButton_sb_shadow_effect = 11;

    public static int MySwitchButton_sb_shadow_offset = 12;

    public static int MySwitchButton_sb_shadow_radius = 13;

    public static int MySwitchButton_sb_show_indicator = 14;

    public static int MySwitchButton_sb_uncheck_color = 15;

    public static int MySwitchButton_sb_uncheckbutton_color = 16;

    public static int MySwitchButton_sb_uncheckcircle_color = 17;

    public static int MySwitchButton_sb_uncheckcircle_radius = 18;

    public static int MySwitchButton_sb_uncheckcircle_width = 19;

    public static int[] CommonDayTaskLayout = new int[] {
      2130969045, 
      2130969046, 
      2130969047
    };

    public static int[] CommonMineLayout = new int[] {
      2130969394, 
      2130969475, 
      2130969476, 
      2130969477, 
      2130969478, 
      2130969479, 
      2130969480
    };

    public static int[] MySwitchButton = new int[] {
      2130970064, 
      2130970065, 
      2130970066, 
      2130970067, 
      2130970068, 
      2130970069, 
      2130970070, 
      2130970071, 
      2130970072, 
      2130970073, 
      2130970074, 
      2130970075, 
      2130970076, 
      2130970077, 
      2130970078, 
      2130970079, 
      2130970080, 
      2130970081, 
      2130970082, 
      2130970083
    };

    private styleable() {}
  }
}
