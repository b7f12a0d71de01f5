package com.facebook.bolts;

public final class R {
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
    }
}
