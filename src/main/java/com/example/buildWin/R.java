package com.example.buildWin;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int back = 2131165283;
        public static final int bw_replay_two_screen = 2131165327;
        public static final int bw_replay_two_screenen = 2131165328;
        public static final int ic_launcher = 2131165572;
        public static final int share_button = 2131165732;
        public static final int vp_pause = 2131165837;
        public static final int vp_play = 2131165838;
        public static final int vp_scale_fill = 2131165839;
        public static final int vp_scale_fit = 2131165840;

        private drawable() {
        }

    }

    public static final class layout {
        public static final int activity_main = 2131361820;
        public static final int layout_video_player = 2131361855;


        private layout() {
        }

    }

    public static final class string {
        public static final int action_settings = 2131623955;
        public static final int app_name = 2131623956;
        public static final int hello_world = 2131624003;
        public static final int sdl_exit_warning = 2131624052;


        private string() {
        }

    }

    public static final class style {
        public static final int AppBaseTheme = 2131689477;

        public static final int AppTheme = 2131689478;

        public static final int VideoPlayer_Text = 2131689726;

        private style() {
        }

    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099749;
        public static final int activity_vertical_margin = 2131099750;

        private dimen() {
        }

    }

    public static final class id {
        public static final int share_button = 2131231053;
        public static final int video_player_backButton = 2131231159;//返回
        public static final int video_player_controller_layout = 2131231160;//控制条

        public static final int video_player_current_time_TextView = 2131231161;//播放时间
        public static final int video_player_filename_TextView = 2131231162;//文件名
        public static final int video_player_play_button = 2131231163;//播放按钮
        public static final int video_player_scale_button = 2131231164;//缩放按钮
        public static final int video_player_seekbar = 2131231165;//进度条
        public static final int video_player_total_time_TextView = 2131231166;
        public static final int vr_mode_button = 2131231173;
        public static final int action_settings = 2131230751;

        private id() {
        }
    }

    public static final class menu {
        public static final int main = 2131427328;

        private menu() {
        }

    }
}
