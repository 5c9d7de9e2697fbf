package com.example.watchspinandearn;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int alpha = 2130771980;

    public static final int anim = 2130771981;

    public static final int enter = 2130771998;

    public static final int fade_out = 2130771999;

    public static final int floating_up = 2130772000;
  }

  public static final class array {
    private array() {}

    public static final int about_description_array = 2130903040;

    public static final int about_title_array = 2130903041;
  }

  public static final class color {
    private color() {}

    public static final int amber_100 = 2131099683;

    public static final int amber_200 = 2131099684;

    public static final int amber_300 = 2131099685;

    public static final int amber_400 = 2131099686;

    public static final int amber_50 = 2131099687;

    public static final int amber_500 = 2131099688;

    public static final int amber_600 = 2131099689;

    public static final int amber_700 = 2131099690;

    public static final int amber_800 = 2131099691;

    public static final int amber_900 = 2131099692;

    public static final int amber_A100 = 2131099693;

    public static final int amber_A200 = 2131099694;

    public static final int amber_A400 = 2131099695;

    public static final int amber_A700 = 2131099696;

    public static final int black = 2131099725;

    public static final int blue_100 = 2131099726;

    public static final int blue_200 = 2131099727;

    public static final int blue_300 = 2131099728;

    public static final int blue_400 = 2131099729;

    public static final int blue_50 = 2131099730;

    public static final int blue_500 = 2131099731;

    public static final int blue_600 = 2131099732;

    public static final int blue_700 = 2131099733;

    public static final int blue_800 = 2131099734;

    public static final int blue_900 = 2131099735;

    public static final int blue_A100 = 2131099736;

    public static final int blue_A200 = 2131099737;

    public static final int blue_A400 = 2131099738;

    public static final int blue_A700 = 2131099739;

    public static final int blue_grey_100 = 2131099740;

    public static final int blue_grey_200 = 2131099741;

    public static final int blue_grey_300 = 2131099742;

    public static final int blue_grey_400 = 2131099743;

    public static final int blue_grey_50 = 2131099744;

    public static final int blue_grey_500 = 2131099745;

    public static final int blue_grey_600 = 2131099746;

    public static final int blue_grey_700 = 2131099747;

    public static final int blue_grey_800 = 2131099748;

    public static final int blue_grey_800_overlay = 2131099749;

    public static final int blue_grey_900 = 2131099750;

    public static final int brown_100 = 2131099757;

    public static final int brown_200 = 2131099758;

    public static final int brown_300 = 2131099759;

    public static final int brown_400 = 2131099760;

    public static final int brown_50 = 2131099761;

    public static final int brown_500 = 2131099762;

    public static final int brown_600 = 2131099763;

    public static final int brown_700 = 2131099764;

    public static final int brown_800 = 2131099765;

    public static final int brown_900 = 2131099766;

    public static final int colorAccent = 2131099777;

    public static final int colorPrimary = 2131099778;

    public static final int colorPrimaryDark = 2131099779;

    public static final int color_bg = 2131099780;

    public static final int color_comment = 2131099781;

    public static final int cyan_100 = 2131099793;

    public static final int cyan_200 = 2131099794;

    public static final int cyan_300 = 2131099795;

    public static final int cyan_400 = 2131099796;

    public static final int cyan_50 = 2131099797;

    public static final int cyan_500 = 2131099798;

    public static final int cyan_600 = 2131099799;

    public static final int cyan_700 = 2131099800;

    public static final int cyan_800 = 2131099801;

    public static final int cyan_800_overlay = 2131099802;

    public static final int cyan_900 = 2131099803;

    public static final int cyan_A100 = 2131099804;

    public static final int cyan_A200 = 2131099805;

    public static final int cyan_A400 = 2131099806;

    public static final int cyan_A700 = 2131099807;

    public static final int deep_orange_100 = 2131099808;

    public static final int deep_orange_200 = 2131099809;

    public static final int deep_orange_300 = 2131099810;

    public static final int deep_orange_400 = 2131099811;

    public static final int deep_orange_50 = 2131099812;

    public static final int deep_orange_500 = 2131099813;

    public static final int deep_orange_600 = 2131099814;

    public static final int deep_orange_700 = 2131099815;

    public static final int deep_orange_800 = 2131099816;

    public static final int deep_orange_900 = 2131099817;

    public static final int deep_orange_A100 = 2131099818;

    public static final int deep_orange_A200 = 2131099819;

    public static final int deep_orange_A400 = 2131099820;

    public static final int deep_orange_A700 = 2131099821;

    public static final int deep_purple_100 = 2131099822;

    public static final int deep_purple_200 = 2131099823;

    public static final int deep_purple_300 = 2131099824;

    public static final int deep_purple_400 = 2131099825;

    public static final int deep_purple_50 = 2131099826;

    public static final int deep_purple_500 = 2131099827;

    public static final int deep_purple_600 = 2131099828;

    public static final int deep_purple_700 = 2131099829;

    public static final int deep_purple_800 = 2131099830;

    public static final int deep_purple_900 = 2131099831;

    public static final int deep_purple_A100 = 2131099832;

    public static final int deep_purple_A200 = 2131099833;

    public static final int deep_purple_A400 = 2131099834;

    public static final int deep_purple_A700 = 2131099835;

    public static final int green = 2131099882;

    public static final int green_100 = 2131099883;

    public static final int green_200 = 2131099884;

    public static final int green_300 = 2131099885;

    public static final int green_400 = 2131099886;

    public static final int green_50 = 2131099887;

    public static final int green_500 = 2131099888;

    public static final int green_600 = 2131099889;

    public static final int green_700 = 2131099890;

    public static final int green_800 = 2131099891;

    public static final int green_900 = 2131099892;

    public static final int green_A100 = 2131099893;

    public static final int green_A200 = 2131099894;

    public static final int green_A400 = 2131099895;

    public static final int green_A700 = 2131099896;

    public static final int grey_10 = 2131099897;

    public static final int grey_100 = 2131099898;

    public static final int grey_1000 = 2131099899;

    public static final int grey_100_ = 2131099900;

    public static final int grey_20 = 2131099901;

    public static final int grey_200 = 2131099902;

    public static final int grey_3 = 2131099903;

    public static final int grey_300 = 2131099904;

    public static final int grey_40 = 2131099905;

    public static final int grey_400 = 2131099906;

    public static final int grey_5 = 2131099907;

    public static final int grey_50 = 2131099908;

    public static final int grey_500 = 2131099909;

    public static final int grey_60 = 2131099910;

    public static final int grey_600 = 2131099911;

    public static final int grey_700 = 2131099912;

    public static final int grey_80 = 2131099913;

    public static final int grey_800 = 2131099914;

    public static final int grey_90 = 2131099915;

    public static final int grey_900 = 2131099916;

    public static final int grey_95 = 2131099917;

    public static final int indigo_100 = 2131099920;

    public static final int indigo_200 = 2131099921;

    public static final int indigo_300 = 2131099922;

    public static final int indigo_400 = 2131099923;

    public static final int indigo_50 = 2131099924;

    public static final int indigo_500 = 2131099925;

    public static final int indigo_600 = 2131099926;

    public static final int indigo_700 = 2131099927;

    public static final int indigo_800 = 2131099928;

    public static final int indigo_800_overlay = 2131099929;

    public static final int indigo_900 = 2131099930;

    public static final int indigo_A100 = 2131099931;

    public static final int indigo_A200 = 2131099932;

    public static final int indigo_A400 = 2131099933;

    public static final int indigo_A700 = 2131099934;

    public static final int light_blue_100 = 2131099935;

    public static final int light_blue_200 = 2131099936;

    public static final int light_blue_300 = 2131099937;

    public static final int light_blue_400 = 2131099938;

    public static final int light_blue_50 = 2131099939;

    public static final int light_blue_500 = 2131099940;

    public static final int light_blue_600 = 2131099941;

    public static final int light_blue_700 = 2131099942;

    public static final int light_blue_800 = 2131099943;

    public static final int light_blue_900 = 2131099944;

    public static final int light_blue_A100 = 2131099945;

    public static final int light_blue_A200 = 2131099946;

    public static final int light_blue_A400 = 2131099947;

    public static final int light_blue_A700 = 2131099948;

    public static final int light_green_100 = 2131099949;

    public static final int light_green_200 = 2131099950;

    public static final int light_green_300 = 2131099951;

    public static final int light_green_400 = 2131099952;

    public static final int light_green_50 = 2131099953;

    public static final int light_green_500 = 2131099954;

    public static final int light_green_600 = 2131099955;

    public static final int light_green_700 = 2131099956;

    public static final int light_green_800 = 2131099957;

    public static final int light_green_900 = 2131099958;

    public static final int light_green_A100 = 2131099959;

    public static final int light_green_A200 = 2131099960;

    public static final int light_green_A400 = 2131099961;

    public static final int light_green_A700 = 2131099962;

    public static final int lime_100 = 2131099963;

    public static final int lime_200 = 2131099964;

    public static final int lime_300 = 2131099965;

    public static final int lime_400 = 2131099966;

    public static final int lime_50 = 2131099967;

    public static final int lime_500 = 2131099968;

    public static final int lime_600 = 2131099969;

    public static final int lime_700 = 2131099970;

    public static final int lime_800 = 2131099971;

    public static final int lime_900 = 2131099972;

    public static final int lime_A100 = 2131099973;

    public static final int lime_A200 = 2131099974;

    public static final int lime_A400 = 2131099975;

    public static final int lime_A700 = 2131099976;

    public static final int orange_100 = 2131100630;

    public static final int orange_200 = 2131100631;

    public static final int orange_300 = 2131100632;

    public static final int orange_400 = 2131100633;

    public static final int orange_50 = 2131100634;

    public static final int orange_500 = 2131100635;

    public static final int orange_600 = 2131100636;

    public static final int orange_700 = 2131100637;

    public static final int orange_800 = 2131100638;

    public static final int orange_900 = 2131100639;

    public static final int orange_A100 = 2131100640;

    public static final int orange_A200 = 2131100641;

    public static final int orange_A400 = 2131100642;

    public static final int orange_A700 = 2131100643;

    public static final int overlay_dark_10 = 2131100644;

    public static final int overlay_dark_20 = 2131100645;

    public static final int overlay_dark_30 = 2131100646;

    public static final int overlay_dark_40 = 2131100647;

    public static final int overlay_dark_50 = 2131100648;

    public static final int overlay_dark_60 = 2131100649;

    public static final int overlay_dark_70 = 2131100650;

    public static final int overlay_dark_80 = 2131100651;

    public static final int overlay_dark_90 = 2131100652;

    public static final int overlay_light_10 = 2131100653;

    public static final int overlay_light_20 = 2131100654;

    public static final int overlay_light_30 = 2131100655;

    public static final int overlay_light_40 = 2131100656;

    public static final int overlay_light_50 = 2131100657;

    public static final int overlay_light_60 = 2131100658;

    public static final int overlay_light_70 = 2131100659;

    public static final int overlay_light_80 = 2131100660;

    public static final int overlay_light_90 = 2131100661;

    public static final int pink_100 = 2131100662;

    public static final int pink_200 = 2131100663;

    public static final int pink_300 = 2131100664;

    public static final int pink_400 = 2131100665;

    public static final int pink_50 = 2131100666;

    public static final int pink_500 = 2131100667;

    public static final int pink_600 = 2131100668;

    public static final int pink_700 = 2131100669;

    public static final int pink_800 = 2131100670;

    public static final int pink_900 = 2131100671;

    public static final int pink_A100 = 2131100672;

    public static final int pink_A200 = 2131100673;

    public static final int pink_A400 = 2131100674;

    public static final int pink_A700 = 2131100675;

    public static final int progress_bar_color = 2131100684;

    public static final int purple_100 = 2131100685;

    public static final int purple_200 = 2131100686;

    public static final int purple_300 = 2131100687;

    public static final int purple_400 = 2131100688;

    public static final int purple_50 = 2131100689;

    public static final int purple_500 = 2131100690;

    public static final int purple_600 = 2131100691;

    public static final int purple_700 = 2131100692;

    public static final int purple_800 = 2131100693;

    public static final int purple_900 = 2131100694;

    public static final int purple_A100 = 2131100695;

    public static final int purple_A200 = 2131100696;

    public static final int purple_A400 = 2131100697;

    public static final int purple_A700 = 2131100698;

    public static final int red = 2131100699;

    public static final int red_100 = 2131100700;

    public static final int red_200 = 2131100701;

    public static final int red_300 = 2131100702;

    public static final int red_400 = 2131100703;

    public static final int red_50 = 2131100704;

    public static final int red_500 = 2131100705;

    public static final int red_600 = 2131100706;

    public static final int red_700 = 2131100707;

    public static final int red_800 = 2131100708;

    public static final int red_900 = 2131100709;

    public static final int red_A100 = 2131100710;

    public static final int red_A200 = 2131100711;

    public static final int red_A400 = 2131100712;

    public static final int red_A700 = 2131100713;

    public static final int teal_100 = 2131100726;

    public static final int teal_200 = 2131100727;

    public static final int teal_300 = 2131100728;

    public static final int teal_400 = 2131100729;

    public static final int teal_50 = 2131100730;

    public static final int teal_500 = 2131100731;

    public static final int teal_600 = 2131100732;

    public static final int teal_700 = 2131100733;

    public static final int teal_800 = 2131100734;

    public static final int teal_900 = 2131100735;

    public static final int teal_A100 = 2131100736;

    public static final int teal_A200 = 2131100737;

    public static final int teal_A400 = 2131100738;

    public static final int teal_A700 = 2131100739;

    public static final int toolbar_text_color = 2131100740;

    public static final int white = 2131100744;

    public static final int yellow_100 = 2131100745;

    public static final int yellow_200 = 2131100746;

    public static final int yellow_300 = 2131100747;

    public static final int yellow_400 = 2131100748;

    public static final int yellow_50 = 2131100749;

    public static final int yellow_500 = 2131100750;

    public static final int yellow_600 = 2131100751;

    public static final int yellow_700 = 2131100752;

    public static final int yellow_800 = 2131100753;

    public static final int yellow_900 = 2131100754;

    public static final int yellow_A100 = 2131100755;

    public static final int yellow_A200 = 2131100756;

    public static final int yellow_A400 = 2131100757;

    public static final int yellow_A700 = 2131100758;
  }

  public static final class dimen {
    private dimen() {}

    public static final int actionBarSize = 2131165265;

    public static final int activity_horizontal_margin = 2131165266;

    public static final int activity_vertical_margin = 2131165267;

    public static final int appbar_padding_top = 2131165303;

    public static final int fab_margin = 2131165378;

    public static final int nav_header_height = 2131166008;

    public static final int nav_header_vertical_spacing = 2131166009;

    public static final int progress_h_w = 2131166025;

    public static final int spacing_large = 2131166026;

    public static final int spacing_medium = 2131166027;

    public static final int spacing_middle = 2131166028;

    public static final int spacing_mlarge = 2131166029;

    public static final int spacing_mxlarge = 2131166030;

    public static final int spacing_small = 2131166031;

    public static final int spacing_smlarge = 2131166032;

    public static final int spacing_xlarge = 2131166033;

    public static final int spacing_xmedium = 2131166034;

    public static final int spacing_xmlarge = 2131166035;

    public static final int spacing_xsmall = 2131166036;

    public static final int spacing_xxlarge = 2131166037;

    public static final int spacing_xxxlarge = 2131166038;

    public static final int viewpager_margin_overlap = 2131166048;

    public static final int viewpager_margin_overlap_payment = 2131166049;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_logo = 2131230896;

    public static final int app_logo_tran = 2131230897;

    public static final int bg_logo = 2131230984;

    public static final int bg_main = 2131230985;

    public static final int bg_menu = 2131230986;

    public static final int bg_points = 2131230987;

    public static final int border = 2131230988;

    public static final int button_style = 2131230997;

    public static final int curve_toolbar_bg = 2131231017;

    public static final int gift = 2131231025;

    public static final int ic_arrow_forward = 2131231029;

    public static final int ic_close = 2131231032;

    public static final int ic_email = 2131231033;

    public static final int ic_gift = 2131231035;

    public static final int ic_instructions = 2131231037;

    public static final int ic_launcher_background = 2131231039;

    public static final int ic_launcher_foreground = 2131231040;

    public static final int ic_menu = 2131231044;

    public static final int ic_notifications_24 = 2131231049;

    public static final int ic_phone = 2131231050;

    public static final int ic_privacy = 2131231051;

    public static final int ic_refresh = 2131231052;

    public static final int ic_share = 2131231054;

    public static final int ic_signal_wifi_off = 2131231055;

    public static final int ic_spin = 2131231056;

    public static final int ic_star_rate = 2131231057;

    public static final int ic_stat_name = 2131231058;

    public static final int ic_time = 2131231060;

    public static final int ic_watch = 2131231061;

    public static final int ic_web = 2131231062;

    public static final int ic_withdrawal = 2131231063;

    public static final int shape_circle = 2131231136;

    public static final int shape_round_corner = 2131231137;

    public static final int triangle = 2131231142;

    public static final int wheel = 2131231143;

    public static final int world_map = 2131231144;
  }

  public static final class font {
    private font() {}

    public static final int font1 = 2131296256;

    public static final int font2 = 2131296257;
  }

  public static final class id {
    private id() {}

    public static final int About_Btn = 2131361793;

    public static final int Contact_Btn = 2131361797;

    public static final int DailyGiftTxt = 2131361798;

    public static final int DailyGift_Btn = 2131361799;

    public static final int Gift_Btn = 2131361801;

    public static final int Instructions_Btn = 2131361802;

    public static final int MaxAdView = 2131361804;

    public static final int Points_Txt = 2131361806;

    public static final int SmallAdsPointsTxt = 2131361812;

    public static final int Spin_Btn = 2131361813;

    public static final int WatchSmall_Btn = 2131361816;

    public static final int WatchVideoTxt = 2131361817;

    public static final int Watch_Btn = 2131361818;

    public static final int Withdrawal_Btn = 2131361819;

    public static final int adView = 2131361877;

    public static final int appVersionTxt = 2131361936;

    public static final int bt_close = 2131361985;

    public static final int btn_next = 2131361986;

    public static final int close_img = 2131362008;

    public static final int contactBtn = 2131362014;

    public static final int convertUSD_txt = 2131362020;

    public static final int description = 2131362038;

    public static final int dev_by = 2131362045;

    public static final int email_address = 2131362070;

    public static final int image = 2131362127;

    public static final int labelTxt = 2131362142;

    public static final int layoutDots = 2131362145;

    public static final int logo = 2131362157;

    public static final int lyt_no_connection = 2131362158;

    public static final int lyt_parent = 2131362159;

    public static final int menu_img = 2131362186;

    public static final int minWithdrawalTxt = 2131362189;

    public static final int nested_scroll_view = 2131362237;

    public static final int pointsConvert_editText = 2131362282;

    public static final int privacyBtn = 2131362286;

    public static final int progress_bar = 2131362287;

    public static final int rateBtn = 2131362291;

    public static final int rate_img = 2131362292;

    public static final int resultTv = 2131362297;

    public static final int send_request_btn = 2131362333;

    public static final int shareBtn = 2131362334;

    public static final int share_img = 2131362335;

    public static final int spinBtn = 2131362356;

    public static final int textApp = 2131362396;

    public static final int title = 2131362415;

    public static final int toolbar = 2131362420;

    public static final int toolbar_title = 2131362421;

    public static final int triangle = 2131362433;

    public static final int view_pager = 2131362442;

    public static final int websiteBtn = 2131362450;

    public static final int wheel = 2131362452;
  }

  public static final class layout {
    private layout() {}

    public static final int action_bar = 2131558428;

    public static final int activity_about = 2131558429;

    public static final int activity_daily_gift = 2131558430;

    public static final int activity_instructions = 2131558431;

    public static final int activity_main = 2131558432;

    public static final int activity_menu = 2131558433;

    public static final int activity_spin = 2131558434;

    public static final int activity_splash = 2131558435;

    public static final int activity_withdrawal = 2131558436;

    public static final int dialog_withdrawal = 2131558470;

    public static final int item_stepper_wizard = 2131558472;

    public static final int no_internet = 2131558543;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {}

    public static final int GOT_IT = 2131951617;

    public static final int Instructions = 2131951618;

    public static final int NEXT = 2131951619;

    public static final int Next = 2131951620;

    public static final int Rate_Title = 2131951621;

    public static final int Share = 2131951622;

    public static final int Share_Text = 2131951623;

    public static final int Withdrawal = 2131951624;

    public static final int about_app = 2131951652;

    public static final int admob_app_id = 2131951653;

    public static final int admob_banner_id = 2131951654;

    public static final int admob_interstitial_id = 2131951655;

    public static final int admob_reward_id = 2131951656;

    public static final int ads_failed = 2131951657;

    public static final int ads_failed_load = 2131951658;

    public static final int appLovin_interstitial_id = 2131951714;

    public static final int appLovin_rewards_id = 2131951715;

    public static final int app_name = 2131951716;

    public static final int app_version = 2131951717;

    public static final int close = 2131951740;

    public static final int contact = 2131951759;

    public static final int contact_us = 2131951760;

    public static final int convert_points = 2131951761;

    public static final int converter = 2131951762;

    public static final int daily_gift = 2131951764;

    public static final int default_notification_channel_id = 2131951765;

    public static final int default_web_client_id = 2131951766;

    public static final int developed_by = 2131951767;

    public static final int email_address = 2131951768;

    public static final int firebase_database_url = 2131951778;

    public static final int gcm_defaultSenderId = 2131951779;

    public static final int get_my_gift = 2131951780;

    public static final int get_your_daily_gift = 2131951781;

    public static final int gift_points = 2131951782;

    public static final int google_api_key = 2131951783;

    public static final int google_app_id = 2131951784;

    public static final int google_crash_reporting_api_key = 2131951785;

    public static final int google_storage_bucket = 2131951786;

    public static final int logo = 2131951790;

    public static final int menu = 2131951829;

    public static final int minimum_points = 2131951830;

    public static final int my_balance = 2131951893;

    public static final int my_points = 2131951894;

    public static final int no_ads = 2131951898;

    public static final int nothing_yet = 2131951899;

    public static final int our_website = 2131951910;

    public static final int privacy_policy = 2131951916;

    public static final int project_id = 2131951917;

    public static final int short_ads = 2131951929;

    public static final int short_ads_points = 2131951930;

    public static final int spin_btn = 2131951933;

    public static final int spin_points = 2131951934;

    public static final int spin_to_win = 2131951935;

    public static final int splash_no_internet = 2131951936;

    public static final int splash_try_again = 2131951937;

    public static final int test_text = 2131951939;

    public static final int text = 2131951940;

    public static final int toolbar_about = 2131951941;

    public static final int video_points = 2131951942;

    public static final int watch_video = 2131951943;

    public static final int withdrawal = 2131951945;

    public static final int withdrawal_method = 2131951946;

    public static final int withdrawal_request = 2131951947;

    public static final int withdrawal_send = 2131951948;

    public static final int withdrawal_wallet = 2131951949;

    public static final int your_email = 2131951950;

    public static final int zero = 2131951951;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2132017196;

    public static final int EditText_Blue = 2132017476;

    public static final int EditText_Flat_Grey = 2132017477;

    public static final int EditText_Flat_Grey_Small = 2132017478;

    public static final int EditText_Grey = 2132017479;
  }
}
