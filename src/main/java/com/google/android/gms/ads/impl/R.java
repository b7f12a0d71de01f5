package com.google.android.gms.ads.impl;

public final class R {
	private R() {}

	public static final class string {

		private string() {}

		public static final int s1;

		public static final int s2;

		public static final int s3;

		public static final int s4;

		public static final int s5;

		public static final int s6;

		public static final int search_menu_title = 2131361893;

		public static final int s7;

		public static final int status_bar_notification_info_overflow = 2131361894;

		public static final int settings_store_auth_login_error = 2131362171;

		public static final int app_name = 2131362202;

		public static final int lcx_payment_risk_alert_text = 2131362200;

		public static final int lcx_payment_risk_alert_title = 2131362201;

		public static final int androidx_startup = 2131362235;

		public static final int watermark_label_prefix;

		public static final int abc_action_bar_home_description = 2131361792;

		public static final int abc_action_bar_up_description = 2131361793;

		public static final int abc_action_menu_overflow_description = 2131361794;

		public static final int abc_action_mode_done = 2131361795;

		public static final int abc_activity_chooser_view_see_all = 2131361796;

		public static final int abc_activitychooserview_choose_application = 2131361797;

		public static final int abc_capital_off = 2131361798;

		public static final int abc_capital_on = 2131361799;

		public static final int abc_menu_alt_shortcut_label = 2131361800;

		public static final int abc_menu_ctrl_shortcut_label = 2131361801;

		public static final int abc_menu_delete_shortcut_label = 2131361802;

		public static final int abc_menu_enter_shortcut_label = 2131361803;

		public static final int abc_menu_function_shortcut_label = 2131361804;

		public static final int abc_menu_meta_shortcut_label = 2131361805;

		public static final int abc_menu_shift_shortcut_label = 2131361806;

		public static final int abc_menu_space_shortcut_label = 2131361807;

		public static final int abc_menu_sym_shortcut_label = 2131361808;

		public static final int abc_prepend_shortcut_label = 2131361809;

		public static final int abc_search_hint = 2131361810;

		public static final int abc_searchview_description_clear = 2131361811;

		public static final int abc_searchview_description_query = 2131361812;

		public static final int abc_searchview_description_search = 2131361813;

		public static final int abc_searchview_description_submit = 2131361814;

		public static final int abc_searchview_description_voice = 2131361815;

		public static final int abc_shareactionprovider_share_with = 2131361816;

		public static final int abc_shareactionprovider_share_with_application = 2131361817;

		public static final int abc_toolbar_collapse_description = 2131361818;

		public static final int common_google_play_services_enable_button = 2131361842;

		public static final int common_google_play_services_enable_text = 2131361843;

		public static final int common_google_play_services_enable_title = 2131361844;

		public static final int common_google_play_services_install_button = 2131361845;

		public static final int common_google_play_services_install_text = 2131361846;

		public static final int common_google_play_services_install_title = 2131361847;

		public static final int common_google_play_services_notification_channel_name = 2131361848;

		public static final int common_google_play_services_notification_ticker = 2131361849;

		public static final int common_google_play_services_unknown_issue = 2131361850;

		public static final int common_google_play_services_unsupported_text = 2131361851;

		public static final int common_google_play_services_update_button = 2131361852;

		public static final int common_google_play_services_update_text = 2131361853;

		public static final int common_google_play_services_update_title = 2131361854;

		public static final int common_google_play_services_updating_text = 2131361855;

		public static final int common_google_play_services_wear_update_text = 2131361856;

		public static final int common_open_on_phone = 2131361857;

		public static final int common_signin_button_text = 2131361858;

		public static final int common_signin_button_text_long = 2131361859;

		public static final int copy_toast_msg = 2131361860;

		public static final int fcm_fallback_notification_channel_label = 2131362237;

		public static final int exo_download_completed = 2131361861;

		public static final int exo_download_description = 2131361862;

		public static final int exo_download_downloading = 2131361863;

		public static final int exo_download_failed = 2131361864;

		public static final int exo_download_notification_channel_name = 2131361865;

		public static final int exo_download_paused = 2131361866;

		public static final int exo_download_paused_for_network = 2131361867;

		public static final int exo_download_paused_for_wifi = 2131361868;

		public static final int exo_download_removing = 2131361869;

		public static final int fallback_menu_item_copy_link = 2131361870;

		public static final int fallback_menu_item_open_in_browser = 2131361871;

		public static final int fallback_menu_item_share_link = 2131361872;

		public static final int native_body;

		public static final int native_headline;

		public static final int native_media_view;

		public static final int notifications_permission_confirm;

		public static final int notifications_permission_decline;

		public static final int notifications_permission_title;

		public static final int offline_notification_text;

		public static final int offline_notification_title;

		public static final int offline_opt_in_confirm;

		public static final int offline_opt_in_confirmation;

		public static final int offline_opt_in_decline;

		public static final int offline_opt_in_message;

		public static final int offline_opt_in_title;

		public static final int com_facebook_device_auth_instructions = 2131361819;

		public static final int com_facebook_image_download_unknown_error = 2131361820;

		public static final int com_facebook_internet_permission_error_message = 2131361821;

		public static final int com_facebook_internet_permission_error_title = 2131361822;

		public static final int com_facebook_like_button_liked = 2131361823;

		public static final int com_facebook_like_button_not_liked = 2131361824;

		public static final int com_facebook_loading = 2131361825;

		public static final int com_facebook_loginview_cancel_action = 2131361826;

		public static final int com_facebook_loginview_log_in_button = 2131361827;

		public static final int com_facebook_loginview_log_in_button_continue = 2131361828;

		public static final int com_facebook_loginview_log_in_button_long = 2131361829;

		public static final int com_facebook_loginview_log_out_action = 2131361830;

		public static final int com_facebook_loginview_log_out_button = 2131361831;

		public static final int com_facebook_loginview_logged_in_as = 2131361832;

		public static final int com_facebook_loginview_logged_in_using_facebook = 2131361833;

		public static final int com_facebook_send_button_text = 2131361834;

		public static final int com_facebook_share_button_text = 2131361835;

		public static final int com_facebook_smart_device_instructions = 2131361836;

		public static final int com_facebook_smart_device_instructions_or = 2131361837;

		public static final int com_facebook_smart_login_confirmation_cancel = 2131361838;

		public static final int com_facebook_smart_login_confirmation_continue_as = 2131361839;

		public static final int com_facebook_smart_login_confirmation_title = 2131361840;

		public static final int com_facebook_tooltip_default = 2131361841;

		public static final int settings_store_auth_cancel = 2131362120;

		public static final int settings_store_auth_login_success = 2131362172;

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

		public static final int settings_store_auth_error = 2131362121;

		public static final int lcx_activation_code_hint = 2131362122;

		public static final int lcx_activation_code_tip = 2131362123;

		public static final int lcx_activation_error = 2131362124;

		public static final int lcx_activation_paste = 2131362125;

		public static final int lcx_agreement_message_button = 2131362126;

		public static final int lcx_agreement_message_text = 2131362127;

		public static final int lcx_agreement_text_btn_agree = 2131362128;

		public static final int lcx_agreement_text_btn_disagree = 2131362129;

		public static final int lcx_agreement_text_check = 2131362130;

		public static final int lcx_anti_addiction_btn_text_has_known = 2131362131;

		public static final int lcx_anti_addiction_btn_text_log_out = 2131362132;

		public static final int lcx_check_underage_agree_text = 2131362133;

		public static final int lcx_check_underage_disagree_text = 2131362134;

		public static final int lcx_check_underage_message = 2131362135;

		public static final int lcx_data_collecting_confirm_agree_text = 2131362136;

		public static final int lcx_data_collecting_confirm_disagree_text = 2131362137;

		public static final int lcx_data_collecting_confirm_message = 2131362138;

		public static final int lcx_jp_minority_confirm_btn_left = 2131362139;

		public static final int lcx_jp_minority_confirm_btn_right = 2131362140;

		public static final int lcx_jp_minority_input_error_text = 2131362141;

		public static final int lcx_jp_minority_input_hint_month = 2131362142;

		public static final int lcx_jp_minority_input_hint_text = 2131362143;

		public static final int lcx_jp_minority_input_hint_year = 2131362144;

		public static final int lcx_quit_game_btn_exit = 2131362145;

		public static final int lcx_quit_game_text_content = 2131362146;

		public static final int lcx_real_name_default_error = 2131362147;

		public static final int lcx_real_name_error_id_no_required = 2131362148;

		public static final int lcx_real_name_error_name_required = 2131362149;

		public static final int lcx_real_name_id_hint = 2131362150;

		public static final int lcx_real_name_name_hint = 2131362151;

		public static final int lcx_real_name_reminder_learn_more = 2131362152;

		public static final int lcx_real_name_submit_btn_normal = 2131362153;

		public static final int lcx_real_name_submit_btn_pressed = 2131362154;

		public static final int lcx_update_download_warning_using_metered_network = 2131362155;

		public static final int lcx_update_install_button = 2131362156;

		public static final int lcx_update_install_error_file_check_failed = 2131362157;

		public static final int lcx_update_notification_title = 2131362158;

		public static final int dena_store_account_inherit_account_hint = 2131361900;

		public static final int dena_store_account_inherit_bind_text = 2131361901;

		public static final int dena_store_account_inherit_code = 2131361902;

		public static final int dena_store_account_inherit_code_desc_text = 2131361903;

		public static final int dena_store_account_inherit_code_text = 2131361904;

		public static final int dena_store_account_inherit_copy_code_tips = 2131361905;

		public static final int dena_store_account_inherit_failed = 2131361906;

		public static final int dena_store_account_inherit_failed_code_invalid = 2131361907;

		public static final int dena_store_account_inherit_failed_guest_account_exists = 2131361908;

		public static final int dena_store_account_inherit_failed_tips = 2131361909;

		public static final int dena_store_account_inherit_get_code_text = 2131361910;

		public static final int dena_store_account_inherit_login_across_devices = 2131361911;

		public static final int dena_store_account_inherit_login_across_devices_tips = 2131361912;

		public static final int dena_store_account_inherit_password_hint = 2131361913;

		public static final int dena_store_account_inherit_period_text = 2131361914;

		public static final int dena_store_account_inherit_reset_code = 2131361915;

		public static final int dena_store_account_inherit_reset_code_failed = 2131361916;

		public static final int dena_store_account_inherit_reset_code_time_limit = 2131361917;

		public static final int dena_store_account_inherit_succeed = 2131361918;

		public static final int dena_store_account_inherit_succeed_tips = 2131361919;

		public static final int dena_store_account_inherit_text = 2131361920;

		public static final int dena_store_account_inherit_tips = 2131361921;

		public static final int dena_store_account_security_dialog_btn_ok = 2131361896;

		public static final int dena_store_account_security_dialog_content = 2131361897;

		public static final int dena_store_account_security_dialog_title = 2131361898;

		public static final int dena_store_auth_account_account = 2131361922;

		public static final int dena_store_auth_account_account_empty = 2131361923;

		public static final int dena_store_auth_account_account_hint = 2131361924;

		public static final int dena_store_auth_account_account_hint_no_phone = 2131361925;

		public static final int dena_store_auth_account_account_not_validity = 2131361926;

		public static final int dena_store_auth_account_err_msg_credential_failed_403 = 2131361927;

		public static final int dena_store_auth_account_forget_password = 2131361928;

		public static final int dena_store_auth_account_login_title = 2131361929;

		public static final int dena_store_auth_account_password = 2131361930;

		public static final int dena_store_auth_account_password_empty = 2131361931;

		public static final int dena_store_auth_account_password_hint = 2131361932;

		public static final int dena_store_auth_agreement_confirm_text_0 = 2131361933;

		public static final int dena_store_auth_agreement_confirm_text_1 = 2131361934;

		public static final int dena_store_auth_agreement_confirm_text_2 = 2131361935;

		public static final int dena_store_auth_agreement_confirm_text_3 = 2131361936;

		public static final int dena_store_auth_agreement_confirm_warning = 2131361937;

		public static final int dena_store_auth_choose_other_account = 2131361938;

		public static final int dena_store_auth_choose_your_account = 2131361939;

		public static final int dena_store_auth_forgot_password_account_empty = 2131361940;

		public static final int dena_store_auth_forgot_password_account_invalid = 2131361941;

		public static final int dena_store_auth_forgot_password_account_invalid_no_phone = 2131361942;

		public static final int dena_store_auth_forgot_password_account_with_zone_description = 2131361943;

		public static final int dena_store_auth_forgot_password_email_error_empty_email = 2131361944;

		public static final int dena_store_auth_forgot_password_err_msg_account_not_exist = 2131361945;

		public static final int dena_store_auth_forgot_password_err_msg_interl_error = 2131361946;

		public static final int dena_store_auth_forgot_password_err_msg_invalid_params = 2131361947;

		public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd = 2131361948;

		public static final int dena_store_auth_forgot_password_err_msg_invalid_sign = 2131361949;

		public static final int dena_store_auth_forgot_password_err_msg_request_body_error = 2131361950;

		public static final int dena_store_auth_forgot_password_err_msg_verification_code_error = 2131361951;

		public static final int dena_store_auth_forgot_password_error_no_account = 2131361952;

		public static final int dena_store_auth_forgot_password_invalid_pwd = 2131361953;

		public static final int dena_store_auth_forgot_password_new_password_empty = 2131361954;

		public static final int dena_store_auth_forgot_password_no_account = 2131361955;

		public static final int dena_store_auth_forgot_password_password_again_empty = 2131361956;

		public static final int dena_store_auth_forgot_password_reset_pwd_success = 2131361957;

		public static final int dena_store_auth_forgot_password_text_mobile_hint = 2131361958;

		public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone = 2131361959;

		public static final int dena_store_auth_forgot_password_text_mobile_label = 2131361960;

		public static final int dena_store_auth_forgot_password_text_new_password = 2131361961;

		public static final int dena_store_auth_forgot_password_text_new_password_assure = 2131361962;

		public static final int dena_store_auth_forgot_password_text_new_password_assure_hint = 2131361963;

		public static final int dena_store_auth_forgot_password_text_new_password_hint = 2131361964;

		public static final int dena_store_auth_forgot_password_text_title = 2131361965;

		public static final int dena_store_auth_forgot_password_text_verification_hint = 2131361966;

		public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone = 2131361967;

		public static final int dena_store_auth_forgot_password_text_verification_label = 2131361968;

		public static final int dena_store_auth_forgot_password_text_verification_obtain = 2131361969;

		public static final int dena_store_auth_forgot_password_text_verification_resend = 2131361970;

		public static final int dena_store_auth_forgot_password_two_password_not_same = 2131361971;

		public static final int dena_store_auth_forgot_password_verification_empty = 2131361972;

		public static final int dena_store_auth_init_error = 2131361973;

		public static final int dena_store_auth_last_login_text = 2131361974;

		public static final int dena_store_auth_login_ssotoken_expire = 2131361975;

		public static final int dena_store_auth_login_submit_text = 2131361976;

		public static final int dena_store_auth_login_type_google = 2131362199;

		public static final int dena_store_auth_login_type_inherit = 2131361977;

		public static final int dena_store_auth_login_type_mobile = 2131361978;

		public static final int dena_store_auth_login_type_more = 2131361979;

		public static final int dena_store_auth_login_type_oneclick = 2131361899;

		public static final int dena_store_auth_login_type_phone = 2131361980;

		public static final int dena_store_auth_login_type_pwd = 2131361981;

		public static final int dena_store_auth_lost_plugin_error = 2131361982;

		public static final int dena_store_auth_mobile_err_msg_credential_failed_403 = 2131361983;

		public static final int dena_store_auth_mobile_error_interval_not_reached = 2131361984;

		public static final int dena_store_auth_mobile_error_invalid_phone_number = 2131361985;

		public static final int dena_store_auth_mobile_error_invalid_verification_code = 2131361986;

		public static final int dena_store_auth_mobile_error_no_phone_number = 2131361987;

		public static final int dena_store_auth_mobile_error_phone_number_is_empty = 2131361988;

		public static final int dena_store_auth_mobile_error_send_verification_error = 2131361989;

		public static final int dena_store_auth_mobile_error_send_verify_failed = 2131361990;

		public static final int dena_store_auth_mobile_send_verify_success = 2131361991;

		public static final int dena_store_auth_mobile_text_mobile_hint = 2131361992;

		public static final int dena_store_auth_mobile_text_mobile_label = 2131361993;

		public static final int dena_store_auth_mobile_text_sms_verification_hint = 2131361994;

		public static final int dena_store_auth_mobile_text_title = 2131361995;

		public static final int dena_store_auth_mobile_text_verification_label = 2131361996;

		public static final int dena_store_auth_mobile_text_verification_resend = 2131361997;

		public static final int dena_store_auth_one_click_limited_message = 2131361998;

		public static final int dena_store_auth_one_click_limited_title = 2131361999;

		public static final int dena_store_common_app_params_error = 2131362159;

		public static final int dena_store_common_net_error = 2131362160;

		public static final int dena_store_common_network_error = 2131362161;

		public static final int dena_store_common_server_error = 2131362162;

		public static final int dena_store_common_text_bind_apple = 2131362163;

		public static final int dena_store_common_text_bind_email = 2131362164;

		public static final int dena_store_common_text_bind_phone = 2131362165;

		public static final int dena_store_common_text_enter_code = 2131362166;

		public static final int dena_store_common_text_login = 2131362167;

		public static final int dena_store_common_text_please_enter_code = 2131362168;

		public static final int dena_store_common_text_send_code = 2131362169;

		public static final int dena_store_common_unknown_error = 2131362170;

		public static final int dena_store_login_confirm_agreement_text = 2131362000;

		public static final int dena_store_login_confirm_agreement_text_1 = 2131362001;

		public static final int dena_store_login_confirm_agreement_text_2 = 2131362002;

		public static final int dena_store_login_confirm_agreement_warning = 2131362003;

		public static final int dena_store_menubar_button_account_text = 2131362175;

		public static final int dena_store_menubar_button_customer_service_text = 2131362176;

		public static final int dena_store_menubar_button_privacy_agreement_text = 2131362177;

		public static final int dena_store_menubar_button_user_agreement_text = 2131362178;

		public static final int dena_store_menubar_developmenting = 2131362179;

		public static final int dena_store_menubar_not_find_native_module = 2131362180;

		public static final int dena_store_menubar_permission_disenable = 2131362181;

		public static final int dena_store_skip_login_button_text = 2131362004;

		public static final int denastore_payment_picker_submit_text = 2131362173;

		public static final int denastore_payment_picker_title = 2131362174;

		public static final int facebook_app_id = 2131362221;

		public static final int facebook_client_token = 2131362222;

		public static final int facebook_content_authorities = 2131362223;

		public static final int fb_login_protocol_scheme = 2131362236;

		public static final int game_services_project_id = 2131362233;

		public static final int game_view_content_description = 2131362238;

		public static final int google_app_id = 2131362239;

		public static final int lcx_account_cancellation_reminder_btn_login = 2131362217;

		public static final int lcx_account_cancellation_reminder_content = 2131362218;

		public static final int lcx_account_cancellation_reminder_title = 2131362219;

		public static final int lcx_common_ks = 2131362232;

		public static final int lcx_common_text_back = 2131362182;

		public static final int lcx_common_text_cancel = 2131362183;

		public static final int lcx_common_text_exit = 2131362184;

		public static final int lcx_common_text_ok = 2131362185;

		public static final int lcx_common_text_submit = 2131362186;

		public static final int lcx_common_text_update = 2131362187;

		public static final int lcx_debug_tool_ad_log_text = 2131362203;

		public static final int lcx_debug_tool_base_log_text = 2131362204;

		public static final int lcx_debug_tool_enable_log_text = 2131362205;

		public static final int lcx_debug_tool_env_changed_alert = 2131362206;

		public static final int lcx_debug_tool_env_dstore_text = 2131362207;

		public static final int lcx_debug_tool_env_lcx_text = 2131362208;

		public static final int lcx_debug_tool_env_setting_text = 2131362209;

		public static final int lcx_debug_tool_invisible_text = 2131362210;

		public static final int lcx_debug_tool_log_setting_text = 2131362211;

		public static final int lcx_debug_tool_mock_text = 2131362220;

		public static final int lcx_debug_tool_opt_text = 2131362212;

		public static final int lcx_debug_tool_title_text = 2131362213;

		public static final int lcx_debug_tool_upload_log_text = 2131362214;

		public static final int lcx_debug_tool_view_ad_log_text = 2131362215;

		public static final int lcx_debug_tool_view_base_log_text = 2131362216;

		public static final int lcx_log_ap_common_key_id = 2131362224;

		public static final int lcx_log_ap_common_key_secret = 2131362225;

		public static final int lcx_log_ap_prod_key_id = 2131362226;

		public static final int lcx_log_ap_prod_key_secret = 2131362227;

		public static final int lcx_log_cn_common_key_id = 2131362228;

		public static final int lcx_log_cn_common_key_secret = 2131362229;

		public static final int lcx_log_cn_prod_key_id = 2131362230;

		public static final int lcx_log_cn_prod_key_secret = 2131362231;

		public static final int lcx_permission_button_default_cancel_text = 2131362188;

		public static final int lcx_permission_button_default_ok_text = 2131362189;

		public static final int lcx_permission_button_default_setting_text = 2131362190;

		public static final int lcx_permission_info_camera = 2131362191;

		public static final int lcx_permission_info_post_notifications = 2131362192;

		public static final int lcx_permission_info_read_external_storage = 2131362193;

		public static final int lcx_permission_info_read_media_audio = 2131362194;

		public static final int lcx_permission_info_read_media_image = 2131362195;

		public static final int lcx_permission_info_read_media_video = 2131362196;

		public static final int lcx_permission_info_write_external_storage = 2131362197;

		public static final int lcx_permission_title_default_text = 2131362198;

		public static final int pgs_oauth_web_client_id = 2131362234;

		public static final int play_games_sdk_version = 2131362240;

		// assigned at class init, so these ids are not compile-time constants
		static {
			native_body = 2131361873;
			native_headline = 2131361874;
			native_media_view = 2131361875;
			notifications_permission_confirm = 2131361876;
			notifications_permission_decline = 2131361877;
			notifications_permission_title = 2131361878;
			offline_notification_text = 2131361879;
			offline_notification_title = 2131361880;
			offline_opt_in_confirm = 2131361881;
			offline_opt_in_confirmation = 2131361882;
			offline_opt_in_decline = 2131361883;
			offline_opt_in_message = 2131361884;
			offline_opt_in_title = 2131361885;
			s1 = 2131361886;
			s2 = 2131361887;
			s3 = 2131361888;
			s4 = 2131361889;
			s5 = 2131361890;
			s6 = 2131361891;
			s7 = 2131361892;
			watermark_label_prefix = 2131361895;
		}

	}

	public static final class drawable {
        private drawable() {
        }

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

        public static final int abc_list_selector_holo_light = 2130837551;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837552;

        public static final int abc_popup_background_mtrl_mult = 2130837553;

        public static final int abc_ratingbar_indicator_material = 2130837554;

        public static final int abc_ratingbar_material = 2130837555;

        public static final int abc_ratingbar_small_material = 2130837556;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837557;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837558;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837559;

        public static final int abc_scrubber_primary_mtrl_alpha = 2130837560;

        public static final int abc_scrubber_track_mtrl_alpha = 2130837561;

        public static final int abc_seekbar_thumb_material = 2130837562;

        public static final int abc_seekbar_tick_mark_material = 2130837563;

        public static final int abc_seekbar_track_material = 2130837564;

        public static final int abc_spinner_mtrl_am_alpha = 2130837565;

        public static final int abc_spinner_textfield_background_material = 2130837566;

        public static final int abc_star_black_48dp = 2130837567;

        public static final int abc_star_half_black_48dp = 2130837568;

        public static final int abc_switch_thumb_material = 2130837569;

        public static final int abc_switch_track_mtrl_alpha = 2130837570;

        public static final int abc_tab_indicator_material = 2130837571;

        public static final int abc_tab_indicator_mtrl_alpha = 2130837572;

        public static final int abc_text_cursor_material = 2130837573;

        public static final int abc_text_select_handle_left_mtrl = 2130837574;

        public static final int abc_text_select_handle_middle_mtrl = 2130837575;

        public static final int abc_text_select_handle_right_mtrl = 2130837576;

        public static final int abc_textfield_activated_mtrl_alpha = 2130837577;

        public static final int abc_textfield_default_mtrl_alpha = 2130837578;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837579;

        public static final int abc_textfield_search_default_mtrl_alpha = 2130837580;

        public static final int abc_textfield_search_material = 2130837581;

        public static final int abc_vector_test = 2130837582;

        public static final int admob_close_button_black_circle_white_cross;
        public static final int admob_close_button_white_circle_black_cross;

        public static final int btn_checkbox_checked_mtrl = 2130837585;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837586;

        public static final int btn_checkbox_unchecked_mtrl = 2130837587;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837588;

        public static final int btn_radio_off_mtrl = 2130837589;

        public static final int btn_radio_off_to_on_mtrl_animation = 2130837590;

        public static final int btn_radio_on_mtrl = 2130837591;

        public static final int btn_radio_on_to_off_mtrl_animation = 2130837592;

        public static final int com_facebook_auth_dialog_background = 2130837593;

        public static final int com_facebook_auth_dialog_cancel_background = 2130837594;

        public static final int com_facebook_auth_dialog_header_background = 2130837595;

        public static final int com_facebook_button_background = 2130837596;

        public static final int com_facebook_button_icon = 2130837597;

        public static final int com_facebook_button_like_background = 2130837598;

        public static final int com_facebook_button_like_icon_selected = 2130837599;

        public static final int com_facebook_button_send_background = 2130837600;

        public static final int com_facebook_button_send_icon_blue = 2130837601;

        public static final int com_facebook_button_send_icon_white = 2130837602;

        public static final int com_facebook_close = 2130837603;

        public static final int com_facebook_favicon_blue = 2130837604;

        public static final int com_facebook_profile_picture_blank_portrait = 2130837605;

        public static final int com_facebook_profile_picture_blank_square = 2130837606;

        public static final int com_facebook_send_button_icon = 2130837607;

        public static final int com_facebook_tooltip_black_background = 2130837608;

        public static final int com_facebook_tooltip_black_bottomnub = 2130837609;

        public static final int com_facebook_tooltip_black_topnub = 2130837610;

        public static final int com_facebook_tooltip_black_xout = 2130837611;

        public static final int com_facebook_tooltip_blue_background = 2130837612;

        public static final int com_facebook_tooltip_blue_bottomnub = 2130837613;

        public static final int com_facebook_tooltip_blue_topnub = 2130837614;

        public static final int com_facebook_tooltip_blue_xout = 2130837615;

        public static final int common_full_open_on_phone = 2130837616;

        public static final int common_google_signin_btn_icon_dark = 2130837617;

        public static final int common_google_signin_btn_icon_dark_focused = 2130837618;

        public static final int common_google_signin_btn_icon_dark_normal = 2130837619;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837620;

        public static final int common_google_signin_btn_icon_disabled = 2130837621;

        public static final int common_google_signin_btn_icon_light = 2130837622;

        public static final int common_google_signin_btn_icon_light_focused = 2130837623;

        public static final int common_google_signin_btn_icon_light_normal = 2130837624;

        public static final int common_google_signin_btn_icon_light_normal_background = 2130837625;

        public static final int common_google_signin_btn_text_dark = 2130837626;

        public static final int common_google_signin_btn_text_dark_focused = 2130837627;

        public static final int common_google_signin_btn_text_dark_normal = 2130837628;

        public static final int common_google_signin_btn_text_dark_normal_background = 2130837629;

        public static final int common_google_signin_btn_text_disabled = 2130837630;

        public static final int common_google_signin_btn_text_light = 2130837631;

        public static final int common_google_signin_btn_text_light_focused = 2130837632;

        public static final int common_google_signin_btn_text_light_normal = 2130837633;

        public static final int common_google_signin_btn_text_light_normal_background = 2130837634;

        public static final int dena_lcm_base_progress_dialog_bg = 2130837635;

        public static final int dena_lcm_base_web_dialog_bg = 2130837636;

        public static final int dena_lcm_base_web_dialog_close = 2130837637;

        public static final int dena_store_account_btn_close = 2130837638;

        public static final int dena_store_account_btn_close_p = 2130837639;

        public static final int dena_store_account_earth_icon = 2130837640;

        public static final int dena_store_account_ic_account_id = 2130837641;

        public static final int dena_store_account_ic_apple = 2130837642;

        public static final int dena_store_account_ic_arrow = 2130837643;

        public static final int dena_store_account_ic_bind_account = 2130837644;

        public static final int dena_store_account_ic_cancellation = 2130837645;

        public static final int dena_store_account_ic_close = 2130837646;

        public static final int dena_store_account_ic_copy = 2130837647;

        public static final int dena_store_account_ic_email = 2130837648;

        public static final int dena_store_account_ic_facebook = 2130837649;

        public static final int dena_store_account_ic_google = 2130837650;

        public static final int dena_store_account_ic_inherit = 2130837651;

        public static final int dena_store_account_ic_logout = 2130837652;

        public static final int dena_store_account_ic_password = 2130837653;

        public static final int dena_store_account_ic_phone = 2130837654;

        public static final int dena_store_account_ic_private_policy = 2130837655;

        public static final int dena_store_account_ic_scan = 2130837656;

        public static final int dena_store_account_ic_user_agreement = 2130837657;

        public static final int dena_store_account_ic_wechat = 2130837658;

        public static final int dena_store_account_level_text_bg = 2130837659;

        public static final int dena_store_account_safety_level_0 = 2130837660;

        public static final int dena_store_account_safety_level_1 = 2130837661;

        public static final int dena_store_account_safety_level_2 = 2130837662;

        public static final int dena_store_account_safety_level_3 = 2130837663;

        public static final int dena_store_account_security_dialog_btn_back_bg = 2130837664;

        public static final int dena_store_account_security_dialog_btn_ok_bg = 2130837665;

        public static final int dena_store_account_selecter_close = 2130837666;

        public static final int dena_store_auth_btn_bg = 2130837667;

        public static final int dena_store_auth_btn_bg_p = 2130837668;

        public static final int dena_store_auth_icon_checkbox = 2130837669;

        public static final int dena_store_auth_icon_checked = 2130837670;

        public static final int dena_store_auth_icon_copy = 2130837671;

        public static final int dena_store_auth_icon_login_360 = 2130837672;

        public static final int dena_store_auth_icon_login_apple = 2130837673;

        public static final int dena_store_auth_icon_login_apple_white = 2130837674;

        public static final int dena_store_auth_icon_login_apple_white_outline = 2130837675;

        public static final int dena_store_auth_icon_login_facebook = 2130837676;

        public static final int dena_store_auth_icon_login_google = 2130837677;

        public static final int dena_store_auth_icon_login_inherit = 2130837678;

        public static final int dena_store_auth_icon_login_mobile = 2130837679;

        public static final int dena_store_auth_icon_login_more = 2130837680;

        public static final int dena_store_auth_icon_login_oneclick = 2130837681;

        public static final int dena_store_auth_icon_login_pwd = 2130837682;

        public static final int dena_store_auth_icon_login_qq = 2130837683;

        public static final int dena_store_auth_icon_login_taptap = 2130837684;

        public static final int dena_store_auth_icon_login_wechat = 2130837685;

        public static final int dena_store_auth_icon_unchecked = 2130837686;

        public static final int dena_store_auth_login_bg_google = 2130837687;

        public static final int dena_store_auth_login_bg_inherit = 2130837688;

        public static final int dena_store_auth_login_bg_mobile = 2130837689;

        public static final int dena_store_auth_login_bg_more = 2130837690;

        public static final int dena_store_auth_login_bg_oneclick = 2130837691;

        public static final int dena_store_auth_login_bg_pwd = 2130837692;

        public static final int dena_store_auth_login_method_google = 2130837693;

        public static final int dena_store_auth_login_method_inherit = 2130837694;

        public static final int dena_store_auth_login_method_mobile = 2130837695;

        public static final int dena_store_auth_login_method_more = 2130837696;

        public static final int dena_store_auth_login_method_oneclick = 2130837697;

        public static final int dena_store_auth_login_method_pwd = 2130837698;

        public static final int dena_store_auth_login_picker_bg = 2130837699;

        public static final int dena_store_auth_login_picker_left_arrow = 2130837700;

        public static final int dena_store_auth_login_picker_right_arrow = 2130837701;

        public static final int dena_store_button_bg = 2130837702;

        public static final int dena_store_button_bg_b = 2130837703;

        public static final int dena_store_cn_bind_weixin_btn_save_qrcode_bg = 2130837704;

        public static final int dena_store_cn_common_button_bg = 2130837705;

        public static final int dena_store_cn_common_button_bg_disable = 2130837706;

        public static final int dena_store_cn_common_button_bg_enable = 2130837707;

        public static final int dena_store_cn_common_button_bg_enable_press = 2130837708;

        public static final int dena_store_cn_common_et_bg_normal = 2130837709;

        public static final int dena_store_cn_common_send_verify_ll_bg_disable = 2130837710;

        public static final int dena_store_cn_common_send_verify_ll_bg_enable = 2130837711;

        public static final int dena_store_cn_common_send_verify_ll_bg_enable_press = 2130837712;

        public static final int dena_store_cn_common_send_verify_ll_bg_selector = 2130837713;

        public static final int dena_store_cn_realname_confirm_dialog_bg = 2130837714;

        public static final int dena_store_cn_setting_bind_weixin_shape = 2130837715;

        public static final int dena_store_cn_settings_account_profile_photo = 2130837716;

        public static final int dena_store_cn_settings_account_safety_level = 2130837717;

        public static final int dena_store_common_progress_bar_color = 2130837718;

        public static final int dena_store_common_progress_bar_thumb = 2130837719;

        public static final int dena_store_dialog_bg_large = 2130837720;

        public static final int dena_store_dialog_bg_small = 2130837721;

        public static final int dena_store_dialog_down_arrow = 2130837722;

        public static final int dena_store_history_icon_pwd = 2130837723;

        public static final int dena_store_icon_back = 2130837724;

        public static final int dena_store_icon_close = 2130837725;

        public static final int dena_store_icon_close_small = 2130837726;

        public static final int dena_store_icon_down = 2130837727;

        public static final int dena_store_icon_up = 2130837728;

        public static final int dena_store_input_bg = 2130837729;

        public static final int dena_store_input_bg_b = 2130837730;

        public static final int dena_store_input_cursor = 2130837731;

        public static final int dena_store_login_confirm_agreement_bg = 2130837732;

        public static final int dena_store_login_confirm_checkbox_checked = 2130837733;

        public static final int dena_store_login_confirm_checkbox_unchecked = 2130837734;

        public static final int dena_store_login_default_icon = 2130837735;

        public static final int dena_store_login_dialog_round_bg = 2130837736;

        public static final int dena_store_login_skip_btn_bg = 2130837737;

        public static final int dena_store_menubar_back_bg = 2130837738;

        public static final int dena_store_menubar_back_bg_p = 2130837739;

        public static final int dena_store_menubar_bg_left = 2130837740;

        public static final int dena_store_menubar_bg_right = 2130837741;

        public static final int dena_store_menubar_button_account_icon = 2130837742;

        public static final int dena_store_menubar_button_account_icon_normal = 2130837743;

        public static final int dena_store_menubar_button_account_icon_pressed = 2130837744;

        public static final int dena_store_menubar_button_customer_service_icon = 2130837745;

        public static final int dena_store_menubar_button_customer_service_icon_normal = 2130837746;

        public static final int dena_store_menubar_button_customer_service_icon_pressed = 2130837747;

        public static final int dena_store_menubar_button_privacy_agreement_icon = 2130837748;

        public static final int dena_store_menubar_button_user_agreement_icon = 2130837749;

        public static final int dena_store_menubar_close = 2130837750;

        public static final int dena_store_menubar_close_p = 2130837751;

        public static final int dena_store_menubar_icon = 2130837752;

        public static final int dena_store_menubar_icon_inner = 2130837753;

        public static final int dena_store_menubar_icon_inner_cn = 2130837754;

        public static final int dena_store_menubar_icon_outter = 2130837755;

        public static final int dena_store_menubar_list_bg = 2130837756;

        public static final int dena_store_menubar_list_bg_left = 2130837757;

        public static final int dena_store_menubar_list_bg_right = 2130837758;

        public static final int dena_store_menubar_selecter_close = 2130837759;

        public static final int dena_store_menubar_silent_left = 2130837760;

        public static final int dena_store_menubar_silent_right = 2130837761;

        public static final int dena_store_menubar_webview_preview_bg = 2130837762;

        public static final int dena_store_menubar_webview_refresh = 2130837763;

        public static final int dena_store_menubar_webview_refresh_icon = 2130837764;

        public static final int dena_store_pay_icon_checkbox = 2130837765;

        public static final int dena_store_pay_icon_checked = 2130837766;

        public static final int dena_store_pay_icon_unchecked = 2130837767;

        public static final int dena_store_settings_account_apple = 2130837768;

        public static final int dena_store_settings_account_email = 2130837769;

        public static final int dena_store_settings_account_email_normal = 2130837770;

        public static final int dena_store_settings_account_email_pressed = 2130837771;

        public static final int dena_store_settings_account_facebook = 2130837772;

        public static final int dena_store_settings_account_facebook_normal = 2130837773;

        public static final int dena_store_settings_account_facebook_pressed = 2130837774;

        public static final int dena_store_settings_account_google = 2130837775;

        public static final int dena_store_settings_account_inherit = 2130837776;

        public static final int dena_store_settings_account_logout = 2130837777;

        public static final int dena_store_settings_account_logout_normal = 2130837778;

        public static final int dena_store_settings_account_logout_pressed = 2130837779;

        public static final int dena_store_settings_account_password = 2130837780;

        public static final int dena_store_settings_account_password_normal = 2130837781;

        public static final int dena_store_settings_account_password_pressed = 2130837782;

        public static final int dena_store_settings_account_pcscan = 2130837783;

        public static final int dena_store_settings_account_phone = 2130837784;

        public static final int dena_store_settings_account_phone_normal = 2130837785;

        public static final int dena_store_settings_account_phone_pressed = 2130837786;

        public static final int dena_store_settings_account_profile_photo = 2130837787;

        public static final int dena_store_settings_account_realname = 2130837788;

        public static final int dena_store_settings_account_realname_normal = 2130837789;

        public static final int dena_store_settings_account_realname_pressed = 2130837790;

        public static final int dena_store_settings_account_safety_level = 2130837791;

        public static final int dena_store_settings_account_wechat = 2130837792;

        public static final int dena_store_settings_account_wechat_normal = 2130837793;

        public static final int dena_store_settings_account_wechat_pressed = 2130837794;

        public static final int dena_store_tw_auth_icon_delete = 2130837795;

        public static final int dena_store_tw_auth_icon_down_arrow = 2130837796;

        public static final int dena_store_tw_auth_icon_up_arrow = 2130837797;

        public static final int dena_store_tw_common_button_bg = 2130837798;

        public static final int dena_store_tw_common_button_bg_disable = 2130837799;

        public static final int dena_store_tw_common_button_bg_enable = 2130837800;

        public static final int dena_store_tw_common_button_bg_enable_press = 2130837801;

        public static final int dena_store_tw_common_et_bg_error = 2130837802;

        public static final int dena_store_tw_common_et_bg_focus = 2130837803;

        public static final int dena_store_tw_common_et_bg_normal = 2130837804;

        public static final int denastore_bg = 2130837805;

        public static final int denastore_btn_close = 2130837806;

        public static final int denastore_btn_close_p = 2130837807;

        public static final int denastore_selecter_close = 2130837808;

        public static final int googleg_disabled_color_18 = 2130837809;

        public static final int googleg_standard_color_18 = 2130837810;

        public static final int lcx_btn_bg_selector = 2130837811;

        public static final int lcx_btn_stick_bg = 2130837812;

        public static final int lcx_btn_yellow_bg = 2130837813;

        public static final int lcx_common_btn_a_bg_selector = 2130837814;

        public static final int lcx_common_btn_b_bg_selector = 2130837815;

        public static final int lcx_common_cursor_drawable = 2130837816;

        public static final int lcx_common_dialog_bg = 2130837817;

        public static final int lcx_common_et_bg = 2130837818;

        public static final int lcx_common_ic_back_normal = 2130837819;

        public static final int lcx_common_ic_back_pressed = 2130837820;

        public static final int lcx_common_ic_back_selector = 2130837821;

        public static final int lcx_common_ic_close_normal = 2130837822;

        public static final int lcx_common_ic_close_pressed = 2130837823;

        public static final int lcx_common_ic_close_selector = 2130837824;

        public static final int lcx_common_progress_bar_color = 2130837825;

        public static final int lcx_common_progress_bar_thumb = 2130837826;

        public static final int lcx_debug_menu_bar_bg = 2130837827;

        public static final int lcx_debug_tool_icon = 2130837828;

        public static final int lcx_dialog_bg = 2130837829;

        public static final int lcx_et_gray_bg = 2130837830;

        public static final int lcx_ic_back = 2130837831;

        public static final int lcx_ic_close = 2130837832;

        public static final int lcx_ic_close_normal = 2130837833;

        public static final int lcx_ic_close_pressed = 2130837834;

        public static final int lcx_ic_close_selector = 2130837835;

        public static final int lcx_permission_dialog_bg = 2130837836;

        public static final int lcx_permission_dialog_button_bg = 2130837837;

        public static final int lcx_permission_ic_cbox_checked = 2130837838;

        public static final int lcx_permission_ic_cbox_normal = 2130837839;

        public static final int lcx_permission_ic_cbox_selector = 2130837840;

        public static final int lcx_permission_scrollbar_vertical_thumb = 2130837841;

        public static final int lcx_permission_scrollbar_vertical_track = 2130837842;

        public static final int lcx_rating_icon_12 = 2130837843;

        public static final int lcx_rating_icon_16 = 2130837844;

        public static final int lcx_rating_icon_8 = 2130837845;

        public static final int lcx_scrollbar_vertical_thumb = 2130837846;

        public static final int lcx_scrollbar_vertical_track = 2130837847;

        public static final int lcx_selector_item_selected = 2130837848;

        public static final int lcx_selector_title_arrow = 2130837849;

        public static final int lcx_selector_title_bg = 2130837850;

        public static final int lcx_underage_dialog_button_bg = 2130837851;

        public static final int lcx_web_browser_back = 2130837852;

        public static final int lcx_web_browser_back_disabled = 2130837853;

        public static final int lcx_web_browser_close = 2130837854;

        public static final int lcx_web_browser_forward = 2130837855;

        public static final int lcx_web_browser_forward_disabled = 2130837856;

        public static final int lcx_web_browser_page_refresh = 2130837857;

        public static final int logo_dena_icon = 2130837858;

        public static final int notification_action_background = 2130837859;

        public static final int notification_bg = 2130837860;

        public static final int notification_bg_low = 2130837861;

        public static final int notification_bg_low_normal = 2130837862;

        public static final int notification_bg_low_pressed = 2130837863;

        public static final int notification_bg_normal = 2130837864;

        public static final int notification_bg_normal_pressed = 2130837865;

        public static final int notification_icon_background = 2130837866;

        public static final int notification_tile_bg = 2130837867;

        public static final int notify_panel_notification_icon_bg = 2130837868;

        public static final int store_login_area_code_item_bg = 2130837869;

        public static final int store_login_button_bg_selector = 2130837870;

        public static final int store_login_edittext_bg_shape = 2130837871;

        public static final int store_login_edittext_cursor_drawable = 2130837872;

        public static final int store_login_history_arrow_close = 2130837873;

        public static final int store_login_history_arrow_down = 2130837874;

        public static final int store_login_history_arrow_up = 2130837875;

        public static final int store_login_history_item_bg = 2130837876;

        public static final int store_login_ic_arrow_down = 2130837877;

        public static final int store_login_ic_arrow_down_location_code = 2130837878;

        public static final int test_level_drawable = 2130837879;

        public static final int tooltip_frame_dark = 2130837880;

        public static final int tooltip_frame_light = 2130837881;

        public static final int notification_template_icon_low_bg = 2130837883;

        public static final int notification_template_icon_bg = 2130837882;

        // assigned at class init, so these ids are not compile-time constants
        static {
            admob_close_button_black_circle_white_cross = 2130837583;
            admob_close_button_white_circle_black_cross = 2130837584;
        }
    }
}
