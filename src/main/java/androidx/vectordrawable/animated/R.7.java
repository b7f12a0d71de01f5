package androidx.vectordrawable.animated;

public final class R {

  public static final class string {

    /**
     * @string/abc_action_bar_home_description
     * @string/abc_action_bar_home_description
     */
    public static final int abc_action_bar_home_description = 0x7f0a0000;

    /**
     * @string/abc_action_bar_up_description
     * @string/abc_action_bar_up_description
     */
    public static final int abc_action_bar_up_description = 0x7f0a0001;

    /**
     * @string/abc_action_menu_overflow_description
     * @string/abc_action_menu_overflow_description
     */
    public static final int abc_action_menu_overflow_description = 0x7f0a0002;

    /**
     * @string/abc_action_mode_done
     * @string/abc_action_mode_done
     */
    public static final int abc_action_mode_done = 0x7f0a0003;

    /**
     * @string/abc_activity_chooser_view_see_all
     * @string/abc_activity_chooser_view_see_all
     */
    public static final int abc_activity_chooser_view_see_all = 0x7f0a0004;

    /**
     * @string/abc_activitychooserview_choose_application
     * @string/abc_activitychooserview_choose_application
     */
    public static final int abc_activitychooserview_choose_application = 0x7f0a0005;

    /**
     * @string/abc_capital_off
     * @string/abc_capital_off
     */
    public static final int abc_capital_off = 0x7f0a0006;

    /**
     * @string/abc_capital_on
     * @string/abc_capital_on
     */
    public static final int abc_capital_on = 0x7f0a0007;

    /**
     * @string/abc_menu_alt_shortcut_label
     * @string/abc_menu_alt_shortcut_label
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0a0008;

    /**
     * @string/abc_menu_ctrl_shortcut_label
     * @string/abc_menu_ctrl_shortcut_label
     */
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0a0009;

    /**
     * @string/abc_menu_delete_shortcut_label
     * @string/abc_menu_delete_shortcut_label
     */
    public static final int abc_menu_delete_shortcut_label = 0x7f0a000a;

    /**
     * @string/abc_menu_enter_shortcut_label
     * @string/abc_menu_enter_shortcut_label
     */
    public static final int abc_menu_enter_shortcut_label = 0x7f0a000b;

    /**
     * @string/abc_menu_function_shortcut_label
     * @string/abc_menu_function_shortcut_label
     */
    public static final int abc_menu_function_shortcut_label = 0x7f0a000c;

    /**
     * @string/abc_menu_meta_shortcut_label
     * @string/abc_menu_meta_shortcut_label
     */
    public static final int abc_menu_meta_shortcut_label = 0x7f0a000d;

    /**
     * @string/abc_menu_shift_shortcut_label
     * @string/abc_menu_shift_shortcut_label
     */
    public static final int abc_menu_shift_shortcut_label = 0x7f0a000e;

    /**
     * @string/abc_menu_space_shortcut_label
     * @string/abc_menu_space_shortcut_label
     */
    public static final int abc_menu_space_shortcut_label = 0x7f0a000f;

    /**
     * @string/abc_menu_sym_shortcut_label
     * @string/abc_menu_sym_shortcut_label
     */
    public static final int abc_menu_sym_shortcut_label = 0x7f0a0010;

    /**
     * @string/abc_prepend_shortcut_label
     * @string/abc_prepend_shortcut_label
     */
    public static final int abc_prepend_shortcut_label = 0x7f0a0011;

    /**
     * @string/abc_search_hint
     * @string/abc_search_hint
     */
    public static final int abc_search_hint = 0x7f0a0012;

    /**
     * @string/abc_searchview_description_clear
     * @string/abc_searchview_description_clear
     */
    public static final int abc_searchview_description_clear = 0x7f0a0013;

    /**
     * @string/abc_searchview_description_query
     * @string/abc_searchview_description_query
     */
    public static final int abc_searchview_description_query = 0x7f0a0014;

    /**
     * @string/abc_searchview_description_search
     * @string/abc_searchview_description_search
     */
    public static final int abc_searchview_description_search = 0x7f0a0015;

    /**
     * @string/abc_searchview_description_submit
     * @string/abc_searchview_description_submit
     */
    public static final int abc_searchview_description_submit = 0x7f0a0016;

    /**
     * @string/abc_searchview_description_voice
     * @string/abc_searchview_description_voice
     */
    public static final int abc_searchview_description_voice = 0x7f0a0017;

    /**
     * @string/abc_shareactionprovider_share_with
     * @string/abc_shareactionprovider_share_with
     */
    public static final int abc_shareactionprovider_share_with = 0x7f0a0018;

    /**
     * @string/abc_shareactionprovider_share_with_application
     * @string/abc_shareactionprovider_share_with_application
     */
    public static final int abc_shareactionprovider_share_with_application = 0x7f0a0019;

    /**
     * @string/abc_toolbar_collapse_description
     * @string/abc_toolbar_collapse_description
     */
    public static final int abc_toolbar_collapse_description = 0x7f0a001a;

    /**
     * @string/androidx_startup
     * @string/androidx_startup
     */
    public static final int androidx_startup = 0x7f0a01bb;

    /**
     * @string/app_name
     */
    public static final int app_name = 0x7f0a019a;

    /**
     * @string/com_facebook_device_auth_instructions
     * @string/com_facebook_device_auth_instructions
     */
    public static final int com_facebook_device_auth_instructions = 0x7f0a001b;

    /**
     * @string/com_facebook_image_download_unknown_error
     * @string/com_facebook_image_download_unknown_error
     */
    public static final int com_facebook_image_download_unknown_error = 0x7f0a001c;

    /**
     * @string/com_facebook_internet_permission_error_message
     * @string/com_facebook_internet_permission_error_message
     */
    public static final int com_facebook_internet_permission_error_message = 0x7f0a001d;

    /**
     * @string/com_facebook_internet_permission_error_title
     * @string/com_facebook_internet_permission_error_title
     */
    public static final int com_facebook_internet_permission_error_title = 0x7f0a001e;

    /**
     * @string/com_facebook_like_button_liked
     * @string/com_facebook_like_button_liked
     */
    public static final int com_facebook_like_button_liked = 0x7f0a001f;

    /**
     * @string/com_facebook_like_button_not_liked
     * @string/com_facebook_like_button_not_liked
     */
    public static final int com_facebook_like_button_not_liked = 0x7f0a0020;

    /**
     * @string/com_facebook_loading
     * @string/com_facebook_loading
     */
    public static final int com_facebook_loading = 0x7f0a0021;

    /**
     * @string/com_facebook_loginview_cancel_action
     * @string/com_facebook_loginview_cancel_action
     */
    public static final int com_facebook_loginview_cancel_action = 0x7f0a0022;

    /**
     * @string/com_facebook_loginview_log_in_button
     * @string/com_facebook_loginview_log_in_button
     */
    public static final int com_facebook_loginview_log_in_button = 0x7f0a0023;

    /**
     * @string/com_facebook_loginview_log_in_button_continue
     * @string/com_facebook_loginview_log_in_button_continue
     */
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f0a0024;

    /**
     * @string/com_facebook_loginview_log_in_button_long
     * @string/com_facebook_loginview_log_in_button_long
     */
    public static final int com_facebook_loginview_log_in_button_long = 0x7f0a0025;

    /**
     * @string/com_facebook_loginview_log_out_action
     * @string/com_facebook_loginview_log_out_action
     */
    public static final int com_facebook_loginview_log_out_action = 0x7f0a0026;

    /**
     * @string/com_facebook_loginview_log_out_button
     * @string/com_facebook_loginview_log_out_button
     */
    public static final int com_facebook_loginview_log_out_button = 0x7f0a0027;

    /**
     * @string/com_facebook_loginview_logged_in_as
     * @string/com_facebook_loginview_logged_in_as
     */
    public static final int com_facebook_loginview_logged_in_as = 0x7f0a0028;

    /**
     * @string/com_facebook_loginview_logged_in_using_facebook
     * @string/com_facebook_loginview_logged_in_using_facebook
     */
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0029;

    /**
     * @string/com_facebook_send_button_text
     * @string/com_facebook_send_button_text
     */
    public static final int com_facebook_send_button_text = 0x7f0a002a;

    /**
     * @string/com_facebook_share_button_text
     * @string/com_facebook_share_button_text
     */
    public static final int com_facebook_share_button_text = 0x7f0a002b;

    /**
     * @string/com_facebook_smart_device_instructions
     * @string/com_facebook_smart_device_instructions
     */
    public static final int com_facebook_smart_device_instructions = 0x7f0a002c;

    /**
     * @string/com_facebook_smart_device_instructions_or
     * @string/com_facebook_smart_device_instructions_or
     */
    public static final int com_facebook_smart_device_instructions_or = 0x7f0a002d;

    /**
     * @string/com_facebook_smart_login_confirmation_cancel
     * @string/com_facebook_smart_login_confirmation_cancel
     */
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0a002e;

    /**
     * @string/com_facebook_smart_login_confirmation_continue_as
     * @string/com_facebook_smart_login_confirmation_continue_as
     */
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0a002f;

    /**
     * @string/com_facebook_smart_login_confirmation_title
     * @string/com_facebook_smart_login_confirmation_title
     */
    public static final int com_facebook_smart_login_confirmation_title = 0x7f0a0030;

    /**
     * @string/com_facebook_tooltip_default
     * @string/com_facebook_tooltip_default
     */
    public static final int com_facebook_tooltip_default = 0x7f0a0031;

    /**
     * @string/common_google_play_services_enable_button
     * @string/common_google_play_services_enable_button
     */
    public static final int common_google_play_services_enable_button = 0x7f0a0032;

    /**
     * @string/common_google_play_services_enable_text
     * @string/common_google_play_services_enable_text
     */
    public static final int common_google_play_services_enable_text = 0x7f0a0033;

    /**
     * @string/common_google_play_services_enable_title
     * @string/common_google_play_services_enable_title
     */
    public static final int common_google_play_services_enable_title = 0x7f0a0034;

    /**
     * @string/common_google_play_services_install_button
     * @string/common_google_play_services_install_button
     */
    public static final int common_google_play_services_install_button = 0x7f0a0035;

    /**
     * @string/common_google_play_services_install_text
     * @string/common_google_play_services_install_text
     */
    public static final int common_google_play_services_install_text = 0x7f0a0036;

    /**
     * @string/common_google_play_services_install_title
     * @string/common_google_play_services_install_title
     */
    public static final int common_google_play_services_install_title = 0x7f0a0037;

    /**
     * @string/common_google_play_services_notification_channel_name
     * @string/common_google_play_services_notification_channel_name
     */
    public static final int common_google_play_services_notification_channel_name = 0x7f0a0038;

    /**
     * @string/common_google_play_services_notification_ticker
     * @string/common_google_play_services_notification_ticker
     */
    public static final int common_google_play_services_notification_ticker = 0x7f0a0039;

    /**
     * @string/common_google_play_services_unknown_issue
     * @string/common_google_play_services_unknown_issue
     */
    public static final int common_google_play_services_unknown_issue = 0x7f0a003a;

    /**
     * @string/common_google_play_services_unsupported_text
     * @string/common_google_play_services_unsupported_text
     */
    public static final int common_google_play_services_unsupported_text = 0x7f0a003b;

    /**
     * @string/common_google_play_services_update_button
     * @string/common_google_play_services_update_button
     */
    public static final int common_google_play_services_update_button = 0x7f0a003c;

    /**
     * @string/common_google_play_services_update_text
     * @string/common_google_play_services_update_text
     */
    public static final int common_google_play_services_update_text = 0x7f0a003d;

    /**
     * @string/common_google_play_services_update_title
     * @string/common_google_play_services_update_title
     */
    public static final int common_google_play_services_update_title = 0x7f0a003e;

    /**
     * @string/common_google_play_services_updating_text
     * @string/common_google_play_services_updating_text
     */
    public static final int common_google_play_services_updating_text = 0x7f0a003f;

    /**
     * @string/common_google_play_services_wear_update_text
     * @string/common_google_play_services_wear_update_text
     */
    public static final int common_google_play_services_wear_update_text = 0x7f0a0040;

    /**
     * @string/common_open_on_phone
     * @string/common_open_on_phone
     */
    public static final int common_open_on_phone = 0x7f0a0041;

    /**
     * @string/common_signin_button_text
     * @string/common_signin_button_text
     */
    public static final int common_signin_button_text = 0x7f0a0042;

    /**
     * @string/common_signin_button_text_long
     * @string/common_signin_button_text_long
     */
    public static final int common_signin_button_text_long = 0x7f0a0043;

    /**
     * @string/copy_toast_msg
     * @string/copy_toast_msg
     */
    public static final int copy_toast_msg = 0x7f0a0044;

    /**
     * @string/dena_store_account_inherit_account_hint
     * @string/dena_store_account_inherit_account_hint
     */
    public static final int dena_store_account_inherit_account_hint = 0x7f0a006c;

    /**
     * @string/dena_store_account_inherit_bind_text
     * @string/dena_store_account_inherit_bind_text
     */
    public static final int dena_store_account_inherit_bind_text = 0x7f0a006d;

    /**
     * @string/dena_store_account_inherit_code
     * @string/dena_store_account_inherit_code
     */
    public static final int dena_store_account_inherit_code = 0x7f0a006e;

    /**
     * @string/dena_store_account_inherit_code_desc_text
     * @string/dena_store_account_inherit_code_desc_text
     */
    public static final int dena_store_account_inherit_code_desc_text = 0x7f0a006f;

    /**
     * @string/dena_store_account_inherit_code_text
     * @string/dena_store_account_inherit_code_text
     */
    public static final int dena_store_account_inherit_code_text = 0x7f0a0070;

    /**
     * @string/dena_store_account_inherit_copy_code_tips
     * @string/dena_store_account_inherit_copy_code_tips
     */
    public static final int dena_store_account_inherit_copy_code_tips = 0x7f0a0071;

    /**
     * @string/dena_store_account_inherit_failed
     * @string/dena_store_account_inherit_failed
     */
    public static final int dena_store_account_inherit_failed = 0x7f0a0072;

    /**
     * @string/dena_store_account_inherit_failed_code_invalid
     * @string/dena_store_account_inherit_failed_code_invalid
     */
    public static final int dena_store_account_inherit_failed_code_invalid = 0x7f0a0073;

    /**
     * @string/dena_store_account_inherit_failed_guest_account_exists
     * @string/dena_store_account_inherit_failed_guest_account_exists
     */
    public static final int dena_store_account_inherit_failed_guest_account_exists = 0x7f0a0074;

    /**
     * @string/dena_store_account_inherit_failed_tips
     * @string/dena_store_account_inherit_failed_tips
     */
    public static final int dena_store_account_inherit_failed_tips = 0x7f0a0075;

    /**
     * @string/dena_store_account_inherit_get_code_text
     * @string/dena_store_account_inherit_get_code_text
     */
    public static final int dena_store_account_inherit_get_code_text = 0x7f0a0076;

    /**
     * @string/dena_store_account_inherit_login_across_devices
     * @string/dena_store_account_inherit_login_across_devices
     */
    public static final int dena_store_account_inherit_login_across_devices = 0x7f0a0077;

    /**
     * @string/dena_store_account_inherit_login_across_devices_tips
     * @string/dena_store_account_inherit_login_across_devices_tips
     */
    public static final int dena_store_account_inherit_login_across_devices_tips = 0x7f0a0078;

    /**
     * @string/dena_store_account_inherit_password_hint
     * @string/dena_store_account_inherit_password_hint
     */
    public static final int dena_store_account_inherit_password_hint = 0x7f0a0079;

    /**
     * @string/dena_store_account_inherit_period_text
     * @string/dena_store_account_inherit_period_text
     */
    public static final int dena_store_account_inherit_period_text = 0x7f0a007a;

    /**
     * @string/dena_store_account_inherit_reset_code
     * @string/dena_store_account_inherit_reset_code
     */
    public static final int dena_store_account_inherit_reset_code = 0x7f0a007b;

    /**
     * @string/dena_store_account_inherit_reset_code_failed
     * @string/dena_store_account_inherit_reset_code_failed
     */
    public static final int dena_store_account_inherit_reset_code_failed = 0x7f0a007c;

    /**
     * @string/dena_store_account_inherit_reset_code_time_limit
     * @string/dena_store_account_inherit_reset_code_time_limit
     */
    public static final int dena_store_account_inherit_reset_code_time_limit = 0x7f0a007d;

    /**
     * @string/dena_store_account_inherit_succeed
     * @string/dena_store_account_inherit_succeed
     */
    public static final int dena_store_account_inherit_succeed = 0x7f0a007e;

    /**
     * @string/dena_store_account_inherit_succeed_tips
     * @string/dena_store_account_inherit_succeed_tips
     */
    public static final int dena_store_account_inherit_succeed_tips = 0x7f0a007f;

    /**
     * @string/dena_store_account_inherit_text
     * @string/dena_store_account_inherit_text
     */
    public static final int dena_store_account_inherit_text = 0x7f0a0080;

    /**
     * @string/dena_store_account_inherit_tips
     * @string/dena_store_account_inherit_tips
     */
    public static final int dena_store_account_inherit_tips = 0x7f0a0081;

    /**
     * @string/dena_store_account_security_dialog_btn_ok
     * @string/dena_store_account_security_dialog_btn_ok
     */
    public static final int dena_store_account_security_dialog_btn_ok = 0x7f0a0068;

    /**
     * @string/dena_store_account_security_dialog_content
     * @string/dena_store_account_security_dialog_content
     */
    public static final int dena_store_account_security_dialog_content = 0x7f0a0069;

    /**
     * @string/dena_store_account_security_dialog_title
     * @string/dena_store_account_security_dialog_title
     */
    public static final int dena_store_account_security_dialog_title = 0x7f0a006a;

    /**
     * @string/dena_store_auth_account_account
     * @string/dena_store_auth_account_account
     */
    public static final int dena_store_auth_account_account = 0x7f0a0082;

    /**
     * @string/dena_store_auth_account_account_empty
     * @string/dena_store_auth_account_account_empty
     */
    public static final int dena_store_auth_account_account_empty = 0x7f0a0083;

    /**
     * @string/dena_store_auth_account_account_hint
     * @string/dena_store_auth_account_account_hint
     */
    public static final int dena_store_auth_account_account_hint = 0x7f0a0084;

    /**
     * @string/dena_store_auth_account_account_hint_no_phone
     * @string/dena_store_auth_account_account_hint_no_phone
     */
    public static final int dena_store_auth_account_account_hint_no_phone = 0x7f0a0085;

    /**
     * @string/dena_store_auth_account_account_not_validity
     * @string/dena_store_auth_account_account_not_validity
     */
    public static final int dena_store_auth_account_account_not_validity = 0x7f0a0086;

    /**
     * @string/dena_store_auth_account_err_msg_credential_failed_403
     * @string/dena_store_auth_account_err_msg_credential_failed_403
     */
    public static final int dena_store_auth_account_err_msg_credential_failed_403 = 0x7f0a0087;

    /**
     * @string/dena_store_auth_account_forget_password
     * @string/dena_store_auth_account_forget_password
     */
    public static final int dena_store_auth_account_forget_password = 0x7f0a0088;

    /**
     * @string/dena_store_auth_account_login_title
     * @string/dena_store_auth_account_login_title
     */
    public static final int dena_store_auth_account_login_title = 0x7f0a0089;

    /**
     * @string/dena_store_auth_account_password
     * @string/dena_store_auth_account_password
     */
    public static final int dena_store_auth_account_password = 0x7f0a008a;

    /**
     * @string/dena_store_auth_account_password_empty
     * @string/dena_store_auth_account_password_empty
     */
    public static final int dena_store_auth_account_password_empty = 0x7f0a008b;

    /**
     * @string/dena_store_auth_account_password_hint
     * @string/dena_store_auth_account_password_hint
     */
    public static final int dena_store_auth_account_password_hint = 0x7f0a008c;

    /**
     * @string/dena_store_auth_agreement_confirm_text_0
     * @string/dena_store_auth_agreement_confirm_text_0
     */
    public static final int dena_store_auth_agreement_confirm_text_0 = 0x7f0a008d;

    /**
     * @string/dena_store_auth_agreement_confirm_text_1
     * @string/dena_store_auth_agreement_confirm_text_1
     */
    public static final int dena_store_auth_agreement_confirm_text_1 = 0x7f0a008e;

    /**
     * @string/dena_store_auth_agreement_confirm_text_2
     * @string/dena_store_auth_agreement_confirm_text_2
     */
    public static final int dena_store_auth_agreement_confirm_text_2 = 0x7f0a008f;

    /**
     * @string/dena_store_auth_agreement_confirm_text_3
     * @string/dena_store_auth_agreement_confirm_text_3
     */
    public static final int dena_store_auth_agreement_confirm_text_3 = 0x7f0a0090;

    /**
     * @string/dena_store_auth_agreement_confirm_warning
     * @string/dena_store_auth_agreement_confirm_warning
     */
    public static final int dena_store_auth_agreement_confirm_warning = 0x7f0a0091;

    /**
     * @string/dena_store_auth_choose_other_account
     * @string/dena_store_auth_choose_other_account
     */
    public static final int dena_store_auth_choose_other_account = 0x7f0a0092;

    /**
     * @string/dena_store_auth_choose_your_account
     * @string/dena_store_auth_choose_your_account
     */
    public static final int dena_store_auth_choose_your_account = 0x7f0a0093;

    /**
     * @string/dena_store_auth_forgot_password_account_empty
     * @string/dena_store_auth_forgot_password_account_empty
     */
    public static final int dena_store_auth_forgot_password_account_empty = 0x7f0a0094;

    /**
     * @string/dena_store_auth_forgot_password_account_invalid
     * @string/dena_store_auth_forgot_password_account_invalid
     */
    public static final int dena_store_auth_forgot_password_account_invalid = 0x7f0a0095;

    /**
     * @string/dena_store_auth_forgot_password_account_invalid_no_phone
     * @string/dena_store_auth_forgot_password_account_invalid_no_phone
     */
    public static final int dena_store_auth_forgot_password_account_invalid_no_phone = 0x7f0a0096;

    /**
     * @string/dena_store_auth_forgot_password_account_with_zone_description
     * @string/dena_store_auth_forgot_password_account_with_zone_description
     */
    public static final int dena_store_auth_forgot_password_account_with_zone_description = 0x7f0a0097;

    /**
     * @string/dena_store_auth_forgot_password_email_error_empty_email
     * @string/dena_store_auth_forgot_password_email_error_empty_email
     */
    public static final int dena_store_auth_forgot_password_email_error_empty_email = 0x7f0a0098;

    /**
     * @string/dena_store_auth_forgot_password_err_msg_account_not_exist
     * @string/dena_store_auth_forgot_password_err_msg_account_not_exist
     */
    public static final int dena_store_auth_forgot_password_err_msg_account_not_exist = 0x7f0a0099;

    /**
     * @string/dena_store_auth_forgot_password_err_msg_interl_error
     * @string/dena_store_auth_forgot_password_err_msg_interl_error
     */
    public static final int dena_store_auth_forgot_password_err_msg_interl_error = 0x7f0a009a;

    /**
     * @string/dena_store_auth_forgot_password_err_msg_invalid_params
     * @string/dena_store_auth_forgot_password_err_msg_invalid_params
     */
    public static final int dena_store_auth_forgot_password_err_msg_invalid_params = 0x7f0a009b;

    /**
     * @string/dena_store_auth_forgot_password_err_msg_invalid_pwd
     * @string/dena_store_auth_forgot_password_err_msg_invalid_pwd
     */
    public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd = 0x7f0a009c;

    /**
     * @string/dena_store_auth_forgot_password_err_msg_invalid_sign
     * @string/dena_store_auth_forgot_password_err_msg_invalid_sign
     */
    public static final int dena_store_auth_forgot_password_err_msg_invalid_sign = 0x7f0a009d;

    /**
     * @string/dena_store_auth_forgot_password_err_msg_request_body_error
     * @string/dena_store_auth_forgot_password_err_msg_request_body_error
     */
    public static final int dena_store_auth_forgot_password_err_msg_request_body_error = 0x7f0a009e;

    /**
     * @string/dena_store_auth_forgot_password_err_msg_verification_code_error
     * @string/dena_store_auth_forgot_password_err_msg_verification_code_error
     */
    public static final int dena_store_auth_forgot_password_err_msg_verification_code_error = 0x7f0a009f;

    /**
     * @string/dena_store_auth_forgot_password_error_no_account
     * @string/dena_store_auth_forgot_password_error_no_account
     */
    public static final int dena_store_auth_forgot_password_error_no_account = 0x7f0a00a0;

    /**
     * @string/dena_store_auth_forgot_password_invalid_pwd
     * @string/dena_store_auth_forgot_password_invalid_pwd
     */
    public static final int dena_store_auth_forgot_password_invalid_pwd = 0x7f0a00a1;

    /**
     * @string/dena_store_auth_forgot_password_new_password_empty
     * @string/dena_store_auth_forgot_password_new_password_empty
     */
    public static final int dena_store_auth_forgot_password_new_password_empty = 0x7f0a00a2;

    /**
     * @string/dena_store_auth_forgot_password_no_account
     * @string/dena_store_auth_forgot_password_no_account
     */
    public static final int dena_store_auth_forgot_password_no_account = 0x7f0a00a3;

    /**
     * @string/dena_store_auth_forgot_password_password_again_empty
     * @string/dena_store_auth_forgot_password_password_again_empty
     */
    public static final int dena_store_auth_forgot_password_password_again_empty = 0x7f0a00a4;

    /**
     * @string/dena_store_auth_forgot_password_reset_pwd_success
     * @string/dena_store_auth_forgot_password_reset_pwd_success
     */
    public static final int dena_store_auth_forgot_password_reset_pwd_success = 0x7f0a00a5;

    /**
     * @string/dena_store_auth_forgot_password_text_mobile_hint
     * @string/dena_store_auth_forgot_password_text_mobile_hint
     */
    public static final int dena_store_auth_forgot_password_text_mobile_hint = 0x7f0a00a6;

    /**
     * @string/dena_store_auth_forgot_password_text_mobile_hint_no_phone
     * @string/dena_store_auth_forgot_password_text_mobile_hint_no_phone
     */
    public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone = 0x7f0a00a7;

    /**
     * @string/dena_store_auth_forgot_password_text_mobile_label
     * @string/dena_store_auth_forgot_password_text_mobile_label
     */
    public static final int dena_store_auth_forgot_password_text_mobile_label = 0x7f0a00a8;

    /**
     * @string/dena_store_auth_forgot_password_text_new_password
     * @string/dena_store_auth_forgot_password_text_new_password
     */
    public static final int dena_store_auth_forgot_password_text_new_password = 0x7f0a00a9;

    /**
     * @string/dena_store_auth_forgot_password_text_new_password_assure
     * @string/dena_store_auth_forgot_password_text_new_password_assure
     */
    public static final int dena_store_auth_forgot_password_text_new_password_assure = 0x7f0a00aa;

    /**
     * @string/dena_store_auth_forgot_password_text_new_password_assure_hint
     * @string/dena_store_auth_forgot_password_text_new_password_assure_hint
     */
    public static final int dena_store_auth_forgot_password_text_new_password_assure_hint = 0x7f0a00ab;

    /**
     * @string/dena_store_auth_forgot_password_text_new_password_hint
     * @string/dena_store_auth_forgot_password_text_new_password_hint
     */
    public static final int dena_store_auth_forgot_password_text_new_password_hint = 0x7f0a00ac;

    /**
     * @string/dena_store_auth_forgot_password_text_title
     * @string/dena_store_auth_forgot_password_text_title
     */
    public static final int dena_store_auth_forgot_password_text_title = 0x7f0a00ad;

    /**
     * @string/dena_store_auth_forgot_password_text_verification_hint
     * @string/dena_store_auth_forgot_password_text_verification_hint
     */
    public static final int dena_store_auth_forgot_password_text_verification_hint = 0x7f0a00ae;

    /**
     * @string/dena_store_auth_forgot_password_text_verification_hint_no_phone
     * @string/dena_store_auth_forgot_password_text_verification_hint_no_phone
     */
    public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone = 0x7f0a00af;

    /**
     * @string/dena_store_auth_forgot_password_text_verification_label
     * @string/dena_store_auth_forgot_password_text_verification_label
     */
    public static final int dena_store_auth_forgot_password_text_verification_label = 0x7f0a00b0;

    /**
     * @string/dena_store_auth_forgot_password_text_verification_obtain
     * @string/dena_store_auth_forgot_password_text_verification_obtain
     */
    public static final int dena_store_auth_forgot_password_text_verification_obtain = 0x7f0a00b1;

    /**
     * @string/dena_store_auth_forgot_password_text_verification_resend
     * @string/dena_store_auth_forgot_password_text_verification_resend
     */
    public static final int dena_store_auth_forgot_password_text_verification_resend = 0x7f0a00b2;

    /**
     * @string/dena_store_auth_forgot_password_two_password_not_same
     * @string/dena_store_auth_forgot_password_two_password_not_same
     */
    public static final int dena_store_auth_forgot_password_two_password_not_same = 0x7f0a00b3;

    /**
     * @string/dena_store_auth_forgot_password_verification_empty
     * @string/dena_store_auth_forgot_password_verification_empty
     */
    public static final int dena_store_auth_forgot_password_verification_empty = 0x7f0a00b4;

    /**
     * @string/dena_store_auth_init_error
     * @string/dena_store_auth_init_error
     */
    public static final int dena_store_auth_init_error = 0x7f0a00b5;

    /**
     * @string/dena_store_auth_last_login_text
     * @string/dena_store_auth_last_login_text
     */
    public static final int dena_store_auth_last_login_text = 0x7f0a00b6;

    /**
     * @string/dena_store_auth_login_ssotoken_expire
     * @string/dena_store_auth_login_ssotoken_expire
     */
    public static final int dena_store_auth_login_ssotoken_expire = 0x7f0a00b7;

    /**
     * @string/dena_store_auth_login_submit_text
     * @string/dena_store_auth_login_submit_text
     */
    public static final int dena_store_auth_login_submit_text = 0x7f0a00b8;

    /**
     * @string/dena_store_auth_login_type_google
     * @string/dena_store_auth_login_type_google
     */
    public static final int dena_store_auth_login_type_google = 0x7f0a0197;

    /**
     * @string/dena_store_auth_login_type_inherit
     * @string/dena_store_auth_login_type_inherit
     */
    public static final int dena_store_auth_login_type_inherit = 0x7f0a00b9;

    /**
     * @string/dena_store_auth_login_type_mobile
     * @string/dena_store_auth_login_type_mobile
     */
    public static final int dena_store_auth_login_type_mobile = 0x7f0a00ba;

    /**
     * @string/dena_store_auth_login_type_more
     * @string/dena_store_auth_login_type_more
     */
    public static final int dena_store_auth_login_type_more = 0x7f0a00bb;

    /**
     * @string/dena_store_auth_login_type_oneclick
     * @string/dena_store_auth_login_type_oneclick
     */
    public static final int dena_store_auth_login_type_oneclick = 0x7f0a006b;

    /**
     * @string/dena_store_auth_login_type_phone
     * @string/dena_store_auth_login_type_phone
     */
    public static final int dena_store_auth_login_type_phone = 0x7f0a00bc;

    /**
     * @string/dena_store_auth_login_type_pwd
     * @string/dena_store_auth_login_type_pwd
     */
    public static final int dena_store_auth_login_type_pwd = 0x7f0a00bd;

    /**
     * @string/dena_store_auth_lost_plugin_error
     * @string/dena_store_auth_lost_plugin_error
     */
    public static final int dena_store_auth_lost_plugin_error = 0x7f0a00be;

    /**
     * @string/dena_store_auth_mobile_err_msg_credential_failed_403
     * @string/dena_store_auth_mobile_err_msg_credential_failed_403
     */
    public static final int dena_store_auth_mobile_err_msg_credential_failed_403 = 0x7f0a00bf;

    /**
     * @string/dena_store_auth_mobile_error_interval_not_reached
     * @string/dena_store_auth_mobile_error_interval_not_reached
     */
    public static final int dena_store_auth_mobile_error_interval_not_reached = 0x7f0a00c0;

    /**
     * @string/dena_store_auth_mobile_error_invalid_phone_number
     * @string/dena_store_auth_mobile_error_invalid_phone_number
     */
    public static final int dena_store_auth_mobile_error_invalid_phone_number = 0x7f0a00c1;

    /**
     * @string/dena_store_auth_mobile_error_invalid_verification_code
     * @string/dena_store_auth_mobile_error_invalid_verification_code
     */
    public static final int dena_store_auth_mobile_error_invalid_verification_code = 0x7f0a00c2;

    /**
     * @string/dena_store_auth_mobile_error_no_phone_number
     * @string/dena_store_auth_mobile_error_no_phone_number
     */
    public static final int dena_store_auth_mobile_error_no_phone_number = 0x7f0a00c3;

    /**
     * @string/dena_store_auth_mobile_error_phone_number_is_empty
     * @string/dena_store_auth_mobile_error_phone_number_is_empty
     */
    public static final int dena_store_auth_mobile_error_phone_number_is_empty = 0x7f0a00c4;

    /**
     * @string/dena_store_auth_mobile_error_send_verification_error
     * @string/dena_store_auth_mobile_error_send_verification_error
     */
    public static final int dena_store_auth_mobile_error_send_verification_error = 0x7f0a00c5;

    /**
     * @string/dena_store_auth_mobile_error_send_verify_failed
     * @string/dena_store_auth_mobile_error_send_verify_failed
     */
    public static final int dena_store_auth_mobile_error_send_verify_failed = 0x7f0a00c6;

    /**
     * @string/dena_store_auth_mobile_send_verify_success
     * @string/dena_store_auth_mobile_send_verify_success
     */
    public static final int dena_store_auth_mobile_send_verify_success = 0x7f0a00c7;

    /**
     * @string/dena_store_auth_mobile_text_mobile_hint
     * @string/dena_store_auth_mobile_text_mobile_hint
     */
    public static final int dena_store_auth_mobile_text_mobile_hint = 0x7f0a00c8;

    /**
     * @string/dena_store_auth_mobile_text_mobile_label
     * @string/dena_store_auth_mobile_text_mobile_label
     */
    public static final int dena_store_auth_mobile_text_mobile_label = 0x7f0a00c9;

    /**
     * @string/dena_store_auth_mobile_text_sms_verification_hint
     * @string/dena_store_auth_mobile_text_sms_verification_hint
     */
    public static final int dena_store_auth_mobile_text_sms_verification_hint = 0x7f0a00ca;

    /**
     * @string/dena_store_auth_mobile_text_title
     * @string/dena_store_auth_mobile_text_title
     */
    public static final int dena_store_auth_mobile_text_title = 0x7f0a00cb;

    /**
     * @string/dena_store_auth_mobile_text_verification_label
     * @string/dena_store_auth_mobile_text_verification_label
     */
    public static final int dena_store_auth_mobile_text_verification_label = 0x7f0a00cc;

    /**
     * @string/dena_store_auth_mobile_text_verification_resend
     * @string/dena_store_auth_mobile_text_verification_resend
     */
    public static final int dena_store_auth_mobile_text_verification_resend = 0x7f0a00cd;

    /**
     * @string/dena_store_auth_one_click_limited_message
     * @string/dena_store_auth_one_click_limited_message
     */
    public static final int dena_store_auth_one_click_limited_message = 0x7f0a00ce;

    /**
     * @string/dena_store_auth_one_click_limited_title
     * @string/dena_store_auth_one_click_limited_title
     */
    public static final int dena_store_auth_one_click_limited_title = 0x7f0a00cf;

    /**
     * @string/dena_store_common_app_params_error
     * @string/dena_store_common_app_params_error
     */
    public static final int dena_store_common_app_params_error = 0x7f0a016f;

    /**
     * @string/dena_store_common_net_error
     * @string/dena_store_common_net_error
     */
    public static final int dena_store_common_net_error = 0x7f0a0170;

    /**
     * @string/dena_store_common_network_error
     * @string/dena_store_common_network_error
     */
    public static final int dena_store_common_network_error = 0x7f0a0171;

    /**
     * @string/dena_store_common_server_error
     * @string/dena_store_common_server_error
     */
    public static final int dena_store_common_server_error = 0x7f0a0172;

    /**
     * @string/dena_store_common_text_bind_apple
     * @string/dena_store_common_text_bind_apple
     */
    public static final int dena_store_common_text_bind_apple = 0x7f0a0173;

    /**
     * @string/dena_store_common_text_bind_email
     * @string/dena_store_common_text_bind_email
     */
    public static final int dena_store_common_text_bind_email = 0x7f0a0174;

    /**
     * @string/dena_store_common_text_bind_phone
     * @string/dena_store_common_text_bind_phone
     */
    public static final int dena_store_common_text_bind_phone = 0x7f0a0175;

    /**
     * @string/dena_store_common_text_enter_code
     * @string/dena_store_common_text_enter_code
     */
    public static final int dena_store_common_text_enter_code = 0x7f0a0176;

    /**
     * @string/dena_store_common_text_login
     * @string/dena_store_common_text_login
     */
    public static final int dena_store_common_text_login = 0x7f0a0177;

    /**
     * @string/dena_store_common_text_please_enter_code
     * @string/dena_store_common_text_please_enter_code
     */
    public static final int dena_store_common_text_please_enter_code = 0x7f0a0178;

    /**
     * @string/dena_store_common_text_send_code
     * @string/dena_store_common_text_send_code
     */
    public static final int dena_store_common_text_send_code = 0x7f0a0179;

    /**
     * @string/dena_store_common_unknown_error
     * @string/dena_store_common_unknown_error
     */
    public static final int dena_store_common_unknown_error = 0x7f0a017a;

    /**
     * @string/dena_store_login_confirm_agreement_text
     * @string/dena_store_login_confirm_agreement_text
     */
    public static final int dena_store_login_confirm_agreement_text = 0x7f0a00d0;

    /**
     * @string/dena_store_login_confirm_agreement_text_1
     * @string/dena_store_login_confirm_agreement_text_1
     */
    public static final int dena_store_login_confirm_agreement_text_1 = 0x7f0a00d1;

    /**
     * @string/dena_store_login_confirm_agreement_text_2
     * @string/dena_store_login_confirm_agreement_text_2
     */
    public static final int dena_store_login_confirm_agreement_text_2 = 0x7f0a00d2;

    /**
     * @string/dena_store_login_confirm_agreement_warning
     * @string/dena_store_login_confirm_agreement_warning
     */
    public static final int dena_store_login_confirm_agreement_warning = 0x7f0a00d3;

    /**
     * @string/dena_store_menubar_button_account_text
     * @string/dena_store_menubar_button_account_text
     */
    public static final int dena_store_menubar_button_account_text = 0x7f0a017f;

    /**
     * @string/dena_store_menubar_button_customer_service_text
     * @string/dena_store_menubar_button_customer_service_text
     */
    public static final int dena_store_menubar_button_customer_service_text = 0x7f0a0180;

    /**
     * @string/dena_store_menubar_button_privacy_agreement_text
     * @string/dena_store_menubar_button_privacy_agreement_text
     */
    public static final int dena_store_menubar_button_privacy_agreement_text = 0x7f0a0181;

    /**
     * @string/dena_store_menubar_button_user_agreement_text
     * @string/dena_store_menubar_button_user_agreement_text
     */
    public static final int dena_store_menubar_button_user_agreement_text = 0x7f0a0182;

    /**
     * @string/dena_store_menubar_developmenting
     * @string/dena_store_menubar_developmenting
     */
    public static final int dena_store_menubar_developmenting = 0x7f0a0183;

    /**
     * @string/dena_store_menubar_not_find_native_module
     * @string/dena_store_menubar_not_find_native_module
     */
    public static final int dena_store_menubar_not_find_native_module = 0x7f0a0184;

    /**
     * @string/dena_store_menubar_permission_disenable
     * @string/dena_store_menubar_permission_disenable
     */
    public static final int dena_store_menubar_permission_disenable = 0x7f0a0185;

    /**
     * @string/dena_store_skip_login_button_text
     * @string/dena_store_skip_login_button_text
     */
    public static final int dena_store_skip_login_button_text = 0x7f0a00d4;

    /**
     * @string/denastore_payment_picker_submit_text
     * @string/denastore_payment_picker_submit_text
     */
    public static final int denastore_payment_picker_submit_text = 0x7f0a017d;

    /**
     * @string/denastore_payment_picker_title
     * @string/denastore_payment_picker_title
     */
    public static final int denastore_payment_picker_title = 0x7f0a017e;

    /**
     * @string/exo_download_completed
     * @string/exo_download_completed
     */
    public static final int exo_download_completed = 0x7f0a0045;

    /**
     * @string/exo_download_description
     * @string/exo_download_description
     */
    public static final int exo_download_description = 0x7f0a0046;

    /**
     * @string/exo_download_downloading
     * @string/exo_download_downloading
     */
    public static final int exo_download_downloading = 0x7f0a0047;

    /**
     * @string/exo_download_failed
     * @string/exo_download_failed
     */
    public static final int exo_download_failed = 0x7f0a0048;

    /**
     * @string/exo_download_notification_channel_name
     * @string/exo_download_notification_channel_name
     */
    public static final int exo_download_notification_channel_name = 0x7f0a0049;

    /**
     * @string/exo_download_paused
     * @string/exo_download_paused
     */
    public static final int exo_download_paused = 0x7f0a004a;

    /**
     * @string/exo_download_paused_for_network
     * @string/exo_download_paused_for_network
     */
    public static final int exo_download_paused_for_network = 0x7f0a004b;

    /**
     * @string/exo_download_paused_for_wifi
     * @string/exo_download_paused_for_wifi
     */
    public static final int exo_download_paused_for_wifi = 0x7f0a004c;

    /**
     * @string/exo_download_removing
     * @string/exo_download_removing
     */
    public static final int exo_download_removing = 0x7f0a004d;

    /**
     * @string/facebook_app_id
     * @string/facebook_app_id
     */
    public static final int facebook_app_id = 0x7f0a01ad;

    /**
     * @string/facebook_client_token
     * @string/facebook_client_token
     */
    public static final int facebook_client_token = 0x7f0a01ae;

    /**
     * @string/facebook_content_authorities
     * @string/facebook_content_authorities
     */
    public static final int facebook_content_authorities = 0x7f0a01af;

    /**
     * @string/fallback_menu_item_copy_link
     * @string/fallback_menu_item_copy_link
     */
    public static final int fallback_menu_item_copy_link = 0x7f0a004e;

    /**
     * @string/fallback_menu_item_open_in_browser
     * @string/fallback_menu_item_open_in_browser
     */
    public static final int fallback_menu_item_open_in_browser = 0x7f0a004f;

    /**
     * @string/fallback_menu_item_share_link
     * @string/fallback_menu_item_share_link
     */
    public static final int fallback_menu_item_share_link = 0x7f0a0050;

    /**
     * @string/fb_login_protocol_scheme
     * @string/fb_login_protocol_scheme
     */
    public static final int fb_login_protocol_scheme = 0x7f0a01bc;

    /**
     * @string/fcm_fallback_notification_channel_label
     * @string/fcm_fallback_notification_channel_label
     */
    public static final int fcm_fallback_notification_channel_label = 0x7f0a01bd;

    /**
     * @string/game_services_project_id
     * @string/game_services_project_id
     */
    public static final int game_services_project_id = 0x7f0a01b9;

    /**
     * @string/game_view_content_description
     * @string/game_view_content_description
     */
    public static final int game_view_content_description = 0x7f0a01be;

    /**
     * @string/google_app_id
     * @string/google_app_id
     */
    public static final int google_app_id = 0x7f0a01bf;

    /**
     * @string/lcx_account_cancellation_reminder_btn_login
     * @string/lcx_account_cancellation_reminder_btn_login
     */
    public static final int lcx_account_cancellation_reminder_btn_login = 0x7f0a01a9;

    /**
     * @string/lcx_account_cancellation_reminder_content
     * @string/lcx_account_cancellation_reminder_content
     */
    public static final int lcx_account_cancellation_reminder_content = 0x7f0a01aa;

    /**
     * @string/lcx_account_cancellation_reminder_title
     * @string/lcx_account_cancellation_reminder_title
     */
    public static final int lcx_account_cancellation_reminder_title = 0x7f0a01ab;

    /**
     * @string/lcx_activation_code_hint
     * @string/lcx_activation_code_hint
     */
    public static final int lcx_activation_code_hint = 0x7f0a014a;

    /**
     * @string/lcx_activation_code_tip
     * @string/lcx_activation_code_tip
     */
    public static final int lcx_activation_code_tip = 0x7f0a014b;

    /**
     * @string/lcx_activation_error
     * @string/lcx_activation_error
     */
    public static final int lcx_activation_error = 0x7f0a014c;

    /**
     * @string/lcx_activation_paste
     * @string/lcx_activation_paste
     */
    public static final int lcx_activation_paste = 0x7f0a014d;

    /**
     * @string/lcx_agreement_message_button
     * @string/lcx_agreement_message_button
     */
    public static final int lcx_agreement_message_button = 0x7f0a014e;

    /**
     * @string/lcx_agreement_message_text
     * @string/lcx_agreement_message_text
     */
    public static final int lcx_agreement_message_text = 0x7f0a014f;

    /**
     * @string/lcx_agreement_text_btn_agree
     * @string/lcx_agreement_text_btn_agree
     */
    public static final int lcx_agreement_text_btn_agree = 0x7f0a0150;

    /**
     * @string/lcx_agreement_text_btn_disagree
     * @string/lcx_agreement_text_btn_disagree
     */
    public static final int lcx_agreement_text_btn_disagree = 0x7f0a0151;

    /**
     * @string/lcx_agreement_text_check
     * @string/lcx_agreement_text_check
     */
    public static final int lcx_agreement_text_check = 0x7f0a0152;

    /**
     * @string/lcx_anti_addiction_btn_text_has_known
     * @string/lcx_anti_addiction_btn_text_has_known
     */
    public static final int lcx_anti_addiction_btn_text_has_known = 0x7f0a0153;

    /**
     * @string/lcx_anti_addiction_btn_text_log_out
     * @string/lcx_anti_addiction_btn_text_log_out
     */
    public static final int lcx_anti_addiction_btn_text_log_out = 0x7f0a0154;

    /**
     * @string/lcx_check_underage_agree_text
     * @string/lcx_check_underage_agree_text
     */
    public static final int lcx_check_underage_agree_text = 0x7f0a0155;

    /**
     * @string/lcx_check_underage_disagree_text
     * @string/lcx_check_underage_disagree_text
     */
    public static final int lcx_check_underage_disagree_text = 0x7f0a0156;

    /**
     * @string/lcx_check_underage_message
     * @string/lcx_check_underage_message
     */
    public static final int lcx_check_underage_message = 0x7f0a0157;

    /**
     * @string/lcx_common_ks
     * @string/lcx_common_ks
     */
    public static final int lcx_common_ks = 0x7f0a01b8;

    /**
     * @string/lcx_common_text_back
     * @string/lcx_common_text_back
     */
    public static final int lcx_common_text_back = 0x7f0a0186;

    /**
     * @string/lcx_common_text_cancel
     * @string/lcx_common_text_cancel
     */
    public static final int lcx_common_text_cancel = 0x7f0a0187;

    /**
     * @string/lcx_common_text_exit
     * @string/lcx_common_text_exit
     */
    public static final int lcx_common_text_exit = 0x7f0a0188;

    /**
     * @string/lcx_common_text_ok
     * @string/lcx_common_text_ok
     */
    public static final int lcx_common_text_ok = 0x7f0a0189;

    /**
     * @string/lcx_common_text_submit
     * @string/lcx_common_text_submit
     */
    public static final int lcx_common_text_submit = 0x7f0a018a;

    /**
     * @string/lcx_common_text_update
     * @string/lcx_common_text_update
     */
    public static final int lcx_common_text_update = 0x7f0a018b;

    /**
     * @string/lcx_data_collecting_confirm_agree_text
     * @string/lcx_data_collecting_confirm_agree_text
     */
    public static final int lcx_data_collecting_confirm_agree_text = 0x7f0a0158;

    /**
     * @string/lcx_data_collecting_confirm_disagree_text
     * @string/lcx_data_collecting_confirm_disagree_text
     */
    public static final int lcx_data_collecting_confirm_disagree_text = 0x7f0a0159;

    /**
     * @string/lcx_data_collecting_confirm_message
     * @string/lcx_data_collecting_confirm_message
     */
    public static final int lcx_data_collecting_confirm_message = 0x7f0a015a;

    /**
     * @string/lcx_debug_tool_ad_log_text
     * @string/lcx_debug_tool_ad_log_text
     */
    public static final int lcx_debug_tool_ad_log_text = 0x7f0a019b;

    /**
     * @string/lcx_debug_tool_base_log_text
     * @string/lcx_debug_tool_base_log_text
     */
    public static final int lcx_debug_tool_base_log_text = 0x7f0a019c;

    /**
     * @string/lcx_debug_tool_enable_log_text
     * @string/lcx_debug_tool_enable_log_text
     */
    public static final int lcx_debug_tool_enable_log_text = 0x7f0a019d;

    /**
     * @string/lcx_debug_tool_env_changed_alert
     * @string/lcx_debug_tool_env_changed_alert
     */
    public static final int lcx_debug_tool_env_changed_alert = 0x7f0a019e;

    /**
     * @string/lcx_debug_tool_env_dstore_text
     * @string/lcx_debug_tool_env_dstore_text
     */
    public static final int lcx_debug_tool_env_dstore_text = 0x7f0a019f;

    /**
     * @string/lcx_debug_tool_env_lcx_text
     * @string/lcx_debug_tool_env_lcx_text
     */
    public static final int lcx_debug_tool_env_lcx_text = 0x7f0a01a0;

    /**
     * @string/lcx_debug_tool_env_setting_text
     * @string/lcx_debug_tool_env_setting_text
     */
    public static final int lcx_debug_tool_env_setting_text = 0x7f0a01a1;

    /**
     * @string/lcx_debug_tool_invisible_text
     * @string/lcx_debug_tool_invisible_text
     */
    public static final int lcx_debug_tool_invisible_text = 0x7f0a01a2;

    /**
     * @string/lcx_debug_tool_log_setting_text
     * @string/lcx_debug_tool_log_setting_text
     */
    public static final int lcx_debug_tool_log_setting_text = 0x7f0a01a3;

    /**
     * @string/lcx_debug_tool_mock_text
     * @string/lcx_debug_tool_mock_text
     */
    public static final int lcx_debug_tool_mock_text = 0x7f0a01ac;

    /**
     * @string/lcx_debug_tool_opt_text
     * @string/lcx_debug_tool_opt_text
     */
    public static final int lcx_debug_tool_opt_text = 0x7f0a01a4;

    /**
     * @string/lcx_debug_tool_title_text
     * @string/lcx_debug_tool_title_text
     */
    public static final int lcx_debug_tool_title_text = 0x7f0a01a5;

    /**
     * @string/lcx_debug_tool_upload_log_text
     * @string/lcx_debug_tool_upload_log_text
     */
    public static final int lcx_debug_tool_upload_log_text = 0x7f0a01a6;

    /**
     * @string/lcx_debug_tool_view_ad_log_text
     * @string/lcx_debug_tool_view_ad_log_text
     */
    public static final int lcx_debug_tool_view_ad_log_text = 0x7f0a01a7;

    /**
     * @string/lcx_debug_tool_view_base_log_text
     * @string/lcx_debug_tool_view_base_log_text
     */
    public static final int lcx_debug_tool_view_base_log_text = 0x7f0a01a8;

    /**
     * @string/lcx_jp_minority_confirm_btn_left
     * @string/lcx_jp_minority_confirm_btn_left
     */
    public static final int lcx_jp_minority_confirm_btn_left = 0x7f0a015b;

    /**
     * @string/lcx_jp_minority_confirm_btn_right
     * @string/lcx_jp_minority_confirm_btn_right
     */
    public static final int lcx_jp_minority_confirm_btn_right = 0x7f0a015c;

    /**
     * @string/lcx_jp_minority_input_error_text
     * @string/lcx_jp_minority_input_error_text
     */
    public static final int lcx_jp_minority_input_error_text = 0x7f0a015d;

    /**
     * @string/lcx_jp_minority_input_hint_month
     * @string/lcx_jp_minority_input_hint_month
     */
    public static final int lcx_jp_minority_input_hint_month = 0x7f0a015e;

    /**
     * @string/lcx_jp_minority_input_hint_text
     * @string/lcx_jp_minority_input_hint_text
     */
    public static final int lcx_jp_minority_input_hint_text = 0x7f0a015f;

    /**
     * @string/lcx_jp_minority_input_hint_year
     * @string/lcx_jp_minority_input_hint_year
     */
    public static final int lcx_jp_minority_input_hint_year = 0x7f0a0160;

    /**
     * @string/lcx_log_ap_common_key_id
     * @string/lcx_log_ap_common_key_id
     */
    public static final int lcx_log_ap_common_key_id = 0x7f0a01b0;

    /**
     * @string/lcx_log_ap_common_key_secret
     * @string/lcx_log_ap_common_key_secret
     */
    public static final int lcx_log_ap_common_key_secret = 0x7f0a01b1;

    /**
     * @string/lcx_log_ap_prod_key_id
     * @string/lcx_log_ap_prod_key_id
     */
    public static final int lcx_log_ap_prod_key_id = 0x7f0a01b2;

    /**
     * @string/lcx_log_ap_prod_key_secret
     * @string/lcx_log_ap_prod_key_secret
     */
    public static final int lcx_log_ap_prod_key_secret = 0x7f0a01b3;

    /**
     * @string/lcx_log_cn_common_key_id
     * @string/lcx_log_cn_common_key_id
     */
    public static final int lcx_log_cn_common_key_id = 0x7f0a01b4;

    /**
     * @string/lcx_log_cn_common_key_secret
     * @string/lcx_log_cn_common_key_secret
     */
    public static final int lcx_log_cn_common_key_secret = 0x7f0a01b5;

    /**
     * @string/lcx_log_cn_prod_key_id
     * @string/lcx_log_cn_prod_key_id
     */
    public static final int lcx_log_cn_prod_key_id = 0x7f0a01b6;

    /**
     * @string/lcx_log_cn_prod_key_secret
     * @string/lcx_log_cn_prod_key_secret
     */
    public static final int lcx_log_cn_prod_key_secret = 0x7f0a01b7;

    /**
     * @string/lcx_payment_risk_alert_text
     * @string/lcx_payment_risk_alert_text
     */
    public static final int lcx_payment_risk_alert_text = 0x7f0a0198;

    /**
     * @string/lcx_payment_risk_alert_title
     * @string/lcx_payment_risk_alert_title
     */
    public static final int lcx_payment_risk_alert_title = 0x7f0a0199;

    /**
     * @string/lcx_permission_button_default_cancel_text
     * @string/lcx_permission_button_default_cancel_text
     */
    public static final int lcx_permission_button_default_cancel_text = 0x7f0a018c;

    /**
     * @string/lcx_permission_button_default_ok_text
     * @string/lcx_permission_button_default_ok_text
     */
    public static final int lcx_permission_button_default_ok_text = 0x7f0a018d;

    /**
     * @string/lcx_permission_button_default_setting_text
     * @string/lcx_permission_button_default_setting_text
     */
    public static final int lcx_permission_button_default_setting_text = 0x7f0a018e;

    /**
     * @string/lcx_permission_info_camera
     * @string/lcx_permission_info_camera
     */
    public static final int lcx_permission_info_camera = 0x7f0a018f;

    /**
     * @string/lcx_permission_info_post_notifications
     * @string/lcx_permission_info_post_notifications
     */
    public static final int lcx_permission_info_post_notifications = 0x7f0a0190;

    /**
     * @string/lcx_permission_info_read_external_storage
     * @string/lcx_permission_info_read_external_storage
     */
    public static final int lcx_permission_info_read_external_storage = 0x7f0a0191;

    /**
     * @string/lcx_permission_info_read_media_audio
     * @string/lcx_permission_info_read_media_audio
     */
    public static final int lcx_permission_info_read_media_audio = 0x7f0a0192;

    /**
     * @string/lcx_permission_info_read_media_image
     * @string/lcx_permission_info_read_media_image
     */
    public static final int lcx_permission_info_read_media_image = 0x7f0a0193;

    /**
     * @string/lcx_permission_info_read_media_video
     * @string/lcx_permission_info_read_media_video
     */
    public static final int lcx_permission_info_read_media_video = 0x7f0a0194;

    /**
     * @string/lcx_permission_info_write_external_storage
     * @string/lcx_permission_info_write_external_storage
     */
    public static final int lcx_permission_info_write_external_storage = 0x7f0a0195;

    /**
     * @string/lcx_permission_title_default_text
     * @string/lcx_permission_title_default_text
     */
    public static final int lcx_permission_title_default_text = 0x7f0a0196;

    /**
     * @string/lcx_quit_game_btn_exit
     * @string/lcx_quit_game_btn_exit
     */
    public static final int lcx_quit_game_btn_exit = 0x7f0a0161;

    /**
     * @string/lcx_quit_game_text_content
     * @string/lcx_quit_game_text_content
     */
    public static final int lcx_quit_game_text_content = 0x7f0a0162;

    /**
     * @string/lcx_real_name_default_error
     * @string/lcx_real_name_default_error
     */
    public static final int lcx_real_name_default_error = 0x7f0a0163;

    /**
     * @string/lcx_real_name_error_id_no_required
     * @string/lcx_real_name_error_id_no_required
     */
    public static final int lcx_real_name_error_id_no_required = 0x7f0a0164;

    /**
     * @string/lcx_real_name_error_name_required
     * @string/lcx_real_name_error_name_required
     */
    public static final int lcx_real_name_error_name_required = 0x7f0a0165;

    /**
     * @string/lcx_real_name_id_hint
     * @string/lcx_real_name_id_hint
     */
    public static final int lcx_real_name_id_hint = 0x7f0a0166;

    /**
     * @string/lcx_real_name_name_hint
     * @string/lcx_real_name_name_hint
     */
    public static final int lcx_real_name_name_hint = 0x7f0a0167;

    /**
     * @string/lcx_real_name_reminder_learn_more
     * @string/lcx_real_name_reminder_learn_more
     */
    public static final int lcx_real_name_reminder_learn_more = 0x7f0a0168;

    /**
     * @string/lcx_real_name_submit_btn_normal
     * @string/lcx_real_name_submit_btn_normal
     */
    public static final int lcx_real_name_submit_btn_normal = 0x7f0a0169;

    /**
     * @string/lcx_real_name_submit_btn_pressed
     * @string/lcx_real_name_submit_btn_pressed
     */
    public static final int lcx_real_name_submit_btn_pressed = 0x7f0a016a;

    /**
     * @string/lcx_update_download_warning_using_metered_network
     * @string/lcx_update_download_warning_using_metered_network
     */
    public static final int lcx_update_download_warning_using_metered_network = 0x7f0a016b;

    /**
     * @string/lcx_update_install_button
     * @string/lcx_update_install_button
     */
    public static final int lcx_update_install_button = 0x7f0a016c;

    /**
     * @string/lcx_update_install_error_file_check_failed
     * @string/lcx_update_install_error_file_check_failed
     */
    public static final int lcx_update_install_error_file_check_failed = 0x7f0a016d;

    /**
     * @string/lcx_update_notification_title
     * @string/lcx_update_notification_title
     */
    public static final int lcx_update_notification_title = 0x7f0a016e;

    /**
     * @string/native_body
     * @string/native_body
     */
    public static final int native_body = 0x7f0a0051;

    /**
     * @string/native_headline
     * @string/native_headline
     */
    public static final int native_headline = 0x7f0a0052;

    /**
     * @string/native_media_view
     * @string/native_media_view
     */
    public static final int native_media_view = 0x7f0a0053;

    /**
     * @string/notifications_permission_confirm
     * @string/notifications_permission_confirm
     */
    public static final int notifications_permission_confirm = 0x7f0a0054;

    /**
     * @string/notifications_permission_decline
     * @string/notifications_permission_decline
     */
    public static final int notifications_permission_decline = 0x7f0a0055;

    /**
     * @string/notifications_permission_title
     * @string/notifications_permission_title
     */
    public static final int notifications_permission_title = 0x7f0a0056;

    /**
     * @string/offline_notification_text
     * @string/offline_notification_text
     */
    public static final int offline_notification_text = 0x7f0a0057;

    /**
     * @string/offline_notification_title
     * @string/offline_notification_title
     */
    public static final int offline_notification_title = 0x7f0a0058;

    /**
     * @string/offline_opt_in_confirm
     * @string/offline_opt_in_confirm
     */
    public static final int offline_opt_in_confirm = 0x7f0a0059;

    /**
     * @string/offline_opt_in_confirmation
     * @string/offline_opt_in_confirmation
     */
    public static final int offline_opt_in_confirmation = 0x7f0a005a;

    /**
     * @string/offline_opt_in_decline
     * @string/offline_opt_in_decline
     */
    public static final int offline_opt_in_decline = 0x7f0a005b;

    /**
     * @string/offline_opt_in_message
     * @string/offline_opt_in_message
     */
    public static final int offline_opt_in_message = 0x7f0a005c;

    /**
     * @string/offline_opt_in_title
     * @string/offline_opt_in_title
     */
    public static final int offline_opt_in_title = 0x7f0a005d;

    /**
     * @string/pgs_oauth_web_client_id
     * @string/pgs_oauth_web_client_id
     */
    public static final int pgs_oauth_web_client_id = 0x7f0a01ba;

    /**
     * @string/play_games_sdk_version
     * @string/play_games_sdk_version
     */
    public static final int play_games_sdk_version = 0x7f0a01c0;

    /**
     * @string/s1
     * @string/s1
     */
    public static final int s1 = 0x7f0a005e;

    /**
     * @string/s2
     * @string/s2
     */
    public static final int s2 = 0x7f0a005f;

    /**
     * @string/s3
     * @string/s3
     */
    public static final int s3 = 0x7f0a0060;

    /**
     * @string/s4
     * @string/s4
     */
    public static final int s4 = 0x7f0a0061;

    /**
     * @string/s5
     * @string/s5
     */
    public static final int s5 = 0x7f0a0062;

    /**
     * @string/s6
     * @string/s6
     */
    public static final int s6 = 0x7f0a0063;
  }
}
