package com.calverex.smart.earphone.enhance.api;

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
        private drawable() {
        }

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
        public static int ic_calendar_black_24dp = 2131232314;
        public static int ic_clear_black_24dp = 2131232322;
        public static int ic_edit_black_24dp = 2131232328;
        public static int ic_keyboard_arrow_left_black_24dp = 2131232361;
        public static int ic_keyboard_arrow_right_black_24dp = 2131232362;
        public static int ic_menu_arrow_down_black_24dp = 2131232371;
        public static int ic_menu_arrow_up_black_24dp = 2131232372;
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

    public static final class plurals {
        private plurals() {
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
        private styleable() {
        }

        public static int[] attrIdsGroup01 = new int[]{2130968697, 2130968705, 2130968706, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969250, 2130969286, 2130969287, 2130969341, 2130969446, 2130969452, 2130969461, 2130969462, 2130969466, 2130969505, 2130969591, 2130969768, 2130969876, 2130969950, 2130969963, 2130969964, 2130970324, 2130970327, 2130970643, 2130970653};
        public static int[] attrIdsGroup02 = new int[]{16842931};
        public static int[] attrIdsGroup03 = new int[]{16843071};
        public static int[] attrIdsGroup04 = new int[0];
        public static int[] attrIdsGroup05 = new int[]{2130968697, 2130968705, 2130969108, 2130969446, 2130970327, 2130970653};
        public static int[] attrIdsGroup06 = new int[]{2130969363, 2130969508};
        public static int[] attrIdsGroup07 = new int[]{16842755, 2130968587, 2130969253, 2130969254, 2130970384};
        public static int[] attrIdsGroup08 = new int[]{16842994, 2130968814, 2130968816, 2130969745, 2130969746, 2130969870, 2130970241, 2130970264};
        public static int[] attrIdsGroup09 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrIdsGroup10 = new int[]{16842960, 16843161};
        public static int[] attrIdsGroup11 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int[] attrIdsGroup12 = new int[]{16842964, 16843919, 16844096, 2130969341, 2130969364, 2130969729, 2130969730, 2130970309};
        public static int[] attrIdsGroup13 = new int[]{2130970303, 2130970304, 2130970306, 2130970307};
        public static int[] attrIdsGroup14 = new int[]{2130969713, 2130969714};
        public static int[] attrIdsGroup15 = new int[]{16843033, 2130970290, 2130970640, 2130970642};
        public static int[] attrIdsGroup16 = new int[]{16843074, 2130970635, 2130970636, 2130970637};
        public static int[] attrIdsGroup17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] attrIdsGroup18 = new int[]{16842804, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130969301, 2130969302, 2130969304, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310, 2130969396, 2130969420, 2130969429, 2130969639, 2130969737, 2130970389, 2130970420};
        public static int[] attrIdsGroup19 = new int[]{16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968625, 2130968642, 2130968643, 2130968644, 2130968645, 2130968678, 2130968777, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968818, 2130968819, 2130969059, 2130969066, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969128, 2130969129, 2130969136, 2130969167, 2130969276, 2130969277, 2130969278, 2130969291, 2130969293, 2130969314, 2130969315, 2130969338, 2130969339, 2130969340, 2130969461, 2130969497, 2130969741, 2130969742, 2130969743, 2130969744, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969915, 2130969916, 2130969917, 2130969949, 2130969951, 2130970013, 2130970018, 2130970019, 2130970020, 2130970187, 2130970192, 2130970198, 2130970199, 2130970280, 2130970281, 2130970354, 2130970400, 2130970402, 2130970403, 2130970404, 2130970406, 2130970407, 2130970408, 2130970409, 2130970414, 2130970416, 2130970660, 2130970661, 2130970662, 2130970663, 2130970734, 2130970794, 2130970795, 2130970796, 2130970797, 2130970798, 2130970799, 2130970800, 2130970801, 2130970802, 2130970803};
        public static int[] attrIdsGroup20 = new int[]{2130968698, 2130968711, 2130968713, 2130969816, 2130969885};
        public static int[] attrIdsGroup21 = new int[]{2130968707, 2130969341, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969453};
        public static int[] attrIdsGroup22 = new int[]{2130968707, 2130969341, 2130969583, 2130969586, 2130969588, 2130969589, 2130969592, 2130969605, 2130969606, 2130969607, 2130969636, 2130969833};
        public static int[] attrIdsGroup23 = new int[]{16843840, 2130968707, 2130968750, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130970226, 2130970229};
        public static int[] attrIdsGroup24 = new int[]{2130968648};
        public static int[] attrIdsGroup25 = new int[]{16843071, 16843072, 2130969030, 2130969031, 2130969032, 2130969034, 2130969035, 2130969036, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164};
        public static int[] attrIdsGroup26 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969062, 2130969063, 2130969065, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969086, 2130969087, 2130969088, 2130969090, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969352, 2130969451, 2130969468, 2130969473, 2130970088, 2130970226, 2130970229, 2130970238, 2130970418, 2130970422};
        public static int[] attrIdsGroup27 = new int[]{2130969061, 2130969082, 2130969083, 2130969084, 2130970265, 2130970266};
        public static int[] attrIdsGroup28 = new int[]{2130969112, 2130969113, 2130969165, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130970173, 2130970175, 2130970310, 2130970643, 2130970644, 2130970659};
        public static int[] attrIdsGroup29 = new int[]{2130969649, 2130969650};
        public static int[] attrIdsGroup30 = new int[]{16843173, 16843551, 16844359, 2130968649, 2130969635};
        public static int[] attrIdsGroup31 = new int[]{16843015, 2130968811, 2130968820, 2130968821};
        public static int[] attrIdsGroup32 = new int[]{2130969614, 2130970308};
        public static int[] attrIdsGroup33 = new int[]{16842931, 2130969646, 2130969647, 2130969648, 2130969693, 2130969705, 2130969706};
        public static int[] attrIdsGroup34 = new int[]{16842755};
        public static int[] attrIdsGroup35 = new int[]{2130968671, 2130968672, 2130968738, 2130969114, 2130969306, 2130969435, 2130970279, 2130970431};
        public static int[] attrIdsGroup36 = new int[]{2130969341, 2130969372, 2130969451, 2130970238, 2130970256};
        public static int[] attrIdsGroup37 = new int[]{2130968748, 2130968749};
        public static int[] attrIdsGroup38 = new int[]{2130968707, 2130968708, 2130968774, 2130969341, 2130969352, 2130969380, 2130969381, 2130969451, 2130969465, 2130969818, 2130969955, 2130970088, 2130970226, 2130970229, 2130970238, 2130970697};
        public static int[] attrIdsGroup39 = new int[]{2130968748};
        public static int[] attrIdsGroup40 = new int[]{2130969600, 2130969738};
        public static int[] attrIdsGroup41 = new int[]{2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
        public static int[] attrIdsGroup42 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969419, 2130969428, 2130969429, 2130969430, 2130970686};
        public static int[] attrIdsGroup43 = new int[]{16843017, 16843264, 2130969431};
        public static int[] attrIdsGroup44 = new int[]{16842755, 16842960, 16842961};
        public static int[] attrIdsGroup45 = new int[]{16842755, 16842961};
        public static int[] attrIdsGroup46 = new int[]{16842755};
        public static int[] attrIdsGroup47 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrIdsGroup48 = new int[]{16843173, 16844052};
        public static int[] attrIdsGroup49 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969287, 2130969292, 2130969832, 2130970236};
        public static int[] attrIdsGroup50 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int[] attrIdsGroup51 = new int[]{16843436, 16843437};
        public static int[] attrIdsGroup52 = new int[]{2130968700, 2130968701, 2130968702, 2130968703};
        public static int[] attrIdsGroup53 = new int[]{2130969792, 2130969793, 2130969794, 2130969795, 2130969796};
        public static int[] attrIdsGroup54 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968707, 2130968708, 2130969175, 2130969341, 2130969466, 2130969470, 2130969471, 2130969472, 2130969474, 2130969475, 2130970088, 2130970226, 2130970229, 2130970320, 2130970321};
        public static int[] attrIdsGroup55 = new int[]{2130969060, 2130970266};
        public static int[] attrIdsGroup56 = new int[]{16843277, 2130969255, 2130969256, 2130969257, 2130969260, 2130970015, 2130970806, 2130970807, 2130970808};
        public static int[] attrIdsGroup57 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969584, 2130969593, 2130969594, 2130969601, 2130969602, 2130969607};
        public static int[] attrIdsGroup58 = new int[]{16843237, 2130969033, 2130969062, 2130969064, 2130970088, 2130970226, 2130970229, 2130970305, 2130970320, 2130970321};
        public static int[] attrIdsGroup59 = new int[]{2130968820, 2130970698};
        public static int[] attrIdsGroup60 = new int[]{2130970698};
        public static int[] attrIdsGroup61 = new int[]{2130970226, 2130970229};
        public static int[] attrIdsGroup62 = new int[]{16844159, 2130969737};
        public static int[] attrIdsGroup63 = new int[]{16842804, 16844159, 2130969737};
        public static int[] attrIdsGroup64 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] attrIdsGroup65 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968621, 2130968623, 2130968650, 2130969153, 2130969474, 2130969475, 2130969834, 2130969835, 2130969889, 2130970232, 2130970664};
        public static int[] attrIdsGroup66 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969953, 2130970322};
        public static int[] attrIdsGroup67 = new int[]{16842960, 2130969275, 2130969353, 2130969362, 2130969640, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947, 2130970074};
        public static int[] attrIdsGroup68 = new int[]{16842755, 16843245, 2130968670, 2130969884};
        public static int[] attrIdsGroup69 = new int[]{16844014, 2130968587, 2130969836, 2130970696};
        public static int[] attrIdsGroup70 = new int[]{2130970295};
        public static int[] attrIdsGroup71 = new int[]{2130969871};
        public static int[] attrIdsGroup72 = new int[]{2130969264};
        public static int[] attrIdsGroup73 = new int[]{2130969442};
        public static int[] attrIdsGroup74 = new int[]{16842964, 16842973, 16843039, 2130969341, 2130969445, 2130969583, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969604, 2130969607, 2130969833};
        public static int[] attrIdsGroup75 = new int[]{16842753, 16842960, 2130970105};
        public static int[] attrIdsGroup76 = new int[]{16843126, 16843465, 2130969901};
        public static int[] attrIdsGroup77 = new int[]{2130970302};
        public static int[] attrIdsGroup78 = new int[]{2130969910, 2130969913};
        public static int[] attrIdsGroup79 = new int[]{16842948, 16842987, 16842993, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969644, 2130970077, 2130970278, 2130970291};
        public static int[] attrIdsGroup80 = new int[]{2130969510};
        public static int[] attrIdsGroup81 = new int[]{2130968754};
        public static int[] attrIdsGroup82 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969101, 2130969144, 2130969266, 2130969439, 2130969480, 2130969641, 2130970010, 2130970011, 2130970184, 2130970185, 2130970323, 2130970330, 2130970740};
        public static int[] attrIdsGroup83 = new int[]{2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180};
        public static int[] attrIdsGroup84 = new int[]{2130970274, 2130970275};
        public static int[] attrIdsGroup85 = new int[]{16843039, 2130968622, 2130968656, 2130968704, 2130969341, 2130969814};
        public static int[] attrIdsGroup86 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969950};
        public static int[] attrIdsGroup87 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrIdsGroup88 = new int[]{16843161};
        public static int[] attrIdsGroup89 = new int[]{16843044, 16843045, 16843074, 2130970240, 2130970289, 2130970352, 2130970353, 2130970355, 2130970630, 2130970631, 2130970632, 2130970676, 2130970677, 2130970678};
        public static int[] attrIdsGroup90 = new int[]{2130970698};
        public static int[] attrIdsGroup91 = new int[]{16842754, 16842994, 16843087};
        public static int[] attrIdsGroup92 = new int[]{2130970356, 2130970357, 2130970358, 2130970359, 2130970360, 2130970361, 2130970362, 2130970363, 2130970364, 2130970365, 2130970366, 2130970367, 2130970368, 2130970369, 2130970370, 2130970371, 2130970372, 2130970373, 2130970374, 2130970375, 2130970376, 2130970377, 2130970379, 2130970380, 2130970381};
        public static int[] attrIdsGroup93 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969420, 2130969429, 2130970389, 2130970420, 2130970688};
        public static int[] attrIdsGroup94 = new int[]{16842906, 16843088, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969447, 2130969448, 2130969449, 2130969450, 2130969457, 2130969458, 2130969459, 2130969460, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130970226, 2130970229, 2130970296, 2130970297, 2130970298, 2130970299, 2130970300};
        public static int[] attrIdsGroup95 = new int[]{16842804, 2130969350, 2130969351};
        public static int[] attrIdsGroup96 = new int[]{16842927, 16843072, 2130968812, 2130969110, 2130969111, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969768, 2130969769, 2130969815, 2130969833, 2130969874, 2130969875, 2130969950, 2130970324, 2130970325, 2130970326, 2130970643, 2130970645, 2130970646, 2130970647, 2130970648, 2130970649, 2130970650, 2130970651, 2130970652};
        public static int[] attrIdsGroup97 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969911, 2130969912, 2130970423};
        public static int[] attrIdsGroup98 = new int[]{16842964, 2130968707, 2130968708};
        public static int[] attrIdsGroup99 = new int[]{16842948};
        public static int[] attrIdsGroup100 = new int[]{16842960, 16842994, 16842995};
    }

    public static final class xml {
        private xml() {
        }
    }
}
