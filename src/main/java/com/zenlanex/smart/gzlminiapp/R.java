package com.zenlanex.smart.gzlminiapp;

import com.ai.ct.Tracer;

public final class R {
    private R() {}

    public static final class anim {

        public static int animResA = 2130772070;

        public static int animResB = 2130772072;

        public static int animResC = 2130772073;

        public static int animResD = 2130772074;

        public static int animResE = 2130772075;

        public static int animResF = 2130772076;

        public static int animResG = 2130772077;

        public static int animResH = 2130772078;

        public static int animResI = 2130772079;

        public static int animResJ = 2130772081;

        public static int animResK = 2130772082;

        public static int animResL = 2130772083;

        public static int animResM = 2130772085;

        public static int animResN = 2130772086;

        public static int animResO = 2130772087;

        public static int animResP = 2130772088;

        public static int animResQ = 2130772089;

        private anim() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {

        public static int colorResA = 2131100089;

        public static int colorResB = 2131100348;

        private color() {
        }
    }

    public static final class dimen {

        public static int dimenResA = 2131165552;

        public static int dimenResB = 2131165553;

        public static int dimenResC = 2131165554;

        public static int dimenResD = 2131165555;

        public static int dimenResE = 2131165556;

        public static int dimenResF = 2131165557;

        public static int dimenResG = 2131165558;

        public static int dimenResH = 2131165559;

        public static int dimenResI = 2131165560;

        public static int dimenResJ = 2131165561;

        public static int dimenResK = 2131165562;

        public static int dimenResL = 2131165563;

        public static int dimenResM = 2131165564;

        public static int dimenResN = 2131165568;

        public static int dimenResO = 2131165569;

        public static int dimenResP = 2131165570;

        public static int dimenResQ = 2131165571;

        public static int dimenResR = 2131165572;

        public static int dimenResS = 2131165573;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int anim_loading = 2131230974;

        public static int anim_loading_dark = 2131230975;

        public static int anim_loading_experience = 2131230976;

        public static int capsule_left_ripple_trans = 2131231771;

        public static int capsule_left_ripple_white = 2131231772;

        public static int capsule_right_ripple_trans = 2131231773;

        public static int capsule_right_ripple_white = 2131231774;

        public static int divider_dropdown_more = 2131231941;

        public static int divider_miniapp_authinfo = 2131231942;

        public static int dtools_btn_line_background = 2131231970;

        public static int dtools_btn_line_background_white = 2131231971;

        public static int gzl_empty = 2131232163;

        public static int gzl_exception = 2131232164;

        public static int gzl_loading_default = 2131232165;

        public static int gzl_permission_choice_selector = 2131232168;

        public static int ic_dashboard_black_24dp = 2131232325;

        public static int ic_feedback = 2131232339;

        public static int ic_gzl_close = 2131232343;

        public static int ic_gzl_close_dark = 2131232344;

        public static int ic_gzl_experience_loading = 2131232345;

        public static int ic_gzl_home = 2131232346;

        public static int ic_gzl_home_dark = 2131232347;

        public static int ic_gzl_loading = 2131232348;

        public static int ic_gzl_loading_dark = 2131232349;

        public static int ic_gzl_loading_light = 2131232350;

        public static int ic_gzl_more = 2131232351;

        public static int ic_gzl_more_dark = 2131232352;

        public static int ic_home = 2131232354;

        public static int ic_home_black_24dp = 2131232358;

        public static int ic_launcher_background = 2131232366;

        public static int ic_list = 2131232369;

        public static int ic_miniapp_authinfo_default = 2131232373;

        public static int ic_miniapp_authinfo_del = 2131232374;

        public static int ic_miniapp_back = 2131232375;

        public static int ic_miniapp_back_black = 2131232376;

        public static int ic_miniapp_back_black1 = 2131232377;

        public static int ic_miniapp_back_dark = 2131232378;

        public static int ic_miniapp_back_white = 2131232379;

        public static int ic_miniapp_dtools_basic_config = 2131232380;

        public static int ic_miniapp_dtools_info = 2131232381;

        public static int ic_miniapp_dtools_link = 2131232382;

        public static int ic_miniapp_dtools_mock = 2131232383;

        public static int ic_miniapp_dtools_pre_change = 2131232384;

        public static int ic_miniapp_dtools_scan = 2131232385;

        public static int ic_miniapp_dtools_selected = 2131232386;

        public static int ic_miniapp_dtools_setting = 2131232387;

        public static int ic_miniapp_panel_loading_dark = 2131232388;

        public static int ic_miniapp_panel_loading_light = 2131232389;

        public static int ic_miniapp_setting_permission_right_arrow = 2131232390;

        public static int ic_notifications_black_24dp = 2131232395;

        public static int miniapp_blur_dark = 2131232923;

        public static int miniapp_blur_light = 2131232924;

        public static int miniapp_btn_selector_bg = 2131232925;

        public static int miniapp_btn_selector_text_color = 2131232926;

        public static int miniapp_btn_selector_with_color_bg = 2131232927;

        public static int miniapp_button_background = 2131232928;

        public static int miniapp_debug_line_background = 2131232929;

        public static int miniapp_debug_line_background_white = 2131232930;

        public static int miniapp_dialog_background = 2131232931;

        public static int miniapp_dialog_bg = 2131232932;

        public static int miniapp_dialog_btn_background = 2131232933;

        public static int miniapp_dialog_debug_background = 2131232934;

        public static int miniapp_icon_device_setting = 2131232935;

        public static int miniapp_icon_help = 2131232936;

        public static int miniapp_icon_permission_granted = 2131232937;

        public static int miniapp_icon_reload = 2131232938;

        public static int miniapp_icon_setting = 2131232939;

        public static int miniapp_icon_vconsole = 2131232940;

        public static int miniapp_permission_dialog_bg = 2131232941;

        public static int miniapp_red_bot = 2131232942;

        public static int miniapp_setting_authinfo_radius_bg = 2131232943;

        public static int miniapp_setting_icon_bg = 2131232944;

        public static int miniapp_shape_oval_primary = 2131232945;

        public static int miniapp_skeleton_icon_bg = 2131232947;

        public static int miniapp_widget_default_bg = 2131232948;

        public static int miniapp_widget_loading_ic = 2131232949;

        public static int miniapp_widget_pop_center_bg = 2131232950;

        public static int miniapp_widget_pop_top_bg = 2131232951;

        public static int shape_radius_border_trans = 2131233688;

        public static int shape_radius_border_white = 2131233689;

        public static int zing_miniapp_flashlight_off = 2131234400;

        public static int zxing_miniapp_flashlight_on = 2131234401;

        public static int zxing_miniapp_flashlight_selector = 2131234402;

        private drawable() {
        }
    }

    public static final class id {

        public static int idResUA = 2131362889;

        public static int idResUA0 = 2131363865;

        public static int idResUA1 = 2131364684;

        public static int idResUB = 2131362909;

        public static int idResUB0 = 2131363866;

        public static int idResUB1 = 2131364685;

        public static int idResUC = 2131362910;

        public static int idResUC0 = 2131363917;

        public static int idResUC1 = 2131364686;

        public static int idResUD = 2131362990;

        public static int idResUD0 = 2131363983;

        public static int idResUD1 = 2131364687;

        public static int idResUE = 2131363201;

        public static int idResUE0 = 2131363996;

        public static int idResUE1 = 2131364688;

        public static int idResUF = 2131363218;

        public static int idResUF0 = 2131364095;

        public static int idResUF1 = 2131364689;

        public static int idResUG = 2131363314;

        public static int idResUG0 = 2131364114;

        public static int idResUG1 = 2131364940;

        public static int idResUH = 2131363315;

        public static int idResUH0 = 2131364181;

        public static int idResUH1 = 2131365036;

        public static int idResUI = 2131363316;

        public static int idResUI0 = 2131364471;

        public static int idResUI1 = 2131365096;

        public static int idResUJ = 2131363317;

        public static int idResUJ0 = 2131364631;

        public static int idResUJ1 = 2131365097;

        public static int idResUK = 2131363318;

        public static int idResUK0 = 2131364632;

        public static int idResUK1 = 2131365149;

        public static int idResUL = 2131363319;

        public static int idResUL0 = 2131364637;

        public static int idResUL1 = 2131365154;

        public static int idResUM = 2131363320;

        public static int idResUM0 = 2131364638;

        public static int idResUM1 = 2131365571;

        public static int idResUN = 2131363321;

        public static int idResUN0 = 2131364639;

        public static int idResUN1 = 2131365913;

        public static int idResUO = 2131363322;

        public static int idResUO0 = 2131364640;

        public static int idResUO1 = 2131366324;

        public static int idResUP = 2131363323;

        public static int idResUP0 = 2131364641;

        public static int idResUP1 = 2131366363;

        public static int idResUQ = 2131363327;

        public static int idResUQ0 = 2131364642;

        public static int idResUQ1 = 2131366578;

        public static int idResUR = 2131363328;

        public static int idResUR0 = 2131364643;

        public static int idResUR1 = 2131366579;

        public static int idResUS = 2131363329;

        public static int idResUS0 = 2131364644;

        public static int idResUS1 = 2131366581;

        public static int idResUT = 2131363330;

        public static int idResUT0 = 2131364645;

        public static int idResUT1 = 2131366653;

        public static int idResUU = 2131363331;

        public static int idResUU0 = 2131364646;

        public static int idResUU1 = 2131366759;

        public static int idResUV = 2131363332;

        public static int idResUV0 = 2131364647;

        public static int idResUV1 = 2131366760;

        public static int idResUW = 2131363333;

        public static int idResUW0 = 2131364648;

        public static int idResUW1 = 2131366761;

        public static int idResUX = 2131363334;

        public static int idResUX0 = 2131364649;

        public static int idResUX1 = 2131366762;

        public static int idResUY = 2131363335;

        public static int idResUY0 = 2131364651;

        public static int idResUY1 = 2131366866;

        public static int idResUZ = 2131363336;

        public static int idResUZ0 = 2131364652;

        public static int idResUZ1 = 2131366867;

        public static int idResA = 2131362183;

        public static int idResA0 = 2131363337;

        public static int idResA1 = 2131364653;

        public static int idResA2 = 2131366868;

        public static int idResB = 2131362261;

        public static int idResB0 = 2131363338;

        public static int idResB1 = 2131364654;

        public static int idResB2 = 2131366869;

        public static int idResC = 2131362277;

        public static int idResC0 = 2131363339;

        public static int idResC1 = 2131364655;

        public static int idResC2 = 2131367067;

        public static int idResD = 2131362278;

        public static int idResD0 = 2131363340;

        public static int idResD1 = 2131364656;

        public static int idResD2 = 2131367206;

        public static int idResE = 2131362540;

        public static int idResE0 = 2131363341;

        public static int idResE1 = 2131364657;

        public static int idResE2 = 2131367328;

        public static int idResF = 2131362676;

        public static int idResF0 = 2131363342;

        public static int idResF1 = 2131364658;

        public static int idResF2 = 2131367349;

        public static int idResG = 2131362677;

        public static int idResG0 = 2131363343;

        public static int idResG1 = 2131364659;

        public static int idResG2 = 2131367350;

        public static int idResH = 2131362831;

        public static int idResH0 = 2131363344;

        public static int idResH1 = 2131364660;

        public static int idResH2 = 2131367462;

        public static int idResI = 2131362870;

        public static int idResI0 = 2131363345;

        public static int idResI1 = 2131364661;

        public static int idResI2 = 2131367475;

        public static int idResJ = 2131362871;

        public static int idResJ0 = 2131363346;

        public static int idResJ1 = 2131364662;

        public static int idResJ2 = 2131367476;

        public static int idResK = 2131362872;

        public static int idResK0 = 2131363347;

        public static int idResK1 = 2131364663;

        public static int idResL = 2131362873;

        public static int idResL0 = 2131363348;

        public static int idResL1 = 2131364664;

        public static int idResM = 2131362874;

        public static int idResM0 = 2131363349;

        public static int idResM1 = 2131364665;

        public static int idResN = 2131362875;

        public static int idResN0 = 2131363357;

        public static int idResN1 = 2131364666;

        public static int idResO = 2131362876;

        public static int idResO0 = 2131363415;

        public static int idResO1 = 2131364667;

        public static int idResP = 2131362877;

        public static int idResP0 = 2131363416;

        public static int idResP1 = 2131364668;

        public static int idResQ = 2131362879;

        public static int idResQ0 = 2131363441;

        public static int idResQ1 = 2131364669;

        public static int idResR = 2131362880;

        public static int idResR0 = 2131363442;

        public static int idResR1 = 2131364670;

        public static int idResS = 2131362881;

        public static int idResS0 = 2131363515;

        public static int idResS1 = 2131364673;

        public static int idResT = 2131362882;

        public static int idResT0 = 2131363517;

        public static int idResT1 = 2131364677;

        public static int idResU = 2131362883;

        public static int idResU0 = 2131363518;

        public static int idResU1 = 2131364678;

        public static int idResV = 2131362884;

        public static int idResV0 = 2131363519;

        public static int idResV1 = 2131364679;

        public static int idResW = 2131362885;

        public static int idResW0 = 2131363520;

        public static int idResW1 = 2131364680;

        public static int idResX = 2131362886;

        public static int idResX0 = 2131363524;

        public static int idResX1 = 2131364681;

        public static int idResY = 2131362887;

        public static int idResY0 = 2131363797;

        public static int idResY1 = 2131364682;

        public static int idResZ = 2131362888;

        public static int idResZ0 = 2131363818;

        public static int idResZ1 = 2131364683;

        private id() {
        }
    }

    public static final class integer {

        public static int integerResA = 2131427333;

        private integer() {
        }
    }

    public static final class layout {

        public static int layoutResUA = 2131559254;

        public static int layoutResUB = 2131559255;

        public static int layoutResUC = 2131559256;

        public static int layoutResUD = 2131559257;

        public static int layoutResUE = 2131559259;

        public static int layoutResUF = 2131559311;

        public static int layoutResUG = 2131559340;

        public static int layoutResUH = 2131559613;

        public static int layoutResUI = 2131559614;

        public static int layoutResUJ = 2131560450;

        public static int layoutResUK = 2131560452;

        public static int layoutResUL = 2131560453;

        public static int layoutResA = 2131558523;

        public static int layoutResB = 2131558546;

        public static int layoutResC = 2131558561;

        public static int layoutResD = 2131558562;

        public static int layoutResE = 2131558563;

        public static int layoutResF = 2131558564;

        public static int layoutResG = 2131558565;

        public static int layoutResH = 2131558566;

        public static int layoutResI = 2131558585;

        public static int layoutResJ = 2131558592;

        public static int layoutResK = 2131559094;

        public static int layoutResL = 2131559095;

        public static int layoutResM = 2131559096;

        public static int layoutResN = 2131559097;

        public static int layoutResO = 2131559098;

        public static int layoutResP = 2131559100;

        public static int layoutResQ = 2131559102;

        public static int layoutResR = 2131559122;

        public static int layoutResS = 2131559123;

        public static int layoutResT = 2131559124;

        public static int layoutResU = 2131559125;

        public static int layoutResV = 2131559126;

        public static int layoutResW = 2131559127;

        public static int layoutResX = 2131559212;

        public static int layoutResY = 2131559252;

        public static int layoutResZ = 2131559253;

        private layout() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {

        public static int stringResUA = 2131953434;

        public static int stringResUB = 2131953452;

        public static int stringResUC = 2131953453;

        public static int stringResUD = 2131953454;

        public static int stringResUE = 2131953455;

        public static int stringResUF = 2131953456;

        public static int stringResUG = 2131953457;

        public static int stringResUH = 2131953458;

        public static int stringResUI = 2131953459;

        public static int stringResUJ = 2131953460;

        public static int stringResUK = 2131953461;

        public static int stringResUL = 2131953462;

        public static int stringResUM = 2131953463;

        public static int stringResUN = 2131953464;

        public static int stringResUO = 2131953465;

        public static int stringResUP = 2131953466;

        public static int stringResUQ = 2131953467;

        public static int stringResUR = 2131953468;

        public static int stringResUS = 2131954317;

        public static int stringResUT = 2131954319;

        public static int stringResUU = 2131955833;

        public static int stringResUV = 2131955834;

        public static int stringResUW = 2131955835;

        public static int stringResUX = 2131955836;

        public static int stringResUY = 2131955842;

        public static int stringResUZ = 2131955848;

        public static int stringResA = 2131951735;

        public static int stringResA0 = 2131955849;

        public static int stringResB = 2131951968;

        public static int stringResB0 = 2131955850;

        public static int stringResC = 2131952998;

        public static int stringResC0 = 2131955851;

        public static int stringResD = 2131952999;

        public static int stringResD0 = 2131955852;

        public static int stringResE = 2131953001;

        public static int stringResE0 = 2131955853;

        public static int stringResF = 2131953002;

        public static int stringResF0 = 2131955854;

        public static int stringResG = 2131953003;

        public static int stringResG0 = 2131955855;

        public static int stringResH = 2131953006;

        public static int stringResH0 = 2131955856;

        public static int stringResI = 2131953008;

        public static int stringResI0 = 2131955857;

        public static int stringResJ = 2131953009;

        public static int stringResJ0 = 2131955876;

        public static int stringResK = 2131953010;

        public static int stringResK0 = 2131955882;

        public static int stringResL = 2131953011;

        public static int stringResL0 = 2131955883;

        public static int stringResM = 2131953012;

        public static int stringResM0 = 2131955884;

        public static int stringResN = 2131953013;

        public static int stringResN0 = 2131955909;

        public static int stringResO = 2131953014;

        public static int stringResO0 = 2131955936;

        public static int stringResP = 2131953018;

        public static int stringResP0 = 2131955952;

        public static int stringResQ = 2131953019;

        public static int stringResQ0 = 2131955953;

        public static int stringResR = 2131953020;

        public static int stringResR0 = 2131955954;

        public static int stringResS = 2131953022;

        public static int stringResS0 = 2131957508;

        public static int stringResT = 2131953025;

        public static int stringResU = 2131953026;

        public static int stringResV = 2131953033;

        public static int stringResW = 2131953419;

        public static int stringResX = 2131953420;

        public static int stringResY = 2131953431;

        public static int stringResZ = 2131953432;

        private string() {
        }
    }

    public static final class style {

        public static int styleResA = 2132017519;

        public static int styleResB = 2132017520;

        public static int styleResC = 2132017521;

        public static int styleResD = 2132017522;

        public static int styleResE = 2132017523;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] styleableIds;

        static {
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            styleableIds = new int[]{
                    2130968775,
                    2130968776,
                    2130969095,
                    2130969096,
                    2130969097,
                    2130969098
            };
        }

        private styleable() {
        }
    }
}
