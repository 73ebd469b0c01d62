/*
 * Holds the app's build-time settings as constants: feature switches as booleans, modes and sizes
 * as ints, and text settings, several of which are JSON documents or comma-separated lists packed
 * into strings. The class has no methods and no state beyond these constants, so every value is
 * read directly as a field. Because each field is static final with a literal initializer, javac
 * copies the value into every class that reads it, so a change here takes effect only in callers
 * compiled against it. The compiler checks only that the structured strings are valid string
 * literals; their inner format is checked when some reader parses them, and a malformed value
 * fails only at that point.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * Tells code shrinking to leave this class and its members in place under their own names; since
 * callers get the values inlined, a shrinker could otherwise find the class unused and drop or
 * rename it, which would break any access to it by name at run time.
 */
@Keep
public final class ThingNGConfig {
    /**
     * A boolean with a literal initializer is a constant expression, so a check such as if
     * (ThingNGConfig.Enable_APDetect) has its condition fixed at compile time; javac may leave the
     * guarded block out of the output entirely, and flipping the value here does nothing until
     * callers are recompiled.
     */
    public static final boolean Enable_APDetect = false;
    /**
     * The backslash-u sequences are turned into characters by the Java compiler before anything
     * else, so the runtime string holds those characters and no backslashes; typing the characters
     * directly would give an equal string.
     */
    public static final String ICP_Record = "\u7ca4ICP\u59072023100523\u53f7-5A";
    public static final boolean Wifi_check = false;
    public static final int about_menu_get_from = 1;
    /**
     * A JSON object in a string with six keys, each mapped to a boolean. The compiler sees only
     * text, so a missing quote or brace here still builds and fails only when a reader parses it,
     * and key names must match what a reader looks up, letter case included.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final String alias = "";
    public static final String amapKey = "YOUR_AMAP_KEY";
    /**
     * Written as 32 colon-separated two-digit uppercase hex pairs. As a plain String it is equal
     * under String.equals only to text with the same separators and letter case, so a lowercase or
     * colon-free rendering of the same bytes compares unequal.
     */
    public static final String android_package_signs = "27:2A:E3:DE:CF:4B:73:91:D0:99:F9:88:33:AB:C2:1C:C0:15:F4:79:D0:01:31:D9:78:E3:7E:AC:A6:41:90:A9";
    public static final boolean ap_encrypted_only = false;
    public static final String ap_mode_ssid = "SmartLife";
    public static final String appEncryptImageCvProdV2 = "YOUR_APP_ENCRYPT_IMAGE_CV_PROD_V2";
    public static final String appEncryptImageDebugV2 = "YOUR_APP_ENCRYPT_IMAGE_DEBUG_V2";
    public static final String appEncryptImageProdV2 = "";
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD_V2";
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG_V2";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD_V2";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG_V2";
    public static final String appEncryptSecretProdV2 = "";
    public static final int appId = 0;
    public static final int appType = 0;
    /**
     * A one-character digit string rather than a boolean or int, like hub_page_button_style,
     * isBindedLine and portrait_edit_mode below; "1".equals(value) checks it directly, and
     * Integer.parseInt gives 1.
     */
    public static final String app_host_monitor = "1";
    public static final boolean app_scan_device_function_close = false;
    public static final String app_scheme = "wgsesmart";
    public static final boolean arm32And64Support = true;
    public static final boolean arm64Support = true;
    /**
     * Numeric settings such as this one and the two beta_alert fields are stored as strings, so a
     * reader must parse them: Integer.parseInt("24") yields 24 and "20" yields 20, while a value
     * with a space or unit added, such as "24h", throws NumberFormatException.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    /**
     * Has a prefix, a slash and a "v" before the dotted numbers, unlike version further down, so
     * split on "\\." gives "odm/v6", "5" and "0", and the first piece is not a plain number.
     */
    public static final String base_version = "odm/v6.5.0";
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final String branchLanguageCreator = "bay1622794306110w3hl";
    /**
     * Holds the same digits as subBucketId inside languageBucket; nothing in this class links the
     * two, so editing one leaves the other as it was.
     */
    public static final String branch_language_id = "6681774";
    public static final String build = "1";
    public static final String buildEnv = "prod";
    /**
     * A digit string kept as text, so it keeps any leading zeros and is compared character by
     * character, not by numeric value.
     */
    public static final String build_commit_id = "1747192249";
    public static final boolean bundle = false;
    public static final boolean camera_card = false;
    public static final boolean camera_card_support = false;
    public static final String camera_playback_version = "0";
    public static final boolean category_check_permission = true;
    public static final boolean check_signature = false;
    /**
     * A JSON object from a two-letter key to an array of numbers; the array form lets one key
     * carry several numbers, and with a single entry as here the reader still receives a
     * one-element array, not a bare number.
     */
    public static final String countryCodes = "{\"IN\":[91]}";
    public static final String csa_vid = "4701";
    public static final boolean device_detail_mini_program = true;
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean disable_family_room = false;
    public static final boolean disable_guest_user_pair_device = false;
    public static final String diyHomeMode = "0";
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean enableUserChoiceBillingg = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean enable_Band_show = false;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean enable_app_tracking_transparency = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean enable_severe_weather = false;
    /**
     * Comma-separated with no spaces, so split(",") yields exactly five tokens here: "cjq",
     * "zcnbq", "MPPT", "cnsb" and "ups". Tokens keep their letter case, so equals against "mppt"
     * fails, and a space added after a comma would become part of the following token.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    /**
     * An int, so it must stay at or below 2,147,483,647. Multiplying 86,400,000 by 24 gives
     * 2,073,600,000, which still fits, but multiplying by 25 gives 2,160,000,000, which overflows
     * to a negative number unless the arithmetic is done in long.
     */
    public static final int expectedTime = 86400000;
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean forceHttps = false;
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    /**
     * A flat JSON object mapping four keys to ten-character id strings; the ids are quoted, so
     * their leading zeros survive, which would not happen if they were written as JSON numbers.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final String health_repeat_category = "sb";
    /**
     * Comma-separated like energy_app_category_list: this value splits into two tokens, while
     * health_repeat_category above has no comma and yields one token.
     */
    public static final String health_scan_category = "sb,ts";
    public static final boolean hide_registered_entry = false;
    public static final boolean home_adv_room_card_add_to_home = true;
    /**
     * The \t escapes become real tab characters in the string. JSON treats tabs and spaces between
     * tokens as whitespace, so a standard parser reads an object whose banner array holds three
     * names in the order listed.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final String home_device_recom_count = "20";
    public static final String honor_app_id = "";
    public static final String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public static final String hub_page_button_style = "1";
    public static final boolean instant_event = false;
    public static final boolean integration_enable = false;
    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";
    public static final boolean ipc_cover_image = false;
    public static final String isBindedLine = "1";
    public static final boolean isLinkBranchLanguage = true;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean isSupportLineNotify = false;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_appclip_support = false;
    public static final boolean is_audio_support = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_community_service_support = false;
    public static final boolean is_community_tab_support = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_cubefusion_support = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_darkmode_select = false;
    public static final boolean is_dashboard_enable = true;
    public static final boolean is_default_nopro_has_roomtab = true;
    public static final boolean is_device_category_support = true;
    public static final boolean is_dingdong_support = true;
    public static final boolean is_dueros_support = true;
    public static final boolean is_echo_support = true;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_energy_support = false;
    public static final boolean is_ez_support = true;
    public static final boolean is_fgs_media_playback_support = true;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_gesture_support = true;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_hide_after_login_guide_skip = false;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_mall_support_self = true;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_matter_support = false;
    /**
     * Despite the is_ prefix this is a String holding a digit string, not a boolean.
     * Boolean.parseBoolean("86") returns false, so reading it as a flag that way gives false for
     * this value; a reader needs a string comparison or numeric parse instead.
     */
    public static final String is_mobile_register_support = "86";
    public static final boolean is_need_ble_support = true;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_need_music_light_support = true;
    public static final boolean is_need_tab_mini_optimize = false;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_outdoor_support = false;
    public static final boolean is_pad_support = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_rokid_support = true;
    public static final boolean is_root_exit_app = true;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_scene_support = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_security_support = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_show_after_login_guide = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_show_person_info_export = false;
    public static final boolean is_show_search = false;
    public static final boolean is_show_subdev_replace = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_smartthings_support = true;
    public static final boolean is_speech_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_about_update_log = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_biometric_login = false;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_conow_data_page = true;
    public static final boolean is_support_conow_home_page = true;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_conversation_page = false;
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_distributed_scene = false;
    public static final boolean is_support_distributed_scene_zigbee = false;
    public static final boolean is_support_family_energy_info = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_google_home_app_api = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_house_index = false;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_support_light_batch_management = true;
    public static final boolean is_support_local_cloud_setting = false;
    public static final boolean is_support_local_mesh = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_message = false;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_smart = false;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_virtual_experience = false;
    public static final boolean is_support_voice_setting = false;
    public static final boolean is_support_widget = true;
    public static final boolean is_taste_support = false;
    public static final boolean is_third_sdk_enable = false;
    public static final boolean is_tmail_support = true;
    public static final boolean is_tutk_support = false;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_wechat_login_enable = true;
    public static final boolean is_xiaowei_support = true;
    public static final boolean is_yandex_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    /**
     * Bucket ids are quoted while the two versions are bare JSON numbers. The 18-digit
     * parentBucketId is larger than 2^53, so as a JSON number it would lose digits in parsers that
     * store numbers as double; as quoted text it is kept exactly, and a reader can still convert
     * it to a long.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"693404087873458194\",\"subBucketId\":\"6681774\",\"subVersion\":29,\"parentVersion\":19}";
    public static final int language_mode = 0;
    public static final int login_flow = 0;
    public static final boolean login_register_country_optional = false;
    /**
     * Mode settings such as language_mode, login_flow and managementWay are plain int constants,
     * so a switch statement in a caller can use these fields as case labels, which a non-constant
     * int would not allow.
     */
    public static final int managementWay = 3;
    public static final String mapbox_key = "";
    public static final boolean matter_certified = false;
    public static final boolean matter_testplug_show = false;
    public static final String meizu_app_id = "";
    public static final boolean message_vas = false;
    public static final String mi_app_id = "YOUR_MI_APP_ID";
    /**
     * The doubled backslashes leave literal backslash-u sequences in the string, so the JSON
     * parser, not the Java compiler, turns them into characters. The array holds 14 entries, and
     * code repeats across them ("zh", "pt" and "es" each appear twice), so only localeKey tells
     * entries apart. region is either "auto" or a specific value.
     */
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\",\"region\":\"tw\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"type\":\"Portugues (Brasil)\",\"region\":\"BR\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\",\"region\":\"419\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"type\":\"\\ud55c\\uad6d\\uc5b4\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\",\"region\":\"auto\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"type\":\"\\u65e5\\u672c\\u8a9e\",\"region\":\"auto\"}],\"switchEnable\":true}";
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_location = false;
    public static final boolean need_open_source = true;
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_network = true;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_diyHome = false;
    public static final boolean open_login_regien_optional = false;
    public static final String oppo_app_id = "YOUR_OPPO_APP_ID";
    /**
     * Same shape as health_panel_uiids: a flat JSON object from a name to a quoted ten-character
     * id, with five entries here.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final String packErrCode = "";
    /**
     * Fits in int, whose maximum is 2,147,483,647; a larger literal would not compile as an int
     * and would need a long field and an L suffix.
     */
    public static final int packageId = 606101412;
    public static final int package_mode = 0;
    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc = false;
    public static final boolean phone_customer_service = false;
    public static final String platform = "android";
    public static final String portrait_edit_mode = "0";
    public static final boolean privacy_settings_data_analysis_checked = false;
    public static final boolean privacy_settings_personalized_push_checked = false;
    public static final String privacy_show_gap_day = "180";
    public static final String push_factory = "typush";
    public static final String qqMusicAppID = "";
    /**
     * A flat JSON object with two keys, each mapped to a string value; both sides are quoted text,
     * so no numeric conversion is involved when it is read.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final String region = "Full";
    public static final boolean saas_is_support_repair = false;
    public static final boolean scan_matter_in_homepage = true;
    public static final boolean securityOpen = true;
    /**
     * The outer key repeats the field name and wraps an array of objects. content_type is itself a
     * comma-separated string inside the JSON, so "1,2" needs a second split after parsing to give
     * "1" and "2", while "0" gives one token.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
    public static final boolean show_diyHome_close_switch = false;
    public static final String smart_housekeeper_speech_style = "1";
    public static final String speakerScheme = "";
    public static final boolean support_ai = false;
    public static final boolean support_anonymous = false;
    /**
     * A "0" string stored beside the boolean support_anonymous above; these are separate fields of
     * different types, and nothing in this class derives one from the other.
     */
    public static final String support_anonymous_v2 = "0";
    public static final boolean support_ble_gpt = false;
    public static final boolean support_floating_window = false;
    public static final boolean support_home_role = false;
    /**
     * A boolean held as text. Boolean.parseBoolean returns true only for "true" ignoring case, so
     * this value reads as false; "TRUE" would read as true, and "yes" or "1" as false.
     */
    public static final String support_light_library_in_scene = "false";
    public static final boolean support_map_navigation = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    /**
     * An empty JSON object: it parses without error, but a lookup for any key finds nothing, so a
     * reader takes its missing-key path for every key.
     */
    public static final String tabbar_rn_config = "{}";
    /**
     * Nine tab names, each mapped to an object with darkAlpha and lightAlpha as bare JSON
     * integers, each either 15 or 50 here. A tab absent from this object has no entry, so a reader
     * meets the missing-key case for it.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean track_limited_use = false;
    /**
     * hidden is the JSON number 0, not a JSON boolean, so a reader that expects true or false for
     * it meets a number and must compare it numerically.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";
    public static final boolean use_https_dns = true;
    public static final boolean use_ssl_pinning = true;
    public static final int use_third_login = 1;
    public static final String user_password_regular = "1";
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
    /**
     * Three dotted numeric parts, unlike base_version. Comparing such strings as text misorders
     * them: "1.10.0".compareTo("1.9.0") is negative because '1' sorts before '9', so ordering
     * needs each part parsed as an integer.
     */
    public static final String version = "1.1.0";
    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;
    public static final String vivo_app_id = "YOUR_VIVO_APP_ID";
    public static final String vivo_app_key = "YOUR_VIVO_APP_KEY";
    public static final String xg_access_id = "";
    public static final String xg_app_id = "";
}
