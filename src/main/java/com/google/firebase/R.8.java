package com.google.firebase;

public final class R {
	public static final class style {
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c00dd;
		public static final int Base_Widget_AppCompat_TextView=0x7f0c00de;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0c00df;
		public static final int Base_Widget_AppCompat_Toolbar=0x7f0c0017;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c00e0;
		public static final int CardView=0x7f0c00e1;
		public static final int CardView_Dark=0x7f0c00e2;
		public static final int CardView_Light=0x7f0c00e3;
		public static final int DenaMenuBarLeftAnim=0x7f0c002c;
		public static final int DenaMenuBarRightAnim=0x7f0c002d;
		public static final int DenaStyleButton=0x7f0c0030;
		public static final int DenaStyleButtonB=0x7f0c0031;
		public static final int DenaStyleButtonB1=0x7f0c0032;
		public static final int DenaStyleButtonB2=0x7f0c0033;
		public static final int DenaStyleButtonLong=0x7f0c0034;
		public static final int DenaStyleButtonShort=0x7f0c0035;
		public static final int DenaStyleButtonShort1=0x7f0c0036;
		public static final int DenaStyleButtonShort2=0x7f0c0037;
		public static final int DenaStyleCodeInput=0x7f0c0038;
		public static final int DenaStyleContentC=0x7f0c0039;
		public static final int DenaStyleContentC1=0x7f0c003a;
		public static final int DenaStyleContentC2=0x7f0c003b;
		public static final int DenaStyleContentD=0x7f0c003c;
		public static final int DenaStyleDialog=0x7f0c003d;
		public static final int DenaStyleDialogA=0x7f0c003e;
		public static final int DenaStyleDialogB=0x7f0c003f;
		public static final int DenaStyleDialogC=0x7f0c0040;
		public static final int DenaStyleDialogD=0x7f0c0041;
		public static final int DenaStyleInput=0x7f0c0042;
		public static final int DenaStyleInputHintText=0x7f0c0043;
		public static final int DenaStyleInputText=0x7f0c0044;
		public static final int DenaStylePhoneInput=0x7f0c0045;
		public static final int DenaStylePhoneInputDivider=0x7f0c0046;
		public static final int DenaStyleProgressBar=0x7f0c0047;
		public static final int DenaStyleText=0x7f0c0048;
		public static final int DenaStyleTextInput=0x7f0c0049;
		public static final int DenaStyleTitleA=0x7f0c004a;
		public static final int DenaStyleTitleB=0x7f0c004b;
		public static final int DenaStyleTitleB1=0x7f0c004c;
		public static final int DenaStyleTitleB2=0x7f0c004d;
		public static final int DialogActivity=0x7f0c0025;
		public static final int LCMBaseShareDialog=0x7f0c0028;
		public static final int LCMBaseTransparentDialog=0x7f0c0029;
		public static final int LCMBaseTransparentDialog_ProgressDialog=0x7f0c002a;
		public static final int LCMLoginPickerDialogTheme=0x7f0c0021;
		public static final int LCXThemeDialog=0x7f0c004e;
		public static final int LCXTransparentDialog=0x7f0c0026;
		public static final int LoginPickerBarAnimation=0x7f0c0022;
		public static final int Platform_AppCompat=0x7f0c0011;
		public static final int Platform_AppCompat_Light=0x7f0c0012;
		public static final int Platform_ThemeOverlay_AppCompat=0x7f0c00e4;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f0c00e5;
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f0c00e6;
		public static final int Platform_V21_AppCompat=0x7f0c00e7;
		public static final int Platform_V21_AppCompat_Light=0x7f0c00e8;
		public static final int Platform_V25_AppCompat=0x7f0c0013;
		public static final int Platform_V25_AppCompat_Light=0x7f0c0014;
		public static final int Platform_Widget_AppCompat_Spinner=0x7f0c00e9;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0c00ea;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0c00eb;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0c00ec;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0c00ed;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0c00ee;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0c00ef;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0c00f0;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0c00f1;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0c00f2;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0c00f8;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0c00f3;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0c00f4;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0c00f5;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0c00f6;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0c00f7;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0c00f9;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0c00fa;
		public static final int Selector=0x7f0c0027;
		public static final int TextAppearance_AppCompat=0x7f0c00fb;
		public static final int TextAppearance_AppCompat_Body1=0x7f0c00fc;
		public static final int TextAppearance_AppCompat_Body2=0x7f0c00fd;
		public static final int TextAppearance_AppCompat_Button=0x7f0c00fe;
		public static final int TextAppearance_AppCompat_Caption=0x7f0c00ff;
		public static final int TextAppearance_AppCompat_Display1=0x7f0c0100;
		public static final int TextAppearance_AppCompat_Display2=0x7f0c0101;
		public static final int TextAppearance_AppCompat_Display3=0x7f0c0102;
		public static final int TextAppearance_AppCompat_Display4=0x7f0c0103;
		public static final int TextAppearance_AppCompat_Headline=0x7f0c0104;
		public static final int TextAppearance_AppCompat_Inverse=0x7f0c0105;
		public static final int TextAppearance_AppCompat_Large=0x7f0c0106;
		public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0c0107;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0c0108;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0c0109;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c010a;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c010b;
		public static final int TextAppearance_AppCompat_Medium=0x7f0c010c;
		public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0c010d;
		public static final int TextAppearance_AppCompat_Menu=0x7f0c010e;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c010f;
		public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0c0110;
		public static final int TextAppearance_AppCompat_Small=0x7f0c0111;
		public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0c0112;
		public static final int TextAppearance_AppCompat_Subhead=0x7f0c0113;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0114;
		public static final int TextAppearance_AppCompat_Title=0x7f0c0115;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0c0116;
		public static final int TextAppearance_AppCompat_Tooltip=0x7f0c0117;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c0118;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0119;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c011a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c011b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c011c;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c011d;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c011e;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c011f;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c0120;
		public static final int TextAppearance_AppCompat_Widget_Button=0x7f0c0121;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c0122;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c0123;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c0124;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c0125;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c0126;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c0127;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c0128;
		public static final int TextAppearance_AppCompat_Widget_Switch=0x7f0c0129;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c012a;
		public static final int TextAppearance_Compat_Notification=0x7f0c012b;
		public static final int TextAppearance_Compat_Notification_Info=0x7f0c012c;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0c000d;
		public static final int TextAppearance_Compat_Notification_Line2=0x7f0c012d;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0c012e;
		public static final int TextAppearance_Compat_Notification_Media=0x7f0c000e;
		public static final int TextAppearance_Compat_Notification_Time=0x7f0c012f;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0c000f;
		public static final int TextAppearance_Compat_Notification_Title=0x7f0c0130;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0c0010;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0131;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0132;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0133;
		public static final int ThemeOverlay_AppCompat=0x7f0c0146;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x7f0c0147;
		public static final int ThemeOverlay_AppCompat_Dark=0x7f0c0148;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0149;
		public static final int ThemeOverlay_AppCompat_DayNight=0x7f0c000a;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f0c014a;
		public static final int ThemeOverlay_AppCompat_Dialog=0x7f0c014b;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c014c;
		public static final int ThemeOverlay_AppCompat_Light=0x7f0c014d;
		public static final int Theme_AppCompat=0x7f0c0134;
		public static final int Theme_AppCompat_CompactMenu=0x7f0c0135;
		public static final int Theme_AppCompat_DayNight=0x7f0c0003;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c0004;
		public static final int Theme_AppCompat_DayNight_Dialog=0x7f0c0005;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c0008;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c0006;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c0007;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f0c0009;
		public static final int Theme_AppCompat_Dialog=0x7f0c0136;
		public static final int Theme_AppCompat_DialogWhenLarge=0x7f0c0139;
		public static final int Theme_AppCompat_Dialog_Alert=0x7f0c0137;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x7f0c0138;
		public static final int Theme_AppCompat_Empty=0x7f0c013a;
		public static final int Theme_AppCompat_Light=0x7f0c013b;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0c013c;
		public static final int Theme_AppCompat_Light_Dialog=0x7f0c013d;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0140;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f0c013e;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c013f;
		public static final int Theme_AppCompat_Light_NoActionBar=0x7f0c0141;
		public static final int Theme_AppCompat_NoActionBar=0x7f0c0142;
		public static final int Theme_Dialog_NoTitleBar=0x7f0c002b;
		public static final int Theme_Games_Transparent=0x7f0c0143;
		public static final int Theme_IAPTheme=0x7f0c0144;
		public static final int Theme_PlayCore_Transparent=0x7f0c0145;
		public static final int UnityThemeSelector=0x7f0c014e;
		public static final int UnityThemeSelector_Translucent=0x7f0c014f;
		public static final int Widget_AppCompat_ActionBar=0x7f0c0150;
		public static final int Widget_AppCompat_ActionBar_Solid=0x7f0c0151;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0c0152;
		public static final int Widget_AppCompat_ActionBar_TabText=0x7f0c0153;
		public static final int Widget_AppCompat_ActionBar_TabView=0x7f0c0154;
		public static final int Widget_AppCompat_ActionButton=0x7f0c0155;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0c0156;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0c0157;
		public static final int Widget_AppCompat_ActionMode=0x7f0c0158;
		public static final int Widget_AppCompat_ActivityChooserView=0x7f0c0159;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0c015a;
		public static final int Widget_AppCompat_Button=0x7f0c015b;
		public static final int Widget_AppCompat_ButtonBar=0x7f0c0161;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c0162;
		public static final int Widget_AppCompat_Button_Borderless=0x7f0c015c;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0c015d;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c015e;
		public static final int Widget_AppCompat_Button_Colored=0x7f0c015f;
		public static final int Widget_AppCompat_Button_Small=0x7f0c0160;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c0163;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0164;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0c0165;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0c0166;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0c0167;
		public static final int Widget_AppCompat_EditText=0x7f0c0168;
		public static final int Widget_AppCompat_ImageButton=0x7f0c0169;
		public static final int Widget_AppCompat_Light_ActionBar=0x7f0c016a;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c016b;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c016c;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c016d;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c016e;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c016f;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0170;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0171;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c0172;
		public static final int Widget_AppCompat_Light_ActionButton=0x7f0c0173;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c0174;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c0175;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0c0176;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0c0177;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0c0178;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0c0179;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0c017a;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0c017b;
		public static final int Widget_AppCompat_Light_PopupMenu=0x7f0c017c;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c017d;
		public static final int Widget_AppCompat_Light_SearchView=0x7f0c017e;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0c017f;
		public static final int Widget_AppCompat_ListMenuView=0x7f0c0180;
		public static final int Widget_AppCompat_ListPopupWindow=0x7f0c0181;
		public static final int Widget_AppCompat_ListView=0x7f0c0182;
		public static final int Widget_AppCompat_ListView_DropDown=0x7f0c0183;
		public static final int Widget_AppCompat_ListView_Menu=0x7f0c0184;
		public static final int Widget_AppCompat_PopupMenu=0x7f0c0185;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0c0186;
		public static final int Widget_AppCompat_PopupWindow=0x7f0c0187;
		public static final int Widget_AppCompat_ProgressBar=0x7f0c0188;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0c0189;
		public static final int Widget_AppCompat_RatingBar=0x7f0c018a;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0c018b;
		public static final int Widget_AppCompat_RatingBar_Small=0x7f0c018c;
		public static final int Widget_AppCompat_SearchView=0x7f0c018d;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0c018e;
		public static final int Widget_AppCompat_SeekBar=0x7f0c018f;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0c0190;
		public static final int Widget_AppCompat_Spinner=0x7f0c0191;
		public static final int Widget_AppCompat_Spinner_DropDown=0x7f0c0192;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c0193;
		public static final int Widget_AppCompat_Spinner_Underlined=0x7f0c0194;
		public static final int Widget_AppCompat_TextView=0x7f0c0195;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0c0196;
		public static final int Widget_AppCompat_Toolbar=0x7f0c0197;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0198;
		public static final int Widget_Compat_NotificationActionContainer=0x7f0c0199;
		public static final int Widget_Compat_NotificationActionText=0x7f0c019a;
		public static final int Widget_Support_CoordinatorLayout=0x7f0c019b;
		public static final int com_facebook_activity_theme=0x7f0c019c;
		public static final int com_facebook_auth_dialog=0x7f0c019d;
		public static final int com_facebook_auth_dialog_instructions_textview=0x7f0c019e;
		public static final int com_facebook_button=0x7f0c019f;
		public static final int com_facebook_button_like=0x7f0c01a0;
		public static final int com_facebook_button_send=0x7f0c01a1;
		public static final int com_facebook_button_share=0x7f0c01a2;
		public static final int com_facebook_loginview_default_style=0x7f0c01a3;
		public static final int dena_store_menubar_webview_dialog_style=0x7f0c002e;
		public static final int dena_store_menubar_webview_refresh_button_style=0x7f0c002f;
		public static final int store_login_button_style=0x7f0c0023;
		public static final int store_login_edittext_style=0x7f0c0024;
		public static final int tooltip_bubble_text=0x7f0c01a4;
		private style() { }
	}

	public static final class styleable {
		public static final int[] SpanTextView=null;
		public static final int SpanTextView_featuredTextStyle = 1;
		public static final int SpanTextView_normalTextStyle = 0;

		static {
			ColorStateListItem=new int[] {
				0x010101a5,
				0x0101031f,
				0x01010647,
				0x7f04002c,
				0x7f0400c1
			};
			CoordinatorLayout=new int[] {
				0x7f0400c0,
				0x7f04010e
			};
			CoordinatorLayout_Layout=new int[] {
				0x010100b3,
				0x7f0400c4,
				0x7f0400c5,
				0x7f0400c6,
				0x7f0400c7,
				0x7f0400c8,
				0x7f0400c9
			};
			FontFamily=new int[] {
				0x7f0400a5,
				0x7f0400a6,
				0x7f0400a7,
				0x7f0400a8,
				0x7f0400a9,
				0x7f0400aa,
				0x7f0400ab
			};
			FontFamilyFont=new int[] {
				0x01010532,
				0x01010533,
				0x0101053f,
				0x0101056f,
				0x01010570,
				0x7f0400a3,
				0x7f0400ac,
				0x7f0400ad,
				0x7f0400ae,
				0x7f040142
			};
			GradientColor=new int[] {
				0x0101019d,
				0x0101019e,
				0x010101a1,
				0x010101a2,
				0x010101a3,
				0x010101a4,
				0x01010201,
				0x0101020b,
				0x01010510,
				0x01010511,
				0x01010512,
				0x01010513
			};
			GradientColorItem=new int[] {
				0x010101a5,
				0x01010514
			};
		}

		private styleable() { }
	}
}
