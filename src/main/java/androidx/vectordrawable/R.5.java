package androidx.vectordrawable;

public final class R {

	public static final class string {
		public static final int s7 = 0x7F0A0064;

		public static final int search_menu_title = 0x7F0A0065;

		public static final int status_bar_notification_info_overflow = 0x7F0A0066;

		public static final int watermark_label_prefix = 0x7F0A0067;

		public static final int settings_account_cancel_bind_facebook_msg = 0x7F0A00D5;

		public static final int settings_account_info_bind_google = 0x7F0A00D6;

		public static final int settings_account_info_bind_wechat_failed = 0x7F0A00D7;

		public static final int settings_account_info_bind_wechat_success = 0x7F0A00D8;

		public static final int settings_account_info_bind_weixin = 0x7F0A00D9;

		public static final int settings_account_info_has_binded_apple = 0x7F0A00DA;

		public static final int settings_account_info_has_binded_facebook = 0x7F0A00DB;

		public static final int settings_account_info_has_binded_google = 0x7F0A00DC;

		public static final int settings_account_info_id_text = 0x7F0A00DD;

		public static final int settings_account_info_item_bind_account = 0x7F0A00DE;

		public static final int settings_account_info_item_bind_text = 0x7F0A00DF;

		public static final int settings_account_info_item_bound_text = 0x7F0A00E0;

		public static final int settings_account_info_item_cancellation = 0x7F0A00E1;

		public static final int settings_account_info_item_email_bound = 0x7F0A00E2;

		public static final int settings_account_info_item_facebook = 0x7F0A00E3;

		public static final int settings_account_info_item_google = 0x7F0A00E4;

		public static final int settings_account_info_item_inherit = 0x7F0A00E5;

		public static final int settings_account_info_item_logout = 0x7F0A00E6;

		public static final int settings_account_info_item_password = 0x7F0A00E7;

		public static final int settings_account_info_item_password_bound = 0x7F0A00E8;

		public static final int settings_account_info_item_phone_bound = 0x7F0A00E9;

		public static final int settings_account_info_item_private_policy = 0x7F0A00EA;

		public static final int settings_account_info_item_scan = 0x7F0A00EB;

		public static final int settings_account_info_item_user_agreement = 0x7F0A00EC;

		public static final int settings_account_info_item_wechat = 0x7F0A00ED;

		public static final int settings_account_info_title_text = 0x7F0A00EE;

		public static final int settings_account_logout_warning = 0x7F0A00EF;

		public static final int settings_account_success_bind_apple_msg = 0x7F0A00F0;

		public static final int settings_account_success_bind_facebook_msg = 0x7F0A00F1;

		public static final int settings_account_success_bind_google_msg = 0x7F0A00F2;

		public static final int settings_bind_apple_fail = 0x7F0A00F3;

		public static final int settings_bind_apple_id_bound_other = 0x7F0A00F4;

		public static final int settings_bind_email_body_email_hint = 0x7F0A00F5;

		public static final int settings_bind_email_error_bind_to_another_account = 0x7F0A00F6;

		public static final int settings_bind_email_error_empty_code = 0x7F0A00F7;

		public static final int settings_bind_email_error_empty_email = 0x7F0A00F8;

		public static final int settings_bind_email_error_invalid_code = 0x7F0A00F9;

		public static final int settings_bind_email_error_invalid_email = 0x7F0A00FA;

		public static final int settings_bind_email_msg_success = 0x7F0A00FB;

		public static final int settings_bind_facebook_fail = 0x7F0A00FC;

		public static final int settings_bind_facebook_id_bound_other = 0x7F0A00FD;

		public static final int settings_bind_facebook_id_empty = 0x7F0A00FE;

		public static final int settings_bind_facebook_token_invalid = 0x7F0A00FF;

		public static final int settings_bind_facebook_user_ont_exist = 0x7F0A0100;

		public static final int settings_bind_google_fail = 0x7F0A0101;

		public static final int settings_bind_google_id_bound_other = 0x7F0A0102;

		public static final int settings_bind_mobile_body_phone_number_hint = 0x7F0A0103;

		public static final int settings_bind_mobile_error_bind_to_another_account = 0x7F0A0104;

		public static final int settings_bind_mobile_error_bind_too_frequent = 0x7F0A0105;

		public static final int settings_bind_mobile_error_common_failure = 0x7F0A0106;

		public static final int settings_bind_mobile_error_empty_code = 0x7F0A0107;

		public static final int settings_bind_mobile_error_empty_mobile = 0x7F0A0108;

		public static final int settings_bind_mobile_error_invalid_code = 0x7F0A0109;

		public static final int settings_bind_mobile_error_invalid_mobile = 0x7F0A010A;

		public static final int settings_bind_mobile_error_send_verify_failed = 0x7F0A010B;

		public static final int settings_bind_mobile_error_send_verify_interval_not_reached = 0x7F0A010C;

		public static final int settings_bind_mobile_msg_success = 0x7F0A010D;

		public static final int settings_bind_user_has_bound_by_other_wechat = 0x7F0A010E;

		public static final int settings_bind_web_already_bind_wechat = 0x7F0A010F;

		public static final int settings_bind_wechat_has_bound_by_other_user = 0x7F0A0110;

		public static final int settings_common_copy_to_clipboard = 0x7F0A0111;

		public static final int settings_common_error_account_not_exist = 0x7F0A0112;

		public static final int settings_common_error_bind_failed = 0x7F0A0113;

		public static final int settings_common_error_invalid_verify_code = 0x7F0A0114;

		public static final int settings_common_error_send_verify_error = 0x7F0A0115;

		public static final int settings_common_error_status_code = 0x7F0A0116;

		public static final int settings_common_resend_verify_code_text = 0x7F0A0117;

		public static final int settings_common_send_verify_email_text = 0x7F0A0118;

		public static final int settings_common_send_verify_msg_success = 0x7F0A0119;

		public static final int settings_modify_email_body_new_again_hint = 0x7F0A011A;

		public static final int settings_modify_email_body_new_hint = 0x7F0A011B;

		public static final int settings_modify_email_error_different_two_emails = 0x7F0A011C;

		public static final int settings_modify_email_error_empty_code = 0x7F0A011D;

		public static final int settings_modify_email_error_empty_email = 0x7F0A011E;

		public static final int settings_modify_email_error_invalid_code = 0x7F0A011F;

		public static final int settings_modify_email_error_invalid_email = 0x7F0A0120;

		public static final int settings_modify_email_error_send_verify_interval_not_reached = 0x7F0A0121;

		public static final int settings_modify_email_msg_success = 0x7F0A0122;

		public static final int settings_modify_email_title_text = 0x7F0A0123;

		public static final int settings_modify_mobile_body_new_again_hint = 0x7F0A0124;

		public static final int settings_modify_mobile_body_new_hint = 0x7F0A0125;

		public static final int settings_modify_mobile_error_common_failure = 0x7F0A0126;

		public static final int settings_modify_mobile_error_different_two_mobile = 0x7F0A0127;

		public static final int settings_modify_mobile_error_empty_code = 0x7F0A0128;

		public static final int settings_modify_mobile_error_empty_mobile = 0x7F0A0129;

		public static final int settings_modify_mobile_error_invalid_code = 0x7F0A012A;

		public static final int settings_modify_mobile_error_invalid_mobile = 0x7F0A012B;

		public static final int settings_modify_mobile_error_send_verify_failed = 0x7F0A012C;

		public static final int settings_modify_mobile_error_send_verify_interval_not_reached = 0x7F0A012D;

		public static final int settings_modify_mobile_msg_success = 0x7F0A012E;

		public static final int settings_modify_mobile_title_text = 0x7F0A012F;

		public static final int settings_modify_pwd_body_confirm_hint = 0x7F0A0130;

		public static final int settings_modify_pwd_body_new_hint = 0x7F0A0131;

		public static final int settings_modify_pwd_body_old_hint = 0x7F0A0132;

		public static final int settings_modify_pwd_error_already_set = 0x7F0A0133;

		public static final int settings_modify_pwd_error_duplicate_pwd = 0x7F0A0134;

		public static final int settings_modify_pwd_error_empty_pwd = 0x7F0A0135;

		public static final int settings_modify_pwd_error_invalid_pwd = 0x7F0A0136;

		public static final int settings_modify_pwd_error_not_equal = 0x7F0A0137;

		public static final int settings_modify_pwd_error_wrong_old_pwd = 0x7F0A0138;

		public static final int settings_modify_pwd_msg_success = 0x7F0A0139;

		public static final int settings_modify_pwd_title_text = 0x7F0A013A;

		public static final int settings_set_pwd_body_confirm_hint = 0x7F0A013B;

		public static final int settings_set_pwd_body_input_hint = 0x7F0A013C;

		public static final int settings_set_pwd_error_already_set = 0x7F0A013D;

		public static final int settings_set_pwd_error_common_failure = 0x7F0A013E;

		public static final int settings_set_pwd_error_duplicate_pwd = 0x7F0A013F;

		public static final int settings_set_pwd_error_empty_pwd = 0x7F0A0140;

		public static final int settings_set_pwd_error_invalid_pwd = 0x7F0A0141;

		public static final int settings_set_pwd_error_not_equal = 0x7F0A0142;

		public static final int settings_set_pwd_error_wrong_old_pwd = 0x7F0A0143;

		public static final int settings_set_pwd_msg_success = 0x7F0A0144;

		public static final int settings_set_pwd_notice_content = 0x7F0A0145;

		public static final int settings_set_pwd_notice_title = 0x7F0A0146;

		public static final int settings_set_pwd_title_text = 0x7F0A0147;

		public static final int settings_store_auth_cancel = 0x7F0A0148;

		public static final int settings_store_auth_error = 0x7F0A0149;

		public static final int settings_store_auth_login_error = 0x7F0A017B;

		public static final int settings_store_auth_login_success = 0x7F0A017C;

		private string() {
		}
	}

	public static final class style {
		public static final int AlertDialog_AppCompat = 0x7F0C004F;

		public static final int AlertDialog_AppCompat_Light = 0x7F0C0050;

		public static final int Animation_AppCompat_Dialog = 0x7F0C0051;

		public static final int Animation_AppCompat_DropDownUp = 0x7F0C0052;

		public static final int Animation_AppCompat_Tooltip = 0x7F0C0053;

		public static final int BaseUnityTheme = 0x7F0C001B;

		public static final int Base_AlertDialog_AppCompat = 0x7F0C0054;

		public static final int Base_AlertDialog_AppCompat_Light = 0x7F0C0055;

		public static final int Base_Animation_AppCompat_Dialog = 0x7F0C0056;

		public static final int Base_Animation_AppCompat_DropDownUp = 0x7F0C0057;

		public static final int Base_Animation_AppCompat_Tooltip = 0x7F0C0058;

		public static final int Base_CardView = 0x7F0C0059;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7F0C005B;

		public static final int Base_DialogWindowTitle_AppCompat = 0x7F0C005A;

		public static final int Base_TextAppearance_AppCompat = 0x7F0C005C;

		public static final int Base_TextAppearance_AppCompat_Body1 = 0x7F0C005D;

		public static final int Base_TextAppearance_AppCompat_Body2 = 0x7F0C005E;

		public static final int Base_TextAppearance_AppCompat_Button = 0x7F0C005F;

		public static final int Base_TextAppearance_AppCompat_Caption = 0x7F0C0060;

		public static final int Base_TextAppearance_AppCompat_Display1 = 0x7F0C0061;

		public static final int Base_TextAppearance_AppCompat_Display2 = 0x7F0C0062;

		public static final int Base_TextAppearance_AppCompat_Display3 = 0x7F0C0063;

		public static final int Base_TextAppearance_AppCompat_Display4 = 0x7F0C0064;

		public static final int Base_TextAppearance_AppCompat_Headline = 0x7F0C0065;

		public static final int Base_TextAppearance_AppCompat_Inverse = 0x7F0C0066;

		public static final int Base_TextAppearance_AppCompat_Large = 0x7F0C0067;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7F0C0068;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7F0C0069;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7F0C006A;

		public static final int Base_TextAppearance_AppCompat_Medium = 0x7F0C006B;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7F0C006C;

		public static final int Base_TextAppearance_AppCompat_Menu = 0x7F0C006D;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7F0C006E;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7F0C006F;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7F0C0070;

		public static final int Base_TextAppearance_AppCompat_Small = 0x7F0C0071;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7F0C0072;

		public static final int Base_TextAppearance_AppCompat_Subhead = 0x7F0C0073;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7F0C0074;

		public static final int Base_TextAppearance_AppCompat_Title = 0x7F0C0075;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7F0C0076;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7F0C0077;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7F0C0078;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7F0C0079;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7F0C007A;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7F0C007B;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7F0C007C;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7F0C007D;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7F0C007E;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7F0C007F;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7F0C000B;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7F0C000C;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7F0C0080;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7F0C0081;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7F0C0082;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7F0C0083;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7F0C0084;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7F0C0085;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7F0C0086;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7F0C0087;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7F0C0088;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7F0C0089;

		public static final int Base_ThemeOverlay_AppCompat = 0x7F0C0092;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7F0C0093;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7F0C0094;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F0C0095;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7F0C0020;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7F0C0096;

		public static final int Base_ThemeOverlay_AppCompat_Light = 0x7F0C0097;

		public static final int Base_Theme_AppCompat = 0x7F0C0015;

		public static final int Base_Theme_AppCompat_CompactMenu = 0x7F0C008A;

		public static final int Base_Theme_AppCompat_Dialog = 0x7F0C001E;

		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7F0C0001;

		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7F0C008B;

		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7F0C008C;

		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7F0C008D;

		public static final int Base_Theme_AppCompat_Light = 0x7F0C0016;

		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7F0C008E;

		public static final int Base_Theme_AppCompat_Light_Dialog = 0x7F0C001F;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7F0C0002;

		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7F0C008F;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7F0C0090;

		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7F0C0091;

		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7F0C009C;

		public static final int Base_V21_Theme_AppCompat = 0x7F0C0098;

		public static final int Base_V21_Theme_AppCompat_Dialog = 0x7F0C0099;

		public static final int Base_V21_Theme_AppCompat_Light = 0x7F0C009A;

		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7F0C009B;

		public static final int Base_V22_Theme_AppCompat = 0x7F0C009D;

		public static final int Base_V22_Theme_AppCompat_Light = 0x7F0C009E;

		public static final int Base_V23_Theme_AppCompat = 0x7F0C009F;

		public static final int Base_V23_Theme_AppCompat_Light = 0x7F0C00A0;

		public static final int Base_V26_Theme_AppCompat = 0x7F0C0018;

		public static final int Base_V26_Theme_AppCompat_Light = 0x7F0C0019;

		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7F0C001A;

		public static final int Base_V28_Theme_AppCompat = 0x7F0C001C;

		public static final int Base_V28_Theme_AppCompat_Light = 0x7F0C001D;

		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7F0C00A5;

		public static final int Base_V7_Theme_AppCompat = 0x7F0C00A1;

		public static final int Base_V7_Theme_AppCompat_Dialog = 0x7F0C00A2;

		public static final int Base_V7_Theme_AppCompat_Light = 0x7F0C00A3;

		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7F0C00A4;

		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7F0C00A6;

		public static final int Base_V7_Widget_AppCompat_EditText = 0x7F0C00A7;

		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7F0C00A8;

		public static final int Base_Widget_AppCompat_ActionBar = 0x7F0C00A9;

		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7F0C00AA;

		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7F0C00AB;

		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7F0C00AC;

		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7F0C00AD;

		public static final int Base_Widget_AppCompat_ActionButton = 0x7F0C00AE;

		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7F0C00AF;

		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7F0C00B0;

		public static final int Base_Widget_AppCompat_ActionMode = 0x7F0C00B1;

		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7F0C00B2;

		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7F0C00B3;

		public static final int Base_Widget_AppCompat_Button = 0x7F0C00B4;

		public static final int Base_Widget_AppCompat_ButtonBar = 0x7F0C00BA;

		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7F0C00BB;

		public static final int Base_Widget_AppCompat_Button_Borderless = 0x7F0C00B5;

		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7F0C00B6;

		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7F0C00B7;

		public static final int Base_Widget_AppCompat_Button_Colored = 0x7F0C00B8;

		public static final int Base_Widget_AppCompat_Button_Small = 0x7F0C00B9;

		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7F0C00BC;

		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7F0C00BD;

		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7F0C00BE;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7F0C0000;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7F0C00BF;

		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7F0C00C0;

		public static final int Base_Widget_AppCompat_EditText = 0x7F0C00C1;

		public static final int Base_Widget_AppCompat_ImageButton = 0x7F0C00C2;

		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7F0C00C3;

		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7F0C00C4;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7F0C00C5;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7F0C00C6;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F0C00C7;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7F0C00C8;

		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7F0C00C9;

		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F0C00CA;

		public static final int Base_Widget_AppCompat_ListMenuView = 0x7F0C00CB;

		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7F0C00CC;

		public static final int Base_Widget_AppCompat_ListView = 0x7F0C00CD;

		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7F0C00CE;

		public static final int Base_Widget_AppCompat_ListView_Menu = 0x7F0C00CF;

		public static final int Base_Widget_AppCompat_PopupMenu = 0x7F0C00D0;

		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7F0C00D1;

		public static final int Base_Widget_AppCompat_PopupWindow = 0x7F0C00D2;

		public static final int Base_Widget_AppCompat_ProgressBar = 0x7F0C00D3;

		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7F0C00D4;

		public static final int Base_Widget_AppCompat_RatingBar = 0x7F0C00D5;

		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7F0C00D6;

		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7F0C00D7;

		public static final int Base_Widget_AppCompat_SearchView = 0x7F0C00D8;

		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7F0C00D9;

		public static final int Base_Widget_AppCompat_SeekBar = 0x7F0C00DA;

		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7F0C00DB;

		public static final int Base_Widget_AppCompat_Spinner = 0x7F0C00DC;

		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7F0C00DD;
	}
}
