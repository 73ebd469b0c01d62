package com.calverex.smart.login;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    public static int a = 2131034255;
    public static int b = 2131034289;
    public static int c = 2131034323;

    private bool() {}
  }

  public static final class color {
    public static int a = 2131101077;
    public static int b = 2131101097;
    public static int c = 2131101098;
    public static int d = 2131101099;
    public static int e = 2131101100;
    public static int f = 2131101101;
    public static int g = 2131101102;
    public static int h = 2131101103;
    public static int i = 2131101104;
    public static int j = 2131101105;

    private color() {}
  }

  public static final class dimen {
    public static int a = 2131165540;

    private dimen() {}
  }

  public static final class drawable {
    public static int hometab_btn_back = 2131232262;

    public static int ic_back = 2131232313;

    public static int ic_check = 2131232321;

    public static int ic_fingerprint = 2131232340;

    public static int ic_launcher = 2131232364;

    public static int ic_uncheck = 2131232428;

    public static int icon_arrow_down = 2131232442;

    public static int icon_login_location = 2131232503;

    public static int login_bg_button_input_password = 2131232799;

    public static int login_bg_button_login = 2131232800;

    public static int login_bg_button_login_pressed = 2131232801;

    public static int login_bg_button_perfect_infomation = 2131232802;

    public static int login_bg_button_persist_exit = 2131232803;

    public static int login_bg_dark_blue_style2 = 2131232804;

    public static int login_bg_dark_disable_style2 = 2131232805;

    public static int login_bg_dialog_center = 2131232806;

    public static int login_bg_radius_button_style2 = 2131232807;

    public static int login_bg_radius_button_style2_white = 2131232808;

    public static int login_bg_radius_button_style_black = 2131232809;

    public static int login_bg_radius_button_style_primary = 2131232810;

    public static int login_bg_radius_button_style_uic = 2131232811;

    public static int login_bg_radius_button_style_white = 2131232812;

    public static int login_bg_radius_button_style_white_inner = 2131232813;

    public static int login_button_complete = 2131232815;

    public static int login_button_next = 2131232816;

    public static int login_change_email_icon = 2131232817;

    public static int login_change_email_icon_deep = 2131232818;

    public static int login_change_mobile_email_button_bg = 2131232819;

    public static int login_change_phone_icon = 2131232820;

    public static int login_change_phone_icon_deep = 2131232821;

    public static int login_checkbox_checked = 2131232822;

    public static int login_checkbox_checked_3 = 2131232823;

    public static int login_checkbox_unchecked_dark = 2131232824;

    public static int login_checkbox_unchecked_dark_3 = 2131232825;

    public static int login_checkbox_unchecked_light = 2131232826;

    public static int login_checkbox_unchecked_light_3 = 2131232827;

    public static int login_clear = 2131232828;

    public static int login_cmcc_sso_bg = 2131232829;

    public static int login_code = 2131232830;

    public static int login_delete = 2131232831;

    public static int login_exit_delete_icon = 2131232832;

    public static int login_facebook_style2 = 2131232833;

    public static int login_inset_cursor_m4 = 2131232835;

    public static int login_lock = 2131232837;

    public static int login_menu_name_more = 2131232839;

    public static int login_navi_back = 2131232840;

    public static int login_password_off = 2131232841;

    public static int login_password_on = 2131232842;

    public static int login_qrcode_failed = 2131232846;

    public static int login_qrlogin_sure_bg = 2131232847;

    public static int login_shape_account_1 = 2131232848;

    public static int login_shape_account_3 = 2131232849;

    public static int login_shape_checkbox_dark = 2131232850;

    public static int login_shape_checkbox_light = 2131232851;

    public static int login_shape_divider = 2131232852;

    public static int login_shape_divider_identifying = 2131232853;

    public static int login_shape_icv_et_bg_focus = 2131232854;

    public static int login_shape_icv_et_bg_normal = 2131232855;

    public static int login_shape_loading_button_3 = 2131232856;

    public static int login_shape_qrcode_failed = 2131232857;

    public static int login_shape_region_1 = 2131232858;

    public static int login_shape_region_1_newlogin = 2131232859;

    public static int login_shape_region_3 = 2131232860;

    public static int login_shape_social_divider = 2131232861;

    public static int login_shape_uic_dot_bg = 2131232862;

    public static int login_shape_user_tip = 2131232863;

    public static int login_shape_user_tip_bg = 2131232864;

    public static int login_shape_user_tip_up = 2131232865;

    public static int login_shape_verify_bg_3 = 2131232866;

    public static int login_shape_verify_focus_1 = 2131232867;

    public static int login_shape_verify_focus_2 = 2131232868;

    public static int login_shape_verify_normal_1 = 2131232869;

    public static int login_shape_verify_normal_2 = 2131232870;

    public static int login_signup_facebook = 2131232871;

    public static int login_signup_google = 2131232872;

    public static int login_signup_line = 2131232873;

    public static int login_signup_qq = 2131232874;

    public static int login_signup_twitter = 2131232875;

    public static int login_signup_weixin = 2131232876;

    public static int login_toggle_drawable_selector = 2131232877;

    public static int login_user = 2131232879;

    public static int logoff_bg_button = 2131232881;

    public static int logoff_shape_btn_bg = 2131232882;

    public static int pad_thing_device_bg = 2131233075;

    public static int pad_thing_device_bg_gif = 2131233076;

    public static int personal_user_icon_default = 2131233284;

    public static int thing_device_bg = 2131233876;

    public static int thing_device_bg_gif = 2131233877;

    private drawable() {}
  }

  public static final class id {
    public static int A = 2131363526;

    public static int A0 = 2131366602;

    public static int B = 2131363620;

    public static int B0 = 2131366607;

    public static int C = 2131363637;

    public static int C0 = 2131366634;

    public static int D = 2131363679;

    public static int D0 = 2131366658;

    public static int E = 2131363680;

    public static int E0 = 2131366717;

    public static int F = 2131363759;

    public static int F0 = 2131366719;

    public static int G = 2131363769;

    public static int G0 = 2131366749;

    public static int H = 2131363771;

    public static int H0 = 2131366781;

    public static int I = 2131363773;

    public static int I0 = 2131366812;

    public static int J = 2131363828;

    public static int J0 = 2131366942;

    public static int K = 2131363829;

    public static int K0 = 2131367069;

    public static int L = 2131363881;

    public static int L0 = 2131367128;

    public static int M = 2131363896;

    public static int M0 = 2131367151;

    public static int N = 2131363926;

    public static int N0 = 2131367152;

    public static int O = 2131363999;

    public static int O0 = 2131367177;

    public static int P = 2131364100;

    public static int P0 = 2131367278;

    public static int Q = 2131364125;

    public static int Q0 = 2131367306;

    public static int R = 2131364128;

    public static int S = 2131364222;

    public static int T = 2131364252;

    public static int U = 2131364278;

    public static int V = 2131364409;

    public static int W = 2131364452;

    public static int X = 2131364523;

    public static int Y = 2131364932;

    public static int Z = 2131364962;

    public static int a = 2131361853;

    public static int a0 = 2131365029;

    public static int b = 2131361866;

    public static int b0 = 2131365108;

    public static int c = 2131361988;

    public static int c0 = 2131365156;

    public static int d = 2131362240;

    public static int d0 = 2131365278;

    public static int e = 2131362242;

    public static int e0 = 2131365407;

    public static int f = 2131362253;

    public static int f0 = 2131365905;

    public static int g = 2131362264;

    public static int g0 = 2131365976;

    public static int h = 2131362265;

    public static int h0 = 2131365986;

    public static int i = 2131362268;

    public static int i0 = 2131366097;

    public static int j = 2131362274;

    public static int j0 = 2131366199;

    public static int k = 2131362275;

    public static int k0 = 2131366262;

    public static int l = 2131362287;

    public static int l0 = 2131366300;

    public static int m = 2131362294;

    public static int m0 = 2131366312;

    public static int n = 2131362305;

    public static int n0 = 2131366363;

    public static int o = 2131362463;

    public static int o0 = 2131366368;

    public static int p = 2131362675;

    public static int p0 = 2131366369;

    public static int q = 2131362678;

    public static int q0 = 2131366371;

    public static int r = 2131362912;

    public static int r0 = 2131366374;

    public static int s = 2131362965;

    public static int s0 = 2131366377;

    public static int t = 2131362971;

    public static int t0 = 2131366402;

    public static int u = 2131363004;

    public static int u0 = 2131366421;

    public static int v = 2131363143;

    public static int v0 = 2131366566;

    public static int w = 2131363170;

    public static int w0 = 2131366577;

    public static int x = 2131363412;

    public static int x0 = 2131366580;

    public static int y = 2131363439;

    public static int y0 = 2131366596;

    public static int z = 2131363470;

    public static int z0 = 2131366597;

    private id() {}
  }

  public static final class layout {
    public static int A = 2131559544;

    public static int B = 2131559545;

    public static int C = 2131559546;

    public static int D = 2131559547;

    public static int E = 2131559548;

    public static int F = 2131559549;

    public static int G = 2131559550;

    public static int H = 2131559551;

    public static int I = 2131559552;

    public static int J = 2131559553;

    public static int K = 2131559554;

    public static int L = 2131559555;

    public static int M = 2131559556;

    public static int N = 2131559557;

    public static int O = 2131559558;

    public static int P = 2131559559;

    public static int Q = 2131559560;

    public static int R = 2131559561;

    public static int S = 2131559563;

    public static int T = 2131559564;

    public static int U = 2131559565;

    public static int V = 2131559566;

    public static int W = 2131559567;

    public static int X = 2131559568;

    public static int Y = 2131559569;

    public static int Z = 2131559570;

    public static int a = 2131558535;

    public static int a0 = 2131559571;

    public static int b = 2131558955;

    public static int b0 = 2131559572;

    public static int c = 2131559520;

    public static int c0 = 2131559574;

    public static int d = 2131559521;

    public static int d0 = 2131559575;

    public static int e = 2131559522;

    public static int e0 = 2131559576;

    public static int f = 2131559523;

    public static int f0 = 2131559577;

    public static int g = 2131559524;

    public static int g0 = 2131559578;

    public static int h = 2131559525;

    public static int h0 = 2131559579;

    public static int i = 2131559526;

    public static int i0 = 2131559580;

    public static int j = 2131559527;

    public static int j0 = 2131559581;

    public static int k = 2131559528;

    public static int k0 = 2131559582;

    public static int l = 2131559529;

    public static int l0 = 2131559583;

    public static int m = 2131559530;

    public static int m0 = 2131559584;

    public static int n = 2131559531;

    public static int n0 = 2131559774;

    public static int o = 2131559532;

    public static int p = 2131559533;

    public static int q = 2131559534;

    public static int r = 2131559535;

    public static int s = 2131559536;

    public static int t = 2131559537;

    public static int u = 2131559538;

    public static int v = 2131559539;

    public static int w = 2131559540;

    public static int x = 2131559541;

    public static int y = 2131559542;

    public static int z = 2131559543;

    private layout() {}
  }

  public static final class string {
    public static int A = 2131956417;

    public static int A0 = 2131958604;

    public static int B = 2131956418;

    public static int B0 = 2131958605;

    public static int C = 2131956419;

    public static int C0 = 2131958606;

    public static int D = 2131956420;

    public static int D0 = 2131958717;

    public static int E = 2131956846;

    public static int E0 = 2131958720;

    public static int F = 2131957492;

    public static int F0 = 2131958803;

    public static int G = 2131957584;

    public static int G0 = 2131958807;

    public static int H = 2131957592;

    public static int H0 = 2131958887;

    public static int I = 2131957594;

    public static int I0 = 2131958906;

    public static int J = 2131957595;

    public static int J0 = 2131958907;

    public static int K = 2131957598;

    public static int K0 = 2131959243;

    public static int L = 2131957603;

    public static int L0 = 2131959244;

    public static int M = 2131957606;

    public static int M0 = 2131959369;

    public static int N = 2131957614;

    public static int N0 = 2131959399;

    public static int O = 2131957991;

    public static int O0 = 2131959529;

    public static int P = 2131958100;

    public static int P0 = 2131959801;

    public static int Q = 2131958101;

    public static int R = 2131958375;

    public static int S = 2131958376;

    public static int T = 2131958377;

    public static int U = 2131958378;

    public static int V = 2131958379;

    public static int W = 2131958380;

    public static int X = 2131958382;

    public static int Y = 2131958383;

    public static int Z = 2131958384;

    public static int a = 2131951723;

    public static int a0 = 2131958385;

    public static int b = 2131951724;

    public static int b0 = 2131958389;

    public static int c = 2131953375;

    public static int c0 = 2131958390;

    public static int d = 2131954334;

    public static int d0 = 2131958391;

    public static int e = 2131954335;

    public static int e0 = 2131958392;

    public static int f = 2131954336;

    public static int f0 = 2131958394;

    public static int g = 2131955675;

    public static int g0 = 2131958395;

    public static int h = 2131955676;

    public static int h0 = 2131958396;

    public static int i = 2131955677;

    public static int i0 = 2131958397;

    public static int j = 2131955678;

    public static int j0 = 2131958410;

    public static int k = 2131955686;

    public static int k0 = 2131958411;

    public static int l = 2131955687;

    public static int l0 = 2131958412;

    public static int m = 2131955689;

    public static int m0 = 2131958414;

    public static int n = 2131955697;

    public static int n0 = 2131958415;

    public static int o = 2131955698;

    public static int o0 = 2131958416;

    public static int p = 2131955700;

    public static int p0 = 2131958419;

    public static int q = 2131955705;

    public static int q0 = 2131958420;

    public static int r = 2131955712;

    public static int r0 = 2131958421;

    public static int s = 2131955719;

    public static int s0 = 2131958424;

    public static int t = 2131955721;

    public static int t0 = 2131958427;

    public static int u = 2131955722;

    public static int u0 = 2131958597;

    public static int v = 2131955724;

    public static int v0 = 2131958598;

    public static int w = 2131955738;

    public static int w0 = 2131958599;

    public static int x = 2131955957;

    public static int x0 = 2131958600;

    public static int y = 2131956415;

    public static int y0 = 2131958602;

    public static int z = 2131956416;

    public static int z0 = 2131958603;

    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static int b = 0;

    public static int c = 1;

    public static int d = 2;

    public static int e = 3;

    public static int f = 4;

    public static int g = 5;

    public static int h = 6;

    public static int i = 7;

    public static int j = 8;

    public static int k = 9;

    public static int l = 10;

    public static int[] a = new int[] {
        2130969481, 2130969482, 2130969484, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493
    };

    public static int[] m = new int[] {
        2130968789, 2130968800, 2130968801, 2130969067, 2130969068, 2130969069, 2130969070, 2130969509, 2130969909
    };

    private styleable() {}
  }
}
