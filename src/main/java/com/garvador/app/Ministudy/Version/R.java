package com.garvador.app.Ministudy.Version;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0200f9;
        public static final int icon_ministudy=0x7f0200fe;
        public static final int icon_ministudy2=0x7f0200ff;
    }
    public static final class id {
        public static final int textViewInfo=0x7f0c00a5;
    }
    public static final class layout {
        public static final int activity_main=0x7f030018;
    }
    public static final class menu {
        public static final int main=0x7f0e0001;
    }
    public static final class string {
        public static final int action_settings=0x7f060003;
        public static final int app_name=0x7f060000;
        public static final int app_name_version=0x7f060001;
        public static final int hello_world=0x7f060004;
        public static final int string_umeng_key=0x7f060005;
        public static final int version_umeng_key=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
