package com.calverex.smart.device.control.sdk.api;

public final class R {

    private R() {
    }

    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        private animator() {
        }
    }

    public static final class array {
        private array() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2131230828;

        public static int abc_action_bar_item_background_material = 2131230829;

        public static int abc_btn_borderless_material = 2131230830;

        public static int abc_btn_check_material = 2131230831;

        public static int abc_btn_check_material_anim = 2131230832;

        public static int abc_btn_check_to_on_mtrl_000 = 2131230833;

        public static int abc_btn_check_to_on_mtrl_015 = 2131230834;

        public static int abc_btn_colored_material = 2131230835;

        public static int abc_btn_default_mtrl_shape = 2131230836;

        public static int abc_btn_radio_material = 2131230837;

        public static int abc_btn_radio_material_anim = 2131230838;

        public static int abc_btn_radio_to_on_mtrl_000 = 2131230839;

        public static int abc_btn_radio_to_on_mtrl_015 = 2131230840;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2131230841;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2131230842;

        public static int abc_cab_background_internal_bg = 2131230843;

        public static int abc_cab_background_top_material = 2131230844;

        public static int abc_cab_background_top_mtrl_alpha = 2131230845;

        public static int abc_control_background_material = 2131230846;

        public static int abc_dialog_material_background = 2131230847;

        public static int abc_edit_text_material = 2131230848;

        public static int abc_ic_ab_back_material = 2131230849;

        public static int abc_ic_arrow_drop_right_black_24dp = 2131230850;

        public static int abc_ic_clear_material = 2131230851;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2131230852;

        public static int abc_ic_go_search_api_material = 2131230853;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230854;

        public static int abc_ic_menu_cut_mtrl_alpha = 2131230855;

        public static int abc_ic_menu_overflow_material = 2131230856;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230857;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2131230858;

        public static int abc_ic_menu_share_mtrl_alpha = 2131230859;

        public static int abc_ic_search_api_material = 2131230860;

        public static int abc_ic_voice_search_api_material = 2131230861;

        public static int abc_item_background_holo_dark = 2131230862;

        public static int abc_item_background_holo_light = 2131230863;

        public static int abc_list_divider_material = 2131230864;

        public static int abc_list_divider_mtrl_alpha = 2131230865;

        public static int abc_list_focused_holo = 2131230866;

        public static int abc_list_longpressed_holo = 2131230867;

        public static int abc_list_pressed_holo_dark = 2131230868;

        public static int abc_list_pressed_holo_light = 2131230869;

        public static int abc_list_selector_background_transition_holo_dark = 2131230870;

        public static int abc_list_selector_background_transition_holo_light = 2131230871;

        public static int abc_list_selector_disabled_holo_dark = 2131230872;

        public static int abc_list_selector_disabled_holo_light = 2131230873;

        public static int abc_list_selector_holo_dark = 2131230874;

        public static int abc_list_selector_holo_light = 2131230875;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2131230876;

        public static int abc_popup_background_mtrl_mult = 2131230877;

        public static int abc_ratingbar_indicator_material = 2131230878;

        public static int abc_ratingbar_material = 2131230879;

        public static int abc_ratingbar_small_material = 2131230880;

        public static int abc_scrubber_control_off_mtrl_alpha = 2131230881;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230882;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230883;

        public static int abc_scrubber_primary_mtrl_alpha = 2131230884;

        public static int abc_scrubber_track_mtrl_alpha = 2131230885;

        public static int abc_seekbar_thumb_material = 2131230886;

        public static int abc_seekbar_tick_mark_material = 2131230887;

        public static int abc_seekbar_track_material = 2131230888;

        public static int abc_spinner_mtrl_am_alpha = 2131230889;

        public static int abc_spinner_textfield_background_material = 2131230890;

        public static int abc_star_black_48dp = 2131230891;

        public static int abc_star_half_black_48dp = 2131230892;

        public static int abc_switch_thumb_material = 2131230893;

        public static int abc_switch_track_mtrl_alpha = 2131230894;

        public static int abc_tab_indicator_material = 2131230895;

        public static int abc_tab_indicator_mtrl_alpha = 2131230896;

        public static int abc_text_cursor_material = 2131230897;

        public static int abc_text_select_handle_left_mtrl = 2131230898;

        public static int abc_text_select_handle_middle_mtrl = 2131230899;

        public static int abc_text_select_handle_right_mtrl = 2131230900;

        public static int abc_textfield_activated_mtrl_alpha = 2131230901;

        public static int abc_textfield_default_mtrl_alpha = 2131230902;

        public static int abc_textfield_search_activated_mtrl_alpha = 2131230903;

        public static int abc_textfield_search_default_mtrl_alpha = 2131230904;

        public static int abc_textfield_search_material = 2131230905;

        public static int abc_vector_test = 2131230906;

        public static int add_device_button_bg = 2131230960;

        public static int arrow_more = 2131231042;

        public static int at_global_reddot = 2131231045;

        public static int avd_hide_password = 2131231046;

        public static int avd_show_password = 2131231047;

        public static int bg_button = 2131231061;

        public static int bg_net_state_green = 2131231084;

        public static int bg_net_state_orange = 2131231085;

        public static int bg_pressed = 2131231088;

        public static int bg_pressed_exit_fading = 2131231089;

        public static int bg_text_on_preview = 2131231099;

        public static int bg_white_round = 2131231104;

        public static int btn_add_share_none_bg = 2131231126;

        public static int btn_checkbox_checked_mtrl = 2131231128;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231129;

        public static int btn_checkbox_unchecked_mtrl = 2131231130;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231131;

        public static int btn_login_bg = 2131231133;

        public static int btn_radio_off_mtrl = 2131231134;

        public static int btn_radio_off_to_on_mtrl_animation = 2131231135;

        public static int btn_radio_on_mtrl = 2131231136;

        public static int btn_radio_on_to_off_mtrl_animation = 2131231137;

        public static int button_check_net_again = 2131231140;

        public static int button_login_bg = 2131231141;

        public static int button_login_bg_hover = 2131231142;

        public static int camera_crop = 2131231294;

        public static int common_full_open_on_phone = 2131231794;

        public static int common_google_signin_btn_icon_dark = 2131231795;

        public static int common_google_signin_btn_icon_dark_focused = 2131231796;

        public static int common_google_signin_btn_icon_dark_normal = 2131231797;

        public static int common_google_signin_btn_icon_dark_normal_background = 2131231798;

        public static int common_google_signin_btn_icon_disabled = 2131231799;

        public static int common_google_signin_btn_icon_light = 2131231800;

        public static int common_google_signin_btn_icon_light_focused = 2131231801;

        public static int common_google_signin_btn_icon_light_normal = 2131231802;

        public static int common_google_signin_btn_icon_light_normal_background = 2131231803;

        public static int common_google_signin_btn_text_dark = 2131231804;

        public static int common_google_signin_btn_text_dark_focused = 2131231805;

        public static int common_google_signin_btn_text_dark_normal = 2131231806;

        public static int common_google_signin_btn_text_dark_normal_background = 2131231807;

        public static int common_google_signin_btn_text_disabled = 2131231808;

        public static int common_google_signin_btn_text_light = 2131231809;

        public static int common_google_signin_btn_text_light_focused = 2131231810;

        public static int common_google_signin_btn_text_light_normal = 2131231811;

        public static int common_google_signin_btn_text_light_normal_background = 2131231812;

        public static int cursor_orange = 2131231913;

        public static int design_bottom_navigation_item_background = 2131231915;

        public static int design_fab_background = 2131231916;

        public static int design_ic_visibility = 2131231917;

        public static int design_ic_visibility_off = 2131231918;

        public static int design_password_eye = 2131231919;

        public static int design_snackbar_background = 2131231920;

        public static int edit_text_bg_layout = 2131231974;

        public static int geometry_shadow = 2131232130;

        public static int google = 2131232134;

        public static int googleg_disabled_color_18 = 2131232144;

        public static int googleg_standard_color_18 = 2131232145;

        public static int homepage_anim_upgrade = 2131232233;

        public static int homepage_shape_bg_radus_4 = 2131232256;

        public static int ic_call_answer = 2131232315;

        public static int ic_call_answer_low = 2131232316;

        public static int ic_call_answer_video = 2131232317;

        public static int ic_call_answer_video_low = 2131232318;

        public static int ic_call_decline = 2131232319;

        public static int ic_call_decline_low = 2131232320;

        public static int ic_launcher_48 = 2131232365;

        public static int ic_mtrl_checked_circle = 2131232391;

        public static int ic_mtrl_chip_checked_black = 2131232392;

        public static int ic_mtrl_chip_checked_circle = 2131232393;

        public static int ic_mtrl_chip_close_circle = 2131232394;

        public static int ic_search = 2131232418;

        public static int icon_free = 2131232482;

        public static int icon_hot = 2131232491;

        public static int icon_new = 2131232514;

        public static int library_drawable_test = 2131232594;

        public static int list_pressed_holo_light = 2131232778;

        public static int list_selector = 2131232779;

        public static int menu_list_middle = 2131232892;

        public static int menu_list_thin_middle = 2131232893;

        public static int mtrl_dialog_background = 2131232961;

        public static int mtrl_dropdown_arrow = 2131232962;

        public static int mtrl_ic_arrow_drop_down = 2131232963;

        public static int mtrl_ic_arrow_drop_up = 2131232964;

        public static int mtrl_ic_cancel = 2131232965;

        public static int mtrl_ic_error = 2131232966;

        public static int mtrl_popupmenu_background = 2131232967;

        public static int mtrl_popupmenu_background_dark = 2131232968;

        public static int mtrl_tabs_default_indicator = 2131232969;

        public static int navigation_empty_icon = 2131232985;

        public static int notification_action_background = 2131233026;

        public static int notification_bg = 2131233027;

        public static int notification_bg_low = 2131233028;

        public static int notification_bg_low_normal = 2131233029;

        public static int notification_bg_low_pressed = 2131233030;

        public static int notification_bg_normal = 2131233031;

        public static int notification_bg_normal_pressed = 2131233032;

        public static int notification_icon_background = 2131233034;

        public static int notification_template_icon_bg = 2131233035;

        public static int notification_template_icon_low_bg = 2131233036;

        public static int notification_tile_bg = 2131233037;

        public static int notify_panel_notification_icon_bg = 2131233038;

        public static int rounded_corners = 2131233364;

        public static int scan_light = 2131233370;

        public static int scene_indicator_gray_radius = 2131233522;

        public static int scene_indicator_radius = 2131233523;

        public static int shape_dev_config_tip = 2131233681;

        public static int shape_oval_button_white = 2131233684;

        public static int shape_transparent = 2131233690;

        public static int shape_white_radius = 2131233691;

        public static int switch_button_back_color = 2131233787;

        public static int switch_checked_false = 2131233789;

        public static int switch_checked_true = 2131233792;

        public static int test_custom_background = 2131233800;

        public static int test_library_drawable_test = 2131233801;

        public static int toolbar_menu_refresh = 2131234012;

        public static int tooltip_frame_dark = 2131234013;

        public static int tooltip_frame_light = 2131234014;

        public static int transpant_bg = 2131234019;

        public static int ty_list_selected = 2131234021;

        public static int uispecs_add = 2131234026;

        public static int uispecs_arrow_bottom = 2131234027;

        public static int uispecs_bg_dialog = 2131234031;

        public static int uispecs_bg_dialog_btn = 2131234032;

        public static int uispecs_bg_dialog_btn_left = 2131234033;

        public static int uispecs_bg_dialog_btn_right = 2131234034;

        public static int uispecs_bg_dialog_center = 2131234035;

        public static int uispecs_bg_loading_dialog = 2131234041;

        public static int uispecs_bg_operators_radius8 = 2131234042;

        public static int uispecs_choose_icon_iv_bg = 2131234043;

        public static int uispecs_choose_image_iv_bg = 2131234045;

        public static int uispecs_color_switch_dark = 2131234048;

        public static int uispecs_delete = 2131234049;

        public static int uispecs_dialog_footer_select_bg = 2131234050;

        public static int uispecs_dialog_footer_select_bg_left = 2131234051;

        public static int uispecs_dialog_footer_select_bg_right = 2131234052;

        public static int uispecs_dialog_select_bg = 2131234054;

        public static int uispecs_display_view_left = 2131234057;

        public static int uispecs_display_view_right = 2131234058;

        public static int uispecs_edit_clear = 2131234059;

        public static int uispecs_homepage_anim_upgrade = 2131234060;

        public static int uispecs_indicator_color_img = 2131234067;

        public static int uispecs_indicator_tv_bg = 2131234068;

        public static int uispecs_loading = 2131234075;

        public static int uispecs_loading_white = 2131234076;

        public static int uispecs_menu_add = 2131234077;

        public static int uispecs_menu_back = 2131234078;

        public static int uispecs_menu_back_white = 2131234080;

        public static int uispecs_menu_close = 2131234081;

        public static int uispecs_menu_edit = 2131234082;

        public static int uispecs_menu_name_more = 2131234085;

        public static int uispecs_menu_scan = 2131234086;

        public static int uispecs_menu_setting = 2131234088;

        public static int uispecs_menu_voice = 2131234089;

        public static int uispecs_oval_fill_red_nomal = 2131234090;

        public static int uispecs_oval_fill_red_pressed = 2131234091;

        public static int uispecs_oval_stroke_gray_nomal = 2131234092;

        public static int uispecs_oval_stroke_gray_pressed = 2131234093;

        public static int uispecs_palette_circle_fill = 2131234094;

        public static int uispecs_rotate_loading = 2131234095;

        public static int uispecs_rotate_loading_white = 2131234096;

        public static int uispecs_sbbrightness_left = 2131234098;

        public static int uispecs_sbbrightness_right = 2131234099;

        public static int uispecs_sbcolor_left = 2131234101;

        public static int uispecs_sbcolor_right = 2131234102;

        public static int uispecs_sbsaturation_left = 2131234104;

        public static int uispecs_sbsaturation_right = 2131234105;

        public static int uispecs_scene_bg_circle_white_20 = 2131234109;

        public static int uispecs_scene_grey_arrow = 2131234110;

        public static int uispecs_seek_lightness = 2131234111;

        public static int uispecs_seek_temp = 2131234112;

        public static int uispecs_seekbar_indicator = 2131234114;

        public static int uispecs_selector_button = 2131234115;

        public static int uispecs_selector_button_white = 2131234116;

        public static int uispecs_selector_countdown_cancel = 2131234117;

        public static int uispecs_selector_countdown_start = 2131234118;

        public static int uispecs_selector_item_bg = 2131234123;

        public static int uispecs_shadow_bg = 2131234124;

        public static int uispecs_shape_btn_disable = 2131234125;

        public static int uispecs_shape_btn_normal = 2131234127;

        public static int uispecs_shape_btn_pressed = 2131234128;

        public static int uispecs_shape_btn_pressed_white = 2131234129;

        public static int uispecs_shape_loading_radius_8 = 2131234130;

        public static int uispecs_shape_raduis_14 = 2131234132;

        public static int uispecs_shape_red_dot = 2131234135;

        public static int uispecs_shape_red_dot_8 = 2131234136;

        public static int uispecs_shape_search_item_bg_normal = 2131234137;

        public static int uispecs_shape_search_item_bg_pressed = 2131234138;

        public static int uispecs_single_choose_bar_select_bg = 2131234141;

        public static int uispecs_svg_add = 2131234142;

        public static int uispecs_svg_add_26 = 2131234143;

        public static int uispecs_svg_checked = 2131234144;

        public static int uispecs_svg_home = 2131234145;

        public static int uispecs_svg_selected = 2131234146;

        public static int uispecs_svg_unchecked = 2131234147;

        public static int uispecs_svg_warn = 2131234148;

        public static int uispecs_switch_bg = 2131234149;

        public static int uispecs_switch_close = 2131234150;

        public static int uispecs_switch_open = 2131234152;

        public static int uispecs_toast_bg = 2131234156;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class menu {
        private menu() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class plurals {
        private plurals() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static int[] attrIdsLowerA = {
            2130968697, 2130968705, 2130968706, 2130969154, 2130969155,
            2130969156, 2130969157, 2130969158, 2130969159, 2130969250, 2130969286,
            2130969287, 2130969341, 2130969446, 2130969452, 2130969461, 2130969462,
            2130969466, 2130969505, 2130969591, 2130969768, 2130969876, 2130969950,
            2130969963, 2130969964, 2130970324, 2130970327, 2130970643, 2130970653
        };

        public static int[] attrIdsLowerB = {
            16842931
        };

        public static int[] attrIdsLowerC = {
            16843071
        };

        public static int[] attrIdsLowerD = new int[0];

        public static int[] attrIdsLowerE = {
            2130968697, 2130968705, 2130969108, 2130969446, 2130970327, 2130970653
        };

        public static int[] attrIdsLowerF = {
            2130969363, 2130969508
        };

        public static int[] attrIdsLowerG = {
            2130968632, 2130968633
        };

        public static int[] attrIdsLowerH = {
            16842994, 2130968814, 2130968816, 2130969745, 2130969746, 2130969870,
            2130970241, 2130970264
        };

        public static int[] attrIdsLowerI = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int[] attrIdsLowerJ = {
            16842960, 16843161
        };

        public static int[] attrIdsLowerK = {
            16843161, 16843849, 16843850, 16843851
        };

        public static int[] attrIdsLowerL = {
            16843161
        };

        public static int[] attrIdsLowerM = {
            16842755, 16843213
        };

        public static int[] attrIdsLowerN = {
            16843073, 16843160, 16843198, 16843199, 16843200, 16843486,
            16843487, 2130970729
        };

        public static int[] attrIdsLowerO = {
            16842964, 16843919, 16844096, 2130969341, 2130969364, 2130969729,
            2130969730, 2130970309
        };

        public static int[] attrIdsLowerP = {
            2130970303, 2130970304, 2130970306, 2130970307
        };

        public static int[] attrIdsLowerQ = {
            2130969713, 2130969714
        };

        public static int[] attrIdsLowerR = {
            16843033, 2130970290, 2130970640, 2130970642
        };

        public static int[] attrIdsLowerS = {
            16843074, 2130970635, 2130970636, 2130970637
        };

        public static int[] attrIdsLowerT = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static int[] attrIdsLowerU = {
            16842804, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
            2130969301, 2130969302, 2130969304, 2130969305, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969396, 2130969420, 2130969429, 2130969639,
            2130969737, 2130970389, 2130970420
        };

        public static int[] attrIdsLowerV = {
            16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
            2130968598, 2130968599, 2130968600, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616,
            2130968617, 2130968618, 2130968619, 2130968620, 2130968625, 2130968642,
            2130968643, 2130968644, 2130968645, 2130968678, 2130968777, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968818, 2130968819,
            2130969059, 2130969066, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969128, 2130969129, 2130969136,
            2130969167, 2130969276, 2130969277, 2130969278, 2130969291, 2130969293,
            2130969314, 2130969315, 2130969338, 2130969339, 2130969340, 2130969461,
            2130969497, 2130969741, 2130969742, 2130969743, 2130969744, 2130969747,
            2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753,
            2130969754, 2130969755, 2130969915, 2130969916, 2130969917, 2130969949,
            2130969951, 2130970013, 2130970018, 2130970019, 2130970020, 2130970187,
            2130970192, 2130970198, 2130970199, 2130970280, 2130970281, 2130970354,
            2130970400, 2130970402, 2130970403, 2130970404, 2130970406, 2130970407,
            2130970408, 2130970409, 2130970414, 2130970416, 2130970660, 2130970661,
            2130970662, 2130970663, 2130970734, 2130970794, 2130970795, 2130970796,
            2130970797, 2130970798, 2130970799, 2130970800, 2130970801, 2130970802,
            2130970803
        };

        public static int[] attrIdsLowerW = {
            16843122, 16843124, 16843126, 16843362, 16843363, 16843395,
            16843436, 16843437
        };

        public static int[] attrIdsLowerX = {
            2130968698, 2130968711, 2130968713, 2130969816, 2130969885
        };

        public static int[] attrIdsLowerY = {
            2130968707, 2130969341, 2130969375, 2130969376, 2130969377, 2130969378,
            2130969379, 2130969453
        };

        public static int[] attrIdsLowerZ = {
            2130968707, 2130969341, 2130969583, 2130969586, 2130969588,
            2130969589, 2130969592, 2130969605, 2130969606, 2130969607,
            2130969636, 2130969833
        };

        public static int[] attrIdsUpperA = {
            16843840, 2130968707, 2130968750, 2130968751, 2130968752,
            2130968753, 2130968755, 2130968756, 2130968757, 2130970226,
            2130970229
        };

        public static int[] attrIdsUpperB = {
            2130968648
        };

        public static int[] attrIdsUpperC = {
            2130970012, 2130970231
        };

        public static int[] attrIdsUpperD = {
            16843071, 16843072, 2130969030, 2130969031, 2130969032, 2130969034,
            2130969035, 2130969036, 2130969160, 2130969161, 2130969162, 2130969163,
            2130969164
        };

        public static int[] attrIdsUpperE = {
            2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
            2130969050, 2130969051, 2130969052, 2130969053, 2130969054
        };

        public static int[] attrIdsUpperF = {
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130969062, 2130969063, 2130969065, 2130969071, 2130969072,
            2130969073, 2130969075, 2130969076, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969086, 2130969087,
            2130969088, 2130969090, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969352,
            2130969451, 2130969468, 2130969473, 2130970088, 2130970226,
            2130970229, 2130970238, 2130970418, 2130970422
        };

        public static int[] attrIdsUpperG = {
            2130969061, 2130969082, 2130969083, 2130969084, 2130970265,
            2130970266
        };

        public static int[] attrIdsUpperH = {
            2130968775, 2130968776, 2130969095, 2130969096,
            2130969097, 2130969098
        };

        public static int[] attrIdsUpperI = {
            2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223
        };

        public static int[] attrIdsUpperJ = {
            2130969112, 2130969113, 2130969165, 2130969365, 2130969366,
            2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
            2130970173, 2130970175, 2130970310, 2130970643, 2130970644,
            2130970659
        };

        public static int[] attrIdsUpperK = {
            2130969649, 2130969650
        };

        public static int[] attrIdsUpperL = {
            2130968740, 2130968741, 2130968742, 2130968743, 2130968744
        };

        public static int[] attrIdsUpperM = {
            2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
            2130969142, 2130969143
        };

        public static int[] attrIdsUpperN = {
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234
        };

        public static int[] attrIdsUpperO = {
            16843173, 16843551, 16844359, 2130968649, 2130969635
        };

        public static int[] attrIdsUpperP = {
            16843015, 2130968811, 2130968820, 2130968821
        };

        public static int[] attrIdsUpperQ = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968654, 2130968745,
            2130968746, 2130968747, 2130969058, 2130969149, 2130969150,
            2130969300, 2130969400, 2130969401, 2130969402,
            2130969403, 2130969404, 2130969405, 2130969406,
            2130969407, 2130969408, 2130969409, 2130969410,
            2130969411, 2130969412, 2130969414, 2130969415,
            2130969416, 2130969417, 2130969418, 2130969651,
            2130969652, 2130969653, 2130969654, 2130969655,
            2130969656, 2130969657, 2130969658, 2130969659,
            2130969660, 2130969661, 2130969662, 2130969663,
            2130969664, 2130969665, 2130969666, 2130969667,
            2130969668, 2130969669, 2130969670, 2130969671,
            2130969672, 2130969673, 2130969674, 2130969675,
            2130969676, 2130969677, 2130969678, 2130969679,
            2130969680, 2130969681, 2130969682, 2130969683,
            2130969684, 2130969685, 2130969686, 2130969687,
            2130969688, 2130969689, 2130969690, 2130969691,
            2130969692, 2130969694, 2130969695, 2130969699,
            2130969700, 2130969701, 2130969702, 2130969703,
            2130969704, 2130969862, 2130969863, 2130969923,
            2130969930, 2130970680, 2130970682, 2130970739
        };

        public static int[] attrIdsUpperR = {
            16842948, 16842965, 16842966, 16842967,
            16842968, 16842969, 16842972, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843840, 2130968745,
            2130968746, 2130968747, 2130969058, 2130969146,
            2130969149, 2130969150, 2130969400, 2130969401,
            2130969402, 2130969403, 2130969404, 2130969405,
            2130969406, 2130969407, 2130969408, 2130969409,
            2130969410, 2130969411, 2130969412, 2130969414,
            2130969415, 2130969416, 2130969417, 2130969418,
            2130969642, 2130969651, 2130969652, 2130969653,
            2130969654, 2130969655, 2130969656, 2130969657,
            2130969658, 2130969659, 2130969660, 2130969661,
            2130969662, 2130969663, 2130969664, 2130969665,
            2130969666, 2130969667, 2130969668, 2130969669,
            2130969670, 2130969671, 2130969672, 2130969673,
            2130969674, 2130969675, 2130969676, 2130969677,
            2130969678, 2130969679, 2130969680, 2130969681,
            2130969682, 2130969683, 2130969684, 2130969685,
            2130969686, 2130969687, 2130969688, 2130969689,
            2130969690, 2130969691, 2130969692, 2130969694,
            2130969695, 2130969699, 2130969700, 2130969701,
            2130969702, 2130969703, 2130969704, 2130969711
        };

        public static int[] attrIdsUpperS = {
            2130969152, 2130969935
        };

        public static int[] attrIdsUpperT = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130968654,
            2130968745, 2130968746, 2130968747, 2130969058, 2130969149,
            2130969150, 2130969274, 2130969300, 2130969400, 2130969401,
            2130969402, 2130969403, 2130969404, 2130969405, 2130969406,
            2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
            2130969412, 2130969414, 2130969415, 2130969416, 2130969417,
            2130969418, 2130969651, 2130969652, 2130969653, 2130969654,
            2130969655, 2130969656, 2130969657, 2130969658, 2130969659,
            2130969660, 2130969661, 2130969662, 2130969663, 2130969664,
            2130969665, 2130969666, 2130969667, 2130969668, 2130969669,
            2130969670, 2130969671, 2130969672, 2130969673, 2130969674,
            2130969675, 2130969676, 2130969677, 2130969678, 2130969679,
            2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
            2130969685, 2130969686, 2130969687, 2130969688, 2130969689,
            2130969690, 2130969691, 2130969692, 2130969694, 2130969695,
            2130969699, 2130969700, 2130969701, 2130969702, 2130969703,
            2130969704, 2130969862, 2130969863, 2130969923, 2130969930,
            2130970680, 2130970682
        };

        public static int[] attrIdsUpperU = {
            2130969614, 2130970308
        };

        public static int[] attrIdsUpperV = {
            16842931, 2130969646, 2130969647, 2130969648, 2130969693,
            2130969705, 2130969706
        };

        public static int[] attrIdsUpperW = {
            2130968677, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969251, 2130969252
        };

        public static int[] attrIdsUpperX = {
            2130969235, 2130969236, 2130969237
        };

        public static int[] attrIdsUpperY = {
            2130968779, 2130968783, 2130968784, 2130969722,
            2130969726, 2130969727, 2130970079, 2130970083,
            2130970084, 2130970665, 2130970669, 2130970670
        };

        public static int[] attrIdsUpperZ = {
            2130968671, 2130968672, 2130968738, 2130969114, 2130969306,
            2130969435, 2130970279, 2130970431
        };

        public static int[] attrIdsUpperAZero = {
            2130969341
        };

        public static int[] attrIdsUpperBZero = {
            2130969341, 2130969372, 2130969451, 2130970238, 2130970256
        };

        public static int[] attrIdsUpperCZero = {
            2130968748, 2130968749
        };

        public static int[] attrIdsUpperDZero = {
            2130968646, 2130968647, 2130969288, 2130969289, 2130969290,
            2130969397, 2130969398, 2130969611, 2130969820, 2130970233,
            2130970234, 2130970235
        };

        public static int[] attrIdsUpperEZero = {
            2130969645, 2130969696, 2130969697, 2130969698, 2130969707,
            2130969708, 2130969709, 2130969710, 2130969712, 2130969715
        };

        public static int[] attrIdsUpperFZero = {
            2130968707, 2130968708, 2130968774, 2130969341, 2130969352,
            2130969380, 2130969381, 2130969451, 2130969465, 2130969818,
            2130969955, 2130970088, 2130970226, 2130970229,
            2130970238, 2130970697
        };

        public static int[] attrIdsUpperGZero = {
            2130968748
        };

        public static int[] attrIdsUpperHZero = {
            2130969600, 2130969738
        };

        public static int[] attrIdsUpperIZero = {
            2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
            2130969426, 2130969427
        };

        public static int[] attrIdsUpperJZero = {
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130969419, 2130969428, 2130969429, 2130969430,
            2130970686
        };

        public static int[] attrIdsUpperKZero = {
            16843017, 16843264, 2130969431
        };

        public static int[] attrIdsUpperLZero = {
            16842755, 16842960, 16842961
        };

        public static int[] attrIdsUpperMZero = {
            16842755, 16842961
        };

        public static int[] attrIdsUpperNZero = {
            2130968628, 2130968699, 2130969382, 2130969383, 2130969384,
            2130969904, 2130969933, 2130969934, 2130969954, 2130969960,
            2130969961, 2130969962, 2130970075, 2130970076,
            2130970090, 2130970091, 2130970092, 2130970093,
            2130970094, 2130970096, 2130970097, 2130970098,
            2130970099, 2130970100, 2130970101, 2130970102,
            2130970103, 2130970104, 2130970733
        };

        public static int[] attrIdsUpperOZero = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static int[] attrIdsUpperPZero = {
            16843173, 16844052
        };

        public static int[] attrIdsUpperQZero = {
            2130968651, 2130968802, 2130969166, 2130969224,
            2130969902, 2130970089, 2130970095, 2130970106,
            2130970754
        };

        public static int[] attrIdsUpperRZero = {
            2130969580, 2130969581, 2130969582
        };

        public static int[] attrIdsUpperSZero = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130969243, 2130969433, 2130969862, 2130969864,
            2130970680, 2130970682
        };

        public static int[] attrIdsUpperTZero = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969243, 2130969433,
            2130969862,
            2130969864, 2130970680, 2130970682, 2130970756, 2130970757,
            2130970758, 2130970759
        };

        public static int[] attrIdsUpperUZero = {
            2130969243, 2130969300, 2130969433, 2130969613, 2130969864,
            2130969923, 2130969925, 2130969926, 2130969927, 2130969928,
            2130970271, 2130970680
        };

        public static int[] attrIdsUpperVZero = {
            16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130969243, 2130969433,
            2130969862, 2130969864, 2130970680, 2130970682, 2130970755,
            2130970756, 2130970757, 2130970758
        };

        public static int[] attrIdsUpperWZero = {
            2130969433, 2130969864, 2130969865, 2130969866, 2130969893,
            2130969895, 2130969896, 2130970683, 2130970684, 2130970685
        };

        public static int[] attrIdsUpperXZero = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130968745, 2130968746, 2130968747,
            2130969058, 2130969149, 2130969150, 2130969651,
            2130969652, 2130969653, 2130969654, 2130969655,
            2130969656, 2130969657, 2130969658, 2130969659,
            2130969660, 2130969661, 2130969662, 2130969663,
            2130969664, 2130969665, 2130969666, 2130969667,
            2130969668, 2130969669, 2130969670, 2130969671,
            2130969672, 2130969673, 2130969674, 2130969675,
            2130969676, 2130969677, 2130969678, 2130969679,
            2130969680, 2130969681, 2130969683, 2130969684,
            2130969685, 2130969686, 2130969687, 2130969688,
            2130969689, 2130969690, 2130969691, 2130969692,
            2130969694, 2130969695, 2130969699, 2130969700,
            2130969701, 2130969702, 2130969703, 2130969704,
            2130969817, 2130969824, 2130969838, 2130969842
        };

        public static int[] attrIdsUpperYZero = {
            16842927, 16842948, 16843046, 16843047, 16843048,
            2130969287, 2130969292, 2130969832, 2130970236
        };

        public static int[] attrIdsUpperZZero = {
            16842931, 16842996, 16842997, 16843137
        };

        public static int[] attrIdsLowerAZero = {
            16843436, 16843437
        };

        public static int[] attrIdsLowerBZero = {
            2130969284, 2130969766, 2130969881, 2130970301,
            2130970388, 2130970413, 2130970417
        };

        public static int[] attrIdsLowerCZero = {
            2130969091, 2130969495, 2130969496
        };

        public static int[] attrIdsLowerDZero = {
            2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776,
            2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782,
            2130969783, 2130969784, 2130969785, 2130969786, 2130969787
        };

        public static int[] attrIdsLowerEZero = {
            16842927, 16843014, 2130970340, 2130970341, 2130970342,
            2130970343, 2130970344, 2130970345, 2130970346, 2130970347
        };

        public static int[] attrIdsLowerFZero = {
            2130968700, 2130968701, 2130968702, 2130968703
        };

        public static int[] attrIdsLowerGZero = {
            2130969792, 2130969793, 2130969794, 2130969795, 2130969796
        };

        public static int[] attrIdsLowerHZero = {
            16843191, 16843192, 16843193, 16843194, 16843237, 2130968707,
            2130968708, 2130969175, 2130969341, 2130969466, 2130969470,
            2130969471, 2130969472, 2130969474, 2130969475, 2130970088,
            2130970226, 2130970229, 2130970320, 2130970321
        };

        public static int[] attrIdsLowerIZero = {
            2130969060, 2130970266
        };

        public static int[] attrIdsLowerJZero = {
            16843277, 2130969255, 2130969256, 2130969257,
            2130969260, 2130970015, 2130970806, 2130970807,
            2130970808
        };

        public static int[] attrIdsLowerKZero = {
            16843191, 16843192, 16843193, 16843194,
            2130969584, 2130969593, 2130969594, 2130969601, 2130969602, 2130969607
        };

        public static int[] attrIdsLowerLZero = {
            16843237, 2130969033, 2130969062, 2130969064, 2130970088,
            2130970226, 2130970229, 2130970305, 2130970320, 2130970321
        };

        public static int[] attrIdsLowerMZero = {
            2130968820, 2130970698
        };

        public static int[] attrIdsLowerNZero = {
            2130970698
        };

        public static int[] attrIdsLowerOZero = {
            2130970226, 2130970229
        };

        public static int[] attrIdsLowerPZero = {
            16844159, 2130969737
        };

        public static int[] attrIdsLowerQZero = {
            16842804, 16844159, 2130969737
        };

        public static int[] attrIdsLowerRZero = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int[] attrIdsLowerSZero = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130968601, 2130968621, 2130968623, 2130968650,
            2130969153, 2130969474, 2130969475, 2130969834, 2130969835,
            2130969889, 2130970232, 2130970664
        };

        public static int[] attrIdsLowerTZero = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969953, 2130970322
        };

        public static int[] attrIdsLowerUZero = {
            2130969847, 2130969848, 2130969849, 2130969850, 2130969851,
            2130969852
        };

        public static int[] attrIdsLowerVZero = {
            16843037, 2130970706, 2130970707, 2130970708, 2130970709,
            2130970712, 2130970713, 2130970715
        };

        public static int[] attrIdsLowerWZero = {
            2130968654, 2130969300, 2130969861, 2130969863, 2130969923, 2130970680
        };

        public static int[] attrIdsLowerXZero = {
            2130969894, 2130969897
        };

        public static int[] attrIdsLowerYZero = {
            2130968665, 2130969238, 2130969642, 2130969859,
            2130969862, 2130970239
        };

        public static int[] attrIdsLowerZZero = {
            2130969262, 2130969643
        };

        public static int[] attrIdsLowerAOne = {
            2130970385, 2130970386, 2130970387
        };

        public static int[] attrIdsLowerBOne = {
            16842964, 16842973, 16843039, 2130969341, 2130969445, 2130969583,
            2130969585, 2130969587, 2130969588, 2130969589, 2130969590,
            2130969593, 2130969594, 2130969595, 2130969596, 2130969597,
            2130969598, 2130969599, 2130969604, 2130969607, 2130969833
        };

        public static int[] attrIdsLowerCOne = {
            2130969443, 2130969514, 2130969515, 2130969516, 2130969517,
            2130969518, 2130970193, 2130970194, 2130970195, 2130970196,
            2130970204, 2130970205, 2130970206, 2130970207,
            2130970237, 2130970277, 2130970692, 2130970693,
            2130970738
        };

        public static int[] attrIdsLowerDOne = {
            2130969100, 2130970383
        };

        public static int[] attrIdsLowerEOne = {
            2130969295, 2130969296, 2130969297, 2130969736, 2130969813,
            2130969823, 2130969869, 2130969879, 2130969898,
            2130970672, 2130970673, 2130970674
        };

        public static int[] attrIdsLowerFOne = {
            2130969970, 2130969971, 2130969973, 2130969974, 2130969975,
            2130969976, 2130969977, 2130969978, 2130969979,
            2130969980, 2130969981, 2130969982
        };

        public static int[] attrIdsLowerGOne = {
            2130969984, 2130969985, 2130969986, 2130969987, 2130969988,
            2130969989, 2130969990, 2130969991, 2130969992,
            2130969993, 2130969994, 2130969995, 2130969996,
            2130969997, 2130969998, 2130969999, 2130970000,
            2130970001, 2130970002, 2130970003, 2130970004,
            2130970005, 2130970006, 2130970007
        };

        public static int[] attrIdsLowerHOne = {
            16843126, 16843465, 2130969901
        };

        public static int[] attrIdsLowerIOne = {
            2130970302
        };

        public static int[] attrIdsLowerJOne = {
            16843489, 2130970714
        };

        public static int[] attrIdsLowerKOne = {
            16842972, 16843551, 2130969682, 2130969862, 2130970739
        };

        public static int[] attrIdsLowerLOne = {
            2130970028, 2130970029, 2130970030, 2130970031,
            2130970032, 2130970033, 2130970034
        };

        public static int[] attrIdsLowerMOne = {
            2130969910, 2130969913
        };

        public static int[] attrIdsLowerNOne = {
            16842948, 16842987, 16842993, 2130969385, 2130969386,
            2130969387, 2130969388, 2130969389, 2130969644,
            2130970077, 2130970278, 2130970291
        };

        public static int[] attrIdsLowerOOne = {
            2130970691
        };

        public static int[] attrIdsLowerPOne = {
            2130970021, 2130970022, 2130970023, 2130970024, 2130970025,
            2130970026, 2130970027
        };

        public static int[] attrIdsLowerQOne = {
            2130970035, 2130970036, 2130970037, 2130970038, 2130970039,
            2130970040, 2130970041, 2130970042, 2130970044,
            2130970045, 2130970046, 2130970047, 2130970048,
            2130970049, 2130970050, 2130970051, 2130970052,
            2130970053, 2130970055, 2130970056, 2130970057
        };

        public static int[] attrIdsLowerROne = {
            2130968822, 2130968823, 2130968824, 2130968825, 2130968826,
            2130968827, 2130970043, 2130970054
        };

        public static int[] attrIdsLowerSOne = {
            2130969510
        };

        public static int[] attrIdsLowerTOne = {
            2130968754
        };

        public static int[] attrIdsLowerUOne = {
            16842970, 16843039, 16843296, 16843364, 2130969101, 2130969144,
            2130969266, 2130969439, 2130969480, 2130969641,
            2130970010, 2130970011, 2130970184, 2130970185,
            2130970323, 2130970330, 2130970740
        };

        public static int[] attrIdsLowerVOne = {
            2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969336
        };

        public static int[] attrIdsLowerWOne = {
            2130969170, 2130969171, 2130969172, 2130969173,
            2130969174, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180
        };

        public static int[] attrIdsLowerXOne = {
            2130968817, 2130969132, 2130970168
        };

        public static int[] attrIdsLowerYOne = {
            2130968627, 2130968629, 2130968699, 2130969382, 2130969383,
            2130969384, 2130969904, 2130969933, 2130969934,
            2130969954, 2130969960, 2130969961, 2130969962,
            2130970075, 2130970076, 2130970090, 2130970091,
            2130970092, 2130970093, 2130970094, 2130970096,
            2130970097, 2130970098, 2130970099, 2130970100,
            2130970101, 2130970102, 2130970103, 2130970104, 2130970733
        };

        public static int[] attrIdsLowerZOne = {
            2130970162
        };

        public static int[] attrIdsUpperAOne = {
            2130970274, 2130970275
        };

        public static int[] attrIdsUpperBOne = {
            16843039, 2130968622, 2130968656, 2130968704, 2130969341, 2130969814
        };

        public static int[] attrIdsUpperCOne = {
            16842930, 16843126, 16843131, 16843362, 2130969950
        };

        public static int[] attrIdsUpperDOne = {
            16842960, 2130969151
        };

        public static int[] attrIdsUpperEOne = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int[] attrIdsUpperFOne = {
            16843161
        };

        public static int[] attrIdsUpperGOne = {
            2130969267
        };

        public static int[] attrIdsUpperHOne = {
            2130969270, 2130969271, 2130969299, 2130969761, 2130969762,
            2130969763, 2130969764, 2130969765, 2130970060, 2130970061,
            2130970062, 2130970063, 2130970064, 2130970069,
            2130970070, 2130970349, 2130970350, 2130970351
        };

        public static int[] attrIdsUpperIOne = {
            2130969615, 2130969616, 2130969617, 2130969618, 2130969619,
            2130969620, 2130969621, 2130969622, 2130969623,
            2130969624, 2130969625, 2130969626, 2130969627,
            2130969628, 2130969629, 2130969630, 2130969631,
            2130969632, 2130969633, 2130969634
        };

        public static int[] attrIdsUpperJOne = {
            16843044, 16843045, 16843074, 2130970240, 2130970289,
            2130970352, 2130970353, 2130970355, 2130970630,
            2130970631, 2130970632, 2130970676, 2130970677, 2130970678
        };

        public static int[] attrIdsUpperKOne = {
            2130970258, 2130970259, 2130970260, 2130970261,
            2130970262, 2130970263
        };

        public static int[] attrIdsUpperLOne = {
            2130970698
        };

        public static int[] attrIdsUpperMOne = {
            16842754, 16842994, 16843087
        };

        public static int[] attrIdsUpperNOne = {
            2130970356, 2130970357, 2130970358, 2130970359, 2130970360,
            2130970361, 2130970362, 2130970363, 2130970364,
            2130970365, 2130970366, 2130970367, 2130970368,
            2130970369, 2130970370, 2130970371, 2130970372,
            2130970373, 2130970374, 2130970375, 2130970376,
            2130970377, 2130970379, 2130970380, 2130970381
        };

        public static int[] attrIdsUpperOOne = {
            16842901, 16842902, 16842903, 16842904,
            16842905, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843660, 16843692, 16843869, 16843958, 16843959,
            16844165, 2130969420, 2130969429, 2130970389, 2130970420, 2130970688
        };

        public static int[] attrIdsUpperPOne = {
            16842906, 16843088, 2130968790, 2130968791, 2130968792, 2130968793,
            2130968794,
            2130968795, 2130968796, 2130968797, 2130968798, 2130968799,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
            2130969186, 2130969344, 2130969345, 2130969346, 2130969347,
            2130969348, 2130969349, 2130969354, 2130969355, 2130969356,
            2130969357, 2130969358, 2130969359, 2130969447, 2130969448,
            2130969449, 2130969450, 2130969457, 2130969458, 2130969459,
            2130969460, 2130969918, 2130969919, 2130969920, 2130969921,
            2130969922, 2130970226, 2130970229, 2130970296,
            2130970297, 2130970298, 2130970299, 2130970300
        };

        public static int[] attrIdsUpperQOne = {
            16842804, 16842901, 16842903, 16842904, 16842923, 16843091,
            16843101, 16843105, 16843106, 16843107, 16843108, 16843997,
            16843998
        };

        public static int[] attrIdsUpperROne = {
            16842901, 16842902, 16842903, 16842904,
            16842905, 16842906, 16842907, 16842927, 16843039, 16843040,
            16843071, 16843072, 16843089, 16843090, 16843091, 16843092,
            16843093, 16843094, 16843095, 16843096, 16843097, 16843098,
            16843099, 16843101, 16843103, 16843104, 16843105, 16843106,
            16843107,
            16843108, 16843117, 16843118, 16843119, 16843120, 16843121,
            16843287, 16843288, 16843660, 16843666, 16843667, 16843692,
            16843869,
            16843958, 16843959, 2130970688
        };

        public static int[] attrIdsUpperSOne = {
            16842804
        };

        public static int[] attrIdsUpperTOne = {
            2130970703
        };

        public static int[] attrIdsUpperUOne = {
            2130969285, 2130969858
        };

        public static int[] attrIdsUpperVOne = {
            16842804, 2130969350, 2130969351
        };

        public static int[] attrIdsUpperWOne = {
            16842927, 16843072, 2130968812, 2130969110,
            2130969111, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969768, 2130969769, 2130969815,
            2130969833, 2130969874, 2130969875, 2130969950, 2130970324,
            2130970325, 2130970326, 2130970643, 2130970645,
            2130970646, 2130970647, 2130970648, 2130970649, 2130970650,
            2130970651, 2130970652
        };

        public static int[] attrIdsUpperXOne = {
            2130969890, 2130969891, 2130969892
        };

        public static int[] attrIdsUpperYOne = {
            16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840
        };

        public static int[] attrIdsUpperZOne = {
            16842960, 2130968684, 2130969147, 2130969148,
            2130969337, 2130969643, 2130969860, 2130969923, 2130970292,
            2130970679, 2130970681
        };

        public static int[] attrIdsLowerA2 = {
            2130969151, 2130970065, 2130970066,
            2130970067, 2130970068
        };

        public static int[] attrIdsLowerB2 = {
            16842755, 16843093, 16843097, 16843551, 2130970705, 2130970722,
            2130970723, 2130970730, 2130970731
        };

        public static int[] attrIdsLowerC2 = {
            16842755, 2130970714
        };

        public static int[] attrIdsLowerD2 = {
            16842755, 16843189, 16843190, 16843556, 16843557,
            16843558, 2130970724, 2130970725
        };

        public static int[] attrIdsLowerE2 = {
            16842755, 2130970710, 2130970711, 2130970714, 2130970716,
            2130970717, 2130970718, 2130970719, 2130970720,
            2130970721, 2130970726, 2130970727, 2130970728
        };

        public static int[] attrIdsLowerF2 = {
            16842752, 16842851, 16842879, 16842964, 16842965,
            16842966, 16842967, 16842968, 16842969, 16842970, 16842972,
            16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433,
            16843434, 16843685, 16843696, 16843697, 16843698, 16843699,
            16843700, 16843840, 16843883, 16843884, 2130969911, 2130969912,
            2130970423
        };

        public static int[] attrIdsLowerG2 = {
            16842964, 2130968707, 2130968708
        };

        public static int[] attrIdsLowerH2 = {
            16842948
        };

        public static int[] attrIdsLowerI2 = {
            16842960, 16842994, 16842995
        };

        public static int[] attrIdsLowerJ2 = {
            2130968687, 2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130968693, 2130968694, 2130968695
        };

        public static int[] attrIdsLowerK2 = {
            2130969114, 2130969337
        };

        public static int[] attrIdsLowerL2 = {
            2130970549, 2130970577, 2130970585
        };

        private styleable() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }
}
