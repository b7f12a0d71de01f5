package com.google.unity.ads;

public final class R {

    public static final class string {

        private string() {
        }

        public static final int s7 = 0x7f0a0064;

        public static final int search_menu_title = 0x7f0a0065;

        public static final int status_bar_notification_info_overflow = 0x7f0a0066;

        public static final int watermark_label_prefix = 0x7f0a0067;

        public static final int settings_account_cancel_bind_facebook_msg = 0x7f0a00d5;

        public static final int settings_account_info_bind_google = 0x7f0a00d6;

        public static final int settings_account_info_bind_wechat_failed = 0x7f0a00d7;

        public static final int settings_account_info_bind_wechat_success = 0x7f0a00d8;

        public static final int settings_account_info_bind_weixin = 0x7f0a00d9;

        public static final int settings_account_info_has_binded_apple = 0x7f0a00da;

        public static final int settings_account_info_has_binded_facebook = 0x7f0a00db;

        public static final int settings_account_info_has_binded_google = 0x7f0a00dc;

        public static final int settings_account_info_id_text = 0x7f0a00dd;

        public static final int settings_account_info_item_bind_account = 0x7f0a00de;

        public static final int settings_account_info_item_bind_text = 0x7f0a00df;

        public static final int settings_account_info_item_bound_text = 0x7f0a00e0;

        public static final int settings_account_info_item_cancellation = 0x7f0a00e1;

        public static final int settings_account_info_item_email_bound = 0x7f0a00e2;

        public static final int settings_account_info_item_facebook = 0x7f0a00e3;

        public static final int settings_account_info_item_google = 0x7f0a00e4;

        public static final int settings_account_info_item_inherit = 0x7f0a00e5;

        public static final int settings_account_info_item_logout = 0x7f0a00e6;

        public static final int settings_account_info_item_password = 0x7f0a00e7;

        public static final int settings_account_info_item_password_bound = 0x7f0a00e8;

        public static final int settings_account_info_item_phone_bound = 0x7f0a00e9;

        public static final int settings_account_info_item_private_policy = 0x7f0a00ea;

        public static final int settings_account_info_item_scan = 0x7f0a00eb;

        public static final int settings_account_info_item_user_agreement = 0x7f0a00ec;

        public static final int settings_account_info_item_wechat = 0x7f0a00ed;

        public static final int settings_account_info_title_text = 0x7f0a00ee;

        public static final int settings_account_logout_warning = 0x7f0a00ef;

        public static final int settings_account_success_bind_apple_msg = 0x7f0a00f0;

        public static final int settings_account_success_bind_facebook_msg = 0x7f0a00f1;

        public static final int settings_account_success_bind_google_msg = 0x7f0a00f2;

        public static final int settings_bind_apple_fail = 0x7f0a00f3;

        public static final int settings_bind_apple_id_bound_other = 0x7f0a00f4;

        public static final int settings_bind_email_body_email_hint = 0x7f0a00f5;

        public static final int settings_bind_email_error_bind_to_another_account = 0x7f0a00f6;

        public static final int settings_bind_email_error_empty_code = 0x7f0a00f7;

        public static final int settings_bind_email_error_empty_email = 0x7f0a00f8;

        public static final int settings_bind_email_error_invalid_code = 0x7f0a00f9;

        public static final int settings_bind_email_error_invalid_email = 0x7f0a00fa;

        public static final int settings_bind_email_msg_success = 0x7f0a00fb;

        public static final int settings_bind_facebook_fail = 0x7f0a00fc;

        public static final int settings_bind_facebook_id_bound_other = 0x7f0a00fd;

        public static final int settings_bind_facebook_id_empty = 0x7f0a00fe;

        public static final int settings_bind_facebook_token_invalid = 0x7f0a00ff;

        public static final int settings_bind_facebook_user_ont_exist = 0x7f0a0100;

        public static final int settings_bind_google_fail = 0x7f0a0101;

        public static final int settings_bind_google_id_bound_other = 0x7f0a0102;

        public static final int settings_bind_mobile_body_phone_number_hint = 0x7f0a0103;

        public static final int settings_bind_mobile_error_bind_to_another_account = 0x7f0a0104;

        public static final int settings_bind_mobile_error_bind_too_frequent = 0x7f0a0105;

        public static final int settings_bind_mobile_error_common_failure = 0x7f0a0106;

        public static final int settings_bind_mobile_error_empty_code = 0x7f0a0107;

        public static final int settings_bind_mobile_error_empty_mobile = 0x7f0a0108;

        public static final int settings_bind_mobile_error_invalid_code = 0x7f0a0109;

        public static final int settings_bind_mobile_error_invalid_mobile = 0x7f0a010a;

        public static final int settings_bind_mobile_error_send_verify_failed = 0x7f0a010b;

        public static final int settings_bind_mobile_error_send_verify_interval_not_reached = 0x7f0a010c;

        public static final int settings_bind_mobile_msg_success = 0x7f0a010d;

        public static final int settings_bind_user_has_bound_by_other_wechat = 0x7f0a010e;

        public static final int settings_bind_web_already_bind_wechat = 0x7f0a010f;

        public static final int settings_bind_wechat_has_bound_by_other_user = 0x7f0a0110;

        public static final int settings_common_copy_to_clipboard = 0x7f0a0111;

        public static final int settings_common_error_account_not_exist = 0x7f0a0112;

        public static final int settings_common_error_bind_failed = 0x7f0a0113;

        public static final int settings_common_error_invalid_verify_code = 0x7f0a0114;

        public static final int settings_common_error_send_verify_error = 0x7f0a0115;

        public static final int settings_common_error_status_code = 0x7f0a0116;

        public static final int settings_common_resend_verify_code_text = 0x7f0a0117;

        public static final int settings_common_send_verify_email_text = 0x7f0a0118;

        public static final int settings_common_send_verify_msg_success = 0x7f0a0119;

        public static final int settings_modify_email_body_new_again_hint = 0x7f0a011a;

        public static final int settings_modify_email_body_new_hint = 0x7f0a011b;

        public static final int settings_modify_email_error_different_two_emails = 0x7f0a011c;

        public static final int settings_modify_email_error_empty_code = 0x7f0a011d;

        public static final int settings_modify_email_error_empty_email = 0x7f0a011e;

        public static final int settings_modify_email_error_invalid_code = 0x7f0a011f;

        public static final int settings_modify_email_error_invalid_email = 0x7f0a0120;

        public static final int settings_modify_email_error_send_verify_interval_not_reached = 0x7f0a0121;

        public static final int settings_modify_email_msg_success = 0x7f0a0122;

        public static final int settings_modify_email_title_text = 0x7f0a0123;

        public static final int settings_modify_mobile_body_new_again_hint = 0x7f0a0124;

        public static final int settings_modify_mobile_body_new_hint = 0x7f0a0125;

        public static final int settings_modify_mobile_error_common_failure = 0x7f0a0126;

        public static final int settings_modify_mobile_error_different_two_mobile = 0x7f0a0127;

        public static final int settings_modify_mobile_error_empty_code = 0x7f0a0128;

        public static final int settings_modify_mobile_error_empty_mobile = 0x7f0a0129;

        public static final int settings_modify_mobile_error_invalid_code = 0x7f0a012a;

        public static final int settings_modify_mobile_error_invalid_mobile = 0x7f0a012b;

        public static final int settings_modify_mobile_error_send_verify_failed = 0x7f0a012c;

        public static final int settings_modify_mobile_error_send_verify_interval_not_reached = 0x7f0a012d;

        public static final int settings_modify_mobile_msg_success = 0x7f0a012e;

        public static final int settings_modify_mobile_title_text = 0x7f0a012f;

        public static final int settings_modify_pwd_body_confirm_hint = 0x7f0a0130;

        public static final int settings_modify_pwd_body_new_hint = 0x7f0a0131;

        public static final int settings_modify_pwd_body_old_hint = 0x7f0a0132;

        public static final int settings_modify_pwd_error_already_set = 0x7f0a0133;

        public static final int settings_modify_pwd_error_duplicate_pwd = 0x7f0a0134;

        public static final int settings_modify_pwd_error_empty_pwd = 0x7f0a0135;

        public static final int settings_modify_pwd_error_invalid_pwd = 0x7f0a0136;

        public static final int settings_modify_pwd_error_not_equal = 0x7f0a0137;

        public static final int settings_modify_pwd_error_wrong_old_pwd = 0x7f0a0138;

        public static final int settings_modify_pwd_msg_success = 0x7f0a0139;

        public static final int settings_modify_pwd_title_text = 0x7f0a013a;

        public static final int settings_set_pwd_body_confirm_hint = 0x7f0a013b;

        public static final int settings_set_pwd_body_input_hint = 0x7f0a013c;

        public static final int settings_set_pwd_error_already_set = 0x7f0a013d;

        public static final int settings_set_pwd_error_common_failure = 0x7f0a013e;

        public static final int settings_set_pwd_error_duplicate_pwd = 0x7f0a013f;

        public static final int settings_set_pwd_error_empty_pwd = 0x7f0a0140;

        public static final int settings_set_pwd_error_invalid_pwd = 0x7f0a0141;

        public static final int settings_set_pwd_error_not_equal = 0x7f0a0142;

        public static final int settings_set_pwd_error_wrong_old_pwd = 0x7f0a0143;

        public static final int settings_set_pwd_msg_success = 0x7f0a0144;

        public static final int settings_set_pwd_notice_content = 0x7f0a0145;

        public static final int settings_set_pwd_notice_title = 0x7f0a0146;

        public static final int settings_set_pwd_title_text = 0x7f0a0147;

        public static final int settings_store_auth_cancel = 0x7f0a0148;

        public static final int settings_store_auth_error = 0x7f0a0149;

        public static final int settings_store_auth_login_error = 0x7f0a017b;

        public static final int settings_store_auth_login_success = 0x7f0a017c;
    }

    public static final class style {

        public static final int AlertDialog_AppCompat = 0x7f0c004f;

        public static final int AlertDialog_AppCompat_Light = 0x7f0c0050;

        public static final int Animation_AppCompat_Dialog = 0x7f0c0051;

        public static final int Animation_AppCompat_DropDownUp = 0x7f0c0052;

        public static final int Animation_AppCompat_Tooltip = 0x7f0c0053;

        public static final int BaseUnityTheme = 0x7f0c001b;

        public static final int Base_AlertDialog_AppCompat = 0x7f0c0054;

        public static final int Base_AlertDialog_AppCompat_Light = 0x7f0c0055;

        public static final int Base_Animation_AppCompat_Dialog = 0x7f0c0056;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0c0057;

        public static final int Base_Animation_AppCompat_Tooltip = 0x7f0c0058;

        public static final int Base_CardView = 0x7f0c0059;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c005b;

        public static final int Base_DialogWindowTitle_AppCompat = 0x7f0c005a;

        public static final int Base_TextAppearance_AppCompat = 0x7f0c005c;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f0c005d;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f0c005e;

        public static final int Base_TextAppearance_AppCompat_Button = 0x7f0c005f;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f0c0060;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0061;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0062;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0063;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0064;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f0c0065;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0066;

        public static final int Base_TextAppearance_AppCompat_Large = 0x7f0c0067;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0068;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0069;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c006a;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f0c006b;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c006c;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f0c006d;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c006e;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c006f;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0070;

        public static final int Base_TextAppearance_AppCompat_Small = 0x7f0c0071;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0072;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0073;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0074;

        public static final int Base_TextAppearance_AppCompat_Title = 0x7f0c0075;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0076;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c0077;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0078;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0079;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c007a;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c007b;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c007c;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c007d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c007e;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c007f;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c000b;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c000c;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0080;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0081;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0082;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0083;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0084;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0085;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0086;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0087;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0088;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0089;

        public static final int Base_ThemeOverlay_AppCompat = 0x7f0c0092;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c0093;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c0094;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0095;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c0020;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0096;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0c0097;

        public static final int Base_Theme_AppCompat = 0x7f0c0015;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0c008a;

        public static final int Base_Theme_AppCompat_Dialog = 0x7f0c001e;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0001;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c008b;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c008c;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c008d;

        public static final int Base_Theme_AppCompat_Light = 0x7f0c0016;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c008e;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f0c001f;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0002;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c008f;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c0090;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0091;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c009c;

        public static final int Base_V21_Theme_AppCompat = 0x7f0c0098;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0099;

        public static final int Base_V21_Theme_AppCompat_Light = 0x7f0c009a;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c009b;

        public static final int Base_V22_Theme_AppCompat = 0x7f0c009d;

        public static final int Base_V22_Theme_AppCompat_Light = 0x7f0c009e;

        public static final int Base_V23_Theme_AppCompat = 0x7f0c009f;

        public static final int Base_V23_Theme_AppCompat_Light = 0x7f0c00a0;

        public static final int Base_V26_Theme_AppCompat = 0x7f0c0018;

        public static final int Base_V26_Theme_AppCompat_Light = 0x7f0c0019;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c001a;

        public static final int Base_V28_Theme_AppCompat = 0x7f0c001c;

        public static final int Base_V28_Theme_AppCompat_Light = 0x7f0c001d;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00a5;

        public static final int Base_V7_Theme_AppCompat = 0x7f0c00a1;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00a2;

        public static final int Base_V7_Theme_AppCompat_Light = 0x7f0c00a3;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00a4;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00a6;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0c00a7;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00a8;

        public static final int Base_Widget_AppCompat_ActionBar = 0x7f0c00a9;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00aa;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00ab;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c00ac;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c00ad;

        public static final int Base_Widget_AppCompat_ActionButton = 0x7f0c00ae;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c00af;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c00b0;

        public static final int Base_Widget_AppCompat_ActionMode = 0x7f0c00b1;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00b2;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00b3;

        public static final int Base_Widget_AppCompat_Button = 0x7f0c00b4;

        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f0c00ba;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00bb;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f0c00b5;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c00b6;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00b7;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f0c00b8;

        public static final int Base_Widget_AppCompat_Button_Small = 0x7f0c00b9;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c00bc;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c00bd;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00be;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0000;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00bf;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c00c0;

        public static final int Base_Widget_AppCompat_EditText = 0x7f0c00c1;

        public static final int Base_Widget_AppCompat_ImageButton = 0x7f0c00c2;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00c3;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00c4;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00c5;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c00c6;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c00c7;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c00c8;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c00c9;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00ca;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0c00cb;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c00cc;

        public static final int Base_Widget_AppCompat_ListView = 0x7f0c00cd;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c00ce;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f0c00cf;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f0c00d0;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c00d1;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0c00d2;

        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f0c00d3;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c00d4;

        public static final int Base_Widget_AppCompat_RatingBar = 0x7f0c00d5;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00d6;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00d7;

        public static final int Base_Widget_AppCompat_SearchView = 0x7f0c00d8;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00d9;

        public static final int Base_Widget_AppCompat_SeekBar = 0x7f0c00da;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00db;

        public static final int Base_Widget_AppCompat_Spinner = 0x7f0c00dc;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c00dd;
    }
}
