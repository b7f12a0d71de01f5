package com.google.firebase.datatransport;

// Generated resource identifiers for raw and string resources.
public final class R {

  public static final class raw {
    private raw() {}

    public static final int firebase_common_keep = 2131296256;
  }

  public static final class string {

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

    public static final int androidx_startup = 2131362235;

    public static final int app_name = 2131362202;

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

    public static final int exo_download_completed = 2131361861;

    public static final int exo_download_description = 2131361862;

    public static final int exo_download_downloading = 2131361863;

    public static final int exo_download_failed = 2131361864;

    public static final int exo_download_notification_channel_name = 2131361865;

    public static final int exo_download_paused = 2131361866;

    public static final int exo_download_paused_for_network = 2131361867;

    public static final int exo_download_paused_for_wifi = 2131361868;

    public static final int exo_download_removing = 2131361869;

    public static final int facebook_app_id = 2131362221;

    public static final int facebook_client_token = 2131362222;

    public static final int facebook_content_authorities = 2131362223;

    public static final int fallback_menu_item_copy_link = 2131361870;

    public static final int fallback_menu_item_open_in_browser = 2131361871;

    public static final int fallback_menu_item_share_link = 2131361872;

    public static final int fb_login_protocol_scheme = 2131362236;

    public static final int fcm_fallback_notification_channel_label = 2131362237;

    public static final int game_services_project_id = 2131362233;

    public static final int game_view_content_description = 2131362238;

    public static final int google_app_id = 2131362239;

    public static final int lcx_account_cancellation_reminder_btn_login = 2131362217;

    public static final int lcx_account_cancellation_reminder_content = 2131362218;

    public static final int lcx_account_cancellation_reminder_title = 2131362219;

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

    public static final int lcx_common_ks = 2131362232;

    public static final int lcx_common_text_back = 2131362182;

    public static final int lcx_common_text_cancel = 2131362183;

    public static final int lcx_common_text_exit = 2131362184;

    public static final int lcx_common_text_ok = 2131362185;

    public static final int lcx_common_text_submit = 2131362186;

    public static final int lcx_common_text_update = 2131362187;

    public static final int lcx_data_collecting_confirm_agree_text = 2131362136;

    public static final int lcx_data_collecting_confirm_disagree_text = 2131362137;

    public static final int lcx_data_collecting_confirm_message = 2131362138;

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

    public static final int lcx_jp_minority_confirm_btn_left = 2131362139;

    public static final int lcx_jp_minority_confirm_btn_right = 2131362140;

    public static final int lcx_jp_minority_input_error_text = 2131362141;

    public static final int lcx_jp_minority_input_hint_month = 2131362142;

    public static final int lcx_jp_minority_input_hint_text = 2131362143;

    public static final int lcx_jp_minority_input_hint_year = 2131362144;

    public static final int lcx_log_ap_common_key_id = 2131362224;

    public static final int lcx_log_ap_common_key_secret = 2131362225;

    public static final int lcx_log_ap_prod_key_id = 2131362226;

    public static final int lcx_log_ap_prod_key_secret = 2131362227;

    public static final int lcx_log_cn_common_key_id = 2131362228;

    public static final int lcx_log_cn_common_key_secret = 2131362229;

    public static final int lcx_log_cn_prod_key_id = 2131362230;

    public static final int lcx_log_cn_prod_key_secret = 2131362231;

    public static final int lcx_payment_risk_alert_text = 2131362200;

    public static final int lcx_payment_risk_alert_title = 2131362201;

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

    public static final int native_body = 2131361873;

    public static final int native_headline = 2131361874;

    public static final int native_media_view = 2131361875;

    public static final int notifications_permission_confirm = 2131361876;

    public static final int notifications_permission_decline = 2131361877;

    public static final int notifications_permission_title = 2131361878;

    public static final int offline_notification_text = 2131361879;

    public static final int offline_notification_title = 2131361880;

    public static final int offline_opt_in_confirm = 2131361881;

    public static final int offline_opt_in_confirmation = 2131361882;

    public static final int offline_opt_in_decline = 2131361883;

    public static final int offline_opt_in_message = 2131361884;

    public static final int offline_opt_in_title = 2131361885;

    public static final int pgs_oauth_web_client_id = 2131362234;

    public static final int play_games_sdk_version = 2131362240;

    public static final int s1 = 2131361886;

    public static final int s2 = 2131361887;

    public static final int s3 = 2131361888;
  }
}
