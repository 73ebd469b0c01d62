package com.calverex.smart.light.scene.plug;

import com.ai.ct.Tracer;

public final class R {
  private R() {}

  public static final class anim {
    public static int animResLowerA = 2130772106;

    private anim() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    public static int boolResLowerA = 2131034225;

    private bool() {}
  }

  public static final class color {
    public static int colorResLowerA = 2131099912;
    public static int colorResLowerB = 2131099921;
    public static int colorResLowerC = 2131099933;
    public static int colorResLowerD = 2131099934;
    public static int colorResLowerE = 2131099936;
    public static int colorResLowerF = 2131099950;
    public static int colorResLowerG = 2131099953;

    private color() {}
  }

  public static final class dimen {
    public static int dimenResLowerA = 2131165536;

    private dimen() {}
  }

  public static final class drawable {
    public static int dev_icon_bg_dark = 2131231921;
    public static int dev_icon_bg_light = 2131231922;
    public static int light_palette_circle_fill = 2131232604;
    public static int light_scene_arrow = 2131232613;
    public static int light_scene_bg_back = 2131232614;
    public static int light_scene_bg_btn = 2131232615;
    public static int light_scene_bg_dialog = 2131232616;
    public static int light_scene_bg_entrance_item_1 = 2131232617;
    public static int light_scene_bg_entrance_item_2 = 2131232618;
    public static int light_scene_bg_entrance_item_3 = 2131232619;
    public static int light_scene_bg_experience_mode = 2131232620;
    public static int light_scene_bg_expired = 2131232621;
    public static int light_scene_bg_music_cover = 2131232627;
    public static int light_scene_bg_rhythm_cover = 2131232629;
    public static int light_scene_bg_scene_cover = 2131232630;
    public static int light_scene_bg_scene_detail = 2131232631;
    public static int light_scene_device_item_bg = 2131232634;
    public static int light_scene_device_item_main_mask = 2131232635;
    public static int light_scene_device_item_mask_no_action = 2131232636;
    public static int light_scene_device_item_rgb_bg = 2131232637;
    public static int light_scene_device_item_selected = 2131232638;
    public static int light_scene_device_item_unselected = 2131232639;
    public static int light_scene_device_no_action = 2131232640;
    public static int light_scene_dimming_add = 2131232641;
    public static int light_scene_dimming_button_bg = 2131232642;
    public static int light_scene_dimming_colour = 2131232643;
    public static int light_scene_dimming_indicator = 2131232644;
    public static int light_scene_dimming_reduce = 2131232645;
    public static int light_scene_dimming_refresh = 2131232646;
    public static int light_scene_dimming_stepper = 2131232647;
    public static int light_scene_dimming_stepper_view_button_bg = 2131232648;
    public static int light_scene_dimming_stepper_view_seek_bar_bg = 2131232649;
    public static int light_scene_dimming_stepper_view_step_bg = 2131232650;
    public static int light_scene_dimming_thumb_black = 2131232651;
    public static int light_scene_dimming_tip_bg = 2131232652;
    public static int light_scene_dimming_tip_button_bg = 2131232653;
    public static int light_scene_dimming_warning = 2131232654;
    public static int light_scene_dimming_warning_bg = 2131232655;
    public static int light_scene_dimming_white = 2131232656;
    public static int light_scene_distributed_bluetooth_faq_header = 2131232657;
    public static int light_scene_distributed_bluetooth_preview_tip = 2131232658;
    public static int light_scene_edit_text_bg = 2131232661;
    public static int light_scene_entrance_bg_bottom = 2131232662;
    public static int light_scene_entrance_bg_wait = 2131232663;
    public static int light_scene_home_bg_music = 2131232671;
    public static int light_scene_home_bg_music_dark = 2131232672;
    public static int light_scene_home_ic_music = 2131232682;
    public static int light_scene_ic_action_device = 2131232691;
    public static int light_scene_ic_attention = 2131232693;
    public static int light_scene_ic_delay = 2131232694;
    public static int light_scene_icon_back = 2131232697;
    public static int light_scene_icon_bright = 2131232698;
    public static int light_scene_icon_colour = 2131232699;
    public static int light_scene_icon_custom = 2131232700;
    public static int light_scene_icon_error = 2131232702;
    public static int light_scene_icon_music = 2131232703;
    public static int light_scene_icon_music_data = 2131232704;
    public static int light_scene_icon_no_action = 2131232705;
    public static int light_scene_icon_scene = 2131232706;
    public static int light_scene_icon_temp = 2131232707;
    public static int light_scene_icon_tip_close = 2131232708;
    public static int light_scene_icon_tip_warn = 2131232709;
    public static int light_scene_icon_turn_off = 2131232710;
    public static int light_scene_icon_turn_on = 2131232711;
    public static int light_scene_lib_bg_selected = 2131232716;
    public static int light_scene_map_location = 2131232717;
    public static int light_scene_map_location_bg = 2131232718;
    public static int light_scene_map_location_center = 2131232719;
    public static int light_scene_mode_bg = 2131232720;
    public static int light_scene_panel_bg = 2131232721;
    public static int light_scene_panel_bg_shadow = 2131232722;
    public static int light_scene_panel_bg_shadow_dark = 2131232723;
    public static int light_scene_processing = 2131232724;
    public static int light_scene_rhythm_city = 2131232725;
    public static int light_scene_rhythm_city_bg = 2131232726;
    public static int light_scene_rhythm_container_bg = 2131232727;
    public static int light_scene_rhythm_dp_bright_bg = 2131232728;
    public static int light_scene_rhythm_dp_temp_bg = 2131232729;
    public static int light_scene_rhythm_faq_bg = 2131232730;
    public static int light_scene_rhythm_icon_faq = 2131232731;
    public static int light_scene_rhythm_icon_light = 2131232732;
    public static int light_scene_rhythm_icon_moon = 2131232733;
    public static int light_scene_rhythm_icon_night = 2131232734;
    public static int light_scene_rhythm_icon_noon = 2131232735;
    public static int light_scene_rhythm_icon_sunrise = 2131232736;
    public static int light_scene_rhythm_icon_sunset = 2131232737;
    public static int light_scene_rhythm_node_color_bg = 2131232738;
    public static int light_scene_rhythm_node_divider = 2131232739;
    public static int light_scene_rhythm_npde_info_bg = 2131232740;
    public static int light_scene_rhythm_rgb_circle = 2131232741;
    public static int light_scene_rhythm_scene_faq_header = 2131232742;
    public static int light_scene_rhythm_tab_mode_bg = 2131232743;
    public static int light_scene_rhythm_tab_mode_item_bg = 2131232744;
    public static int light_scene_save_temp = 2131232745;
    public static int light_scene_step_icon_temp = 2131232746;
    public static int light_scene_switch_bg = 2131232747;
    public static int light_scene_switch_checked_false = 2131232748;
    public static int light_scene_switch_checked_true = 2131232749;
    public static int light_scene_switch_thumb = 2131232750;
    public static int light_scene_type_distributed_bluetooth_bg = 2131232754;
    public static int light_scene_type_distributed_bluetooth_bg_gray = 2131232755;
    public static int light_scene_type_distributed_zigbee_bg = 2131232756;
    public static int light_scene_type_distributed_zigbee_bg_gray = 2131232757;
    public static int light_scene_type_diy_scene_bg_normal = 2131232758;
    public static int light_scene_type_fag = 2131232759;
    public static int light_scene_type_faq = 2131232760;
    public static int light_scene_type_item_selected = 2131232761;
    public static int light_scene_type_preset_bg = 2131232762;
    public static int light_scene_type_rhythm_scene_bg = 2131232763;
    public static int light_scene_type_rhythm_scene_bg_gray = 2131232764;
    public static int light_scene_type_rhythm_scene_bg_normal = 2131232765;
    public static int light_scene_type_rhythm_scene_not_support_bg = 2131232766;
    public static int light_scene_type_scene_bg = 2131232767;
    public static int scene_bg_empty_content = 2131233404;
    public static int scene_bg_gray_6 = 2131233406;
    public static int scene_community_remove = 2131233420;
    public static int scene_item_rgbcw_bg_main = 2131233525;
    public static int scene_item_rgbcw_bg_secondary = 2131233526;
    public static int scene_item_room_bg_12 = 2131233527;
    public static int scene_item_room_bg_12_black = 2131233528;
    public static int scene_lighting_add_lamp_center_bg = 2131233529;
    public static int scene_lighting_add_scene_icon = 2131233530;
    public static int scene_lighting_arrow_down = 2131233531;
    public static int scene_lighting_bg_item_add = 2131233532;
    public static int scene_lighting_bg_item_device = 2131233533;
    public static int scene_lighting_bg_item_device_bottom = 2131233534;
    public static int scene_lighting_bg_item_device_top = 2131233535;
    public static int scene_lighting_bright_icon = 2131233537;
    public static int scene_lighting_bright_icon_low = 2131233538;
    public static int scene_lighting_circle = 2131233539;
    public static int scene_lighting_circle_12 = 2131233540;
    public static int scene_lighting_circle_12_unselected = 2131233541;
    public static int scene_lighting_circle_selector = 2131233542;
    public static int scene_lighting_create_icon_circle = 2131233545;
    public static int scene_lighting_create_icon_circle_color = 2131233546;
    public static int scene_lighting_device_circle_off = 2131233547;
    public static int scene_lighting_device_circle_on = 2131233548;
    public static int scene_lighting_device_circle_selected = 2131233549;
    public static int scene_lighting_drawer_bg = 2131233550;
    public static int scene_lighting_home_empty = 2131233551;
    public static int scene_lighting_item_manage = 2131233553;
    public static int scene_lighting_item_room_bg_12 = 2131233554;
    public static int scene_lighting_lamp_item_on = 2131233555;
    public static int scene_lighting_mask = 2131233556;
    public static int scene_lighting_progress_clip = 2131233557;
    public static int scene_lighting_seekbar_progress_drawable_corner = 2131233565;
    public static int scene_lighting_seekbar_progress_drawable_trans = 2131233567;
    public static int scene_lighting_seekbar_progress_drawable_white_alpha = 2131233568;
    public static int scene_lighting_seekbar_progress_drawable_white_alpha2 = 2131233569;
    public static int scene_lighting_shape_pointer_white = 2131233570;
    public static int scene_lighting_sight_minus = 2131233571;
    public static int scene_lighting_sight_plus = 2131233572;
    public static int scene_lighting_sort_item_close = 2131233573;
    public static int scene_lighting_sort_item_open = 2131233574;
    public static int scene_lighting_step_finished = 2131233575;
    public static int scene_lighting_warn = 2131233579;
    public static int scene_tip_arrow = 2131233598;
    public static int shadow_line = 2131233669;
    public static int switch_button_back_main_color = 2131233788;
    public static int switch_checked_false_color = 2131233790;
    public static int switch_checked_true_color = 2131233793;
    public static int thing_light_scene_checkbox_gray = 2131233909;

    private drawable() {}
  }

  public static final class id {
    public static int idResA = 2131362902;
    public static int idResA0 = 2131364055;
    public static int idResA1 = 2131365666;
    public static int idResA2 = 2131366972;
    public static int idResB = 2131363000;
    public static int idResB0 = 2131364084;
    public static int idResB1 = 2131365667;
    public static int idResB2 = 2131366979;
    public static int idResC = 2131363084;
    public static int idResC0 = 2131364101;
    public static int idResC1 = 2131365669;
    public static int idResC2 = 2131366999;
    public static int idResD = 2131363085;
    public static int idResD0 = 2131364106;
    public static int idResD1 = 2131365671;
    public static int idResD2 = 2131367018;
    public static int idResE = 2131363124;
    public static int idResE0 = 2131364136;
    public static int idResE1 = 2131365684;
    public static int idResE2 = 2131367053;
    public static int idResF = 2131363126;
    public static int idResF0 = 2131364140;
    public static int idResF1 = 2131365688;
    public static int idResF2 = 2131367062;
    public static int idResG = 2131363128;
    public static int idResG0 = 2131364161;
    public static int idResG1 = 2131365689;
    public static int idResG2 = 2131367083;
    public static int idResH = 2131363132;
    public static int idResH0 = 2131364162;
    public static int idResH1 = 2131365690;
    public static int idResH2 = 2131367086;
    public static int idResI = 2131363137;
    public static int idResI0 = 2131364163;
    public static int idResI1 = 2131365723;
    public static int idResI2 = 2131367124;
    public static int idResJ = 2131363144;
    public static int idResJ0 = 2131364165;
    public static int idResJ1 = 2131365724;
    public static int idResJ2 = 2131367126;
    public static int idResK = 2131363175;
    public static int idResK0 = 2131364168;
    public static int idResK1 = 2131365725;
    public static int idResK2 = 2131367131;
    public static int idResL = 2131363181;
    public static int idResL0 = 2131364173;
    public static int idResL1 = 2131365727;
    public static int idResL2 = 2131367133;
    public static int idResM = 2131363350;
    public static int idResM0 = 2131364198;
    public static int idResM1 = 2131365728;
    public static int idResM2 = 2131367152;
    public static int idResN = 2131363566;
    public static int idResN0 = 2131364200;
    public static int idResN1 = 2131365729;
    public static int idResN2 = 2131367180;
    public static int idResO = 2131363567;
    public static int idResO0 = 2131364201;
    public static int idResO1 = 2131365758;
    public static int idResO2 = 2131367192;
    public static int idResP = 2131363568;
    public static int idResP0 = 2131364203;
    public static int idResP1 = 2131365793;
    public static int idResP2 = 2131367214;
    public static int idResQ = 2131363569;
    public static int idResQ0 = 2131364207;
    public static int idResQ1 = 2131365831;
    public static int idResQ2 = 2131367215;
    public static int idResR = 2131363605;
    public static int idResR0 = 2131364209;
    public static int idResR1 = 2131365858;
    public static int idResR2 = 2131367268;
    public static int idResS = 2131363610;
    public static int idResS0 = 2131364219;
    public static int idResS1 = 2131365859;
    public static int idResS2 = 2131367269;
    public static int idResT = 2131363620;
    public static int idResT0 = 2131364250;
    public static int idResT1 = 2131365861;
    public static int idResT2 = 2131367270;
    public static int idResU = 2131363622;
    public static int idResU0 = 2131364364;
    public static int idResU1 = 2131365864;
    public static int idResU2 = 2131367272;
    public static int idResV = 2131363627;
    public static int idResV0 = 2131364367;
    public static int idResV1 = 2131365865;
    public static int idResV2 = 2131367273;
    public static int idResW = 2131363634;
    public static int idResW0 = 2131364368;
    public static int idResW1 = 2131365866;
    public static int idResW2 = 2131367274;
    public static int idResX = 2131363637;
    public static int idResX0 = 2131364372;
    public static int idResX1 = 2131365867;
    public static int idResX2 = 2131367293;
    public static int idResY = 2131363641;
    public static int idResY0 = 2131364436;
    public static int idResY1 = 2131365892;
    public static int idResY2 = 2131367299;
    public static int idResZ = 2131363678;
    public static int idResZ0 = 2131364482;
    public static int idResZ1 = 2131365933;
    public static int idResZ2 = 2131367300;

    public static int idResLowerA = 2131361866;
    public static int idResLowerA0 = 2131363680;
    public static int idResLowerA1 = 2131364532;
    public static int idResLowerA2 = 2131366149;
    public static int idResLowerA3 = 2131367301;
    public static int idResLowerB = 2131361917;
    public static int idResLowerB0 = 2131363702;
    public static int idResLowerB1 = 2131364543;
    public static int idResLowerB2 = 2131366156;
    public static int idResLowerB3 = 2131367357;
    public static int idResLowerC = 2131361940;
    public static int idResLowerC0 = 2131363703;
    public static int idResLowerC1 = 2131364760;
    public static int idResLowerC2 = 2131366158;
    public static int idResLowerC3 = 2131367388;
    public static int idResLowerD = 2131361941;
    public static int idResLowerD0 = 2131363705;
    public static int idResLowerD1 = 2131364831;
    public static int idResLowerD2 = 2131366184;
    public static int idResLowerD3 = 2131367393;
    public static int idResLowerE = 2131361942;
    public static int idResLowerE0 = 2131363728;
    public static int idResLowerE1 = 2131364886;
    public static int idResLowerE2 = 2131366187;
    public static int idResLowerE3 = 2131367439;
    public static int idResLowerF = 2131361943;
    public static int idResLowerF0 = 2131363756;
    public static int idResLowerF1 = 2131365080;
    public static int idResLowerF2 = 2131366232;
    public static int idResLowerF3 = 2131367443;
    public static int idResLowerG = 2131361944;
    public static int idResLowerG0 = 2131363758;
    public static int idResLowerG1 = 2131365103;
    public static int idResLowerG2 = 2131366272;
    public static int idResLowerH = 2131361945;
    public static int idResLowerH0 = 2131363773;
    public static int idResLowerH1 = 2131365114;
    public static int idResLowerH2 = 2131366309;
    public static int idResLowerI = 2131361946;
    public static int idResLowerI0 = 2131363802;
    public static int idResLowerI1 = 2131365116;
    public static int idResLowerI2 = 2131366340;
    public static int idResLowerJ = 2131361947;
    public static int idResLowerJ0 = 2131363803;
    public static int idResLowerJ1 = 2131365149;
    public static int idResLowerJ2 = 2131366341;
    public static int idResLowerK = 2131361948;
    public static int idResLowerK0 = 2131363804;
    public static int idResLowerK1 = 2131365267;
    public static int idResLowerK2 = 2131366343;
    public static int idResLowerL = 2131361949;
    public static int idResLowerL0 = 2131363805;
    public static int idResLowerL1 = 2131365344;
    public static int idResLowerL2 = 2131366388;
    public static int idResLowerM = 2131361950;
    public static int idResLowerM0 = 2131363806;
    public static int idResLowerM1 = 2131365345;
    public static int idResLowerM2 = 2131366389;
    public static int idResLowerN = 2131361951;
    public static int idResLowerN0 = 2131363807;
    public static int idResLowerN1 = 2131365474;
    public static int idResLowerN2 = 2131366405;
    public static int idResLowerO = 2131361952;
    public static int idResLowerO0 = 2131363808;
    public static int idResLowerO1 = 2131365475;
    public static int idResLowerO2 = 2131366409;
    public static int idResLowerP = 2131362111;
    public static int idResLowerP0 = 2131363823;
    public static int idResLowerP1 = 2131365542;
    public static int idResLowerP2 = 2131366540;
    public static int idResLowerQ = 2131362259;
    public static int idResLowerQ0 = 2131363825;
    public static int idResLowerQ1 = 2131365550;
    public static int idResLowerQ2 = 2131366541;
    public static int idResLowerR = 2131362283;
    public static int idResLowerR0 = 2131363935;
    public static int idResLowerR1 = 2131365551;
    public static int idResLowerR2 = 2131366567;
    public static int idResLowerS = 2131362298;
    public static int idResLowerS0 = 2131363936;
    public static int idResLowerS1 = 2131365573;
    public static int idResLowerS2 = 2131366608;
    public static int idResLowerT = 2131362478;
    public static int idResLowerT0 = 2131363939;
    public static int idResLowerT1 = 2131365577;
    public static int idResLowerT2 = 2131366663;
    public static int idResLowerU = 2131362489;
    public static int idResLowerU0 = 2131363943;
    public static int idResLowerU1 = 2131365578;
    public static int idResLowerU2 = 2131366781;
    public static int idResLowerV = 2131362490;
    public static int idResLowerV0 = 2131363956;
    public static int idResLowerV1 = 2131365579;
    public static int idResLowerV2 = 2131366795;
    public static int idResLowerW = 2131362506;
    public static int idResLowerW0 = 2131363963;
    public static int idResLowerW1 = 2131365580;
    public static int idResLowerW2 = 2131366830;
    public static int idResLowerX = 2131362721;
    public static int idResLowerX0 = 2131363967;
    public static int idResLowerX1 = 2131365635;
    public static int idResLowerX2 = 2131366860;
    public static int idResLowerY = 2131362722;
    public static int idResLowerY0 = 2131363995;
    public static int idResLowerY1 = 2131365652;
    public static int idResLowerY2 = 2131366890;
    public static int idResLowerZ = 2131362723;
    public static int idResLowerZ0 = 2131364028;
    public static int idResLowerZ1 = 2131365664;
    public static int idResLowerZ2 = 2131366953;

    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class layout {
    public static int layoutResA = 2131559485;
    public static int layoutResB = 2131559486;
    public static int layoutResC = 2131559487;
    public static int layoutResD = 2131559488;
    public static int layoutResE = 2131559489;
    public static int layoutResF = 2131559491;
    public static int layoutResG = 2131559492;
    public static int layoutResH = 2131559493;
    public static int layoutResI = 2131559494;
    public static int layoutResJ = 2131559495;
    public static int layoutResK = 2131559496;
    public static int layoutResL = 2131559497;
    public static int layoutResM = 2131559498;
    public static int layoutResN = 2131559499;
    public static int layoutResO = 2131559500;
    public static int layoutResP = 2131559501;
    public static int layoutResQ = 2131559502;
    public static int layoutResR = 2131559503;
    public static int layoutResS = 2131559504;
    public static int layoutResT = 2131559505;
    public static int layoutResU = 2131559974;
    public static int layoutResV = 2131559979;
    public static int layoutResW = 2131559980;
    public static int layoutResX = 2131559981;
    public static int layoutResY = 2131559982;
    public static int layoutResZ = 2131559983;

    public static int layoutResLowerA = 2131559429;
    public static int layoutResLowerA0 = 2131559984;
    public static int layoutResLowerB = 2131559431;
    public static int layoutResLowerB0 = 2131559987;
    public static int layoutResLowerC = 2131559432;
    public static int layoutResLowerC0 = 2131559991;
    public static int layoutResLowerD = 2131559433;
    public static int layoutResLowerE = 2131559440;
    public static int layoutResLowerF = 2131559441;
    public static int layoutResLowerG = 2131559442;
    public static int layoutResLowerH = 2131559445;
    public static int layoutResLowerI = 2131559446;
    public static int layoutResLowerJ = 2131559447;
    public static int layoutResLowerK = 2131559448;
    public static int layoutResLowerL = 2131559449;
    public static int layoutResLowerM = 2131559450;
    public static int layoutResLowerN = 2131559452;
    public static int layoutResLowerO = 2131559453;
    public static int layoutResLowerP = 2131559454;
    public static int layoutResLowerQ = 2131559455;
    public static int layoutResLowerR = 2131559456;
    public static int layoutResLowerS = 2131559457;
    public static int layoutResLowerT = 2131559458;
    public static int layoutResLowerU = 2131559459;
    public static int layoutResLowerV = 2131559460;
    public static int layoutResLowerW = 2131559461;
    public static int layoutResLowerX = 2131559462;
    public static int layoutResLowerY = 2131559463;
    public static int layoutResLowerZ = 2131559483;

    private layout() {}
  }

  public static final class navigation {
    public static int navigationResLowerA = 2131755014;

    private navigation() {}
  }

  public static final class string {
    public static int stringResA = 2131955575;
    public static int stringResA0 = 2131958322;
    public static int stringResB = 2131955576;
    public static int stringResB0 = 2131958323;
    public static int stringResC = 2131955579;
    public static int stringResC0 = 2131958324;
    public static int stringResD = 2131955580;
    public static int stringResD0 = 2131958326;
    public static int stringResE = 2131955581;
    public static int stringResE0 = 2131958327;
    public static int stringResF = 2131955582;
    public static int stringResF0 = 2131958328;
    public static int stringResG = 2131955583;
    public static int stringResG0 = 2131958329;
    public static int stringResH = 2131955584;
    public static int stringResH0 = 2131958332;
    public static int stringResI = 2131955585;
    public static int stringResI0 = 2131958333;
    public static int stringResJ = 2131955588;
    public static int stringResJ0 = 2131958334;
    public static int stringResK = 2131955589;
    public static int stringResK0 = 2131958335;
    public static int stringResL = 2131955590;
    public static int stringResL0 = 2131958338;
    public static int stringResM = 2131955591;
    public static int stringResM0 = 2131958339;
    public static int stringResN = 2131955593;
    public static int stringResN0 = 2131958341;
    public static int stringResO = 2131955595;
    public static int stringResO0 = 2131958342;
    public static int stringResP = 2131955598;
    public static int stringResP0 = 2131958347;
    public static int stringResQ = 2131955599;
    public static int stringResQ0 = 2131958348;
    public static int stringResR = 2131955600;
    public static int stringResR0 = 2131958350;
    public static int stringResS = 2131955601;
    public static int stringResS0 = 2131958986;
    public static int stringResT = 2131956598;
    public static int stringResT0 = 2131958987;
    public static int stringResU = 2131956617;
    public static int stringResU0 = 2131958988;
    public static int stringResV = 2131956622;
    public static int stringResV0 = 2131959042;
    public static int stringResW = 2131956626;
    public static int stringResW0 = 2131959064;
    public static int stringResX = 2131956637;
    public static int stringResY = 2131956711;
    public static int stringResZ = 2131958183;

    public static int stringResLowerA = 2131953375;
    public static int stringResLowerA0 = 2131958223;
    public static int stringResLowerB = 2131955513;
    public static int stringResLowerB0 = 2131958266;
    public static int stringResLowerC = 2131955526;
    public static int stringResLowerC0 = 2131958267;
    public static int stringResLowerD = 2131955527;
    public static int stringResLowerD0 = 2131958268;
    public static int stringResLowerE = 2131955534;
    public static int stringResLowerE0 = 2131958269;
    public static int stringResLowerF = 2131955537;
    public static int stringResLowerF0 = 2131958270;
    public static int stringResLowerG = 2131955538;
    public static int stringResLowerG0 = 2131958271;
    public static int stringResLowerH = 2131955539;
    public static int stringResLowerH0 = 2131958273;
    public static int stringResLowerI = 2131955552;
    public static int stringResLowerI0 = 2131958274;
    public static int stringResLowerJ = 2131955553;
    public static int stringResLowerJ0 = 2131958276;
    public static int stringResLowerK = 2131955554;
    public static int stringResLowerK0 = 2131958277;
    public static int stringResLowerL = 2131955555;
    public static int stringResLowerL0 = 2131958282;
    public static int stringResLowerM = 2131955557;
    public static int stringResLowerM0 = 2131958283;
    public static int stringResLowerN = 2131955558;
    public static int stringResLowerN0 = 2131958284;
    public static int stringResLowerO = 2131955559;
    public static int stringResLowerO0 = 2131958290;
    public static int stringResLowerP = 2131955560;
    public static int stringResLowerP0 = 2131958295;
    public static int stringResLowerQ = 2131955561;
    public static int stringResLowerQ0 = 2131958299;
    public static int stringResLowerR = 2131955562;
    public static int stringResLowerR0 = 2131958300;
    public static int stringResLowerS = 2131955564;
    public static int stringResLowerS0 = 2131958301;
    public static int stringResLowerT = 2131955565;
    public static int stringResLowerT0 = 2131958302;
    public static int stringResLowerU = 2131955567;
    public static int stringResLowerU0 = 2131958306;
    public static int stringResLowerV = 2131955569;
    public static int stringResLowerV0 = 2131958312;
    public static int stringResLowerW = 2131955570;
    public static int stringResLowerW0 = 2131958313;
    public static int stringResLowerX = 2131955571;
    public static int stringResLowerX0 = 2131958315;
    public static int stringResLowerY = 2131955572;
    public static int stringResLowerY0 = 2131958319;
    public static int stringResLowerZ = 2131955573;
    public static int stringResLowerZ0 = 2131958321;

    private string() {}
  }

  public static final class style {
    public static int styleResLowerA = 2132017491;
    public static int styleResLowerB = 2132017493;
    public static int styleResLowerC = 2132017495;
  
    private style() {}
  }

  public static final class styleable {
    public static int styleableIndexB;
    public static int styleableIndexC = 1;
    public static int styleableIndexD = 2;
    public static int styleableIndexE = 3;
    public static int styleableIndexF = 4;
    public static int[] styleableAttrArray = {
      2130969279, 2130969280, 2130969281, 2130969282, 2130969283
    };
    public static int[] styleableSingleAttrArray = {
      2130968773
    };

    // Calls into the com.ai.ct runtime when the class loads.
    static {
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
    }

    private styleable() {}
  }
}
