package com.facebook.bolts;

public final class R {

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00b0;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00b1;
        public static final int abc_btn_colored_borderless_text_material = 0x7f0e00b2;
        public static final int abc_btn_colored_text_material = 0x7f0e00b3;
        public static final int abc_color_highlight_material = 0x7f0e00b4;
        public static final int abc_decor_view_status_guard = 0x7f0e0056;
        public static final int abc_decor_view_status_guard_light = 0x7f0e0057;
        public static final int abc_hint_foreground_material_dark = 0x7f0e00b5;
        public static final int abc_hint_foreground_material_light = 0x7f0e00b6;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00b7;
        public static final int abc_primary_text_disable_only_material_light = 0x7f0e00b8;
        public static final int abc_primary_text_material_dark = 0x7f0e00b9;
        public static final int abc_primary_text_material_light = 0x7f0e00ba;
        public static final int abc_search_url_text = 0x7f0e00bb;
        public static final int abc_search_url_text_normal = 0x7f0e0058;
        public static final int abc_search_url_text_pressed = 0x7f0e0059;
        public static final int abc_search_url_text_selected = 0x7f0e005a;
        public static final int abc_secondary_text_material_dark = 0x7f0e00bc;
        public static final int abc_secondary_text_material_light = 0x7f0e00bd;
        public static final int abc_tint_btn_checkable = 0x7f0e00be;
        public static final int abc_tint_default = 0x7f0e00bf;
        public static final int abc_tint_edittext = 0x7f0e00c0;
        public static final int abc_tint_seek_thumb = 0x7f0e00c1;
        public static final int abc_tint_spinner = 0x7f0e00c2;
        public static final int abc_tint_switch_track = 0x7f0e00c3;
        public static final int accent_material_dark = 0x7f0e005b;
        public static final int accent_material_light = 0x7f0e005c;
        public static final int androidx_core_ripple_material_light = 0x7f0e005d;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f0e005e;
        public static final int background_floating_material_dark = 0x7f0e005f;
        public static final int background_floating_material_light = 0x7f0e0060;
        public static final int background_material_dark = 0x7f0e0061;
        public static final int background_material_light = 0x7f0e0062;
        public static final int bright_foreground_disabled_material_dark = 0x7f0e0063;
        public static final int bright_foreground_disabled_material_light = 0x7f0e0064;
        public static final int bright_foreground_inverse_material_dark = 0x7f0e0065;
        public static final int bright_foreground_inverse_material_light = 0x7f0e0066;
        public static final int bright_foreground_material_dark = 0x7f0e0067;
        public static final int bright_foreground_material_light = 0x7f0e0068;
        public static final int browser_actions_bg_grey = 0x7f0e0069;
        public static final int browser_actions_divider_color = 0x7f0e006a;
        public static final int browser_actions_text_color = 0x7f0e006b;
        public static final int browser_actions_title_color = 0x7f0e006c;
        public static final int button_material_dark = 0x7f0e006d;
        public static final int button_material_light = 0x7f0e006e;
        public static final int cardview_dark_background = 0x7f0e006f;
        public static final int cardview_light_background = 0x7f0e0070;
        public static final int cardview_shadow_end_color = 0x7f0e0071;
        public static final int cardview_shadow_start_color = 0x7f0e0072;
        public static final int com_facebook_blue = 0x7f0e0073;
        public static final int com_facebook_button_background_color = 0x7f0e0074;
        public static final int com_facebook_button_background_color_disabled = 0x7f0e0075;
        public static final int com_facebook_button_background_color_pressed = 0x7f0e0076;
        public static final int com_facebook_button_send_background_color = 0x7f0e0077;
        public static final int com_facebook_button_send_background_color_pressed = 0x7f0e0078;
        public static final int com_facebook_button_text_color = 0x7f0e00c4;
        public static final int com_facebook_device_auth_text = 0x7f0e0079;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f0e007a;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f0e007b;
        public static final int com_facebook_likeview_text_color = 0x7f0e007c;
        public static final int com_facebook_messenger_blue = 0x7f0e007d;
        public static final int com_facebook_primary_button_disabled_text_color = 0x7f0e007e;
        public static final int com_facebook_primary_button_pressed_text_color = 0x7f0e007f;
        public static final int com_facebook_primary_button_text_color = 0x7f0e0080;
        public static final int com_facebook_send_button_text_color = 0x7f0e00c5;
        public static final int com_smart_login_code = 0x7f0e0081;
        public static final int common_google_signin_btn_text_dark = 0x7f0e00c6;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0e0000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0e0082;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0e0001;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0e0002;
        public static final int common_google_signin_btn_text_light = 0x7f0e00c7;
        public static final int common_google_signin_btn_text_light_default = 0x7f0e0003;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0e0004;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0e0005;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0e0006;
        public static final int common_google_signin_btn_tint = 0x7f0e00c8;
        public static final int dena_lcm_base_progress_dialog_bg = 0x7f0e002f;
        public static final int dena_lcm_black = 0x7f0e0030;
        public static final int dena_lcm_multi_color_progress_bar_colors_blue = 0x7f0e0031;
        public static final int dena_lcm_multi_color_progress_bar_colors_orange = 0x7f0e0032;
        public static final int dena_lcm_multi_color_progress_bar_colors_red = 0x7f0e0033;
        public static final int dena_lcm_multi_color_progress_bar_colors_yellow = 0x7f0e0034;
        public static final int dena_lcm_white = 0x7f0e0035;
        public static final int dena_logo_core_color_blue = 0x7f0e0036;
        public static final int dena_logo_core_color_orange = 0x7f0e0037;
        public static final int dena_logo_core_color_red = 0x7f0e0038;
        public static final int dena_logo_core_color_yellow = 0x7f0e0039;
        public static final int dena_sotre_common_title_text_color = 0x7f0e003a;
        public static final int dena_store_cn_common_button_bg_disable = 0x7f0e003b;
        public static final int dena_store_cn_common_button_bg_enable = 0x7f0e003c;
        public static final int dena_store_cn_common_button_bg_enable_press = 0x7f0e003d;
        public static final int dena_store_cn_common_et_bg = 0x7f0e003e;
        public static final int dena_store_cn_common_et_hint_color = 0x7f0e003f;
        public static final int dena_store_cn_common_et_stroke_error = 0x7f0e0040;
        public static final int dena_store_cn_common_et_stroke_focus = 0x7f0e0041;
        public static final int dena_store_cn_common_resend_verify_text_color = 0x7f0e0042;
        public static final int dena_store_cn_common_send_verify_ll_stroke_enable = 0x7f0e0043;
        public static final int dena_store_cn_common_send_verify_ll_stroke_enable_press = 0x7f0e0044;
        public static final int dena_store_common_et_hint_color = 0x7f0e0007;
        public static final int dena_store_common_page_text_color = 0x7f0e0045;
        public static final int dena_store_common_title_text_color = 0x7f0e0008;
        public static final int dena_store_menubar_button_text_color = 0x7f0e004d;
        public static final int dena_store_tw_common_button_bg_disable = 0x7f0e0046;
        public static final int dena_store_tw_common_button_bg_enable = 0x7f0e0047;
        public static final int dena_store_tw_common_button_bg_enable_press = 0x7f0e0048;
        public static final int dena_store_tw_common_et_bg = 0x7f0e0049;
        public static final int dena_store_tw_common_et_hint_color = 0x7f0e004a;
        public static final int dena_store_tw_common_et_stroke_error = 0x7f0e004b;
        public static final int dena_store_tw_common_et_stroke_focus = 0x7f0e004c;
        public static final int dim_foreground_disabled_material_dark = 0x7f0e0083;
        public static final int dim_foreground_disabled_material_light = 0x7f0e0084;
        public static final int dim_foreground_material_dark = 0x7f0e0085;
        public static final int dim_foreground_material_light = 0x7f0e0086;
        public static final int error_color_material_dark = 0x7f0e0087;
        public static final int error_color_material_light = 0x7f0e0088;
        public static final int foreground_material_dark = 0x7f0e0089;
        public static final int foreground_material_light = 0x7f0e008a;
        public static final int highlighted_text_material_dark = 0x7f0e008b;
        public static final int highlighted_text_material_light = 0x7f0e008c;
        public static final int lcx_color_white = 0x7f0e0025;
        public static final int lcx_debug_tool_layout_bg_color = 0x7f0e0026;
        public static final int lcx_debug_tool_text_color = 0x7f0e0027;
        public static final int lcx_debug_tool_title_color = 0x7f0e0028;
        public static final int lcx_default_notification_color = 0x7f0e0029;
        public static final int lcx_multi_color_progress_bar_colors_blue = 0x7f0e004e;
        public static final int lcx_multi_color_progress_bar_colors_orange = 0x7f0e004f;
        public static final int lcx_multi_color_progress_bar_colors_red = 0x7f0e0050;
        public static final int lcx_multi_color_progress_bar_colors_yellow = 0x7f0e0051;
        public static final int lcx_notification_icon_bg_color = 0x7f0e002a;
        public static final int lcx_permission_cancel_button_text_color = 0x7f0e0052;
        public static final int lcx_permission_cbox_text_color = 0x7f0e0053;
        public static final int lcx_permission_message_text_color = 0x7f0e0054;
        public static final int lcx_permission_ok_button_text_color = 0x7f0e0055;
        public static final int lcx_real_name_auth_main_color = 0x7f0e002b;
        public static final int lcx_real_name_auth_main_color_pressed = 0x7f0e002c;
        public static final int lcx_update_dialog_button_text_color_normal = 0x7f0e002d;
        public static final int lcx_update_dialog_button_text_color_pressed = 0x7f0e002e;
        public static final int material_blue_grey_800 = 0x7f0e008d;
        public static final int material_blue_grey_900 = 0x7f0e008e;
        public static final int material_blue_grey_950 = 0x7f0e008f;
        public static final int material_deep_teal_200 = 0x7f0e0090;
        public static final int material_deep_teal_500 = 0x7f0e0091;
        public static final int material_grey_100 = 0x7f0e0092;
        public static final int material_grey_300 = 0x7f0e0093;
        public static final int material_grey_50 = 0x7f0e0094;
        public static final int material_grey_600 = 0x7f0e0095;
        public static final int material_grey_800 = 0x7f0e0096;
        public static final int material_grey_850 = 0x7f0e0097;
        public static final int material_grey_900 = 0x7f0e0098;
        public static final int notification_action_color_filter = 0x7f0e0099;
        public static final int notification_icon_bg_color = 0x7f0e009a;
        public static final int notification_material_background_media_default_color = 0x7f0e009b;
        public static final int primary_dark_material_dark = 0x7f0e009c;
        public static final int primary_dark_material_light = 0x7f0e009d;
        public static final int primary_material_dark = 0x7f0e009e;
        public static final int primary_material_light = 0x7f0e009f;
        public static final int primary_text_default_material_dark = 0x7f0e00a0;
        public static final int primary_text_default_material_light = 0x7f0e00a1;
        public static final int primary_text_disabled_material_dark = 0x7f0e00a2;
        public static final int primary_text_disabled_material_light = 0x7f0e00a3;
        public static final int ripple_material_dark = 0x7f0e00a4;
        public static final int ripple_material_light = 0x7f0e00a5;
        public static final int secondary_text_default_material_dark = 0x7f0e00a6;
        public static final int secondary_text_default_material_light = 0x7f0e00a7;
        public static final int secondary_text_disabled_material_dark = 0x7f0e00a8;
        public static final int secondary_text_disabled_material_light = 0x7f0e00a9;
        public static final int settings_account_info_line = 0x7f0e0009;
        public static final int settings_account_info_safety_level_txt_color_0 = 0x7f0e000a;
        public static final int settings_account_info_safety_level_txt_color_1 = 0x7f0e000b;
        public static final int settings_account_info_safety_level_txt_color_2 = 0x7f0e000c;
        public static final int settings_account_info_safety_level_txt_color_3 = 0x7f0e000d;
        public static final int settings_common_button_text_color = 0x7f0e000e;
        public static final int settings_common_colored_bottom_line_1 = 0x7f0e000f;
        public static final int settings_common_colored_bottom_line_2 = 0x7f0e0010;
        public static final int settings_common_colored_bottom_line_3 = 0x7f0e0011;
        public static final int settings_common_colored_bottom_line_4 = 0x7f0e0012;
        public static final int settings_common_global_bg = 0x7f0e0013;
        public static final int settings_common_page_text_color = 0x7f0e0014;
        public static final int settings_common_title_text_color = 0x7f0e0015;
        public static final int settings_common_yellow_bg = 0x7f0e0016;
        public static final int settings_set_pwd_footer_notice_title_text_color = 0x7f0e0017;
        public static final int settings_set_pwd_footer_notice_tv_stroke = 0x7f0e0018;
        public static final int settings_user_info_account_info_bg_color = 0x7f0e0019;
        public static final int store_login_area_code_text_color = 0x7f0e001a;
        public static final int store_login_edittext_text_bg_border_color = 0x7f0e001b;
        public static final int store_login_edittext_text_bg_color = 0x7f0e001c;
        public static final int store_login_edittext_text_bg_pressed_color = 0x7f0e001d;
        public static final int store_login_edittext_text_color = 0x7f0e001e;
        public static final int store_login_edittext_text_hint_color = 0x7f0e001f;
        public static final int store_login_gray_button_bg_color = 0x7f0e0020;
        public static final int store_login_gray_text_color = 0x7f0e0021;
        public static final int store_login_orange_button_bg_color = 0x7f0e0022;
        public static final int store_login_orange_button_bg_pressed_color = 0x7f0e0023;
        public static final int store_login_orange_text_color = 0x7f0e0024;
        public static final int store_login_text_tab_text_color_selector = 0x7f0e00c9;
        public static final int switch_thumb_disabled_material_dark = 0x7f0e00aa;
        public static final int switch_thumb_disabled_material_light = 0x7f0e00ab;
        public static final int switch_thumb_material_dark = 0x7f0e00ca;
        public static final int switch_thumb_material_light = 0x7f0e00cb;
        public static final int switch_thumb_normal_material_dark = 0x7f0e00ac;
        public static final int switch_thumb_normal_material_light = 0x7f0e00ad;
        public static final int tooltip_background_dark = 0x7f0e00ae;
        public static final int tooltip_background_light = 0x7f0e00af;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dena_lcm_base_progress_dialog_radius = 2131427455;

        public static final int dena_lcm_base_progress_width = 2131427456;

        public static final int dena_login_dialog_account_mobile_height = 2131427363;

        public static final int dena_login_dialog_account_mobile_width = 2131427364;

        public static final int dena_store_cn_common_et_bg_radius = 2131427457;

        public static final int dena_store_cn_common_stroke_width = 2131427458;

        public static final int dena_store_cn_real_name_submit_btn_margin_top = 2131427365;

        public static final int dena_store_login_button_text_margin = 2131427366;

        public static final int dena_store_login_button_text_size = 2131427367;

        public static final int dena_store_login_button_title_text_size = 2131427368;

        public static final int dena_store_login_button_width = 2131427369;

        public static final int dena_store_login_dialog_btn_layout_margin = 2131427370;

        public static final int dena_store_login_dialog_edit_margin_top = 2131427371;

        public static final int dena_store_login_dialog_title_text_padding_left = 2131427372;

        public static final int dena_store_login_dialog_title_view_height = 2131427373;

        public static final int dena_store_login_logo_height = 2131427374;

        public static final int dena_store_login_logo_margin_bottom = 2131427375;

        public static final int dena_store_login_logo_margin_top = 2131427376;

        public static final int dena_store_login_logo_width = 2131427377;

        public static final int dena_store_login_window_height = 2131427378;

        public static final int dena_store_login_window_max_height = 2131427379;

        public static final int dena_store_login_window_width = 2131427459;

        public static final int dena_store_menubar_anim_layout_width = 2131427460;

        public static final int dena_store_menubar_button_icon_width = 2131427461;

        public static final int dena_store_menubar_button_list_container_padding_top_bottom = 2131427462;

        public static final int dena_store_menubar_button_margin = 2131427463;

        public static final int dena_store_menubar_button_text_size = 2131427464;

        public static final int dena_store_menubar_half_list_height = 2131427465;

        public static final int dena_store_menubar_half_width = 2131427466;

        public static final int dena_store_menubar_item_padding = 2131427467;

        public static final int dena_store_menubar_item_with = 2131427468;

        public static final int dena_store_menubar_list_height = 2131427469;

        public static final int dena_store_menubar_list_padding = 2131427470;

        public static final int dena_store_menubar_progress_bar_height = 2131427471;

        public static final int dena_store_menubar_scroll_padding_top_bottom = 2131427472;

        public static final int dena_store_menubar_scroll_radius = 2131427473;

        public static final int dena_store_menubar_webview_bar_layout_height = 2131427474;

        public static final int dena_store_menubar_webview_button_size = 2131427475;

        public static final int dena_store_menubar_webview_left_right_margin = 2131427476;

        public static final int dena_store_menubar_webview_top_bottom_margin = 2131427477;

        public static final int dena_store_menubar_width = 2131427478;

        public static final int account_func_btn_height = 2131427343;

        public static final int account_func_btn_img_height = 2131427344;

        public static final int account_func_btn_img_width = 2131427345;

        public static final int account_func_btn_margin = 2131427346;

        public static final int account_func_btn_width = 2131427347;

        public static final int account_func_name_txt_size = 2131427348;

        public static final int account_info_title_margin_top = 2131427349;

        public static final int account_info_title_txt_size = 2131427350;

        public static final int account_login_dialog_back_image_width = 2131427351;

        public static final int account_login_dialog_nav_height = 2131427352;

        public static final int account_login_dialog_nav_padding_left = 2131427353;

        public static final int account_login_dialog_title_margin_left = 2131427354;

        public static final int account_login_dialog_title_view_height = 2131427355;

        public static final int account_nickname_txt_height = 2131427356;

        public static final int account_profile_photo_height = 2131427357;

        public static final int account_profile_photo_parent_height = 2131427358;

        public static final int account_profile_safety_level_height = 2131427359;

        public static final int account_safety_level_txt_height = 2131427360;

        public static final int account_safety_level_txt_size = 2131427361;

        public static final int account_safety_level_txt_width = 2131427362;

        public static final int settings_bind_email_body_label_margin_right = 2131427380;

        public static final int settings_bind_email_body_label_text_size = 2131427381;

        public static final int settings_bind_email_body_label_width = 2131427382;

        public static final int settings_bind_email_body_send_verify_margin_left = 2131427383;

        public static final int settings_bind_mobile_body_label_margin_right = 2131427384;

        public static final int settings_bind_mobile_body_label_text_size = 2131427385;

        public static final int settings_bind_mobile_body_label_width = 2131427386;

        public static final int settings_bind_mobile_body_send_verify_margin_left = 2131427387;

        public static final int settings_common_body_et_height = 2131427388;

        public static final int settings_common_body_section_padding_bottom = 2131427389;

        public static final int settings_common_body_section_padding_top = 2131427390;

        public static final int settings_common_button_height = 2131427391;

        public static final int settings_common_button_text_size = 2131427392;

        public static final int settings_common_email_attention = 2131427393;

        public static final int settings_common_email_send_verify_ll_width = 2131427394;

        public static final int settings_common_email_send_verify_text_size = 2131427395;

        public static final int settings_common_et_padding_left = 2131427396;

        public static final int settings_common_header_title_bar_height = 2131427397;

        public static final int settings_common_mobile_area_spinner_tv_margin_right = 2131427398;

        public static final int settings_common_mobile_attention = 2131427399;

        public static final int settings_common_mobile_number_input_padding_top_bottom = 2131427400;

        public static final int settings_common_mobile_number_input_separator_margin_let_right = 2131427401;

        public static final int settings_common_mobile_send_verify_ll_width = 2131427402;

        public static final int settings_common_mobile_send_verify_text_size = 2131427403;

        public static final int settings_common_root_padding_left_right = 2131427404;

        public static final int settings_common_row_interval = 2131427405;

        public static final int settings_common_spinner_drop_down_vertical_offset = 2131427406;

        public static final int settings_common_title_rl_margin_4_edges = 2131427407;

        public static final int settings_common_title_text_size = 2131427408;

        public static final int settings_modify_email_body_label_margin_right = 2131427409;

        public static final int settings_modify_email_body_label_text_size = 2131427410;

        public static final int settings_modify_email_body_label_width = 2131427411;

        public static final int settings_modify_email_body_send_verify_margin_left = 2131427412;

        public static final int settings_modify_mobile_body_label_margin_right = 2131427413;

        public static final int settings_modify_mobile_body_label_text_size = 2131427414;

        public static final int settings_modify_mobile_body_label_width = 2131427415;

        public static final int settings_modify_mobile_body_send_verify_margin_left = 2131427416;

        public static final int settings_modify_pwd_body_label_margin_right = 2131427417;

        public static final int settings_modify_pwd_body_label_text_size = 2131427418;

        public static final int settings_modify_pwd_body_label_width = 2131427419;

        public static final int settings_set_pwd_body_label_margin_right = 2131427420;

        public static final int settings_set_pwd_body_label_text_size = 2131427421;

        public static final int settings_set_pwd_body_label_width = 2131427422;

        public static final int settings_set_pwd_footer_notice_margin_top = 2131427423;

        public static final int settings_set_pwd_footer_notice_text_line_spacing_extra = 2131427424;

        public static final int settings_set_pwd_footer_notice_text_size = 2131427425;

        public static final int settings_set_pwd_footer_notice_title_margin_bottom = 2131427426;

        public static final int settings_set_pwd_footer_text_padding_4_edges = 2131427427;

        public static final int store_login_button_height = 2131427428;

        public static final int store_login_dena_line_margin = 2131427429;

        public static final int store_login_dialog_content_margin = 2131427430;

        public static final int store_login_dialog_title_text_size = 2131427431;

        public static final int store_login_edittext_bg_radius = 2131427432;

        public static final int store_login_edittext_bg_stroke = 2131427433;

        public static final int store_login_edittext_height = 2131427434;

        public static final int store_login_edittext_margin_top = 2131427435;

        public static final int store_login_edittext_padding_left = 2131427436;

        public static final int store_login_edittext_text_size = 2131427437;

        public static final int store_login_forget_pwd_edittext_height = 2131427438;

        public static final int store_login_history_layout_height = 2131427439;

        public static final int store_login_history_text_size = 2131427440;

        public static final int store_login_title_text_margin = 2131427441;

        public static final int lcx_debug_tool_close_padding_edge = 2131427445;

        public static final int lcx_debug_tool_icon_size = 2131427446;

        public static final int lcx_debug_tool_layout_height = 2131427447;

        public static final int lcx_debug_tool_layout_margin_edge = 2131427448;

        public static final int lcx_debug_tool_layout_margin_top = 2131427449;

        public static final int lcx_debug_tool_layout_padding_edge = 2131427450;

        public static final int lcx_debug_tool_size = 2131427451;

        public static final int lcx_debug_tool_sub_title_size = 2131427452;

        public static final int lcx_debug_tool_text_size = 2131427453;

        public static final int lcx_debug_tool_title_size = 2131427454;

        public static final int lcx_permission_button_text_size = 2131427479;

        public static final int lcx_permission_dialog_height = 2131427480;

        public static final int lcx_permission_dialog_text_size = 2131427481;

        public static final int lcx_permission_dialog_width = 2131427482;

        public static final int com_facebook_auth_dialog_corner_radius = 2131427554;

        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131427555;

        public static final int com_facebook_button_corner_radius = 2131427556;

        public static final int com_facebook_button_login_corner_radius = 2131427557;

        public static final int com_facebook_likeboxcountview_border_radius = 2131427558;

        public static final int com_facebook_likeboxcountview_border_width = 2131427559;

        public static final int com_facebook_likeboxcountview_caret_height = 2131427560;

        public static final int com_facebook_likeboxcountview_caret_width = 2131427561;

        public static final int com_facebook_likeboxcountview_text_padding = 2131427562;

        public static final int com_facebook_likeboxcountview_text_size = 2131427563;

        public static final int com_facebook_likeview_edge_padding = 2131427564;

        public static final int com_facebook_likeview_internal_padding = 2131427565;

        public static final int com_facebook_likeview_text_size = 2131427566;

        public static final int com_facebook_profilepictureview_preset_size_large = 2131427567;

        public static final int com_facebook_profilepictureview_preset_size_normal = 2131427568;

        public static final int com_facebook_profilepictureview_preset_size_small = 2131427569;

        public static final int user_info_account_margin_top = 2131427442;

        public static final int user_info_account_nickname_txt_size = 2131427443;

        public static final int user_info_account_size = 2131427444;

        public static final int abc_action_bar_content_inset_material = 2131427339;

        public static final int abc_action_bar_content_inset_with_nav = 2131427340;

        public static final int abc_action_bar_default_height_material = 2131427329;

        public static final int abc_action_bar_default_padding_end_material = 2131427341;

        public static final int abc_action_bar_default_padding_start_material = 2131427342;

        public static final int abc_action_bar_elevation_material = 2131427483;

        public static final int abc_action_bar_icon_vertical_padding_material = 2131427484;

        public static final int abc_action_bar_overflow_padding_end_material = 2131427485;

        public static final int abc_action_bar_overflow_padding_start_material = 2131427486;

        public static final int abc_action_bar_stacked_max_height = 2131427487;

        public static final int abc_action_bar_stacked_tab_max_width = 2131427488;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131427489;

        public static final int abc_action_bar_subtitle_top_margin_material = 2131427490;

        public static final int abc_action_button_min_height_material = 2131427491;

        public static final int abc_action_button_min_width_material = 2131427492;

        public static final int abc_action_button_min_width_overflow_material = 2131427493;

        public static final int abc_alert_dialog_button_bar_height = 2131427328;

        public static final int abc_alert_dialog_button_dimen = 2131427494;

        public static final int abc_button_inset_horizontal_material = 2131427495;

        public static final int abc_button_inset_vertical_material = 2131427496;

        public static final int abc_button_padding_horizontal_material = 2131427497;

        public static final int abc_button_padding_vertical_material = 2131427498;

        public static final int abc_cascading_menus_min_smallest_width = 2131427499;

        public static final int abc_config_prefDialogWidth = 2131427332;

        public static final int abc_control_corner_material = 2131427500;

        public static final int abc_control_inset_material = 2131427501;

        public static final int abc_control_padding_material = 2131427502;

        public static final int abc_dialog_corner_radius_material = 2131427503;

        public static final int abc_dialog_fixed_height_major = 2131427333;

        public static final int abc_dialog_fixed_height_minor = 2131427334;

        public static final int abc_dialog_fixed_width_major = 2131427335;

        public static final int abc_dialog_fixed_width_minor = 2131427336;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131427504;

        public static final int abc_dialog_list_padding_top_no_title = 2131427505;

        public static final int abc_dialog_min_width_major = 2131427337;

        public static final int abc_dialog_min_width_minor = 2131427338;

        public static final int abc_dialog_padding_material = 2131427506;

        public static final int abc_dialog_padding_top_material = 2131427507;

        public static final int abc_dialog_title_divider_material = 2131427508;

        public static final int abc_disabled_alpha_material_dark = 2131427509;

        public static final int abc_disabled_alpha_material_light = 2131427510;

        public static final int abc_dropdownitem_icon_width = 2131427511;

        public static final int abc_dropdownitem_text_padding_left = 2131427512;

        public static final int abc_dropdownitem_text_padding_right = 2131427513;

        public static final int abc_edit_text_inset_bottom_material = 2131427514;

        public static final int abc_edit_text_inset_horizontal_material = 2131427515;

        public static final int abc_edit_text_inset_top_material = 2131427516;

        public static final int abc_floating_window_z = 2131427517;

        public static final int abc_list_item_height_large_material = 2131427518;

        public static final int abc_list_item_height_material = 2131427519;

        public static final int abc_list_item_height_small_material = 2131427520;

        public static final int abc_list_item_padding_horizontal_material = 2131427521;

        public static final int abc_panel_menu_list_width = 2131427522;

        public static final int abc_progress_bar_height_material = 2131427523;

        public static final int abc_search_view_preferred_height = 2131427524;

        public static final int abc_search_view_preferred_width = 2131427525;

        public static final int abc_seekbar_track_background_height_material = 2131427526;

        public static final int abc_seekbar_track_progress_height_material = 2131427527;

        public static final int abc_select_dialog_padding_start_material = 2131427528;

        public static final int abc_star_big = 2131427529;

        public static final int abc_star_medium = 2131427530;

        public static final int abc_star_small = 2131427531;

        public static final int abc_switch_padding = 2131427532;

        public static final int abc_text_size_body_1_material = 2131427533;

        public static final int abc_text_size_body_2_material = 2131427534;

        public static final int abc_text_size_button_material = 2131427535;

        public static final int abc_text_size_caption_material = 2131427536;

        public static final int abc_text_size_display_1_material = 2131427537;

        public static final int abc_text_size_display_2_material = 2131427538;

        public static final int abc_text_size_display_3_material = 2131427539;

        public static final int abc_text_size_display_4_material = 2131427540;

        public static final int abc_text_size_headline_material = 2131427541;

        public static final int abc_text_size_large_material = 2131427542;

        public static final int abc_text_size_medium_material = 2131427543;

        public static final int abc_text_size_menu_header_material = 2131427544;

        public static final int abc_text_size_menu_material = 2131427545;

        public static final int abc_text_size_small_material = 2131427546;

        public static final int abc_text_size_subhead_material = 2131427547;

        public static final int abc_text_size_subtitle_material_toolbar = 2131427330;

        public static final int abc_text_size_title_material = 2131427548;

        public static final int abc_text_size_title_material_toolbar = 2131427331;

        public static final int browser_actions_context_menu_max_width = 2131427549;

        public static final int browser_actions_context_menu_min_padding = 2131427550;

        public static final int cardview_compat_inset_shadow = 2131427551;

        public static final int cardview_default_elevation = 2131427552;

        public static final int cardview_default_radius = 2131427553;

        public static final int compat_button_inset_horizontal_material = 2131427570;

        public static final int compat_button_inset_vertical_material = 2131427571;

        public static final int compat_button_padding_horizontal_material = 2131427572;

        public static final int compat_button_padding_vertical_material = 2131427573;

        public static final int compat_control_corner_material = 2131427574;

        public static final int compat_notification_large_icon_max_height = 2131427575;

        public static final int compat_notification_large_icon_max_width = 2131427576;

        public static final int disabled_alpha_material_dark = 2131427577;

        public static final int disabled_alpha_material_light = 2131427578;

        public static final int highlight_alpha_material_colored = 2131427579;

        public static final int highlight_alpha_material_dark = 2131427580;

        public static final int highlight_alpha_material_light = 2131427581;

        public static final int hint_alpha_material_dark = 2131427582;

        public static final int hint_alpha_material_light = 2131427583;

        public static final int hint_pressed_alpha_material_dark = 2131427584;

        public static final int hint_pressed_alpha_material_light = 2131427585;

        public static final int subtitle_corner_radius = 2131427601;

        public static final int subtitle_outline_width = 2131427602;

        public static final int subtitle_shadow_offset = 2131427603;

        public static final int subtitle_shadow_radius = 2131427604;

        public static final int tooltip_corner_radius = 2131427605;

        public static final int tooltip_horizontal_padding = 2131427606;

        public static final int tooltip_margin = 2131427607;

        public static final int tooltip_precise_anchor_extra_offset = 2131427608;

        public static final int tooltip_precise_anchor_threshold = 2131427609;

        public static final int tooltip_vertical_padding = 2131427610;

        public static final int tooltip_y_offset_non_touch = 2131427611;

        public static final int tooltip_y_offset_touch = 2131427612;

        public static final int notification_action_icon_size = 2131427586;

        public static final int notification_action_text_size = 2131427587;

        public static final int notification_big_circle_margin = 2131427588;

        public static final int notification_content_margin_start = 2131427589;

        public static final int notification_large_icon_height = 2131427590;

        public static final int notification_large_icon_width = 2131427591;

        public static final int notification_main_column_padding_top = 2131427592;

        public static final int notification_media_narrow_margin = 2131427593;

        public static final int notification_right_icon_size = 2131427594;

        public static final int notification_right_side_padding_top = 2131427595;

        public static final int notification_small_icon_background_padding = 2131427596;

        public static final int notification_small_icon_size_as_large = 2131427597;

        public static final int notification_subtext_size = 2131427598;

        public static final int notification_top_pad = 2131427599;

        public static final int notification_top_pad_large_text = 2131427600;

        private dimen() {}
    
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha =2130837504 ;

        public static final int abc_action_bar_item_background_material =2130837505 ;

        public static final int abc_btn_borderless_material =2130837506 ;

        public static final int abc_btn_check_material =2130837507 ;

        public static final int abc_btn_check_material_anim =2130837508 ;

        public static final int abc_btn_check_to_on_mtrl_000 =2130837509 ;

        public static final int abc_btn_check_to_on_mtrl_015 =2130837510 ;

        public static final int abc_btn_colored_material =2130837511 ;

        public static final int abc_btn_default_mtrl_shape =2130837512 ;

        public static final int abc_btn_radio_material =2130837513 ;

        public static final int abc_btn_radio_material_anim =2130837514 ;

        public static final int abc_btn_radio_to_on_mtrl_000 =2130837515 ;

        public static final int abc_btn_radio_to_on_mtrl_015 =2130837516 ;

        public static final int abc_btn_switch_to_on_mtrl_00001 =2130837517 ;

        public static final int abc_btn_switch_to_on_mtrl_00012 =2130837518 ;

        public static final int abc_cab_background_internal_bg =2130837519 ;

        public static final int abc_cab_background_top_material =2130837520 ;

        public static final int abc_cab_background_top_mtrl_alpha =2130837521 ;

        public static final int abc_control_background_material =2130837522 ;

        public static final int abc_dialog_material_background =2130837523 ;

        public static final int abc_edit_text_material =2130837524 ;

        public static final int abc_ic_ab_back_material =2130837525 ;

        public static final int abc_ic_arrow_drop_right_black_24dp =2130837526 ;

        public static final int abc_ic_clear_material =2130837527 ;

        public static final int abc_ic_commit_search_api_mtrl_alpha =2130837528 ;

        public static final int abc_ic_go_search_api_material =2130837529 ;

        public static final int abc_ic_menu_copy_mtrl_am_alpha =2130837530 ;

        public static final int abc_ic_menu_cut_mtrl_alpha =2130837531 ;

        public static final int abc_ic_menu_overflow_material =2130837532 ;

        public static final int abc_ic_menu_paste_mtrl_am_alpha =2130837533 ;

        public static final int abc_ic_menu_selectall_mtrl_alpha =2130837534 ;

        public static final int abc_ic_menu_share_mtrl_alpha =2130837535 ;

        public static final int abc_ic_search_api_material =2130837536 ;

        public static final int abc_ic_voice_search_api_material =2130837537 ;

        public static final int abc_item_background_holo_dark =2130837538 ;

        public static final int abc_item_background_holo_light =2130837539 ;

        public static final int abc_list_divider_material =2130837540 ;

        public static final int abc_list_divider_mtrl_alpha =2130837541 ;

        public static final int abc_list_focused_holo =2130837542 ;

        public static final int abc_list_longpressed_holo =2130837543 ;

        public static final int abc_list_pressed_holo_dark =2130837544 ;

        public static final int abc_list_pressed_holo_light =2130837545 ;

        public static final int abc_list_selector_background_transition_holo_dark =2130837546 ;

        public static final int abc_list_selector_background_transition_holo_light =2130837547 ;

        public static final int abc_list_selector_disabled_holo_dark =2130837548 ;

        public static final int abc_list_selector_disabled_holo_light =2130837549 ;

        public static final int abc_list_selector_holo_dark =2130837550 ;
    
        public static final int abc_list_selector_holo_light = 0x7f02002f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020030;
        public static final int abc_popup_background_mtrl_mult = 0x7f020031;
        public static final int abc_ratingbar_indicator_material = 0x7f020032;
        public static final int abc_ratingbar_material = 0x7f020033;
        public static final int abc_ratingbar_small_material = 0x7f020034;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020035;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020036;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020037;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020038;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f020039;
        public static final int abc_seekbar_thumb_material = 0x7f02003a;
        public static final int abc_seekbar_tick_mark_material = 0x7f02003b;
        public static final int abc_seekbar_track_material = 0x7f02003c;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02003d;
        public static final int abc_spinner_textfield_background_material = 0x7f02003e;
        public static final int abc_star_black_48dp = 0x7f02003f;
        public static final int abc_star_half_black_48dp = 0x7f020040;
        public static final int abc_switch_thumb_material = 0x7f020041;
        public static final int abc_switch_track_mtrl_alpha = 0x7f020042;
        public static final int abc_tab_indicator_material = 0x7f020043;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020044;
        public static final int abc_text_cursor_material = 0x7f020045;
        public static final int abc_text_select_handle_left_mtrl = 0x7f020046;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f020047;
        public static final int abc_text_select_handle_right_mtrl = 0x7f020048;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f020049;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02004a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02004b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02004c;
        public static final int abc_textfield_search_material = 0x7f02004d;
        public static final int abc_vector_test = 0x7f02004e;
        public static final int admob_close_button_black_circle_white_cross = 0x7f02004f;
        public static final int admob_close_button_white_circle_black_cross = 0x7f020050;
        public static final int btn_checkbox_checked_mtrl = 0x7f020051;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f020052;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f020053;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f020054;
        public static final int btn_radio_off_mtrl = 0x7f020055;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f020056;
        public static final int btn_radio_on_mtrl = 0x7f020057;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f020058;
        public static final int com_facebook_auth_dialog_background = 0x7f020059;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f02005a;
        public static final int com_facebook_auth_dialog_header_background = 0x7f02005b;
        public static final int com_facebook_button_background = 0x7f02005c;
        public static final int com_facebook_button_icon = 0x7f02005d;
        public static final int com_facebook_button_like_background = 0x7f02005e;
        public static final int com_facebook_button_like_icon_selected = 0x7f02005f;
        public static final int com_facebook_button_send_background = 0x7f020060;
        public static final int com_facebook_button_send_icon_blue = 0x7f020061;
        public static final int com_facebook_button_send_icon_white = 0x7f020062;
        public static final int com_facebook_close = 0x7f020063;
        public static final int com_facebook_favicon_blue = 0x7f020064;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020065;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020066;
        public static final int com_facebook_send_button_icon = 0x7f020067;
        public static final int com_facebook_tooltip_black_background = 0x7f020068;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020069;
        public static final int com_facebook_tooltip_black_topnub = 0x7f02006a;
        public static final int com_facebook_tooltip_black_xout = 0x7f02006b;
        public static final int com_facebook_tooltip_blue_background = 0x7f02006c;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02006d;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02006e;
        public static final int com_facebook_tooltip_blue_xout = 0x7f02006f;
        public static final int common_full_open_on_phone = 0x7f020070;
        public static final int common_google_signin_btn_icon_dark = 0x7f020071;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020072;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020073;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020074;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020075;
        public static final int common_google_signin_btn_icon_light = 0x7f020076;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020077;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020078;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020079;
        public static final int common_google_signin_btn_text_dark = 0x7f02007a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02007b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02007c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02007d;
        public static final int common_google_signin_btn_text_disabled = 0x7f02007e;
        public static final int common_google_signin_btn_text_light = 0x7f02007f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020080;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020081;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020082;
        public static final int dena_lcm_base_progress_dialog_bg = 0x7f020083;
        public static final int dena_lcm_base_web_dialog_bg = 0x7f020084;
        public static final int dena_lcm_base_web_dialog_close = 0x7f020085;
        public static final int dena_store_account_btn_close = 0x7f020086;
        public static final int dena_store_account_btn_close_p = 0x7f020087;
        public static final int dena_store_account_earth_icon = 0x7f020088;
        public static final int dena_store_account_ic_account_id = 0x7f020089;
        public static final int dena_store_account_ic_apple = 0x7f02008a;
        public static final int dena_store_account_ic_arrow = 0x7f02008b;
        public static final int dena_store_account_ic_bind_account = 0x7f02008c;
        public static final int dena_store_account_ic_cancellation = 0x7f02008d;
        public static final int dena_store_account_ic_close = 0x7f02008e;
        public static final int dena_store_account_ic_copy = 0x7f02008f;
        public static final int dena_store_account_ic_email = 0x7f020090;
        public static final int dena_store_account_ic_facebook = 0x7f020091;
        public static final int dena_store_account_ic_google = 0x7f020092;
        public static final int dena_store_account_ic_inherit = 0x7f020093;
        public static final int dena_store_account_ic_logout = 0x7f020094;
        public static final int dena_store_account_ic_password = 0x7f020095;
        public static final int dena_store_account_ic_phone = 0x7f020096;
        public static final int dena_store_account_ic_private_policy = 0x7f020097;
        public static final int dena_store_account_ic_scan = 0x7f020098;
        public static final int dena_store_account_ic_user_agreement = 0x7f020099;
        public static final int dena_store_account_ic_wechat = 0x7f02009a;
        public static final int dena_store_account_level_text_bg = 0x7f02009b;
        public static final int dena_store_account_safety_level_0 = 0x7f02009c;
        public static final int dena_store_account_safety_level_1 = 0x7f02009d;
        public static final int dena_store_account_safety_level_2 = 0x7f02009e;
        public static final int dena_store_account_safety_level_3 = 0x7f02009f;
        public static final int dena_store_account_security_dialog_btn_back_bg = 0x7f0200a0;
        public static final int dena_store_account_security_dialog_btn_ok_bg = 0x7f0200a1;
        public static final int dena_store_account_selecter_close = 0x7f0200a2;
        public static final int dena_store_auth_btn_bg = 0x7f0200a3;
        public static final int dena_store_auth_btn_bg_p = 0x7f0200a4;
        public static final int dena_store_auth_icon_checkbox = 0x7f0200a5;
        public static final int dena_store_auth_icon_checked = 0x7f0200a6;
        public static final int dena_store_auth_icon_copy = 0x7f0200a7;
        public static final int dena_store_auth_icon_login_360 = 0x7f0200a8;
        public static final int dena_store_auth_icon_login_apple = 0x7f0200a9;
        public static final int dena_store_auth_icon_login_apple_white = 0x7f0200aa;
        public static final int dena_store_auth_icon_login_apple_white_outline = 0x7f0200ab;
        public static final int dena_store_auth_icon_login_facebook = 0x7f0200ac;
        public static final int dena_store_auth_icon_login_google = 0x7f0200ad;
        public static final int dena_store_auth_icon_login_inherit = 0x7f0200ae;
        public static final int dena_store_auth_icon_login_mobile = 0x7f0200af;
        public static final int dena_store_auth_icon_login_more = 0x7f0200b0;
        public static final int dena_store_auth_icon_login_oneclick = 0x7f0200b1;
        public static final int dena_store_auth_icon_login_pwd = 0x7f0200b2;
        public static final int dena_store_auth_icon_login_qq = 0x7f0200b3;
        public static final int dena_store_auth_icon_login_taptap = 0x7f0200b4;
        public static final int dena_store_auth_icon_login_wechat = 0x7f0200b5;
        public static final int dena_store_auth_icon_unchecked = 0x7f0200b6;
        public static final int dena_store_auth_login_bg_google = 0x7f0200b7;
        public static final int dena_store_auth_login_bg_inherit = 0x7f0200b8;
        public static final int dena_store_auth_login_bg_mobile = 0x7f0200b9;
        public static final int dena_store_auth_login_bg_more = 0x7f0200ba;
        public static final int dena_store_auth_login_bg_oneclick = 0x7f0200bb;
        public static final int dena_store_auth_login_bg_pwd = 0x7f0200bc;
        public static final int dena_store_auth_login_method_google = 0x7f0200bd;
        public static final int dena_store_auth_login_method_inherit = 0x7f0200be;
        public static final int dena_store_auth_login_method_mobile = 0x7f0200bf;
        public static final int dena_store_auth_login_method_more = 0x7f0200c0;
        public static final int dena_store_auth_login_method_oneclick = 0x7f0200c1;
        public static final int dena_store_auth_login_method_pwd = 0x7f0200c2;
        public static final int dena_store_auth_login_picker_bg = 0x7f0200c3;
        public static final int dena_store_auth_login_picker_left_arrow = 0x7f0200c4;
        public static final int dena_store_auth_login_picker_right_arrow = 0x7f0200c5;
        public static final int dena_store_button_bg = 0x7f0200c6;
        public static final int dena_store_button_bg_b = 0x7f0200c7;
        public static final int dena_store_cn_bind_weixin_btn_save_qrcode_bg = 0x7f0200c8;
        public static final int dena_store_cn_common_button_bg = 0x7f0200c9;
        public static final int dena_store_cn_common_button_bg_disable = 0x7f0200ca;
        public static final int dena_store_cn_common_button_bg_enable = 0x7f0200cb;
        public static final int dena_store_cn_common_button_bg_enable_press = 0x7f0200cc;
        public static final int dena_store_cn_common_et_bg_normal = 0x7f0200cd;
        public static final int dena_store_cn_common_send_verify_ll_bg_disable = 0x7f0200ce;
        public static final int dena_store_cn_common_send_verify_ll_bg_enable = 0x7f0200cf;
        public static final int dena_store_cn_common_send_verify_ll_bg_enable_press = 0x7f0200d0;
        public static final int dena_store_cn_common_send_verify_ll_bg_selector = 0x7f0200d1;
        public static final int dena_store_cn_realname_confirm_dialog_bg = 0x7f0200d2;
        public static final int dena_store_cn_setting_bind_weixin_shape = 0x7f0200d3;
        public static final int dena_store_cn_settings_account_profile_photo = 0x7f0200d4;
        public static final int dena_store_cn_settings_account_safety_level = 0x7f0200d5;
        public static final int dena_store_common_progress_bar_color = 0x7f0200d6;
        public static final int dena_store_common_progress_bar_thumb = 0x7f0200d7;
        public static final int dena_store_dialog_bg_large = 0x7f0200d8;
        public static final int dena_store_dialog_bg_small = 0x7f0200d9;
        public static final int dena_store_dialog_down_arrow = 0x7f0200da;
        public static final int dena_store_history_icon_pwd = 0x7f0200db;
        public static final int dena_store_icon_back = 0x7f0200dc;
        public static final int dena_store_icon_close = 0x7f0200dd;
        public static final int dena_store_icon_close_small = 0x7f0200de;
        public static final int dena_store_icon_down = 0x7f0200df;
        public static final int dena_store_icon_up = 0x7f0200e0;
        public static final int dena_store_input_bg = 0x7f0200e1;
        public static final int dena_store_input_bg_b = 0x7f0200e2;
        public static final int dena_store_input_cursor = 0x7f0200e3;
        public static final int dena_store_login_confirm_agreement_bg = 0x7f0200e4;
        public static final int dena_store_login_confirm_checkbox_checked = 0x7f0200e5;
        public static final int dena_store_login_confirm_checkbox_unchecked = 0x7f0200e6;
        public static final int dena_store_login_default_icon = 0x7f0200e7;
        public static final int dena_store_login_dialog_round_bg = 0x7f0200e8;
        public static final int dena_store_login_skip_btn_bg = 0x7f0200e9;
        public static final int dena_store_menubar_back_bg = 0x7f0200ea;
        public static final int dena_store_menubar_back_bg_p = 0x7f0200eb;
        public static final int dena_store_menubar_bg_left = 0x7f0200ec;
        public static final int dena_store_menubar_bg_right = 0x7f0200ed;
        public static final int dena_store_menubar_button_account_icon = 0x7f0200ee;
        public static final int dena_store_menubar_button_account_icon_normal = 0x7f0200ef;
        public static final int dena_store_menubar_button_account_icon_pressed = 0x7f0200f0;
        public static final int dena_store_menubar_button_customer_service_icon = 0x7f0200f1;
        public static final int dena_store_menubar_button_customer_service_icon_normal = 0x7f0200f2;
        public static final int dena_store_menubar_button_customer_service_icon_pressed = 0x7f0200f3;
        public static final int dena_store_menubar_button_privacy_agreement_icon = 0x7f0200f4;
        public static final int dena_store_menubar_button_user_agreement_icon = 0x7f0200f5;
        public static final int dena_store_menubar_close = 0x7f0200f6;
        public static final int dena_store_menubar_close_p = 0x7f0200f7;
        public static final int dena_store_menubar_icon = 0x7f0200f8;
        public static final int dena_store_menubar_icon_inner = 0x7f0200f9;
        public static final int dena_store_menubar_icon_inner_cn = 0x7f0200fa;
        public static final int dena_store_menubar_icon_outter = 0x7f0200fb;
        public static final int dena_store_menubar_list_bg = 0x7f0200fc;
        public static final int dena_store_menubar_list_bg_left = 0x7f0200fd;
        public static final int dena_store_menubar_list_bg_right = 0x7f0200fe;
        public static final int dena_store_menubar_selecter_close = 0x7f0200ff;
        public static final int dena_store_menubar_silent_left = 0x7f020100;
        public static final int dena_store_menubar_silent_right = 0x7f020101;
        public static final int dena_store_menubar_webview_preview_bg = 0x7f020102;
        public static final int dena_store_menubar_webview_refresh = 0x7f020103;
        public static final int dena_store_menubar_webview_refresh_icon = 0x7f020104;
        public static final int dena_store_pay_icon_checkbox = 0x7f020105;
        public static final int dena_store_pay_icon_checked = 0x7f020106;
        public static final int dena_store_pay_icon_unchecked = 0x7f020107;
        public static final int dena_store_settings_account_apple = 0x7f020108;
        public static final int dena_store_settings_account_email = 0x7f020109;
        public static final int dena_store_settings_account_email_normal = 0x7f02010a;
        public static final int dena_store_settings_account_email_pressed = 0x7f02010b;
        public static final int dena_store_settings_account_facebook = 0x7f02010c;
        public static final int dena_store_settings_account_facebook_normal = 0x7f02010d;
        public static final int dena_store_settings_account_facebook_pressed = 0x7f02010e;
        public static final int dena_store_settings_account_google = 0x7f02010f;
        public static final int dena_store_settings_account_inherit = 0x7f020110;
        public static final int dena_store_settings_account_logout = 0x7f020111;
        public static final int dena_store_settings_account_logout_normal = 0x7f020112;
        public static final int dena_store_settings_account_logout_pressed = 0x7f020113;
        public static final int dena_store_settings_account_password = 0x7f020114;
        public static final int dena_store_settings_account_password_normal = 0x7f020115;
        public static final int dena_store_settings_account_password_pressed = 0x7f020116;
        public static final int dena_store_settings_account_pcscan = 0x7f020117;
        public static final int dena_store_settings_account_phone = 0x7f020118;
        public static final int dena_store_settings_account_phone_normal = 0x7f020119;
        public static final int dena_store_settings_account_phone_pressed = 0x7f02011a;
        public static final int dena_store_settings_account_profile_photo = 0x7f02011b;
        public static final int dena_store_settings_account_realname = 0x7f02011c;
        public static final int dena_store_settings_account_realname_normal = 0x7f02011d;
        public static final int dena_store_settings_account_realname_pressed = 0x7f02011e;
        public static final int dena_store_settings_account_safety_level = 0x7f02011f;
        public static final int dena_store_settings_account_wechat = 0x7f020120;
        public static final int dena_store_settings_account_wechat_normal = 0x7f020121;
        public static final int dena_store_settings_account_wechat_pressed = 0x7f020122;
        public static final int dena_store_tw_auth_icon_delete = 0x7f020123;
        public static final int dena_store_tw_auth_icon_down_arrow = 0x7f020124;
        public static final int dena_store_tw_auth_icon_up_arrow = 0x7f020125;
        public static final int dena_store_tw_common_button_bg = 0x7f020126;
        public static final int dena_store_tw_common_button_bg_disable = 0x7f020127;
        public static final int dena_store_tw_common_button_bg_enable = 0x7f020128;
        public static final int dena_store_tw_common_button_bg_enable_press = 0x7f020129;
        public static final int dena_store_tw_common_et_bg_error = 0x7f02012a;
        public static final int dena_store_tw_common_et_bg_focus = 0x7f02012b;
        public static final int dena_store_tw_common_et_bg_normal = 0x7f02012c;
        public static final int denastore_bg = 0x7f02012d;
        public static final int denastore_btn_close = 0x7f02012e;
        public static final int denastore_btn_close_p = 0x7f02012f;
        public static final int denastore_selecter_close = 0x7f020130;
        public static final int googleg_disabled_color_18 = 0x7f020131;
        public static final int googleg_standard_color_18 = 0x7f020132;
        public static final int lcx_btn_bg_selector = 0x7f020133;
        public static final int lcx_btn_stick_bg = 0x7f020134;
        public static final int lcx_btn_yellow_bg = 0x7f020135;
        public static final int lcx_common_btn_a_bg_selector = 0x7f020136;
        public static final int lcx_common_btn_b_bg_selector = 0x7f020137;
        public static final int lcx_common_cursor_drawable = 0x7f020138;
        public static final int lcx_common_dialog_bg = 0x7f020139;
        public static final int lcx_common_et_bg = 0x7f02013a;
        public static final int lcx_common_ic_back_normal = 0x7f02013b;
        public static final int lcx_common_ic_back_pressed = 0x7f02013c;
        public static final int lcx_common_ic_back_selector = 0x7f02013d;
        public static final int lcx_common_ic_close_normal = 0x7f02013e;
        public static final int lcx_common_ic_close_pressed = 0x7f02013f;
        public static final int lcx_common_ic_close_selector = 0x7f020140;
        public static final int lcx_common_progress_bar_color = 0x7f020141;
        public static final int lcx_common_progress_bar_thumb = 0x7f020142;
        public static final int lcx_debug_menu_bar_bg = 0x7f020143;
        public static final int lcx_debug_tool_icon = 0x7f020144;
        public static final int lcx_dialog_bg = 0x7f020145;
        public static final int lcx_et_gray_bg = 0x7f020146;
        public static final int lcx_ic_back = 0x7f020147;
        public static final int lcx_ic_close = 0x7f020148;
        public static final int lcx_ic_close_normal = 0x7f020149;
        public static final int lcx_ic_close_pressed = 0x7f02014a;
        public static final int lcx_ic_close_selector = 0x7f02014b;
        public static final int lcx_permission_dialog_bg = 0x7f02014c;
        public static final int lcx_permission_dialog_button_bg = 0x7f02014d;
        public static final int lcx_permission_ic_cbox_checked = 0x7f02014e;
        public static final int lcx_permission_ic_cbox_normal = 0x7f02014f;
        public static final int lcx_permission_ic_cbox_selector = 0x7f020150;
        public static final int lcx_permission_scrollbar_vertical_thumb = 0x7f020151;
        public static final int lcx_permission_scrollbar_vertical_track = 0x7f020152;
        public static final int lcx_rating_icon_12 = 0x7f020153;
        public static final int lcx_rating_icon_16 = 0x7f020154;
        public static final int lcx_rating_icon_8 = 0x7f020155;
        public static final int lcx_scrollbar_vertical_thumb = 0x7f020156;
        public static final int lcx_scrollbar_vertical_track = 0x7f020157;
        public static final int lcx_selector_item_selected = 0x7f020158;
        public static final int lcx_selector_title_arrow = 0x7f020159;
        public static final int lcx_selector_title_bg = 0x7f02015a;
        public static final int lcx_underage_dialog_button_bg = 0x7f02015b;
        public static final int lcx_web_browser_back = 0x7f02015c;
        public static final int lcx_web_browser_back_disabled = 0x7f02015d;
        public static final int lcx_web_browser_close = 0x7f02015e;
        public static final int lcx_web_browser_forward = 0x7f02015f;
        public static final int lcx_web_browser_forward_disabled = 0x7f020160;
        public static final int lcx_web_browser_page_refresh = 0x7f020161;
        public static final int logo_dena_icon = 0x7f020162;
        public static final int notification_action_background = 0x7f020163;
        public static final int notification_bg = 0x7f020164;
        public static final int notification_bg_low = 0x7f020165;
        public static final int notification_bg_low_normal = 0x7f020166;
        public static final int notification_bg_low_pressed = 0x7f020167;
        public static final int notification_bg_normal = 0x7f020168;
        public static final int notification_bg_normal_pressed = 0x7f020169;
        public static final int notification_icon_background = 0x7f02016a;
        public static final int notification_template_icon_bg = 0x7f02017a;
        public static final int notification_template_icon_low_bg = 0x7f02017b;
        public static final int notification_tile_bg = 0x7f02016b;
        public static final int notify_panel_notification_icon_bg = 0x7f02016c;
        public static final int store_login_area_code_item_bg = 0x7f02016d;
        public static final int store_login_button_bg_selector = 0x7f02016e;
        public static final int store_login_edittext_bg_shape = 0x7f02016f;
        public static final int store_login_edittext_cursor_drawable = 0x7f020170;
        public static final int store_login_history_arrow_close = 0x7f020171;
        public static final int store_login_history_arrow_down = 0x7f020172;
    
        public static final int store_login_history_arrow_up=0x7f020173;
        public static final int store_login_history_item_bg=0x7f020174;
        public static final int store_login_ic_arrow_down=0x7f020175;
        public static final int store_login_ic_arrow_down_location_code=0x7f020176;
        public static final int test_level_drawable=0x7f020177;
        public static final int tooltip_frame_dark=0x7f020178;
        public static final int tooltip_frame_light=0x7f020179;

        private drawable() {}
    
    }

    public static final class id {
        public static final int ALT=0x7f10014c;
        public static final int CTRL=0x7f10014d;
        public static final int FUNCTION=0x7f10014e;
        public static final int META=0x7f10014f;
        public static final int SHIFT=0x7f100150;
        public static final int SYM=0x7f100151;
        public static final int accessibility_action_clickable_span=0x7f100002;
        public static final int accessibility_custom_action_0=0x7f100003;
        public static final int accessibility_custom_action_1=0x7f100004;
        public static final int accessibility_custom_action_10=0x7f100005;
        public static final int accessibility_custom_action_11=0x7f100006;
        public static final int accessibility_custom_action_12=0x7f100007;
        public static final int accessibility_custom_action_13=0x7f100008;
        public static final int accessibility_custom_action_14=0x7f100009;
        public static final int accessibility_custom_action_15=0x7f10000a;
        public static final int accessibility_custom_action_16=0x7f10000b;
        public static final int accessibility_custom_action_17=0x7f10000c;
        public static final int accessibility_custom_action_18=0x7f10000d;
        public static final int accessibility_custom_action_19=0x7f10000e;
        public static final int accessibility_custom_action_2=0x7f10000f;
        public static final int accessibility_custom_action_20=0x7f100010;
        public static final int accessibility_custom_action_21=0x7f100011;
        public static final int accessibility_custom_action_22=0x7f100012;
        public static final int accessibility_custom_action_23=0x7f100013;
        public static final int accessibility_custom_action_24=0x7f100014;
        public static final int accessibility_custom_action_25=0x7f100015;
        public static final int accessibility_custom_action_26=0x7f100016;
        public static final int accessibility_custom_action_27=0x7f100017;
        public static final int accessibility_custom_action_28=0x7f100018;
        public static final int accessibility_custom_action_29=0x7f100019;
        public static final int accessibility_custom_action_3=0x7f10001a;
        public static final int accessibility_custom_action_30=0x7f10001b;
        public static final int accessibility_custom_action_31=0x7f10001c;
        public static final int accessibility_custom_action_4=0x7f10001d;
        public static final int accessibility_custom_action_5=0x7f10001e;
        public static final int accessibility_custom_action_6=0x7f10001f;
        public static final int accessibility_custom_action_7=0x7f100020;
        public static final int accessibility_custom_action_8=0x7f100021;
        public static final int accessibility_custom_action_9=0x7f100022;
        public static final int account_hint=0x7f1001c3;
        public static final int account_hint_2=0x7f1001c9;
        public static final int account_icon_left=0x7f1001c4;
        public static final int account_icon_left_2=0x7f1001ca;
        public static final int account_icon_right=0x7f1001c2;
        public static final int account_icon_right_2=0x7f1001c8;
        public static final int account_input=0x7f1001a5;
        public static final int account_layout=0x7f1001c1;
        public static final int account_layout_2=0x7f1001c7;
        public static final int account_layout_expanded=0x7f1001c6;
        public static final int account_list_view=0x7f1001cc;
        public static final int account_login_forget_pwd_dialog_back=0x7f100260;
        public static final int account_login_forget_pwd_layout_content=0x7f10025e;
        public static final int account_login_forget_pwd_tv_title=0x7f10025f;
        public static final int account_text=0x7f1001c5;
        public static final int account_text_2=0x7f1001cb;
        public static final int action0=0x7f100023;
        public static final int action_bar=0x7f100024;
        public static final int action_bar_activity_content=0x7f100025;
        public static final int action_bar_container=0x7f100026;
        public static final int action_bar_root=0x7f100027;
        public static final int action_bar_spinner=0x7f100028;
        public static final int action_bar_subtitle=0x7f100029;
        public static final int action_bar_title=0x7f10002a;
        public static final int action_container=0x7f10002b;
        public static final int action_context_bar=0x7f10002c;
        public static final int action_divider=0x7f10002d;
        public static final int action_image=0x7f10002e;
        public static final int action_menu_divider=0x7f10002f;
        public static final int action_menu_presenter=0x7f100030;
        public static final int action_mode_bar=0x7f100031;
        public static final int action_mode_bar_stub=0x7f100032;
        public static final int action_mode_close_button=0x7f100033;
        public static final int action_text=0x7f100034;
        public static final int actions=0x7f100035;
        public static final int activity_chooser_view_content=0x7f100036;
        public static final int add=0x7f100154;
        public static final int adjust_height=0x7f10017c;
        public static final int adjust_width=0x7f10017d;
        public static final int agreement_1=0x7f1001b2;
        public static final int agreement_2=0x7f1001b4;
        public static final int agreement_checkbox=0x7f1001a9;
        public static final int agreement_layout=0x7f1001a8;
        public static final int agreement_text=0x7f1001aa;
        public static final int agreement_text_1=0x7f1001b1;
        public static final int agreement_text_2=0x7f1001b3;
        public static final int alertTitle=0x7f100037;
        public static final int all=0x7f100186;
        public static final int always=0x7f100189;
        public static final int area_code_icon=0x7f1001e1;
        public static final int area_code_layout=0x7f1001e0;
        public static final int area_code_text=0x7f1001e2;
        public static final int async=0x7f100178;
        public static final int auto=0x7f100160;
        public static final int automatic=0x7f10016f;
        public static final int back_button=0x7f100038;
        public static final int beginning=0x7f10018e;
        public static final int blocking=0x7f100179;
        public static final int bottom=0x7f10015a;
        public static final int bottom_bar=0x7f100191;
        public static final int bottom_line=0x7f1001d3;
        public static final int bottom_space=0x7f1001af;
        public static final int box_count=0x7f10016d;
        public static final int browser_actions_header_text=0x7f100039;
        public static final int browser_actions_menu_item_icon=0x7f10003a;
        public static final int browser_actions_menu_item_text=0x7f10003b;
        public static final int browser_actions_menu_items=0x7f10003c;
        public static final int browser_actions_menu_view=0x7f10003d;
        public static final int btnIcon=0x7f100214;
        public static final int btnName=0x7f100215;
        public static final int button=0x7f10016e;
        public static final int buttonPanel=0x7f10003e;
        public static final int button_left=0x7f10003f;
        public static final int button_right=0x7f100040;
        public static final int cancel_action=0x7f100041;
        public static final int cancel_button=0x7f100042;
        public static final int center=0x7f100164;
        public static final int center_horizontal=0x7f10017e;
        public static final int center_vertical=0x7f10015b;
        public static final int checkbox=0x7f100043;
        public static final int checkbox_layout=0x7f1001b0;
        public static final int checked=0x7f100044;
        public static final int chronometer=0x7f100045;
        public static final int clip_horizontal=0x7f10017f;
        public static final int clip_vertical=0x7f100180;
        public static final int close_button=0x7f100046;
        public static final int code_button=0x7f1001e4;
        public static final int code_input=0x7f1001e5;
        public static final int collapseActionView=0x7f10018a;
        public static final int com_facebook_body_frame=0x7f100047;
        public static final int com_facebook_button_xout=0x7f100048;
        public static final int com_facebook_device_auth_instructions=0x7f100049;
        public static final int com_facebook_fragment_container=0x7f10004a;
        public static final int com_facebook_login_fragment_progress_bar=0x7f10004b;
        public static final int com_facebook_smart_instructions_0=0x7f10004c;
        public static final int com_facebook_smart_instructions_or=0x7f10004d;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f10004e;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f10004f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f100050;
        public static final int confirm_agreements_checkbox=0x7f1001ad;
        public static final int confirm_agreements_text=0x7f1001ae;
        public static final int confirmation_code=0x7f100051;
        public static final int content=0x7f100052;
        public static final int contentPanel=0x7f100053;
        public static final int content_layout=0x7f100218;
        public static final int content_view=0x7f100211;
        public static final int continue_button=0x7f1001a1;
        public static final int cs_close_btn=0x7f100054;
        public static final int cs_web_view=0x7f100055;
        public static final int custom=0x7f100056;
        public static final int customPanel=0x7f100057;
        public static final int dark=0x7f100161;
        public static final int debug_tool_image=0x7f100058;
        public static final int decor_content_parent=0x7f100059;
        public static final int default_activity_button=0x7f10005a;
        public static final int dena_menubar_icon_inner=0x7f100208;
        public static final int dena_menubar_icon_outter=0x7f100209;
        public static final int dena_menubar_icon_rl=0x7f100207;
        public static final int dena_menubar_icon_silent=0x7f10020a;
        public static final int dena_menubar_list_view=0x7f100201;
        public static final int dena_store_account_close=0x7f100196;
        public static final int dena_store_account_container=0x7f100194;
        public static final int dena_store_account_grid_parent=0x7f10019c;
        public static final int dena_store_account_gridview=0x7f10019d;
        public static final int dena_store_account_item_icon=0x7f10019e;
        public static final int dena_store_account_item_name=0x7f10019f;
        public static final int dena_store_account_iv_copy=0x7f100199;
        public static final int dena_store_account_iv_id=0x7f100198;
        public static final int dena_store_account_layout_id=0x7f100197;
        public static final int dena_store_account_title=0x7f100195;
        public static final int dena_store_account_tv_id=0x7f10019b;
        public static final int dena_store_account_tv_id_text=0x7f10019a;
        public static final int dena_store_auth_login_button_iv=0x7f1001ab;
        public static final int dena_store_auth_login_button_tv=0x7f1001ac;
        public static final int dena_store_login_grid_view=0x7f1001cd;
        public static final int dena_store_logout_btn_back=0x7f1001f4;
        public static final int dena_store_logout_btn_logout=0x7f1001f5;
        public static final int dena_store_logout_layout_btn=0x7f1001f3;
        public static final int dena_store_logout_layout_content=0x7f1001f2;
        public static final int dena_store_logout_tv_content=0x7f1001f6;
        public static final int dena_store_menubar_anim_view=0x7f100206;
        public static final int dena_store_menubar_anim_view_layout=0x7f100205;
        public static final int dena_store_menubar_bg=0x7f100202;
        public static final int dena_store_menubar_button_icon=0x7f1001f7;
        public static final int dena_store_menubar_button_text=0x7f1001f8;
        public static final int dena_store_menubar_icon_inner=0x7f1001ff;
        public static final int dena_store_menubar_icon_outter=0x7f1001fe;
        public static final int dena_store_menubar_icon_silent=0x7f100200;
        public static final int dena_store_menubar_item_icon=0x7f1001f9;
        public static final int dena_store_menubar_item_text=0x7f1001fa;
        public static final int dena_store_menubar_left_bg=0x7f100203;
        public static final int dena_store_menubar_list_container=0x7f1001fd;
        public static final int dena_store_menubar_list_layout=0x7f1001fb;
        public static final int dena_store_menubar_progress_bar=0x7f100210;
        public static final int dena_store_menubar_right_bg=0x7f100204;
        public static final int dena_store_menubar_scroll_layout=0x7f1001fc;
        public static final int dena_store_menubar_webview_close=0x7f10020f;
        public static final int dena_store_menubar_webview_next=0x7f10020c;
        public static final int dena_store_menubar_webview_preview=0x7f10020b;
        public static final int dena_store_menubar_webview_progress_bar=0x7f10020e;
        public static final int dena_store_menubar_webview_refresh=0x7f10020d;
        public static final int dena_store_widget_area_code_container=0x7f10025a;
        public static final int dena_store_widget_area_code_icon=0x7f10025b;
        public static final int dena_store_widget_area_code_text=0x7f10025c;
        public static final int dena_store_widget_verify_code_btn=0x7f10025d;
        public static final int dialog=0x7f1001a0;
        public static final int dialog_button=0x7f10005b;
        public static final int dialog_layout=0x7f10005c;
        public static final int disableHome=0x7f100172;
        public static final int display_always=0x7f100170;
        public static final int edit_query=0x7f10005d;
        public static final int end=0x7f100181;
        public static final int end_padder=0x7f10005e;
        public static final int expand_activities_button=0x7f10005f;
        public static final int expanded_menu=0x7f100060;
        public static final int fill=0x7f100182;
        public static final int fill_horizontal=0x7f100183;
        public static final int fill_vertical=0x7f100184;
        public static final int forever=0x7f10017a;
        public static final int forgot_password_button=0x7f1001a7;
        public static final int fragment_container_view_tag=0x7f100061;
        public static final int grid_layout=0x7f1001b5;
        public static final int grid_view=0x7f1001b6;
        public static final int group_divider=0x7f100062;
        public static final int home=0x7f100063;
        public static final int homeAsUp=0x7f100173;
        public static final int icon=0x7f100064;
        public static final int icon_group=0x7f100065;
        public static final int icon_only=0x7f10015d;
        public static final int id_close=0x7f100193;
        public static final int id_settings_bind_back_iv=0x7f10021b;
        public static final int id_settings_bind_container=0x7f100219;
        public static final int id_settings_bind_email_back_iv=0x7f100223;
        public static final int id_settings_bind_email_confirm_btn=0x7f100227;
        public static final int id_settings_bind_email_container=0x7f100221;
        public static final int id_settings_bind_email_email_et=0x7f100224;
        public static final int id_settings_bind_email_title_tv=0x7f100222;
        public static final int id_settings_bind_email_verify_code_btn=0x7f100226;
        public static final int id_settings_bind_email_verify_code_et=0x7f100225;
        public static final int id_settings_bind_item_arrow=0x7f10021f;
        public static final int id_settings_bind_item_bind_status=0x7f100220;
        public static final int id_settings_bind_item_icon=0x7f10021d;
        public static final int id_settings_bind_item_name=0x7f10021e;
        public static final int id_settings_bind_list_view=0x7f10021c;
        public static final int id_settings_bind_mobile_area_code=0x7f10022c;
        public static final int id_settings_bind_mobile_back_iv=0x7f10022a;
        public static final int id_settings_bind_mobile_confirm_btn=0x7f100230;
        public static final int id_settings_bind_mobile_container=0x7f100228;
        public static final int id_settings_bind_mobile_phone_input_layout=0x7f10022b;
        public static final int id_settings_bind_mobile_phone_number_et=0x7f10022d;
        public static final int id_settings_bind_mobile_title_tv=0x7f100229;
        public static final int id_settings_bind_mobile_verify_code_btn=0x7f10022f;
        public static final int id_settings_bind_mobile_verify_code_et=0x7f10022e;
        public static final int id_settings_bind_title_tv=0x7f10021a;
        public static final int id_settings_modify_email_back_iv=0x7f100237;
        public static final int id_settings_modify_email_confirm_btn=0x7f10023d;
        public static final int id_settings_modify_email_container=0x7f100235;
        public static final int id_settings_modify_email_new_again_et=0x7f10023c;
        public static final int id_settings_modify_email_new_et=0x7f10023b;
        public static final int id_settings_modify_email_old_tv=0x7f100238;
        public static final int id_settings_modify_email_title_tv=0x7f100236;
        public static final int id_settings_modify_email_verify_code_btn=0x7f10023a;
        public static final int id_settings_modify_email_verify_code_et=0x7f100239;
        public static final int id_settings_modify_mobile_area_code=0x7f100247;
        public static final int id_settings_modify_mobile_area_code_again=0x7f10024a;
        public static final int id_settings_modify_mobile_back_iv=0x7f100240;
        public static final int id_settings_modify_mobile_confirm_btn=0x7f10024c;
        public static final int id_settings_modify_mobile_container=0x7f10023e;
        public static final int id_settings_modify_mobile_input_layout=0x7f100241;
        public static final int id_settings_modify_mobile_new_again=0x7f100249;
        public static final int id_settings_modify_mobile_new_again_et=0x7f10024b;
        public static final int id_settings_modify_mobile_new_et=0x7f100248;
        public static final int id_settings_modify_mobile_new_input_layout=0x7f100246;
        public static final int id_settings_modify_mobile_old_area_code=0x7f100242;
        public static final int id_settings_modify_mobile_old_et=0x7f100243;
        public static final int id_settings_modify_mobile_title_tv=0x7f10023f;
        public static final int id_settings_modify_mobile_verify_code_btn=0x7f100245;
        public static final int id_settings_modify_mobile_verify_code_et=0x7f100244;
        public static final int id_settings_modify_pwd_back_iv=0x7f10024f;
        public static final int id_settings_modify_pwd_confirm_btn=0x7f100253;
        public static final int id_settings_modify_pwd_confirm_et=0x7f100252;
        public static final int id_settings_modify_pwd_container=0x7f10024d;
        public static final int id_settings_modify_pwd_new_et=0x7f100251;
        public static final int id_settings_modify_pwd_old_et=0x7f100250;
        public static final int id_settings_modify_pwd_title_tv=0x7f10024e;
        public static final int id_settings_set_pwd_back_iv=0x7f100256;
        public static final int id_settings_set_pwd_confirm_btn=0x7f100259;
        public static final int id_settings_set_pwd_confirm_et=0x7f100258;
        public static final int id_settings_set_pwd_container=0x7f100254;
        public static final int id_settings_set_pwd_input_et=0x7f100257;
        public static final int id_settings_set_pwd_title_tv=0x7f100255;
        public static final int ifRoom=0x7f10018b;
        public static final int image=0x7f100066;
        public static final int info=0x7f100067;
        public static final int inherit_code_copy_icon=0x7f100232;
        public static final int inherit_code_layout=0x7f100231;
        public static final int inherit_code_text=0x7f100233;
        public static final int inherit_period_text=0x7f100234;
        public static final int inline=0x7f100163;
        public static final int input_hint=0x7f100068;
        public static final int input_layout=0x7f100069;
        public static final int italic=0x7f10017b;
        public static final int item_icon=0x7f1001b8;
        public static final int item_text=0x7f1001b9;
        public static final int item_view=0x7f1001b7;
        public static final int large=0x7f10016a;
        public static final int layout=0x7f10006a;
        public static final int lcx_activation_btn_activation=0x7f10006b;
        public static final int lcx_activation_btn_back=0x7f10006c;
        public static final int lcx_activation_btn_paste=0x7f10006d;
        public static final int lcx_activation_et_code=0x7f10006e;
        public static final int lcx_activation_layout_button=0x7f10006f;
        public static final int lcx_activation_layout_content=0x7f100070;
        public static final int lcx_activation_layout_input=0x7f100071;
        public static final int lcx_activation_title_tv=0x7f100072;
        public static final int lcx_activation_tv_content=0x7f100073;
        public static final int lcx_agreement_btn_agree=0x7f100074;
        public static final int lcx_agreement_btn_disagree=0x7f100075;
        public static final int lcx_agreement_buttons=0x7f100076;
        public static final int lcx_agreement_error_content=0x7f100077;
        public static final int lcx_agreement_error_content_tv=0x7f100078;
        public static final int lcx_agreement_error_reload_btn=0x7f100079;
        public static final int lcx_agreement_layout_content=0x7f10007a;
        public static final int lcx_agreement_left_space=0x7f10007b;
        public static final int lcx_agreement_right_space=0x7f10007c;
        public static final int lcx_agreement_tv_content=0x7f10007d;
        public static final int lcx_agreement_tv_title=0x7f10007e;
        public static final int lcx_agreement_web_close=0x7f10007f;
        public static final int lcx_agreement_web_layout_parent=0x7f100080;
        public static final int lcx_agreement_web_view=0x7f100081;
        public static final int lcx_alert_dialog_btn_layout_id=0x7f100000;
        public static final int lcx_alert_dialog_title_id=0x7f100001;
        public static final int lcx_announcement_btn=0x7f100082;
        public static final int lcx_announcement_btn_close=0x7f100083;
        public static final int lcx_announcement_layout_content=0x7f100084;
        public static final int lcx_announcement_title_layout=0x7f100085;
        public static final int lcx_announcement_tv_content=0x7f100086;
        public static final int lcx_announcement_tv_title=0x7f100087;
        public static final int lcx_anti_addiction_btn=0x7f100088;
        public static final int lcx_anti_addiction_btn_back=0x7f100089;
        public static final int lcx_anti_addiction_layout_content=0x7f10008a;
        public static final int lcx_anti_addiction_title_layout=0x7f10008b;
        public static final int lcx_anti_addiction_tv_content=0x7f10008c;
        public static final int lcx_anti_addiction_tv_title=0x7f10008d;
        public static final int lcx_check_underage_btn_agree=0x7f10008e;
        public static final int lcx_check_underage_btn_disagree=0x7f10008f;
        public static final int lcx_check_underage_buttons=0x7f100090;
        public static final int lcx_check_underage_content_text=0x7f100091;
        public static final int lcx_check_underage_layout_content=0x7f100092;
        public static final int lcx_data_collecting_confirm_btn_agree=0x7f100093;
        public static final int lcx_data_collecting_confirm_btn_disagree=0x7f100094;
        public static final int lcx_data_collecting_confirm_buttons=0x7f100095;
        public static final int lcx_data_collecting_confirm_content_text=0x7f100096;
        public static final int lcx_data_collecting_confirm_layout_content=0x7f100097;
        public static final int lcx_debug_enable_log_cb=0x7f100098;
        public static final int lcx_debug_feature_init=0x7f100099;
        public static final int lcx_debug_feature_login=0x7f10009a;
        public static final int lcx_debug_feature_post_anno=0x7f10009b;
        public static final int lcx_debug_feature_pre_anno=0x7f10009c;
        public static final int lcx_debug_feature_purchase=0x7f10009d;
        public static final int lcx_debug_feature_update=0x7f10009e;
        public static final int lcx_debug_tool_close_image=0x7f10009f;
        public static final int lcx_debug_tool_dstore_env=0x7f1000a0;
        public static final int lcx_debug_tool_feature=0x7f1000a1;
        public static final int lcx_debug_tool_hide_btn=0x7f1000a2;
        public static final int lcx_debug_tool_lcx_env=0x7f1000a3;
        public static final int lcx_debug_tool_log_content=0x7f1000a4;
        public static final int lcx_debug_tool_log_title=0x7f1000a5;
        public static final int lcx_debug_tool_upload_log=0x7f1000a6;
        public static final int lcx_debug_tool_view_ad_log_btn=0x7f1000a7;
        public static final int lcx_debug_tool_view_base_log_btn=0x7f1000a8;
        public static final int lcx_debug_update_desc=0x7f1000a9;
        public static final int lcx_debug_update_md5=0x7f1000aa;
        public static final int lcx_debug_update_skip=0x7f1000ab;
        public static final int lcx_debug_update_type=0x7f1000ac;
        public static final int lcx_debug_update_url=0x7f1000ad;
        public static final int lcx_gov_auth_back=0x7f1000ae;
        public static final int lcx_gov_auth_close=0x7f1000af;
        public static final int lcx_gov_auth_progress_bar_bottom=0x7f1000b0;
    
        public static final int lcx_gov_auth_progress_bar_top = 0x7f1000b1;
        public static final int lcx_gov_auth_web_view = 0x7f1000b2;
        public static final int lcx_limited_request_btn_quit = 0x7f1000b3;
        public static final int lcx_limited_request_content_layout = 0x7f1000b4;
        public static final int lcx_limited_request_tv_content = 0x7f1000b5;
        public static final int lcx_permission_default_btn_denied = 0x7f1000b6;
        public static final int lcx_permission_default_btn_permit = 0x7f1000b7;
        public static final int lcx_permission_default_content = 0x7f1000b8;
        public static final int lcx_permission_default_message = 0x7f1000b9;
        public static final int lcx_permission_default_title = 0x7f1000ba;
        public static final int lcx_quit_game_btn_back = 0x7f1000bb;
        public static final int lcx_quit_game_btn_quit = 0x7f1000bc;
        public static final int lcx_quit_game_buttons = 0x7f1000bd;
        public static final int lcx_quit_game_content_layout = 0x7f1000be;
        public static final int lcx_quit_game_tv_content = 0x7f1000bf;
        public static final int lcx_rating_btn_back = 0x7f1000c0;
        public static final int lcx_rating_ic_rating = 0x7f1000c1;
        public static final int lcx_rating_layout_content = 0x7f1000c2;
        public static final int lcx_rating_layout_title = 0x7f1000c3;
        public static final int lcx_rating_reminder_btn_back = 0x7f1000c4;
        public static final int lcx_rating_reminder_btn_learn_more = 0x7f1000c5;
        public static final int lcx_rating_reminder_ic_age = 0x7f1000c6;
        public static final int lcx_rating_reminder_layout_button = 0x7f1000c7;
        public static final int lcx_rating_reminder_title = 0x7f1000c8;
        public static final int lcx_rating_reminder_tv_content = 0x7f1000c9;
        public static final int lcx_rating_title = 0x7f1000ca;
        public static final int lcx_rating_tv_content = 0x7f1000cb;
        public static final int lcx_real_name_btn_back = 0x7f1000cc;
        public static final int lcx_real_name_btn_submit = 0x7f1000cd;
        public static final int lcx_real_name_et_id = 0x7f1000ce;
        public static final int lcx_real_name_et_name = 0x7f1000cf;
        public static final int lcx_real_name_ic_rating = 0x7f1000d0;
        public static final int lcx_real_name_layout_content = 0x7f1000d1;
        public static final int lcx_real_name_reminder_bottom = 0x7f1000d2;
        public static final int lcx_real_name_reminder_btn_back = 0x7f1000d3;
        public static final int lcx_real_name_reminder_btn_ok = 0x7f1000d4;
        public static final int lcx_real_name_reminder_content = 0x7f1000d5;
        public static final int lcx_real_name_reminder_iv_back = 0x7f1000d6;
        public static final int lcx_real_name_reminder_title_layout = 0x7f1000d7;
        public static final int lcx_real_name_reminder_tv_message = 0x7f1000d8;
        public static final int lcx_real_name_reminder_tv_title = 0x7f1000d9;
        public static final int lcx_real_name_title_layout = 0x7f1000da;
        public static final int lcx_real_name_tv_content = 0x7f1000db;
        public static final int lcx_real_name_tv_title = 0x7f1000dc;
        public static final int lcx_risk_message_btn_close = 0x7f1000dd;
        public static final int lcx_risk_message_buttons = 0x7f1000de;
        public static final int lcx_risk_message_content = 0x7f1000df;
        public static final int lcx_risk_message_layout = 0x7f1000e0;
        public static final int lcx_risk_message_title = 0x7f1000e1;
        public static final int lcx_select_list_item_parent = 0x7f1000e2;
        public static final int lcx_selector_item_name = 0x7f1000e3;
        public static final int lcx_selector_item_selected = 0x7f1000e4;
        public static final int lcx_selector_list_view = 0x7f1000e5;
        public static final int lcx_selector_rl = 0x7f1000e6;
        public static final int lcx_selector_title = 0x7f1000e7;
        public static final int lcx_spinner_title = 0x7f1000e8;
        public static final int lcx_update_icon = 0x7f1000e9;
        public static final int lcx_update_layout_content = 0x7f1000ea;
        public static final int lcx_update_message = 0x7f1000eb;
        public static final int lcx_update_percent = 0x7f1000ec;
        public static final int lcx_update_progress_bar = 0x7f1000ed;
        public static final int lcx_web_browser_back_icon = 0x7f1000ee;
        public static final int lcx_web_browser_bottom_bar = 0x7f1000ef;
        public static final int lcx_web_browser_close_icon = 0x7f1000f0;
        public static final int lcx_web_browser_forward_icon = 0x7f1000f1;
        public static final int lcx_web_browser_refresh_icon = 0x7f1000f2;
        public static final int lcx_web_browser_web_layout = 0x7f1000f3;
        public static final int lcx_web_browser_web_view = 0x7f1000f4;
        public static final int line1 = 0x7f1000f5;
        public static final int line3 = 0x7f1000f6;
        public static final int list_item = 0x7f1000f7;
        public static final int media_actions = 0x7f1000f8;
        public static final int message = 0x7f1000f9;
        public static final int month_hint = 0x7f1000fa;
        public static final int month_text = 0x7f1000fb;
        public static final int notification_background = 0x7f1000fc;
        public static final int notification_main_column = 0x7f1000fd;
        public static final int notification_main_column_container = 0x7f1000fe;
        public static final int off = 0x7f1000ff;
        public static final int on = 0x7f100100;
        public static final int parentPanel = 0x7f100101;
        public static final int progress_bar = 0x7f100102;
        public static final int progress_circular = 0x7f100103;
        public static final int progress_horizontal = 0x7f100104;
        public static final int radio = 0x7f100105;
        public static final int rating_reminder_image = 0x7f100106;
        public static final int right_icon = 0x7f100107;
        public static final int right_side = 0x7f100108;
        public static final int scrollIndicatorDown = 0x7f100109;
        public static final int scrollIndicatorUp = 0x7f10010a;
        public static final int scrollView = 0x7f10010b;
        public static final int search_badge = 0x7f10010c;
        public static final int search_bar = 0x7f10010d;
        public static final int search_button = 0x7f10010e;
        public static final int search_close_btn = 0x7f10010f;
        public static final int search_edit_frame = 0x7f100110;
        public static final int search_go_btn = 0x7f100111;
        public static final int search_mag_icon = 0x7f100112;
        public static final int search_plate = 0x7f100113;
        public static final int search_src_text = 0x7f100114;
        public static final int search_voice_btn = 0x7f100115;
        public static final int select_dialog_listview = 0x7f100116;
        public static final int shortcut = 0x7f100117;
        public static final int spacer = 0x7f100118;
        public static final int special_effects_controller_view_tag = 0x7f100119;
        public static final int split_action_bar = 0x7f10011a;
        public static final int status_bar_latest_event_content = 0x7f10011b;
        public static final int submenuarrow = 0x7f10011c;
        public static final int submit_area = 0x7f10011d;
        public static final int submit_button = 0x7f10011e;
        public static final int tag_accessibility_actions = 0x7f10011f;
        public static final int tag_accessibility_clickable_spans = 0x7f100120;
        public static final int tag_accessibility_heading = 0x7f100121;
        public static final int tag_accessibility_pane_title = 0x7f100122;
        public static final int tag_on_apply_window_listener = 0x7f100123;
        public static final int tag_on_receive_content_listener = 0x7f100124;
        public static final int tag_on_receive_content_mime_types = 0x7f100125;
        public static final int tag_screen_reader_focusable = 0x7f100126;
        public static final int tag_state_description = 0x7f100127;
        public static final int tag_transition_group = 0x7f100128;
        public static final int tag_unhandled_key_event_manager = 0x7f100129;
        public static final int tag_unhandled_key_listeners = 0x7f10012a;
        public static final int tag_window_insets_animation_callback = 0x7f10012b;
        public static final int text = 0x7f10012c;
        public static final int text2 = 0x7f10012d;
        public static final int textSpacerNoButtons = 0x7f10012e;
        public static final int textSpacerNoTitle = 0x7f10012f;
        public static final int time = 0x7f100130;
        public static final int title = 0x7f100131;
        public static final int titleDividerNoCustom = 0x7f100132;
        public static final int title_template = 0x7f100133;
        public static final int topPanel = 0x7f100134;
        public static final int unchecked = 0x7f100135;
        public static final int unitySurfaceView = 0x7f100136;
        public static final int up = 0x7f100137;
        public static final int update_button_parent = 0x7f100138;
        public static final int update_buttons_parent = 0x7f100139;
        public static final int update_dialog_content = 0x7f10013a;
        public static final int update_dialog_title = 0x7f10013b;
        public static final int update_install_button = 0x7f10013c;
        public static final int update_install_parent = 0x7f10013d;
        public static final int update_negative_button = 0x7f10013e;
        public static final int update_percent = 0x7f10013f;
        public static final int update_positive_button = 0x7f100140;
        public static final int update_progress_bar = 0x7f100141;
        public static final int update_progress_bar_parent = 0x7f100142;
        public static final int update_size = 0x7f100143;
        public static final int view_tree_lifecycle_owner = 0x7f100144;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f100145;
        public static final int view_tree_saved_state_registry_owner = 0x7f100146;
        public static final int view_tree_view_model_store_owner = 0x7f100147;
        public static final int visible_removing_fragment_view_tag = 0x7f100148;
        public static final int year_hint = 0x7f100149;
        public static final int year_text = 0x7f10014a;
        public static final int login_layout_left = 0x7f1001ba;
        public static final int login_icon_left = 0x7f1001bb;
        public static final int login_text_left = 0x7f1001bc;
        public static final int line_left = 0x7f100213;
        public static final int line_top = 0x7f100212;
        public static final int login_layout_right = 0x7f1001bd;
        public static final int login_icon_right = 0x7f1001be;
        public static final int login_text_right = 0x7f1001bf;
        public static final int line_right = 0x7f100216;
        public static final int line_bottom = 0x7f100217;
        public static final int list_view = 0x7f1001de;
        public static final int mobile_input_layout = 0x7f1001df;
        public static final int mobile_input = 0x7f1001e3;
        public static final int top_content = 0x7f1001e6;
        public static final int store_login_history_rl = 0x7f1001e7;
        public static final int store_login_history_icon = 0x7f1001e8;
        public static final int store_login_history_tv = 0x7f1001e9;
        public static final int store_login_history_arrow_open = 0x7f1001ea;
        public static final int store_login_history_btn_login = 0x7f1001eb;
        public static final int store_login_history_other_way = 0x7f1001ec;
        public static final int store_login_history_list_item_icon = 0x7f1001ed;
        public static final int store_login_history_list_item_tv = 0x7f1001ee;
        public static final int store_login_history_list_item_close = 0x7f1001ef;
        public static final int store_login_history_pop_root_layout = 0x7f1001f0;
        public static final int store_login_history_list_view = 0x7f1001f1;
        public static final int password_input = 0x7f1001a6;
        public static final int switch_method_button = 0x7f1001c0;
        public static final int title_icon = 0x7f1001a3;
        public static final int title_layout = 0x7f1001a2;
        public static final int title_text = 0x7f1001a4;
        public static final int login_picker_parent_view = 0x7f1001ce;
        public static final int login_picker_pager_parent = 0x7f1001cf;
        public static final int login_picker_left_arrow = 0x7f1001d0;
        public static final int login_picker_right_arrow = 0x7f1001d1;
        public static final int login_picker_pager = 0x7f1001d2;
        public static final int login_picker_skip_btn = 0x7f1001d4;
        public static final int login_picker_agreement_landscape = 0x7f1001d5;
        public static final int login_picker_btn = 0x7f1001d6;
        public static final int login_picker_btn_icon = 0x7f1001d7;
        public static final int login_picker_btn_text = 0x7f1001d8;
        public static final int login_picker_agreement_portrait = 0x7f1001d9;
        public static final int login_picker_portrait_parent = 0x7f1001da;
        public static final int login_picker_portrait_list_parent = 0x7f1001db;
        public static final int login_picker_list_view = 0x7f1001dc;
        public static final int root_view = 0x7f1001dd;
        public static final int store_login_forget_pwd_et_mobile = 0x7f100261;
        public static final int store_login_forget_pwd_et_verify_code = 0x7f100262;
        public static final int store_login_forget_pwd_btn_get_code = 0x7f100263;
        public static final int store_login_forget_pwd_et_password = 0x7f100264;
        public static final int store_login_forget_pwd_et_password_confirm = 0x7f100265;
        public static final int store_login_forget_pwd_btn_submit = 0x7f100266;
        public static final int never_display = 0x7f100171;
        public static final int left = 0x7f100165;
        public static final int light = 0x7f100162;
        public static final int middle = 0x7f10018f;
        public static final int top_bar = 0x7f100190;
        public static final int web_view = 0x7f100192;
        public static final int never = 0x7f10018c;
        public static final int withText = 0x7f10018d;
        public static final int normal = 0x7f10016b;
        public static final int small = 0x7f10016c;
        public static final int unknown = 0x7f100169;
        public static final int open_graph = 0x7f100167;
        public static final int page = 0x7f100168;
        public static final int right = 0x7f100166;
        public static final int multiply = 0x7f100155;
        public static final int screen = 0x7f100156;
        public static final int src_atop = 0x7f100157;
        public static final int src_in = 0x7f100158;
        public static final int src_over = 0x7f100159;
        public static final int none = 0x7f100152;
        public static final int uniform = 0x7f100153;
        public static final int top = 0x7f10015c;
        public static final int wide = 0x7f10015f;
        public static final int standard = 0x7f10015e;
        public static final int wrap_content = 0x7f10014b;
        public static final int start = 0x7f100185;
        public static final int listMode = 0x7f100187;
        public static final int tabMode = 0x7f100188;
        public static final int showCustom = 0x7f100174;
        public static final int showHome = 0x7f100175;
        public static final int showTitle = 0x7f100176;
        public static final int useLogo = 0x7f100177;

        private id() {
        }
    
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f110000;
        public static final int abc_config_activityShortDur = 0x7f110001;
        public static final int cancel_button_image_alpha = 0x7f110002;
        public static final int config_tooltipAnimTime = 0x7f110003;
        public static final int google_play_services_version = 0x7f110004;
        public static final int status_bar_notification_info_maxnum = 0x7f110005;

        private integer() {
        }
    
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 0x7f040000;
        public static final int abc_action_bar_up_container = 0x7f040001;
        public static final int abc_action_menu_item_layout = 0x7f040002;
        public static final int abc_action_menu_layout = 0x7f040003;
        public static final int abc_action_mode_bar = 0x7f040004;
        public static final int abc_action_mode_close_item_material = 0x7f040005;
        public static final int abc_activity_chooser_view = 0x7f040006;
        public static final int abc_activity_chooser_view_list_item = 0x7f040007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static final int abc_alert_dialog_material = 0x7f040009;
        public static final int abc_alert_dialog_title_material = 0x7f04000a;
        public static final int abc_cascading_menu_item_layout = 0x7f04000b;
        public static final int abc_dialog_title_material = 0x7f04000c;
        public static final int abc_expanded_menu_layout = 0x7f04000d;
        public static final int abc_list_menu_item_checkbox = 0x7f04000e;
        public static final int abc_list_menu_item_icon = 0x7f04000f;
        public static final int abc_list_menu_item_layout = 0x7f040010;
        public static final int abc_list_menu_item_radio = 0x7f040011;
        public static final int abc_popup_menu_header_item_layout = 0x7f040012;
        public static final int abc_popup_menu_item_layout = 0x7f040013;
        public static final int abc_screen_content_include = 0x7f040014;
        public static final int abc_screen_simple = 0x7f040015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static final int abc_screen_toolbar = 0x7f040017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static final int abc_search_view = 0x7f040019;
        public static final int abc_select_dialog_material = 0x7f04001a;
        public static final int abc_tooltip = 0x7f04001b;
        public static final int admob_empty_layout = 0x7f04001c;
        public static final int browser_actions_context_menu_page = 0x7f04001d;
        public static final int browser_actions_context_menu_row = 0x7f04001e;
        public static final int com_facebook_activity_layout = 0x7f04001f;
        public static final int com_facebook_device_auth_dialog_fragment = 0x7f040020;
        public static final int com_facebook_login_fragment = 0x7f040021;
        public static final int com_facebook_smart_device_dialog_fragment = 0x7f040022;
        public static final int com_facebook_tooltip_bubble = 0x7f040023;
        public static final int custom_dialog = 0x7f040024;
        public static final int dena_lcm_base_progress_dialog_layout = 0x7f040025;
        public static final int dena_lcm_base_web_dialog_layout = 0x7f040026;
        public static final int dena_store_account_dialog = 0x7f040027;
        public static final int dena_store_account_item = 0x7f040028;
        public static final int dena_store_account_security_alert_dialog = 0x7f040029;
        public static final int dena_store_auth_account_login_dialog = 0x7f04002a;
        public static final int dena_store_auth_account_login_entry_dialog = 0x7f04002b;
        public static final int dena_store_auth_login_button_layout = 0x7f04002c;
        public static final int dena_store_auth_login_confirm_agreement_view = 0x7f04002d;
        public static final int dena_store_auth_login_entry_methods_dialog = 0x7f04002e;
        public static final int dena_store_auth_login_entry_methods_item = 0x7f04002f;
        public static final int dena_store_auth_login_entry_view = 0x7f040030;
        public static final int dena_store_auth_login_history_dialog = 0x7f040031;
        public static final int dena_store_auth_login_history_item = 0x7f040032;
        public static final int dena_store_auth_login_no_scroll_view = 0x7f040033;
        public static final int dena_store_auth_login_picker = 0x7f040034;
        public static final int dena_store_auth_login_picker_item = 0x7f040035;
        public static final int dena_store_auth_login_picker_item_2 = 0x7f040036;
        public static final int dena_store_auth_login_picker_p = 0x7f040037;
        public static final int dena_store_auth_login_picker_p_item = 0x7f040038;
        public static final int dena_store_auth_login_picker_p_item_2 = 0x7f040039;
        public static final int dena_store_auth_login_scroll_view = 0x7f04003a;
        public static final int dena_store_auth_login_skip_button = 0x7f04003b;
        public static final int dena_store_auth_mobile_area_code_list_item = 0x7f04003c;
        public static final int dena_store_auth_mobile_area_code_window = 0x7f04003d;
        public static final int dena_store_auth_mobile_login_dialog = 0x7f04003e;
        public static final int dena_store_auth_mobile_login_entry_dialog = 0x7f04003f;
        public static final int dena_store_color_line = 0x7f040040;
        public static final int dena_store_login_history_dialog = 0x7f040041;
        public static final int dena_store_login_history_list_item = 0x7f040042;
        public static final int dena_store_login_history_pop_layout = 0x7f040043;
        public static final int dena_store_logout_dialog = 0x7f040044;
        public static final int dena_store_menubar_button_layout = 0x7f040045;
        public static final int dena_store_menubar_item_layout = 0x7f040046;
        public static final int dena_store_menubar_layout = 0x7f040047;
        public static final int dena_store_menubar_listview_layout = 0x7f040048;
        public static final int dena_store_menubar_view_layout = 0x7f040049;
        public static final int dena_store_menubar_webview_layout = 0x7f04004a;
        public static final int dena_store_payment_picker = 0x7f04004b;
        public static final int dena_store_payment_picker_item = 0x7f04004c;
        public static final int dena_store_settings_account_func_items = 0x7f04004d;
        public static final int dena_store_settings_account_inherit_dialog = 0x7f04004e;
        public static final int dena_store_settings_account_inherit_message_dialog = 0x7f04004f;
        public static final int dena_store_settings_bind_account_dialog = 0x7f040050;
        public static final int dena_store_settings_bind_account_item = 0x7f040051;
        public static final int dena_store_settings_bind_email_dialog = 0x7f040052;
        public static final int dena_store_settings_bind_mobile_dialog = 0x7f040053;
        public static final int dena_store_settings_generate_inherit_code_dialog = 0x7f040054;
        public static final int dena_store_settings_modify_email_dialog = 0x7f040055;
        public static final int dena_store_settings_modify_mobile_dialog = 0x7f040056;
        public static final int dena_store_settings_modify_password_dialog = 0x7f040057;
        public static final int dena_store_settings_set_password_dialog = 0x7f040058;
        public static final int dena_store_widget_area_code = 0x7f040059;
        public static final int dena_store_widget_verify_code = 0x7f04005a;
        public static final int lcx_activation_code_dialog = 0x7f04005b;
        public static final int lcx_agreement_dialog = 0x7f04005c;
        public static final int lcx_agreement_error_dialog = 0x7f04005d;
        public static final int lcx_agreement_web_dialog = 0x7f04005e;
        public static final int lcx_announcement_dialog = 0x7f04005f;
        public static final int lcx_anti_addiction_dialog = 0x7f040060;
        public static final int lcx_check_underage_dialog = 0x7f040061;
        public static final int lcx_customer_service = 0x7f040062;
        public static final int lcx_data_collecting_confirm_dialog = 0x7f040063;
        public static final int lcx_debug_tool_feature = 0x7f040064;
        public static final int lcx_debug_tool_feature_update = 0x7f040065;
        public static final int lcx_debug_tool_log_dialog = 0x7f040066;
        public static final int lcx_debug_tool_setting = 0x7f040067;
        public static final int lcx_debug_tool_view = 0x7f040068;
        public static final int lcx_jp_minority_confirm_dialog = 0x7f040069;
        public static final int lcx_jp_minority_input_dialog = 0x7f04006a;
        public static final int lcx_jp_minority_purchase_limit_dialog = 0x7f04006b;
        public static final int lcx_permission_default_dialog = 0x7f04006c;
        public static final int lcx_quit_game_dialog = 0x7f04006d;
        public static final int lcx_rating_reminder_detail_dialog = 0x7f04006e;
        public static final int lcx_rating_reminder_dialog = 0x7f04006f;
        public static final int lcx_rating_reminder_view = 0x7f040070;
        public static final int lcx_real_name_auth = 0x7f040071;
        public static final int lcx_real_name_auth_reminder = 0x7f040072;
        public static final int lcx_real_name_auth_web = 0x7f040073;
        public static final int lcx_request_limited_activity = 0x7f040074;
        public static final int lcx_risk_message_dialog = 0x7f040075;
        public static final int lcx_selector_item_view = 0x7f040076;
        public static final int lcx_selector_view = 0x7f040077;
        public static final int lcx_selector_window = 0x7f040078;
        public static final int lcx_update_dialog = 0x7f040079;
        public static final int lcx_update_notification = 0x7f04007a;
        public static final int lcx_web_browser_activity = 0x7f04007b;
        public static final int notification_action = 0x7f04007c;
        public static final int notification_action_tombstone = 0x7f04007d;
        public static final int notification_media_action = 0x7f04007e;
        public static final int notification_media_cancel_action = 0x7f04007f;
        public static final int notification_template_big_media = 0x7f040080;
        public static final int notification_template_big_media_custom = 0x7f040081;
        public static final int notification_template_big_media_narrow = 0x7f040082;
        public static final int notification_template_big_media_narrow_custom = 0x7f040083;
        public static final int notification_template_custom_big = 0x7f040084;
        public static final int notification_template_icon_group = 0x7f040085;
        public static final int notification_template_lines_media = 0x7f040086;
        public static final int notification_template_media = 0x7f040087;
        public static final int notification_template_media_custom = 0x7f040088;
        public static final int notification_template_part_chronometer = 0x7f040089;
        public static final int notification_template_part_time = 0x7f04008a;
        public static final int select_dialog_item_material = 0x7f04008b;
        public static final int select_dialog_multichoice_material = 0x7f04008c;
        public static final int select_dialog_singlechoice_material = 0x7f04008d;
        public static final int store_login_forget_password_dialog = 0x7f04008e;
        public static final int support_simple_spinner_dropdown_item = 0x7f04008f;

        private layout() {
        }
    
    }

	public static final class string {
		private string() {}
		public static final int s7 = 0x7f0a0064;
		public static final int search_menu_title = 0x7f0a0065;
		public static final int status_bar_notification_info_overflow = 0x7f0a0066;
		public static final int watermark_label_prefix = 0x7f0a0067;
	
	
		public static final int settings_account_info_title_text = 0x7f0a00ee;
		public static final int settings_account_info_id_text = 0x7f0a00dd;
		public static final int settings_account_info_item_bind_text = 0x7f0a00df;
		public static final int settings_account_info_item_bind_account = 0x7f0a00de;
		public static final int settings_account_info_item_wechat = 0x7f0a00ed;
		public static final int settings_account_info_item_facebook = 0x7f0a00e3;
		public static final int settings_account_info_item_password = 0x7f0a00e7;
		public static final int settings_account_info_item_phone_bound = 0x7f0a00e9;
		public static final int settings_account_info_item_password_bound = 0x7f0a00e8;
		public static final int settings_account_info_item_email_bound = 0x7f0a00e2;
		public static final int settings_account_info_item_bound_text = 0x7f0a00e0;
		public static final int settings_account_info_item_inherit = 0x7f0a00e5;
		public static final int settings_account_info_item_scan = 0x7f0a00eb;
		public static final int settings_account_info_item_cancellation = 0x7f0a00e1;
		public static final int settings_account_info_item_logout = 0x7f0a00e6;
		public static final int settings_account_info_item_private_policy = 0x7f0a00ea;
		public static final int settings_account_info_item_user_agreement = 0x7f0a00ec;
		public static final int settings_account_info_bind_wechat_failed = 0x7f0a00d7;
		public static final int settings_account_info_bind_weixin = 0x7f0a00d9;
		public static final int settings_account_info_bind_wechat_success = 0x7f0a00d8;
		public static final int settings_account_info_item_google = 0x7f0a00e4;
		public static final int settings_account_info_bind_google = 0x7f0a00d6;
		public static final int settings_account_info_has_binded_facebook = 0x7f0a00db;
		public static final int settings_account_info_has_binded_google = 0x7f0a00dc;
		public static final int settings_account_info_has_binded_apple = 0x7f0a00da;
		public static final int settings_account_logout_warning = 0x7f0a00ef;
		public static final int settings_account_cancel_bind_facebook_msg = 0x7f0a00d5;
		public static final int settings_account_success_bind_facebook_msg = 0x7f0a00f1;
		public static final int settings_account_success_bind_google_msg = 0x7f0a00f2;
		public static final int settings_account_success_bind_apple_msg = 0x7f0a00f0;
		public static final int settings_store_auth_cancel = 0x7f0a0148;
		public static final int settings_store_auth_error = 0x7f0a0149;
		public static final int settings_bind_wechat_has_bound_by_other_user = 0x7f0a0110;
		public static final int settings_bind_user_has_bound_by_other_wechat = 0x7f0a010e;
		public static final int settings_bind_web_already_bind_wechat = 0x7f0a010f;
		public static final int settings_bind_facebook_token_invalid = 0x7f0a00ff;
		public static final int settings_bind_facebook_fail = 0x7f0a00fc;
		public static final int settings_bind_facebook_id_empty = 0x7f0a00fe;
		public static final int settings_bind_facebook_id_bound_other = 0x7f0a00fd;
		public static final int settings_bind_facebook_user_ont_exist = 0x7f0a0100;
		public static final int settings_bind_google_fail = 0x7f0a0101;
		public static final int settings_bind_google_id_bound_other = 0x7f0a0102;
		public static final int settings_bind_apple_fail = 0x7f0a00f3;
		public static final int settings_bind_apple_id_bound_other = 0x7f0a00f4;
		public static final int settings_store_auth_login_success = 0x7f0a017c;
		public static final int settings_store_auth_login_error = 0x7f0a017b;
		public static final int settings_common_copy_to_clipboard = 0x7f0a0111;
		public static final int settings_common_error_status_code = 0x7f0a0116;
		public static final int settings_common_error_account_not_exist = 0x7f0a0112;
		public static final int settings_common_error_send_verify_error = 0x7f0a0115;
		public static final int settings_common_error_bind_failed = 0x7f0a0113;
		public static final int settings_common_error_invalid_verify_code = 0x7f0a0114;
		public static final int settings_common_send_verify_msg_success = 0x7f0a0119;
		public static final int settings_common_resend_verify_code_text = 0x7f0a0117;
		public static final int settings_common_send_verify_email_text = 0x7f0a0118;
		public static final int settings_modify_pwd_title_text = 0x7f0a013a;
		public static final int settings_modify_pwd_body_old_hint = 0x7f0a0132;
		public static final int settings_modify_pwd_body_new_hint = 0x7f0a0131;
		public static final int settings_modify_pwd_body_confirm_hint = 0x7f0a0130;
		public static final int settings_modify_pwd_msg_success = 0x7f0a0139;
		public static final int settings_modify_pwd_error_empty_pwd = 0x7f0a0135;
		public static final int settings_modify_pwd_error_invalid_pwd = 0x7f0a0136;
		public static final int settings_modify_pwd_error_not_equal = 0x7f0a0137;
		public static final int settings_modify_pwd_error_duplicate_pwd = 0x7f0a0134;
		public static final int settings_modify_pwd_error_wrong_old_pwd = 0x7f0a0138;
		public static final int settings_modify_pwd_error_already_set = 0x7f0a0133;
		public static final int settings_bind_mobile_body_phone_number_hint = 0x7f0a0103;
		public static final int settings_bind_mobile_error_bind_to_another_account = 0x7f0a0104;
		public static final int settings_bind_mobile_error_empty_mobile = 0x7f0a0108;
		public static final int settings_bind_mobile_error_invalid_mobile = 0x7f0a010a;
		public static final int settings_bind_mobile_error_bind_too_frequent = 0x7f0a0105;
		public static final int settings_bind_mobile_error_common_failure = 0x7f0a0106;
		public static final int settings_bind_mobile_error_empty_code = 0x7f0a0107;
		public static final int settings_bind_mobile_error_invalid_code = 0x7f0a0109;
		public static final int settings_bind_mobile_error_send_verify_failed = 0x7f0a010b;
		public static final int settings_bind_mobile_error_send_verify_interval_not_reached = 0x7f0a010c;
		public static final int settings_bind_mobile_msg_success = 0x7f0a010d;
		public static final int settings_bind_email_body_email_hint = 0x7f0a00f5;
		public static final int settings_bind_email_msg_success = 0x7f0a00fb;
		public static final int settings_bind_email_error_invalid_email = 0x7f0a00fa;
		public static final int settings_bind_email_error_empty_email = 0x7f0a00f8;
		public static final int settings_bind_email_error_bind_to_another_account = 0x7f0a00f6;
		public static final int settings_bind_email_error_empty_code = 0x7f0a00f7;
		public static final int settings_bind_email_error_invalid_code = 0x7f0a00f9;
		public static final int settings_modify_mobile_title_text = 0x7f0a012f;
		public static final int settings_modify_mobile_body_new_hint = 0x7f0a0125;
		public static final int settings_modify_mobile_body_new_again_hint = 0x7f0a0124;
		public static final int settings_modify_mobile_msg_success = 0x7f0a012e;
		public static final int settings_modify_mobile_error_empty_mobile = 0x7f0a0129;
		public static final int settings_modify_mobile_error_invalid_mobile = 0x7f0a012b;
		public static final int settings_modify_mobile_error_different_two_mobile = 0x7f0a0127;
		public static final int settings_modify_mobile_error_send_verify_failed = 0x7f0a012c;
		public static final int settings_modify_mobile_error_send_verify_interval_not_reached = 0x7f0a012d;
		public static final int settings_modify_mobile_error_empty_code = 0x7f0a0128;
		public static final int settings_modify_mobile_error_invalid_code = 0x7f0a012a;
		public static final int settings_modify_mobile_error_common_failure = 0x7f0a0126;
		public static final int settings_modify_email_title_text = 0x7f0a0123;
		public static final int settings_modify_email_msg_success = 0x7f0a0122;
		public static final int settings_modify_email_body_new_hint = 0x7f0a011b;
		public static final int settings_modify_email_body_new_again_hint = 0x7f0a011a;
		public static final int settings_modify_email_error_invalid_email = 0x7f0a0120;
		public static final int settings_modify_email_error_empty_email = 0x7f0a011e;
		public static final int settings_modify_email_error_different_two_emails = 0x7f0a011c;
		public static final int settings_modify_email_error_send_verify_interval_not_reached = 0x7f0a0121;
		public static final int settings_modify_email_error_empty_code = 0x7f0a011d;
		public static final int settings_modify_email_error_invalid_code = 0x7f0a011f;
		public static final int settings_set_pwd_title_text = 0x7f0a0147;
		public static final int settings_set_pwd_body_input_hint = 0x7f0a013c;
		public static final int settings_set_pwd_body_confirm_hint = 0x7f0a013b;
		public static final int settings_set_pwd_msg_success = 0x7f0a0144;
		public static final int settings_set_pwd_error_empty_pwd = 0x7f0a0140;
		public static final int settings_set_pwd_error_invalid_pwd = 0x7f0a0141;
		public static final int settings_set_pwd_error_not_equal = 0x7f0a0142;
		public static final int settings_set_pwd_error_duplicate_pwd = 0x7f0a013f;
		public static final int settings_set_pwd_error_wrong_old_pwd = 0x7f0a0143;
		public static final int settings_set_pwd_error_already_set = 0x7f0a013d;
		public static final int settings_set_pwd_error_common_failure = 0x7f0a013e;
		public static final int settings_set_pwd_notice_title = 0x7f0a0146;
		public static final int settings_set_pwd_notice_content = 0x7f0a0145;
	
    }

	public static final class style {
		public static final int AlertDialog_AppCompat = 0x7f0c004f;
		public static final int AlertDialog_AppCompat_Light = 0x7f0c0050;
		public static final int Animation_AppCompat_Dialog = 0x7f0c0051;
		public static final int Animation_AppCompat_DropDownUp = 0x7f0c0052;
		public static final int Animation_AppCompat_Tooltip = 0x7f0c0053;
		public static final int BaseUnityTheme = 0x7f0c001b;
		public static final int Base_AlertDialog_AppCompat = 0x7f0c0054;
		public static final int Base_AlertDialog_AppCompat_Light = 0x7f0c0055;
		public static final int Base_Animation_AppCompat_Dialog = 0x7f0c0056;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0c0057;
		public static final int Base_Animation_AppCompat_Tooltip = 0x7f0c0058;
		public static final int Base_CardView = 0x7f0c0059;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c005b;
		public static final int Base_DialogWindowTitle_AppCompat = 0x7f0c005a;
		public static final int Base_TextAppearance_AppCompat = 0x7f0c005c;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f0c005d;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f0c005e;
		public static final int Base_TextAppearance_AppCompat_Button = 0x7f0c005f;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x7f0c0060;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0061;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0062;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0063;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0064;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x7f0c0065;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0066;
		public static final int Base_TextAppearance_AppCompat_Large = 0x7f0c0067;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0068;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0069;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c006a;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x7f0c006b;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c006c;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x7f0c006d;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c006e;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c006f;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0070;
		public static final int Base_TextAppearance_AppCompat_Small = 0x7f0c0071;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0072;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0073;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0074;
		public static final int Base_TextAppearance_AppCompat_Title = 0x7f0c0075;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0076;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c0077;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0078;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0079;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c007a;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c007b;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c007c;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c007d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c007e;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c007f;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c000b;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c000c;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0080;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0081;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0082;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0083;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0084;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0085;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0086;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0087;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0088;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0089;
		public static final int Base_ThemeOverlay_AppCompat = 0x7f0c0092;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c0093;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c0094;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0095;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c0020;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0096;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0c0097;
		public static final int Base_Theme_AppCompat = 0x7f0c0015;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0c008a;
		public static final int Base_Theme_AppCompat_Dialog = 0x7f0c001e;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0001;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c008b;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c008c;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c008d;
		public static final int Base_Theme_AppCompat_Light = 0x7f0c0016;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c008e;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f0c001f;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0002;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c008f;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c0090;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0091;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c009c;
		public static final int Base_V21_Theme_AppCompat = 0x7f0c0098;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0099;
		public static final int Base_V21_Theme_AppCompat_Light = 0x7f0c009a;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c009b;
		public static final int Base_V22_Theme_AppCompat = 0x7f0c009d;
		public static final int Base_V22_Theme_AppCompat_Light = 0x7f0c009e;
		public static final int Base_V23_Theme_AppCompat = 0x7f0c009f;
		public static final int Base_V23_Theme_AppCompat_Light = 0x7f0c00a0;
		public static final int Base_V26_Theme_AppCompat = 0x7f0c0018;
		public static final int Base_V26_Theme_AppCompat_Light = 0x7f0c0019;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c001a;
		public static final int Base_V28_Theme_AppCompat = 0x7f0c001c;
		public static final int Base_V28_Theme_AppCompat_Light = 0x7f0c001d;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00a5;
		public static final int Base_V7_Theme_AppCompat = 0x7f0c00a1;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00a2;
		public static final int Base_V7_Theme_AppCompat_Light = 0x7f0c00a3;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00a4;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00a6;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0c00a7;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00a8;
		public static final int Base_Widget_AppCompat_ActionBar = 0x7f0c00a9;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00aa;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00ab;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c00ac;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c00ad;
		public static final int Base_Widget_AppCompat_ActionButton = 0x7f0c00ae;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c00af;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c00b0;
		public static final int Base_Widget_AppCompat_ActionMode = 0x7f0c00b1;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00b2;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00b3;
		public static final int Base_Widget_AppCompat_Button = 0x7f0c00b4;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x7f0c00ba;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00bb;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f0c00b5;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c00b6;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00b7;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x7f0c00b8;
		public static final int Base_Widget_AppCompat_Button_Small = 0x7f0c00b9;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c00bc;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c00bd;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00be;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0000;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00bf;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c00c0;
		public static final int Base_Widget_AppCompat_EditText = 0x7f0c00c1;
		public static final int Base_Widget_AppCompat_ImageButton = 0x7f0c00c2;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00c3;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00c4;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00c5;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c00c6;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c00c7;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c00c8;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c00c9;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00ca;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0c00cb;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c00cc;
		public static final int Base_Widget_AppCompat_ListView = 0x7f0c00cd;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c00ce;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f0c00cf;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x7f0c00d0;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c00d1;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0c00d2;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x7f0c00d3;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c00d4;
		public static final int Base_Widget_AppCompat_RatingBar = 0x7f0c00d5;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00d6;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00d7;
		public static final int Base_Widget_AppCompat_SearchView = 0x7f0c00d8;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00d9;
		public static final int Base_Widget_AppCompat_SeekBar = 0x7f0c00da;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00db;
		public static final int Base_Widget_AppCompat_Spinner = 0x7f0c00dc;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c00dd;
	
    }
}
