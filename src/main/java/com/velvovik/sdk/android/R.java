package com.velvovik.sdk.android;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int cas_bg_panel = 0x7f080148;
        public static final int cas_protection_data = 0x7f080159;
        public static final int cas_rounded_button = 0x7f08015a;
        public static final int cas_rounded_button_black = 0x7f08015b;
        public static final int cas_rounded_text_view_border = 0x7f08015c;
        public static final int cas_file = 0x7f080149;
        public static final int cas_heart = 0x7f08014a;
        public static final int cas_ip_bg_blue_gradient = 0x7f08014b;
        public static final int cas_ip_bg_card = 0x7f08014c;
        public static final int cas_ip_cat = 0x7f08014d;
        public static final int cas_ip_config = 0x7f08014e;
        public static final int cas_ip_config_pause = 0x7f08014f;
        public static final int cas_ip_ic_arrow_back = 0x7f080150;
        public static final int cas_ip_ic_arrow_right = 0x7f080151;
        public static final int cas_ip_ic_circle_close = 0x7f080152;
        public static final int cas_ip_ic_circle_green_check = 0x7f080153;
        public static final int cas_ip_ic_circle_orange_alert = 0x7f080154;
        public static final int cas_ip_ic_circle_red_error = 0x7f080155;
        public static final int cas_ip_ic_click = 0x7f080156;
        public static final int cas_logo_short = 0x7f080157;
        public static final int cas_megaphone = 0x7f080158;

        private drawable() {
        }
    }

    public static final class layout {

        public static final int cas_consent_layout = 0x7f0d0088;
        public static final int cas_design_bottom_sheet_dialog = 0x7f0d0089;
        public static final int cas_ip_activity = 0x7f0d008a;
        public static final int cas_ip_fragment_main = 0x7f0d008b;
        public static final int cas_native_ad_banner_view = 0x7f0d008c;
        public static final int cas_native_ad_info_line = 0x7f0d008d;
        public static final int cas_native_ad_mrec_view = 0x7f0d008e;
        public static final int cas_native_ad_small_view = 0x7f0d008f;
        public static final int cas_powered_mark = 0x7f0d0090;
        public static final int csa_last_page_ad_activity = 0x7f0d0092;

        private layout() {
        }
    }

    public static final class id {
        public static final int cas_consent_accept = 0x7f0a00c5;
        public static final int cas_consent_agrees = 0x7f0a00c6;
        public static final int cas_consent_body = 0x7f0a00c7;
        public static final int cas_consent_decline = 0x7f0a00c8;
        public static final int cas_consent_logo = 0x7f0a00c9;
        public static final int cas_container = 0x7f0a00ca;
        public static final int cas_ip_back = 0x7f0a00cb;
        public static final int cas_ip_background = 0x7f0a00cc;
        public static final int cas_ip_check_integrated = 0x7f0a00cd;
        public static final int cas_ip_close = 0x7f0a00ce;
        public static final int cas_ip_container_header = 0x7f0a00cf;
        public static final int cas_ip_content = 0x7f0a00d0;
        public static final int cas_ip_displaying_test_ad = 0x7f0a00d1;
        public static final int cas_ip_logo = 0x7f0a00d2;
        public static final int cas_ip_main_title = 0x7f0a00d3;
        public static final int cas_ip_nice_job = 0x7f0a00d4;
        public static final int cas_ip_root = 0x7f0a00d5;
        public static final int cas_native_ad_badge = 0x7f0a00d6;
        public static final int cas_native_ad_choices = 0x7f0a00d7;
        public static final int cas_native_advertiser = 0x7f0a00d8;
        public static final int cas_native_body = 0x7f0a00d9;
        public static final int cas_native_body_divider = 0x7f0a00da;
        public static final int cas_native_cancel = 0x7f0a00db;
        public static final int cas_native_cta = 0x7f0a00dc;
        public static final int cas_native_headline = 0x7f0a00dd;
        public static final int cas_native_icon = 0x7f0a00de;
        public static final int cas_native_icon_and_text_layout = 0x7f0a00df;
        public static final int cas_native_media_content = 0x7f0a00e0;
        public static final int cas_native_price = 0x7f0a00e1;
        public static final int cas_native_rating = 0x7f0a00e2;
        public static final int cas_native_reviews = 0x7f0a00e3;
        public static final int cas_native_store = 0x7f0a00e4;
        public static final int container = 0x7f0a00fa;
        public static final int coordinator = 0x7f0a00ff;
        public static final int touch_outside = 0x7f0a0330;

        public static final int Standard320x50 = 0x7f0a000d;
        public static final int Leaderboard728x90 = 0x7f0a0005;
        public static final int MediumRectangle300x250 = 0x7f0a0008;
        public static final int SmartBanner = 0x7f0a000c;
        public static final int Adaptive = 0x7f0a0001;

        private id() {
        }
    }

    public static final class style {
        public static final int VelvoVikDivider = 0x7f1300c6;
        public static final int com_velvovik_Borderless = 0x7f1301c8;
        public static final int com_velvovik_ButtonBar = 0x7f1301c9;
        public static final int com_velvovik_Dialog = 0x7f1301ca;
        public static final int com_velvovik_DialogWindowTitle = 0x7f1301cb;
        public static final int com_velvovik_DialogWindowTitleBackground = 0x7f1301cc;
        public static final int com_velvovik_nativeAds_AutoScrollingTextView = 0x7f1301cd;
        public static final int com_velvovik_nativeAds_AutoScrollingTextView_Title = 0x7f1301ce;

        private style() {
        }
    }

    public static final class string {

        public static final int cas_ad_open_btn = 0x7f120091;

        public static final int cas_ad_close_btn = 0x7f120090;

        public static final int cas_consent_accept = 0x7f120092;
        public static final int cas_consent_agree_title = 0x7f120093;
        public static final int cas_consent_decline = 0x7f120094;
        public static final int cas_consent_decline_description = 0x7f120095;
        public static final int cas_consent_do_not_sell = 0x7f120096;
        public static final int cas_consent_headline = 0x7f120097;

        private string() {
        }
    }

    public static final class attr {

        public static final int bannerSize = 0x7f040062;

        private attr() {
        }
    }

    public static final class styleable {

        public static final int[] CASBannerView = new int[]{
                attr.bannerSize
        };
        public static final int CASBannerView_bannerSize = 0;

        private styleable() {
        }
    }

}
