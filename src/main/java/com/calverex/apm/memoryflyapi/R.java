package com.calverex.apm.memoryflyapi;

import com.ai.ct.Tz;

/**
 * Resource ids for memoryflyapi
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }
    }

    public static final class attr {
        private attr() {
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
        public static int btn_checkbox_checked_mtrl = 2131231128;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231129;
        public static int btn_checkbox_unchecked_mtrl = 2131231130;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231131;
        public static int btn_radio_off_mtrl = 2131231134;
        public static int btn_radio_off_to_on_mtrl_animation = 2131231135;
        public static int btn_radio_on_mtrl = 2131231136;
        public static int btn_radio_on_to_off_mtrl_animation = 2131231137;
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
        public static int tooltip_frame_dark = 2131234013;
        public static int tooltip_frame_light = 2131234014;
        private drawable() {
        }
    }

    public static final class id {
        private id() {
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

    public static final class layout {
        private layout() {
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

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static int[] attrIdsSet01 = new int[]{
                2130968697, 2130968705, 2130968706, 2130969154, 2130969155, 2130969156, 2130969157,
                2130969158, 2130969159, 2130969250, 2130969286, 2130969287, 2130969341, 2130969446, 2130969452,
                2130969461, 2130969462, 2130969466, 2130969505, 2130969591, 2130969768, 2130969876, 2130969950,
                2130969963, 2130969964, 2130970324, 2130970327, 2130970643, 2130970653
        };
        public static int[] attrIdsSet02 = new int[]{
                16842931
        };
        public static int[] attrIdsSet03 = new int[]{
                16843071
        };
        public static int[] attrIdsSet04 = new int[]{};
        public static int[] attrIdsSet05 = new int[]{
                2130968697, 2130968705, 2130969108, 2130969446, 2130970327, 2130970653
        };
        public static int[] attrIdsSet06 = new int[]{
                2130969363, 2130969508
        };
        public static int[] attrIdsSet07 = new int[]{
                16842994, 2130968814, 2130968816, 2130969745, 2130969746, 2130969870, 2130970241,
                2130970264
        };
        public static int[] attrIdsSet08 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int[] attrIdsSet09 = new int[]{
                16842960, 16843161
        };
        public static int[] attrIdsSet10 = new int[]{
                16843161, 16843849, 16843850, 16843851
        };
        public static int[] attrIdsSet11 = new int[]{
                16843033, 2130970290, 2130970640, 2130970642
        };
        public static int[] attrIdsSet12 = new int[]{
                16843074, 2130970635, 2130970636, 2130970637
        };
        public static int[] attrIdsSet13 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int[] attrIdsSet14 = new int[]{
                16842804, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130969301,
                2130969302, 2130969304, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310, 2130969396,
                2130969420, 2130969429, 2130969639, 2130969737, 2130970389, 2130970420
        };
        public static int[] attrIdsSet15 = new int[]{
                16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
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
                2130970796, 2130970797, 2130970798, 2130970799, 2130970800, 2130970801, 2130970802, 2130970803
        };
        public static int[] attrIdsSet16 = new int[]{
                2130968648
        };
        public static int[] attrIdsSet17 = new int[]{
                16843173, 16843551, 16844359, 2130968649, 2130969635
        };
        public static int[] attrIdsSet18 = new int[]{
                16843015, 2130968811, 2130968820, 2130968821
        };
        public static int[] attrIdsSet19 = new int[]{
                2130968671, 2130968672, 2130968738, 2130969114, 2130969306, 2130969435, 2130970279,
                2130970431
        };
        public static int[] attrIdsSet20 = new int[]{
                2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427
        };
        public static int[] attrIdsSet21 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969419, 2130969428, 2130969429,
                2130969430, 2130970686
        };
        public static int[] attrIdsSet22 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static int[] attrIdsSet23 = new int[]{
                16843173, 16844052
        };
        public static int[] attrIdsSet24 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969287, 2130969292, 2130969832,
                2130970236
        };
        public static int[] attrIdsSet25 = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static int[] attrIdsSet26 = new int[]{
                16843436, 16843437
        };
        public static int[] attrIdsSet27 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int[] attrIdsSet28 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968621, 2130968623, 2130968650,
                2130969153, 2130969474, 2130969475, 2130969834, 2130969835, 2130969889, 2130970232, 2130970664
        };
        public static int[] attrIdsSet29 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969953,
                2130970322
        };
        public static int[] attrIdsSet30 = new int[]{
                16843126, 16843465, 2130969901
        };
        public static int[] attrIdsSet31 = new int[]{
                2130970302
        };
        public static int[] attrIdsSet32 = new int[]{
                2130969910, 2130969913
        };
        public static int[] attrIdsSet33 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130969101, 2130969144, 2130969266, 2130969439,
                2130969480, 2130969641, 2130970010, 2130970011, 2130970184, 2130970185, 2130970323, 2130970330,
                2130970740
        };
        public static int[] attrIdsSet34 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969950
        };
        public static int[] attrIdsSet35 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int[] attrIdsSet36 = new int[]{
                16843161
        };
        public static int[] attrIdsSet37 = new int[]{
                16843044, 16843045, 16843074, 2130970240, 2130970289, 2130970352, 2130970353,
                2130970355, 2130970630, 2130970631, 2130970632, 2130970676, 2130970677, 2130970678
        };
        public static int[] attrIdsSet38 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969420,
                2130969429, 2130970389, 2130970420, 2130970688
        };
        public static int[] attrIdsSet39 = new int[]{
                16842927, 16843072, 2130968812, 2130969110, 2130969111, 2130969154, 2130969155,
                2130969156, 2130969157, 2130969158, 2130969159, 2130969768, 2130969769, 2130969815, 2130969833,
                2130969874, 2130969875, 2130969950, 2130970324, 2130970325, 2130970326, 2130970643, 2130970645,
                2130970646, 2130970647, 2130970648, 2130970649, 2130970650, 2130970651, 2130970652
        };
        public static int[] attrIdsSet40 = new int[]{
                16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433,
                16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884,
                2130969911, 2130969912, 2130970423
        };
        public static int[] attrIdsSet41 = new int[]{
                16842964, 2130968707, 2130968708
        };
        public static int[] attrIdsSet42 = new int[]{
                16842960, 16842994, 16842995
        };

        static {
            // Calls into Tz when the class is loaded
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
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
            Tz.a();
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
        }
        private styleable() {
        }
    }
}
