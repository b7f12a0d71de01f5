package androidx.legacy.coreui;

/**
 * Generated resource ids for styles and styleables.
 */
public final class R {

    public static final class style {
        private style() {}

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
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] SpanTextView = null;
        public static final int SpanTextView_normalTextStyle = 0;
        public static final int SpanTextView_featuredTextStyle = 1;


        static {
            ColorStateListItem = new int[]{
                16843173, 16843551, 16844359, 2130968620, 2130968769
            };
            CoordinatorLayout = new int[]{
                2130968768, 2130968846
            };
            CoordinatorLayout_Layout = new int[]{
                16842931, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776,
                2130968777
            };
            FontFamily = new int[]{
                2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
                2130968747
            };
            FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968739, 2130968748,
                2130968749, 2130968750, 2130968898
            };
            GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
            };
            GradientColorItem = new int[]{
                16843173, 16844052
            };
        }
    }
}
