package com.example.gx_ufo_universal;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher=2131165572;
        public static final int share_button=2131165732;
    }

    public static final class style {
        private style() {}
        public static final int AppBaseTheme=2131689477;
        public static final int AppTheme=2131689478;
    }
    public static final class string {
        private string() {}
        public static final int action_settings=2131623955;
        public static final int app_name=2131623956;
        public static final int hello_world=2131624003;
    }

    public static final class menu {
        private menu() {}
        public static final int main=2131427328;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main=2131361820;
    }

    public static final class id {
        private id() {}
        public static final int action_settings=2131230751;
    }

    public static final class dimen {
        private dimen() {}
        public static final int activity_horizontal_margin=2131099749;
        public static final int activity_vertical_margin=2131099750;
    }
}
