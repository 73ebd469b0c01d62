package com.calverex.security.base;

import com.ai.ct.Tz;

public final class R {
    private R() {
    }

    public static final class array {
        public static int branch_integer_array = 2130903044;
        public static int branch_string_array = 2130903045;
        public static int lunar_first_of_month = 2130903058;
        public static int lunar_str = 2130903059;
        public static int month_string_array = 2130903060;
        public static int solar_festival = 2130903067;
        public static int solar_term = 2130903068;
        public static int special_festivals = 2130903069;
        public static int tradition_festival = 2130903074;
        public static int trunk_integer_array = 2130903075;
        public static int trunk_string_array = 2130903076;
        public static int week_string_array = 2130903078;
        public static int year_view_week_string_array = 2130903080;

        private array() {
        }
    }

    public static final class attr {
        public static int awv_centerTextColor = 2130968687;
        public static int awv_dividerTextColor = 2130968688;
        public static int awv_initialPosition = 2130968689;
        public static int awv_isLoop = 2130968690;
        public static int awv_itemsVisibleCount = 2130968691;
        public static int awv_lineSpace = 2130968692;
        public static int awv_outerTextColor = 2130968693;
        public static int awv_scaleX = 2130968694;
        public static int awv_textsize = 2130968695;
        public static int biometricPromptDialogTheme = 2130968768;
        public static int calendar_content_view_id = 2130968828;
        public static int calendar_height = 2130968829;
        public static int calendar_match_parent = 2130968830;
        public static int calendar_padding = 2130968831;
        public static int calendar_show_mode = 2130968832;
        public static int current_day_lunar_text_color = 2130969239;
        public static int current_day_text_color = 2130969240;
        public static int current_month_lunar_text_color = 2130969241;
        public static int current_month_text_color = 2130969242;
        public static int day_text_size = 2130969261;
        public static int default_status = 2130969269;
        public static int gesture_mode = 2130969436;
        public static int lunar_text_size = 2130969788;
        public static int max_multi_select_size = 2130969826;
        public static int max_select_range = 2130969827;
        public static int max_year = 2130969828;
        public static int max_year_day = 2130969829;
        public static int max_year_month = 2130969830;
        public static int min_select_range = 2130969843;
        public static int min_year = 2130969844;
        public static int min_year_day = 2130969845;
        public static int min_year_month = 2130969846;
        public static int month_view = 2130969853;
        public static int month_view_scrollable = 2130969854;
        public static int month_view_show_mode = 2130969855;
        public static int other_month_lunar_text_color = 2130969899;
        public static int other_month_text_color = 2130969900;
        public static int scheme_lunar_text_color = 2130970163;
        public static int scheme_month_text_color = 2130970164;
        public static int scheme_text = 2130970165;
        public static int scheme_text_color = 2130970166;
        public static int scheme_theme_color = 2130970167;
        public static int select_mode = 2130970197;
        public static int selected_lunar_text_color = 2130970201;
        public static int selected_text_color = 2130970202;
        public static int selected_theme_color = 2130970203;
        public static int theme_toolbar_background = 2130970425;
        public static int theme_toolbar_btn = 2130970426;
        public static int theme_toolbar_hint = 2130970427;
        public static int theme_toolbar_left_icon_color = 2130970428;
        public static int theme_toolbar_subtitle = 2130970429;
        public static int theme_toolbar_title = 2130970430;
        public static int week_background = 2130970762;
        public static int week_bar_height = 2130970763;
        public static int week_bar_view = 2130970764;
        public static int week_line_background = 2130970765;
        public static int week_line_margin = 2130970766;
        public static int week_start_with = 2130970767;
        public static int week_text_color = 2130970768;
        public static int week_text_size = 2130970769;
        public static int week_view = 2130970770;
        public static int week_view_scrollable = 2130970771;
        public static int year_view = 2130970809;
        public static int year_view_background = 2130970810;
        public static int year_view_current_day_text_color = 2130970811;
        public static int year_view_day_text_color = 2130970812;
        public static int year_view_day_text_size = 2130970813;
        public static int year_view_month_height = 2130970814;
        public static int year_view_month_margin_bottom = 2130970815;
        public static int year_view_month_margin_top = 2130970816;
        public static int year_view_month_text_color = 2130970817;
        public static int year_view_month_text_size = 2130970818;
        public static int year_view_padding = 2130970819;
        public static int year_view_scheme_color = 2130970820;
        public static int year_view_scrollable = 2130970821;
        public static int year_view_select_text_color = 2130970822;
        public static int year_view_week_height = 2130970823;
        public static int year_view_week_text_color = 2130970824;
        public static int year_view_week_text_size = 2130970825;

        private attr() {
        }
    }

    public static final class bool {
        public static int is_about_menu_faq_need = 2131034161;

        private bool() {
        }
    }

    public static final class color {
        public static int color_22242C = 2131099852;
        public static int color_495054 = 2131099868;
        public static int color_4B5EEF = 2131099869;
        public static int color_A2A3AA = 2131099892;
        public static int color_E5E5E5 = 2131099902;
        public static int color_dfdfdf = 2131099932;
        public static int primary_button_bg_color = 2131100501;
        public static int white = 2131101448;

        private color() {
        }
    }

    public static final class dimen {
        public static int def_height = 2131165360;
        public static int fab_actions_spacing = 2131165472;
        public static int fab_icon_size = 2131165473;
        public static int fab_labels_margin = 2131165474;
        public static int fab_plus_icon_size = 2131165476;
        public static int fab_plus_icon_stroke = 2131165477;
        public static int fab_shadow_offset = 2131165478;
        public static int fab_shadow_radius = 2131165479;
        public static int fab_size_mini = 2131165480;
        public static int fab_size_normal = 2131165481;
        public static int fab_stroke_width = 2131165482;
        public static int thing_dp_1 = 2131165900;
        public static int thing_dp_10 = 2131165901;
        public static int thing_dp_12 = 2131165926;
        public static int thing_dp_13 = 2131165938;
        public static int thing_dp_14 = 2131165950;
        public static int thing_dp_16 = 2131165974;
        public static int thing_dp_17 = 2131165986;
        public static int thing_dp_18 = 2131165998;
        public static int thing_dp_19 = 2131166010;
        public static int thing_dp_20 = 2131166024;
        public static int thing_dp_200 = 2131166025;
        public static int thing_dp_22 = 2131166048;
        public static int thing_dp_25 = 2131166084;
        public static int thing_dp_30 = 2131166146;
        public static int thing_dp_315 = 2131166164;
        public static int thing_dp_32 = 2131166170;
        public static int thing_dp_4 = 2131166267;
        public static int thing_dp_40 = 2131166268;
        public static int thing_dp_52 = 2131166395;
        public static int thing_dp_56 = 2131166403;
        public static int thing_dp_60 = 2131166413;
        public static int thing_dp_65 = 2131166423;
        public static int thing_dp_8 = 2131166456;
        public static int thing_dp_90 = 2131166479;
        public static int thing_sp_12 = 2131166607;
        public static int thing_sp_14 = 2131166609;
        public static int thing_sp_16 = 2131166611;
        public static int thing_sp_17 = 2131166612;
        public static int thing_sp_18 = 2131166613;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int brvah_sample_footer_loading = 2131231124;
        public static int brvah_sample_footer_loading_progress = 2131231125;
        public static int dialog_white_frame_shape = 2131231940;
        public static int fab_bg_mini = 2131232074;
        public static int fab_bg_normal = 2131232075;
        public static int ic_fingerprint = 2131232340;
        public static int personal_user_icon_default = 2131233284;
        public static int security_smart_mini_ic_back = 2131233653;
        public static int security_smart_mini_ic_close = 2131233654;
        public static int security_smart_mini_ic_faq = 2131233655;
        public static int thing_ic_top_back = 2131233899;
        public static int thing_security_ic_default_user = 2131233937;
        public static int top_ic_add = 2131234015;
        public static int top_ic_down_arrow = 2131234016;
        public static int top_ic_setting = 2131234017;
        public static int top_view_avater = 2131234018;

        private drawable() {
        }
    }

    public static final class id {
        public static int BaseQuickAdapter_databinding_support = 2131361795;
        public static int BaseQuickAdapter_dragging_support = 2131361796;
        public static int BaseQuickAdapter_swiping_support = 2131361797;
        public static int BaseQuickAdapter_viewholder_support = 2131361798;
        public static int both_month_week_view = 2131362176;
        public static int default_mode = 2131362760;
        public static int disabled = 2131362839;
        public static int expand = 2131363060;
        public static int fab_expand_menu_button = 2131363065;
        public static int fab_label = 2131363066;
        public static int fingerprint_icon = 2131363106;
        public static int frameContent = 2131363239;
        public static int line = 2131364173;
        public static int ll_week = 2131364431;
        public static int load_more_load_end_view = 2131364439;
        public static int load_more_load_fail_view = 2131364440;
        public static int load_more_loading_view = 2131364441;
        public static int loading_progress = 2131364453;
        public static int loading_text = 2131364454;
        public static int mode_all = 2131364692;
        public static int mode_fix = 2131364693;
        public static int mode_only_current = 2131364697;
        public static int mon = 2131364706;
        public static int multi_mode = 2131364746;
        public static int negative = 2131364777;
        public static int only_month_view = 2131364842;
        public static int only_week_view = 2131364844;
        public static int range_mode = 2131365098;
        public static int sat = 2131365572;
        public static int selectLayout = 2131365732;
        public static int shrink = 2131365767;
        public static int single_mode = 2131365774;
        public static int status = 2131365852;
        public static int sun = 2131365902;
        public static int toolbar_avater_iv = 2131366084;
        public static int toolbar_left_iv = 2131366086;
        public static int toolbar_left_tv = 2131366088;
        public static int toolbar_right_empty_iv = 2131366091;
        public static int toolbar_right_iv = 2131366092;
        public static int toolbar_right_second_iv = 2131366093;
        public static int toolbar_right_tv = 2131366094;
        public static int toolbar_room_name_tv = 2131366095;
        public static int toolbar_title_tv = 2131366098;
        public static int toolbar_top_view = 2131366099;
        public static int tv_prompt = 2131366903;
        public static int view_faq = 2131367367;
        public static int vp_month = 2131367440;
        public static int vp_week = 2131367446;

        private id() {
        }
    }

    public static final class layout {
        public static int base_cv_layout_calendar_view = 2131558670;
        public static int base_cv_week_bar = 2131558671;
        public static int biometric_prompt_dialog_content = 2131558692;
        public static int brvah_quick_view_load_more = 2131558705;
        public static int thing_security_activity_top_view = 2131560196;
        public static int thing_security_top_view = 2131560197;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131951968;
        public static int brvah_load_end = 2131952409;
        public static int brvah_load_failed = 2131952410;
        public static int brvah_loading = 2131952411;
        public static int cancel = 2131952500;
        public static int home_security_mo = 2131953676;
        public static int home_security_sa = 2131953716;
        public static int home_security_sr = 2131953724;
        public static int home_security_su = 2131953725;
        public static int home_security_th = 2131953729;
        public static int home_security_to = 2131953730;
        public static int home_security_tu = 2131953731;
        public static int home_security_verification_fingerprint = 2131953733;
        public static int home_security_we = 2131953734;
        public static int not_recognized_fingerprint_hint = 2131956086;
        public static int save = 2131956535;
        public static int touch_fingerprint_sensor_hint = 2131959573;

        private string() {
        }
    }

    public static final class style {
        public static int BottomSheetDialogAnimation = 2132017400;
        public static int Theme_BiometricPromptDialog = 2132017773;
        public static int Widget_Design_AppBarLayout_MsgCenter = 2132018030;
        public static int alert_dialog_style = 2132018140;
        public static int base_gray_line_horizontal_style = 2132018151;
        public static int grey_divide_line_horizontal = 2132018200;
        public static int grey_divide_line_vertical = 2132018201;

        private style() {
        }
    }

    public static final class styleable {
        public static int CalendarLayout_calendar_content_view_id = 0;
        public static int CalendarLayout_calendar_show_mode = 1;
        public static int CalendarLayout_default_status = 2;
        public static int CalendarLayout_gesture_mode = 3;
        public static int CalendarView_calendar_height = 0;
        public static int CalendarView_calendar_match_parent = 1;
        public static int CalendarView_calendar_padding = 2;
        public static int CalendarView_current_day_lunar_text_color = 3;
        public static int CalendarView_current_day_text_color = 4;
        public static int CalendarView_current_month_lunar_text_color = 5;
        public static int CalendarView_current_month_text_color = 6;
        public static int CalendarView_day_text_size = 7;
        public static int CalendarView_lunar_text_size = 8;
        public static int CalendarView_max_multi_select_size = 9;
        public static int CalendarView_max_select_range = 10;
        public static int CalendarView_max_year = 11;
        public static int CalendarView_max_year_day = 12;
        public static int CalendarView_max_year_month = 13;
        public static int CalendarView_min_select_range = 14;
        public static int CalendarView_min_year = 15;
        public static int CalendarView_min_year_day = 16;
        public static int CalendarView_min_year_month = 17;
        public static int CalendarView_month_view = 18;
        public static int CalendarView_month_view_scrollable = 19;
        public static int CalendarView_month_view_show_mode = 20;
        public static int CalendarView_other_month_lunar_text_color = 21;
        public static int CalendarView_other_month_text_color = 22;
        public static int CalendarView_scheme_lunar_text_color = 23;
        public static int CalendarView_scheme_month_text_color = 24;
        public static int CalendarView_scheme_text = 25;
        public static int CalendarView_scheme_text_color = 26;
        public static int CalendarView_scheme_theme_color = 27;
        public static int CalendarView_select_mode = 28;
        public static int CalendarView_selected_lunar_text_color = 29;
        public static int CalendarView_selected_text_color = 30;
        public static int CalendarView_selected_theme_color = 31;
        public static int CalendarView_week_background = 32;
        public static int CalendarView_week_bar_height = 33;
        public static int CalendarView_week_bar_view = 34;
        public static int CalendarView_week_line_background = 35;
        public static int CalendarView_week_line_margin = 36;
        public static int CalendarView_week_start_with = 37;
        public static int CalendarView_week_text_color = 38;
        public static int CalendarView_week_text_size = 39;
        public static int CalendarView_week_view = 40;
        public static int CalendarView_week_view_scrollable = 41;
        public static int CalendarView_year_view = 42;
        public static int CalendarView_year_view_background = 43;
        public static int CalendarView_year_view_current_day_text_color = 44;
        public static int CalendarView_year_view_day_text_color = 45;
        public static int CalendarView_year_view_day_text_size = 46;
        public static int CalendarView_year_view_month_height = 47;
        public static int CalendarView_year_view_month_margin_bottom = 48;
        public static int CalendarView_year_view_month_margin_top = 49;
        public static int CalendarView_year_view_month_text_color = 50;
        public static int CalendarView_year_view_month_text_size = 51;
        public static int CalendarView_year_view_padding = 52;
        public static int CalendarView_year_view_scheme_color = 53;
        public static int CalendarView_year_view_scrollable = 54;
        public static int CalendarView_year_view_select_text_color = 55;
        public static int CalendarView_year_view_week_height = 56;
        public static int CalendarView_year_view_week_text_color = 57;
        public static int CalendarView_year_view_week_text_size = 58;
        public static int androidWheelView_awv_centerTextColor = 0;
        public static int androidWheelView_awv_dividerTextColor = 1;
        public static int androidWheelView_awv_initialPosition = 2;
        public static int androidWheelView_awv_isLoop = 3;
        public static int androidWheelView_awv_itemsVisibleCount = 4;
        public static int androidWheelView_awv_lineSpace = 5;
        public static int androidWheelView_awv_outerTextColor = 6;
        public static int androidWheelView_awv_scaleX = 7;
        public static int androidWheelView_awv_textsize = 8;
        public static int toolbarStyle_theme_toolbar_background = 0;
        public static int toolbarStyle_theme_toolbar_btn = 1;
        public static int toolbarStyle_theme_toolbar_hint = 2;
        public static int toolbarStyle_theme_toolbar_left_icon_color = 3;
        public static int toolbarStyle_theme_toolbar_subtitle = 4;
        public static int toolbarStyle_theme_toolbar_title = 5;
        public static int[] CalendarLayout;
        public static int[] CalendarView;
        public static int[] androidWheelView;
        public static int[] toolbarStyle;

        static {
            // Calls into the com.ai.ct runtime before the attribute arrays are built.
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.a();
            CalendarLayout = new int[]{
                    R.attr.calendar_content_view_id,
                    R.attr.calendar_show_mode,
                    R.attr.default_status,
                    R.attr.gesture_mode
            };
            CalendarView = new int[]{
                    R.attr.calendar_height,
                    R.attr.calendar_match_parent,
                    R.attr.calendar_padding,
                    R.attr.current_day_lunar_text_color,
                    R.attr.current_day_text_color,
                    R.attr.current_month_lunar_text_color,
                    R.attr.current_month_text_color,
                    R.attr.day_text_size,
                    R.attr.lunar_text_size,
                    R.attr.max_multi_select_size,
                    R.attr.max_select_range,
                    R.attr.max_year,
                    R.attr.max_year_day,
                    R.attr.max_year_month,
                    R.attr.min_select_range,
                    R.attr.min_year,
                    R.attr.min_year_day,
                    R.attr.min_year_month,
                    R.attr.month_view,
                    R.attr.month_view_scrollable,
                    R.attr.month_view_show_mode,
                    R.attr.other_month_lunar_text_color,
                    R.attr.other_month_text_color,
                    R.attr.scheme_lunar_text_color,
                    R.attr.scheme_month_text_color,
                    R.attr.scheme_text,
                    R.attr.scheme_text_color,
                    R.attr.scheme_theme_color,
                    R.attr.select_mode,
                    R.attr.selected_lunar_text_color,
                    R.attr.selected_text_color,
                    R.attr.selected_theme_color,
                    R.attr.week_background,
                    R.attr.week_bar_height,
                    R.attr.week_bar_view,
                    R.attr.week_line_background,
                    R.attr.week_line_margin,
                    R.attr.week_start_with,
                    R.attr.week_text_color,
                    R.attr.week_text_size,
                    R.attr.week_view,
                    R.attr.week_view_scrollable,
                    R.attr.year_view,
                    R.attr.year_view_background,
                    R.attr.year_view_current_day_text_color,
                    R.attr.year_view_day_text_color,
                    R.attr.year_view_day_text_size,
                    R.attr.year_view_month_height,
                    R.attr.year_view_month_margin_bottom,
                    R.attr.year_view_month_margin_top,
                    R.attr.year_view_month_text_color,
                    R.attr.year_view_month_text_size,
                    R.attr.year_view_padding,
                    R.attr.year_view_scheme_color,
                    R.attr.year_view_scrollable,
                    R.attr.year_view_select_text_color,
                    R.attr.year_view_week_height,
                    R.attr.year_view_week_text_color,
                    R.attr.year_view_week_text_size
            };
            androidWheelView = new int[]{
                    R.attr.awv_centerTextColor,
                    R.attr.awv_dividerTextColor,
                    R.attr.awv_initialPosition,
                    R.attr.awv_isLoop,
                    R.attr.awv_itemsVisibleCount,
                    R.attr.awv_lineSpace,
                    R.attr.awv_outerTextColor,
                    R.attr.awv_scaleX,
                    R.attr.awv_textsize
            };
            toolbarStyle = new int[]{
                    R.attr.theme_toolbar_background,
                    R.attr.theme_toolbar_btn,
                    R.attr.theme_toolbar_hint,
                    R.attr.theme_toolbar_left_icon_color,
                    R.attr.theme_toolbar_subtitle,
                    R.attr.theme_toolbar_title
            };
        }

        private styleable() {
        }
    }
}
