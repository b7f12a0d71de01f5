package com.google.firebase.installations;

public final class R {

  private R() {}

  public static final class attr {
    public static final int actionBarDivider = 0x7f010002;
    public static final int actionBarItemBackground = 0x7f010003;
    public static final int actionBarPopupTheme = 0x7f010004;
    public static final int actionBarSize = 0x7f010005;
    public static final int actionBarSplitStyle = 0x7f010006;
    public static final int actionBarStyle = 0x7f010007;
    public static final int actionBarTabBarStyle = 0x7f010008;
    public static final int actionBarTabStyle = 0x7f010009;
    public static final int actionBarTabTextStyle = 0x7f01000a;
    public static final int actionBarTheme = 0x7f01000b;
    public static final int actionBarWidgetTheme = 0x7f01000c;
    public static final int actionButtonStyle = 0x7f01000d;
    public static final int actionDropDownStyle = 0x7f01000e;
    public static final int actionLayout = 0x7f01000f;
    public static final int actionMenuTextAppearance = 0x7f010010;
    public static final int actionMenuTextColor = 0x7f010011;
    public static final int actionModeBackground = 0x7f010012;
    public static final int actionModeCloseButtonStyle = 0x7f010013;
    public static final int actionModeCloseContentDescription = 0x7f010014;
    public static final int actionModeCloseDrawable = 0x7f010015;
    public static final int actionModeCopyDrawable = 0x7f010016;
    public static final int actionModeCutDrawable = 0x7f010017;
    public static final int actionModeFindDrawable = 0x7f010018;
    public static final int actionModePasteDrawable = 0x7f010019;
    public static final int actionModePopupWindowStyle = 0x7f01001a;
    public static final int actionModeSelectAllDrawable = 0x7f01001b;
    public static final int actionModeShareDrawable = 0x7f01001c;
    public static final int actionModeSplitBackground = 0x7f01001d;
    public static final int actionModeStyle = 0x7f01001e;
    public static final int actionModeTheme = 0x7f01001f;
    public static final int actionModeWebSearchDrawable = 0x7f010020;
    public static final int actionOverflowButtonStyle = 0x7f010021;
    public static final int actionOverflowMenuStyle = 0x7f010022;
    public static final int actionProviderClass = 0x7f010023;
    public static final int actionViewClass = 0x7f010024;
    public static final int activityChooserViewStyle = 0x7f010025;
    public static final int adSize = 0x7f010026;
    public static final int adSizes = 0x7f010027;
    public static final int adUnitId = 0x7f010028;
    public static final int alertDialogButtonGroupStyle = 0x7f010029;
    public static final int alertDialogCenterButtons = 0x7f01002a;
    public static final int alertDialogStyle = 0x7f01002b;
    public static final int alertDialogTheme = 0x7f01002c;
    public static final int allowStacking = 0x7f01002d;
    public static final int alpha = 0x7f01002e;
    public static final int alphabeticModifiers = 0x7f01002f;
    public static final int arrowHeadLength = 0x7f010030;
    public static final int arrowShaftLength = 0x7f010031;
    public static final int autoCompleteTextViewStyle = 0x7f010032;
    public static final int autoSizeMaxTextSize = 0x7f010033;
    public static final int autoSizeMinTextSize = 0x7f010034;
    public static final int autoSizePresetSizes = 0x7f010035;
    public static final int autoSizeStepGranularity = 0x7f010036;
    public static final int autoSizeTextType = 0x7f010037;
    public static final int background = 0x7f010038;
    public static final int backgroundSplit = 0x7f010039;
    public static final int backgroundStacked = 0x7f01003a;
    public static final int backgroundTint = 0x7f01003b;
    public static final int backgroundTintMode = 0x7f01003c;
    public static final int barLength = 0x7f01003d;
    public static final int borderlessButtonStyle = 0x7f01003e;
    public static final int buttonBarButtonStyle = 0x7f01003f;
    public static final int buttonBarNegativeButtonStyle = 0x7f010040;
    public static final int buttonBarNeutralButtonStyle = 0x7f010041;
    public static final int buttonBarPositiveButtonStyle = 0x7f010042;
    public static final int buttonBarStyle = 0x7f010043;
    public static final int buttonCompat = 0x7f010044;
    public static final int buttonGravity = 0x7f010045;
    public static final int buttonIconDimen = 0x7f010046;
    public static final int buttonPanelSideLayout = 0x7f010047;
    public static final int buttonSize = 0x7f010048;
    public static final int buttonStyle = 0x7f010049;
    public static final int buttonStyleSmall = 0x7f01004a;
    public static final int buttonTint = 0x7f01004b;
    public static final int buttonTintMode = 0x7f01004c;
    public static final int cardBackgroundColor = 0x7f01004d;
    public static final int cardCornerRadius = 0x7f01004e;
    public static final int cardElevation = 0x7f01004f;
    public static final int cardMaxElevation = 0x7f010050;
    public static final int cardPreventCornerOverlap = 0x7f010051;
    public static final int cardUseCompatPadding = 0x7f010052;
    public static final int cardViewStyle = 0x7f010053;
    public static final int checkMarkCompat = 0x7f010054;
    public static final int checkMarkTint = 0x7f010055;
    public static final int checkMarkTintMode = 0x7f010056;
    public static final int checkboxStyle = 0x7f010057;
    public static final int checkedTextViewStyle = 0x7f010058;
    public static final int circleCrop = 0x7f010059;
    public static final int closeIcon = 0x7f01005a;
    public static final int closeItemLayout = 0x7f01005b;
    public static final int collapseContentDescription = 0x7f01005c;
    public static final int collapseIcon = 0x7f01005d;
    public static final int color = 0x7f01005e;
    public static final int colorAccent = 0x7f01005f;
    public static final int colorBackgroundFloating = 0x7f010060;
    public static final int colorButtonNormal = 0x7f010061;
    public static final int colorControlActivated = 0x7f010062;
    public static final int colorControlHighlight = 0x7f010063;
    public static final int colorControlNormal = 0x7f010064;
    public static final int colorError = 0x7f010065;
    public static final int colorPrimary = 0x7f010066;
    public static final int colorPrimaryDark = 0x7f010067;
    public static final int colorScheme = 0x7f010068;
    public static final int colorSwitchThumbNormal = 0x7f010069;
    public static final int com_facebook_auxiliary_view_position = 0x7f01006a;
    public static final int com_facebook_confirm_logout = 0x7f01006b;
    public static final int com_facebook_foreground_color = 0x7f01006c;
    public static final int com_facebook_horizontal_alignment = 0x7f01006d;
    public static final int com_facebook_is_cropped = 0x7f01006e;
    public static final int com_facebook_login_button_radius = 0x7f01006f;
    public static final int com_facebook_login_button_transparency = 0x7f010070;
    public static final int com_facebook_login_text = 0x7f010071;
    public static final int com_facebook_logout_text = 0x7f010072;
    public static final int com_facebook_object_id = 0x7f010073;
    public static final int com_facebook_object_type = 0x7f010074;
    public static final int com_facebook_preset_size = 0x7f010075;
    public static final int com_facebook_style = 0x7f010076;
    public static final int com_facebook_tooltip_mode = 0x7f010077;
    public static final int commitIcon = 0x7f010078;
    public static final int contentDescription = 0x7f010079;
    public static final int contentInsetEnd = 0x7f01007a;
    public static final int contentInsetEndWithActions = 0x7f01007b;
    public static final int contentInsetLeft = 0x7f01007c;
    public static final int contentInsetRight = 0x7f01007d;
    public static final int contentInsetStart = 0x7f01007e;
    public static final int contentInsetStartWithNavigation = 0x7f01007f;
    public static final int contentPadding = 0x7f010080;
    public static final int contentPaddingBottom = 0x7f010081;
    public static final int contentPaddingLeft = 0x7f010082;
    public static final int contentPaddingRight = 0x7f010083;
    public static final int contentPaddingTop = 0x7f010084;
    public static final int controlBackground = 0x7f010085;
    public static final int coordinatorLayoutStyle = 0x7f010086;
    public static final int customNavigationLayout = 0x7f010087;
    public static final int defaultQueryHint = 0x7f010088;
    public static final int dialogCornerRadius = 0x7f010089;
    public static final int dialogPreferredPadding = 0x7f01008a;
    public static final int dialogTheme = 0x7f01008b;
    public static final int displayOptions = 0x7f01008c;
    public static final int divider = 0x7f01008d;
    public static final int dividerHorizontal = 0x7f01008e;
    public static final int dividerPadding = 0x7f01008f;
    public static final int dividerVertical = 0x7f010090;
    public static final int drawableBottomCompat = 0x7f010091;
    public static final int drawableEndCompat = 0x7f010092;
    public static final int drawableLeftCompat = 0x7f010093;
    public static final int drawableRightCompat = 0x7f010094;
    public static final int drawableSize = 0x7f010095;
    public static final int drawableStartCompat = 0x7f010096;
    public static final int drawableTint = 0x7f010097;
    public static final int drawableTintMode = 0x7f010098;
    public static final int drawableTopCompat = 0x7f010099;
    public static final int drawerArrowStyle = 0x7f01009a;
    public static final int dropDownListViewStyle = 0x7f01009b;
    public static final int dropdownListPreferredItemHeight = 0x7f01009c;
    public static final int editTextBackground = 0x7f01009d;
    public static final int editTextColor = 0x7f01009e;
    public static final int editTextStyle = 0x7f01009f;
    public static final int elevation = 0x7f0100a0;
    public static final int emojiCompatEnabled = 0x7f0100a1;
    public static final int expandActivityOverflowButtonDrawable = 0x7f0100a2;
    public static final int featuredTextStyle = 0x7f010001;
    public static final int firstBaselineToTopHeight = 0x7f0100a3;
    public static final int font = 0x7f0100a4;
    public static final int fontFamily = 0x7f0100a5;
    public static final int fontProviderAuthority = 0x7f0100a6;
    public static final int fontProviderCerts = 0x7f0100a7;
    public static final int fontProviderFetchStrategy = 0x7f0100a8;
    public static final int fontProviderFetchTimeout = 0x7f0100a9;
    public static final int fontProviderPackage = 0x7f0100aa;
    public static final int fontProviderQuery = 0x7f0100ab;
    public static final int fontProviderSystemFontFamily = 0x7f0100ac;
    public static final int fontStyle = 0x7f0100ad;
    public static final int fontVariationSettings = 0x7f0100ae;
    public static final int fontWeight = 0x7f0100af;
    public static final int gapBetweenBars = 0x7f0100b0;
    public static final int goIcon = 0x7f0100b1;
    public static final int height = 0x7f0100b2;
    public static final int hideOnContentScroll = 0x7f0100b3;
    public static final int homeAsUpIndicator = 0x7f0100b4;
    public static final int homeLayout = 0x7f0100b5;
    public static final int icon = 0x7f0100b6;
    public static final int iconTint = 0x7f0100b7;
    public static final int iconTintMode = 0x7f0100b8;
    public static final int iconifiedByDefault = 0x7f0100b9;
    public static final int imageAspectRatio = 0x7f0100ba;
    public static final int imageAspectRatioAdjust = 0x7f0100bb;
    public static final int imageButtonStyle = 0x7f0100bc;
    public static final int indeterminateProgressStyle = 0x7f0100bd;
    public static final int initialActivityCount = 0x7f0100be;
    public static final int isLightTheme = 0x7f0100bf;
    public static final int itemPadding = 0x7f0100c0;
    public static final int keylines = 0x7f0100c1;
    public static final int lStar = 0x7f0100c2;
    public static final int lastBaselineToBottomHeight = 0x7f0100c3;
    public static final int layout = 0x7f0100c4;
    public static final int layout_anchor = 0x7f0100c5;
    public static final int layout_anchorGravity = 0x7f0100c6;
    public static final int layout_behavior = 0x7f0100c7;
    public static final int layout_dodgeInsetEdges = 0x7f0100c8;
    public static final int layout_insetEdge = 0x7f0100c9;
    public static final int layout_keyline = 0x7f0100ca;
    public static final int lineHeight = 0x7f0100cb;
    public static final int listChoiceBackgroundIndicator = 0x7f0100cc;
    public static final int listChoiceIndicatorMultipleAnimated = 0x7f0100cd;
    public static final int listChoiceIndicatorSingleAnimated = 0x7f0100ce;
    public static final int listDividerAlertDialog = 0x7f0100cf;
    public static final int listItemLayout = 0x7f0100d0;
    public static final int listLayout = 0x7f0100d1;
    public static final int listMenuViewStyle = 0x7f0100d2;
    public static final int listPopupWindowStyle = 0x7f0100d3;
    public static final int listPreferredItemHeight = 0x7f0100d4;
    public static final int listPreferredItemHeightLarge = 0x7f0100d5;
    public static final int listPreferredItemHeightSmall = 0x7f0100d6;
    public static final int listPreferredItemPaddingEnd = 0x7f0100d7;
    public static final int listPreferredItemPaddingLeft = 0x7f0100d8;
    public static final int listPreferredItemPaddingRight = 0x7f0100d9;
    public static final int listPreferredItemPaddingStart = 0x7f0100da;
    public static final int logo = 0x7f0100db;
    public static final int logoDescription = 0x7f0100dc;
    public static final int maxButtonHeight = 0x7f0100dd;
    public static final int measureWithLargestChild = 0x7f0100de;
    public static final int menu = 0x7f0100df;
    public static final int multiChoiceItemLayout = 0x7f0100e0;
    public static final int navigationContentDescription = 0x7f0100e1;
    public static final int navigationIcon = 0x7f0100e2;
    public static final int navigationMode = 0x7f0100e3;
    public static final int nestedScrollViewStyle = 0x7f0100e4;
    public static final int normalTextStyle = 0x7f010000;
    public static final int numericModifiers = 0x7f0100e5;
    public static final int overlapAnchor = 0x7f0100e6;
    public static final int paddingBottomNoButtons = 0x7f0100e7;
    public static final int paddingEnd = 0x7f0100e8;
    public static final int paddingStart = 0x7f0100e9;
    public static final int paddingTopNoTitle = 0x7f0100ea;
    public static final int panelBackground = 0x7f0100eb;
    public static final int panelMenuListTheme = 0x7f0100ec;
    public static final int panelMenuListWidth = 0x7f0100ed;
    public static final int popupMenuStyle = 0x7f0100ee;
    public static final int popupTheme = 0x7f0100ef;
    public static final int popupWindowStyle = 0x7f0100f0;
    public static final int preserveIconSpacing = 0x7f0100f1;
    public static final int progressBarPadding = 0x7f0100f2;
    public static final int progressBarStyle = 0x7f0100f3;
    public static final int queryBackground = 0x7f0100f4;
    public static final int queryHint = 0x7f0100f5;
    public static final int queryPatterns = 0x7f0100f6;
    public static final int radioButtonStyle = 0x7f0100f7;
    public static final int ratingBarStyle = 0x7f0100f8;
    public static final int ratingBarStyleIndicator = 0x7f0100f9;
    public static final int ratingBarStyleSmall = 0x7f0100fa;
    public static final int scopeUris = 0x7f0100fb;
    public static final int searchHintIcon = 0x7f0100fc;
    public static final int searchIcon = 0x7f0100fd;
    public static final int searchViewStyle = 0x7f0100fe;
    public static final int seekBarStyle = 0x7f0100ff;
    public static final int selectableItemBackground = 0x7f010100;
    public static final int selectableItemBackgroundBorderless = 0x7f010101;
    public static final int shortcutMatchRequired = 0x7f010102;
    public static final int showAsAction = 0x7f010103;
    public static final int showDividers = 0x7f010104;
    public static final int showText = 0x7f010105;
    public static final int showTitle = 0x7f010106;
    public static final int singleChoiceItemLayout = 0x7f010107;
    public static final int spinBars = 0x7f010108;
    public static final int spinnerDropDownItemStyle = 0x7f010109;
    public static final int spinnerStyle = 0x7f01010a;
    public static final int splitTrack = 0x7f01010b;
    public static final int srcCompat = 0x7f01010c;
    public static final int state_above_anchor = 0x7f01010d;
    public static final int statusBarBackground = 0x7f01010e;
    public static final int subMenuArrow = 0x7f01010f;
    public static final int submitBackground = 0x7f010110;
    public static final int subtitle = 0x7f010111;
    public static final int subtitleTextAppearance = 0x7f010112;
    public static final int subtitleTextColor = 0x7f010113;
    public static final int subtitleTextStyle = 0x7f010114;
    public static final int suggestionRowLayout = 0x7f010115;
    public static final int switchMinWidth = 0x7f010116;
    public static final int switchPadding = 0x7f010117;
    public static final int switchStyle = 0x7f010118;
    public static final int switchTextAppearance = 0x7f010119;
    public static final int textAllCaps = 0x7f01011a;
    public static final int textAppearanceLargePopupMenu = 0x7f01011b;
    public static final int textAppearanceListItem = 0x7f01011c;
    public static final int textAppearanceListItemSecondary = 0x7f01011d;
    public static final int textAppearanceListItemSmall = 0x7f01011e;
    public static final int textAppearancePopupMenuHeader = 0x7f01011f;
    public static final int textAppearanceSearchResultSubtitle = 0x7f010120;
    public static final int textAppearanceSearchResultTitle = 0x7f010121;
    public static final int textAppearanceSmallPopupMenu = 0x7f010122;
    public static final int textColorAlertDialogListItem = 0x7f010123;
    public static final int textColorSearchUrl = 0x7f010124;
    public static final int textLocale = 0x7f010125;
    public static final int theme = 0x7f010126;
    public static final int thickness = 0x7f010127;
    public static final int thumbTextPadding = 0x7f010128;
    public static final int thumbTint = 0x7f010129;
    public static final int thumbTintMode = 0x7f01012a;
    public static final int tickMark = 0x7f01012b;
    public static final int tickMarkTint = 0x7f01012c;
    public static final int tickMarkTintMode = 0x7f01012d;
    public static final int tint = 0x7f01012e;
    public static final int tintMode = 0x7f01012f;
    public static final int title = 0x7f010130;
    public static final int titleMargin = 0x7f010131;
    public static final int titleMarginBottom = 0x7f010132;
    public static final int titleMarginEnd = 0x7f010133;
    public static final int titleMarginStart = 0x7f010134;
    public static final int titleMarginTop = 0x7f010135;
    public static final int titleMargins = 0x7f010136;
    public static final int titleTextAppearance = 0x7f010137;
    public static final int titleTextColor = 0x7f010138;
    public static final int titleTextStyle = 0x7f010139;
    public static final int toolbarNavigationButtonStyle = 0x7f01013a;
    public static final int toolbarStyle = 0x7f01013b;
    public static final int tooltipForegroundColor = 0x7f01013c;
    public static final int tooltipFrameBackground = 0x7f01013d;
    public static final int tooltipText = 0x7f01013e;
    public static final int track = 0x7f01013f;
    public static final int trackTint = 0x7f010140;
    public static final int trackTintMode = 0x7f010141;
    public static final int ttcIndex = 0x7f010142;
    public static final int viewInflaterClass = 0x7f010143;
    public static final int voiceIcon = 0x7f010144;
    public static final int windowActionBar = 0x7f010145;
    public static final int windowActionBarOverlay = 0x7f010146;
    public static final int windowActionModeOverlay = 0x7f010147;
    public static final int windowFixedHeightMajor = 0x7f010148;
    public static final int windowFixedHeightMinor = 0x7f010149;
    public static final int windowFixedWidthMajor = 0x7f01014a;
    public static final int windowFixedWidthMinor = 0x7f01014b;
    public static final int windowMinWidthMajor = 0x7f01014c;
    public static final int windowMinWidthMinor = 0x7f01014d;
    public static final int windowNoTitle = 0x7f01014e;

    private attr() {}
  }

    public static final class drawable {
        public static final int abc_list_selector_holo_light = 0x7f02002f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020030;
        public static final int abc_popup_background_mtrl_mult = 0x7f020031;
        public static final int abc_ratingbar_indicator_material = 0x7f020032;
        public static final int abc_ratingbar_material = 0x7f020033;
        public static final int abc_ratingbar_small_material = 0x7f020034;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020035;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020036;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020037;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020038;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f020039;
        public static final int abc_seekbar_thumb_material = 0x7f02003a;
        public static final int abc_seekbar_tick_mark_material = 0x7f02003b;
        public static final int abc_seekbar_track_material = 0x7f02003c;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02003d;
        public static final int abc_spinner_textfield_background_material = 0x7f02003e;
        public static final int abc_star_black_48dp = 0x7f02003f;
        public static final int abc_star_half_black_48dp = 0x7f020040;
        public static final int abc_switch_thumb_material = 0x7f020041;
        public static final int abc_switch_track_mtrl_alpha = 0x7f020042;
        public static final int abc_tab_indicator_material = 0x7f020043;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020044;
        public static final int abc_text_cursor_material = 0x7f020045;
        public static final int abc_text_select_handle_left_mtrl = 0x7f020046;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f020047;
        public static final int abc_text_select_handle_right_mtrl = 0x7f020048;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f020049;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02004a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02004b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02004c;
        public static final int abc_textfield_search_material = 0x7f02004d;
        public static final int abc_vector_test = 0x7f02004e;
        public static final int admob_close_button_black_circle_white_cross = 0x7f02004f;
        public static final int admob_close_button_white_circle_black_cross = 0x7f020050;
        public static final int btn_checkbox_checked_mtrl = 0x7f020051;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f020052;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f020053;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f020054;
        public static final int btn_radio_off_mtrl = 0x7f020055;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f020056;
        public static final int btn_radio_on_mtrl = 0x7f020057;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f020058;
        public static final int com_facebook_auth_dialog_background = 0x7f020059;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f02005a;
        public static final int com_facebook_auth_dialog_header_background = 0x7f02005b;
        public static final int com_facebook_button_background = 0x7f02005c;
        public static final int com_facebook_button_icon = 0x7f02005d;
        public static final int com_facebook_button_like_background = 0x7f02005e;
        public static final int com_facebook_button_like_icon_selected = 0x7f02005f;
        public static final int com_facebook_button_send_background = 0x7f020060;
        public static final int com_facebook_button_send_icon_blue = 0x7f020061;
        public static final int com_facebook_button_send_icon_white = 0x7f020062;
        public static final int com_facebook_close = 0x7f020063;
        public static final int com_facebook_favicon_blue = 0x7f020064;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020065;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020066;
        public static final int com_facebook_send_button_icon = 0x7f020067;
        public static final int com_facebook_tooltip_black_background = 0x7f020068;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020069;
        public static final int com_facebook_tooltip_black_topnub = 0x7f02006a;
        public static final int com_facebook_tooltip_black_xout = 0x7f02006b;
        public static final int com_facebook_tooltip_blue_background = 0x7f02006c;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02006d;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02006e;
        public static final int com_facebook_tooltip_blue_xout = 0x7f02006f;
        public static final int common_full_open_on_phone = 0x7f020070;
        public static final int common_google_signin_btn_icon_dark = 0x7f020071;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020072;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020073;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020074;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020075;
        public static final int common_google_signin_btn_icon_light = 0x7f020076;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020077;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020078;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020079;
        public static final int common_google_signin_btn_text_dark = 0x7f02007a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02007b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02007c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02007d;
        public static final int common_google_signin_btn_text_disabled = 0x7f02007e;
        public static final int common_google_signin_btn_text_light = 0x7f02007f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020080;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020081;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020082;
        public static final int dena_lcm_base_progress_dialog_bg = 0x7f020083;
        public static final int dena_lcm_base_web_dialog_bg = 0x7f020084;
        public static final int dena_lcm_base_web_dialog_close = 0x7f020085;
        public static final int dena_store_account_btn_close = 0x7f020086;
        public static final int dena_store_account_btn_close_p = 0x7f020087;
        public static final int dena_store_account_earth_icon = 0x7f020088;
        public static final int dena_store_account_ic_account_id = 0x7f020089;
        public static final int dena_store_account_ic_apple = 0x7f02008a;
        public static final int dena_store_account_ic_arrow = 0x7f02008b;
        public static final int dena_store_account_ic_bind_account = 0x7f02008c;
        public static final int dena_store_account_ic_cancellation = 0x7f02008d;
        public static final int dena_store_account_ic_close = 0x7f02008e;
        public static final int dena_store_account_ic_copy = 0x7f02008f;
        public static final int dena_store_account_ic_email = 0x7f020090;
        public static final int dena_store_account_ic_facebook = 0x7f020091;
        public static final int dena_store_account_ic_google = 0x7f020092;
        public static final int dena_store_account_ic_inherit = 0x7f020093;
        public static final int dena_store_account_ic_logout = 0x7f020094;
        public static final int dena_store_account_ic_password = 0x7f020095;
        public static final int dena_store_account_ic_phone = 0x7f020096;
        public static final int dena_store_account_ic_private_policy = 0x7f020097;
        public static final int dena_store_account_ic_scan = 0x7f020098;
        public static final int dena_store_account_ic_user_agreement = 0x7f020099;
        public static final int dena_store_account_ic_wechat = 0x7f02009a;
        public static final int dena_store_account_level_text_bg = 0x7f02009b;
        public static final int dena_store_account_safety_level_0 = 0x7f02009c;
        public static final int dena_store_account_safety_level_1 = 0x7f02009d;
        public static final int dena_store_account_safety_level_2 = 0x7f02009e;
        public static final int dena_store_account_safety_level_3 = 0x7f02009f;
        public static final int dena_store_account_security_dialog_btn_back_bg = 0x7f0200a0;
        public static final int dena_store_account_security_dialog_btn_ok_bg = 0x7f0200a1;
        public static final int dena_store_account_selecter_close = 0x7f0200a2;
        public static final int dena_store_auth_btn_bg = 0x7f0200a3;
        public static final int dena_store_auth_btn_bg_p = 0x7f0200a4;
        public static final int dena_store_auth_icon_checkbox = 0x7f0200a5;
        public static final int dena_store_auth_icon_checked = 0x7f0200a6;
        public static final int dena_store_auth_icon_copy = 0x7f0200a7;
        public static final int dena_store_auth_icon_login_360 = 0x7f0200a8;
        public static final int dena_store_auth_icon_login_apple = 0x7f0200a9;
        public static final int dena_store_auth_icon_login_apple_white = 0x7f0200aa;
        public static final int dena_store_auth_icon_login_apple_white_outline = 0x7f0200ab;
        public static final int dena_store_auth_icon_login_facebook = 0x7f0200ac;
        public static final int dena_store_auth_icon_login_google = 0x7f0200ad;
        public static final int dena_store_auth_icon_login_inherit = 0x7f0200ae;
        public static final int dena_store_auth_icon_login_mobile = 0x7f0200af;
        public static final int dena_store_auth_icon_login_more = 0x7f0200b0;
        public static final int dena_store_auth_icon_login_oneclick = 0x7f0200b1;
        public static final int dena_store_auth_icon_login_pwd = 0x7f0200b2;
        public static final int dena_store_auth_icon_login_qq = 0x7f0200b3;
        public static final int dena_store_auth_icon_login_taptap = 0x7f0200b4;
        public static final int dena_store_auth_icon_login_wechat = 0x7f0200b5;
        public static final int dena_store_auth_icon_unchecked = 0x7f0200b6;
        public static final int dena_store_auth_login_bg_google = 0x7f0200b7;
        public static final int dena_store_auth_login_bg_inherit = 0x7f0200b8;
        public static final int dena_store_auth_login_bg_mobile = 0x7f0200b9;
        public static final int dena_store_auth_login_bg_more = 0x7f0200ba;
        public static final int dena_store_auth_login_bg_oneclick = 0x7f0200bb;
        public static final int dena_store_auth_login_bg_pwd = 0x7f0200bc;
        public static final int dena_store_auth_login_method_google = 0x7f0200bd;
        public static final int dena_store_auth_login_method_inherit = 0x7f0200be;
        public static final int dena_store_auth_login_method_mobile = 0x7f0200bf;
        public static final int dena_store_auth_login_method_more = 0x7f0200c0;
        public static final int dena_store_auth_login_method_oneclick = 0x7f0200c1;
        public static final int dena_store_auth_login_method_pwd = 0x7f0200c2;
        public static final int dena_store_auth_login_picker_bg = 0x7f0200c3;
        public static final int dena_store_auth_login_picker_left_arrow = 0x7f0200c4;
        public static final int dena_store_auth_login_picker_right_arrow = 0x7f0200c5;
        public static final int dena_store_button_bg = 0x7f0200c6;
        public static final int dena_store_button_bg_b = 0x7f0200c7;
        public static final int dena_store_cn_bind_weixin_btn_save_qrcode_bg = 0x7f0200c8;
        public static final int dena_store_cn_common_button_bg = 0x7f0200c9;
        public static final int dena_store_cn_common_button_bg_disable = 0x7f0200ca;
        public static final int dena_store_cn_common_button_bg_enable = 0x7f0200cb;
        public static final int dena_store_cn_common_button_bg_enable_press = 0x7f0200cc;
        public static final int dena_store_cn_common_et_bg_normal = 0x7f0200cd;
        public static final int dena_store_cn_common_send_verify_ll_bg_disable = 0x7f0200ce;
        public static final int dena_store_cn_common_send_verify_ll_bg_enable = 0x7f0200cf;
        public static final int dena_store_cn_common_send_verify_ll_bg_enable_press = 0x7f0200d0;
        public static final int dena_store_cn_common_send_verify_ll_bg_selector = 0x7f0200d1;
        public static final int dena_store_cn_realname_confirm_dialog_bg = 0x7f0200d2;
        public static final int dena_store_cn_setting_bind_weixin_shape = 0x7f0200d3;
        public static final int dena_store_cn_settings_account_profile_photo = 0x7f0200d4;
        public static final int dena_store_cn_settings_account_safety_level = 0x7f0200d5;
        public static final int dena_store_common_progress_bar_color = 0x7f0200d6;
        public static final int dena_store_common_progress_bar_thumb = 0x7f0200d7;
        public static final int dena_store_dialog_bg_large = 0x7f0200d8;
        public static final int dena_store_dialog_bg_small = 0x7f0200d9;
        public static final int dena_store_dialog_down_arrow = 0x7f0200da;
        public static final int dena_store_history_icon_pwd = 0x7f0200db;
        public static final int dena_store_icon_back = 0x7f0200dc;
        public static final int dena_store_icon_close = 0x7f0200dd;
        public static final int dena_store_icon_close_small = 0x7f0200de;
        public static final int dena_store_icon_down = 0x7f0200df;
        public static final int dena_store_icon_up = 0x7f0200e0;
        public static final int dena_store_input_bg = 0x7f0200e1;
        public static final int dena_store_input_bg_b = 0x7f0200e2;
        public static final int dena_store_input_cursor = 0x7f0200e3;
        public static final int dena_store_login_confirm_agreement_bg = 0x7f0200e4;
        public static final int dena_store_login_confirm_checkbox_checked = 0x7f0200e5;
        public static final int dena_store_login_confirm_checkbox_unchecked = 0x7f0200e6;
        public static final int dena_store_login_default_icon = 0x7f0200e7;
        public static final int dena_store_login_dialog_round_bg = 0x7f0200e8;
        public static final int dena_store_login_skip_btn_bg = 0x7f0200e9;
        public static final int dena_store_menubar_back_bg = 0x7f0200ea;
        public static final int dena_store_menubar_back_bg_p = 0x7f0200eb;
        public static final int dena_store_menubar_bg_left = 0x7f0200ec;
        public static final int dena_store_menubar_bg_right = 0x7f0200ed;
        public static final int dena_store_menubar_button_account_icon = 0x7f0200ee;
        public static final int dena_store_menubar_button_account_icon_normal = 0x7f0200ef;
        public static final int dena_store_menubar_button_account_icon_pressed = 0x7f0200f0;
        public static final int dena_store_menubar_button_customer_service_icon = 0x7f0200f1;
        public static final int dena_store_menubar_button_customer_service_icon_normal = 0x7f0200f2;
        public static final int dena_store_menubar_button_customer_service_icon_pressed = 0x7f0200f3;
        public static final int dena_store_menubar_button_privacy_agreement_icon = 0x7f0200f4;
        public static final int dena_store_menubar_button_user_agreement_icon = 0x7f0200f5;
        public static final int dena_store_menubar_close = 0x7f0200f6;
        public static final int dena_store_menubar_close_p = 0x7f0200f7;
        public static final int dena_store_menubar_icon = 0x7f0200f8;
        public static final int dena_store_menubar_icon_inner = 0x7f0200f9;
        public static final int dena_store_menubar_icon_inner_cn = 0x7f0200fa;
        public static final int dena_store_menubar_icon_outter = 0x7f0200fb;
        public static final int dena_store_menubar_list_bg = 0x7f0200fc;
        public static final int dena_store_menubar_list_bg_left = 0x7f0200fd;
        public static final int dena_store_menubar_list_bg_right = 0x7f0200fe;
        public static final int dena_store_menubar_selecter_close = 0x7f0200ff;
        public static final int dena_store_menubar_silent_left = 0x7f020100;
        public static final int dena_store_menubar_silent_right = 0x7f020101;
        public static final int dena_store_menubar_webview_preview_bg = 0x7f020102;
        public static final int dena_store_menubar_webview_refresh = 0x7f020103;
        public static final int dena_store_menubar_webview_refresh_icon = 0x7f020104;
        public static final int dena_store_pay_icon_checkbox = 0x7f020105;
        public static final int dena_store_pay_icon_checked = 0x7f020106;
        public static final int dena_store_pay_icon_unchecked = 0x7f020107;
        public static final int dena_store_settings_account_apple = 0x7f020108;
        public static final int dena_store_settings_account_email = 0x7f020109;
        public static final int dena_store_settings_account_email_normal = 0x7f02010a;
        public static final int dena_store_settings_account_email_pressed = 0x7f02010b;
        public static final int dena_store_settings_account_facebook = 0x7f02010c;
        public static final int dena_store_settings_account_facebook_normal = 0x7f02010d;
        public static final int dena_store_settings_account_facebook_pressed = 0x7f02010e;
        public static final int dena_store_settings_account_google = 0x7f02010f;
        public static final int dena_store_settings_account_inherit = 0x7f020110;
        public static final int dena_store_settings_account_logout = 0x7f020111;
        public static final int dena_store_settings_account_logout_normal = 0x7f020112;
        public static final int dena_store_settings_account_logout_pressed = 0x7f020113;
        public static final int dena_store_settings_account_password = 0x7f020114;
        public static final int dena_store_settings_account_password_normal = 0x7f020115;
        public static final int dena_store_settings_account_password_pressed = 0x7f020116;
        public static final int dena_store_settings_account_pcscan = 0x7f020117;
        public static final int dena_store_settings_account_phone = 0x7f020118;
        public static final int dena_store_settings_account_phone_normal = 0x7f020119;
        public static final int dena_store_settings_account_phone_pressed = 0x7f02011a;
        public static final int dena_store_settings_account_profile_photo = 0x7f02011b;
        public static final int dena_store_settings_account_realname = 0x7f02011c;
        public static final int dena_store_settings_account_realname_normal = 0x7f02011d;
        public static final int dena_store_settings_account_realname_pressed = 0x7f02011e;
        public static final int dena_store_settings_account_safety_level = 0x7f02011f;
        public static final int dena_store_settings_account_wechat = 0x7f020120;
        public static final int dena_store_settings_account_wechat_normal = 0x7f020121;
        public static final int dena_store_settings_account_wechat_pressed = 0x7f020122;
        public static final int dena_store_tw_auth_icon_delete = 0x7f020123;
        public static final int dena_store_tw_auth_icon_down_arrow = 0x7f020124;
        public static final int dena_store_tw_auth_icon_up_arrow = 0x7f020125;
        public static final int dena_store_tw_common_button_bg = 0x7f020126;
        public static final int dena_store_tw_common_button_bg_disable = 0x7f020127;
        public static final int dena_store_tw_common_button_bg_enable = 0x7f020128;
        public static final int dena_store_tw_common_button_bg_enable_press = 0x7f020129;
        public static final int dena_store_tw_common_et_bg_error = 0x7f02012a;
        public static final int dena_store_tw_common_et_bg_focus = 0x7f02012b;
        public static final int dena_store_tw_common_et_bg_normal = 0x7f02012c;
        public static final int denastore_bg = 0x7f02012d;
        public static final int denastore_btn_close = 0x7f02012e;
        public static final int denastore_btn_close_p = 0x7f02012f;
        public static final int denastore_selecter_close = 0x7f020130;
        public static final int googleg_disabled_color_18 = 0x7f020131;
        public static final int googleg_standard_color_18 = 0x7f020132;
        public static final int lcx_btn_bg_selector = 0x7f020133;
        public static final int lcx_btn_stick_bg = 0x7f020134;
        public static final int lcx_btn_yellow_bg = 0x7f020135;
        public static final int lcx_common_btn_a_bg_selector = 0x7f020136;
        public static final int lcx_common_btn_b_bg_selector = 0x7f020137;
        public static final int lcx_common_cursor_drawable = 0x7f020138;
        public static final int lcx_common_dialog_bg = 0x7f020139;
        public static final int lcx_common_et_bg = 0x7f02013a;
        public static final int lcx_common_ic_back_normal = 0x7f02013b;
        public static final int lcx_common_ic_back_pressed = 0x7f02013c;
        public static final int lcx_common_ic_back_selector = 0x7f02013d;
        public static final int lcx_common_ic_close_normal = 0x7f02013e;
        public static final int lcx_common_ic_close_pressed = 0x7f02013f;
        public static final int lcx_common_ic_close_selector = 0x7f020140;
        public static final int lcx_common_progress_bar_color = 0x7f020141;
        public static final int lcx_common_progress_bar_thumb = 0x7f020142;
        public static final int lcx_debug_menu_bar_bg = 0x7f020143;
        public static final int lcx_debug_tool_icon = 0x7f020144;
        public static final int lcx_dialog_bg = 0x7f020145;
        public static final int lcx_et_gray_bg = 0x7f020146;
        public static final int lcx_ic_back = 0x7f020147;
        public static final int lcx_ic_close = 0x7f020148;
        public static final int lcx_ic_close_normal = 0x7f020149;
        public static final int lcx_ic_close_pressed = 0x7f02014a;
        public static final int lcx_ic_close_selector = 0x7f02014b;
        public static final int lcx_permission_dialog_bg = 0x7f02014c;
        public static final int lcx_permission_dialog_button_bg = 0x7f02014d;
        public static final int lcx_permission_ic_cbox_checked = 0x7f02014e;
        public static final int lcx_permission_ic_cbox_normal = 0x7f02014f;
        public static final int lcx_permission_ic_cbox_selector = 0x7f020150;
        public static final int lcx_permission_scrollbar_vertical_thumb = 0x7f020151;
        public static final int lcx_permission_scrollbar_vertical_track = 0x7f020152;
        public static final int lcx_rating_icon_12 = 0x7f020153;
        public static final int lcx_rating_icon_16 = 0x7f020154;
        public static final int lcx_rating_icon_8 = 0x7f020155;
        public static final int lcx_scrollbar_vertical_thumb = 0x7f020156;
        public static final int lcx_scrollbar_vertical_track = 0x7f020157;
        public static final int lcx_selector_item_selected = 0x7f020158;
        public static final int lcx_selector_title_arrow = 0x7f020159;
        public static final int lcx_selector_title_bg = 0x7f02015a;
        public static final int lcx_underage_dialog_button_bg = 0x7f02015b;
        public static final int lcx_web_browser_back = 0x7f02015c;
        public static final int lcx_web_browser_back_disabled = 0x7f02015d;
        public static final int lcx_web_browser_close = 0x7f02015e;
        public static final int lcx_web_browser_forward = 0x7f02015f;
        public static final int lcx_web_browser_forward_disabled = 0x7f020160;
        public static final int lcx_web_browser_page_refresh = 0x7f020161;
        public static final int logo_dena_icon = 0x7f020162;
        public static final int notification_action_background = 0x7f020163;
        public static final int notification_bg = 0x7f020164;
        public static final int notification_bg_low = 0x7f020165;
        public static final int notification_bg_low_normal = 0x7f020166;
        public static final int notification_bg_low_pressed = 0x7f020167;
        public static final int notification_bg_normal = 0x7f020168;
        public static final int notification_bg_normal_pressed = 0x7f020169;
        public static final int notification_icon_background = 0x7f02016a;
        public static final int notification_template_icon_bg = 0x7f02017a;
        public static final int notification_template_icon_low_bg = 0x7f02017b;
        public static final int notification_tile_bg = 0x7f02016b;
        public static final int notify_panel_notification_icon_bg = 0x7f02016c;
        public static final int store_login_area_code_item_bg = 0x7f02016d;
        public static final int store_login_button_bg_selector = 0x7f02016e;
        public static final int store_login_edittext_bg_shape = 0x7f02016f;
        public static final int store_login_edittext_cursor_drawable = 0x7f020170;
        public static final int store_login_history_arrow_close = 0x7f020171;
        public static final int store_login_history_arrow_down = 0x7f020172;
    
    }

  public static final class id {
    private id() {}

    public static final int lcx_gov_auth_progress_bar_top = 2131755185;

    public static final int lcx_gov_auth_web_view = 2131755186;

    public static final int lcx_limited_request_btn_quit = 2131755187;

    public static final int lcx_limited_request_content_layout = 2131755188;

    public static final int lcx_limited_request_tv_content = 2131755189;

    public static final int lcx_permission_default_btn_denied = 2131755190;

    public static final int lcx_permission_default_btn_permit = 2131755191;

    public static final int lcx_permission_default_content = 2131755192;

    public static final int lcx_permission_default_message = 2131755193;

    public static final int lcx_permission_default_title = 2131755194;

    public static final int lcx_quit_game_btn_back = 2131755195;

    public static final int lcx_quit_game_btn_quit = 2131755196;

    public static final int lcx_quit_game_buttons = 2131755197;

    public static final int lcx_quit_game_content_layout = 2131755198;

    public static final int lcx_quit_game_tv_content = 2131755199;

    public static final int lcx_rating_btn_back = 2131755200;

    public static final int lcx_rating_ic_rating = 2131755201;

    public static final int lcx_rating_layout_content = 2131755202;

    public static final int lcx_rating_layout_title = 2131755203;

    public static final int lcx_rating_reminder_btn_back = 2131755204;

    public static final int lcx_rating_reminder_btn_learn_more = 2131755205;

    public static final int lcx_rating_reminder_ic_age = 2131755206;

    public static final int lcx_rating_reminder_layout_button = 2131755207;

    public static final int lcx_rating_reminder_title = 2131755208;

    public static final int lcx_rating_reminder_tv_content = 2131755209;

    public static final int lcx_rating_title = 2131755210;

    public static final int lcx_rating_tv_content = 2131755211;

    public static final int lcx_real_name_btn_back = 2131755212;

    public static final int lcx_real_name_btn_submit = 2131755213;

    public static final int lcx_real_name_et_id = 2131755214;

    public static final int lcx_real_name_et_name = 2131755215;

    public static final int lcx_real_name_ic_rating = 2131755216;

    public static final int lcx_real_name_layout_content = 2131755217;

    public static final int lcx_real_name_reminder_bottom = 2131755218;

    public static final int lcx_real_name_reminder_btn_back = 2131755219;

    public static final int lcx_real_name_reminder_btn_ok = 2131755220;

    public static final int lcx_real_name_reminder_content = 2131755221;

    public static final int lcx_real_name_reminder_iv_back = 2131755222;

    public static final int lcx_real_name_reminder_title_layout = 2131755223;

    public static final int lcx_real_name_reminder_tv_message = 2131755224;

    public static final int lcx_real_name_reminder_tv_title = 2131755225;

    public static final int lcx_real_name_title_layout = 2131755226;

    public static final int lcx_real_name_tv_content = 2131755227;

    public static final int lcx_real_name_tv_title = 2131755228;

    public static final int lcx_risk_message_btn_close = 2131755229;

    public static final int lcx_risk_message_buttons = 2131755230;

    public static final int lcx_risk_message_content = 2131755231;

    public static final int lcx_risk_message_layout = 2131755232;

    public static final int lcx_risk_message_title = 2131755233;

    public static final int lcx_select_list_item_parent = 2131755234;

    public static final int lcx_selector_item_name = 2131755235;

    public static final int lcx_selector_item_selected = 2131755236;

    public static final int lcx_selector_list_view = 2131755237;

    public static final int lcx_selector_rl = 2131755238;

    public static final int lcx_selector_title = 2131755239;

    public static final int lcx_spinner_title = 2131755240;

    public static final int lcx_update_icon = 2131755241;

    public static final int lcx_update_layout_content = 2131755242;

    public static final int lcx_update_message = 2131755243;

    public static final int lcx_update_percent = 2131755244;

    public static final int lcx_update_progress_bar = 2131755245;

    public static final int lcx_web_browser_back_icon = 2131755246;

    public static final int lcx_web_browser_bottom_bar = 2131755247;

    public static final int lcx_web_browser_close_icon = 2131755248;

    public static final int lcx_web_browser_forward_icon = 2131755249;

    public static final int lcx_web_browser_refresh_icon = 2131755250;

    public static final int lcx_web_browser_web_layout = 2131755251;

    public static final int lcx_web_browser_web_view = 2131755252;

    public static final int left = 2131755365;

    public static final int light = 2131755362;

    public static final int line1 = 2131755253;

    public static final int line3 = 2131755254;

    public static final int line_bottom = 2131755543;

    public static final int line_left = 2131755539;

    public static final int line_right = 2131755542;

    public static final int line_top = 2131755538;

    public static final int listMode = 2131755399;

    public static final int list_item = 2131755255;

    public static final int list_view = 2131755486;

    public static final int login_icon_left = 2131755451;

    public static final int login_icon_right = 2131755454;

    public static final int login_layout_left = 2131755450;

    public static final int login_layout_right = 2131755453;

    public static final int login_picker_agreement_landscape = 2131755477;

    public static final int login_picker_agreement_portrait = 2131755481;

    public static final int login_picker_btn = 2131755478;

    public static final int login_picker_btn_icon = 2131755479;

    public static final int login_picker_btn_text = 2131755480;

    public static final int login_picker_left_arrow = 2131755472;

    public static final int login_picker_list_view = 2131755484;

    public static final int login_picker_pager = 2131755474;

    public static final int login_picker_pager_parent = 2131755471;

    public static final int login_picker_parent_view = 2131755470;

    public static final int login_picker_portrait_list_parent = 2131755483;

    public static final int login_picker_portrait_parent = 2131755482;

    public static final int login_picker_right_arrow = 2131755473;

    public static final int login_picker_skip_btn = 2131755476;

    public static final int login_text_left = 2131755452;

    public static final int login_text_right = 2131755455;

    public static final int media_actions = 2131755256;

    public static final int message = 2131755257;

    public static final int middle = 2131755407;

    public static final int mobile_input = 2131755491;

    public static final int mobile_input_layout = 2131755487;

    public static final int month_hint = 2131755258;

    public static final int month_text = 2131755259;

    public static final int multiply = 2131755349;

    public static final int never = 2131755404;

    public static final int never_display = 2131755377;

    public static final int none = 2131755346;

    public static final int normal = 2131755371;

    public static final int notification_background = 2131755260;

    public static final int notification_main_column = 2131755261;

    public static final int notification_main_column_container = 2131755262;

    public static final int off = 2131755263;

    public static final int on = 2131755264;

    public static final int open_graph = 2131755367;

    public static final int page = 2131755368;

    public static final int parentPanel = 2131755265;

    public static final int password_input = 2131755430;

    public static final int progress_bar = 2131755266;

    public static final int progress_circular = 2131755267;

    public static final int progress_horizontal = 2131755268;

    public static final int radio = 2131755269;

    public static final int rating_reminder_image = 2131755270;

    public static final int right = 2131755366;

    public static final int right_icon = 2131755271;

    public static final int right_side = 2131755272;

    public static final int root_view = 2131755485;

    public static final int screen = 2131755350;

    public static final int scrollIndicatorDown = 2131755273;

    public static final int scrollIndicatorUp = 2131755274;

    public static final int scrollView = 2131755275;

    public static final int search_badge = 2131755276;

    public static final int search_bar = 2131755277;

    public static final int search_button = 2131755278;

    public static final int search_close_btn = 2131755279;

    public static final int search_edit_frame = 2131755280;

    public static final int search_go_btn = 2131755281;

    public static final int search_mag_icon = 2131755282;

    public static final int search_plate = 2131755283;

    public static final int search_src_text = 2131755284;

    public static final int search_voice_btn = 2131755285;

    public static final int select_dialog_listview = 2131755286;

    public static final int shortcut = 2131755287;

    public static final int showCustom = 2131755380;

    public static final int showHome = 2131755381;

    public static final int showTitle = 2131755382;

    public static final int small = 2131755372;

    public static final int spacer = 2131755288;

    public static final int special_effects_controller_view_tag = 2131755289;

    public static final int split_action_bar = 2131755290;

    public static final int src_atop = 2131755351;

    public static final int src_in = 2131755352;

    public static final int src_over = 2131755353;

    public static final int standard = 2131755358;

    public static final int start = 2131755397;

    public static final int status_bar_latest_event_content = 2131755291;

    public static final int store_login_forget_pwd_btn_get_code = 2131755619;

    public static final int store_login_forget_pwd_btn_submit = 2131755622;

    public static final int store_login_forget_pwd_et_mobile = 2131755617;

    public static final int store_login_forget_pwd_et_password = 2131755620;

    public static final int store_login_forget_pwd_et_password_confirm = 2131755621;

    public static final int store_login_forget_pwd_et_verify_code = 2131755618;

    public static final int store_login_history_arrow_open = 2131755498;

    public static final int store_login_history_btn_login = 2131755499;

    public static final int store_login_history_icon = 2131755496;

    public static final int store_login_history_list_item_close = 2131755503;

    public static final int store_login_history_list_item_icon = 2131755501;

    public static final int store_login_history_list_item_tv = 2131755502;

    public static final int store_login_history_list_view = 2131755505;

    public static final int store_login_history_other_way = 2131755500;

    public static final int store_login_history_pop_root_layout = 2131755504;

    public static final int store_login_history_rl = 2131755495;

    public static final int store_login_history_tv = 2131755497;

    public static final int submenuarrow = 2131755292;

    public static final int submit_area = 2131755293;

    public static final int submit_button = 2131755294;

    public static final int switch_method_button = 2131755456;

    public static final int tabMode = 2131755400;

    public static final int tag_accessibility_actions = 2131755295;

    public static final int tag_accessibility_clickable_spans = 2131755296;

    public static final int tag_accessibility_heading = 2131755297;

    public static final int tag_accessibility_pane_title = 2131755298;

    public static final int tag_on_apply_window_listener = 2131755299;

    public static final int tag_on_receive_content_listener = 2131755300;

    public static final int tag_on_receive_content_mime_types = 2131755301;

    public static final int tag_screen_reader_focusable = 2131755302;

    public static final int tag_state_description = 2131755303;

    public static final int tag_transition_group = 2131755304;

    public static final int tag_unhandled_key_event_manager = 2131755305;

    public static final int tag_unhandled_key_listeners = 2131755306;

    public static final int tag_window_insets_animation_callback = 2131755307;

    public static final int text = 2131755308;

    public static final int text2 = 2131755309;

    public static final int textSpacerNoButtons = 2131755310;

    public static final int textSpacerNoTitle = 2131755311;

    public static final int time = 2131755312;

    public static final int title = 2131755313;

    public static final int titleDividerNoCustom = 2131755314;

    public static final int title_icon = 2131755427;

    public static final int title_layout = 2131755426;

    public static final int title_template = 2131755315;

    public static final int title_text = 2131755428;

    public static final int top = 2131755356;

    public static final int topPanel = 2131755316;

    public static final int top_bar = 2131755408;

    public static final int top_content = 2131755494;

    public static final int unchecked = 2131755317;

    public static final int uniform = 2131755347;

    public static final int unitySurfaceView = 2131755318;

    public static final int unknown = 2131755369;

    public static final int up = 2131755319;

    public static final int update_button_parent = 2131755320;

    public static final int update_buttons_parent = 2131755321;

    public static final int update_dialog_content = 2131755322;

    public static final int update_dialog_title = 2131755323;

    public static final int update_install_button = 2131755324;

    public static final int update_install_parent = 2131755325;

    public static final int update_negative_button = 2131755326;

    public static final int update_percent = 2131755327;

    public static final int update_positive_button = 2131755328;

    public static final int update_progress_bar = 2131755329;

    public static final int update_progress_bar_parent = 2131755330;

    public static final int update_size = 2131755331;

    public static final int useLogo = 2131755383;

    public static final int view_tree_lifecycle_owner = 2131755332;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131755333;

    public static final int view_tree_saved_state_registry_owner = 2131755334;

    public static final int view_tree_view_model_store_owner = 2131755335;

    public static final int visible_removing_fragment_view_tag = 2131755336;

    public static final int web_view = 2131755410;

    public static final int wide = 2131755359;

    public static final int withText = 2131755405;

    public static final int wrap_content = 2131755339;

    public static final int year_hint = 2131755337;

    public static final int year_text = 2131755338;
  
    }

  public static final class integer {
    private integer() {}

    public static final int abc_config_activityDefaultDur = 2131820544;
    public static final int abc_config_activityShortDur = 2131820545;
    public static final int cancel_button_image_alpha = 2131820546;
    public static final int config_tooltipAnimTime = 2131820547;
    public static final int google_play_services_version = 2131820548;
    public static final int status_bar_notification_info_maxnum = 2131820549;
  
    }

  public static final class layout {
    private layout() {}

    public static final int abc_action_bar_title_item = 2130968576;

    public static final int abc_action_bar_up_container = 2130968577;

    public static final int abc_action_menu_item_layout = 2130968578;

    public static final int abc_action_menu_layout = 2130968579;

    public static final int abc_action_mode_bar = 2130968580;

    public static final int abc_action_mode_close_item_material = 2130968581;

    public static final int abc_activity_chooser_view = 2130968582;

    public static final int abc_activity_chooser_view_list_item = 2130968583;

    public static final int abc_alert_dialog_button_bar_material = 2130968584;

    public static final int abc_alert_dialog_material = 2130968585;

    public static final int abc_alert_dialog_title_material = 2130968586;

    public static final int abc_cascading_menu_item_layout = 2130968587;

    public static final int abc_dialog_title_material = 2130968588;

    public static final int abc_expanded_menu_layout = 2130968589;

    public static final int abc_list_menu_item_checkbox = 2130968590;

    public static final int abc_list_menu_item_icon = 2130968591;

    public static final int abc_list_menu_item_layout = 2130968592;

    public static final int abc_list_menu_item_radio = 2130968593;

    public static final int abc_popup_menu_header_item_layout = 2130968594;

    public static final int abc_popup_menu_item_layout = 2130968595;

    public static final int abc_screen_content_include = 2130968596;

    public static final int abc_screen_simple = 2130968597;

    public static final int abc_screen_simple_overlay_action_mode = 2130968598;

    public static final int abc_screen_toolbar = 2130968599;

    public static final int abc_search_dropdown_item_icons_2line = 2130968600;

    public static final int abc_search_view = 2130968601;

    public static final int abc_select_dialog_material = 2130968602;

    public static final int abc_tooltip = 2130968603;

    public static final int admob_empty_layout = 2130968604;

    public static final int browser_actions_context_menu_page = 2130968605;

    public static final int browser_actions_context_menu_row = 2130968606;

    public static final int com_facebook_activity_layout = 2130968607;

    public static final int com_facebook_device_auth_dialog_fragment = 2130968608;

    public static final int com_facebook_login_fragment = 2130968609;

    public static final int com_facebook_smart_device_dialog_fragment = 2130968610;

    public static final int com_facebook_tooltip_bubble = 2130968611;

    public static final int custom_dialog = 2130968612;

    public static final int dena_lcm_base_progress_dialog_layout = 2130968613;

    public static final int dena_lcm_base_web_dialog_layout = 2130968614;

    public static final int dena_store_account_dialog = 2130968615;

    public static final int dena_store_account_item = 2130968616;

    public static final int dena_store_account_security_alert_dialog = 2130968617;

    public static final int dena_store_auth_account_login_dialog = 2130968618;

    public static final int dena_store_auth_account_login_entry_dialog = 2130968619;

    public static final int dena_store_auth_login_button_layout = 2130968620;

    public static final int dena_store_auth_login_confirm_agreement_view = 2130968621;

    public static final int dena_store_auth_login_entry_methods_dialog = 2130968622;

    public static final int dena_store_auth_login_entry_methods_item = 2130968623;

    public static final int dena_store_auth_login_entry_view = 2130968624;

    public static final int dena_store_auth_login_history_dialog = 2130968625;

    public static final int dena_store_auth_login_history_item = 2130968626;

    public static final int dena_store_auth_login_no_scroll_view = 2130968627;

    public static final int dena_store_auth_login_picker = 2130968628;

    public static final int dena_store_auth_login_picker_item = 2130968629;

    public static final int dena_store_auth_login_picker_item_2 = 2130968630;

    public static final int dena_store_auth_login_picker_p = 2130968631;

    public static final int dena_store_auth_login_picker_p_item = 2130968632;

    public static final int dena_store_auth_login_picker_p_item_2 = 2130968633;

    public static final int dena_store_auth_login_scroll_view = 2130968634;

    public static final int dena_store_auth_login_skip_button = 2130968635;

    public static final int dena_store_auth_mobile_area_code_list_item = 2130968636;

    public static final int dena_store_auth_mobile_area_code_window = 2130968637;

    public static final int dena_store_auth_mobile_login_dialog = 2130968638;

    public static final int dena_store_auth_mobile_login_entry_dialog = 2130968639;

    public static final int dena_store_color_line = 2130968640;

    public static final int dena_store_login_history_dialog = 2130968641;

    public static final int dena_store_login_history_list_item = 2130968642;

    public static final int dena_store_login_history_pop_layout = 2130968643;

    public static final int dena_store_logout_dialog = 2130968644;

    public static final int dena_store_menubar_button_layout = 2130968645;

    public static final int dena_store_menubar_item_layout = 2130968646;

    public static final int dena_store_menubar_layout = 2130968647;

    public static final int dena_store_menubar_listview_layout = 2130968648;

    public static final int dena_store_menubar_view_layout = 2130968649;

    public static final int dena_store_menubar_webview_layout = 2130968650;

    public static final int dena_store_payment_picker = 2130968651;

    public static final int dena_store_payment_picker_item = 2130968652;

    public static final int dena_store_settings_account_func_items = 2130968653;

    public static final int dena_store_settings_account_inherit_dialog = 2130968654;

    public static final int dena_store_settings_account_inherit_message_dialog = 2130968655;

    public static final int dena_store_settings_bind_account_dialog = 2130968656;

    public static final int dena_store_settings_bind_account_item = 2130968657;

    public static final int dena_store_settings_bind_email_dialog = 2130968658;

    public static final int dena_store_settings_bind_mobile_dialog = 2130968659;

    public static final int dena_store_settings_generate_inherit_code_dialog = 2130968660;

    public static final int dena_store_settings_modify_email_dialog = 2130968661;

    public static final int dena_store_settings_modify_mobile_dialog = 2130968662;

    public static final int dena_store_settings_modify_password_dialog = 2130968663;

    public static final int dena_store_settings_set_password_dialog = 2130968664;

    public static final int dena_store_widget_area_code = 2130968665;

    public static final int dena_store_widget_verify_code = 2130968666;

    public static final int lcx_activation_code_dialog = 2130968667;

    public static final int lcx_agreement_dialog = 2130968668;

    public static final int lcx_agreement_error_dialog = 2130968669;

    public static final int lcx_agreement_web_dialog = 2130968670;

    public static final int lcx_announcement_dialog = 2130968671;

    public static final int lcx_anti_addiction_dialog = 2130968672;

    public static final int lcx_check_underage_dialog = 2130968673;

    public static final int lcx_customer_service = 2130968674;

    public static final int lcx_data_collecting_confirm_dialog = 2130968675;

    public static final int lcx_debug_tool_feature = 2130968676;

    public static final int lcx_debug_tool_feature_update = 2130968677;

    public static final int lcx_debug_tool_log_dialog = 2130968678;

    public static final int lcx_debug_tool_setting = 2130968679;

    public static final int lcx_debug_tool_view = 2130968680;

    public static final int lcx_jp_minority_confirm_dialog = 2130968681;

    public static final int lcx_jp_minority_input_dialog = 2130968682;

    public static final int lcx_jp_minority_purchase_limit_dialog = 2130968683;

    public static final int lcx_permission_default_dialog = 2130968684;

    public static final int lcx_quit_game_dialog = 2130968685;

    public static final int lcx_rating_reminder_detail_dialog = 2130968686;

    public static final int lcx_rating_reminder_dialog = 2130968687;

    public static final int lcx_rating_reminder_view = 2130968688;

    public static final int lcx_real_name_auth = 2130968689;

    public static final int lcx_real_name_auth_reminder = 2130968690;

    public static final int lcx_real_name_auth_web = 2130968691;

    public static final int lcx_request_limited_activity = 2130968692;

    public static final int lcx_risk_message_dialog = 2130968693;

    public static final int lcx_selector_item_view = 2130968694;

    public static final int lcx_selector_view = 2130968695;

    public static final int lcx_selector_window = 2130968696;

    public static final int lcx_update_dialog = 2130968697;

    public static final int lcx_update_notification = 2130968698;

    public static final int lcx_web_browser_activity = 2130968699;

    public static final int notification_action = 2130968700;

    public static final int notification_action_tombstone = 2130968701;

    public static final int notification_media_action = 2130968702;

    public static final int notification_media_cancel_action = 2130968703;

    public static final int notification_template_big_media = 2130968704;

    public static final int notification_template_big_media_custom = 2130968705;

    public static final int notification_template_big_media_narrow = 2130968706;

    public static final int notification_template_big_media_narrow_custom = 2130968707;

    public static final int notification_template_custom_big = 2130968708;

    public static final int notification_template_icon_group = 2130968709;

    public static final int notification_template_lines_media = 2130968710;

    public static final int notification_template_media = 2130968711;

    public static final int notification_template_media_custom = 2130968712;

    public static final int notification_template_part_chronometer = 2130968713;

    public static final int notification_template_part_time = 2130968714;

    public static final int select_dialog_item_material = 2130968715;

    public static final int select_dialog_multichoice_material = 2130968716;

    public static final int select_dialog_singlechoice_material = 2130968717;

    public static final int store_login_forget_password_dialog = 2130968718;

    public static final int support_simple_spinner_dropdown_item = 2130968719;
  
    }

  public final static class raw {
    private raw() {
    }

    public final static int firebase_common_keep=0x7f090000;

  
    }

  public final static class string {
    public final static int abc_action_bar_home_description=0x7f0a0000;

    public final static int abc_action_bar_up_description=0x7f0a0001;

    public final static int abc_action_menu_overflow_description=0x7f0a0002;

    public final static int abc_action_mode_done=0x7f0a0003;

    public final static int abc_activity_chooser_view_see_all=0x7f0a0004;

    public final static int abc_activitychooserview_choose_application=0x7f0a0005;

    public final static int abc_capital_off=0x7f0a0006;

    public final static int abc_capital_on=0x7f0a0007;

    public final static int abc_menu_alt_shortcut_label=0x7f0a0008;

    public final static int abc_menu_ctrl_shortcut_label=0x7f0a0009;

    public final static int abc_menu_delete_shortcut_label=0x7f0a000a;

    public final static int abc_menu_enter_shortcut_label=0x7f0a000b;

    public final static int abc_menu_function_shortcut_label=0x7f0a000c;

    public final static int abc_menu_meta_shortcut_label=0x7f0a000d;

    public final static int abc_menu_shift_shortcut_label=0x7f0a000e;

    public final static int abc_menu_space_shortcut_label=0x7f0a000f;

    public final static int abc_menu_sym_shortcut_label=0x7f0a0010;

    public final static int abc_prepend_shortcut_label=0x7f0a0011;

    public final static int abc_search_hint=0x7f0a0012;

    public final static int abc_searchview_description_clear=0x7f0a0013;

    public final static int abc_searchview_description_query=0x7f0a0014;

    public final static int abc_searchview_description_search=0x7f0a0015;

    public final static int abc_searchview_description_submit=0x7f0a0016;

    public final static int abc_searchview_description_voice=0x7f0a0017;

    public final static int abc_shareactionprovider_share_with=0x7f0a0018;

    public final static int abc_shareactionprovider_share_with_application=0x7f0a0019;

    public final static int abc_toolbar_collapse_description=0x7f0a001a;

    public final static int androidx_startup=0x7f0a01bb;

    public final static int app_name=0x7f0a019a;

    public final static int com_facebook_device_auth_instructions=0x7f0a001b;

    public final static int com_facebook_image_download_unknown_error=0x7f0a001c;

    public final static int com_facebook_internet_permission_error_message=0x7f0a001d;

    public final static int com_facebook_internet_permission_error_title=0x7f0a001e;

    public final static int com_facebook_like_button_liked=0x7f0a001f;

    public final static int com_facebook_like_button_not_liked=0x7f0a0020;

    public final static int com_facebook_loading=0x7f0a0021;

    public final static int com_facebook_loginview_cancel_action=0x7f0a0022;

    public final static int com_facebook_loginview_log_in_button=0x7f0a0023;

    public final static int com_facebook_loginview_log_in_button_continue=0x7f0a0024;

    public final static int com_facebook_loginview_log_in_button_long=0x7f0a0025;

    public final static int com_facebook_loginview_log_out_action=0x7f0a0026;

    public final static int com_facebook_loginview_log_out_button=0x7f0a0027;

    public final static int com_facebook_loginview_logged_in_as=0x7f0a0028;

    public final static int com_facebook_loginview_logged_in_using_facebook=0x7f0a0029;

    public final static int com_facebook_send_button_text=0x7f0a002a;

    public final static int com_facebook_share_button_text=0x7f0a002b;

    public final static int com_facebook_smart_device_instructions=0x7f0a002c;

    public final static int com_facebook_smart_device_instructions_or=0x7f0a002d;

    public final static int com_facebook_smart_login_confirmation_cancel=0x7f0a002e;

    public final static int com_facebook_smart_login_confirmation_continue_as=0x7f0a002f;

    public final static int com_facebook_smart_login_confirmation_title=0x7f0a0030;

    public final static int com_facebook_tooltip_default=0x7f0a0031;

    public final static int common_google_play_services_enable_button=0x7f0a0032;

    public final static int common_google_play_services_enable_text=0x7f0a0033;

    public final static int common_google_play_services_enable_title=0x7f0a0034;

    public final static int common_google_play_services_install_button=0x7f0a0035;

    public final static int common_google_play_services_install_text=0x7f0a0036;

    public final static int common_google_play_services_install_title=0x7f0a0037;

    public final static int common_google_play_services_notification_channel_name=0x7f0a0038;

    public final static int common_google_play_services_notification_ticker=0x7f0a0039;

    public final static int common_google_play_services_unknown_issue=0x7f0a003a;

    public final static int common_google_play_services_unsupported_text=0x7f0a003b;

    public final static int common_google_play_services_update_button=0x7f0a003c;

    public final static int common_google_play_services_update_text=0x7f0a003d;

    public final static int common_google_play_services_update_title=0x7f0a003e;

    public final static int common_google_play_services_updating_text=0x7f0a003f;

    public final static int common_google_play_services_wear_update_text=0x7f0a0040;

    public final static int common_open_on_phone=0x7f0a0041;

    public final static int common_signin_button_text=0x7f0a0042;

    public final static int common_signin_button_text_long=0x7f0a0043;

    public final static int copy_toast_msg=0x7f0a0044;

    public final static int dena_store_account_inherit_account_hint=0x7f0a006c;

    public final static int dena_store_account_inherit_bind_text=0x7f0a006d;

    public final static int dena_store_account_inherit_code=0x7f0a006e;

    public final static int dena_store_account_inherit_code_desc_text=0x7f0a006f;

    public final static int dena_store_account_inherit_code_text=0x7f0a0070;

    public final static int dena_store_account_inherit_copy_code_tips=0x7f0a0071;

    public final static int dena_store_account_inherit_failed=0x7f0a0072;

    public final static int dena_store_account_inherit_failed_code_invalid=0x7f0a0073;

    public final static int dena_store_account_inherit_failed_guest_account_exists=0x7f0a0074;

    public final static int dena_store_account_inherit_failed_tips=0x7f0a0075;

    public final static int dena_store_account_inherit_get_code_text=0x7f0a0076;

    public final static int dena_store_account_inherit_login_across_devices=0x7f0a0077;

    public final static int dena_store_account_inherit_login_across_devices_tips=0x7f0a0078;

    public final static int dena_store_account_inherit_password_hint=0x7f0a0079;

    public final static int dena_store_account_inherit_period_text=0x7f0a007a;

    public final static int dena_store_account_inherit_reset_code=0x7f0a007b;

    public final static int dena_store_account_inherit_reset_code_failed=0x7f0a007c;

    public final static int dena_store_account_inherit_reset_code_time_limit=0x7f0a007d;

    public final static int dena_store_account_inherit_succeed=0x7f0a007e;

    public final static int dena_store_account_inherit_succeed_tips=0x7f0a007f;

    public final static int dena_store_account_inherit_text=0x7f0a0080;

    public final static int dena_store_account_inherit_tips=0x7f0a0081;

    public final static int dena_store_account_security_dialog_btn_ok=0x7f0a0068;

    public final static int dena_store_account_security_dialog_content=0x7f0a0069;

    public final static int dena_store_account_security_dialog_title=0x7f0a006a;

    public final static int dena_store_auth_account_account=0x7f0a0082;

    public final static int dena_store_auth_account_account_empty=0x7f0a0083;

    public final static int dena_store_auth_account_account_hint=0x7f0a0084;

    public final static int dena_store_auth_account_account_hint_no_phone=0x7f0a0085;

    public final static int dena_store_auth_account_account_not_validity=0x7f0a0086;

    public final static int dena_store_auth_account_err_msg_credential_failed_403=0x7f0a0087;

    public final static int dena_store_auth_account_forget_password=0x7f0a0088;

    public final static int dena_store_auth_account_login_title=0x7f0a0089;

    public final static int dena_store_auth_account_password=0x7f0a008a;

    public final static int dena_store_auth_account_password_empty=0x7f0a008b;

    public final static int dena_store_auth_account_password_hint=0x7f0a008c;

    public final static int dena_store_auth_agreement_confirm_text_0=0x7f0a008d;

    public final static int dena_store_auth_agreement_confirm_text_1=0x7f0a008e;

    public final static int dena_store_auth_agreement_confirm_text_2=0x7f0a008f;

    public final static int dena_store_auth_agreement_confirm_text_3=0x7f0a0090;

    public final static int dena_store_auth_agreement_confirm_warning=0x7f0a0091;

    public final static int dena_store_auth_choose_other_account=0x7f0a0092;

    public final static int dena_store_auth_choose_your_account=0x7f0a0093;

    public final static int dena_store_auth_forgot_password_account_empty=0x7f0a0094;

    public final static int dena_store_auth_forgot_password_account_invalid=0x7f0a0095;

    public final static int dena_store_auth_forgot_password_account_invalid_no_phone=0x7f0a0096;

    public final static int dena_store_auth_forgot_password_account_with_zone_description=0x7f0a0097;

    public final static int dena_store_auth_forgot_password_email_error_empty_email=0x7f0a0098;

    public final static int dena_store_auth_forgot_password_err_msg_account_not_exist=0x7f0a0099;

    public final static int dena_store_auth_forgot_password_err_msg_interl_error=0x7f0a009a;

    public final static int dena_store_auth_forgot_password_err_msg_invalid_params=0x7f0a009b;

    public final static int dena_store_auth_forgot_password_err_msg_invalid_pwd=0x7f0a009c;

    public final static int dena_store_auth_forgot_password_err_msg_invalid_sign=0x7f0a009d;

    public final static int dena_store_auth_forgot_password_err_msg_request_body_error=0x7f0a009e;

    public final static int dena_store_auth_forgot_password_err_msg_verification_code_error=0x7f0a009f;

    public final static int dena_store_auth_forgot_password_error_no_account=0x7f0a00a0;

    public final static int dena_store_auth_forgot_password_invalid_pwd=0x7f0a00a1;

    public final static int dena_store_auth_forgot_password_new_password_empty=0x7f0a00a2;

    public final static int dena_store_auth_forgot_password_no_account=0x7f0a00a3;

    public final static int dena_store_auth_forgot_password_password_again_empty=0x7f0a00a4;

    public final static int dena_store_auth_forgot_password_reset_pwd_success=0x7f0a00a5;

    public final static int dena_store_auth_forgot_password_text_mobile_hint=0x7f0a00a6;

    public final static int dena_store_auth_forgot_password_text_mobile_hint_no_phone=0x7f0a00a7;

    public final static int dena_store_auth_forgot_password_text_mobile_label=0x7f0a00a8;

    public final static int dena_store_auth_forgot_password_text_new_password=0x7f0a00a9;

    public final static int dena_store_auth_forgot_password_text_new_password_assure=0x7f0a00aa;

    public final static int dena_store_auth_forgot_password_text_new_password_assure_hint=0x7f0a00ab;

    public final static int dena_store_auth_forgot_password_text_new_password_hint=0x7f0a00ac;

    public final static int dena_store_auth_forgot_password_text_title=0x7f0a00ad;

    public final static int dena_store_auth_forgot_password_text_verification_hint=0x7f0a00ae;

    public final static int dena_store_auth_forgot_password_text_verification_hint_no_phone=0x7f0a00af;

    public final static int dena_store_auth_forgot_password_text_verification_label=0x7f0a00b0;

    public final static int dena_store_auth_forgot_password_text_verification_obtain=0x7f0a00b1;

    public final static int dena_store_auth_forgot_password_text_verification_resend=0x7f0a00b2;

    public final static int dena_store_auth_forgot_password_two_password_not_same=0x7f0a00b3;

    public final static int dena_store_auth_forgot_password_verification_empty=0x7f0a00b4;

    public final static int dena_store_auth_init_error=0x7f0a00b5;

    public final static int dena_store_auth_last_login_text=0x7f0a00b6;

    public final static int dena_store_auth_login_ssotoken_expire=0x7f0a00b7;

    public final static int dena_store_auth_login_submit_text=0x7f0a00b8;

    public final static int dena_store_auth_login_type_google=0x7f0a0197;

    public final static int dena_store_auth_login_type_inherit=0x7f0a00b9;

    public final static int dena_store_auth_login_type_mobile=0x7f0a00ba;

    public final static int dena_store_auth_login_type_more=0x7f0a00bb;

    public final static int dena_store_auth_login_type_oneclick=0x7f0a006b;

    public final static int dena_store_auth_login_type_phone=0x7f0a00bc;

    public final static int dena_store_auth_login_type_pwd=0x7f0a00bd;

    public final static int dena_store_auth_lost_plugin_error=0x7f0a00be;

    public final static int dena_store_auth_mobile_err_msg_credential_failed_403=0x7f0a00bf;

    public final static int dena_store_auth_mobile_error_interval_not_reached=0x7f0a00c0;

    public final static int dena_store_auth_mobile_error_invalid_phone_number=0x7f0a00c1;

    public final static int dena_store_auth_mobile_error_invalid_verification_code=0x7f0a00c2;

    public final static int dena_store_auth_mobile_error_no_phone_number=0x7f0a00c3;

    public final static int dena_store_auth_mobile_error_phone_number_is_empty=0x7f0a00c4;

    public final static int dena_store_auth_mobile_error_send_verification_error=0x7f0a00c5;

    public final static int dena_store_auth_mobile_error_send_verify_failed=0x7f0a00c6;

    public final static int dena_store_auth_mobile_send_verify_success=0x7f0a00c7;

    public final static int dena_store_auth_mobile_text_mobile_hint=0x7f0a00c8;

    public final static int dena_store_auth_mobile_text_mobile_label=0x7f0a00c9;

    public final static int dena_store_auth_mobile_text_sms_verification_hint=0x7f0a00ca;

    public final static int dena_store_auth_mobile_text_title=0x7f0a00cb;

    public final static int dena_store_auth_mobile_text_verification_label=0x7f0a00cc;

    public final static int dena_store_auth_mobile_text_verification_resend=0x7f0a00cd;

    public final static int dena_store_auth_one_click_limited_message=0x7f0a00ce;

    public final static int dena_store_auth_one_click_limited_title=0x7f0a00cf;

    public final static int dena_store_common_app_params_error=0x7f0a016f;

    public final static int dena_store_common_net_error=0x7f0a0170;

    public final static int dena_store_common_network_error=0x7f0a0171;

    public final static int dena_store_common_server_error=0x7f0a0172;

    public final static int dena_store_common_text_bind_apple=0x7f0a0173;

    public final static int dena_store_common_text_bind_email=0x7f0a0174;

    public final static int dena_store_common_text_bind_phone=0x7f0a0175;

    public final static int dena_store_common_text_enter_code=0x7f0a0176;

    public final static int dena_store_common_text_login=0x7f0a0177;

    public final static int dena_store_common_text_please_enter_code=0x7f0a0178;

    public final static int dena_store_common_text_send_code=0x7f0a0179;

    public final static int dena_store_common_unknown_error=0x7f0a017a;

    public final static int dena_store_login_confirm_agreement_text=0x7f0a00d0;

    public final static int dena_store_login_confirm_agreement_text_1=0x7f0a00d1;

    public final static int dena_store_login_confirm_agreement_text_2=0x7f0a00d2;

    public final static int dena_store_login_confirm_agreement_warning=0x7f0a00d3;

    public final static int dena_store_menubar_button_account_text=0x7f0a017f;

    public final static int dena_store_menubar_button_customer_service_text=0x7f0a0180;

    public final static int dena_store_menubar_button_privacy_agreement_text=0x7f0a0181;

    public final static int dena_store_menubar_button_user_agreement_text=0x7f0a0182;

    public final static int dena_store_menubar_developmenting=0x7f0a0183;

    public final static int dena_store_menubar_not_find_native_module=0x7f0a0184;

    public final static int dena_store_menubar_permission_disenable=0x7f0a0185;

    public final static int dena_store_skip_login_button_text=0x7f0a00d4;

    public final static int denastore_payment_picker_submit_text=0x7f0a017d;

    public final static int denastore_payment_picker_title=0x7f0a017e;

    public final static int exo_download_completed=0x7f0a0045;

    public final static int exo_download_description=0x7f0a0046;

    public final static int exo_download_downloading=0x7f0a0047;

    public final static int exo_download_failed=0x7f0a0048;

    public final static int exo_download_notification_channel_name=0x7f0a0049;

    public final static int exo_download_paused=0x7f0a004a;

    public final static int exo_download_paused_for_network=0x7f0a004b;

    public final static int exo_download_paused_for_wifi=0x7f0a004c;

    public final static int exo_download_removing=0x7f0a004d;

    public final static int facebook_app_id=0x7f0a01ad;

    public final static int facebook_client_token=0x7f0a01ae;

    public final static int facebook_content_authorities=0x7f0a01af;

    public final static int fallback_menu_item_copy_link=0x7f0a004e;

    public final static int fallback_menu_item_open_in_browser=0x7f0a004f;

    public final static int fallback_menu_item_share_link=0x7f0a0050;

    public final static int fb_login_protocol_scheme=0x7f0a01bc;

    public final static int fcm_fallback_notification_channel_label=0x7f0a01bd;

    public final static int game_services_project_id=0x7f0a01b9;

    public final static int game_view_content_description=0x7f0a01be;

    public final static int google_app_id=0x7f0a01bf;

    public final static int lcx_account_cancellation_reminder_btn_login=0x7f0a01a9;

    public final static int lcx_account_cancellation_reminder_content=0x7f0a01aa;

    public final static int lcx_account_cancellation_reminder_title=0x7f0a01ab;

    public final static int lcx_activation_code_hint=0x7f0a014a;

    public final static int lcx_activation_code_tip=0x7f0a014b;

    public final static int lcx_activation_error=0x7f0a014c;

    public final static int lcx_activation_paste=0x7f0a014d;

    public final static int lcx_agreement_message_button=0x7f0a014e;

    public final static int lcx_agreement_message_text=0x7f0a014f;

    public final static int lcx_agreement_text_btn_agree=0x7f0a0150;

    public final static int lcx_agreement_text_btn_disagree=0x7f0a0151;

    public final static int lcx_agreement_text_check=0x7f0a0152;

    public final static int lcx_anti_addiction_btn_text_has_known=0x7f0a0153;

    public final static int lcx_anti_addiction_btn_text_log_out=0x7f0a0154;

    public final static int lcx_check_underage_agree_text=0x7f0a0155;

    public final static int lcx_check_underage_disagree_text=0x7f0a0156;

    public final static int lcx_check_underage_message=0x7f0a0157;

    public final static int lcx_common_ks=0x7f0a01b8;

    public final static int lcx_common_text_back=0x7f0a0186;

    public final static int lcx_common_text_cancel=0x7f0a0187;

    public final static int lcx_common_text_exit=0x7f0a0188;

    public final static int lcx_common_text_ok=0x7f0a0189;

    public final static int lcx_common_text_submit=0x7f0a018a;

    public final static int lcx_common_text_update=0x7f0a018b;

    public final static int lcx_data_collecting_confirm_agree_text=0x7f0a0158;

    public final static int lcx_data_collecting_confirm_disagree_text=0x7f0a0159;

    public final static int lcx_data_collecting_confirm_message=0x7f0a015a;

    public final static int lcx_debug_tool_ad_log_text=0x7f0a019b;

    public final static int lcx_debug_tool_base_log_text=0x7f0a019c;

    public final static int lcx_debug_tool_enable_log_text=0x7f0a019d;

    public final static int lcx_debug_tool_env_changed_alert=0x7f0a019e;

    public final static int lcx_debug_tool_env_dstore_text=0x7f0a019f;

    public final static int lcx_debug_tool_env_lcx_text=0x7f0a01a0;

    public final static int lcx_debug_tool_env_setting_text=0x7f0a01a1;

    public final static int lcx_debug_tool_invisible_text=0x7f0a01a2;

    public final static int lcx_debug_tool_log_setting_text=0x7f0a01a3;

    public final static int lcx_debug_tool_mock_text=0x7f0a01ac;

    public final static int lcx_debug_tool_opt_text=0x7f0a01a4;

    public final static int lcx_debug_tool_title_text=0x7f0a01a5;

    public final static int lcx_debug_tool_upload_log_text=0x7f0a01a6;

    public final static int lcx_debug_tool_view_ad_log_text=0x7f0a01a7;

    public final static int lcx_debug_tool_view_base_log_text=0x7f0a01a8;

    public final static int lcx_jp_minority_confirm_btn_left=0x7f0a015b;

    public final static int lcx_jp_minority_confirm_btn_right=0x7f0a015c;

    public final static int lcx_jp_minority_input_error_text=0x7f0a015d;

    public final static int lcx_jp_minority_input_hint_month=0x7f0a015e;

    public final static int lcx_jp_minority_input_hint_text=0x7f0a015f;

    public final static int lcx_jp_minority_input_hint_year=0x7f0a0160;

    public final static int lcx_log_ap_common_key_id=0x7f0a01b0;

    public final static int lcx_log_ap_common_key_secret=0x7f0a01b1;

    public final static int lcx_log_ap_prod_key_id=0x7f0a01b2;

    public final static int lcx_log_ap_prod_key_secret=0x7f0a01b3;

    public final static int lcx_log_cn_common_key_id=0x7f0a01b4;

    public final static int lcx_log_cn_common_key_secret=0x7f0a01b5;

    public final static int lcx_log_cn_prod_key_id=0x7f0a01b6;

    public final static int lcx_log_cn_prod_key_secret=0x7f0a01b7;

    public final static int lcx_payment_risk_alert_text=0x7f0a0198;

    public final static int lcx_payment_risk_alert_title=0x7f0a0199;

    public final static int lcx_permission_button_default_cancel_text=0x7f0a018c;

    public final static int lcx_permission_button_default_ok_text=0x7f0a018d;

    public final static int lcx_permission_button_default_setting_text=0x7f0a018e;

    public final static int lcx_permission_info_camera=0x7f0a018f;

    public final static int lcx_permission_info_post_notifications=0x7f0a0190;

    public final static int lcx_permission_info_read_external_storage=0x7f0a0191;

    public final static int lcx_permission_info_read_media_audio=0x7f0a0192;

    public final static int lcx_permission_info_read_media_image=0x7f0a0193;

    public final static int lcx_permission_info_read_media_video=0x7f0a0194;

    public final static int lcx_permission_info_write_external_storage=0x7f0a0195;

    public final static int lcx_permission_title_default_text=0x7f0a0196;

    public final static int lcx_quit_game_btn_exit=0x7f0a0161;

    public final static int lcx_quit_game_text_content=0x7f0a0162;

    public final static int lcx_real_name_default_error=0x7f0a0163;

    public final static int lcx_real_name_error_id_no_required=0x7f0a0164;

    public final static int lcx_real_name_error_name_required=0x7f0a0165;

    public final static int lcx_real_name_id_hint=0x7f0a0166;

    public final static int lcx_real_name_name_hint=0x7f0a0167;

    public final static int lcx_real_name_reminder_learn_more=0x7f0a0168;

    public final static int lcx_real_name_submit_btn_normal=0x7f0a0169;

    public final static int lcx_real_name_submit_btn_pressed=0x7f0a016a;

    public final static int lcx_update_download_warning_using_metered_network=0x7f0a016b;

    public final static int lcx_update_install_button=0x7f0a016c;

    public final static int lcx_update_install_error_file_check_failed=0x7f0a016d;

    public final static int lcx_update_notification_title=0x7f0a016e;

    public final static int native_body=0x7f0a0051;

    public final static int native_headline=0x7f0a0052;

    public final static int native_media_view=0x7f0a0053;

    public final static int notifications_permission_confirm=0x7f0a0054;

    public final static int notifications_permission_decline=0x7f0a0055;

    public final static int notifications_permission_title=0x7f0a0056;

    public final static int offline_notification_text=0x7f0a0057;

    public final static int offline_notification_title=0x7f0a0058;

    public final static int offline_opt_in_confirm=0x7f0a0059;

    public final static int offline_opt_in_confirmation=0x7f0a005a;

    public final static int offline_opt_in_decline=0x7f0a005b;

    public final static int offline_opt_in_message=0x7f0a005c;

    public final static int offline_opt_in_title=0x7f0a005d;

    public final static int pgs_oauth_web_client_id=0x7f0a01ba;

    public final static int play_games_sdk_version=0x7f0a01c0;

    public final static int s1=0x7f0a005e;

    public final static int s2=0x7f0a005f;

    public final static int s3=0x7f0a0060;

  
    public static final int AgeLimitDialog = 2131361889;

    public static final int AgeLimitNotice = 2131361891;

    public static final int AntiFraudCollector = 2131361890;

    public static final int AntiFraudNotice = 2131361892;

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

    public static final int settings_store_auth_cancel = 2131362120;

    public static final int settings_store_auth_error = 2131362121;

    public static final int settings_store_auth_login_error = 2131362171;

    public static final int settings_store_auth_login_success = 2131362172;

    public static final int status_bar_notification_info_overflow = 2131361894;

    public static final int watermark_label_prefix = 2131361895;

    private string() {}
  
    }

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

    private style() {}
  
    }

  public static final class styleable {
    public static final int SpanTextView_featuredTextStyle=1;
    public static final int SpanTextView_normalTextStyle=0;
    public static final int[] SpanTextView=null;

    public static final int[] ColorStateListItem;
    public static final int[] CoordinatorLayout;
    public static final int[] CoordinatorLayout_Layout;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    static {
      ColorStateListItem= new int[] {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f04002c, 0x7f0400c1
      };
      CoordinatorLayout= new int[] {
      0x7f0400c0, 0x7f04010e
      };
      CoordinatorLayout_Layout= new int[] {
      0x010100b3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8,
      0x7f0400c9
      };
      FontFamily= new int[] {
      0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab
      };
      FontFamilyFont= new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0400a3, 0x7f0400ac,
      0x7f0400ad, 0x7f0400ae, 0x7f040142
      };
      GradientColor= new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
      };
      GradientColorItem= new int[] {
      0x010101a5, 0x01010514
      };
    }

    private styleable() {}
  
    }
}
