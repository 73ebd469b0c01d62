package com.calverex.smart.bind;

import com.ai.ct.Tracer;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class animator {
    private animator() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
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

    public static int abc_switch_thumb_material = 2131230893;

    public static int abc_switch_track_mtrl_alpha = 2131230894;

    public static int abc_tab_indicator_material = 2131230895;

    public static int abc_tab_indicator_mtrl_alpha = 2131230896;

    public static int abc_text_cursor_material = 2131230897;

    public static int abc_textfield_activated_mtrl_alpha = 2131230901;

    public static int abc_textfield_default_mtrl_alpha = 2131230902;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230903;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230904;

    public static int abc_textfield_search_material = 2131230905;

    public static int abc_vector_test = 2131230906;

    public static int avd_hide_password = 2131231046;

    public static int avd_show_password = 2131231047;

    public static int btn_checkbox_checked_mtrl = 2131231128;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231129;

    public static int btn_checkbox_unchecked_mtrl = 2131231130;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231131;

    public static int btn_radio_off_mtrl = 2131231134;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231135;

    public static int btn_radio_on_mtrl = 2131231136;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231137;

    public static int design_bottom_navigation_item_background = 2131231915;

    public static int design_fab_background = 2131231916;

    public static int design_ic_visibility = 2131231917;

    public static int design_ic_visibility_off = 2131231918;

    public static int design_password_eye = 2131231919;

    public static int design_snackbar_background = 2131231920;

    public static int ic_mtrl_checked_circle = 2131232391;

    public static int ic_mtrl_chip_checked_black = 2131232392;

    public static int ic_mtrl_chip_checked_circle = 2131232393;

    public static int ic_mtrl_chip_close_circle = 2131232394;

    public static int library_drawable_test = 2131232594;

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

    public static int test_custom_background = 2131233800;

    public static int test_library_drawable_test = 2131233801;

    public static int tooltip_frame_dark = 2131234013;

    public static int tooltip_frame_light = 2131234014;

    private drawable() {}
  }

  public static final class id {
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class interpolator {
    private interpolator() {}
  }

  public static final class layout {
    private layout() {}
  }

  public static final class plurals {
    private plurals() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static int[] attrIdSet001;

    public static int[] attrIdSet002;

    public static int[] attrIdSet003;

    public static int[] attrIdSet004;

    public static int[] attrIdSet005;

    public static int[] attrIdSet006;

    public static int[] attrIdSet007;

    public static int[] attrIdSet008;

    public static int[] attrIdSet009;

    public static int[] attrIdSet010;

    public static int[] attrIdSet011;

    public static int[] attrIdSet012;

    public static int[] attrIdSet013;

    public static int[] attrIdSet014;

    public static int[] attrIdSet015;

    public static int[] attrIdSet016;

    public static int[] attrIdSet017;

    public static int[] attrIdSet018;

    public static int[] attrIdSet019;

    public static int[] attrIdSet020;

    public static int[] attrIdSet021;

    public static int[] attrIdSet022;

    public static int[] attrIdSet023;

    public static int[] attrIdSet024;

    public static int[] attrIdSet025;

    public static int[] attrIdSet026;

    public static int[] attrIdSet027;

    public static int[] attrIdSet028;

    public static int[] attrIdSet029;

    public static int[] attrIdSet030;

    public static int[] attrIdSet031;

    public static int[] attrIdSet032;

    public static int[] attrIdSet033;

    public static int[] attrIdSet034;

    public static int[] attrIdSet035;

    public static int[] attrIdSet036;

    public static int[] attrIdSet037;

    public static int[] attrIdSet038;

    public static int[] attrIdSet039;

    public static int[] attrIdSet040;

    public static int[] attrIdSet041;

    public static int[] attrIdSet042;

    public static int[] attrIdSet043;

    public static int[] attrIdSet044;

    public static int[] attrIdSet045;

    public static int[] attrIdSet046;

    public static int[] attrIdSet047;

    public static int[] attrIdSet048;

    public static int[] attrIdSet049;

    public static int[] attrIdSet050;

    public static int[] attrIdSet051;

    public static int[] attrIdSet052;

    public static int[] attrIdSet053;

    public static int[] attrIdSet054;

    public static int[] attrIdSet055;

    public static int[] attrIdSet056;

    public static int[] attrIdSet057;

    public static int[] attrIdSet058;

    public static int[] attrIdSet059;

    public static int[] attrIdSet060;

    public static int[] attrIdSet061;

    public static int[] attrIdSet062;

    public static int[] attrIdSet063;

    public static int[] attrIdSet064;

    public static int[] attrIdSet065;

    public static int[] attrIdSet066;

    public static int[] attrIdSet067;

    public static int[] attrIdSet068;

    public static int[] attrIdSet069;

    public static int[] attrIdSet070;

    public static int[] attrIdSet071;

    public static int[] attrIdSet072;

    public static int[] attrIdSet073;

    public static int[] attrIdSet074;

    public static int[] attrIdSet075;

    public static int[] attrIdSet076;

    public static int[] attrIdSet077;

    public static int[] attrIdSet078;

    public static int[] attrIdSet079;

    public static int[] attrIdSet080;

    public static int[] attrIdSet081;

    public static int[] attrIdSet082;

    public static int[] attrIdSet083;

    public static int[] attrIdSet084;

    public static int[] attrIdSet085;

    public static int[] attrIdSet086;

    public static int[] attrIdSet087;

    public static int[] attrIdSet088;

    public static int[] attrIdSet089;

    public static int[] attrIdSet090;

    public static int[] attrIdSet091;

    public static int[] attrIdSet092;

    public static int[] attrIdSet093;

    public static int[] attrIdSet094;

    public static int[] attrIdSet095;

    public static int[] attrIdSet096;

    public static int[] attrIdSet097;

    public static int[] attrIdSet098;

    public static int[] attrIdSet099;

    public static int[] attrIdSet100;

    public static int[] attrIdSet101;

    public static int[] attrIdSet102;

    public static int[] attrIdSet103;

    public static int[] attrIdSet104;

    public static int[] attrIdSet105;

    public static int[] attrIdSet106;

    public static int[] attrIdSet107;

    public static int[] attrIdSet108;

    public static int[] attrIdSet109;

    public static int[] attrIdSet110;

    public static int[] attrIdSet111;

    public static int[] attrIdSet112;

    public static int[] attrIdSet113;

    static {
      Tracer.start();
      Tracer.step(0);
      Tracer.step(0);
      Tracer.step(0);
      Tracer.start();
      Tracer.step(0);
      Tracer.step(0);
      Tracer.start();
      Tracer.step(0);
      Tracer.start();
      Tracer.start();
      Tracer.step(0);
      Tracer.start();
      Tracer.start();
      Tracer.step(0);
      Tracer.start();
      Tracer.start();
      Tracer.step(0);
      Tracer.step(0);
      Tracer.start();
      Tracer.step(0);
      Tracer.start();
      Tracer.start();
      Tracer.step(0);
      Tracer.step(0);
      Tracer.start();
      Tracer.start();
      attrIdSet001 = new int[]{2130968697, 2130968705, 2130968706, 2130969154, 2130969155, 2130969156, 2130969157,
          2130969158, 2130969159, 2130969250, 2130969286, 2130969287, 2130969341, 2130969446, 2130969452,
          2130969461, 2130969462, 2130969466, 2130969505, 2130969591, 2130969768, 2130969876, 2130969950,
          2130969963, 2130969964, 2130970324, 2130970327, 2130970643, 2130970653};
      attrIdSet002 = new int[]{16842931};
      attrIdSet003 = new int[]{16843071};
      attrIdSet004 = new int[0];
      attrIdSet005 = new int[]{2130968697, 2130968705, 2130969108, 2130969446, 2130970327, 2130970653};
      attrIdSet006 = new int[]{2130969363, 2130969508};
      attrIdSet007 = new int[]{16842994, 2130968814, 2130968816, 2130969745, 2130969746, 2130969870, 2130970241,
          2130970264};
      attrIdSet008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrIdSet009 = new int[]{16842960, 16843161};
      attrIdSet010 = new int[]{16843161, 16843849, 16843850, 16843851};
      attrIdSet011 = new int[]{16842964, 16843919, 16844096, 2130969341, 2130969364, 2130969729, 2130969730,
          2130970309};
      attrIdSet012 = new int[]{2130970303, 2130970304, 2130970306, 2130970307};
      attrIdSet013 = new int[]{2130969713, 2130969714};
      attrIdSet014 = new int[]{16843033, 2130970290, 2130970640, 2130970642};
      attrIdSet015 = new int[]{16843074, 2130970635, 2130970636, 2130970637};
      attrIdSet016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      attrIdSet017 = new int[]{16842804, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130969301,
          2130969302, 2130969304, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310, 2130969396,
          2130969420, 2130969429, 2130969639, 2130969737, 2130970389, 2130970420};
      attrIdSet018 = new int[]{16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
          2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
          2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
          2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
          2130968618, 2130968619, 2130968620, 2130968625, 2130968642, 2130968643, 2130968644, 2130968645,
          2130968678, 2130968777, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968818,
          2130968819, 2130969059, 2130969066, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
          2130969120, 2130969121, 2130969128, 2130969129, 2130969136, 2130969167, 2130969276, 2130969277,
          2130969278, 2130969291, 2130969293, 2130969314, 2130969315, 2130969338, 2130969339, 2130969340,
          2130969461, 2130969497, 2130969741, 2130969742, 2130969743, 2130969744, 2130969747, 2130969748,
          2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969915,
          2130969916, 2130969917, 2130969949, 2130969951, 2130970013, 2130970018, 2130970019, 2130970020,
          2130970187, 2130970192, 2130970198, 2130970199, 2130970280, 2130970281, 2130970354, 2130970400,
          2130970402, 2130970403, 2130970404, 2130970406, 2130970407, 2130970408, 2130970409, 2130970414,
          2130970416, 2130970660, 2130970661, 2130970662, 2130970663, 2130970734, 2130970794, 2130970795,
          2130970796, 2130970797, 2130970798, 2130970799, 2130970800, 2130970801, 2130970802, 2130970803};
      attrIdSet019 = new int[]{2130968698, 2130968711, 2130968713, 2130969816, 2130969885};
      attrIdSet020 = new int[]{2130968707, 2130969341, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
          2130969453};
      attrIdSet021 = new int[]{2130968707, 2130969341, 2130969583, 2130969586, 2130969588, 2130969589, 2130969592,
          2130969605, 2130969606, 2130969607, 2130969636, 2130969833};
      attrIdSet022 = new int[]{16843840, 2130968707, 2130968750, 2130968751, 2130968752, 2130968753, 2130968755,
          2130968756, 2130968757, 2130970226, 2130970229};
      attrIdSet023 = new int[]{2130968648};
      attrIdSet024 = new int[]{16843071, 16843072, 2130969030, 2130969031, 2130969032, 2130969034, 2130969035,
          2130969036, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164};
      attrIdSet025 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969062, 2130969063,
          2130969065, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078,
          2130969079, 2130969080, 2130969081, 2130969086, 2130969087, 2130969088, 2130969090, 2130969101,
          2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969352, 2130969451,
          2130969468, 2130969473, 2130970088, 2130970226, 2130970229, 2130970238, 2130970418, 2130970422};
      attrIdSet026 = new int[]{2130969061, 2130969082, 2130969083, 2130969084, 2130970265, 2130970266};
      attrIdSet027 = new int[]{2130969112, 2130969113, 2130969165, 2130969365, 2130969366, 2130969367, 2130969368,
          2130969369, 2130969370, 2130969371, 2130970173, 2130970175, 2130970310, 2130970643, 2130970644,
          2130970659};
      attrIdSet028 = new int[]{2130969649, 2130969650};
      attrIdSet029 = new int[]{16843173, 16843551, 16844359, 2130968649, 2130969635};
      attrIdSet030 = new int[]{16843015, 2130968811, 2130968820, 2130968821};
      attrIdSet031 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
          16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
          16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968654,
          2130968745, 2130968746, 2130968747, 2130969058, 2130969149, 2130969150, 2130969300, 2130969400,
          2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408,
          2130969409, 2130969410, 2130969411, 2130969412, 2130969414, 2130969415, 2130969416, 2130969417,
          2130969418, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657,
          2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665,
          2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673,
          2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681,
          2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689,
          2130969690, 2130969691, 2130969692, 2130969694, 2130969695, 2130969699, 2130969700, 2130969701,
          2130969702, 2130969703, 2130969704, 2130969862, 2130969863, 2130969923, 2130969930, 2130970680,
          2130970682, 2130970739};
      attrIdSet032 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
          16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968745, 2130968746, 2130968747,
          2130969058, 2130969146, 2130969149, 2130969150, 2130969400, 2130969401, 2130969402, 2130969403,
          2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
          2130969412, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969642, 2130969651,
          2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659,
          2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667,
          2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675,
          2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683,
          2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691,
          2130969692, 2130969694, 2130969695, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703,
          2130969704, 2130969711};
      attrIdSet033 = new int[]{2130969152, 2130969935};
      attrIdSet034 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
          16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
          16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
          16843840, 2130968654, 2130968745, 2130968746, 2130968747, 2130969058, 2130969149, 2130969150,
          2130969274, 2130969300, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
          2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969414,
          2130969415, 2130969416, 2130969417, 2130969418, 2130969651, 2130969652, 2130969653, 2130969654,
          2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662,
          2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670,
          2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678,
          2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686,
          2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969694, 2130969695,
          2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969862, 2130969863,
          2130969923, 2130969930, 2130970680, 2130970682};
      attrIdSet035 = new int[]{2130969614, 2130970308};
      attrIdSet036 = new int[]{16842931, 2130969646, 2130969647, 2130969648, 2130969693, 2130969705, 2130969706};
      attrIdSet037 = new int[]{2130968677, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
          2130969251, 2130969252};
      attrIdSet038 = new int[]{2130968671, 2130968672, 2130968738, 2130969114, 2130969306, 2130969435, 2130970279,
          2130970431};
      attrIdSet039 = new int[]{2130969341, 2130969372, 2130969451, 2130970238, 2130970256};
      attrIdSet040 = new int[]{2130968748, 2130968749};
      attrIdSet041 = new int[]{2130968707, 2130968708, 2130968774, 2130969341, 2130969352, 2130969380, 2130969381,
          2130969451, 2130969465, 2130969818, 2130969955, 2130970088, 2130970226, 2130970229, 2130970238,
          2130970697};
      attrIdSet042 = new int[]{2130968748};
      attrIdSet043 = new int[]{2130969600, 2130969738};
      attrIdSet044 = new int[]{2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
      attrIdSet045 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969419, 2130969428,
          2130969429, 2130969430, 2130970686};
      attrIdSet046 = new int[]{16843017, 16843264, 2130969431};
      attrIdSet047 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
          16844048, 16844049, 16844050, 16844051};
      attrIdSet048 = new int[]{16843173, 16844052};
      attrIdSet049 = new int[]{2130968651, 2130968802, 2130969166, 2130969224, 2130969902, 2130970089, 2130970095,
          2130970106, 2130970754};
      attrIdSet050 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
          16843559, 16843560, 16843770, 16843840, 2130969243, 2130969433, 2130969862, 2130969864, 2130970680,
          2130970682};
      attrIdSet051 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
          16843770, 16843840, 2130969243, 2130969433, 2130969862, 2130969864, 2130970680, 2130970682, 2130970756,
          2130970757, 2130970758, 2130970759};
      attrIdSet052 = new int[]{2130969243, 2130969300, 2130969433, 2130969613, 2130969864, 2130969923, 2130969925,
          2130969926, 2130969927, 2130969928, 2130970271, 2130970680};
      attrIdSet053 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
          16843770, 16843840, 2130969243, 2130969433, 2130969862, 2130969864, 2130970680, 2130970682, 2130970755,
          2130970756, 2130970757, 2130970758};
      attrIdSet054 = new int[]{2130969433, 2130969864, 2130969865, 2130969866, 2130969893, 2130969895, 2130969896,
          2130970683, 2130970684, 2130970685};
      attrIdSet055 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
          16843702, 2130968745, 2130968746, 2130968747, 2130969058, 2130969149, 2130969150, 2130969651,
          2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659,
          2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667,
          2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675,
          2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969683, 2130969684,
          2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
          2130969694, 2130969695, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704,
          2130969817, 2130969824, 2130969838, 2130969842};
      attrIdSet056 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969287, 2130969292,
          2130969832, 2130970236};
      attrIdSet057 = new int[]{16842931, 16842996, 16842997, 16843137};
      attrIdSet058 = new int[]{16843436, 16843437};
      attrIdSet059 = new int[]{2130968700, 2130968701, 2130968702, 2130968703};
      attrIdSet060 = new int[]{2130969792, 2130969793, 2130969794, 2130969795, 2130969796};
      attrIdSet061 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968707, 2130968708,
          2130969175, 2130969341, 2130969466, 2130969470, 2130969471, 2130969472, 2130969474, 2130969475,
          2130970088, 2130970226, 2130970229, 2130970320, 2130970321};
      attrIdSet062 = new int[]{2130969060, 2130970266};
      attrIdSet063 = new int[]{16843277, 2130969255, 2130969256, 2130969257, 2130969260, 2130970015, 2130970806,
          2130970807, 2130970808};
      attrIdSet064 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969584, 2130969593, 2130969594,
          2130969601, 2130969602, 2130969607};
      attrIdSet065 = new int[]{16843237, 2130969033, 2130969062, 2130969064, 2130970088, 2130970226, 2130970229,
          2130970305, 2130970320, 2130970321};
      attrIdSet066 = new int[]{2130968820, 2130970698};
      attrIdSet067 = new int[]{2130970698};
      attrIdSet068 = new int[]{2130970226, 2130970229};
      attrIdSet069 = new int[]{16844159, 2130969737};
      attrIdSet070 = new int[]{16842804, 16844159, 2130969737};
      attrIdSet071 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      attrIdSet072 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
          16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968621, 2130968623, 2130968650,
          2130969153, 2130969474, 2130969475, 2130969834, 2130969835, 2130969889, 2130970232, 2130970664};
      attrIdSet073 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969953,
          2130970322};
      attrIdSet074 = new int[]{2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852};
      attrIdSet075 = new int[]{2130968654, 2130969300, 2130969861, 2130969863, 2130969923, 2130970680};
      attrIdSet076 = new int[]{2130969894, 2130969897};
      attrIdSet077 = new int[]{2130968665, 2130969238, 2130969642, 2130969859, 2130969862, 2130970239};
      attrIdSet078 = new int[]{2130969262, 2130969643};
      attrIdSet079 = new int[]{2130970385, 2130970386, 2130970387};
      attrIdSet080 = new int[]{16842964, 16842973, 16843039, 2130969341, 2130969445, 2130969583, 2130969585,
          2130969587, 2130969588, 2130969589, 2130969590, 2130969593, 2130969594, 2130969595, 2130969596,
          2130969597, 2130969598, 2130969599, 2130969604, 2130969607, 2130969833};
      attrIdSet081 = new int[]{2130969100, 2130970383};
      attrIdSet082 = new int[]{2130969295, 2130969296, 2130969297, 2130969736, 2130969813, 2130969823, 2130969869,
          2130969879, 2130969898, 2130970672, 2130970673, 2130970674};
      attrIdSet083 = new int[]{16843126, 16843465, 2130969901};
      attrIdSet084 = new int[]{2130970302};
      attrIdSet085 = new int[]{16842972, 16843551, 2130969682, 2130969862, 2130970739};
      attrIdSet086 = new int[]{2130969910, 2130969913};
      attrIdSet087 = new int[]{16842948, 16842987, 16842993, 2130969385, 2130969386, 2130969387, 2130969388,
          2130969389, 2130969644, 2130970077, 2130970278, 2130970291};
      attrIdSet088 = new int[]{2130969510};
      attrIdSet089 = new int[]{2130968754};
      attrIdSet090 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969101, 2130969144, 2130969266,
          2130969439, 2130969480, 2130969641, 2130970010, 2130970011, 2130970184, 2130970185, 2130970323,
          2130970330, 2130970740};
      attrIdSet091 = new int[]{2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177,
          2130969178, 2130969179, 2130969180};
      attrIdSet092 = new int[]{2130970274, 2130970275};
      attrIdSet093 = new int[]{16843039, 2130968622, 2130968656, 2130968704, 2130969341, 2130969814};
      attrIdSet094 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969950};
      attrIdSet095 = new int[]{16842960, 2130969151};
      attrIdSet096 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrIdSet097 = new int[]{16843161};
      attrIdSet098 = new int[]{2130969267};
      attrIdSet099 = new int[]{16843044, 16843045, 16843074, 2130970240, 2130970289, 2130970352, 2130970353,
          2130970355, 2130970630, 2130970631, 2130970632, 2130970676, 2130970677, 2130970678};
      attrIdSet100 = new int[]{2130970698};
      attrIdSet101 = new int[]{16842754, 16842994, 16843087};
      attrIdSet102 = new int[]{2130970356, 2130970357, 2130970358, 2130970359, 2130970360, 2130970361, 2130970362,
          2130970363, 2130970364, 2130970365, 2130970366, 2130970367, 2130970368, 2130970369, 2130970370,
          2130970371, 2130970372, 2130970373, 2130970374, 2130970375, 2130970376, 2130970377, 2130970379,
          2130970380, 2130970381};
      attrIdSet103 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105,
          16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969420,
          2130969429, 2130970389, 2130970420, 2130970688};
      attrIdSet104 = new int[]{16842906, 16843088, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794,
          2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130969181, 2130969182, 2130969183,
          2130969184, 2130969185, 2130969186, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
          2130969349, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969447,
          2130969448, 2130969449, 2130969450, 2130969457, 2130969458, 2130969459, 2130969460, 2130969918,
          2130969919, 2130969920, 2130969921, 2130969922, 2130970226, 2130970229, 2130970296, 2130970297,
          2130970298, 2130970299, 2130970300};
      attrIdSet105 = new int[]{16842804, 2130969350, 2130969351};
      attrIdSet106 = new int[]{16842927, 16843072, 2130968812, 2130969110, 2130969111, 2130969154, 2130969155,
          2130969156, 2130969157, 2130969158, 2130969159, 2130969768, 2130969769, 2130969815, 2130969833,
          2130969874, 2130969875, 2130969950, 2130970324, 2130970325, 2130970326, 2130970643, 2130970645,
          2130970646, 2130970647, 2130970648, 2130970649, 2130970650, 2130970651, 2130970652};
      attrIdSet107 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
          16843560, 16843770, 16843840};
      attrIdSet108 = new int[]{16842960, 2130968684, 2130969147, 2130969148, 2130969337, 2130969643, 2130969860,
          2130969923, 2130970292, 2130970679, 2130970681};
      attrIdSet109 = new int[]{2130969151, 2130970065, 2130970066, 2130970067, 2130970068};
      attrIdSet110 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968,
          16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433,
          16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884,
          2130969911, 2130969912, 2130970423};
      attrIdSet111 = new int[]{16842964, 2130968707, 2130968708};
      attrIdSet112 = new int[]{16842948};
      attrIdSet113 = new int[]{16842960, 16842994, 16842995};
    }

    private styleable() {}
  }

  public static final class xml {
    private xml() {}
  }
}
