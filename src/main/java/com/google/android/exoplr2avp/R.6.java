package com.google.android.exoplr2avp;

/**
 * Generated resource ID constants. The nested string class maps string resource names
 * to their integer IDs.
 */
public final class R {

    

    public static final class string {

        

        public static final int abc_action_bar_home_description = 0x7F0A0000;

        

        public static final int abc_action_bar_up_description = 0x7F0A0001;

        

        public static final int abc_action_menu_overflow_description = 0x7F0A0002;

        

        public static final int abc_action_mode_done = 0x7F0A0003;

        

        public static final int abc_activity_chooser_view_see_all = 0x7F0A0004;

        

        public static final int abc_activitychooserview_choose_application = 0x7F0A0005;

        

        public static final int abc_capital_off = 0x7F0A0006;

        

        public static final int abc_capital_on = 0x7F0A0007;

        

        public static final int abc_menu_alt_shortcut_label = 0x7F0A0008;

        

        public static final int abc_menu_ctrl_shortcut_label = 0x7F0A0009;

        

        public static final int abc_menu_delete_shortcut_label = 0x7F0A000A;

        

        public static final int abc_menu_enter_shortcut_label = 0x7F0A000B;

        

        public static final int abc_menu_function_shortcut_label = 0x7F0A000C;

        

        public static final int abc_menu_meta_shortcut_label = 0x7F0A000D;

        

        public static final int abc_menu_shift_shortcut_label = 0x7F0A000E;

        

        public static final int abc_menu_space_shortcut_label = 0x7F0A000F;

        

        public static final int abc_menu_sym_shortcut_label = 0x7F0A0010;

        

        public static final int abc_prepend_shortcut_label = 0x7F0A0011;

        

        public static final int abc_search_hint = 0x7F0A0012;

        

        public static final int abc_searchview_description_clear = 0x7F0A0013;

        

        public static final int abc_searchview_description_query = 0x7F0A0014;

        

        public static final int abc_searchview_description_search = 0x7F0A0015;

        

        public static final int abc_searchview_description_submit = 0x7F0A0016;

        

        public static final int abc_searchview_description_voice = 0x7F0A0017;

        

        public static final int abc_shareactionprovider_share_with = 0x7F0A0018;

        

        public static final int abc_shareactionprovider_share_with_application = 0x7F0A0019;

        

        public static final int abc_toolbar_collapse_description = 0x7F0A001A;

        

        public static final int androidx_startup = 0x7F0A01BB;

        

        public static final int app_name = 0x7F0A019A;

        

        public static final int com_facebook_device_auth_instructions = 0x7F0A001B;

        

        public static final int com_facebook_image_download_unknown_error = 0x7F0A001C;

        

        public static final int com_facebook_internet_permission_error_message = 0x7F0A001D;

        

        public static final int com_facebook_internet_permission_error_title = 0x7F0A001E;

        

        public static final int com_facebook_like_button_liked = 0x7F0A001F;

        

        public static final int com_facebook_like_button_not_liked = 0x7F0A0020;

        

        public static final int com_facebook_loading = 0x7F0A0021;

        

        public static final int com_facebook_loginview_cancel_action = 0x7F0A0022;

        

        public static final int com_facebook_loginview_log_in_button = 0x7F0A0023;

        

        public static final int com_facebook_loginview_log_in_button_continue = 0x7F0A0024;

        

        public static final int com_facebook_loginview_log_in_button_long = 0x7F0A0025;

        

        public static final int com_facebook_loginview_log_out_action = 0x7F0A0026;

        

        public static final int com_facebook_loginview_log_out_button = 0x7F0A0027;

        

        public static final int com_facebook_loginview_logged_in_as = 0x7F0A0028;

        

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7F0A0029;

        

        public static final int com_facebook_send_button_text = 0x7F0A002A;

        

        public static final int com_facebook_share_button_text = 0x7F0A002B;

        

        public static final int com_facebook_smart_device_instructions = 0x7F0A002C;

        

        public static final int com_facebook_smart_device_instructions_or = 0x7F0A002D;

        

        public static final int com_facebook_smart_login_confirmation_cancel = 0x7F0A002E;

        

        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7F0A002F;

        

        public static final int com_facebook_smart_login_confirmation_title = 0x7F0A0030;

        

        public static final int com_facebook_tooltip_default = 0x7F0A0031;

        

        public static final int common_google_play_services_enable_button = 0x7F0A0032;

        

        public static final int common_google_play_services_enable_text = 0x7F0A0033;

        

        public static final int common_google_play_services_enable_title = 0x7F0A0034;

        

        public static final int common_google_play_services_install_button = 0x7F0A0035;

        

        public static final int common_google_play_services_install_text = 0x7F0A0036;

        

        public static final int common_google_play_services_install_title = 0x7F0A0037;

        

        public static final int common_google_play_services_notification_channel_name = 0x7F0A0038;

        

        public static final int common_google_play_services_notification_ticker = 0x7F0A0039;

        

        public static final int common_google_play_services_unknown_issue = 0x7F0A003A;

        

        public static final int common_google_play_services_unsupported_text = 0x7F0A003B;

        

        public static final int common_google_play_services_update_button = 0x7F0A003C;

        

        public static final int common_google_play_services_update_text = 0x7F0A003D;

        

        public static final int common_google_play_services_update_title = 0x7F0A003E;

        

        public static final int common_google_play_services_updating_text = 0x7F0A003F;

        

        public static final int common_google_play_services_wear_update_text = 0x7F0A0040;

        

        public static final int common_open_on_phone = 0x7F0A0041;

        

        public static final int common_signin_button_text = 0x7F0A0042;

        

        public static final int common_signin_button_text_long = 0x7F0A0043;

        

        public static final int copy_toast_msg = 0x7F0A0044;

        

        public static final int dena_store_account_inherit_account_hint = 0x7F0A006C;

        

        public static final int dena_store_account_inherit_bind_text = 0x7F0A006D;

        

        public static final int dena_store_account_inherit_code = 0x7F0A006E;

        

        public static final int dena_store_account_inherit_code_desc_text = 0x7F0A006F;

        

        public static final int dena_store_account_inherit_code_text = 0x7F0A0070;

        

        public static final int dena_store_account_inherit_copy_code_tips = 0x7F0A0071;

        

        public static final int dena_store_account_inherit_failed = 0x7F0A0072;

        

        public static final int dena_store_account_inherit_failed_code_invalid = 0x7F0A0073;

        

        public static final int dena_store_account_inherit_failed_guest_account_exists = 0x7F0A0074;

        

        public static final int dena_store_account_inherit_failed_tips = 0x7F0A0075;

        

        public static final int dena_store_account_inherit_get_code_text = 0x7F0A0076;

        

        public static final int dena_store_account_inherit_login_across_devices = 0x7F0A0077;

        

        public static final int dena_store_account_inherit_login_across_devices_tips = 0x7F0A0078;

        

        public static final int dena_store_account_inherit_password_hint = 0x7F0A0079;

        

        public static final int dena_store_account_inherit_period_text = 0x7F0A007A;

        

        public static final int dena_store_account_inherit_reset_code = 0x7F0A007B;

        

        public static final int dena_store_account_inherit_reset_code_failed = 0x7F0A007C;

        

        public static final int dena_store_account_inherit_reset_code_time_limit = 0x7F0A007D;

        

        public static final int dena_store_account_inherit_succeed = 0x7F0A007E;

        

        public static final int dena_store_account_inherit_succeed_tips = 0x7F0A007F;

        

        public static final int dena_store_account_inherit_text = 0x7F0A0080;

        

        public static final int dena_store_account_inherit_tips = 0x7F0A0081;

        

        public static final int dena_store_account_security_dialog_btn_ok = 0x7F0A0068;

        

        public static final int dena_store_account_security_dialog_content = 0x7F0A0069;

        

        public static final int dena_store_account_security_dialog_title = 0x7F0A006A;

        

        public static final int dena_store_auth_account_account = 0x7F0A0082;

        

        public static final int dena_store_auth_account_account_empty = 0x7F0A0083;

        

        public static final int dena_store_auth_account_account_hint = 0x7F0A0084;

        

        public static final int dena_store_auth_account_account_hint_no_phone = 0x7F0A0085;

        

        public static final int dena_store_auth_account_account_not_validity = 0x7F0A0086;

        

        public static final int dena_store_auth_account_err_msg_credential_failed_403 = 0x7F0A0087;

        

        public static final int dena_store_auth_account_forget_password = 0x7F0A0088;

        

        public static final int dena_store_auth_account_login_title = 0x7F0A0089;

        

        public static final int dena_store_auth_account_password = 0x7F0A008A;

        

        public static final int dena_store_auth_account_password_empty = 0x7F0A008B;

        

        public static final int dena_store_auth_account_password_hint = 0x7F0A008C;

        

        public static final int dena_store_auth_agreement_confirm_text_0 = 0x7F0A008D;

        

        public static final int dena_store_auth_agreement_confirm_text_1 = 0x7F0A008E;

        

        public static final int dena_store_auth_agreement_confirm_text_2 = 0x7F0A008F;

        

        public static final int dena_store_auth_agreement_confirm_text_3 = 0x7F0A0090;

        

        public static final int dena_store_auth_agreement_confirm_warning = 0x7F0A0091;

        

        public static final int dena_store_auth_choose_other_account = 0x7F0A0092;

        

        public static final int dena_store_auth_choose_your_account = 0x7F0A0093;

        

        public static final int dena_store_auth_forgot_password_account_empty = 0x7F0A0094;

        

        public static final int dena_store_auth_forgot_password_account_invalid = 0x7F0A0095;

        

        public static final int dena_store_auth_forgot_password_account_invalid_no_phone = 0x7F0A0096;

        

        public static final int dena_store_auth_forgot_password_account_with_zone_description = 0x7F0A0097;

        

        public static final int dena_store_auth_forgot_password_email_error_empty_email = 0x7F0A0098;

        

        public static final int dena_store_auth_forgot_password_err_msg_account_not_exist = 0x7F0A0099;

        

        public static final int dena_store_auth_forgot_password_err_msg_interl_error = 0x7F0A009A;

        

        public static final int dena_store_auth_forgot_password_err_msg_invalid_params = 0x7F0A009B;

        

        public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd = 0x7F0A009C;

        

        public static final int dena_store_auth_forgot_password_err_msg_invalid_sign = 0x7F0A009D;

        

        public static final int dena_store_auth_forgot_password_err_msg_request_body_error = 0x7F0A009E;

        

        public static final int dena_store_auth_forgot_password_err_msg_verification_code_error = 0x7F0A009F;

        

        public static final int dena_store_auth_forgot_password_error_no_account = 0x7F0A00A0;

        

        public static final int dena_store_auth_forgot_password_invalid_pwd = 0x7F0A00A1;

        

        public static final int dena_store_auth_forgot_password_new_password_empty = 0x7F0A00A2;

        

        public static final int dena_store_auth_forgot_password_no_account = 0x7F0A00A3;

        

        public static final int dena_store_auth_forgot_password_password_again_empty = 0x7F0A00A4;

        

        public static final int dena_store_auth_forgot_password_reset_pwd_success = 0x7F0A00A5;

        

        public static final int dena_store_auth_forgot_password_text_mobile_hint = 0x7F0A00A6;

        

        public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone = 0x7F0A00A7;

        

        public static final int dena_store_auth_forgot_password_text_mobile_label = 0x7F0A00A8;

        

        public static final int dena_store_auth_forgot_password_text_new_password = 0x7F0A00A9;

        

        public static final int dena_store_auth_forgot_password_text_new_password_assure = 0x7F0A00AA;

        

        public static final int dena_store_auth_forgot_password_text_new_password_assure_hint = 0x7F0A00AB;

        

        public static final int dena_store_auth_forgot_password_text_new_password_hint = 0x7F0A00AC;

        

        public static final int dena_store_auth_forgot_password_text_title = 0x7F0A00AD;

        

        public static final int dena_store_auth_forgot_password_text_verification_hint = 0x7F0A00AE;

        

        public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone = 0x7F0A00AF;

        

        public static final int dena_store_auth_forgot_password_text_verification_label = 0x7F0A00B0;

        

        public static final int dena_store_auth_forgot_password_text_verification_obtain = 0x7F0A00B1;

        

        public static final int dena_store_auth_forgot_password_text_verification_resend = 0x7F0A00B2;

        

        public static final int dena_store_auth_forgot_password_two_password_not_same = 0x7F0A00B3;

        

        public static final int dena_store_auth_forgot_password_verification_empty = 0x7F0A00B4;

        

        public static final int dena_store_auth_init_error = 0x7F0A00B5;

        

        public static final int dena_store_auth_last_login_text = 0x7F0A00B6;

        

        public static final int dena_store_auth_login_ssotoken_expire = 0x7F0A00B7;

        

        public static final int dena_store_auth_login_submit_text = 0x7F0A00B8;

        

        public static final int dena_store_auth_login_type_google = 0x7F0A0197;

        

        public static final int dena_store_auth_login_type_inherit = 0x7F0A00B9;

        

        public static final int dena_store_auth_login_type_mobile = 0x7F0A00BA;

        

        public static final int dena_store_auth_login_type_more = 0x7F0A00BB;

        

        public static final int dena_store_auth_login_type_oneclick = 0x7F0A006B;

        

        public static final int dena_store_auth_login_type_phone = 0x7F0A00BC;

        

        public static final int dena_store_auth_login_type_pwd = 0x7F0A00BD;

        

        public static final int dena_store_auth_lost_plugin_error = 0x7F0A00BE;

        

        public static final int dena_store_auth_mobile_err_msg_credential_failed_403 = 0x7F0A00BF;

        

        public static final int dena_store_auth_mobile_error_interval_not_reached = 0x7F0A00C0;

        

        public static final int dena_store_auth_mobile_error_invalid_phone_number = 0x7F0A00C1;

        

        public static final int dena_store_auth_mobile_error_invalid_verification_code = 0x7F0A00C2;

        

        public static final int dena_store_auth_mobile_error_no_phone_number = 0x7F0A00C3;

        

        public static final int dena_store_auth_mobile_error_phone_number_is_empty = 0x7F0A00C4;

        

        public static final int dena_store_auth_mobile_error_send_verification_error = 0x7F0A00C5;

        

        public static final int dena_store_auth_mobile_error_send_verify_failed = 0x7F0A00C6;

        

        public static final int dena_store_auth_mobile_send_verify_success = 0x7F0A00C7;

        

        public static final int dena_store_auth_mobile_text_mobile_hint = 0x7F0A00C8;

        

        public static final int dena_store_auth_mobile_text_mobile_label = 0x7F0A00C9;

        

        public static final int dena_store_auth_mobile_text_sms_verification_hint = 0x7F0A00CA;

        

        public static final int dena_store_auth_mobile_text_title = 0x7F0A00CB;

        

        public static final int dena_store_auth_mobile_text_verification_label = 0x7F0A00CC;

        

        public static final int dena_store_auth_mobile_text_verification_resend = 0x7F0A00CD;

        

        public static final int dena_store_auth_one_click_limited_message = 0x7F0A00CE;

        

        public static final int dena_store_auth_one_click_limited_title = 0x7F0A00CF;

        

        public static final int dena_store_common_app_params_error = 0x7F0A016F;

        

        public static final int dena_store_common_net_error = 0x7F0A0170;

        

        public static final int dena_store_common_network_error = 0x7F0A0171;

        

        public static final int dena_store_common_server_error = 0x7F0A0172;

        

        public static final int dena_store_common_text_bind_apple = 0x7F0A0173;

        

        public static final int dena_store_common_text_bind_email = 0x7F0A0174;

        

        public static final int dena_store_common_text_bind_phone = 0x7F0A0175;

        

        public static final int dena_store_common_text_enter_code = 0x7F0A0176;

        

        public static final int dena_store_common_text_login = 0x7F0A0177;

        

        public static final int dena_store_common_text_please_enter_code = 0x7F0A0178;

        

        public static final int dena_store_common_text_send_code = 0x7F0A0179;

        

        public static final int dena_store_common_unknown_error = 0x7F0A017A;

        

        public static final int dena_store_login_confirm_agreement_text = 0x7F0A00D0;

        

        public static final int dena_store_login_confirm_agreement_text_1 = 0x7F0A00D1;

        

        public static final int dena_store_login_confirm_agreement_text_2 = 0x7F0A00D2;

        

        public static final int dena_store_login_confirm_agreement_warning = 0x7F0A00D3;

        

        public static final int dena_store_menubar_button_account_text = 0x7F0A017F;

        

        public static final int dena_store_menubar_button_customer_service_text = 0x7F0A0180;

        

        public static final int dena_store_menubar_button_privacy_agreement_text = 0x7F0A0181;

        

        public static final int dena_store_menubar_button_user_agreement_text = 0x7F0A0182;

        

        public static final int dena_store_menubar_developmenting = 0x7F0A0183;

        

        public static final int dena_store_menubar_not_find_native_module = 0x7F0A0184;

        

        public static final int dena_store_menubar_permission_disenable = 0x7F0A0185;

        

        public static final int dena_store_skip_login_button_text = 0x7F0A00D4;

        

        public static final int denastore_payment_picker_submit_text = 0x7F0A017D;

        

        public static final int denastore_payment_picker_title = 0x7F0A017E;

        

        public static final int exo_download_completed = 0x7F0A0045;

        

        public static final int exo_download_description = 0x7F0A0046;

        

        public static final int exo_download_downloading = 0x7F0A0047;

        

        public static final int exo_download_failed = 0x7F0A0048;

        

        public static final int exo_download_notification_channel_name = 0x7F0A0049;

        

        public static final int exo_download_paused = 0x7F0A004A;

        

        public static final int exo_download_paused_for_network = 0x7F0A004B;

        

        public static final int exo_download_paused_for_wifi = 0x7F0A004C;

        

        public static final int exo_download_removing = 0x7F0A004D;

        

        public static final int facebook_app_id = 0x7F0A01AD;

        

        public static final int facebook_client_token = 0x7F0A01AE;

        

        public static final int facebook_content_authorities = 0x7F0A01AF;

        

        public static final int fallback_menu_item_copy_link = 0x7F0A004E;

        

        public static final int fallback_menu_item_open_in_browser = 0x7F0A004F;

        

        public static final int fallback_menu_item_share_link = 0x7F0A0050;

        

        public static final int fb_login_protocol_scheme = 0x7F0A01BC;

        

        public static final int fcm_fallback_notification_channel_label = 0x7F0A01BD;

        

        public static final int game_services_project_id = 0x7F0A01B9;

        

        public static final int game_view_content_description = 0x7F0A01BE;

        

        public static final int google_app_id = 0x7F0A01BF;

        

        public static final int lcx_account_cancellation_reminder_btn_login = 0x7F0A01A9;

        

        public static final int lcx_account_cancellation_reminder_content = 0x7F0A01AA;

        

        public static final int lcx_account_cancellation_reminder_title = 0x7F0A01AB;

        

        public static final int lcx_activation_code_hint = 0x7F0A014A;

        

        public static final int lcx_activation_code_tip = 0x7F0A014B;

        

        public static final int lcx_activation_error = 0x7F0A014C;

        

        public static final int lcx_activation_paste = 0x7F0A014D;

        

        public static final int lcx_agreement_message_button = 0x7F0A014E;

        

        public static final int lcx_agreement_message_text = 0x7F0A014F;

        

        public static final int lcx_agreement_text_btn_agree = 0x7F0A0150;

        

        public static final int lcx_agreement_text_btn_disagree = 0x7F0A0151;

        

        public static final int lcx_agreement_text_check = 0x7F0A0152;

        

        public static final int lcx_anti_addiction_btn_text_has_known = 0x7F0A0153;

        

        public static final int lcx_anti_addiction_btn_text_log_out = 0x7F0A0154;

        

        public static final int lcx_check_underage_agree_text = 0x7F0A0155;

        

        public static final int lcx_check_underage_disagree_text = 0x7F0A0156;

        

        public static final int lcx_check_underage_message = 0x7F0A0157;

        

        public static final int lcx_common_ks = 0x7F0A01B8;

        

        public static final int lcx_common_text_back = 0x7F0A0186;

        

        public static final int lcx_common_text_cancel = 0x7F0A0187;

        

        public static final int lcx_common_text_exit = 0x7F0A0188;

        

        public static final int lcx_common_text_ok = 0x7F0A0189;

        

        public static final int lcx_common_text_submit = 0x7F0A018A;

        

        public static final int lcx_common_text_update = 0x7F0A018B;

        

        public static final int lcx_data_collecting_confirm_agree_text = 0x7F0A0158;

        

        public static final int lcx_data_collecting_confirm_disagree_text = 0x7F0A0159;

        

        public static final int lcx_data_collecting_confirm_message = 0x7F0A015A;

        

        public static final int lcx_debug_tool_ad_log_text = 0x7F0A019B;

        

        public static final int lcx_debug_tool_base_log_text = 0x7F0A019C;

        

        public static final int lcx_debug_tool_enable_log_text = 0x7F0A019D;

        

        public static final int lcx_debug_tool_env_changed_alert = 0x7F0A019E;

        

        public static final int lcx_debug_tool_env_dstore_text = 0x7F0A019F;

        

        public static final int lcx_debug_tool_env_lcx_text = 0x7F0A01A0;

        

        public static final int lcx_debug_tool_env_setting_text = 0x7F0A01A1;

        

        public static final int lcx_debug_tool_invisible_text = 0x7F0A01A2;

        

        public static final int lcx_debug_tool_log_setting_text = 0x7F0A01A3;

        

        public static final int lcx_debug_tool_mock_text = 0x7F0A01AC;

        

        public static final int lcx_debug_tool_opt_text = 0x7F0A01A4;

        

        public static final int lcx_debug_tool_title_text = 0x7F0A01A5;

        

        public static final int lcx_debug_tool_upload_log_text = 0x7F0A01A6;

        

        public static final int lcx_debug_tool_view_ad_log_text = 0x7F0A01A7;

        

        public static final int lcx_debug_tool_view_base_log_text = 0x7F0A01A8;

        

        public static final int lcx_jp_minority_confirm_btn_left = 0x7F0A015B;

        

        public static final int lcx_jp_minority_confirm_btn_right = 0x7F0A015C;

        

        public static final int lcx_jp_minority_input_error_text = 0x7F0A015D;

        

        public static final int lcx_jp_minority_input_hint_month = 0x7F0A015E;

        

        public static final int lcx_jp_minority_input_hint_text = 0x7F0A015F;

        

        public static final int lcx_jp_minority_input_hint_year = 0x7F0A0160;

        

        public static final int lcx_log_ap_common_key_id = 0x7F0A01B0;

        

        public static final int lcx_log_ap_common_key_secret = 0x7F0A01B1;

        

        public static final int lcx_log_ap_prod_key_id = 0x7F0A01B2;

        

        public static final int lcx_log_ap_prod_key_secret = 0x7F0A01B3;

        

        public static final int lcx_log_cn_common_key_id = 0x7F0A01B4;

        

        public static final int lcx_log_cn_common_key_secret = 0x7F0A01B5;

        

        public static final int lcx_log_cn_prod_key_id = 0x7F0A01B6;

        

        public static final int lcx_log_cn_prod_key_secret = 0x7F0A01B7;

        

        public static final int lcx_payment_risk_alert_text = 0x7F0A0198;

        

        public static final int lcx_payment_risk_alert_title = 0x7F0A0199;

        

        public static final int lcx_permission_button_default_cancel_text = 0x7F0A018C;

        

        public static final int lcx_permission_button_default_ok_text = 0x7F0A018D;

        

        public static final int lcx_permission_button_default_setting_text = 0x7F0A018E;

        

        public static final int lcx_permission_info_camera = 0x7F0A018F;

        

        public static final int lcx_permission_info_post_notifications = 0x7F0A0190;

        

        public static final int lcx_permission_info_read_external_storage = 0x7F0A0191;

        

        public static final int lcx_permission_info_read_media_audio = 0x7F0A0192;

        

        public static final int lcx_permission_info_read_media_image = 0x7F0A0193;

        

        public static final int lcx_permission_info_read_media_video = 0x7F0A0194;

        

        public static final int lcx_permission_info_write_external_storage = 0x7F0A0195;

        

        public static final int lcx_permission_title_default_text = 0x7F0A0196;

        

        public static final int lcx_quit_game_btn_exit = 0x7F0A0161;

        

        public static final int lcx_quit_game_text_content = 0x7F0A0162;

        

        public static final int lcx_real_name_default_error = 0x7F0A0163;

        

        public static final int lcx_real_name_error_id_no_required = 0x7F0A0164;

        

        public static final int lcx_real_name_error_name_required = 0x7F0A0165;

        

        public static final int lcx_real_name_id_hint = 0x7F0A0166;

        

        public static final int lcx_real_name_name_hint = 0x7F0A0167;

        

        public static final int lcx_real_name_reminder_learn_more = 0x7F0A0168;

        

        public static final int lcx_real_name_submit_btn_normal = 0x7F0A0169;

        

        public static final int lcx_real_name_submit_btn_pressed = 0x7F0A016A;

        

        public static final int lcx_update_download_warning_using_metered_network = 0x7F0A016B;

        

        public static final int lcx_update_install_button = 0x7F0A016C;

        

        public static final int lcx_update_install_error_file_check_failed = 0x7F0A016D;

        

        public static final int lcx_update_notification_title = 0x7F0A016E;

        

        public static final int native_body = 0x7F0A0051;

        

        public static final int native_headline = 0x7F0A0052;

        

        public static final int native_media_view = 0x7F0A0053;

        

        public static final int notifications_permission_confirm = 0x7F0A0054;

        

        public static final int notifications_permission_decline = 0x7F0A0055;

        

        public static final int notifications_permission_title = 0x7F0A0056;

        

        public static final int offline_notification_text = 0x7F0A0057;

        

        public static final int offline_notification_title = 0x7F0A0058;

        

        public static final int offline_opt_in_confirm = 0x7F0A0059;

        

        public static final int offline_opt_in_confirmation = 0x7F0A005A;

        

        public static final int offline_opt_in_decline = 0x7F0A005B;

        

        public static final int offline_opt_in_message = 0x7F0A005C;

        

        public static final int offline_opt_in_title = 0x7F0A005D;

        

        public static final int pgs_oauth_web_client_id = 0x7F0A01BA;

        

        public static final int play_games_sdk_version = 0x7F0A01C0;

        

        public static final int s1 = 0x7F0A005E;

        

        public static final int s2 = 0x7F0A005F;

        

        public static final int s3 = 0x7F0A0060;

        

        public static final int s4 = 0x7F0A0061;

        

        public static final int s5 = 0x7F0A0062;

        

        public static final int s6 = 0x7F0A0063;

    }
}
