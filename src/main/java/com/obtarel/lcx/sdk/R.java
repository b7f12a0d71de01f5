package com.obtarel.lcx.sdk;

public final class R {
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=0x7f0b000b;
        public static final int abc_action_bar_content_inset_with_nav=0x7f0b000c;
        public static final int abc_action_bar_default_height_material=0x7f0b0001;
        public static final int abc_action_bar_default_padding_end_material=0x7f0b000d;
        public static final int abc_action_bar_default_padding_start_material=0x7f0b000e;
        public static final int abc_action_bar_elevation_material=0x7f0b009b;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f0b009c;
        public static final int abc_action_bar_overflow_padding_end_material=0x7f0b009d;
        public static final int abc_action_bar_overflow_padding_start_material=0x7f0b009e;
        public static final int abc_action_bar_stacked_max_height=0x7f0b009f;
        public static final int abc_action_bar_stacked_tab_max_width=0x7f0b00a0;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0b00a1;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f0b00a2;
        public static final int abc_action_button_min_height_material=0x7f0b00a3;
        public static final int abc_action_button_min_width_material=0x7f0b00a4;
        public static final int abc_action_button_min_width_overflow_material=0x7f0b00a5;
        public static final int abc_alert_dialog_button_bar_height=0x7f0b0000;
        public static final int abc_alert_dialog_button_dimen=0x7f0b00a6;
        public static final int abc_button_inset_horizontal_material=0x7f0b00a7;
        public static final int abc_button_inset_vertical_material=0x7f0b00a8;
        public static final int abc_button_padding_horizontal_material=0x7f0b00a9;
        public static final int abc_button_padding_vertical_material=0x7f0b00aa;
        public static final int abc_cascading_menus_min_smallest_width=0x7f0b00ab;
        public static final int abc_config_prefDialogWidth=0x7f0b0004;
        public static final int abc_control_corner_material=0x7f0b00ac;
        public static final int abc_control_inset_material=0x7f0b00ad;
        public static final int abc_control_padding_material=0x7f0b00ae;
        public static final int abc_dialog_corner_radius_material=0x7f0b00af;
        public static final int abc_dialog_fixed_height_major=0x7f0b0005;
        public static final int abc_dialog_fixed_height_minor=0x7f0b0006;
        public static final int abc_dialog_fixed_width_major=0x7f0b0007;
        public static final int abc_dialog_fixed_width_minor=0x7f0b0008;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f0b00b0;
        public static final int abc_dialog_list_padding_top_no_title=0x7f0b00b1;
        public static final int abc_dialog_min_width_major=0x7f0b0009;
        public static final int abc_dialog_min_width_minor=0x7f0b000a;
        public static final int abc_dialog_padding_material=0x7f0b00b2;
        public static final int abc_dialog_padding_top_material=0x7f0b00b3;
        public static final int abc_dialog_title_divider_material=0x7f0b00b4;
        public static final int abc_disabled_alpha_material_dark=0x7f0b00b5;
        public static final int abc_disabled_alpha_material_light=0x7f0b00b6;
        public static final int abc_dropdownitem_icon_width=0x7f0b00b7;
        public static final int abc_dropdownitem_text_padding_left=0x7f0b00b8;
        public static final int abc_dropdownitem_text_padding_right=0x7f0b00b9;
        public static final int abc_edit_text_inset_bottom_material=0x7f0b00ba;
        public static final int abc_edit_text_inset_horizontal_material=0x7f0b00bb;
        public static final int abc_edit_text_inset_top_material=0x7f0b00bc;
        public static final int abc_floating_window_z=0x7f0b00bd;
        public static final int abc_list_item_height_large_material=0x7f0b00be;
        public static final int abc_list_item_height_material=0x7f0b00bf;
        public static final int abc_list_item_height_small_material=0x7f0b00c0;
        public static final int abc_list_item_padding_horizontal_material=0x7f0b00c1;
        public static final int abc_panel_menu_list_width=0x7f0b00c2;
        public static final int abc_progress_bar_height_material=0x7f0b00c3;
        public static final int abc_search_view_preferred_height=0x7f0b00c4;
        public static final int abc_search_view_preferred_width=0x7f0b00c5;
        public static final int abc_seekbar_track_background_height_material=0x7f0b00c6;
        public static final int abc_seekbar_track_progress_height_material=0x7f0b00c7;
        public static final int abc_select_dialog_padding_start_material=0x7f0b00c8;
        public static final int abc_star_big=0x7f0b00c9;
        public static final int abc_star_medium=0x7f0b00ca;
        public static final int abc_star_small=0x7f0b00cb;
        public static final int abc_switch_padding=0x7f0b00cc;
        public static final int abc_text_size_body_1_material=0x7f0b00cd;
        public static final int abc_text_size_body_2_material=0x7f0b00ce;
        public static final int abc_text_size_button_material=0x7f0b00cf;
        public static final int abc_text_size_caption_material=0x7f0b00d0;
        public static final int abc_text_size_display_1_material=0x7f0b00d1;
        public static final int abc_text_size_display_2_material=0x7f0b00d2;
        public static final int abc_text_size_display_3_material=0x7f0b00d3;
        public static final int abc_text_size_display_4_material=0x7f0b00d4;
        public static final int abc_text_size_headline_material=0x7f0b00d5;
        public static final int abc_text_size_large_material=0x7f0b00d6;
        public static final int abc_text_size_medium_material=0x7f0b00d7;
        public static final int abc_text_size_menu_header_material=0x7f0b00d8;
        public static final int abc_text_size_menu_material=0x7f0b00d9;
        public static final int abc_text_size_small_material=0x7f0b00da;
        public static final int abc_text_size_subhead_material=0x7f0b00db;
        public static final int abc_text_size_subtitle_material_toolbar=0x7f0b0002;
        public static final int abc_text_size_title_material=0x7f0b00dc;
        public static final int abc_text_size_title_material_toolbar=0x7f0b0003;
        public static final int account_func_btn_height=0x7f0b000f;
        public static final int account_func_btn_img_height=0x7f0b0010;
        public static final int account_func_btn_img_width=0x7f0b0011;
        public static final int account_func_btn_margin=0x7f0b0012;
        public static final int account_func_btn_width=0x7f0b0013;
        public static final int account_func_name_txt_size=0x7f0b0014;
        public static final int account_info_title_margin_top=0x7f0b0015;
        public static final int account_info_title_txt_size=0x7f0b0016;
        public static final int account_login_dialog_back_image_width=0x7f0b0017;
        public static final int account_login_dialog_nav_height=0x7f0b0018;
        public static final int account_login_dialog_nav_padding_left=0x7f0b0019;
        public static final int account_login_dialog_title_margin_left=0x7f0b001a;
        public static final int account_login_dialog_title_view_height=0x7f0b001b;
        public static final int account_nickname_txt_height=0x7f0b001c;
        public static final int account_profile_photo_height=0x7f0b001d;
        public static final int account_profile_photo_parent_height=0x7f0b001e;
        public static final int account_profile_safety_level_height=0x7f0b001f;
        public static final int account_safety_level_txt_height=0x7f0b0020;
        public static final int account_safety_level_txt_size=0x7f0b0021;
        public static final int account_safety_level_txt_width=0x7f0b0022;
        public static final int browser_actions_context_menu_max_width=0x7f0b00dd;
        public static final int browser_actions_context_menu_min_padding=0x7f0b00de;
        public static final int cardview_compat_inset_shadow=0x7f0b00df;
        public static final int cardview_default_elevation=0x7f0b00e0;
        public static final int cardview_default_radius=0x7f0b00e1;
        public static final int com_facebook_auth_dialog_corner_radius=0x7f0b00e2;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f0b00e3;
        public static final int com_facebook_button_corner_radius=0x7f0b00e4;
        public static final int com_facebook_button_login_corner_radius=0x7f0b00e5;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f0b00e6;
        public static final int com_facebook_likeboxcountview_border_width=0x7f0b00e7;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f0b00e8;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f0b00e9;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f0b00ea;
        public static final int com_facebook_likeboxcountview_text_size=0x7f0b00eb;
        public static final int com_facebook_likeview_edge_padding=0x7f0b00ec;
        public static final int com_facebook_likeview_internal_padding=0x7f0b00ed;
        public static final int com_facebook_likeview_text_size=0x7f0b00ee;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0b00ef;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0b00f0;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0b00f1;
        public static final int compat_button_inset_horizontal_material=0x7f0b00f2;
        public static final int compat_button_inset_vertical_material=0x7f0b00f3;
        public static final int compat_button_padding_horizontal_material=0x7f0b00f4;
        public static final int compat_button_padding_vertical_material=0x7f0b00f5;
        public static final int compat_control_corner_material=0x7f0b00f6;
        public static final int compat_notification_large_icon_max_height=0x7f0b00f7;
        public static final int compat_notification_large_icon_max_width=0x7f0b00f8;
        public static final int dena_lcm_base_progress_dialog_radius=0x7f0b007f;
        public static final int dena_lcm_base_progress_width=0x7f0b0080;
        public static final int dena_login_dialog_account_mobile_height=0x7f0b0023;
        public static final int dena_login_dialog_account_mobile_width=0x7f0b0024;
        public static final int dena_store_cn_common_et_bg_radius=0x7f0b0081;
        public static final int dena_store_cn_common_stroke_width=0x7f0b0082;
        public static final int dena_store_cn_real_name_submit_btn_margin_top=0x7f0b0025;
        public static final int dena_store_login_button_text_margin=0x7f0b0026;
        public static final int dena_store_login_button_text_size=0x7f0b0027;
        public static final int dena_store_login_button_title_text_size=0x7f0b0028;
        public static final int dena_store_login_button_width=0x7f0b0029;
        public static final int dena_store_login_dialog_btn_layout_margin=0x7f0b002a;
        public static final int dena_store_login_dialog_edit_margin_top=0x7f0b002b;
        public static final int dena_store_login_dialog_title_text_padding_left=0x7f0b002c;
        public static final int dena_store_login_dialog_title_view_height=0x7f0b002d;
        public static final int dena_store_login_logo_height=0x7f0b002e;
        public static final int dena_store_login_logo_margin_bottom=0x7f0b002f;
        public static final int dena_store_login_logo_margin_top=0x7f0b0030;
        public static final int dena_store_login_logo_width=0x7f0b0031;
        public static final int dena_store_login_window_height=0x7f0b0032;
        public static final int dena_store_login_window_max_height=0x7f0b0033;
        public static final int dena_store_login_window_width=0x7f0b0083;
        public static final int dena_store_menubar_anim_layout_width=0x7f0b0084;
        public static final int dena_store_menubar_button_icon_width=0x7f0b0085;
        public static final int dena_store_menubar_button_list_container_padding_top_bottom=0x7f0b0086;
        public static final int dena_store_menubar_button_margin=0x7f0b0087;
        public static final int dena_store_menubar_button_text_size=0x7f0b0088;
        public static final int dena_store_menubar_half_list_height=0x7f0b0089;
        public static final int dena_store_menubar_half_width=0x7f0b008a;
        public static final int dena_store_menubar_item_padding=0x7f0b008b;
        public static final int dena_store_menubar_item_with=0x7f0b008c;
        public static final int dena_store_menubar_list_height=0x7f0b008d;
        public static final int dena_store_menubar_list_padding=0x7f0b008e;
        public static final int dena_store_menubar_progress_bar_height=0x7f0b008f;
        public static final int dena_store_menubar_scroll_padding_top_bottom=0x7f0b0090;
        public static final int dena_store_menubar_scroll_radius=0x7f0b0091;
        public static final int dena_store_menubar_webview_bar_layout_height=0x7f0b0092;
        public static final int dena_store_menubar_webview_button_size=0x7f0b0093;
        public static final int dena_store_menubar_webview_left_right_margin=0x7f0b0094;
        public static final int dena_store_menubar_webview_top_bottom_margin=0x7f0b0095;
        public static final int dena_store_menubar_width=0x7f0b0096;
        public static final int disabled_alpha_material_dark=0x7f0b00f9;
        public static final int disabled_alpha_material_light=0x7f0b00fa;
        public static final int highlight_alpha_material_colored=0x7f0b00fb;
        public static final int highlight_alpha_material_dark=0x7f0b00fc;
        public static final int highlight_alpha_material_light=0x7f0b00fd;
        public static final int hint_alpha_material_dark=0x7f0b00fe;
        public static final int hint_alpha_material_light=0x7f0b00ff;
        public static final int hint_pressed_alpha_material_dark=0x7f0b0100;
        public static final int hint_pressed_alpha_material_light=0x7f0b0101;
        public static final int lcx_debug_tool_close_padding_edge=0x7f0b0075;
        public static final int lcx_debug_tool_icon_size=0x7f0b0076;
        public static final int lcx_debug_tool_layout_height=0x7f0b0077;
        public static final int lcx_debug_tool_layout_margin_edge=0x7f0b0078;
        public static final int lcx_debug_tool_layout_margin_top=0x7f0b0079;
        public static final int lcx_debug_tool_layout_padding_edge=0x7f0b007a;
        public static final int lcx_debug_tool_size=0x7f0b007b;
        public static final int lcx_debug_tool_sub_title_size=0x7f0b007c;
        public static final int lcx_debug_tool_text_size=0x7f0b007d;
        public static final int lcx_debug_tool_title_size=0x7f0b007e;
        public static final int lcx_permission_button_text_size=0x7f0b0097;
        public static final int lcx_permission_dialog_height=0x7f0b0098;
        public static final int lcx_permission_dialog_text_size=0x7f0b0099;
        public static final int lcx_permission_dialog_width=0x7f0b009a;
        public static final int notification_action_icon_size=0x7f0b0102;
        public static final int notification_action_text_size=0x7f0b0103;
        public static final int notification_big_circle_margin=0x7f0b0104;
        public static final int notification_content_margin_start=0x7f0b0105;
        public static final int notification_large_icon_height=0x7f0b0106;
        public static final int notification_large_icon_width=0x7f0b0107;
        public static final int notification_main_column_padding_top=0x7f0b0108;
        public static final int notification_media_narrow_margin=0x7f0b0109;
        public static final int notification_right_icon_size=0x7f0b010a;
        public static final int notification_right_side_padding_top=0x7f0b010b;
        public static final int notification_small_icon_background_padding=0x7f0b010c;
        public static final int notification_small_icon_size_as_large=0x7f0b010d;
        public static final int notification_subtext_size=0x7f0b010e;
        public static final int notification_top_pad=0x7f0b010f;
        public static final int notification_top_pad_large_text=0x7f0b0110;
        public static final int settings_bind_email_body_label_margin_right=0x7f0b0034;
        public static final int settings_bind_email_body_label_text_size=0x7f0b0035;
        public static final int settings_bind_email_body_label_width=0x7f0b0036;
        public static final int settings_bind_email_body_send_verify_margin_left=0x7f0b0037;
        public static final int settings_bind_mobile_body_label_margin_right=0x7f0b0038;
        public static final int settings_bind_mobile_body_label_text_size=0x7f0b0039;
        public static final int settings_bind_mobile_body_label_width=0x7f0b003a;
        public static final int settings_bind_mobile_body_send_verify_margin_left=0x7f0b003b;
        public static final int settings_common_body_et_height=0x7f0b003c;
        public static final int settings_common_body_section_padding_bottom=0x7f0b003d;
        public static final int settings_common_body_section_padding_top=0x7f0b003e;
        public static final int settings_common_button_height=0x7f0b003f;
        public static final int settings_common_button_text_size=0x7f0b0040;
        public static final int settings_common_email_attention=0x7f0b0041;
        public static final int settings_common_email_send_verify_ll_width=0x7f0b0042;
        public static final int settings_common_email_send_verify_text_size=0x7f0b0043;
        public static final int settings_common_et_padding_left=0x7f0b0044;
        public static final int settings_common_header_title_bar_height=0x7f0b0045;
        public static final int settings_common_mobile_area_spinner_tv_margin_right=0x7f0b0046;
        public static final int settings_common_mobile_attention=0x7f0b0047;
        public static final int settings_common_mobile_number_input_padding_top_bottom=0x7f0b0048;
        public static final int settings_common_mobile_number_input_separator_margin_let_right=0x7f0b0049;
        public static final int settings_common_mobile_send_verify_ll_width=0x7f0b004a;
        public static final int settings_common_mobile_send_verify_text_size=0x7f0b004b;
        public static final int settings_common_root_padding_left_right=0x7f0b004c;
        public static final int settings_common_row_interval=0x7f0b004d;
        public static final int settings_common_spinner_drop_down_vertical_offset=0x7f0b004e;
        public static final int settings_common_title_rl_margin_4_edges=0x7f0b004f;
        public static final int settings_common_title_text_size=0x7f0b0050;
        public static final int settings_modify_email_body_label_margin_right=0x7f0b0051;
        public static final int settings_modify_email_body_label_text_size=0x7f0b0052;
        public static final int settings_modify_email_body_label_width=0x7f0b0053;
        public static final int settings_modify_email_body_send_verify_margin_left=0x7f0b0054;
        public static final int settings_modify_mobile_body_label_margin_right=0x7f0b0055;
        public static final int settings_modify_mobile_body_label_text_size=0x7f0b0056;
        public static final int settings_modify_mobile_body_label_width=0x7f0b0057;
        public static final int settings_modify_mobile_body_send_verify_margin_left=0x7f0b0058;
        public static final int settings_modify_pwd_body_label_margin_right=0x7f0b0059;
        public static final int settings_modify_pwd_body_label_text_size=0x7f0b005a;
        public static final int settings_modify_pwd_body_label_width=0x7f0b005b;
        public static final int settings_set_pwd_body_label_margin_right=0x7f0b005c;
        public static final int settings_set_pwd_body_label_text_size=0x7f0b005d;
        public static final int settings_set_pwd_body_label_width=0x7f0b005e;
        public static final int settings_set_pwd_footer_notice_margin_top=0x7f0b005f;
        public static final int settings_set_pwd_footer_notice_text_line_spacing_extra=0x7f0b0060;
        public static final int settings_set_pwd_footer_notice_text_size=0x7f0b0061;
        public static final int settings_set_pwd_footer_notice_title_margin_bottom=0x7f0b0062;
        public static final int settings_set_pwd_footer_text_padding_4_edges=0x7f0b0063;
        public static final int store_login_button_height=0x7f0b0064;
        public static final int store_login_dena_line_margin=0x7f0b0065;
        public static final int store_login_dialog_content_margin=0x7f0b0066;
        public static final int store_login_dialog_title_text_size=0x7f0b0067;
        public static final int store_login_edittext_bg_radius=0x7f0b0068;
        public static final int store_login_edittext_bg_stroke=0x7f0b0069;
        public static final int store_login_edittext_height=0x7f0b006a;
        public static final int store_login_edittext_margin_top=0x7f0b006b;
        public static final int store_login_edittext_padding_left=0x7f0b006c;
        public static final int store_login_edittext_text_size=0x7f0b006d;
        public static final int store_login_forget_pwd_edittext_height=0x7f0b006e;
        public static final int store_login_history_layout_height=0x7f0b006f;
        public static final int store_login_history_text_size=0x7f0b0070;
        public static final int store_login_title_text_margin=0x7f0b0071;
        public static final int subtitle_corner_radius=0x7f0b0111;
        public static final int subtitle_outline_width=0x7f0b0112;
        public static final int subtitle_shadow_offset=0x7f0b0113;
        public static final int subtitle_shadow_radius=0x7f0b0114;
        public static final int tooltip_corner_radius=0x7f0b0115;
        public static final int tooltip_horizontal_padding=0x7f0b0116;
        public static final int tooltip_margin=0x7f0b0117;
        public static final int tooltip_precise_anchor_extra_offset=0x7f0b0118;
        public static final int tooltip_precise_anchor_threshold=0x7f0b0119;
        public static final int tooltip_vertical_padding=0x7f0b011a;
        public static final int tooltip_y_offset_non_touch=0x7f0b011b;
        public static final int tooltip_y_offset_touch=0x7f0b011c;
        public static final int user_info_account_margin_top=0x7f0b0072;
        public static final int user_info_account_nickname_txt_size=0x7f0b0073;
        public static final int user_info_account_size=0x7f0b0074;

        private dimen() {}
    }
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static final int abc_action_bar_item_background_material=0x7f020001;
        public static final int abc_btn_borderless_material=0x7f020002;
        public static final int abc_btn_check_material=0x7f020003;
        public static final int abc_btn_check_material_anim=0x7f020004;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f020005;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f020006;
        public static final int abc_btn_colored_material=0x7f020007;
        public static final int abc_btn_default_mtrl_shape=0x7f020008;
        public static final int abc_btn_radio_material=0x7f020009;
        public static final int abc_btn_radio_material_anim=0x7f02000a;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000b;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000c;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
        public static final int abc_cab_background_internal_bg=0x7f02000f;
        public static final int abc_cab_background_top_material=0x7f020010;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f020011;
        public static final int abc_control_background_material=0x7f020012;
        public static final int abc_dialog_material_background=0x7f020013;
        public static final int abc_edit_text_material=0x7f020014;
        public static final int abc_ic_ab_back_material=0x7f020015;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020016;
        public static final int abc_ic_clear_material=0x7f020017;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
        public static final int abc_ic_go_search_api_material=0x7f020019;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
        public static final int abc_ic_menu_overflow_material=0x7f02001c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
        public static final int abc_ic_search_api_material=0x7f020020;
        public static final int abc_ic_voice_search_api_material=0x7f020021;
        public static final int abc_item_background_holo_dark=0x7f020022;
        public static final int abc_item_background_holo_light=0x7f020023;
        public static final int abc_list_divider_material=0x7f020024;
        public static final int abc_list_divider_mtrl_alpha=0x7f020025;
        public static final int abc_list_focused_holo=0x7f020026;
        public static final int abc_list_longpressed_holo=0x7f020027;
        public static final int abc_list_pressed_holo_dark=0x7f020028;
        public static final int abc_list_pressed_holo_light=0x7f020029;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f02002a;
        public static final int abc_list_selector_background_transition_holo_light=0x7f02002b;
        public static final int abc_list_selector_disabled_holo_dark=0x7f02002c;
        public static final int abc_list_selector_disabled_holo_light=0x7f02002d;
        static public final int abc_list_selector_holo_dark = 0x7f02002e;
        static public final int abc_list_selector_holo_light = 0x7f02002f;
        static public final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020030;
        static public final int abc_popup_background_mtrl_mult = 0x7f020031;
        static public  final int abc_ratingbar_indicator_material = 0x7f020032;
        static public  final int abc_ratingbar_material = 0x7f020033;
        static public  final int abc_ratingbar_small_material = 0x7f020034;
        static public final int abc_scrubber_control_off_mtrl_alpha = 0x7f020035;
        static public final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020036;
        static public final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020037;
        static public final int abc_scrubber_primary_mtrl_alpha = 0x7f020038;
        static public final int abc_scrubber_track_mtrl_alpha = 0x7f020039;
        static public final int abc_seekbar_thumb_material = 0x7f02003a;
        static public final int abc_seekbar_tick_mark_material = 0x7f02003b;
        static public final int abc_seekbar_track_material = 0x7f02003c;
        static public final int abc_spinner_mtrl_am_alpha = 0x7f02003d;
        static public final int abc_spinner_textfield_background_material = 0x7f02003e;
        static public final int abc_star_black_48dp = 0x7f02003f;
        static public final int abc_star_half_black_48dp = 0x7f020040;
        static public final int abc_switch_thumb_material = 0x7f020041;
        static public final int abc_switch_track_mtrl_alpha = 0x7f020042;
        static public final int abc_tab_indicator_material = 0x7f020043;
        static public final int abc_tab_indicator_mtrl_alpha = 0x7f020044;
        static public final int abc_text_cursor_material = 0x7f020045;
        static public final int abc_text_select_handle_left_mtrl = 0x7f020046;
        static public final int abc_text_select_handle_middle_mtrl = 0x7f020047;
        static public final int abc_text_select_handle_right_mtrl = 0x7f020048;
        static public final int abc_textfield_activated_mtrl_alpha = 0x7f020049;
        static public final int abc_textfield_default_mtrl_alpha = 0x7f02004a;
        static public final int abc_textfield_search_activated_mtrl_alpha = 0x7f02004b;
        static public final int abc_textfield_search_default_mtrl_alpha = 0x7f02004c;
        static public final int abc_textfield_search_material = 0x7f02004d;
        static public final int abc_vector_test = 0x7f02004e;
        static public final int admob_close_button_black_circle_white_cross = 0x7f02004f;
        static public final int admob_close_button_white_circle_black_cross = 0x7f020050;
        static public final int btn_checkbox_checked_mtrl = 0x7f020051;
        static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f020052;
        static public final int btn_checkbox_unchecked_mtrl = 0x7f020053;
        static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f020054;
        static public final int btn_radio_off_mtrl = 0x7f020055;
        static public final int btn_radio_off_to_on_mtrl_animation = 0x7f020056;
        static public final int btn_radio_on_mtrl = 0x7f020057;
        static public final int btn_radio_on_to_off_mtrl_animation = 0x7f020058;
        static public final int com_facebook_auth_dialog_background = 0x7f020059;
        static public final int com_facebook_auth_dialog_cancel_background = 0x7f02005a;
        static public final int com_facebook_auth_dialog_header_background = 0x7f02005b;
        static public final int com_facebook_button_background = 0x7f02005c;
        static public final int com_facebook_button_icon = 0x7f02005d;
        static public final int com_facebook_button_like_background = 0x7f02005e;
        static public final int com_facebook_button_like_icon_selected = 0x7f02005f;
        static public final int com_facebook_button_send_background = 0x7f020060;
        static public final int com_facebook_button_send_icon_blue = 0x7f020061;
        static public final int com_facebook_button_send_icon_white = 0x7f020062;
        static public final int com_facebook_close = 0x7f020063;
        static public final int com_facebook_favicon_blue = 0x7f020064;
        static public final int com_facebook_profile_picture_blank_portrait = 0x7f020065;
        static public final int com_facebook_profile_picture_blank_square = 0x7f020066;
        static public final int com_facebook_send_button_icon = 0x7f020067;
        static public final int com_facebook_tooltip_black_background = 0x7f020068;
        static public final int com_facebook_tooltip_black_bottomnub = 0x7f020069;
        static public final int com_facebook_tooltip_black_topnub = 0x7f02006a;
        static public final int com_facebook_tooltip_black_xout = 0x7f02006b;
        static public final int com_facebook_tooltip_blue_background = 0x7f02006c;
        static public final int com_facebook_tooltip_blue_bottomnub = 0x7f02006d;
        static public final int com_facebook_tooltip_blue_topnub = 0x7f02006e;
        static public final int com_facebook_tooltip_blue_xout = 0x7f02006f;
        static public final int common_full_open_on_phone = 0x7f020070;
        static public final int common_google_signin_btn_icon_dark = 0x7f020071;
        static public final int common_google_signin_btn_icon_dark_focused = 0x7f020072;
        static public final int common_google_signin_btn_icon_dark_normal = 0x7f020073;
        static public final int common_google_signin_btn_icon_dark_normal_background = 0x7f020074;
        static public final int common_google_signin_btn_icon_disabled = 0x7f020075;
        static public final int common_google_signin_btn_icon_light = 0x7f020076;
        static public final int common_google_signin_btn_icon_light_focused = 0x7f020077;
        static public final int common_google_signin_btn_icon_light_normal = 0x7f020078;
        static public final int common_google_signin_btn_icon_light_normal_background = 0x7f020079;
        static public final int common_google_signin_btn_text_dark = 0x7f02007a;
        static public final int common_google_signin_btn_text_dark_focused = 0x7f02007b;
        static public final int common_google_signin_btn_text_dark_normal = 0x7f02007c;
        static public final int common_google_signin_btn_text_dark_normal_background = 0x7f02007d;
        static public final int common_google_signin_btn_text_disabled = 0x7f02007e;
        static public final int common_google_signin_btn_text_light = 0x7f02007f;
        static public final int common_google_signin_btn_text_light_focused = 0x7f020080;
        static public final int common_google_signin_btn_text_light_normal = 0x7f020081;
        static public final int common_google_signin_btn_text_light_normal_background = 0x7f020082;
        static public final int dena_lcm_base_progress_dialog_bg = 0x7f020083;
        static public final int dena_lcm_base_web_dialog_bg = 0x7f020084;
        static public final int dena_lcm_base_web_dialog_close = 0x7f020085;
        static public final int dena_store_account_btn_close = 0x7f020086;
        static public final int dena_store_account_btn_close_p = 0x7f020087;
        static public final int dena_store_account_earth_icon = 0x7f020088;
        static public final int dena_store_account_ic_account_id = 0x7f020089;
        static public final int dena_store_account_ic_apple = 0x7f02008a;
        static public final int dena_store_account_ic_arrow = 0x7f02008b;
        static public final int dena_store_account_ic_bind_account = 0x7f02008c;
        static public final int dena_store_account_ic_cancellation = 0x7f02008d;
        static public final int dena_store_account_ic_close = 0x7f02008e;
        static public final int dena_store_account_ic_copy = 0x7f02008f;
        static public final int dena_store_account_ic_email = 0x7f020090;
        static public final int dena_store_account_ic_facebook = 0x7f020091;
        static public final int dena_store_account_ic_google = 0x7f020092;
        static public final int dena_store_account_ic_inherit = 0x7f020093;
        static public final int dena_store_account_ic_logout = 0x7f020094;
        static public final int dena_store_account_ic_password = 0x7f020095;
        static public final int dena_store_account_ic_phone = 0x7f020096;
        static public final int dena_store_account_ic_private_policy = 0x7f020097;
        static public final int dena_store_account_ic_scan = 0x7f020098;
        static public final int dena_store_account_ic_user_agreement = 0x7f020099;
        static public final int dena_store_account_ic_wechat = 0x7f02009a;
        static public final int dena_store_account_level_text_bg = 0x7f02009b;
        static public final int dena_store_account_safety_level_0 = 0x7f02009c;
        static public final int dena_store_account_safety_level_1 = 0x7f02009d;
        static public final int dena_store_account_safety_level_2 = 0x7f02009e;
        static public final int dena_store_account_safety_level_3 = 0x7f02009f;
        static public final int dena_store_account_security_dialog_btn_back_bg = 0x7f0200a0;
        static public final int dena_store_account_security_dialog_btn_ok_bg = 0x7f0200a1;
        static public final int dena_store_account_selecter_close = 0x7f0200a2;
        static public final int dena_store_auth_btn_bg = 0x7f0200a3;
        static public final int dena_store_auth_btn_bg_p = 0x7f0200a4;
        static public final int dena_store_auth_icon_checkbox = 0x7f0200a5;
        static public final int dena_store_auth_icon_checked = 0x7f0200a6;
        static public final int dena_store_auth_icon_copy = 0x7f0200a7;
        static public final int dena_store_auth_icon_login_360 = 0x7f0200a8;
        static public final int dena_store_auth_icon_login_apple = 0x7f0200a9;
        static public final int dena_store_auth_icon_login_apple_white = 0x7f0200aa;
        static public final int dena_store_auth_icon_login_apple_white_outline = 0x7f0200ab;
        static public final int dena_store_auth_icon_login_facebook = 0x7f0200ac;
        static public final int dena_store_auth_icon_login_google = 0x7f0200ad;
        static public final int dena_store_auth_icon_login_inherit = 0x7f0200ae;
        static public final int dena_store_auth_icon_login_mobile = 0x7f0200af;
        static public final int dena_store_auth_icon_login_more = 0x7f0200b0;
        static public final int dena_store_auth_icon_login_oneclick = 0x7f0200b1;
        static public final int dena_store_auth_icon_login_pwd = 0x7f0200b2;
        static public final int dena_store_auth_icon_login_qq = 0x7f0200b3;
        static public final int dena_store_auth_icon_login_taptap = 0x7f0200b4;
        static public final int dena_store_auth_icon_login_wechat = 0x7f0200b5;
        static public final int dena_store_auth_icon_unchecked = 0x7f0200b6;
        static public final int dena_store_auth_login_bg_google = 0x7f0200b7;
        static public final int dena_store_auth_login_bg_inherit = 0x7f0200b8;
        static public final int dena_store_auth_login_bg_mobile = 0x7f0200b9;
        static public final int dena_store_auth_login_bg_more = 0x7f0200ba;
        static public final int dena_store_auth_login_bg_oneclick = 0x7f0200bb;
        static public final int dena_store_auth_login_bg_pwd = 0x7f0200bc;
        static public final int dena_store_auth_login_method_google = 0x7f0200bd;
        static public final int dena_store_auth_login_method_inherit = 0x7f0200be;
        static public final int dena_store_auth_login_method_mobile = 0x7f0200bf;
        static public final int dena_store_auth_login_method_more = 0x7f0200c0;
        static public final int dena_store_auth_login_method_oneclick = 0x7f0200c1;
        static public final int dena_store_auth_login_method_pwd = 0x7f0200c2;
        static public final int dena_store_auth_login_picker_bg = 0x7f0200c3;
        static public final int dena_store_auth_login_picker_left_arrow = 0x7f0200c4;
        static public final int dena_store_auth_login_picker_right_arrow = 0x7f0200c5;
        static public final int dena_store_button_bg = 0x7f0200c6;
        static public final int dena_store_button_bg_b = 0x7f0200c7;
        static public final int dena_store_cn_bind_weixin_btn_save_qrcode_bg = 0x7f0200c8;
        static public final int dena_store_cn_common_button_bg = 0x7f0200c9;
        static public final int dena_store_cn_common_button_bg_disable = 0x7f0200ca;
        static public final int dena_store_cn_common_button_bg_enable = 0x7f0200cb;
        static public final int dena_store_cn_common_button_bg_enable_press = 0x7f0200cc;
        static public final int dena_store_cn_common_et_bg_normal = 0x7f0200cd;
        static public final int dena_store_cn_common_send_verify_ll_bg_disable = 0x7f0200ce;
        static public final int dena_store_cn_common_send_verify_ll_bg_enable = 0x7f0200cf;
        static public final int dena_store_cn_common_send_verify_ll_bg_enable_press = 0x7f0200d0;
        static public final int dena_store_cn_common_send_verify_ll_bg_selector = 0x7f0200d1;
        static public final int dena_store_cn_realname_confirm_dialog_bg = 0x7f0200d2;
        static public final int dena_store_cn_setting_bind_weixin_shape = 0x7f0200d3;
        static public final int dena_store_cn_settings_account_profile_photo = 0x7f0200d4;
        static public final int dena_store_cn_settings_account_safety_level = 0x7f0200d5;
        static public final int dena_store_common_progress_bar_color = 0x7f0200d6;
        static public final int dena_store_common_progress_bar_thumb = 0x7f0200d7;
        static public final int dena_store_dialog_bg_large = 0x7f0200d8;
        static public final int dena_store_dialog_bg_small = 0x7f0200d9;
        static public final int dena_store_dialog_down_arrow = 0x7f0200da;
        static public final int dena_store_history_icon_pwd = 0x7f0200db;
        static public final int dena_store_icon_back = 0x7f0200dc;
        static public final int dena_store_icon_close = 0x7f0200dd;
        static public final int dena_store_icon_close_small = 0x7f0200de;
        static public final int dena_store_icon_down = 0x7f0200df;
        static public final int dena_store_icon_up = 0x7f0200e0;
        static public final int dena_store_input_bg = 0x7f0200e1;
        static public final int dena_store_input_bg_b = 0x7f0200e2;
        static public final int dena_store_input_cursor = 0x7f0200e3;
        static public final int dena_store_login_confirm_agreement_bg = 0x7f0200e4;
        static public final int dena_store_login_confirm_checkbox_checked = 0x7f0200e5;
        static public final int dena_store_login_confirm_checkbox_unchecked = 0x7f0200e6;
        static public final int dena_store_login_default_icon = 0x7f0200e7;
        static public final int dena_store_login_dialog_round_bg = 0x7f0200e8;
        static public final int dena_store_login_skip_btn_bg = 0x7f0200e9;
        static public final int dena_store_menubar_back_bg = 0x7f0200ea;
        static public final int dena_store_menubar_back_bg_p = 0x7f0200eb;
        static public final int dena_store_menubar_bg_left = 0x7f0200ec;
        static public final int dena_store_menubar_bg_right = 0x7f0200ed;
        static public final int dena_store_menubar_button_account_icon = 0x7f0200ee;
        static public final int dena_store_menubar_button_account_icon_normal = 0x7f0200ef;
        static public final int dena_store_menubar_button_account_icon_pressed = 0x7f0200f0;
        static public final int dena_store_menubar_button_customer_service_icon = 0x7f0200f1;
        static public final int dena_store_menubar_button_customer_service_icon_normal = 0x7f0200f2;
        static public final int dena_store_menubar_button_customer_service_icon_pressed = 0x7f0200f3;
        static public final int dena_store_menubar_button_privacy_agreement_icon = 0x7f0200f4;
        static public final int dena_store_menubar_button_user_agreement_icon = 0x7f0200f5;
        static public final int dena_store_menubar_close = 0x7f0200f6;
        static public final int dena_store_menubar_close_p = 0x7f0200f7;
        static public final int dena_store_menubar_icon = 0x7f0200f8;
        static public final int dena_store_menubar_icon_inner = 0x7f0200f9;
        static public final int dena_store_menubar_icon_inner_cn = 0x7f0200fa;
        static public final int dena_store_menubar_icon_outter = 0x7f0200fb;
        static public final int dena_store_menubar_list_bg = 0x7f0200fc;
        static public final int dena_store_menubar_list_bg_left = 0x7f0200fd;
        static public final int dena_store_menubar_list_bg_right = 0x7f0200fe;
        static public final int dena_store_menubar_selecter_close = 0x7f0200ff;
        static public final int dena_store_menubar_silent_left = 0x7f020100;
        static public final int dena_store_menubar_silent_right = 0x7f020101;
        static public final int dena_store_menubar_webview_preview_bg = 0x7f020102;
        static public final int dena_store_menubar_webview_refresh = 0x7f020103;
        static public final int dena_store_menubar_webview_refresh_icon = 0x7f020104;
        static public final int dena_store_pay_icon_checkbox = 0x7f020105;
        static public final int dena_store_pay_icon_checked = 0x7f020106;
        static public final int dena_store_pay_icon_unchecked = 0x7f020107;
        static public final int dena_store_settings_account_apple = 0x7f020108;
        static public final int dena_store_settings_account_email = 0x7f020109;
        static public final int dena_store_settings_account_email_normal = 0x7f02010a;
        static public final int dena_store_settings_account_email_pressed = 0x7f02010b;
        static public final int dena_store_settings_account_facebook = 0x7f02010c;
        static public final int dena_store_settings_account_facebook_normal = 0x7f02010d;
        static public final int dena_store_settings_account_facebook_pressed = 0x7f02010e;
        static public final int dena_store_settings_account_google = 0x7f02010f;
        static public final int dena_store_settings_account_inherit = 0x7f020110;
        static public final int dena_store_settings_account_logout = 0x7f020111;
        static public final int dena_store_settings_account_logout_normal = 0x7f020112;
        static public final int dena_store_settings_account_logout_pressed = 0x7f020113;
        static public final int dena_store_settings_account_password = 0x7f020114;
        static public final int dena_store_settings_account_password_normal = 0x7f020115;
        static public final int dena_store_settings_account_password_pressed = 0x7f020116;
        static public final int dena_store_settings_account_pcscan = 0x7f020117;
        static public final int dena_store_settings_account_phone = 0x7f020118;
        static public final int dena_store_settings_account_phone_normal = 0x7f020119;
        static public final int dena_store_settings_account_phone_pressed = 0x7f02011a;
        static public final int dena_store_settings_account_profile_photo = 0x7f02011b;
        static public final int dena_store_settings_account_realname = 0x7f02011c;
        static public final int dena_store_settings_account_realname_normal = 0x7f02011d;
        static public final int dena_store_settings_account_realname_pressed = 0x7f02011e;
        static public final int dena_store_settings_account_safety_level = 0x7f02011f;
        static public final int dena_store_settings_account_wechat = 0x7f020120;
        static public final int dena_store_settings_account_wechat_normal = 0x7f020121;
        static public final int dena_store_settings_account_wechat_pressed = 0x7f020122;
        static public final int dena_store_tw_auth_icon_delete = 0x7f020123;
        static public final int dena_store_tw_auth_icon_down_arrow = 0x7f020124;
        static public final int dena_store_tw_auth_icon_up_arrow = 0x7f020125;
        static public final int dena_store_tw_common_button_bg = 0x7f020126;
        static public final int dena_store_tw_common_button_bg_disable = 0x7f020127;
        static public final int dena_store_tw_common_button_bg_enable = 0x7f020128;
        static public final int dena_store_tw_common_button_bg_enable_press = 0x7f020129;
        static public final int dena_store_tw_common_et_bg_error = 0x7f02012a;
        static public final int dena_store_tw_common_et_bg_focus = 0x7f02012b;
        static public final int dena_store_tw_common_et_bg_normal = 0x7f02012c;
        static public final int denastore_bg = 0x7f02012d;
        static public final int denastore_btn_close = 0x7f02012e;
        static public final int denastore_btn_close_p = 0x7f02012f;
        static public final int denastore_selecter_close = 0x7f020130;
        static public final int googleg_disabled_color_18 = 0x7f020131;
        static public final int googleg_standard_color_18 = 0x7f020132;
        static public final int lcx_btn_bg_selector = 0x7f020133;
        static public final int lcx_btn_stick_bg = 0x7f020134;
        static public final int lcx_btn_yellow_bg = 0x7f020135;
        static public final int lcx_common_btn_a_bg_selector = 0x7f020136;
        static public final int lcx_common_btn_b_bg_selector = 0x7f020137;
        static public final int lcx_common_cursor_drawable = 0x7f020138;
        static public final int lcx_common_dialog_bg = 0x7f020139;
        static public final int lcx_common_et_bg = 0x7f02013a;
        static public final int lcx_common_ic_back_normal = 0x7f02013b;
        static public final int lcx_common_ic_back_pressed = 0x7f02013c;
        static public final int lcx_common_ic_back_selector = 0x7f02013d;
        static public final int lcx_common_ic_close_normal = 0x7f02013e;
        static public final int lcx_common_ic_close_pressed = 0x7f02013f;
        static public final int lcx_common_ic_close_selector = 0x7f020140;
        static public final int lcx_common_progress_bar_color = 0x7f020141;
        static public final int lcx_common_progress_bar_thumb = 0x7f020142;
        static public final int lcx_debug_menu_bar_bg = 0x7f020143;
        static public final int lcx_debug_tool_icon = 0x7f020144;
        static public final int lcx_dialog_bg = 0x7f020145;
        static public final int lcx_et_gray_bg = 0x7f020146;
        static public final int lcx_ic_back = 0x7f020147;
        static public final int lcx_ic_close = 0x7f020148;
        static public final int lcx_ic_close_normal = 0x7f020149;
        static public final int lcx_ic_close_pressed = 0x7f02014a;
        static public final int lcx_ic_close_selector = 0x7f02014b;
        static public final int lcx_permission_dialog_bg = 0x7f02014c;
        static public final int lcx_permission_dialog_button_bg = 0x7f02014d;
        static public final int lcx_permission_ic_cbox_checked = 0x7f02014e;
        static public final int lcx_permission_ic_cbox_normal = 0x7f02014f;
        static public final int lcx_permission_ic_cbox_selector = 0x7f020150;
        static public final int lcx_permission_scrollbar_vertical_thumb = 0x7f020151;
        static public final int lcx_permission_scrollbar_vertical_track = 0x7f020152;
        static public final int lcx_rating_icon_12 = 0x7f020153;
        static public final int lcx_rating_icon_16 = 0x7f020154;
        static public final int lcx_rating_icon_8 = 0x7f020155;
        static public final int lcx_scrollbar_vertical_thumb = 0x7f020156;
        static public final int lcx_scrollbar_vertical_track = 0x7f020157;
        static public final int lcx_selector_item_selected = 0x7f020158;
        static public final int lcx_selector_title_arrow = 0x7f020159;
        static public final int lcx_selector_title_bg = 0x7f02015a;
        static public final int lcx_underage_dialog_button_bg = 0x7f02015b;
        static public final int lcx_web_browser_back = 0x7f02015c;
        static public final int lcx_web_browser_back_disabled = 0x7f02015d;
        static public final int lcx_web_browser_close = 0x7f02015e;
        static public final int lcx_web_browser_forward = 0x7f02015f;
        static public final int lcx_web_browser_forward_disabled = 0x7f020160;
        static public final int lcx_web_browser_page_refresh = 0x7f020161;
        static public final int logo_dena_icon = 0x7f020162;
        static public final int notification_action_background = 0x7f020163;
        static public final int notification_bg = 0x7f020164;
        static public final int notification_bg_low = 0x7f020165;
        static public final int notification_bg_low_normal = 0x7f020166;
        static public final int notification_bg_low_pressed = 0x7f020167;
        static public final int notification_bg_normal = 0x7f020168;
        static public final int notification_bg_normal_pressed = 0x7f020169;
        static public final int notification_icon_background = 0x7f02016a;
        static public final int notification_template_icon_bg = 0x7f02017a;
        static public final int notification_template_icon_low_bg = 0x7f02017b;
        static public final int notification_tile_bg = 0x7f02016b;
        static public final int notify_panel_notification_icon_bg = 0x7f02016c;
        static public final int store_login_area_code_item_bg = 0x7f02016d;
        static public final int store_login_button_bg_selector = 0x7f02016e;
        static public final int store_login_edittext_bg_shape = 0x7f02016f;
    
    }

    public static final class id {
        public static final int lcx_debug_update_type = 0x7f1000ac;

        public static final int lcx_debug_update_url = 0x7f1000ad;

        public static final int lcx_gov_auth_back = 0x7f1000ae;

        public static final int lcx_gov_auth_close = 0x7f1000af;

        public static final int lcx_gov_auth_progress_bar_bottom = 0x7f1000b0;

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

        public static final int light = 0x7f100162;

        public static final int line1 = 0x7f1000f5;

        public static final int line3 = 0x7f1000f6;

        public static final int line_bottom = 0x7f100217;

        public static final int line_left = 0x7f100213;

        public static final int line_right = 0x7f100216;

        public static final int line_top = 0x7f100212;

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

        public static final int month_hint = 0x7f1000fa;

        public static final int month_text = 0x7f1000fb;

        public static final int multiply = 0x7f100155;

        public static final int never = 0x7f10018c;

        public static final int never_display = 0x7f100171;

        public static final int notification_background = 0x7f1000fc;

        public static final int notification_main_column = 0x7f1000fd;

        public static final int notification_main_column_container = 0x7f1000fe;

        public static final int off = 0x7f1000ff;

        public static final int on = 0x7f100100;

        public static final int open_graph = 0x7f100167;

        public static final int page = 0x7f100168;

        public static final int parentPanel = 0x7f100101;

        public static final int progress_bar = 0x7f100102;

        public static final int progress_circular = 0x7f100103;

        public static final int progress_horizontal = 0x7f100104;

        public static final int radio = 0x7f100105;

        public static final int rating_reminder_image = 0x7f100106;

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

        public static final int year_hint = 0x7f100149;

        public static final int year_text = 0x7f10014a;

        public static final int wrap_content = 0x7f10014b;

        public static final int left = 0x7f100165;

        public static final int listMode = 0x7f100187;

        public static final int tabMode = 0x7f100188;

        public static final int right = 0x7f100166;

        public static final int none = 0x7f100152;

        public static final int normal = 0x7f10016b;

        public static final int mobile_input = 0x7f1001e3;

        public static final int mobile_input_layout = 0x7f1001df;

        public static final int password_input = 0x7f1001a6;

        private id() {}
    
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

    public static final class string {
        public static final int s1=0x7f0a005e;
        public static final int s2=0x7f0a005f;
        public static final int s3=0x7f0a0060;
        public static final int s4=0x7f0a0061;
        public static final int abc_action_bar_home_description=0x7f0a0000;
        public static final int abc_action_bar_up_description=0x7f0a0001;
        public static final int abc_action_menu_overflow_description=0x7f0a0002;
        public static final int abc_action_mode_done=0x7f0a0003;
        public static final int abc_activity_chooser_view_see_all=0x7f0a0004;
        public static final int abc_activitychooserview_choose_application=0x7f0a0005;
        public static final int abc_capital_off=0x7f0a0006;
        public static final int abc_capital_on=0x7f0a0007;
        public static final int abc_menu_alt_shortcut_label=0x7f0a0008;
        public static final int abc_menu_ctrl_shortcut_label=0x7f0a0009;
        public static final int abc_menu_delete_shortcut_label=0x7f0a000a;
        public static final int abc_menu_enter_shortcut_label=0x7f0a000b;
        public static final int abc_menu_function_shortcut_label=0x7f0a000c;
        public static final int abc_menu_meta_shortcut_label=0x7f0a000d;
        public static final int abc_menu_shift_shortcut_label=0x7f0a000e;
        public static final int abc_menu_space_shortcut_label=0x7f0a000f;
        public static final int abc_menu_sym_shortcut_label=0x7f0a0010;
        public static final int abc_prepend_shortcut_label=0x7f0a0011;
        public static final int abc_search_hint=0x7f0a0012;
        public static final int abc_searchview_description_clear=0x7f0a0013;
        public static final int abc_searchview_description_query=0x7f0a0014;
        public static final int abc_searchview_description_search=0x7f0a0015;
        public static final int abc_searchview_description_submit=0x7f0a0016;
        public static final int abc_searchview_description_voice=0x7f0a0017;
        public static final int abc_shareactionprovider_share_with=0x7f0a0018;
        public static final int abc_shareactionprovider_share_with_application=0x7f0a0019;
        public static final int abc_toolbar_collapse_description=0x7f0a001a;
        public static final int androidx_startup=0x7f0a01bb;
        public static final int app_name=0x7f0a019a;
        public static final int com_facebook_device_auth_instructions=0x7f0a001b;
        public static final int com_facebook_image_download_unknown_error=0x7f0a001c;
        public static final int com_facebook_internet_permission_error_message=0x7f0a001d;
        public static final int com_facebook_internet_permission_error_title=0x7f0a001e;
        public static final int com_facebook_like_button_liked=0x7f0a001f;
        public static final int com_facebook_like_button_not_liked=0x7f0a0020;
        public static final int com_facebook_loading=0x7f0a0021;
        public static final int com_facebook_loginview_cancel_action=0x7f0a0022;
        public static final int com_facebook_loginview_log_in_button=0x7f0a0023;
        public static final int com_facebook_loginview_log_in_button_continue=0x7f0a0024;
        public static final int com_facebook_loginview_log_in_button_long=0x7f0a0025;
        public static final int com_facebook_loginview_log_out_action=0x7f0a0026;
        public static final int com_facebook_loginview_log_out_button=0x7f0a0027;
        public static final int com_facebook_loginview_logged_in_as=0x7f0a0028;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f0a0029;
        public static final int com_facebook_send_button_text=0x7f0a002a;
        public static final int com_facebook_share_button_text=0x7f0a002b;
        public static final int com_facebook_smart_device_instructions=0x7f0a002c;
        public static final int com_facebook_smart_device_instructions_or=0x7f0a002d;
        public static final int com_facebook_smart_login_confirmation_cancel=0x7f0a002e;
        public static final int com_facebook_smart_login_confirmation_continue_as=0x7f0a002f;
        public static final int com_facebook_smart_login_confirmation_title=0x7f0a0030;
        public static final int com_facebook_tooltip_default=0x7f0a0031;
        public static final int common_google_play_services_enable_button=0x7f0a0032;
        public static final int common_google_play_services_enable_text=0x7f0a0033;
        public static final int common_google_play_services_enable_title=0x7f0a0034;
        public static final int common_google_play_services_install_button=0x7f0a0035;
        public static final int common_google_play_services_install_text=0x7f0a0036;
        public static final int common_google_play_services_install_title=0x7f0a0037;
        public static final int common_google_play_services_notification_channel_name=0x7f0a0038;
        public static final int common_google_play_services_notification_ticker=0x7f0a0039;
        public static final int common_google_play_services_unknown_issue=0x7f0a003a;
        public static final int common_google_play_services_unsupported_text=0x7f0a003b;
        public static final int common_google_play_services_update_button=0x7f0a003c;
        public static final int common_google_play_services_update_text=0x7f0a003d;
        public static final int common_google_play_services_update_title=0x7f0a003e;
        public static final int common_google_play_services_updating_text=0x7f0a003f;
        public static final int common_google_play_services_wear_update_text=0x7f0a0040;
        public static final int common_open_on_phone=0x7f0a0041;
        public static final int common_signin_button_text=0x7f0a0042;
        public static final int common_signin_button_text_long=0x7f0a0043;
        public static final int copy_toast_msg=0x7f0a0044;
        public static final int dena_store_account_inherit_account_hint=0x7f0a006c;
        public static final int dena_store_account_inherit_bind_text=0x7f0a006d;
        public static final int dena_store_account_inherit_code=0x7f0a006e;
        public static final int dena_store_account_inherit_code_desc_text=0x7f0a006f;
        public static final int dena_store_account_inherit_code_text=0x7f0a0070;
        public static final int dena_store_account_inherit_copy_code_tips=0x7f0a0071;
        public static final int dena_store_account_inherit_failed=0x7f0a0072;
        public static final int dena_store_account_inherit_failed_code_invalid=0x7f0a0073;
        public static final int dena_store_account_inherit_failed_guest_account_exists=0x7f0a0074;
        public static final int dena_store_account_inherit_failed_tips=0x7f0a0075;
        public static final int dena_store_account_inherit_get_code_text=0x7f0a0076;
        public static final int dena_store_account_inherit_login_across_devices=0x7f0a0077;
        public static final int dena_store_account_inherit_login_across_devices_tips=0x7f0a0078;
        public static final int dena_store_account_inherit_password_hint=0x7f0a0079;
        public static final int dena_store_account_inherit_period_text=0x7f0a007a;
        public static final int dena_store_account_inherit_reset_code=0x7f0a007b;
        public static final int dena_store_account_inherit_reset_code_failed=0x7f0a007c;
        public static final int dena_store_account_inherit_reset_code_time_limit=0x7f0a007d;
        public static final int dena_store_account_inherit_succeed=0x7f0a007e;
        public static final int dena_store_account_inherit_succeed_tips=0x7f0a007f;
        public static final int dena_store_account_inherit_text=0x7f0a0080;
        public static final int dena_store_account_inherit_tips=0x7f0a0081;
        public static final int dena_store_account_security_dialog_btn_ok=0x7f0a0068;
        public static final int dena_store_account_security_dialog_content=0x7f0a0069;
        public static final int dena_store_account_security_dialog_title=0x7f0a006a;
        public static final int dena_store_auth_account_account=0x7f0a0082;
        public static final int dena_store_auth_account_account_empty=0x7f0a0083;
        public static final int dena_store_auth_account_account_hint=0x7f0a0084;
        public static final int dena_store_auth_account_account_hint_no_phone=0x7f0a0085;
        public static final int dena_store_auth_account_account_not_validity=0x7f0a0086;
        public static final int dena_store_auth_account_err_msg_credential_failed_403=0x7f0a0087;
        public static final int dena_store_auth_account_forget_password=0x7f0a0088;
        public static final int dena_store_auth_account_login_title=0x7f0a0089;
        public static final int dena_store_auth_account_password=0x7f0a008a;
        public static final int dena_store_auth_account_password_empty=0x7f0a008b;
        public static final int dena_store_auth_account_password_hint=0x7f0a008c;
        public static final int dena_store_auth_agreement_confirm_text_0=0x7f0a008d;
        public static final int dena_store_auth_agreement_confirm_text_1=0x7f0a008e;
        public static final int dena_store_auth_agreement_confirm_text_2=0x7f0a008f;
        public static final int dena_store_auth_agreement_confirm_text_3=0x7f0a0090;
        public static final int dena_store_auth_agreement_confirm_warning=0x7f0a0091;
        public static final int dena_store_auth_choose_other_account=0x7f0a0092;
        public static final int dena_store_auth_choose_your_account=0x7f0a0093;
        public static final int dena_store_auth_forgot_password_account_empty=0x7f0a0094;
        public static final int dena_store_auth_forgot_password_account_invalid=0x7f0a0095;
        public static final int dena_store_auth_forgot_password_account_invalid_no_phone=0x7f0a0096;
        public static final int dena_store_auth_forgot_password_account_with_zone_description=0x7f0a0097;
        public static final int dena_store_auth_forgot_password_email_error_empty_email=0x7f0a0098;
        public static final int dena_store_auth_forgot_password_err_msg_account_not_exist=0x7f0a0099;
        public static final int dena_store_auth_forgot_password_err_msg_interl_error=0x7f0a009a;
        public static final int dena_store_auth_forgot_password_err_msg_invalid_params=0x7f0a009b;
        public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd=0x7f0a009c;
        public static final int dena_store_auth_forgot_password_err_msg_invalid_sign=0x7f0a009d;
        public static final int dena_store_auth_forgot_password_err_msg_request_body_error=0x7f0a009e;
        public static final int dena_store_auth_forgot_password_err_msg_verification_code_error=0x7f0a009f;
        public static final int dena_store_auth_forgot_password_error_no_account=0x7f0a00a0;
        public static final int dena_store_auth_forgot_password_invalid_pwd=0x7f0a00a1;
        public static final int dena_store_auth_forgot_password_new_password_empty=0x7f0a00a2;
        public static final int dena_store_auth_forgot_password_no_account=0x7f0a00a3;
        public static final int dena_store_auth_forgot_password_password_again_empty=0x7f0a00a4;
        public static final int dena_store_auth_forgot_password_reset_pwd_success=0x7f0a00a5;
        public static final int dena_store_auth_forgot_password_text_mobile_hint=0x7f0a00a6;
        public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone=0x7f0a00a7;
        public static final int dena_store_auth_forgot_password_text_mobile_label=0x7f0a00a8;
        public static final int dena_store_auth_forgot_password_text_new_password=0x7f0a00a9;
        public static final int dena_store_auth_forgot_password_text_new_password_assure=0x7f0a00aa;
        public static final int dena_store_auth_forgot_password_text_new_password_assure_hint=0x7f0a00ab;
        public static final int dena_store_auth_forgot_password_text_new_password_hint=0x7f0a00ac;
        public static final int dena_store_auth_forgot_password_text_title=0x7f0a00ad;
        public static final int dena_store_auth_forgot_password_text_verification_hint=0x7f0a00ae;
        public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone=0x7f0a00af;
        public static final int dena_store_auth_forgot_password_text_verification_label=0x7f0a00b0;
        public static final int dena_store_auth_forgot_password_text_verification_obtain=0x7f0a00b1;
        public static final int dena_store_auth_forgot_password_text_verification_resend=0x7f0a00b2;
        public static final int dena_store_auth_forgot_password_two_password_not_same=0x7f0a00b3;
        public static final int dena_store_auth_forgot_password_verification_empty=0x7f0a00b4;
        public static final int dena_store_auth_init_error=0x7f0a00b5;
        public static final int dena_store_auth_last_login_text=0x7f0a00b6;
        public static final int dena_store_auth_login_ssotoken_expire=0x7f0a00b7;
        public static final int dena_store_auth_login_submit_text=0x7f0a00b8;
        public static final int dena_store_auth_login_type_google=0x7f0a0197;
        public static final int dena_store_auth_login_type_inherit=0x7f0a00b9;
        public static final int dena_store_auth_login_type_mobile=0x7f0a00ba;
        public static final int dena_store_auth_login_type_more=0x7f0a00bb;
        public static final int dena_store_auth_login_type_oneclick=0x7f0a006b;
        public static final int dena_store_auth_login_type_phone=0x7f0a00bc;
        public static final int dena_store_auth_login_type_pwd=0x7f0a00bd;
        public static final int dena_store_auth_lost_plugin_error=0x7f0a00be;
        public static final int dena_store_auth_mobile_err_msg_credential_failed_403=0x7f0a00bf;
        public static final int dena_store_auth_mobile_error_interval_not_reached=0x7f0a00c0;
        public static final int dena_store_auth_mobile_error_invalid_phone_number=0x7f0a00c1;
        public static final int dena_store_auth_mobile_error_invalid_verification_code=0x7f0a00c2;
        public static final int dena_store_auth_mobile_error_no_phone_number=0x7f0a00c3;
        public static final int dena_store_auth_mobile_error_phone_number_is_empty=0x7f0a00c4;
        public static final int dena_store_auth_mobile_error_send_verification_error=0x7f0a00c5;
        public static final int dena_store_auth_mobile_error_send_verify_failed=0x7f0a00c6;
        public static final int dena_store_auth_mobile_send_verify_success=0x7f0a00c7;
        public static final int dena_store_auth_mobile_text_mobile_hint=0x7f0a00c8;
        public static final int dena_store_auth_mobile_text_mobile_label=0x7f0a00c9;
        public static final int dena_store_auth_mobile_text_sms_verification_hint=0x7f0a00ca;
        public static final int dena_store_auth_mobile_text_title=0x7f0a00cb;
        public static final int dena_store_auth_mobile_text_verification_label=0x7f0a00cc;
        public static final int dena_store_auth_mobile_text_verification_resend=0x7f0a00cd;
        public static final int dena_store_auth_one_click_limited_message=0x7f0a00ce;
        public static final int dena_store_auth_one_click_limited_title=0x7f0a00cf;
        public static final int dena_store_common_app_params_error=0x7f0a016f;
        public static final int dena_store_common_net_error=0x7f0a0170;
        public static final int dena_store_common_network_error=0x7f0a0171;
        public static final int dena_store_common_server_error=0x7f0a0172;
        public static final int dena_store_common_text_bind_apple=0x7f0a0173;
        public static final int dena_store_common_text_bind_email=0x7f0a0174;
        public static final int dena_store_common_text_bind_phone=0x7f0a0175;
        public static final int dena_store_common_text_enter_code=0x7f0a0176;
        public static final int dena_store_common_text_login=0x7f0a0177;
        public static final int dena_store_common_text_please_enter_code=0x7f0a0178;
        public static final int dena_store_common_text_send_code=0x7f0a0179;
        public static final int dena_store_common_unknown_error=0x7f0a017a;
        public static final int dena_store_login_confirm_agreement_text=0x7f0a00d0;
        public static final int dena_store_login_confirm_agreement_text_1=0x7f0a00d1;
        public static final int dena_store_login_confirm_agreement_text_2=0x7f0a00d2;
        public static final int dena_store_login_confirm_agreement_warning=0x7f0a00d3;
        public static final int dena_store_menubar_button_account_text=0x7f0a017f;
        public static final int dena_store_menubar_button_customer_service_text=0x7f0a0180;
        public static final int dena_store_menubar_button_privacy_agreement_text=0x7f0a0181;
        public static final int dena_store_menubar_button_user_agreement_text=0x7f0a0182;
        public static final int dena_store_menubar_developmenting=0x7f0a0183;
        public static final int dena_store_menubar_not_find_native_module=0x7f0a0184;
        public static final int dena_store_menubar_permission_disenable=0x7f0a0185;
        public static final int dena_store_skip_login_button_text=0x7f0a00d4;
        public static final int denastore_payment_picker_submit_text=0x7f0a017d;
        public static final int denastore_payment_picker_title=0x7f0a017e;
        public static final int exo_download_completed=0x7f0a0045;
        public static final int exo_download_description=0x7f0a0046;
        public static final int exo_download_downloading=0x7f0a0047;
        public static final int exo_download_failed=0x7f0a0048;
        public static final int exo_download_notification_channel_name=0x7f0a0049;
        public static final int exo_download_paused=0x7f0a004a;
        public static final int exo_download_paused_for_network=0x7f0a004b;
        public static final int exo_download_paused_for_wifi=0x7f0a004c;
        public static final int exo_download_removing=0x7f0a004d;
        public static final int facebook_app_id=0x7f0a01ad;
        public static final int facebook_client_token=0x7f0a01ae;
        public static final int facebook_content_authorities=0x7f0a01af;
        public static final int fallback_menu_item_copy_link=0x7f0a004e;
        public static final int fallback_menu_item_open_in_browser=0x7f0a004f;
        public static final int fallback_menu_item_share_link=0x7f0a0050;
        public static final int fb_login_protocol_scheme=0x7f0a01bc;
        public static final int fcm_fallback_notification_channel_label=0x7f0a01bd;
        public static final int game_services_project_id=0x7f0a01b9;
        public static final int game_view_content_description=0x7f0a01be;
        public static final int google_app_id=0x7f0a01bf;
        public static final int lcx_account_cancellation_reminder_btn_login=0x7f0a01a9;
        public static final int lcx_account_cancellation_reminder_content=0x7f0a01aa;
        public static final int lcx_account_cancellation_reminder_title=0x7f0a01ab;
        public static final int lcx_activation_code_hint=0x7f0a014a;
        public static final int lcx_activation_code_tip=0x7f0a014b;
        public static final int lcx_activation_error=0x7f0a014c;
        public static final int lcx_activation_paste=0x7f0a014d;
        public static final int lcx_agreement_message_button=0x7f0a014e;
        public static final int lcx_agreement_message_text=0x7f0a014f;
        public static final int lcx_agreement_text_btn_agree=0x7f0a0150;
        public static final int lcx_agreement_text_btn_disagree=0x7f0a0151;
        public static final int lcx_agreement_text_check=0x7f0a0152;
        public static final int lcx_anti_addiction_btn_text_has_known=0x7f0a0153;
        public static final int lcx_anti_addiction_btn_text_log_out=0x7f0a0154;
        public static final int lcx_check_underage_agree_text=0x7f0a0155;
        public static final int lcx_check_underage_disagree_text=0x7f0a0156;
        public static final int lcx_check_underage_message=0x7f0a0157;
        public static final int lcx_common_ks=0x7f0a01b8;
        public static final int lcx_common_text_back=0x7f0a0186;
        public static final int lcx_common_text_cancel=0x7f0a0187;
        public static final int lcx_common_text_exit=0x7f0a0188;
        public static final int lcx_common_text_ok=0x7f0a0189;
        public static final int lcx_common_text_submit=0x7f0a018a;
        public static final int lcx_common_text_update=0x7f0a018b;
        public static final int lcx_data_collecting_confirm_agree_text=0x7f0a0158;
        public static final int lcx_data_collecting_confirm_disagree_text=0x7f0a0159;
        public static final int lcx_data_collecting_confirm_message=0x7f0a015a;
        public static final int lcx_debug_tool_ad_log_text=0x7f0a019b;
        public static final int lcx_debug_tool_base_log_text=0x7f0a019c;
        public static final int lcx_debug_tool_enable_log_text=0x7f0a019d;
        public static final int lcx_debug_tool_env_changed_alert=0x7f0a019e;
        public static final int lcx_debug_tool_env_dstore_text=0x7f0a019f;
        public static final int lcx_debug_tool_env_lcx_text=0x7f0a01a0;
        public static final int lcx_debug_tool_env_setting_text=0x7f0a01a1;
        public static final int lcx_debug_tool_invisible_text=0x7f0a01a2;
        public static final int lcx_debug_tool_log_setting_text=0x7f0a01a3;
        public static final int lcx_debug_tool_mock_text=0x7f0a01ac;
        public static final int lcx_debug_tool_opt_text=0x7f0a01a4;
        public static final int lcx_debug_tool_title_text=0x7f0a01a5;
        public static final int lcx_debug_tool_upload_log_text=0x7f0a01a6;
        public static final int lcx_debug_tool_view_ad_log_text=0x7f0a01a7;
        public static final int lcx_debug_tool_view_base_log_text=0x7f0a01a8;
        public static final int lcx_jp_minority_confirm_btn_left=0x7f0a015b;
        public static final int lcx_jp_minority_confirm_btn_right=0x7f0a015c;
        public static final int lcx_jp_minority_input_error_text=0x7f0a015d;
        public static final int lcx_jp_minority_input_hint_month=0x7f0a015e;
        public static final int lcx_jp_minority_input_hint_text=0x7f0a015f;
        public static final int lcx_jp_minority_input_hint_year=0x7f0a0160;
        public static final int lcx_log_ap_common_key_id=0x7f0a01b0;
        public static final int lcx_log_ap_common_key_secret=0x7f0a01b1;
        public static final int lcx_log_ap_prod_key_id=0x7f0a01b2;
        public static final int lcx_log_ap_prod_key_secret=0x7f0a01b3;
        public static final int lcx_log_cn_common_key_id=0x7f0a01b4;
        public static final int lcx_log_cn_common_key_secret=0x7f0a01b5;
        public static final int lcx_log_cn_prod_key_id=0x7f0a01b6;
        public static final int lcx_log_cn_prod_key_secret=0x7f0a01b7;
        public static final int lcx_payment_risk_alert_text=0x7f0a0198;
        public static final int lcx_payment_risk_alert_title=0x7f0a0199;
        public static final int lcx_permission_button_default_cancel_text=0x7f0a018c;
        public static final int lcx_permission_button_default_ok_text=0x7f0a018d;
        public static final int lcx_permission_button_default_setting_text=0x7f0a018e;
        public static final int lcx_permission_info_camera=0x7f0a018f;
        public static final int lcx_permission_info_post_notifications=0x7f0a0190;
        public static final int lcx_permission_info_read_external_storage=0x7f0a0191;
        public static final int lcx_permission_info_read_media_audio=0x7f0a0192;
        public static final int lcx_permission_info_read_media_image=0x7f0a0193;
        public static final int lcx_permission_info_read_media_video=0x7f0a0194;
        public static final int lcx_permission_info_write_external_storage=0x7f0a0195;
        public static final int lcx_permission_title_default_text=0x7f0a0196;
        public static final int lcx_quit_game_btn_exit=0x7f0a0161;
        public static final int lcx_quit_game_text_content=0x7f0a0162;
        public static final int lcx_real_name_default_error=0x7f0a0163;
        public static final int lcx_real_name_error_id_no_required=0x7f0a0164;
        public static final int lcx_real_name_error_name_required=0x7f0a0165;
        public static final int lcx_real_name_id_hint=0x7f0a0166;
        public static final int lcx_real_name_name_hint=0x7f0a0167;
        public static final int lcx_real_name_reminder_learn_more=0x7f0a0168;
        public static final int lcx_real_name_submit_btn_normal=0x7f0a0169;
        public static final int lcx_real_name_submit_btn_pressed=0x7f0a016a;
        public static final int lcx_update_download_warning_using_metered_network=0x7f0a016b;
        public static final int lcx_update_install_button=0x7f0a016c;
        public static final int lcx_update_install_error_file_check_failed=0x7f0a016d;
        public static final int lcx_update_notification_title=0x7f0a016e;
        public static final int native_body=0x7f0a0051;
        public static final int native_headline=0x7f0a0052;
        public static final int native_media_view=0x7f0a0053;
        public static final int notifications_permission_confirm=0x7f0a0054;
        public static final int notifications_permission_decline=0x7f0a0055;
        public static final int notifications_permission_title=0x7f0a0056;
        public static final int offline_notification_text=0x7f0a0057;
        public static final int offline_notification_title=0x7f0a0058;
        public static final int offline_opt_in_confirm=0x7f0a0059;
        public static final int offline_opt_in_confirmation=0x7f0a005a;
        public static final int offline_opt_in_decline=0x7f0a005b;
        public static final int offline_opt_in_message=0x7f0a005c;
        public static final int offline_opt_in_title=0x7f0a005d;
        public static final int pgs_oauth_web_client_id=0x7f0a01ba;
        public static final int play_games_sdk_version=0x7f0a01c0;
    
        public static final int s5 = 2131361890;
        public static final int s6 = 2131361891;
        public static final int s7 = 2131361892;
        public static final int search_menu_title = 2131361893;
        public static final int settings_account_cancel_bind_facebook_msg = 2131362005;
        public static final int settings_account_info_bind_google = 2131362006;
        public static final int settings_account_info_bind_wechat_failed = 2131362007;
        public static final int settings_account_info_bind_wechat_success = 2131362008;
        public static final int settings_account_info_bind_weixin = 2131362009;
        public static final int settings_account_info_has_binded_apple = 2131362010;
        public static final int settings_account_info_has_binded_facebook = 2131362011;
        public static final int settings_account_info_has_binded_google = 2131362012;
        public static final int settings_account_info_id_text = 2131362013;
        public static final int settings_account_info_item_bind_account = 2131362014;
        public static final int settings_account_info_item_bind_text = 2131362015;
        public static final int settings_account_info_item_bound_text = 2131362016;
        public static final int settings_account_info_item_cancellation = 2131362017;
        public static final int settings_account_info_item_email_bound = 2131362018;
        public static final int settings_account_info_item_facebook = 2131362019;
        public static final int settings_account_info_item_google = 2131362020;
        public static final int settings_account_info_item_inherit = 2131362021;
        public static final int settings_account_info_item_logout = 2131362022;
        public static final int settings_account_info_item_password = 2131362023;
        public static final int settings_account_info_item_password_bound = 2131362024;
        public static final int settings_account_info_item_phone_bound = 2131362025;
        public static final int settings_account_info_item_private_policy = 2131362026;
        public static final int settings_account_info_item_scan = 2131362027;
        public static final int settings_account_info_item_user_agreement = 2131362028;
        public static final int settings_account_info_item_wechat = 2131362029;
        public static final int settings_account_info_title_text = 2131362030;
        public static final int settings_account_logout_warning = 2131362031;
        public static final int settings_account_success_bind_apple_msg = 2131362032;
        public static final int settings_account_success_bind_facebook_msg = 2131362033;
        public static final int settings_account_success_bind_google_msg = 2131362034;
        public static final int settings_bind_apple_fail = 2131362035;
        public static final int settings_bind_apple_id_bound_other = 2131362036;
        public static final int settings_bind_email_body_email_hint = 2131362037;
        public static final int settings_bind_email_error_bind_to_another_account = 2131362038;
        public static final int settings_bind_email_error_empty_code = 2131362039;
        public static final int settings_bind_email_error_empty_email = 2131362040;
        public static final int settings_bind_email_error_invalid_code = 2131362041;
        public static final int settings_bind_email_error_invalid_email = 2131362042;
        public static final int settings_bind_email_msg_success = 2131362043;
        public static final int settings_bind_facebook_fail = 2131362044;
        public static final int settings_bind_facebook_id_bound_other = 2131362045;
        public static final int settings_bind_facebook_id_empty = 2131362046;
        public static final int settings_bind_facebook_token_invalid = 2131362047;
        public static final int settings_bind_facebook_user_ont_exist = 2131362048;
        public static final int settings_bind_google_fail = 2131362049;
        public static final int settings_bind_google_id_bound_other = 2131362050;
        public static final int settings_bind_mobile_body_phone_number_hint = 2131362051;
        public static final int settings_bind_mobile_error_bind_to_another_account = 2131362052;
        public static final int settings_bind_mobile_error_bind_too_frequent = 2131362053;
        public static final int settings_bind_mobile_error_common_failure = 2131362054;
        public static final int settings_bind_mobile_error_empty_code = 2131362055;
        public static final int settings_bind_mobile_error_empty_mobile = 2131362056;
        public static final int settings_bind_mobile_error_invalid_code = 2131362057;
        public static final int settings_bind_mobile_error_invalid_mobile = 2131362058;
        public static final int settings_bind_mobile_error_send_verify_failed = 2131362059;
        public static final int settings_bind_mobile_error_send_verify_interval_not_reached = 2131362060;
        public static final int settings_bind_mobile_msg_success = 2131362061;
        public static final int settings_bind_user_has_bound_by_other_wechat = 2131362062;
        public static final int settings_bind_web_already_bind_wechat = 2131362063;
        public static final int settings_bind_wechat_has_bound_by_other_user = 2131362064;
        public static final int settings_common_copy_to_clipboard = 2131362065;
        public static final int settings_common_error_account_not_exist = 2131362066;
        public static final int settings_common_error_bind_failed = 2131362067;
        public static final int settings_common_error_invalid_verify_code = 2131362068;
        public static final int settings_common_error_send_verify_error = 2131362069;
        public static final int settings_common_error_status_code = 2131362070;
        public static final int settings_common_resend_verify_code_text = 2131362071;
        public static final int settings_common_send_verify_email_text = 2131362072;
        public static final int settings_common_send_verify_msg_success = 2131362073;
        public static final int settings_modify_email_body_new_again_hint = 2131362074;
        public static final int settings_modify_email_body_new_hint = 2131362075;
        public static final int settings_modify_email_error_different_two_emails = 2131362076;
        public static final int settings_modify_email_error_empty_code = 2131362077;
        public static final int settings_modify_email_error_empty_email = 2131362078;
        public static final int settings_modify_email_error_invalid_code = 2131362079;
        public static final int settings_modify_email_error_invalid_email = 2131362080;
        public static final int settings_modify_email_error_send_verify_interval_not_reached = 2131362081;
        public static final int settings_modify_email_msg_success = 2131362082;
        public static final int settings_modify_email_title_text = 2131362083;
        public static final int settings_modify_mobile_body_new_again_hint = 2131362084;
        public static final int settings_modify_mobile_body_new_hint = 2131362085;
        public static final int settings_modify_mobile_error_common_failure = 2131362086;
        public static final int settings_modify_mobile_error_different_two_mobile = 2131362087;
        public static final int settings_modify_mobile_error_empty_code = 2131362088;
        public static final int settings_modify_mobile_error_empty_mobile = 2131362089;
        public static final int settings_modify_mobile_error_invalid_code = 2131362090;
        public static final int settings_modify_mobile_error_invalid_mobile = 2131362091;
        public static final int settings_modify_mobile_error_send_verify_failed = 2131362092;
        public static final int settings_modify_mobile_error_send_verify_interval_not_reached = 2131362093;
        public static final int settings_modify_mobile_msg_success = 2131362094;
        public static final int settings_modify_mobile_title_text = 2131362095;
        public static final int settings_modify_pwd_body_confirm_hint = 2131362096;
        public static final int settings_modify_pwd_body_new_hint = 2131362097;
        public static final int settings_modify_pwd_body_old_hint = 2131362098;
        public static final int settings_modify_pwd_error_already_set = 2131362099;
        public static final int settings_modify_pwd_error_duplicate_pwd = 2131362100;
        public static final int settings_modify_pwd_error_empty_pwd = 2131362101;
        public static final int settings_modify_pwd_error_invalid_pwd = 2131362102;
        public static final int settings_modify_pwd_error_not_equal = 2131362103;
        public static final int settings_modify_pwd_error_wrong_old_pwd = 2131362104;
        public static final int settings_modify_pwd_msg_success = 2131362105;
        public static final int settings_modify_pwd_title_text = 2131362106;
        public static final int settings_set_pwd_body_confirm_hint = 2131362107;
        public static final int settings_set_pwd_body_input_hint = 2131362108;
        public static final int settings_set_pwd_error_already_set = 2131362109;
        public static final int settings_set_pwd_error_common_failure = 2131362110;
        public static final int settings_set_pwd_error_duplicate_pwd = 2131362111;
        public static final int settings_set_pwd_error_empty_pwd = 2131362112;
        public static final int settings_set_pwd_error_invalid_pwd = 2131362113;
        public static final int settings_set_pwd_error_not_equal = 2131362114;
        public static final int settings_set_pwd_error_wrong_old_pwd = 2131362115;
        public static final int settings_set_pwd_msg_success = 2131362116;
        public static final int settings_set_pwd_notice_content = 2131362117;
        public static final int settings_set_pwd_notice_title = 2131362118;
        public static final int settings_set_pwd_title_text = 2131362119;
        public static final int settings_store_auth_cancel = 2131362120;
        public static final int settings_store_auth_error = 2131362121;
        public static final int settings_store_auth_login_error = 2131362171;
        public static final int settings_store_auth_login_success = 2131362172;
        public static final int status_bar_notification_info_overflow = 2131361894;
        public static final int watermark_label_prefix = 2131361895;

        private string() {}
    
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131492891;

        public static final int AlertDialog_AppCompat = 2131492943;
        public static final int AlertDialog_AppCompat_Light = 2131492944;
        public static final int Animation_AppCompat_Dialog = 2131492945;
        public static final int Animation_AppCompat_DropDownUp = 2131492946;
        public static final int Animation_AppCompat_Tooltip = 2131492947;

        public static final int Base_AlertDialog_AppCompat = 2131492948;
        public static final int Base_AlertDialog_AppCompat_Light = 2131492949;
        public static final int Base_Animation_AppCompat_Dialog = 2131492950;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131492951;
        public static final int Base_Animation_AppCompat_Tooltip = 2131492952;
        public static final int Base_CardView = 2131492953;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131492955;
        public static final int Base_DialogWindowTitle_AppCompat = 2131492954;
        public static final int Base_TextAppearance_AppCompat = 2131492956;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131492957;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131492958;
        public static final int Base_TextAppearance_AppCompat_Button = 2131492959;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131492960;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131492961;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131492962;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131492963;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131492964;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131492965;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131492966;
        public static final int Base_TextAppearance_AppCompat_Large = 2131492967;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131492968;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492969;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492970;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131492971;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492972;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131492973;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131492974;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492975;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492976;
        public static final int Base_TextAppearance_AppCompat_Small = 2131492977;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131492978;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131492979;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492980;
        public static final int Base_TextAppearance_AppCompat_Title = 2131492981;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131492982;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131492983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131492984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131492991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131492875;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131492876;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131492992;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131492993;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492994;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492995;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492996;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131492997;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492998;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131492999;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493000;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493001;
        public static final int Base_ThemeOverlay_AppCompat = 2131493010;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131493011;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131493012;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493013;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131492896;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493014;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131493015;
        public static final int Base_Theme_AppCompat = 2131492885;

        public static final int Base_Theme_AppCompat_CompactMenu = 2131493002;
        public static final int Base_Theme_AppCompat_Dialog = 2131492894;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131492865;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131493003;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131493004;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131493005;
        public static final int Base_Theme_AppCompat_Light = 2131492886;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131493006;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131492895;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492866;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493007;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493008;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493009;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493020;
        public static final int Base_V21_Theme_AppCompat = 2131493016;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131493017;
        public static final int Base_V21_Theme_AppCompat_Light = 2131493018;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131493019;
        public static final int Base_V22_Theme_AppCompat = 2131493021;
        public static final int Base_V22_Theme_AppCompat_Light = 2131493022;
        public static final int Base_V23_Theme_AppCompat = 2131493023;
        public static final int Base_V23_Theme_AppCompat_Light = 2131493024;
        public static final int Base_V26_Theme_AppCompat = 2131492888;
        public static final int Base_V26_Theme_AppCompat_Light = 2131492889;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131492890;
        public static final int Base_V28_Theme_AppCompat = 2131492892;
        public static final int Base_V28_Theme_AppCompat_Light = 2131492893;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493029;
        public static final int Base_V7_Theme_AppCompat = 2131493025;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131493026;
        public static final int Base_V7_Theme_AppCompat_Light = 2131493027;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131493028;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493030;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131493031;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131493032;
        public static final int Base_Widget_AppCompat_ActionBar = 2131493033;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131493034;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131493035;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131493036;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131493037;
        public static final int Base_Widget_AppCompat_ActionButton = 2131493038;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493039;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131493040;
        public static final int Base_Widget_AppCompat_ActionMode = 2131493041;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131493042;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131493043;
        public static final int Base_Widget_AppCompat_Button = 2131493044;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131493050;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493051;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131493045;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493046;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493047;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131493048;
        public static final int Base_Widget_AppCompat_Button_Small = 2131493049;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493052;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493053;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131493054;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131492864;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493055;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493056;
        public static final int Base_Widget_AppCompat_EditText = 2131493057;
        public static final int Base_Widget_AppCompat_ImageButton = 2131493058;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131493059;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493060;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493061;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493062;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493063;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493064;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131493065;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493066;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131493067;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131493068;
        public static final int Base_Widget_AppCompat_ListView = 2131493069;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131493070;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131493071;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131493072;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493073;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131493074;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131493075;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131493076;
        public static final int Base_Widget_AppCompat_RatingBar = 2131493077;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131493078;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131493079;
        public static final int Base_Widget_AppCompat_SearchView = 2131493080;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131493081;
        public static final int Base_Widget_AppCompat_SeekBar = 2131493082;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131493083;
    
        public static final int Base_Widget_AppCompat_Spinner = 2131493084;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131493085;
        public static final int Base_Widget_AppCompat_TextView = 2131493086;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493087;
        public static final int Base_Widget_AppCompat_Toolbar = 2131492887;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493088;
        public static final int CardView = 2131493089;
        public static final int CardView_Dark = 2131493090;
        public static final int CardView_Light = 2131493091;
        public static final int DenaMenuBarLeftAnim = 2131492908;
        public static final int DenaMenuBarRightAnim = 2131492909;
        public static final int DenaStyleButton = 2131492912;
        public static final int DenaStyleButtonB = 2131492913;
        public static final int DenaStyleButtonB1 = 2131492914;
        public static final int DenaStyleButtonB2 = 2131492915;
        public static final int DenaStyleButtonLong = 2131492916;
        public static final int DenaStyleButtonShort = 2131492917;
        public static final int DenaStyleButtonShort1 = 2131492918;
        public static final int DenaStyleButtonShort2 = 2131492919;
        public static final int DenaStyleCodeInput = 2131492920;
        public static final int DenaStyleContentC = 2131492921;
        public static final int DenaStyleContentC1 = 2131492922;
        public static final int DenaStyleContentC2 = 2131492923;
        public static final int DenaStyleContentD = 2131492924;
        public static final int DenaStyleDialog = 2131492925;
        public static final int DenaStyleDialogA = 2131492926;
        public static final int DenaStyleDialogB = 2131492927;
        public static final int DenaStyleDialogC = 2131492928;
        public static final int DenaStyleDialogD = 2131492929;
        public static final int DenaStyleInput = 2131492930;
        public static final int DenaStyleInputHintText = 2131492931;
        public static final int DenaStyleInputText = 2131492932;
        public static final int DenaStylePhoneInput = 2131492933;
        public static final int DenaStylePhoneInputDivider = 2131492934;
        public static final int DenaStyleProgressBar = 2131492935;
        public static final int DenaStyleText = 2131492936;
        public static final int DenaStyleTextInput = 2131492937;
        public static final int DenaStyleTitleA = 2131492938;
        public static final int DenaStyleTitleB = 2131492939;
        public static final int DenaStyleTitleB1 = 2131492940;
        public static final int DenaStyleTitleB2 = 2131492941;
        public static final int DialogActivity = 2131492901;
        public static final int LCMBaseShareDialog = 2131492904;
        public static final int LCMBaseTransparentDialog = 2131492905;
        public static final int LCMBaseTransparentDialog_ProgressDialog = 2131492906;
        public static final int LCMLoginPickerDialogTheme = 2131492897;
        public static final int LCXThemeDialog = 2131492942;
        public static final int LCXTransparentDialog = 2131492902;
        public static final int LoginPickerBarAnimation = 2131492898;
        public static final int Platform_AppCompat = 2131492881;
        public static final int Platform_AppCompat_Light = 2131492882;
        public static final int Platform_ThemeOverlay_AppCompat = 2131493092;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131493093;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131493094;
        public static final int Platform_V21_AppCompat = 2131493095;
        public static final int Platform_V21_AppCompat_Light = 2131493096;
        public static final int Platform_V25_AppCompat = 2131492883;
        public static final int Platform_V25_AppCompat_Light = 2131492884;
        public static final int Platform_Widget_AppCompat_Spinner = 2131493097;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131493098;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131493099;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131493100;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131493101;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131493102;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131493103;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131493104;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131493105;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131493106;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131493112;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131493107;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131493108;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131493109;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131493110;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131493111;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131493113;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131493114;
        public static final int Selector = 2131492903;
        public static final int TextAppearance_AppCompat = 2131493115;
        public static final int TextAppearance_AppCompat_Body1 = 2131493116;
        public static final int TextAppearance_AppCompat_Body2 = 2131493117;
        public static final int TextAppearance_AppCompat_Button = 2131493118;
        public static final int TextAppearance_AppCompat_Caption = 2131493119;
        public static final int TextAppearance_AppCompat_Display1 = 2131493120;
        public static final int TextAppearance_AppCompat_Display2 = 2131493121;
        public static final int TextAppearance_AppCompat_Display3 = 2131493122;
        public static final int TextAppearance_AppCompat_Display4 = 2131493123;
        public static final int TextAppearance_AppCompat_Headline = 2131493124;
        public static final int TextAppearance_AppCompat_Inverse = 2131493125;
        public static final int TextAppearance_AppCompat_Large = 2131493126;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131493127;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493128;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493129;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493130;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493131;
        public static final int TextAppearance_AppCompat_Medium = 2131493132;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131493133;
        public static final int TextAppearance_AppCompat_Menu = 2131493134;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493135;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131493136;
        public static final int TextAppearance_AppCompat_Small = 2131493137;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131493138;
        public static final int TextAppearance_AppCompat_Subhead = 2131493139;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131493140;
        public static final int TextAppearance_AppCompat_Title = 2131493141;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131493142;
        public static final int TextAppearance_AppCompat_Tooltip = 2131493143;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493144;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493145;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493146;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493147;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493148;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493149;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493150;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493151;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493152;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131493153;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493154;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131493155;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493156;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131493157;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493158;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493159;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493160;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131493161;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493162;
        public static final int TextAppearance_Compat_Notification = 2131493163;
        public static final int TextAppearance_Compat_Notification_Info = 2131493164;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492877;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493165;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493166;
        public static final int TextAppearance_Compat_Notification_Media = 2131492878;
        public static final int TextAppearance_Compat_Notification_Time = 2131493167;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492879;
        public static final int TextAppearance_Compat_Notification_Title = 2131493168;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492880;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493169;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493170;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493171;
        public static final int ThemeOverlay_AppCompat = 2131493190;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131493191;
        public static final int ThemeOverlay_AppCompat_Dark = 2131493192;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493193;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131492874;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131493194;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131493195;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131493196;
        public static final int ThemeOverlay_AppCompat_Light = 2131493197;
        public static final int Theme_AppCompat = 2131493172;
        public static final int Theme_AppCompat_CompactMenu = 2131493173;
        public static final int Theme_AppCompat_DayNight = 2131492867;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131492868;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131492869;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492872;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131492870;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492871;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131492873;
        public static final int Theme_AppCompat_Dialog = 2131493174;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131493177;
        public static final int Theme_AppCompat_Dialog_Alert = 2131493175;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131493176;
        public static final int Theme_AppCompat_Empty = 2131493178;
        public static final int Theme_AppCompat_Light = 2131493179;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131493180;
        public static final int Theme_AppCompat_Light_Dialog = 2131493181;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131493184;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131493182;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131493183;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131493185;
        public static final int Theme_AppCompat_NoActionBar = 2131493186;
        public static final int Theme_Dialog_NoTitleBar = 2131492907;
        public static final int Theme_Games_Transparent = 2131493187;
        public static final int Theme_IAPTheme = 2131493188;
        public static final int Theme_PlayCore_Transparent = 2131493189;
        public static final int UnityThemeSelector = 2131493198;
        public static final int UnityThemeSelector_Translucent = 2131493199;
        public static final int Widget_AppCompat_ActionBar = 2131493200;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131493201;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131493202;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131493203;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131493204;
        public static final int Widget_AppCompat_ActionButton = 2131493205;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131493206;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131493207;
        public static final int Widget_AppCompat_ActionMode = 2131493208;
        public static final int Widget_AppCompat_ActivityChooserView = 2131493209;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131493210;
        public static final int Widget_AppCompat_Button = 2131493211;
        public static final int Widget_AppCompat_ButtonBar = 2131493217;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131493218;
        public static final int Widget_AppCompat_Button_Borderless = 2131493212;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131493213;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493214;
        public static final int Widget_AppCompat_Button_Colored = 2131493215;
        public static final int Widget_AppCompat_Button_Small = 2131493216;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131493219;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131493220;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131493221;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131493222;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131493223;
        public static final int Widget_AppCompat_EditText = 2131493224;
        public static final int Widget_AppCompat_ImageButton = 2131493225;
        public static final int Widget_AppCompat_Light_ActionBar = 2131493226;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131493227;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493228;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131493229;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493230;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131493231;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493232;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131493233;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493234;
        public static final int Widget_AppCompat_Light_ActionButton = 2131493235;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493236;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131493237;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131493238;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131493239;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131493240;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493241;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131493242;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131493243;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131493244;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493245;
        public static final int Widget_AppCompat_Light_SearchView = 2131493246;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493247;
        public static final int Widget_AppCompat_ListMenuView = 2131493248;
        public static final int Widget_AppCompat_ListPopupWindow = 2131493249;
        public static final int Widget_AppCompat_ListView = 2131493250;
        public static final int Widget_AppCompat_ListView_DropDown = 2131493251;
        public static final int Widget_AppCompat_ListView_Menu = 2131493252;
        public static final int Widget_AppCompat_PopupMenu = 2131493253;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131493254;
        public static final int Widget_AppCompat_PopupWindow = 2131493255;
        public static final int Widget_AppCompat_ProgressBar = 2131493256;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131493257;
        public static final int Widget_AppCompat_RatingBar = 2131493258;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131493259;
        public static final int Widget_AppCompat_RatingBar_Small = 2131493260;
        public static final int Widget_AppCompat_SearchView = 2131493261;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131493262;
        public static final int Widget_AppCompat_SeekBar = 2131493263;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131493264;
        public static final int Widget_AppCompat_Spinner = 2131493265;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131493266;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493267;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131493268;
        public static final int Widget_AppCompat_TextView = 2131493269;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131493270;
        public static final int Widget_AppCompat_Toolbar = 2131493271;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131493272;
        public static final int Widget_Compat_NotificationActionContainer = 2131493273;
        public static final int Widget_Compat_NotificationActionText = 2131493274;
        public static final int Widget_Support_CoordinatorLayout = 2131493275;
        public static final int com_facebook_activity_theme = 2131493276;
        public static final int com_facebook_auth_dialog = 2131493277;
        public static final int com_facebook_auth_dialog_instructions_textview = 2131493278;
        public static final int com_facebook_button = 2131493279;
        public static final int com_facebook_button_like = 2131493280;
        public static final int com_facebook_button_send = 2131493281;
        public static final int com_facebook_button_share = 2131493282;
        public static final int com_facebook_loginview_default_style = 2131493283;
        public static final int dena_store_menubar_webview_dialog_style = 2131492910;
        public static final int dena_store_menubar_webview_refresh_button_style = 2131492911;
        public static final int store_login_button_style = 2131492899;
        public static final int store_login_edittext_style = 2131492900;
        public static final int tooltip_bubble_text = 2131493284;

        private style() {
        }
    
    }

    public static final class xml {
        public static final int appsflyer_backup_rules = 2131230720;
        public static final int ga_ad_services_config = 2131230721;
        public static final int gma_ad_services_config = 2131230722;
        public static final int image_share_filepaths = 2131230723;
        public static final int lcx_file_paths = 2131230724;
        public static final int net_security_cfg = 2131230725;
        public static final int provider_paths = 2131230726;

        private xml() {
        }
    
    }

    public static final class styleable {
        public static final int[] SpanTextView = {2130968737, 2130968804};
        public static final int SpanTextView_featuredTextStyle = 1;
        public static final int SpanTextView_normalTextStyle = 0;

        private styleable() {
        }
    
    }
}
