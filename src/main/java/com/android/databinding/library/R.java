package com.android.databinding.library;

public final class R {

    private R() {
    }

    public static final class styleable {
        public static final int[] FontFamily;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont;

        static {
            FontFamily = new int[]
                    {
                            R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery
                    };

            FontFamilyFont = new int[]
                    {
                            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, R.attr.font, R.attr.fontStyle, 2130968832, R.attr.fontWeight, 2130969129
                    };
        }

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755288;
        public static final int TextAppearance_Compat_Notification_Info = 2131755289;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755290;
        public static final int TextAppearance_Compat_Notification_Time = 2131755291;
        public static final int TextAppearance_Compat_Notification_Title = 2131755292;
        public static final int Widget_Compat_NotificationActionContainer = 2131755458;
        public static final int Widget_Compat_NotificationActionText = 2131755459;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689627;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492934;
        public static final int notification_action_tombstone = 2131492935;
        public static final int notification_template_custom_big = 2131492936;
        public static final int notification_template_icon_group = 2131492937;
        public static final int notification_template_part_chronometer = 2131492938;
        public static final int notification_template_part_time = 2131492939;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296277;
        public static final int action_divider = 2131296279;
        public static final int action_image = 2131296280;
        public static final int action_text = 2131296286;
        public static final int actions = 2131296287;
        public static final int async = 2131296296;
        public static final int blocking = 2131296301;
        public static final int chronometer = 2131296321;
        public static final int dataBinding = 2131296340;
        public static final int forever = 2131296395;
        public static final int icon = 2131296404;
        public static final int icon_group = 2131296405;
        public static final int info = 2131296412;
        public static final int italic = 2131296415;
        public static final int line1 = 2131296424;
        public static final int line3 = 2131296425;
        public static final int normal = 2131296443;
        public static final int notification_background = 2131296444;
        public static final int notification_main_column = 2131296445;
        public static final int notification_main_column_container = 2131296446;
        public static final int right_icon = 2131296479;
        public static final int right_side = 2131296480;
        public static final int text = 2131296575;
        public static final int text2 = 2131296576;
        public static final int time = 2131296586;
        public static final int title = 2131296587;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230870;
        public static final int notification_bg = 2131230871;
        public static final int notification_bg_low = 2131230872;
        public static final int notification_bg_low_normal = 2131230873;
        public static final int notification_bg_low_pressed = 2131230874;
        public static final int notification_bg_normal = 2131230875;
        public static final int notification_bg_normal_pressed = 2131230876;
        public static final int notification_icon_background = 2131230877;
        public static final int notification_template_icon_bg = 2131230878;
        public static final int notification_template_icon_low_bg = 2131230879;
        public static final int notification_tile_bg = 2131230880;
        public static final int notify_panel_notification_icon_bg = 2131230881;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165262;
        public static final int compat_button_inset_vertical_material = 2131165263;
        public static final int compat_button_padding_horizontal_material = 2131165264;
        public static final int compat_button_padding_vertical_material = 2131165265;
        public static final int compat_control_corner_material = 2131165266;
        public static final int notification_action_icon_size = 2131165376;
        public static final int notification_action_text_size = 2131165377;
        public static final int notification_big_circle_margin = 2131165378;
        public static final int notification_content_margin_start = 2131165379;
        public static final int notification_large_icon_height = 2131165380;
        public static final int notification_large_icon_width = 2131165381;
        public static final int notification_main_column_padding_top = 2131165382;
        public static final int notification_media_narrow_margin = 2131165383;
        public static final int notification_right_icon_size = 2131165384;
        public static final int notification_right_side_padding_top = 2131165385;
        public static final int notification_small_icon_background_padding = 2131165386;
        public static final int notification_small_icon_size_as_large = 2131165387;
        public static final int notification_subtext_size = 2131165388;
        public static final int notification_top_pad = 2131165389;
        public static final int notification_top_pad_large_text = 2131165390;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099768;
        public static final int notification_icon_bg_color = 2131099769;
        public static final int ripple_material_light = 2131099779;
        public static final int secondary_text_default_material_light = 2131099781;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130968823;
        public static final int fontProviderAuthority = 2130968825;
        public static final int fontProviderCerts = 2130968826;
        public static final int fontProviderFetchStrategy = 2130968827;
        public static final int fontProviderFetchTimeout = 2130968828;
        public static final int fontProviderPackage = 2130968829;
        public static final int fontProviderQuery = 2130968830;
        public static final int fontStyle = 2130968831;
        public static final int fontWeight = 2130968833;

        private attr() {
        }
    }
}
