package com.calverex.sample;

public final class R {

    private R() {}

    public static final class bool {
        private bool() {}

        public static int enabledFlag = 2131034394;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131100813;

        public static int colorSecondary = 2131101302;
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        private drawable() {}

        public static int android_preview = 2131230973;

        public static int bg_splash_drawable = 2131231096;

        public static int bg_splash_pad = 2131231097;

        public static int bg_text_bts = 2131231098;

        public static int ic_launcher = 2131232364;

        public static int ic_launcher_48 = 2131232365;

        public static int ic_thing_launcher_back = 2131232426;

        public static int ic_thing_launcher_fore = 2131232427;

        public static int login_logo = 2131232838;

        public static int message_new_tab_normal = 2131232897;

        public static int message_new_tab_selected = 2131232898;

        public static int notification_icon = 2131233033;

        public static int pad_thing_device_bg = 2131233075;

        public static int personal_user_icon_default = 2131233284;

        public static int thing_device_bg = 2131233876;

        public static int thing_light_scene_tab_normal = 2131233910;

        public static int thing_light_scene_tab_selected = 2131233911;

        public static int thing_list_empty = 2131233912;

        public static int umeng_push_notification_default_small_icon = 2131234166;

        public static int drawableAsset01 = 2131234294;

        public static int drawableAsset02 = 2131234295;

        public static int drawableAsset03 = 2131234296;

        public static int drawableAsset04 = 2131234297;

        public static int drawableAsset05 = 2131234298;

        public static int drawableAsset06 = 2131234299;

        public static int drawableAsset07 = 2131234300;

        public static int drawableAsset08 = 2131234301;

        public static int drawableAsset09 = 2131234302;

        public static int drawableAsset10 = 2131234303;

        public static int drawableAsset11 = 2131234304;

        public static int drawableAsset12 = 2131234305;

        public static int drawableAsset13 = 2131234306;

        public static int drawableAsset14 = 2131234307;

        public static int drawableAsset15 = 2131234308;

        public static int drawableAsset16 = 2131234309;

        public static int drawableAsset17 = 2131234310;

        public static int drawableAsset18 = 2131234311;

        public static int drawableAsset19 = 2131234312;

        public static int drawableAsset20 = 2131234313;

        public static int drawableAsset21 = 2131234314;

        public static int drawableAsset22 = 2131234315;

        public static int drawableAsset23 = 2131234316;

        public static int drawableAsset24 = 2131234317;

        public static int drawableAsset25 = 2131234318;

        public static int drawableAsset26 = 2131234319;

        public static int drawableAsset27 = 2131234320;

        public static int drawableAsset28 = 2131234321;

        public static int drawableAsset29 = 2131234322;

        public static int drawableAsset30 = 2131234323;

        public static int drawableAsset31 = 2131234324;

        public static int drawableAsset32 = 2131234325;

        public static int drawableAsset33 = 2131234326;

        public static int drawableAsset34 = 2131234327;

        public static int drawableAsset35 = 2131234328;

        public static int drawableAsset36 = 2131234329;

        public static int drawableAsset37 = 2131234330;

        public static int drawableAsset38 = 2131234331;

        public static int drawableAsset39 = 2131234332;

        public static int drawableAsset40 = 2131234333;

        public static int drawableAsset41 = 2131234334;

        public static int drawableAsset42 = 2131234335;

        public static int drawableAsset43 = 2131234336;

        public static int drawableAsset44 = 2131234337;

        public static int drawableAsset45 = 2131234338;

        public static int drawableAsset46 = 2131234339;

        public static int drawableAsset47 = 2131234340;

        public static int drawableAsset48 = 2131234341;

        public static int drawableAsset49 = 2131234342;

        public static int drawableAsset50 = 2131234343;

        public static int drawableAsset51 = 2131234344;

        public static int drawableAsset52 = 2131234345;

        public static int drawableAsset53 = 2131234346;

        public static int drawableAsset54 = 2131234347;

        public static int drawableAsset55 = 2131234348;

        public static int drawableAsset56 = 2131234349;

        public static int drawableAsset57 = 2131234350;

        public static int drawableAsset58 = 2131234351;

        public static int drawableAsset59 = 2131234352;

        public static int drawableAsset60 = 2131234353;

        public static int drawableAsset61 = 2131234354;

        public static int drawableAsset62 = 2131234355;

        public static int drawableAsset63 = 2131234356;

        public static int drawableAsset64 = 2131234357;

        public static int drawableAsset65 = 2131234358;

        public static int drawableAsset66 = 2131234359;

        public static int drawableAsset67 = 2131234360;

        public static int drawableAsset68 = 2131234361;

        public static int drawableAsset69 = 2131234362;

        public static int drawableAsset70 = 2131234363;

        public static int drawableAsset71 = 2131234364;

        public static int drawableAsset72 = 2131234365;

        public static int drawableAsset73 = 2131234366;

        public static int drawableAsset74 = 2131234367;

        public static int drawableAsset75 = 2131234368;

        public static int drawableAsset76 = 2131234369;

        public static int drawableAsset77 = 2131234370;

        public static int drawableAsset78 = 2131234371;

        public static int drawableAsset79 = 2131234372;

        public static int drawableAsset80 = 2131234373;

        public static int drawableAsset81 = 2131234374;

        public static int drawableAsset82 = 2131234375;

        public static int drawableAsset83 = 2131234376;

        public static int drawableAsset84 = 2131234377;

        public static int drawableAsset85 = 2131234378;

        public static int drawableAsset86 = 2131234379;

        public static int drawableAsset87 = 2131234380;

        public static int drawableAsset88 = 2131234381;

        public static int drawableAsset89 = 2131234382;

        public static int drawableAsset90 = 2131234383;

        public static int drawableAsset91 = 2131234384;

        public static int drawableAsset92 = 2131234385;

        public static int drawableAsset93 = 2131234386;

        public static int drawableAsset94 = 2131234387;

        public static int drawableAsset95 = 2131234388;

        public static int drawableAsset96 = 2131234389;

        public static int drawableAsset97 = 2131234390;

        public static int drawableAsset98 = 2131234391;

        public static int drawableAsset99 = 2131234392;

        public static int drawableAsset100 = 2131234393;
    }

    public static final class integer {
        private integer() {}
    }

    public static final class mipmap {
        private mipmap() {}
    }

    public static final class raw {
        private raw() {}
    }

    public static final class string {
        private string() {}

        public static int actionText = 2131958143;

        public static int buttonText = 2131958141;

        public static int errorText = 2131956850;

        public static int hintText = 2131956849;

        public static int messageText = 2131958138;

        public static int promptText = 2131958142;

        public static int summaryText = 2131951979;

        public static int titleText = 2131951621;
    }

    public static final class style {
        private style() {}

        public static int themeDefault = 2132017434;
    }

    public static final class xml {
        private xml() {}
    }
}
