package com.google.firebase.installations.interop;

public final class R {
	public static final class style {
		public static final int AlertDialog_AppCompat = 2131492943;

		public static final int AlertDialog_AppCompat_Light = 2131492944;

		public static final int Animation_AppCompat_Dialog = 2131492945;

		public static final int Animation_AppCompat_DropDownUp = 2131492946;

		public static final int Animation_AppCompat_Tooltip = 2131492947;

		public static final int BaseUnityTheme = 2131492891;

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
	}

	public static final class string {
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

		public static final int settings_account_info_item_bind_account =
				2131362014;

		public static final int settings_account_info_item_bind_text =
				2131362015;

		public static final int settings_account_info_item_bound_text =
				2131362016;

		public static final int settings_account_info_item_cancellation =
				2131362017;

		public static final int settings_account_info_item_email_bound =
				2131362018;

		public static final int settings_account_info_item_facebook = 2131362019;

		public static final int settings_account_info_item_google = 2131362020;

		public static final int settings_account_info_item_inherit = 2131362021;

		public static final int settings_account_info_item_logout = 2131362022;

		public static final int settings_account_info_item_password = 2131362023;

		public static final int settings_account_info_item_password_bound =
				2131362024;

		public static final int settings_account_info_item_phone_bound =
				2131362025;

		public static final int settings_account_info_item_private_policy =
				2131362026;

		public static final int settings_account_info_item_scan = 2131362027;

		public static final int settings_account_info_item_user_agreement =
				2131362028;

		public static final int settings_account_info_item_wechat = 2131362029;

		public static final int settings_account_info_title_text = 2131362030;

		public static final int settings_account_logout_warning = 2131362031;

		public static final int settings_account_success_bind_apple_msg =
				2131362032;

		public static final int settings_account_success_bind_facebook_msg =
				2131362033;

		public static final int settings_account_success_bind_google_msg =
				2131362034;

		public static final int settings_bind_apple_fail = 2131362035;

		public static final int settings_bind_apple_id_bound_other = 2131362036;

		public static final int settings_bind_email_body_email_hint = 2131362037;

		public static final int
				settings_bind_email_error_bind_to_another_account = 2131362038;

		public static final int settings_bind_email_error_empty_code =
				2131362039;

		public static final int settings_bind_email_error_empty_email =
				2131362040;

		public static final int settings_bind_email_error_invalid_code =
				2131362041;

		public static final int settings_bind_email_error_invalid_email =
				2131362042;

		public static final int settings_bind_email_msg_success = 2131362043;

		public static final int settings_bind_facebook_fail = 2131362044;

		public static final int settings_bind_facebook_id_bound_other = 2131362045;

		public static final int settings_bind_facebook_id_empty = 2131362046;

		public static final int settings_bind_facebook_token_invalid =
				2131362047;

		public static final int settings_bind_facebook_user_ont_exist =
				2131362048;

		public static final int settings_bind_google_fail = 2131362049;

		public static final int settings_bind_google_id_bound_other = 2131362050;

		public static final int settings_bind_mobile_body_phone_number_hint =
				2131362051;

		public static final int
				settings_bind_mobile_error_bind_to_another_account = 2131362052;

		public static final int settings_bind_mobile_error_bind_too_frequent =
				2131362053;

		public static final int settings_bind_mobile_error_common_failure =
				2131362054;

		public static final int settings_bind_mobile_error_empty_code =
				2131362055;

		public static final int settings_bind_mobile_error_empty_mobile =
				2131362056;

		public static final int settings_bind_mobile_error_invalid_code =
				2131362057;

		public static final int settings_bind_mobile_error_invalid_mobile =
				2131362058;

		public static final int settings_bind_mobile_error_send_verify_failed =
				2131362059;

		public static final int
				settings_bind_mobile_error_send_verify_interval_not_reached =
						2131362060;

		public static final int settings_bind_mobile_msg_success = 2131362061;

		public static final int settings_bind_user_has_bound_by_other_wechat =
				2131362062;

		public static final int settings_bind_web_already_bind_wechat =
				2131362063;

		public static final int
				settings_bind_wechat_has_bound_by_other_user = 2131362064;

		public static final int settings_common_copy_to_clipboard = 2131362065;

		public static final int settings_common_error_account_not_exist =
				2131362066;

		public static final int settings_common_error_bind_failed = 2131362067;

		public static final int settings_common_error_invalid_verify_code =
				2131362068;

		public static final int settings_common_error_send_verify_error =
				2131362069;

		public static final int settings_common_error_status_code = 2131362070;

		public static final int settings_common_resend_verify_code_text =
				2131362071;

		public static final int settings_common_send_verify_email_text =
				2131362072;

		public static final int settings_common_send_verify_msg_success =
				2131362073;

		public static final int settings_modify_email_body_new_again_hint =
				2131362074;

		public static final int settings_modify_email_body_new_hint =
				2131362075;

		public static final int
				settings_modify_email_error_different_two_emails = 2131362076;

		public static final int settings_modify_email_error_empty_code =
				2131362077;

		public static final int settings_modify_email_error_empty_email =
				2131362078;

		public static final int settings_modify_email_error_invalid_code =
				2131362079;

		public static final int settings_modify_email_error_invalid_email =
				2131362080;

		public static final int
				settings_modify_email_error_send_verify_interval_not_reached =
						2131362081;

		public static final int settings_modify_email_msg_success = 2131362082;

		public static final int settings_modify_email_title_text = 2131362083;

		public static final int settings_modify_mobile_body_new_again_hint =
				2131362084;

		public static final int settings_modify_mobile_body_new_hint =
				2131362085;

		public static final int settings_modify_mobile_error_common_failure =
				2131362086;

		public static final int
				settings_modify_mobile_error_different_two_mobile = 2131362087;

		public static final int settings_modify_mobile_error_empty_code =
				2131362088;

		public static final int settings_modify_mobile_error_empty_mobile =
				2131362089;

		public static final int settings_modify_mobile_error_invalid_code =
				2131362090;

		public static final int settings_modify_mobile_error_invalid_mobile =
				2131362091;

		public static final int
				settings_modify_mobile_error_send_verify_failed = 2131362092;

		public static final int settings_modify_mobile_error_send_verify_interval_not_reached =
				2131362093;

		public static final int settings_modify_mobile_msg_success = 2131362094;

		public static final int settings_modify_mobile_title_text = 2131362095;

		public static final int settings_modify_pwd_body_confirm_hint = 2131362096;

		public static final int settings_modify_pwd_body_new_hint = 2131362097;

		public static final int settings_modify_pwd_body_old_hint = 2131362098;

		public static final int settings_modify_pwd_error_already_set =
				2131362099;

		public static final int settings_modify_pwd_error_duplicate_pwd =
				2131362100;

		public static final int settings_modify_pwd_error_empty_pwd =
				2131362101;

		public static final int settings_modify_pwd_error_invalid_pwd =
				2131362102;

		public static final int settings_modify_pwd_error_not_equal =
				2131362103;

		public static final int settings_modify_pwd_error_wrong_old_pwd =
				2131362104;

		public static final int settings_modify_pwd_msg_success = 2131362105;

		public static final int settings_modify_pwd_title_text = 2131362106;

		public static final int settings_set_pwd_body_confirm_hint = 2131362107;

		public static final int settings_set_pwd_body_input_hint = 2131362108;

		public static final int settings_set_pwd_error_already_set = 2131362109;

		public static final int settings_set_pwd_error_common_failure =
				2131362110;

		public static final int settings_set_pwd_error_duplicate_pwd =
				2131362111;

		public static final int settings_set_pwd_error_empty_pwd = 2131362112;

		public static final int settings_set_pwd_error_invalid_pwd = 2131362113;

		public static final int settings_set_pwd_error_not_equal = 2131362114;

		public static final int settings_set_pwd_error_wrong_old_pwd =
				2131362115;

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
}
