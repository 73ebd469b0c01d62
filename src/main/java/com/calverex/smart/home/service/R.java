package com.calverex.smart.home.service;

public final class R {
    private R() {}

    public static final class bool {

        private bool() {}
        public static int is_energy_support = 2131034201;
        public static int is_health_support = 2131034211;
        public static int is_open_home_device_discover = 2131034241;
        public static int is_security_support = 2131034269;
    }

    public static final class color {

        private color() {}
        public static int color_22242C = 2131099852;
        public static int color_495054 = 2131099868;
        public static int color_81828B = 2131099883;
        public static int dev_unactivation_card_shadow = 2131100045;
        public static int homepage_item_device_name_normal = 2131100234;
        public static int homepage_item_device_name_unable = 2131100235;
        public static int homepage_item_status_normal = 2131100237;
        public static int homepage_item_status_unable = 2131100238;
        public static int navbar_font_color = 2131100410;
    }

    public static final class dimen {

        private dimen() {}
        public static int homepage_refresh_pull_offset = 2131165514;
    }

    public static final class drawable {

        private drawable() {}
        public static int background_tip_close = 2131231054;
        public static int bg_home_permission_guide_dialog = 2131231065;
        public static int homepage_classic_guide_line = 2131232235;
        public static int ic_go_setting_blue_permission = 2131232341;
        public static int ic_go_setting_location_permission = 2131232342;
        public static int personal_user_icon_default = 2131233284;
        public static int scene_guide_point = 2131233441;
        public static int thing_guide_arrow = 2131233887;
        public static int thing_permission_enable = 2131233929;
        public static int thing_permission_unenable = 2131233930;
    }

    public static final class id {

        private id() {}
        public static int ivGoSettingBlue = 2131363573;
        public static int ivGoSettingLocation = 2131363574;
        public static int iv_close = 2131363680;
        public static int ivtip1 = 2131364064;
        public static int ivtip2 = 2131364065;
        public static int layout_set_blue = 2131364126;
        public static int layout_set_location = 2131364127;
        public static int tvGoSettingBlue = 2131366164;
        public static int tvGoSettingLocation = 2131366165;
        public static int tvLocationPermissionTip = 2131366180;
        public static int tv_title = 2131367152;
    }

    public static final class integer {

        private integer() {}
        public static int appId = 2131427333;
    }

    public static final class layout {

        private layout() {}
        public static int dialog_home_guide_blue_and_location_permission = 2131559088;
    }

    public static final class string {

        private string() {}
        public static int auto_test_about_back = 2131951998;
        public static int auto_test_about_privacy = 2131951999;
        public static int auto_test_about_service = 2131952000;
        public static int auto_test_about_version = 2131952001;
        public static int auto_test_about_website = 2131952002;
        public static int auto_test_add_auto = 2131952003;
        public static int auto_test_add_cancel = 2131952004;
        public static int auto_test_add_scene = 2131952012;
        public static int auto_test_addfamily_account = 2131952016;
        public static int auto_test_addfamily_back = 2131952017;
        public static int auto_test_addfamily_name = 2131952019;
        public static int auto_test_addfamily_portrait = 2131952020;
        public static int auto_test_addfamily_save = 2131952021;
        public static int auto_test_addfamily_setadmin = 2131952025;
        public static int auto_test_addroom_back = 2131952027;
        public static int auto_test_addroom_list = 2131952029;
        public static int auto_test_addroom_name = 2131952030;
        public static int auto_test_addroom_save = 2131952031;
        public static int auto_test_autosort_back = 2131952043;
        public static int auto_test_autosort_list = 2131952044;
        public static int auto_test_autosort_save = 2131952045;
        public static int auto_test_blockup_back = 2131952047;
        public static int auto_test_blockup_confirm = 2131952048;
        public static int auto_test_center_account = 2131952052;
        public static int auto_test_center_blockup = 2131952053;
        public static int auto_test_center_blockup_confirm = 2131952054;
        public static int auto_test_center_changepw = 2131952056;
        public static int auto_test_center_gesture = 2131952057;
        public static int auto_test_center_logout = 2131952058;
        public static int auto_test_center_nickname = 2131952059;
        public static int auto_test_center_portrait = 2131952061;
        public static int auto_test_center_site = 2131952062;
        public static int auto_test_center_temp = 2131952063;
        public static int auto_test_center_temp_c = 2131952064;
        public static int auto_test_center_temp_f = 2131952065;
        public static int auto_test_center_timezone = 2131952066;
        public static int auto_test_chooseauto_list = 2131952069;
        public static int auto_test_chooseauto_nextstep = 2131952070;
        public static int auto_test_chooseauto_start = 2131952071;
        public static int auto_test_chooseauto_stop = 2131952072;
        public static int auto_test_enterfeedback_back = 2131952105;
        public static int auto_test_enterfeedback_contact = 2131952106;
        public static int auto_test_enterfeedback_issue = 2131952107;
        public static int auto_test_enterfeedback_send = 2131952108;
        public static int auto_test_family_add = 2131952109;
        public static int auto_test_family_list = 2131952111;
        public static int auto_test_familylocate_cancel = 2131952112;
        public static int auto_test_familylocate_confirm = 2131952113;
        public static int auto_test_familyname_set = 2131952114;
        public static int auto_test_familyset_back = 2131952115;
        public static int auto_test_familyset_backnotsave = 2131952116;
        public static int auto_test_familyset_backsave = 2131952117;
        public static int auto_test_familyset_location = 2131952118;
        public static int auto_test_familyset_memberadd = 2131952119;
        public static int auto_test_familyset_memberlist = 2131952120;
        public static int auto_test_familyset_name = 2131952121;
        public static int auto_test_familyset_remove = 2131952122;
        public static int auto_test_familyset_room = 2131952123;
        public static int auto_test_familyset_share = 2131952124;
        public static int auto_test_feedback_add = 2131952125;
        public static int auto_test_feedback_back = 2131952126;
        public static int auto_test_feedback_list = 2131952127;
        public static int auto_test_feedbacktype_list = 2131952128;
        public static int auto_test_feedbacktype_other = 2131952129;
        public static int auto_test_homepage_adddevice = 2131952136;
        public static int auto_test_homepage_devicelist = 2131952137;
        public static int auto_test_homepage_emptyadd = 2131952139;
        public static int auto_test_homepage_family = 2131952140;
        public static int auto_test_homepage_familylist = 2131952141;
        public static int auto_test_homepage_familyset = 2131952142;
        public static int auto_test_homepage_fold = 2131952143;
        public static int auto_test_homepage_fold_switch = 2131952144;
        public static int auto_test_homepage_roomedit = 2131952146;
        public static int auto_test_homepage_roomlist = 2131952147;
        public static int auto_test_homepage_scene = 2131952149;
        public static int auto_test_homepage_speech = 2131952150;
        public static int auto_test_homepage_switch = 2131952151;
        public static int auto_test_homepage_weather = 2131952152;
        public static int auto_test_login_QQ = 2131952170;
        public static int auto_test_login_account = 2131952171;
        public static int auto_test_login_agree = 2131952172;
        public static int auto_test_login_country = 2131952174;
        public static int auto_test_login_forget = 2131952176;
        public static int auto_test_login_login = 2131952177;
        public static int auto_test_login_pw = 2131952178;
        public static int auto_test_login_text = 2131952179;
        public static int auto_test_login_verification = 2131952181;
        public static int auto_test_login_weixin = 2131952182;
        public static int auto_test_me_family = 2131952183;
        public static int auto_test_me_feedback = 2131952184;
        public static int auto_test_me_info = 2131952186;
        public static int auto_test_me_more = 2131952187;
        public static int auto_test_me_portrait = 2131952188;
        public static int auto_test_me_problem = 2131952189;
        public static int auto_test_me_scan = 2131952190;
        public static int auto_test_me_set = 2131952191;
        public static int auto_test_newcreate_create = 2131952216;
        public static int auto_test_newcreate_logout = 2131952217;
        public static int auto_test_news_back = 2131952218;
        public static int auto_test_news_delete = 2131952219;
        public static int auto_test_news_list = 2131952220;
        public static int auto_test_privacy_agree = 2131952224;
        public static int auto_test_privacy_disagree = 2131952225;
        public static int auto_test_register_account = 2131952226;
        public static int auto_test_register_agree = 2131952227;
        public static int auto_test_register_country = 2131952228;
        public static int auto_test_register_text = 2131952229;
        public static int auto_test_register_verification = 2131952230;
        public static int auto_test_room_add = 2131952238;
        public static int auto_test_room_edit = 2131952239;
        public static int auto_test_room_list = 2131952240;
        public static int auto_test_roomname_set = 2131952242;
        public static int auto_test_roomset_back = 2131952243;
        public static int auto_test_roomset_backnotsave = 2131952244;
        public static int auto_test_roomset_backsave = 2131952245;
        public static int auto_test_roomset_inroom = 2131952246;
        public static int auto_test_roomset_name = 2131952247;
        public static int auto_test_roomset_outroom = 2131952248;
        public static int auto_test_roomset_remove = 2131952249;
        public static int auto_test_roomset_save = 2131952250;
        public static int auto_test_samrt_sceneedit = 2131952252;
        public static int auto_test_samrt_sceneexecute = 2131952253;
        public static int auto_test_samrt_scenelist = 2131952254;
        public static int auto_test_scenesort_back = 2131952257;
        public static int auto_test_scenesort_list = 2131952258;
        public static int auto_test_scenesort_save = 2131952259;
        public static int auto_test_setaction_auto = 2131952278;
        public static int auto_test_setaction_devicelist = 2131952279;
        public static int auto_test_setauto_addcondition = 2131952280;
        public static int auto_test_setauto_adddevice = 2131952281;
        public static int auto_test_setauto_back = 2131952282;
        public static int auto_test_setauto_changecondition = 2131952283;
        public static int auto_test_setauto_editname = 2131952284;
        public static int auto_test_setauto_picture = 2131952285;
        public static int auto_test_setauto_save = 2131952286;
        public static int auto_test_setpw_complete = 2131952287;
        public static int auto_test_setpw_delete = 2131952288;
        public static int auto_test_setpw_display = 2131952289;
        public static int auto_test_setpw_pw = 2131952290;
        public static int auto_test_setpw_text = 2131952291;
        public static int auto_test_setscene_adddevice = 2131952292;
        public static int auto_test_setscene_back = 2131952293;
        public static int auto_test_setscene_cover = 2131952294;
        public static int auto_test_setscene_editname = 2131952295;
        public static int auto_test_setscene_homepage = 2131952296;
        public static int auto_test_setscene_picture = 2131952297;
        public static int auto_test_setscene_save = 2131952298;
        public static int auto_test_setting_about = 2131952299;
        public static int auto_test_smart_autohide = 2131952304;
        public static int auto_test_smart_autolist = 2131952305;
        public static int auto_test_smart_edit = 2131952306;
        public static int auto_test_smart_edit_auto = 2131952307;
        public static int auto_test_smart_edit_scene = 2131952308;
        public static int auto_test_smart_emptyadd = 2131952309;
        public static int auto_test_smart_scenehide = 2131952310;
        public static int auto_test_start_login = 2131952311;
        public static int auto_test_start_register = 2131952312;
        public static int auto_test_tab_home = 2131952316;
        public static int auto_test_tab_me = 2131952318;
        public static int auto_test_tab_smart = 2131952320;
        public static int auto_test_verification_enter = 2131952338;
        public static int auto_test_verification_text = 2131952339;
        public static int bluemesh_lowpower_no_state = 2131952383;
        public static int dashboard_welcome_home = 2131952800;
        public static int got_it = 2131953375;
        public static int homepage_security_preview_content = 2131953770;
        public static int homepage_security_preview_got_it = 2131953771;
        public static int homepage_security_preview_title = 2131953772;
        public static int terminate_account = 2131956994;
        public static int thing_home_activator_numtip = 2131958104;
        public static int thing_home_activator_numtip_description = 2131958105;
        public static int thing_home_activator_success = 2131958106;
        public static int thing_home_ble_location_no_permission_tip = 2131958116;
        public static int thing_home_default_home_name = 2131958117;
        public static int thing_home_device_over_limit = 2131958119;
        public static int thing_home_dialog_go_blue_permission_tip = 2131958121;
        public static int thing_home_dialog_go_fine_location_permission_tip = 2131958122;
        public static int thing_home_dialog_go_location_permission_tip = 2131958123;
        public static int thing_home_dialog_go_set_permission = 2131958124;
        public static int thing_home_dialog_no_blue_and_location_permission_tip = 2131958125;
        public static int thing_home_dialog_setted_permission = 2131958126;
        public static int thing_home_guide_dialog_no_permission_go_skip = 2131958130;
        public static int thing_home_guide_no_blue_permission_title = 2131958131;
        public static int thing_home_guide_no_blue_permission_title_tip = 2131958132;
        public static int thing_home_guide_no_fine_location_permission_title = 2131958133;
        public static int thing_home_guide_no_fine_location_permission_title_tip = 2131958134;
        public static int thing_home_guide_no_location_permission_title = 2131958135;
        public static int thing_home_guide_no_location_permission_title_tip = 2131958136;
        public static int thing_home_privacy_second_confirm_again = 2131958145;
        public static int thing_home_privacy_second_confirm_content = 2131958146;
        public static int thing_home_privacy_second_confirm_exit_app = 2131958147;
        public static int thing_network_request_fail_dialog_tip = 2131958692;
        public static int thing_remove_out_family_subtitle = 2131958942;
        public static int thing_remove_out_family_title = 2131958943;
        public static int thing_warm_tips = 2131959466;
    }
}
