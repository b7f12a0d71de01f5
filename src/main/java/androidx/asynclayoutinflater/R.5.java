package androidx.asynclayoutinflater;

public final class R {

    public static final class string {

        public static final int abc_action_bar_home_description = 0x7f0a0000;

        public static final int abc_action_bar_up_description = 0x7f0a0001;

        public static final int abc_action_menu_overflow_description = 0x7f0a0002;

        public static final int abc_action_mode_done = 0x7f0a0003;

        public static final int abc_activity_chooser_view_see_all = 0x7f0a0004;

        public static final int abc_activitychooserview_choose_application = 0x7f0a0005;

        public static final int abc_capital_off = 0x7f0a0006;

        public static final int abc_capital_on = 0x7f0a0007;

        public static final int abc_menu_alt_shortcut_label = 0x7f0a0008;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f0a0009;

        public static final int abc_menu_delete_shortcut_label = 0x7f0a000a;

        public static final int abc_menu_enter_shortcut_label = 0x7f0a000b;

        public static final int abc_menu_function_shortcut_label = 0x7f0a000c;

        public static final int abc_menu_meta_shortcut_label = 0x7f0a000d;

        public static final int abc_menu_shift_shortcut_label = 0x7f0a000e;

        public static final int abc_menu_space_shortcut_label = 0x7f0a000f;

        public static final int abc_menu_sym_shortcut_label = 0x7f0a0010;

        public static final int abc_prepend_shortcut_label = 0x7f0a0011;

        public static final int abc_search_hint = 0x7f0a0012;

        public static final int abc_searchview_description_clear = 0x7f0a0013;

        public static final int abc_searchview_description_query = 0x7f0a0014;

        public static final int abc_searchview_description_search = 0x7f0a0015;

        public static final int abc_searchview_description_submit = 0x7f0a0016;

        public static final int abc_searchview_description_voice = 0x7f0a0017;

        public static final int abc_shareactionprovider_share_with = 0x7f0a0018;

        public static final int abc_shareactionprovider_share_with_application = 0x7f0a0019;

        public static final int abc_toolbar_collapse_description = 0x7f0a001a;

        public static final int androidx_startup = 0x7f0a01bb;

        public static final int com_facebook_device_auth_instructions = 0x7f0a001b;

        public static final int com_facebook_image_download_unknown_error = 0x7f0a001c;

        public static final int com_facebook_internet_permission_error_message = 0x7f0a001d;

        public static final int com_facebook_internet_permission_error_title = 0x7f0a001e;

        public static final int com_facebook_like_button_liked = 0x7f0a001f;

        public static final int com_facebook_like_button_not_liked = 0x7f0a0020;

        public static final int com_facebook_loading = 0x7f0a0021;

        public static final int com_facebook_loginview_cancel_action = 0x7f0a0022;

        public static final int com_facebook_loginview_log_in_button = 0x7f0a0023;

        public static final int com_facebook_loginview_log_in_button_continue = 0x7f0a0024;

        public static final int com_facebook_loginview_log_in_button_long = 0x7f0a0025;

        public static final int com_facebook_loginview_log_out_action = 0x7f0a0026;

        public static final int com_facebook_loginview_log_out_button = 0x7f0a0027;

        public static final int com_facebook_loginview_logged_in_as = 0x7f0a0028;

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0029;

        public static final int com_facebook_send_button_text = 0x7f0a002a;

        public static final int com_facebook_share_button_text = 0x7f0a002b;

        public static final int com_facebook_smart_device_instructions = 0x7f0a002c;

        public static final int com_facebook_smart_device_instructions_or = 0x7f0a002d;

        public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0a002e;

        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0a002f;

        public static final int com_facebook_smart_login_confirmation_title = 0x7f0a0030;

        public static final int com_facebook_tooltip_default = 0x7f0a0031;

        public static final int common_google_play_services_enable_button = 0x7f0a0032;

        public static final int common_google_play_services_enable_text = 0x7f0a0033;

        public static final int common_google_play_services_enable_title = 0x7f0a0034;

        public static final int common_google_play_services_install_button = 0x7f0a0035;

        public static final int common_google_play_services_install_text = 0x7f0a0036;

        public static final int common_google_play_services_install_title = 0x7f0a0037;

        public static final int common_google_play_services_notification_channel_name = 0x7f0a0038;

        public static final int common_google_play_services_notification_ticker = 0x7f0a0039;

        public static final int common_google_play_services_unknown_issue = 0x7f0a003a;

        public static final int common_google_play_services_unsupported_text = 0x7f0a003b;

        public static final int common_google_play_services_update_button = 0x7f0a003c;

        public static final int common_google_play_services_update_text = 0x7f0a003d;

        public static final int common_google_play_services_update_title = 0x7f0a003e;

        public static final int common_google_play_services_updating_text = 0x7f0a003f;

        public static final int common_google_play_services_wear_update_text = 0x7f0a0040;

        public static final int common_open_on_phone = 0x7f0a0041;

        public static final int common_signin_button_text = 0x7f0a0042;

        public static final int common_signin_button_text_long = 0x7f0a0043;

        public static final int copy_toast_msg = 0x7f0a0044;

        public static final int exo_download_completed = 0x7f0a0045;

        public static final int exo_download_description = 0x7f0a0046;

        public static final int exo_download_downloading = 0x7f0a0047;

        public static final int exo_download_failed = 0x7f0a0048;

        public static final int exo_download_notification_channel_name = 0x7f0a0049;

        public static final int exo_download_paused = 0x7f0a004a;

        public static final int exo_download_paused_for_network = 0x7f0a004b;

        public static final int exo_download_paused_for_wifi = 0x7f0a004c;

        public static final int exo_download_removing = 0x7f0a004d;

        public static final int fallback_menu_item_copy_link = 0x7f0a004e;

        public static final int fallback_menu_item_open_in_browser = 0x7f0a004f;

        public static final int fallback_menu_item_share_link = 0x7f0a0050;

        public static final int native_body = 0x7f0a0051;

        public static final int native_headline = 0x7f0a0052;

        public static final int native_media_view = 0x7f0a0053;

        public static final int notifications_permission_confirm = 0x7f0a0054;

        public static final int notifications_permission_decline = 0x7f0a0055;

        public static final int notifications_permission_title = 0x7f0a0056;

        public static final int offline_notification_text = 0x7f0a0057;

        public static final int offline_notification_title = 0x7f0a0058;

        public static final int offline_opt_in_confirm = 0x7f0a0059;

        public static final int offline_opt_in_confirmation = 0x7f0a005a;

        public static final int offline_opt_in_decline = 0x7f0a005b;

        public static final int offline_opt_in_message = 0x7f0a005c;

        public static final int offline_opt_in_title = 0x7f0a005d;

        public static final int s1 = 0x7f0a005e;

        public static final int s2 = 0x7f0a005f;

        public static final int s3 = 0x7f0a0060;

        public static final int s4 = 0x7f0a0061;

        public static final int s5 = 0x7f0a0062;

        public static final int s6 = 0x7f0a0063;

        public static final int dena_store_auth_account_account = 0x7f0a0082;

        public static final int dena_store_auth_account_account_empty = 0x7f0a0083;

        public static final int dena_store_auth_account_account_hint = 0x7f0a0084;

        public static final int dena_store_auth_account_account_hint_no_phone = 0x7f0a0085;

        public static final int dena_store_auth_account_account_not_validity = 0x7f0a0086;

        public static final int dena_store_auth_account_err_msg_credential_failed_403 = 0x7f0a0087;

        public static final int dena_store_auth_account_forget_password = 0x7f0a0088;

        public static final int dena_store_auth_account_login_title = 0x7f0a0089;

        public static final int dena_store_auth_account_password = 0x7f0a008a;

        public static final int dena_store_auth_account_password_empty = 0x7f0a008b;

        public static final int dena_store_auth_account_password_hint = 0x7f0a008c;

        public static final int dena_store_auth_agreement_confirm_text_0 = 0x7f0a008d;

        public static final int dena_store_auth_agreement_confirm_text_1 = 0x7f0a008e;

        public static final int dena_store_auth_agreement_confirm_text_2 = 0x7f0a008f;

        public static final int dena_store_auth_agreement_confirm_text_3 = 0x7f0a0090;

        public static final int dena_store_auth_agreement_confirm_warning = 0x7f0a0091;

        public static final int dena_store_auth_choose_other_account = 0x7f0a0092;

        public static final int dena_store_auth_choose_your_account = 0x7f0a0093;

        public static final int dena_store_auth_forgot_password_account_empty = 0x7f0a0094;

        public static final int dena_store_auth_forgot_password_account_invalid = 0x7f0a0095;

        public static final int dena_store_auth_forgot_password_account_invalid_no_phone = 0x7f0a0096;

        public static final int dena_store_auth_forgot_password_account_with_zone_description = 0x7f0a0097;

        public static final int dena_store_auth_forgot_password_email_error_empty_email = 0x7f0a0098;

        public static final int dena_store_auth_forgot_password_err_msg_account_not_exist = 0x7f0a0099;

        public static final int dena_store_auth_forgot_password_err_msg_interl_error = 0x7f0a009a;

        public static final int dena_store_auth_forgot_password_err_msg_invalid_params = 0x7f0a009b;

        public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd = 0x7f0a009c;

        public static final int dena_store_auth_forgot_password_err_msg_invalid_sign = 0x7f0a009d;

        public static final int dena_store_auth_forgot_password_err_msg_request_body_error = 0x7f0a009e;

        public static final int dena_store_auth_forgot_password_err_msg_verification_code_error = 0x7f0a009f;

        public static final int dena_store_auth_forgot_password_error_no_account = 0x7f0a00a0;

        public static final int dena_store_auth_forgot_password_invalid_pwd = 0x7f0a00a1;

        public static final int dena_store_auth_forgot_password_new_password_empty = 0x7f0a00a2;

        public static final int dena_store_auth_forgot_password_no_account = 0x7f0a00a3;

        public static final int dena_store_auth_forgot_password_password_again_empty = 0x7f0a00a4;

        public static final int dena_store_auth_forgot_password_reset_pwd_success = 0x7f0a00a5;

        public static final int dena_store_auth_forgot_password_text_mobile_hint = 0x7f0a00a6;

        public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone = 0x7f0a00a7;

        public static final int dena_store_auth_forgot_password_text_mobile_label = 0x7f0a00a8;

        public static final int dena_store_auth_forgot_password_text_new_password = 0x7f0a00a9;

        public static final int dena_store_auth_forgot_password_text_new_password_assure = 0x7f0a00aa;

        public static final int dena_store_auth_forgot_password_text_new_password_assure_hint = 0x7f0a00ab;

        public static final int dena_store_auth_forgot_password_text_new_password_hint = 0x7f0a00ac;

        public static final int dena_store_auth_forgot_password_text_title = 0x7f0a00ad;

        public static final int dena_store_auth_forgot_password_text_verification_hint = 0x7f0a00ae;

        public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone = 0x7f0a00af;

        public static final int dena_store_auth_forgot_password_text_verification_label = 0x7f0a00b0;

        public static final int dena_store_auth_forgot_password_text_verification_obtain = 0x7f0a00b1;

        public static final int dena_store_auth_forgot_password_text_verification_resend = 0x7f0a00b2;

        public static final int dena_store_auth_forgot_password_two_password_not_same = 0x7f0a00b3;

        public static final int dena_store_auth_forgot_password_verification_empty = 0x7f0a00b4;

        public static final int dena_store_auth_init_error = 0x7f0a00b5;

        public static final int dena_store_auth_last_login_text = 0x7f0a00b6;

        public static final int dena_store_auth_login_ssotoken_expire = 0x7f0a00b7;

        public static final int dena_store_auth_login_submit_text = 0x7f0a00b8;

        public static final int dena_store_auth_login_type_google = 0x7f0a0197;

        public static final int dena_store_auth_login_type_inherit = 0x7f0a00b9;

        public static final int dena_store_auth_login_type_mobile = 0x7f0a00ba;

        public static final int dena_store_auth_login_type_more = 0x7f0a00bb;

        public static final int dena_store_auth_login_type_oneclick = 0x7f0a006b;

        public static final int dena_store_auth_login_type_phone = 0x7f0a00bc;

        public static final int dena_store_auth_login_type_pwd = 0x7f0a00bd;

        public static final int dena_store_auth_lost_plugin_error = 0x7f0a00be;

        public static final int dena_store_auth_mobile_err_msg_credential_failed_403 = 0x7f0a00bf;

        public static final int dena_store_auth_mobile_error_interval_not_reached = 0x7f0a00c0;

        public static final int dena_store_auth_mobile_error_invalid_phone_number = 0x7f0a00c1;

        public static final int dena_store_auth_mobile_error_invalid_verification_code = 0x7f0a00c2;

        public static final int dena_store_auth_mobile_error_no_phone_number = 0x7f0a00c3;

        public static final int dena_store_auth_mobile_error_phone_number_is_empty = 0x7f0a00c4;

        public static final int dena_store_auth_mobile_error_send_verification_error = 0x7f0a00c5;

        public static final int dena_store_auth_mobile_error_send_verify_failed = 0x7f0a00c6;

        public static final int dena_store_auth_mobile_send_verify_success = 0x7f0a00c7;

        public static final int dena_store_auth_mobile_text_mobile_hint = 0x7f0a00c8;

        public static final int dena_store_auth_mobile_text_mobile_label = 0x7f0a00c9;

        public static final int dena_store_auth_mobile_text_sms_verification_hint = 0x7f0a00ca;

        public static final int dena_store_auth_mobile_text_title = 0x7f0a00cb;

        public static final int dena_store_auth_mobile_text_verification_label = 0x7f0a00cc;

        public static final int dena_store_auth_mobile_text_verification_resend = 0x7f0a00cd;

        public static final int dena_store_auth_one_click_limited_message = 0x7f0a00ce;

        public static final int dena_store_auth_one_click_limited_title = 0x7f0a00cf;

        public static final int dena_store_menubar_button_account_text = 0x7f0a017f;

        public static final int dena_store_menubar_button_customer_service_text = 0x7f0a0180;

        public static final int dena_store_menubar_button_privacy_agreement_text = 0x7f0a0181;

        public static final int dena_store_menubar_button_user_agreement_text = 0x7f0a0182;

        public static final int dena_store_menubar_developmenting = 0x7f0a0183;

        public static final int dena_store_menubar_not_find_native_module = 0x7f0a0184;

        public static final int dena_store_menubar_permission_disenable = 0x7f0a0185;

        public static final int denastore_payment_picker_submit_text = 0x7f0a017d;

        public static final int denastore_payment_picker_title = 0x7f0a017e;

        public static final int dena_store_common_app_params_error = 0x7f0a016f;

        public static final int dena_store_common_net_error = 0x7f0a0170;

        public static final int dena_store_common_network_error = 0x7f0a0171;

        public static final int dena_store_common_server_error = 0x7f0a0172;

        public static final int dena_store_common_text_bind_apple = 0x7f0a0173;

        public static final int dena_store_common_text_bind_email = 0x7f0a0174;

        public static final int dena_store_common_text_bind_phone = 0x7f0a0175;

        public static final int dena_store_common_text_enter_code = 0x7f0a0176;

        public static final int dena_store_common_text_login = 0x7f0a0177;

        public static final int dena_store_common_text_please_enter_code = 0x7f0a0178;

        public static final int dena_store_common_text_send_code = 0x7f0a0179;

        public static final int dena_store_common_unknown_error = 0x7f0a017a;

        public static final int dena_store_login_confirm_agreement_text = 0x7f0a00d0;

        public static final int dena_store_login_confirm_agreement_text_1 = 0x7f0a00d1;

        public static final int dena_store_login_confirm_agreement_text_2 = 0x7f0a00d2;

        public static final int dena_store_login_confirm_agreement_warning = 0x7f0a00d3;

        public static final int dena_store_skip_login_button_text = 0x7f0a00d4;

        public static final int dena_store_account_security_dialog_btn_ok = 0x7f0a0068;

        public static final int dena_store_account_security_dialog_content = 0x7f0a0069;

        public static final int dena_store_account_security_dialog_title = 0x7f0a006a;

        public static final int dena_store_account_inherit_account_hint = 0x7f0a006c;

        public static final int dena_store_account_inherit_bind_text = 0x7f0a006d;

        public static final int dena_store_account_inherit_code = 0x7f0a006e;

        public static final int dena_store_account_inherit_code_desc_text = 0x7f0a006f;

        public static final int dena_store_account_inherit_code_text = 0x7f0a0070;

        public static final int dena_store_account_inherit_copy_code_tips = 0x7f0a0071;

        public static final int dena_store_account_inherit_failed = 0x7f0a0072;

        public static final int dena_store_account_inherit_failed_code_invalid = 0x7f0a0073;

        public static final int dena_store_account_inherit_failed_guest_account_exists = 0x7f0a0074;

        public static final int dena_store_account_inherit_failed_tips = 0x7f0a0075;

        public static final int dena_store_account_inherit_get_code_text = 0x7f0a0076;

        public static final int dena_store_account_inherit_login_across_devices = 0x7f0a0077;

        public static final int dena_store_account_inherit_login_across_devices_tips = 0x7f0a0078;

        public static final int dena_store_account_inherit_password_hint = 0x7f0a0079;

        public static final int dena_store_account_inherit_period_text = 0x7f0a007a;

        public static final int dena_store_account_inherit_reset_code = 0x7f0a007b;

        public static final int dena_store_account_inherit_reset_code_failed = 0x7f0a007c;

        public static final int dena_store_account_inherit_reset_code_time_limit = 0x7f0a007d;

        public static final int dena_store_account_inherit_succeed = 0x7f0a007e;

        public static final int dena_store_account_inherit_succeed_tips = 0x7f0a007f;

        public static final int dena_store_account_inherit_text = 0x7f0a0080;

        public static final int dena_store_account_inherit_tips = 0x7f0a0081;

        public static final int facebook_app_id = 0x7f0a01ad;

        public static final int facebook_client_token = 0x7f0a01ae;

        public static final int facebook_content_authorities = 0x7f0a01af;

        public static final int app_name = 0x7f0a019a;

        public static final int fb_login_protocol_scheme = 0x7f0a01bc;

        public static final int fcm_fallback_notification_channel_label = 0x7f0a01bd;

        public static final int game_services_project_id = 0x7f0a01b9;

        public static final int game_view_content_description = 0x7f0a01be;

        public static final int google_app_id = 0x7f0a01bf;

        public static final int lcx_account_cancellation_reminder_btn_login = 0x7f0a01a9;

        public static final int lcx_account_cancellation_reminder_content = 0x7f0a01aa;

        public static final int lcx_account_cancellation_reminder_title = 0x7f0a01ab;

        public static final int lcx_activation_code_hint = 0x7f0a014a;

        public static final int lcx_activation_code_tip = 0x7f0a014b;

        public static final int lcx_activation_error = 0x7f0a014c;

        public static final int lcx_activation_paste = 0x7f0a014d;

        public static final int lcx_agreement_message_button = 0x7f0a014e;

        public static final int lcx_agreement_message_text = 0x7f0a014f;

        public static final int lcx_agreement_text_btn_agree = 0x7f0a0150;

        public static final int lcx_agreement_text_btn_disagree = 0x7f0a0151;

        public static final int lcx_agreement_text_check = 0x7f0a0152;

        public static final int lcx_anti_addiction_btn_text_has_known = 0x7f0a0153;

        public static final int lcx_anti_addiction_btn_text_log_out = 0x7f0a0154;

        public static final int lcx_check_underage_agree_text = 0x7f0a0155;

        public static final int lcx_check_underage_disagree_text = 0x7f0a0156;

        public static final int lcx_check_underage_message = 0x7f0a0157;

        public static final int lcx_common_ks = 0x7f0a01b8;

        public static final int lcx_common_text_back = 0x7f0a0186;

        public static final int lcx_common_text_cancel = 0x7f0a0187;

        public static final int lcx_common_text_exit = 0x7f0a0188;

        public static final int lcx_common_text_ok = 0x7f0a0189;

        public static final int lcx_common_text_submit = 0x7f0a018a;

        public static final int lcx_common_text_update = 0x7f0a018b;

        public static final int lcx_data_collecting_confirm_agree_text = 0x7f0a0158;

        public static final int lcx_data_collecting_confirm_disagree_text = 0x7f0a0159;

        public static final int lcx_data_collecting_confirm_message = 0x7f0a015a;

        public static final int lcx_debug_tool_ad_log_text = 0x7f0a019b;

        public static final int lcx_debug_tool_base_log_text = 0x7f0a019c;

        public static final int lcx_debug_tool_enable_log_text = 0x7f0a019d;

        public static final int lcx_debug_tool_env_changed_alert = 0x7f0a019e;

        public static final int lcx_debug_tool_env_dstore_text = 0x7f0a019f;

        public static final int lcx_debug_tool_env_lcx_text = 0x7f0a01a0;

        public static final int lcx_debug_tool_env_setting_text = 0x7f0a01a1;

        public static final int lcx_debug_tool_invisible_text = 0x7f0a01a2;

        public static final int lcx_debug_tool_log_setting_text = 0x7f0a01a3;

        public static final int lcx_debug_tool_opt_text = 0x7f0a01a4;

        public static final int lcx_debug_tool_title_text = 0x7f0a01a5;

        public static final int lcx_debug_tool_upload_log_text = 0x7f0a01a6;

        public static final int lcx_debug_tool_view_ad_log_text = 0x7f0a01a7;

        public static final int lcx_debug_tool_view_base_log_text = 0x7f0a01a8;

        public static final int lcx_debug_tool_mock_text = 0x7f0a01ac;

        public static final int lcx_jp_minority_confirm_btn_left = 0x7f0a015b;

        public static final int lcx_jp_minority_confirm_btn_right = 0x7f0a015c;

        public static final int lcx_jp_minority_input_error_text = 0x7f0a015d;

        public static final int lcx_jp_minority_input_hint_month = 0x7f0a015e;

        public static final int lcx_jp_minority_input_hint_text = 0x7f0a015f;

        public static final int lcx_jp_minority_input_hint_year = 0x7f0a0160;

        public static final int lcx_log_ap_common_key_id = 0x7f0a01b0;

        public static final int lcx_log_ap_common_key_secret = 0x7f0a01b1;

        public static final int lcx_log_ap_prod_key_id = 0x7f0a01b2;

        public static final int lcx_log_ap_prod_key_secret = 0x7f0a01b3;

        public static final int lcx_log_cn_common_key_id = 0x7f0a01b4;

        public static final int lcx_log_cn_common_key_secret = 0x7f0a01b5;

        public static final int lcx_log_cn_prod_key_id = 0x7f0a01b6;

        public static final int lcx_log_cn_prod_key_secret = 0x7f0a01b7;

        public static final int lcx_payment_risk_alert_text = 0x7f0a0198;

        public static final int lcx_payment_risk_alert_title = 0x7f0a0199;

        public static final int lcx_permission_button_default_cancel_text = 0x7f0a018c;

        public static final int lcx_permission_button_default_ok_text = 0x7f0a018d;

        public static final int lcx_permission_button_default_setting_text = 0x7f0a018e;

        public static final int lcx_permission_info_camera = 0x7f0a018f;

        public static final int lcx_permission_info_post_notifications = 0x7f0a0190;

        public static final int lcx_permission_info_read_external_storage = 0x7f0a0191;

        public static final int lcx_permission_info_read_media_audio = 0x7f0a0192;

        public static final int lcx_permission_info_read_media_image = 0x7f0a0193;

        public static final int lcx_permission_info_read_media_video = 0x7f0a0194;

        public static final int lcx_permission_info_write_external_storage = 0x7f0a0195;

        public static final int lcx_permission_title_default_text = 0x7f0a0196;

        public static final int lcx_quit_game_btn_exit = 0x7f0a0161;

        public static final int lcx_quit_game_text_content = 0x7f0a0162;

        public static final int lcx_real_name_default_error = 0x7f0a0163;

        public static final int lcx_real_name_error_id_no_required = 0x7f0a0164;

        public static final int lcx_real_name_error_name_required = 0x7f0a0165;

        public static final int lcx_real_name_id_hint = 0x7f0a0166;

        public static final int lcx_real_name_name_hint = 0x7f0a0167;

        public static final int lcx_real_name_reminder_learn_more = 0x7f0a0168;

        public static final int lcx_real_name_submit_btn_normal = 0x7f0a0169;

        public static final int lcx_real_name_submit_btn_pressed = 0x7f0a016a;

        public static final int lcx_update_download_warning_using_metered_network = 0x7f0a016b;

        public static final int lcx_update_install_button = 0x7f0a016c;

        public static final int lcx_update_install_error_file_check_failed = 0x7f0a016d;

        public static final int lcx_update_notification_title = 0x7f0a016e;

        public static final int play_games_sdk_version = 0x7f0a01c0;

        public static final int pgs_oauth_web_client_id = 0x7f0a01ba;
    }
}
