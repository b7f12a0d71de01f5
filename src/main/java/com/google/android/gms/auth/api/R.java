package com.google.android.gms.auth.api;

// Nested color resource constants, which map color resource names to their
// integer identifiers.
public final class R {

  public static final class color {
    private color() {}

    public static final int abc_background_cache_hint_selector_material_dark = 2131624112;

    public static final int abc_background_cache_hint_selector_material_light = 2131624113;

    public static final int abc_btn_colored_borderless_text_material = 2131624114;

    public static final int abc_btn_colored_text_material = 2131624115;

    public static final int abc_decor_view_status_guard = 2131624022;

    public static final int abc_decor_view_status_guard_light = 2131624023;

    public static final int abc_color_highlight_material = 2131624116;

    public static final int abc_hint_foreground_material_dark = 2131624117;

    public static final int abc_hint_foreground_material_light = 2131624118;

    public static final int abc_primary_text_disable_only_material_dark = 2131624119;

    public static final int abc_primary_text_disable_only_material_light = 2131624120;

    public static final int abc_primary_text_material_dark = 2131624121;

    public static final int abc_primary_text_material_light = 2131624122;

    public static final int abc_search_url_text = 2131624123;

    public static final int abc_search_url_text_normal = 2131624024;

    public static final int abc_search_url_text_pressed = 2131624025;

    public static final int abc_search_url_text_selected = 2131624026;

    public static final int abc_secondary_text_material_dark = 2131624124;

    public static final int abc_secondary_text_material_light = 2131624125;

    public static final int abc_tint_btn_checkable = 2131624126;

    public static final int abc_tint_default = 2131624127;

    public static final int abc_tint_edittext = 2131624128;

    public static final int abc_tint_seek_thumb = 2131624129;

    public static final int abc_tint_spinner = 2131624130;

    public static final int abc_tint_switch_track = 2131624131;

    public static final int accent_material_dark = 2131624027;

    public static final int accent_material_light = 2131624028;

    public static final int androidx_core_ripple_material_light = 2131624029;

    public static final int androidx_core_secondary_text_default_material_light = 2131624030;

    public static final int background_floating_material_dark = 2131624031;

    public static final int background_floating_material_light = 2131624032;

    public static final int background_material_dark = 2131624033;

    public static final int background_material_light = 2131624034;

    public static final int bright_foreground_disabled_material_dark = 2131624035;

    public static final int bright_foreground_disabled_material_light = 2131624036;

    public static final int bright_foreground_inverse_material_dark = 2131624037;

    public static final int bright_foreground_inverse_material_light = 2131624038;

    public static final int bright_foreground_material_dark = 2131624039;

    public static final int bright_foreground_material_light = 2131624040;

    public static final int browser_actions_bg_grey = 2131624041;

    public static final int browser_actions_divider_color = 2131624042;

    public static final int browser_actions_text_color = 2131624043;

    public static final int browser_actions_title_color = 2131624044;

    public static final int button_material_dark = 2131624045;

    public static final int button_material_light = 2131624046;

    public static final int cardview_dark_background = 2131624047;

    public static final int cardview_light_background = 2131624048;

    public static final int cardview_shadow_end_color = 2131624049;

    public static final int cardview_shadow_start_color = 2131624050;

    public static final int com_facebook_blue = 2131624051;

    public static final int com_facebook_button_background_color = 2131624052;

    public static final int com_facebook_button_background_color_disabled = 2131624053;

    public static final int com_facebook_button_background_color_pressed = 2131624054;

    public static final int com_facebook_button_send_background_color = 2131624055;

    public static final int com_facebook_button_send_background_color_pressed = 2131624056;

    public static final int com_facebook_button_text_color = 2131624132;

    public static final int com_facebook_device_auth_text = 2131624057;

    public static final int com_facebook_likeboxcountview_border_color = 2131624058;

    public static final int com_facebook_likeboxcountview_text_color = 2131624059;

    public static final int com_facebook_likeview_text_color = 2131624060;

    public static final int com_facebook_messenger_blue = 2131624061;

    public static final int com_facebook_primary_button_disabled_text_color = 2131624062;

    public static final int com_facebook_primary_button_pressed_text_color = 2131624063;

    public static final int com_facebook_primary_button_text_color = 2131624064;

    public static final int com_facebook_send_button_text_color = 2131624133;

    public static final int com_smart_login_code = 2131624065;

    public static final int common_google_signin_btn_text_dark = 2131624134;

    public static final int common_google_signin_btn_text_dark_default = 2131623936;

    public static final int common_google_signin_btn_text_dark_disabled = 2131624066;

    public static final int common_google_signin_btn_text_dark_focused = 2131623937;

    public static final int common_google_signin_btn_text_dark_pressed = 2131623938;

    public static final int common_google_signin_btn_text_light = 2131624135;

    public static final int common_google_signin_btn_text_light_default = 2131623939;

    public static final int common_google_signin_btn_text_light_disabled = 2131623940;

    public static final int common_google_signin_btn_text_light_focused = 2131623941;

    public static final int common_google_signin_btn_text_light_pressed = 2131623942;

    public static final int common_google_signin_btn_tint = 2131624136;

    public static final int dena_lcm_base_progress_dialog_bg = 2131623983;

    public static final int dena_lcm_black = 2131623984;

    public static final int dena_lcm_multi_color_progress_bar_colors_blue = 2131623985;

    public static final int dena_lcm_multi_color_progress_bar_colors_orange = 2131623986;

    public static final int dena_lcm_multi_color_progress_bar_colors_red = 2131623987;

    public static final int dena_lcm_multi_color_progress_bar_colors_yellow = 2131623988;

    public static final int dena_lcm_white = 2131623989;

    public static final int dena_logo_core_color_blue = 2131623990;

    public static final int dena_logo_core_color_orange = 2131623991;

    public static final int dena_logo_core_color_red = 2131623992;

    public static final int dena_logo_core_color_yellow = 2131623993;

    public static final int dena_sotre_common_title_text_color = 2131623994;

    public static final int dena_store_cn_common_button_bg_disable = 2131623995;

    public static final int dena_store_cn_common_button_bg_enable = 2131623996;

    public static final int dena_store_cn_common_button_bg_enable_press = 2131623997;

    public static final int dena_store_cn_common_et_bg = 2131623998;

    public static final int dena_store_cn_common_et_hint_color = 2131623999;

    public static final int dena_store_cn_common_et_stroke_error = 2131624000;

    public static final int dena_store_cn_common_et_stroke_focus = 2131624001;

    public static final int dena_store_cn_common_resend_verify_text_color = 2131624002;

    public static final int dena_store_cn_common_send_verify_ll_stroke_enable = 2131624003;

    public static final int dena_store_cn_common_send_verify_ll_stroke_enable_press = 2131624004;

    public static final int dena_store_common_et_hint_color = 2131623943;

    public static final int dena_store_common_page_text_color = 2131624005;

    public static final int dena_store_common_title_text_color = 2131623944;

    public static final int dena_store_menubar_button_text_color = 2131624013;

    public static final int dena_store_tw_common_button_bg_disable = 2131624006;

    public static final int dena_store_tw_common_button_bg_enable = 2131624007;

    public static final int dena_store_tw_common_button_bg_enable_press = 2131624008;

    public static final int dena_store_tw_common_et_bg = 2131624009;

    public static final int dena_store_tw_common_et_hint_color = 2131624010;

    public static final int dena_store_tw_common_et_stroke_error = 2131624011;

    public static final int dena_store_tw_common_et_stroke_focus = 2131624012;

    public static final int dim_foreground_disabled_material_dark = 2131624067;

    public static final int dim_foreground_disabled_material_light = 2131624068;

    public static final int dim_foreground_material_dark = 2131624069;

    public static final int dim_foreground_material_light = 2131624070;

    public static final int error_color_material_dark = 2131624071;

    public static final int error_color_material_light = 2131624072;

    public static final int foreground_material_dark = 2131624073;

    public static final int foreground_material_light = 2131624074;

    public static final int highlighted_text_material_dark = 2131624075;

    public static final int highlighted_text_material_light = 2131624076;

    public static final int lcx_color_white = 2131623973;

    public static final int lcx_debug_tool_layout_bg_color = 2131623974;

    public static final int lcx_debug_tool_text_color = 2131623975;

    public static final int lcx_debug_tool_title_color = 2131623976;

    public static final int lcx_default_notification_color = 2131623977;

    public static final int lcx_multi_color_progress_bar_colors_blue = 2131624014;

    public static final int lcx_multi_color_progress_bar_colors_orange = 2131624015;

    public static final int lcx_multi_color_progress_bar_colors_red = 2131624016;

    public static final int lcx_multi_color_progress_bar_colors_yellow = 2131624017;

    public static final int lcx_notification_icon_bg_color = 2131623978;

    public static final int lcx_permission_cancel_button_text_color = 2131624018;

    public static final int lcx_permission_cbox_text_color = 2131624019;

    public static final int lcx_permission_message_text_color = 2131624020;

    public static final int lcx_permission_ok_button_text_color = 2131624021;

    public static final int lcx_real_name_auth_main_color = 2131623979;

    public static final int lcx_real_name_auth_main_color_pressed = 2131623980;

    public static final int lcx_update_dialog_button_text_color_normal = 2131623981;

    public static final int lcx_update_dialog_button_text_color_pressed = 2131623982;

    public static final int material_blue_grey_800 = 2131624077;

    public static final int material_blue_grey_900 = 2131624078;

    public static final int material_blue_grey_950 = 2131624079;

    public static final int material_deep_teal_200 = 2131624080;

    public static final int material_deep_teal_500 = 2131624081;

    public static final int material_grey_100 = 2131624082;

    public static final int material_grey_300 = 2131624083;

    public static final int material_grey_50 = 2131624084;

    public static final int material_grey_600 = 2131624085;

    public static final int material_grey_800 = 2131624086;

    public static final int material_grey_850 = 2131624087;

    public static final int material_grey_900 = 2131624088;

    public static final int notification_action_color_filter = 2131624089;

    public static final int notification_icon_bg_color = 2131624090;

    public static final int notification_material_background_media_default_color = 2131624091;

    public static final int primary_dark_material_dark = 2131624092;

    public static final int primary_dark_material_light = 2131624093;

    public static final int primary_material_dark = 2131624094;

    public static final int primary_material_light = 2131624095;

    public static final int primary_text_default_material_dark = 2131624096;

    public static final int primary_text_default_material_light = 2131624097;

    public static final int primary_text_disabled_material_dark = 2131624098;

    public static final int primary_text_disabled_material_light = 2131624099;

    public static final int ripple_material_dark = 2131624100;

    public static final int ripple_material_light = 2131624101;

    public static final int secondary_text_default_material_dark = 2131624102;

    public static final int secondary_text_default_material_light = 2131624103;

    public static final int secondary_text_disabled_material_dark = 2131624104;

    public static final int secondary_text_disabled_material_light = 2131624105;

    public static final int settings_account_info_line = 2131623945;

    public static final int settings_account_info_safety_level_txt_color_0 = 2131623946;

    public static final int settings_account_info_safety_level_txt_color_1 = 2131623947;

    public static final int settings_account_info_safety_level_txt_color_2 = 2131623948;

    public static final int settings_account_info_safety_level_txt_color_3 = 2131623949;

    public static final int settings_common_button_text_color = 2131623950;

    public static final int settings_common_colored_bottom_line_1 = 2131623951;

    public static final int settings_common_colored_bottom_line_2 = 2131623952;

    public static final int settings_common_colored_bottom_line_3 = 2131623953;

    public static final int settings_common_colored_bottom_line_4 = 2131623954;

    public static final int settings_common_global_bg = 2131623955;

    public static final int settings_common_page_text_color = 2131623956;

    public static final int settings_common_title_text_color = 2131623957;

    public static final int settings_common_yellow_bg = 2131623958;

    public static final int settings_set_pwd_footer_notice_title_text_color = 2131623959;

    public static final int settings_set_pwd_footer_notice_tv_stroke = 2131623960;

    public static final int settings_user_info_account_info_bg_color = 2131623961;

    public static final int store_login_area_code_text_color = 2131623962;

    public static final int store_login_edittext_text_bg_border_color = 2131623963;

    public static final int store_login_edittext_text_bg_color = 2131623964;

    public static final int store_login_edittext_text_bg_pressed_color = 2131623965;

    public static final int store_login_edittext_text_color = 2131623966;

    public static final int store_login_edittext_text_hint_color = 2131623967;

    public static final int store_login_gray_button_bg_color = 2131623968;

    public static final int store_login_gray_text_color = 2131623969;

    public static final int store_login_orange_button_bg_color = 2131623970;

    public static final int store_login_orange_button_bg_pressed_color = 2131623971;

    public static final int store_login_orange_text_color = 2131623972;

    public static final int store_login_text_tab_text_color_selector = 2131624137;

    public static final int switch_thumb_disabled_material_dark = 2131624106;

    public static final int switch_thumb_disabled_material_light = 2131624107;

    public static final int switch_thumb_material_dark = 2131624138;

    public static final int switch_thumb_material_light = 2131624139;

    public static final int switch_thumb_normal_material_dark = 2131624108;

    public static final int switch_thumb_normal_material_light = 2131624109;

    public static final int tooltip_background_dark = 2131624110;

    public static final int tooltip_background_light = 2131624111;
  }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_action_bar_item_background_material = 2130837505;
        public static final int abc_btn_borderless_material = 2130837506;
        public static final int abc_btn_check_material = 2130837507;
        public static final int abc_btn_check_material_anim = 2130837508;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
        public static final int abc_btn_colored_material = 2130837511;
        public static final int abc_btn_default_mtrl_shape = 2130837512;
        public static final int abc_btn_radio_material = 2130837513;
        public static final int abc_btn_radio_material_anim = 2130837514;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static final int abc_cab_background_internal_bg = 2130837519;
        public static final int abc_cab_background_top_material = 2130837520;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static final int abc_control_background_material = 2130837522;
        public static final int abc_dialog_material_background = 2130837523;
        public static final int abc_edit_text_material = 2130837524;
        public static final int abc_ic_ab_back_material = 2130837525;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;
        public static final int abc_ic_clear_material = 2130837527;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static final int abc_ic_go_search_api_material = 2130837529;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_overflow_material = 2130837532;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static final int abc_ic_search_api_material = 2130837536;
        public static final int abc_ic_voice_search_api_material = 2130837537;
        public static final int abc_item_background_holo_dark = 2130837538;
        public static final int abc_item_background_holo_light = 2130837539;
        public static final int abc_list_divider_material = 2130837540;
        public static final int abc_list_divider_mtrl_alpha = 2130837541;
        public static final int abc_list_focused_holo = 2130837542;
        public static final int abc_list_longpressed_holo = 2130837543;
        public static final int abc_list_pressed_holo_dark = 2130837544;
        public static final int abc_list_pressed_holo_light = 2130837545;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837546;
        public static final int abc_list_selector_background_transition_holo_light = 2130837547;
        public static final int abc_list_selector_disabled_holo_dark = 2130837548;
        public static final int abc_list_selector_disabled_holo_light = 2130837549;
        public static final int abc_list_selector_holo_dark = 2130837550;
    
    }

    public static final class dimen {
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
        public static final int browser_actions_context_menu_max_width = 2131427549;
        public static final int browser_actions_context_menu_min_padding = 2131427550;
        public static final int cardview_compat_inset_shadow = 2131427551;
        public static final int cardview_default_elevation = 2131427552;
        public static final int cardview_default_radius = 2131427553;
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
        public static final int compat_button_inset_horizontal_material = 2131427570;
        public static final int compat_button_inset_vertical_material = 2131427571;
        public static final int compat_button_padding_horizontal_material = 2131427572;
        public static final int compat_button_padding_vertical_material = 2131427573;
        public static final int compat_control_corner_material = 2131427574;
        public static final int compat_notification_large_icon_max_height = 2131427575;
        public static final int compat_notification_large_icon_max_width = 2131427576;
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
        public static final int disabled_alpha_material_dark = 2131427577;
        public static final int disabled_alpha_material_light = 2131427578;
        public static final int highlight_alpha_material_colored = 2131427579;
        public static final int highlight_alpha_material_dark = 2131427580;
        public static final int highlight_alpha_material_light = 2131427581;
        public static final int hint_alpha_material_dark = 2131427582;
        public static final int hint_alpha_material_light = 2131427583;
        public static final int hint_pressed_alpha_material_dark = 2131427584;
        public static final int hint_pressed_alpha_material_light = 2131427585;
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
        public static final int user_info_account_margin_top = 2131427442;
        public static final int user_info_account_nickname_txt_size = 2131427443;
        public static final int user_info_account_size = 2131427444;

        private dimen() {}
    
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

        private layout() {}
    
    }

    public static final class id {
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
        public static final int left = 0x7f100165;
        public static final int light = 0x7f100162;
        public static final int line1 = 0x7f1000f5;
        public static final int line3 = 0x7f1000f6;
        public static final int line_bottom = 0x7f100217;
        public static final int line_left = 0x7f100213;
        public static final int line_right = 0x7f100216;
        public static final int line_top = 0x7f100212;
        public static final int listMode = 0x7f100187;
        public static final int list_item = 0x7f1000f7;
        public static final int list_view = 0x7f1001de;
        public static final int login_icon_left = 0x7f1001bb;
        public static final int login_icon_right = 0x7f1001be;
        public static final int login_layout_left = 0x7f1001ba;
        public static final int login_layout_right = 0x7f1001bd;
        public static final int login_picker_agreement_landscape = 0x7f1001d5;
        public static final int login_picker_agreement_portrait = 0x7f1001d9;
        public static final int login_picker_btn = 0x7f1001d6;
        public static final int login_picker_btn_icon = 0x7f1001d7;
        public static final int login_picker_btn_text = 0x7f1001d8;
        public static final int login_picker_left_arrow = 0x7f1001d0;
        public static final int login_picker_list_view = 0x7f1001dc;
        public static final int login_picker_pager = 0x7f1001d2;
        public static final int login_picker_pager_parent = 0x7f1001cf;
        public static final int login_picker_parent_view = 0x7f1001ce;
        public static final int login_picker_portrait_list_parent = 0x7f1001db;
        public static final int login_picker_portrait_parent = 0x7f1001da;
        public static final int login_picker_right_arrow = 0x7f1001d1;
        public static final int login_picker_skip_btn = 0x7f1001d4;
        public static final int login_text_left = 0x7f1001bc;
        public static final int login_text_right = 0x7f1001bf;
        public static final int media_actions = 0x7f1000f8;
        public static final int message = 0x7f1000f9;
        public static final int middle = 0x7f10018f;
        public static final int mobile_input = 0x7f1001e3;
        public static final int mobile_input_layout = 0x7f1001df;
        public static final int month_hint = 0x7f1000fa;
        public static final int month_text = 0x7f1000fb;
        public static final int multiply = 0x7f100155;
        public static final int never = 0x7f10018c;
        public static final int never_display = 0x7f100171;
        public static final int none = 0x7f100152;
        public static final int normal = 0x7f10016b;
        public static final int notification_background = 0x7f1000fc;
        public static final int notification_main_column = 0x7f1000fd;
        public static final int notification_main_column_container = 0x7f1000fe;
        public static final int off = 0x7f1000ff;
        public static final int on = 0x7f100100;
        public static final int open_graph = 0x7f100167;
        public static final int page = 0x7f100168;
        public static final int parentPanel = 0x7f100101;
        public static final int password_input = 0x7f1001a6;
        public static final int progress_bar = 0x7f100102;
        public static final int progress_circular = 0x7f100103;
        public static final int progress_horizontal = 0x7f100104;
        public static final int radio = 0x7f100105;
        public static final int rating_reminder_image = 0x7f100106;
        public static final int right = 0x7f100166;
        public static final int right_icon = 0x7f100107;
        public static final int right_side = 0x7f100108;
        public static final int root_view = 0x7f1001dd;
        public static final int screen = 0x7f100156;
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
        public static final int showCustom = 0x7f100174;
        public static final int showHome = 0x7f100175;
        public static final int showTitle = 0x7f100176;
        public static final int small = 0x7f10016c;
        public static final int spacer = 0x7f100118;
        public static final int special_effects_controller_view_tag = 0x7f100119;
        public static final int split_action_bar = 0x7f10011a;
        public static final int src_atop = 0x7f100157;
        public static final int src_in = 0x7f100158;
        public static final int src_over = 0x7f100159;
        public static final int standard = 0x7f10015e;
        public static final int start = 0x7f100185;
        public static final int status_bar_latest_event_content = 0x7f10011b;
        public static final int store_login_forget_pwd_btn_get_code = 0x7f100263;
        public static final int store_login_forget_pwd_btn_submit = 0x7f100266;
        public static final int store_login_forget_pwd_et_mobile = 0x7f100261;
        public static final int store_login_forget_pwd_et_password = 0x7f100264;
        public static final int store_login_forget_pwd_et_password_confirm = 0x7f100265;
        public static final int store_login_forget_pwd_et_verify_code = 0x7f100262;
        public static final int store_login_history_arrow_open = 0x7f1001ea;
        public static final int store_login_history_btn_login = 0x7f1001eb;
        public static final int store_login_history_icon = 0x7f1001e8;
        public static final int store_login_history_list_item_close = 0x7f1001ef;
        public static final int store_login_history_list_item_icon = 0x7f1001ed;
        public static final int store_login_history_list_item_tv = 0x7f1001ee;
        public static final int store_login_history_list_view = 0x7f1001f1;
        public static final int store_login_history_other_way = 0x7f1001ec;
        public static final int store_login_history_pop_root_layout = 0x7f1001f0;
        public static final int store_login_history_rl = 0x7f1001e7;
        public static final int store_login_history_tv = 0x7f1001e9;
        public static final int submenuarrow = 0x7f10011c;
        public static final int submit_area = 0x7f10011d;
        public static final int submit_button = 0x7f10011e;
        public static final int switch_method_button = 0x7f1001c0;
        public static final int tabMode = 0x7f100188;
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
        public static final int title_icon = 0x7f1001a3;
        public static final int title_layout = 0x7f1001a2;
        public static final int title_template = 0x7f100133;
        public static final int title_text = 0x7f1001a4;
        public static final int top = 0x7f10015c;
        public static final int topPanel = 0x7f100134;
        public static final int top_bar = 0x7f100190;
        public static final int top_content = 0x7f1001e6;
        public static final int unchecked = 0x7f100135;
        public static final int uniform = 0x7f100153;
        public static final int unitySurfaceView = 0x7f100136;
        public static final int unknown = 0x7f100169;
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
        public static final int useLogo = 0x7f100177;
        public static final int view_tree_lifecycle_owner = 0x7f100144;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f100145;
        public static final int view_tree_saved_state_registry_owner = 0x7f100146;
        public static final int view_tree_view_model_store_owner = 0x7f100147;
        public static final int visible_removing_fragment_view_tag = 0x7f100148;
        public static final int web_view = 0x7f100192;
        public static final int wide = 0x7f10015f;
        public static final int withText = 0x7f10018d;
        public static final int wrap_content = 0x7f10014b;
        public static final int year_hint = 0x7f100149;
        public static final int year_text = 0x7f10014a;

        private id() {}
    
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f110000;
        public static final int abc_config_activityShortDur = 0x7f110001;
        public static final int cancel_button_image_alpha = 0x7f110002;
        public static final int config_tooltipAnimTime = 0x7f110003;
        public static final int google_play_services_version = 0x7f110004;
        public static final int status_bar_notification_info_maxnum = 0x7f110005;

        private integer() {}
    
    }
}
