package com.ZalneRix.AcceMonkey;

public final class R {
    private R() {}

    public static final class mipmap {
        public static final int app_icon = 2131492864;
        public static final int app_icon_round = 2131492865;
        public static final int ic_launcher_background = 2131492867;
        public static final int ic_launcher_foreground = 2131492868;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689499;
        public static final int game_view_content_description = 2131689531;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131755233;
        public static final int UnityThemeSelector = 2131755524;
        public static final int UnityThemeSelector_Translucent = 2131755525;

        private style() {}
    }

    public static final class id {
        public static final int unitySurfaceView = 2131231059;

        private id() {}
    }
}
