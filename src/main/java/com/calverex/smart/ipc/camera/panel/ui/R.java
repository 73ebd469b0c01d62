package com.calverex.smart.ipc.camera.panel.ui;

import com.ai.ct.Tracer;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_2130772025 = 2130772025;
        public static int anim_2130772026 = 2130772026;

        private anim() {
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

    public static final class color {
        public static int color_2131100419 = 2131100419;

        private color() {
        }
    }

    public static final class dimen {
        public static int dimen_2131165900 = 2131165900;
        public static int dimen_2131165901 = 2131165901;
        public static int dimen_2131165935 = 2131165935;
        public static int dimen_2131165962 = 2131165962;
        public static int dimen_2131165974 = 2131165974;
        public static int dimen_2131166024 = 2131166024;
        public static int dimen_2131166099 = 2131166099;
        public static int dimen_2131166145 = 2131166145;
        public static int dimen_2131166146 = 2131166146;
        public static int dimen_2131166267 = 2131166267;
        public static int dimen_2131166389 = 2131166389;
        public static int dimen_2131166390 = 2131166390;
        public static int dimen_2131166435 = 2131166435;
        public static int dimen_2131166537 = 2131166537;
        public static int dimen_2131166609 = 2131166609;
        public static int dimen_2131166611 = 2131166611;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int cam_aicloud_no_data = 2131231143;
        public static int cam_aicloud_tag_bg = 2131231144;
        public static int cam_aicloud_tag_bg_blue = 2131231145;
        public static int cam_aicloud_tag_icon_bg = 2131231146;
        public static int cam_aov_signal = 2131231147;
        public static int cam_binocular_select_bg = 2131231148;
        public static int cam_cloud_no_data = 2131231149;
        public static int cam_cloud_speed_dlg_bg = 2131231150;
        public static int cam_cloud_speed_item_selected = 2131231151;
        public static int cam_cloud_speed_item_unselected = 2131231152;
        public static int cam_controller_icon_download = 2131231153;
        public static int cam_controller_icon_landscape = 2131231154;
        public static int cam_controller_icon_mute = 2131231155;
        public static int cam_controller_icon_pause = 2131231156;
        public static int cam_controller_icon_record = 2131231157;
        public static int cam_controller_icon_recording = 2131231158;
        public static int cam_controller_icon_resume = 2131231159;
        public static int cam_controller_icon_snapshot = 2131231160;
        public static int cam_controller_icon_unmute = 2131231161;
        public static int cam_timeline_icon_calendar = 2131231162;
        public static int camera_aicloud_all_icon = 2131231171;
        public static int camera_screen_play_shade_bg = 2131231609;
        public static int camera_storage_ai_event_check = 2131231655;
        public static int camera_storage_ai_event_item_selector_bottom = 2131231658;
        public static int camera_storage_ai_event_item_selector_center = 2131231659;
        public static int camera_storage_ai_event_item_selector_round = 2131231660;
        public static int camera_storage_ai_event_item_selector_top = 2131231661;
        public static int camera_storage_ai_event_tv_button_selector = 2131231664;
        public static int camera_storage_ai_tag = 2131231667;
        public static int camera_storage_no_data = 2131231682;
        public static int camera_storage_no_permission = 2131231683;
        public static int camera_storage_quick_play_next = 2131231692;
        public static int camera_storage_quick_play_pause = 2131231693;
        public static int camera_storage_quick_play_play = 2131231694;
        public static int camera_storage_quick_play_pre = 2131231695;
        public static int camera_storage_radio_button_checked = 2131231696;
        public static int camera_storage_radio_button_selector = 2131231697;
        public static int camera_storage_radio_button_unchecked = 2131231698;
        public static int camera_storage_radio_group_selector = 2131231699;
        public static int camera_storage_radio_group_unchecked = 2131231700;
        public static int camera_storage_right_menu_ai_set = 2131231704;
        public static int camera_storage_right_menu_bg = 2131231705;
        public static int camera_storage_right_menu_delete = 2131231706;
        public static int camera_storage_right_menu_download = 2131231707;
        public static int camera_storage_right_menu_order = 2131231708;
        public static int camera_storage_right_menu_sdcard_set = 2131231709;
        public static int camera_storage_rv_item_play = 2131231711;
        public static int camera_storage_rv_item_stop = 2131231712;
        public static int camera_storage_seekbar_play_selector = 2131231713;
        public static int camera_storage_seekbar_thumb_play_selector = 2131231714;
        public static int camera_storage_tv_activate_cloud_service_background_selector = 2131231726;
        public static int camera_storage_tv_osd_background_selector = 2131231728;
        public static int camera_storage_tv_scale_factor_background_selector = 2131231730;
        public static int doorbell_img_bg = 2131231948;
        public static int screen_cam_control_camera_selector = 2131233614;
        public static int screen_cam_control_close = 2131233615;
        public static int screen_cam_control_icon_camera = 2131233616;
        public static int screen_cam_control_icon_camera_no = 2131233617;
        public static int screen_cam_control_icon_mic = 2131233618;
        public static int screen_cam_control_icon_mic_no = 2131233619;
        public static int screen_cam_control_icon_speaker = 2131233620;
        public static int screen_cam_control_icon_speaker_no = 2131233621;
        public static int screen_cam_control_mic_selector = 2131233622;
        public static int screen_cam_control_speaker_selector = 2131233623;
        public static int screen_cam_control_video = 2131233624;
        public static int screen_cam_control_voice = 2131233625;
        public static int screen_cam_icon_ptz = 2131233626;
        public static int screen_cam_mobile_window_bg = 2131233627;
        public static int screen_cam_mobile_window_change = 2131233628;
        public static int screen_cam_mobile_window_default = 2131233629;
        public static int screen_cam_opera_icon_close = 2131233630;
        public static int screen_cam_opera_icon_mute = 2131233631;
        public static int screen_cam_opera_icon_play = 2131233632;
        public static int screen_cam_opera_icon_volume = 2131233633;
        public static int screen_cam_opera_play_selector = 2131233634;
        public static int screen_cam_opera_volume_selector = 2131233635;
        public static int screen_cam_video_close = 2131233642;
        public static int video_edit_audio_volume = 2131234259;
        public static int video_edit_audio_volume_disable = 2131234260;
        public static int video_edit_back = 2131234261;
        public static int video_edit_controller_pause = 2131234262;
        public static int video_edit_controller_play = 2131234263;
        public static int video_edit_download = 2131234264;
        public static int video_edit_download_success_tip = 2131234265;
        public static int video_edit_edit = 2131234266;
        public static int video_edit_item_audio_volume_selector = 2131234267;
        public static int video_edit_item_background_selector = 2131234268;
        public static int video_edit_item_origin_audio_selector = 2131234269;
        public static int video_edit_item_overlay_audio_selector = 2131234270;
        public static int video_edit_item_video_effect_selector = 2131234271;
        public static int video_edit_origin_audio = 2131234272;
        public static int video_edit_origin_audio_close = 2131234273;
        public static int video_edit_origin_audio_disable = 2131234274;
        public static int video_edit_origin_audio_none = 2131234275;
        public static int video_edit_overlay_audio = 2131234276;
        public static int video_edit_overlay_audio_close = 2131234277;
        public static int video_edit_overlay_audio_disable = 2131234278;
        public static int video_edit_overlay_audio_list_error = 2131234279;
        public static int video_edit_progress_dialog_selector = 2131234280;
        public static int video_edit_seekbar_play_selector = 2131234281;
        public static int video_edit_seekbar_selector = 2131234282;
        public static int video_edit_seekbar_thumb_play_selector = 2131234283;
        public static int video_edit_seekbar_thumb_selector = 2131234284;
        public static int video_edit_tv_choose_overlay_audio_selector = 2131234285;
        public static int video_edit_tv_edit_selector = 2131234286;
        public static int video_edit_video_effect_item_close = 2131234287;
        public static int video_edit_video_effect_item_none = 2131234288;
        public static int video_edit_video_effect_item_person = 2131234289;
        public static int video_edit_video_effect_item_pet = 2131234290;
        public static int video_edit_video_select_overlay_audio = 2131234291;
        public static int video_edit_video_select_overlay_audio_close = 2131234292;
        public static int video_edit_video_toolbar_back = 2131234293;

        private drawable() {
        }
    }

    public static final class id {
        public static int id_2131362389 = 2131362389;
        public static int id_2131363692 = 2131363692;
        public static int id_2131364993 = 2131364993;
        public static int id_2131366395 = 2131366395;
        public static int id_2131362390 = 2131362390;
        public static int id_2131363693 = 2131363693;
        public static int id_2131364995 = 2131364995;
        public static int id_2131366396 = 2131366396;
        public static int id_2131362392 = 2131362392;
        public static int id_2131363694 = 2131363694;
        public static int id_2131364996 = 2131364996;
        public static int id_2131366397 = 2131366397;
        public static int id_2131362395 = 2131362395;
        public static int id_2131363695 = 2131363695;
        public static int id_2131365005 = 2131365005;
        public static int id_2131366399 = 2131366399;
        public static int id_2131362397 = 2131362397;
        public static int id_2131363740 = 2131363740;
        public static int id_2131365037 = 2131365037;
        public static int id_2131366425 = 2131366425;
        public static int id_2131362398 = 2131362398;
        public static int id_2131363765 = 2131363765;
        public static int id_2131365148 = 2131365148;
        public static int id_2131366452 = 2131366452;
        public static int id_2131362400 = 2131362400;
        public static int id_2131363773 = 2131363773;
        public static int id_2131365194 = 2131365194;
        public static int id_2131366522 = 2131366522;
        public static int id_2131362403 = 2131362403;
        public static int id_2131363844 = 2131363844;
        public static int id_2131365237 = 2131365237;
        public static int id_2131366666 = 2131366666;
        public static int id_2131362426 = 2131362426;
        public static int id_2131363880 = 2131363880;
        public static int id_2131365241 = 2131365241;
        public static int id_2131366799 = 2131366799;
        public static int id_2131362433 = 2131362433;
        public static int id_2131363887 = 2131363887;
        public static int id_2131365242 = 2131365242;
        public static int id_2131366800 = 2131366800;
        public static int id_2131362439 = 2131362439;
        public static int id_2131363905 = 2131363905;
        public static int id_2131365249 = 2131365249;
        public static int id_2131367005 = 2131367005;
        public static int id_2131362460 = 2131362460;
        public static int id_2131363912 = 2131363912;
        public static int id_2131365259 = 2131365259;
        public static int id_2131367006 = 2131367006;
        public static int id_2131362521 = 2131362521;
        public static int id_2131363913 = 2131363913;
        public static int id_2131365282 = 2131365282;
        public static int id_2131367007 = 2131367007;
        public static int id_2131362579 = 2131362579;
        public static int id_2131363968 = 2131363968;
        public static int id_2131365308 = 2131365308;
        public static int id_2131367008 = 2131367008;
        public static int id_2131362633 = 2131362633;
        public static int id_2131363969 = 2131363969;
        public static int id_2131365346 = 2131365346;
        public static int id_2131367009 = 2131367009;
        public static int id_2131362634 = 2131362634;
        public static int id_2131363970 = 2131363970;
        public static int id_2131365347 = 2131365347;
        public static int id_2131367010 = 2131367010;
        public static int id_2131362689 = 2131362689;
        public static int id_2131363971 = 2131363971;
        public static int id_2131365365 = 2131365365;
        public static int id_2131367011 = 2131367011;
        public static int id_2131362714 = 2131362714;
        public static int id_2131363972 = 2131363972;
        public static int id_2131365379 = 2131365379;
        public static int id_2131367012 = 2131367012;
        public static int id_2131362933 = 2131362933;
        public static int id_2131363973 = 2131363973;
        public static int id_2131365380 = 2131365380;
        public static int id_2131367024 = 2131367024;
        public static int id_2131362934 = 2131362934;
        public static int id_2131363977 = 2131363977;
        public static int id_2131365442 = 2131365442;
        public static int id_2131367089 = 2131367089;
        public static int id_2131362948 = 2131362948;
        public static int id_2131364016 = 2131364016;
        public static int id_2131365453 = 2131365453;
        public static int id_2131367090 = 2131367090;
        public static int id_2131363133 = 2131363133;
        public static int id_2131364027 = 2131364027;
        public static int id_2131365454 = 2131365454;
        public static int id_2131367091 = 2131367091;
        public static int id_2131363134 = 2131363134;
        public static int id_2131364034 = 2131364034;
        public static int id_2131365456 = 2131365456;
        public static int id_2131367092 = 2131367092;
        public static int id_2131363173 = 2131363173;
        public static int id_2131364035 = 2131364035;
        public static int id_2131365457 = 2131365457;
        public static int id_2131367093 = 2131367093;
        public static int id_2131363182 = 2131363182;
        public static int id_2131364036 = 2131364036;
        public static int id_2131365473 = 2131365473;
        public static int id_2131367094 = 2131367094;
        public static int id_2131363217 = 2131363217;
        public static int id_2131364048 = 2131364048;
        public static int id_2131365581 = 2131365581;
        public static int id_2131367095 = 2131367095;
        public static int id_2131361866 = 2131361866;
        public static int id_2131363240 = 2131363240;
        public static int id_2131364078 = 2131364078;
        public static int id_2131365599 = 2131365599;
        public static int id_2131367096 = 2131367096;
        public static int id_2131362113 = 2131362113;
        public static int id_2131363388 = 2131363388;
        public static int id_2131364152 = 2131364152;
        public static int id_2131365642 = 2131365642;
        public static int id_2131367097 = 2131367097;
        public static int id_2131362114 = 2131362114;
        public static int id_2131363389 = 2131363389;
        public static int id_2131364173 = 2131364173;
        public static int id_2131365643 = 2131365643;
        public static int id_2131367098 = 2131367098;
        public static int id_2131362116 = 2131362116;
        public static int id_2131363459 = 2131363459;
        public static int id_2131364223 = 2131364223;
        public static int id_2131365644 = 2131365644;
        public static int id_2131367119 = 2131367119;
        public static int id_2131362118 = 2131362118;
        public static int id_2131363463 = 2131363463;
        public static int id_2131364236 = 2131364236;
        public static int id_2131365645 = 2131365645;
        public static int id_2131367120 = 2131367120;
        public static int id_2131362121 = 2131362121;
        public static int id_2131363474 = 2131363474;
        public static int id_2131364240 = 2131364240;
        public static int id_2131365646 = 2131365646;
        public static int id_2131367134 = 2131367134;
        public static int id_2131362164 = 2131362164;
        public static int id_2131363475 = 2131363475;
        public static int id_2131364242 = 2131364242;
        public static int id_2131365801 = 2131365801;
        public static int id_2131367136 = 2131367136;
        public static int id_2131362241 = 2131362241;
        public static int id_2131363613 = 2131363613;
        public static int id_2131364244 = 2131364244;
        public static int id_2131365841 = 2131365841;
        public static int id_2131367152 = 2131367152;
        public static int id_2131362254 = 2131362254;
        public static int id_2131363614 = 2131363614;
        public static int id_2131364346 = 2131364346;
        public static int id_2131365875 = 2131365875;
        public static int id_2131367160 = 2131367160;
        public static int id_2131362286 = 2131362286;
        public static int id_2131363650 = 2131363650;
        public static int id_2131364373 = 2131364373;
        public static int id_2131365878 = 2131365878;
        public static int id_2131367183 = 2131367183;
        public static int id_2131362299 = 2131362299;
        public static int id_2131363651 = 2131363651;
        public static int id_2131364401 = 2131364401;
        public static int id_2131365879 = 2131365879;
        public static int id_2131367238 = 2131367238;
        public static int id_2131362322 = 2131362322;
        public static int id_2131363654 = 2131363654;
        public static int id_2131364405 = 2131364405;
        public static int id_2131365880 = 2131365880;
        public static int id_2131367313 = 2131367313;
        public static int id_2131362338 = 2131362338;
        public static int id_2131363655 = 2131363655;
        public static int id_2131364426 = 2131364426;
        public static int id_2131365881 = 2131365881;
        public static int id_2131367314 = 2131367314;
        public static int id_2131362340 = 2131362340;
        public static int id_2131363659 = 2131363659;
        public static int id_2131364427 = 2131364427;
        public static int id_2131365956 = 2131365956;
        public static int id_2131367315 = 2131367315;
        public static int id_2131362341 = 2131362341;
        public static int id_2131363667 = 2131363667;
        public static int id_2131364433 = 2131364433;
        public static int id_2131365957 = 2131365957;
        public static int id_2131367316 = 2131367316;
        public static int id_2131362342 = 2131362342;
        public static int id_2131363671 = 2131363671;
        public static int id_2131364455 = 2131364455;
        public static int id_2131366057 = 2131366057;
        public static int id_2131367318 = 2131367318;
        public static int id_2131362346 = 2131362346;
        public static int id_2131363680 = 2131363680;
        public static int id_2131364549 = 2131364549;
        public static int id_2131366058 = 2131366058;
        public static int id_2131367320 = 2131367320;
        public static int id_2131362347 = 2131362347;
        public static int id_2131363681 = 2131363681;
        public static int id_2131364614 = 2131364614;
        public static int id_2131366097 = 2131366097;
        public static int id_2131367323 = 2131367323;
        public static int id_2131362348 = 2131362348;
        public static int id_2131363684 = 2131363684;
        public static int id_2131364708 = 2131364708;
        public static int id_2131366099 = 2131366099;
        public static int id_2131367393 = 2131367393;
        public static int id_2131362355 = 2131362355;
        public static int id_2131363685 = 2131363685;
        public static int id_2131364709 = 2131364709;
        public static int id_2131366302 = 2131366302;
        public static int id_2131362358 = 2131362358;
        public static int id_2131363686 = 2131363686;
        public static int id_2131364872 = 2131364872;
        public static int id_2131366356 = 2131366356;
        public static int id_2131362359 = 2131362359;
        public static int id_2131363687 = 2131363687;
        public static int id_2131364873 = 2131364873;
        public static int id_2131366357 = 2131366357;
        public static int id_2131362360 = 2131362360;
        public static int id_2131363688 = 2131363688;
        public static int id_2131364874 = 2131364874;
        public static int id_2131366359 = 2131366359;
        public static int id_2131362369 = 2131362369;
        public static int id_2131363689 = 2131363689;
        public static int id_2131364875 = 2131364875;
        public static int id_2131366360 = 2131366360;
        public static int id_2131362376 = 2131362376;
        public static int id_2131363690 = 2131363690;
        public static int id_2131364876 = 2131364876;
        public static int id_2131366361 = 2131366361;
        public static int id_2131362388 = 2131362388;
        public static int id_2131363691 = 2131363691;
        public static int id_2131364877 = 2131364877;
        public static int id_2131366394 = 2131366394;

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        public static int layout_2131558938 = 2131558938;
        public static int layout_2131558939 = 2131558939;
        public static int layout_2131559210 = 2131559210;
        public static int layout_2131559211 = 2131559211;
        public static int layout_2131559874 = 2131559874;
        public static int layout_2131559875 = 2131559875;
        public static int layout_2131559876 = 2131559876;
        public static int layout_2131560432 = 2131560432;
        public static int layout_2131560433 = 2131560433;
        public static int layout_2131560434 = 2131560434;
        public static int layout_2131560435 = 2131560435;
        public static int layout_2131560436 = 2131560436;
        public static int layout_2131560437 = 2131560437;
        public static int layout_2131560438 = 2131560438;
        public static int layout_2131560439 = 2131560439;
        public static int layout_2131558515 = 2131558515;
        public static int layout_2131558516 = 2131558516;
        public static int layout_2131558581 = 2131558581;
        public static int layout_2131558601 = 2131558601;
        public static int layout_2131558707 = 2131558707;
        public static int layout_2131558708 = 2131558708;
        public static int layout_2131558709 = 2131558709;
        public static int layout_2131558711 = 2131558711;
        public static int layout_2131558719 = 2131558719;
        public static int layout_2131558744 = 2131558744;
        public static int layout_2131558764 = 2131558764;
        public static int layout_2131558765 = 2131558765;
        public static int layout_2131558766 = 2131558766;
        public static int layout_2131558774 = 2131558774;
        public static int layout_2131558851 = 2131558851;
        public static int layout_2131558852 = 2131558852;
        public static int layout_2131558919 = 2131558919;
        public static int layout_2131558920 = 2131558920;
        public static int layout_2131558922 = 2131558922;
        public static int layout_2131558923 = 2131558923;
        public static int layout_2131558924 = 2131558924;
        public static int layout_2131558925 = 2131558925;
        public static int layout_2131558926 = 2131558926;
        public static int layout_2131558931 = 2131558931;
        public static int layout_2131558932 = 2131558932;
        public static int layout_2131558935 = 2131558935;

        private layout() {
        }
    }

    public static final class string {
        public static int string_2131954544 = 2131954544;
        public static int string_2131954902 = 2131954902;
        public static int string_2131955458 = 2131955458;
        public static int string_2131954545 = 2131954545;
        public static int string_2131954982 = 2131954982;
        public static int string_2131955459 = 2131955459;
        public static int string_2131954562 = 2131954562;
        public static int string_2131954999 = 2131954999;
        public static int string_2131955462 = 2131955462;
        public static int string_2131954563 = 2131954563;
        public static int string_2131955003 = 2131955003;
        public static int string_2131956047 = 2131956047;
        public static int string_2131954565 = 2131954565;
        public static int string_2131955007 = 2131955007;
        public static int string_2131956097 = 2131956097;
        public static int string_2131954566 = 2131954566;
        public static int string_2131955017 = 2131955017;
        public static int string_2131956098 = 2131956098;
        public static int string_2131954567 = 2131954567;
        public static int string_2131955038 = 2131955038;
        public static int string_2131956305 = 2131956305;
        public static int string_2131954569 = 2131954569;
        public static int string_2131955042 = 2131955042;
        public static int string_2131956324 = 2131956324;
        public static int string_2131954586 = 2131954586;
        public static int string_2131955043 = 2131955043;
        public static int string_2131956328 = 2131956328;
        public static int string_2131954587 = 2131954587;
        public static int string_2131955044 = 2131955044;
        public static int string_2131956329 = 2131956329;
        public static int string_2131954588 = 2131954588;
        public static int string_2131955045 = 2131955045;
        public static int string_2131956330 = 2131956330;
        public static int string_2131954590 = 2131954590;
        public static int string_2131955139 = 2131955139;
        public static int string_2131956355 = 2131956355;
        public static int string_2131954592 = 2131954592;
        public static int string_2131955147 = 2131955147;
        public static int string_2131956365 = 2131956365;
        public static int string_2131954593 = 2131954593;
        public static int string_2131955148 = 2131955148;
        public static int string_2131956482 = 2131956482;
        public static int string_2131954594 = 2131954594;
        public static int string_2131955149 = 2131955149;
        public static int string_2131956579 = 2131956579;
        public static int string_2131954595 = 2131954595;
        public static int string_2131955150 = 2131955150;
        public static int string_2131957659 = 2131957659;
        public static int string_2131954596 = 2131954596;
        public static int string_2131955153 = 2131955153;
        public static int string_2131957696 = 2131957696;
        public static int string_2131954597 = 2131954597;
        public static int string_2131955154 = 2131955154;
        public static int string_2131959466 = 2131959466;
        public static int string_2131954598 = 2131954598;
        public static int string_2131955155 = 2131955155;
        public static int string_2131960336 = 2131960336;
        public static int string_2131954601 = 2131954601;
        public static int string_2131955156 = 2131955156;
        public static int string_2131954602 = 2131954602;
        public static int string_2131955157 = 2131955157;
        public static int string_2131954603 = 2131954603;
        public static int string_2131955158 = 2131955158;
        public static int string_2131954606 = 2131954606;
        public static int string_2131955159 = 2131955159;
        public static int string_2131954607 = 2131954607;
        public static int string_2131955160 = 2131955160;
        public static int string_2131954608 = 2131954608;
        public static int string_2131955181 = 2131955181;
        public static int string_2131954609 = 2131954609;
        public static int string_2131955346 = 2131955346;
        public static int string_2131951623 = 2131951623;
        public static int string_2131954611 = 2131954611;
        public static int string_2131955347 = 2131955347;
        public static int string_2131951735 = 2131951735;
        public static int string_2131954615 = 2131954615;
        public static int string_2131955369 = 2131955369;
        public static int string_2131952357 = 2131952357;
        public static int string_2131954625 = 2131954625;
        public static int string_2131955371 = 2131955371;
        public static int string_2131952418 = 2131952418;
        public static int string_2131954629 = 2131954629;
        public static int string_2131955373 = 2131955373;
        public static int string_2131952419 = 2131952419;
        public static int string_2131954630 = 2131954630;
        public static int string_2131955374 = 2131955374;
        public static int string_2131952420 = 2131952420;
        public static int string_2131954658 = 2131954658;
        public static int string_2131955375 = 2131955375;
        public static int string_2131952421 = 2131952421;
        public static int string_2131954662 = 2131954662;
        public static int string_2131955376 = 2131955376;
        public static int string_2131952425 = 2131952425;
        public static int string_2131954673 = 2131954673;
        public static int string_2131955377 = 2131955377;
        public static int string_2131952435 = 2131952435;
        public static int string_2131954712 = 2131954712;
        public static int string_2131955381 = 2131955381;
        public static int string_2131952454 = 2131952454;
        public static int string_2131954772 = 2131954772;
        public static int string_2131955404 = 2131955404;
        public static int string_2131952475 = 2131952475;
        public static int string_2131954773 = 2131954773;
        public static int string_2131955407 = 2131955407;
        public static int string_2131952476 = 2131952476;
        public static int string_2131954774 = 2131954774;
        public static int string_2131955408 = 2131955408;
        public static int string_2131952477 = 2131952477;
        public static int string_2131954775 = 2131954775;
        public static int string_2131955409 = 2131955409;
        public static int string_2131952478 = 2131952478;
        public static int string_2131954776 = 2131954776;
        public static int string_2131955410 = 2131955410;
        public static int string_2131952479 = 2131952479;
        public static int string_2131954777 = 2131954777;
        public static int string_2131955414 = 2131955414;
        public static int string_2131952480 = 2131952480;
        public static int string_2131954807 = 2131954807;
        public static int string_2131955416 = 2131955416;
        public static int string_2131952481 = 2131952481;
        public static int string_2131954809 = 2131954809;
        public static int string_2131955417 = 2131955417;
        public static int string_2131952482 = 2131952482;
        public static int string_2131954810 = 2131954810;
        public static int string_2131955446 = 2131955446;
        public static int string_2131952483 = 2131952483;
        public static int string_2131954819 = 2131954819;
        public static int string_2131955447 = 2131955447;
        public static int string_2131952500 = 2131952500;
        public static int string_2131954828 = 2131954828;
        public static int string_2131955448 = 2131955448;
        public static int string_2131953063 = 2131953063;
        public static int string_2131954832 = 2131954832;
        public static int string_2131955449 = 2131955449;
        public static int string_2131953138 = 2131953138;
        public static int string_2131954837 = 2131954837;
        public static int string_2131955451 = 2131955451;
        public static int string_2131954363 = 2131954363;
        public static int string_2131954842 = 2131954842;
        public static int string_2131955452 = 2131955452;
        public static int string_2131954364 = 2131954364;
        public static int string_2131954843 = 2131954843;
        public static int string_2131955453 = 2131955453;
        public static int string_2131954365 = 2131954365;
        public static int string_2131954847 = 2131954847;
        public static int string_2131955456 = 2131955456;
        public static int string_2131954536 = 2131954536;
        public static int string_2131954889 = 2131954889;
        public static int string_2131955457 = 2131955457;

        private string() {
        }
    }

    public static final class style {
        public static int style_2132017420 = 2132017420;
        public static int style_2132017566 = 2132017566;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] attrs_16843161;
        public static int[] attrs_16842755_16843213;
        public static int[] attrs_16843073_2130970729;
        public static int[] attrs_2130970176_2130970178;
        public static int index_0 = 0;
        public static int index_1 = 1;
        public static int index_2 = 2;
        public static int[] attrs_16843037_2130970715;
        public static int[] attrs_16843489_2130970714;
        public static int[] attrs_2130969285_2130969858;
        public static int[] attrs_16842755_2130970731;
        public static int[] attrs_16842755_2130970714;
        public static int[] attrs_16842755_2130970725;
        public static int[] attrs_16842755_2130970728;

        static {
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.trace();
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.traceValue(0);
            Tracer.trace();
            Tracer.traceValue(0);
            Tracer.trace();
            int[] attrs = {16843161};
            attrs_16843161 = attrs;
            attrs_16842755_16843213 = new int[]{16842755, 16843213};
            attrs_16843073_2130970729 = new int[]{16843073, 16843160, 16843198, 16843199, 16843200, 16843486, 16843487, 2130970729};
            attrs_2130970176_2130970178 = new int[]{2130970176, 2130970177, 2130970178};
            attrs_16843037_2130970715 = new int[]{16843037, 2130970706, 2130970707, 2130970708, 2130970709, 2130970712, 2130970713, 2130970715};
            attrs_16843489_2130970714 = new int[]{16843489, 2130970714};
            attrs_2130969285_2130969858 = new int[]{2130969285, 2130969858};
            attrs_16842755_2130970731 = new int[]{16842755, 16843093, 16843097, 16843551, 2130970705, 2130970722, 2130970723, 2130970730, 2130970731};
            attrs_16842755_2130970714 = new int[]{16842755, 2130970714};
            attrs_16842755_2130970725 = new int[]{16842755, 16843189, 16843190, 16843556, 16843557, 16843558, 2130970724, 2130970725};
            attrs_16842755_2130970728 = new int[]{16842755, 2130970710, 2130970711, 2130970714, 2130970716, 2130970717, 2130970718, 2130970719, 2130970720, 2130970721, 2130970726, 2130970727, 2130970728};
        }

        private styleable() {
        }
    }
}
