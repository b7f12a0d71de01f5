package com.google.android.exoplayer2.source.dash;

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

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x7f0b000b;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0b000c;
        public static final int abc_action_bar_default_height_material = 0x7f0b0001;
        public static final int abc_action_bar_default_padding_end_material = 0x7f0b000d;
        public static final int abc_action_bar_default_padding_start_material = 0x7f0b000e;
        public static final int abc_action_bar_elevation_material = 0x7f0b009b;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b009c;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b009d;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b009e;
        public static final int abc_action_bar_stacked_max_height = 0x7f0b009f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b00a0;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b00a1;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b00a2;
        public static final int abc_action_button_min_height_material = 0x7f0b00a3;
        public static final int abc_action_button_min_width_material = 0x7f0b00a4;
        public static final int abc_action_button_min_width_overflow_material = 0x7f0b00a5;
        public static final int abc_alert_dialog_button_bar_height = 0x7f0b0000;
        public static final int abc_alert_dialog_button_dimen = 0x7f0b00a6;
        public static final int abc_button_inset_horizontal_material = 0x7f0b00a7;
        public static final int abc_button_inset_vertical_material = 0x7f0b00a8;
        public static final int abc_button_padding_horizontal_material = 0x7f0b00a9;
        public static final int abc_button_padding_vertical_material = 0x7f0b00aa;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0b00ab;
        public static final int abc_config_prefDialogWidth = 0x7f0b0004;
        public static final int abc_control_corner_material = 0x7f0b00ac;
        public static final int abc_control_inset_material = 0x7f0b00ad;
        public static final int abc_control_padding_material = 0x7f0b00ae;
        public static final int abc_dialog_corner_radius_material = 0x7f0b00af;
        public static final int abc_dialog_fixed_height_major = 0x7f0b0005;
        public static final int abc_dialog_fixed_height_minor = 0x7f0b0006;
        public static final int abc_dialog_fixed_width_major = 0x7f0b0007;
        public static final int abc_dialog_fixed_width_minor = 0x7f0b0008;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b00b0;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0b00b1;
        public static final int abc_dialog_min_width_major = 0x7f0b0009;
        public static final int abc_dialog_min_width_minor = 0x7f0b000a;
        public static final int abc_dialog_padding_material = 0x7f0b00b2;
        public static final int abc_dialog_padding_top_material = 0x7f0b00b3;
        public static final int abc_dialog_title_divider_material = 0x7f0b00b4;
        public static final int abc_disabled_alpha_material_dark = 0x7f0b00b5;
        public static final int abc_disabled_alpha_material_light = 0x7f0b00b6;
        public static final int abc_dropdownitem_icon_width = 0x7f0b00b7;
        public static final int abc_dropdownitem_text_padding_left = 0x7f0b00b8;
        public static final int abc_dropdownitem_text_padding_right = 0x7f0b00b9;
        public static final int abc_edit_text_inset_bottom_material = 0x7f0b00ba;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0b00bb;
        public static final int abc_edit_text_inset_top_material = 0x7f0b00bc;
        public static final int abc_floating_window_z = 0x7f0b00bd;
        public static final int abc_list_item_height_large_material = 0x7f0b00be;
        public static final int abc_list_item_height_material = 0x7f0b00bf;
        public static final int abc_list_item_height_small_material = 0x7f0b00c0;
        public static final int abc_list_item_padding_horizontal_material = 0x7f0b00c1;
        public static final int abc_panel_menu_list_width = 0x7f0b00c2;
        public static final int abc_progress_bar_height_material = 0x7f0b00c3;
        public static final int abc_search_view_preferred_height = 0x7f0b00c4;
        public static final int abc_search_view_preferred_width = 0x7f0b00c5;
        public static final int abc_seekbar_track_background_height_material = 0x7f0b00c6;
        public static final int abc_seekbar_track_progress_height_material = 0x7f0b00c7;
        public static final int abc_select_dialog_padding_start_material = 0x7f0b00c8;
        public static final int abc_star_big = 0x7f0b00c9;
        public static final int abc_star_medium = 0x7f0b00ca;
        public static final int abc_star_small = 0x7f0b00cb;
        public static final int abc_switch_padding = 0x7f0b00cc;
        public static final int abc_text_size_body_1_material = 0x7f0b00cd;
        public static final int abc_text_size_body_2_material = 0x7f0b00ce;
        public static final int abc_text_size_button_material = 0x7f0b00cf;
        public static final int abc_text_size_caption_material = 0x7f0b00d0;
        public static final int abc_text_size_display_1_material = 0x7f0b00d1;
        public static final int abc_text_size_display_2_material = 0x7f0b00d2;
        public static final int abc_text_size_display_3_material = 0x7f0b00d3;
        public static final int abc_text_size_display_4_material = 0x7f0b00d4;
        public static final int abc_text_size_headline_material = 0x7f0b00d5;
        public static final int abc_text_size_large_material = 0x7f0b00d6;
        public static final int abc_text_size_medium_material = 0x7f0b00d7;
        public static final int abc_text_size_menu_header_material = 0x7f0b00d8;
        public static final int abc_text_size_menu_material = 0x7f0b00d9;
        public static final int abc_text_size_small_material = 0x7f0b00da;
        public static final int abc_text_size_subhead_material = 0x7f0b00db;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b0002;
        public static final int abc_text_size_title_material = 0x7f0b00dc;
        public static final int abc_text_size_title_material_toolbar = 0x7f0b0003;
        public static final int account_func_btn_height = 0x7f0b000f;
        public static final int account_func_btn_img_height = 0x7f0b0010;
        public static final int account_func_btn_img_width = 0x7f0b0011;
        public static final int account_func_btn_margin = 0x7f0b0012;
        public static final int account_func_btn_width = 0x7f0b0013;
        public static final int account_func_name_txt_size = 0x7f0b0014;
        public static final int account_info_title_margin_top = 0x7f0b0015;
        public static final int account_info_title_txt_size = 0x7f0b0016;
        public static final int account_login_dialog_back_image_width = 0x7f0b0017;
        public static final int account_login_dialog_nav_height = 0x7f0b0018;
        public static final int account_login_dialog_nav_padding_left = 0x7f0b0019;
        public static final int account_login_dialog_title_margin_left = 0x7f0b001a;
        public static final int account_login_dialog_title_view_height = 0x7f0b001b;
        public static final int account_nickname_txt_height = 0x7f0b001c;
        public static final int account_profile_photo_height = 0x7f0b001d;
        public static final int account_profile_photo_parent_height = 0x7f0b001e;
        public static final int account_profile_safety_level_height = 0x7f0b001f;
        public static final int account_safety_level_txt_height = 0x7f0b0020;
        public static final int account_safety_level_txt_size = 0x7f0b0021;
        public static final int account_safety_level_txt_width = 0x7f0b0022;
        public static final int browser_actions_context_menu_max_width = 0x7f0b00dd;
        public static final int browser_actions_context_menu_min_padding = 0x7f0b00de;
        public static final int cardview_compat_inset_shadow = 0x7f0b00df;
        public static final int cardview_default_elevation = 0x7f0b00e0;
        public static final int cardview_default_radius = 0x7f0b00e1;
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f0b00e2;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0b00e3;
        public static final int com_facebook_button_corner_radius = 0x7f0b00e4;
        public static final int com_facebook_button_login_corner_radius = 0x7f0b00e5;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f0b00e6;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f0b00e7;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f0b00e8;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f0b00e9;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f0b00ea;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f0b00eb;
        public static final int com_facebook_likeview_edge_padding = 0x7f0b00ec;
        public static final int com_facebook_likeview_internal_padding = 0x7f0b00ed;
        public static final int com_facebook_likeview_text_size = 0x7f0b00ee;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0b00ef;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0b00f0;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0b00f1;
        public static final int compat_button_inset_horizontal_material = 0x7f0b00f2;
        public static final int compat_button_inset_vertical_material = 0x7f0b00f3;
        public static final int compat_button_padding_horizontal_material = 0x7f0b00f4;
        public static final int compat_button_padding_vertical_material = 0x7f0b00f5;
        public static final int compat_control_corner_material = 0x7f0b00f6;
        public static final int compat_notification_large_icon_max_height = 0x7f0b00f7;
        public static final int compat_notification_large_icon_max_width = 0x7f0b00f8;
        public static final int dena_lcm_base_progress_dialog_radius = 0x7f0b007f;
        public static final int dena_lcm_base_progress_width = 0x7f0b0080;
        public static final int dena_login_dialog_account_mobile_height = 0x7f0b0023;
        public static final int dena_login_dialog_account_mobile_width = 0x7f0b0024;
        public static final int dena_store_cn_common_et_bg_radius = 0x7f0b0081;
        public static final int dena_store_cn_common_stroke_width = 0x7f0b0082;
        public static final int dena_store_cn_real_name_submit_btn_margin_top = 0x7f0b0025;
        public static final int dena_store_login_button_text_margin = 0x7f0b0026;
        public static final int dena_store_login_button_text_size = 0x7f0b0027;
        public static final int dena_store_login_button_title_text_size = 0x7f0b0028;
        public static final int dena_store_login_button_width = 0x7f0b0029;
        public static final int dena_store_login_dialog_btn_layout_margin = 0x7f0b002a;
        public static final int dena_store_login_dialog_edit_margin_top = 0x7f0b002b;
        public static final int dena_store_login_dialog_title_text_padding_left = 0x7f0b002c;
        public static final int dena_store_login_dialog_title_view_height = 0x7f0b002d;
        public static final int dena_store_login_logo_height = 0x7f0b002e;
        public static final int dena_store_login_logo_margin_bottom = 0x7f0b002f;
        public static final int dena_store_login_logo_margin_top = 0x7f0b0030;
        public static final int dena_store_login_logo_width = 0x7f0b0031;
        public static final int dena_store_login_window_height = 0x7f0b0032;
        public static final int dena_store_login_window_max_height = 0x7f0b0033;
        public static final int dena_store_login_window_width = 0x7f0b0083;
        public static final int dena_store_menubar_anim_layout_width = 0x7f0b0084;
        public static final int dena_store_menubar_button_icon_width = 0x7f0b0085;
        public static final int dena_store_menubar_button_list_container_padding_top_bottom = 0x7f0b0086;
        public static final int dena_store_menubar_button_margin = 0x7f0b0087;
        public static final int dena_store_menubar_button_text_size = 0x7f0b0088;
        public static final int dena_store_menubar_half_list_height = 0x7f0b0089;
        public static final int dena_store_menubar_half_width = 0x7f0b008a;
        public static final int dena_store_menubar_item_padding = 0x7f0b008b;
        public static final int dena_store_menubar_item_with = 0x7f0b008c;
        public static final int dena_store_menubar_list_height = 0x7f0b008d;
        public static final int dena_store_menubar_list_padding = 0x7f0b008e;
        public static final int dena_store_menubar_progress_bar_height = 0x7f0b008f;
        public static final int dena_store_menubar_scroll_padding_top_bottom = 0x7f0b0090;
        public static final int dena_store_menubar_scroll_radius = 0x7f0b0091;
        public static final int dena_store_menubar_webview_bar_layout_height = 0x7f0b0092;
        public static final int dena_store_menubar_webview_button_size = 0x7f0b0093;
        public static final int dena_store_menubar_webview_left_right_margin = 0x7f0b0094;
        public static final int dena_store_menubar_webview_top_bottom_margin = 0x7f0b0095;
        public static final int dena_store_menubar_width = 0x7f0b0096;
        public static final int disabled_alpha_material_dark = 0x7f0b00f9;
        public static final int disabled_alpha_material_light = 0x7f0b00fa;
        public static final int highlight_alpha_material_colored = 0x7f0b00fb;
        public static final int highlight_alpha_material_dark = 0x7f0b00fc;
        public static final int highlight_alpha_material_light = 0x7f0b00fd;
        public static final int hint_alpha_material_dark = 0x7f0b00fe;
        public static final int hint_alpha_material_light = 0x7f0b00ff;
        public static final int hint_pressed_alpha_material_dark = 0x7f0b0100;
        public static final int hint_pressed_alpha_material_light = 0x7f0b0101;
        public static final int lcx_debug_tool_close_padding_edge = 0x7f0b0075;
        public static final int lcx_debug_tool_icon_size = 0x7f0b0076;
        public static final int lcx_debug_tool_layout_height = 0x7f0b0077;
        public static final int lcx_debug_tool_layout_margin_edge = 0x7f0b0078;
        public static final int lcx_debug_tool_layout_margin_top = 0x7f0b0079;
        public static final int lcx_debug_tool_layout_padding_edge = 0x7f0b007a;
        public static final int lcx_debug_tool_size = 0x7f0b007b;
        public static final int lcx_debug_tool_sub_title_size = 0x7f0b007c;
        public static final int lcx_debug_tool_text_size = 0x7f0b007d;
        public static final int lcx_debug_tool_title_size = 0x7f0b007e;
        public static final int lcx_permission_button_text_size = 0x7f0b0097;
        public static final int lcx_permission_dialog_height = 0x7f0b0098;
        public static final int lcx_permission_dialog_text_size = 0x7f0b0099;
        public static final int lcx_permission_dialog_width = 0x7f0b009a;
        public static final int notification_action_icon_size = 0x7f0b0102;
        public static final int notification_action_text_size = 0x7f0b0103;
        public static final int notification_big_circle_margin = 0x7f0b0104;
        public static final int notification_content_margin_start = 0x7f0b0105;
        public static final int notification_large_icon_height = 0x7f0b0106;
        public static final int notification_large_icon_width = 0x7f0b0107;
        public static final int notification_main_column_padding_top = 0x7f0b0108;
        public static final int notification_media_narrow_margin = 0x7f0b0109;
        public static final int notification_right_icon_size = 0x7f0b010a;
        public static final int notification_right_side_padding_top = 0x7f0b010b;
        public static final int notification_small_icon_background_padding = 0x7f0b010c;
        public static final int notification_small_icon_size_as_large = 0x7f0b010d;
        public static final int notification_subtext_size = 0x7f0b010e;
        public static final int notification_top_pad = 0x7f0b010f;
        public static final int notification_top_pad_large_text = 0x7f0b0110;
        public static final int settings_bind_email_body_label_margin_right = 0x7f0b0034;
        public static final int settings_bind_email_body_label_text_size = 0x7f0b0035;
        public static final int settings_bind_email_body_label_width = 0x7f0b0036;
        public static final int settings_bind_email_body_send_verify_margin_left = 0x7f0b0037;
        public static final int settings_bind_mobile_body_label_margin_right = 0x7f0b0038;
        public static final int settings_bind_mobile_body_label_text_size = 0x7f0b0039;
        public static final int settings_bind_mobile_body_label_width = 0x7f0b003a;
        public static final int settings_bind_mobile_body_send_verify_margin_left = 0x7f0b003b;
        public static final int settings_common_body_et_height = 0x7f0b003c;
        public static final int settings_common_body_section_padding_bottom = 0x7f0b003d;
        public static final int settings_common_body_section_padding_top = 0x7f0b003e;
        public static final int settings_common_button_height = 0x7f0b003f;
        public static final int settings_common_button_text_size = 0x7f0b0040;
        public static final int settings_common_email_attention = 0x7f0b0041;
        public static final int settings_common_email_send_verify_ll_width = 0x7f0b0042;
        public static final int settings_common_email_send_verify_text_size = 0x7f0b0043;
        public static final int settings_common_et_padding_left = 0x7f0b0044;
        public static final int settings_common_header_title_bar_height = 0x7f0b0045;
        public static final int settings_common_mobile_area_spinner_tv_margin_right = 0x7f0b0046;
        public static final int settings_common_mobile_attention = 0x7f0b0047;
        public static final int settings_common_mobile_number_input_padding_top_bottom = 0x7f0b0048;
        public static final int settings_common_mobile_number_input_separator_margin_let_right = 0x7f0b0049;
        public static final int settings_common_mobile_send_verify_ll_width = 0x7f0b004a;
        public static final int settings_common_mobile_send_verify_text_size = 0x7f0b004b;
        public static final int settings_common_root_padding_left_right = 0x7f0b004c;
        public static final int settings_common_row_interval = 0x7f0b004d;
        public static final int settings_common_spinner_drop_down_vertical_offset = 0x7f0b004e;
        public static final int settings_common_title_rl_margin_4_edges = 0x7f0b004f;
        public static final int settings_common_title_text_size = 0x7f0b0050;
        public static final int settings_modify_email_body_label_margin_right = 0x7f0b0051;
        public static final int settings_modify_email_body_label_text_size = 0x7f0b0052;
        public static final int settings_modify_email_body_label_width = 0x7f0b0053;
        public static final int settings_modify_email_body_send_verify_margin_left = 0x7f0b0054;
        public static final int settings_modify_mobile_body_label_margin_right = 0x7f0b0055;
        public static final int settings_modify_mobile_body_label_text_size = 0x7f0b0056;
        public static final int settings_modify_mobile_body_label_width = 0x7f0b0057;
        public static final int settings_modify_mobile_body_send_verify_margin_left = 0x7f0b0058;
        public static final int settings_modify_pwd_body_label_margin_right = 0x7f0b0059;
        public static final int settings_modify_pwd_body_label_text_size = 0x7f0b005a;
        public static final int settings_modify_pwd_body_label_width = 0x7f0b005b;
        public static final int settings_set_pwd_body_label_margin_right = 0x7f0b005c;
        public static final int settings_set_pwd_body_label_text_size = 0x7f0b005d;
        public static final int settings_set_pwd_body_label_width = 0x7f0b005e;
        public static final int settings_set_pwd_footer_notice_margin_top = 0x7f0b005f;
        public static final int settings_set_pwd_footer_notice_text_line_spacing_extra = 0x7f0b0060;
        public static final int settings_set_pwd_footer_notice_text_size = 0x7f0b0061;
        public static final int settings_set_pwd_footer_notice_title_margin_bottom = 0x7f0b0062;
        public static final int settings_set_pwd_footer_text_padding_4_edges = 0x7f0b0063;
        public static final int store_login_button_height = 0x7f0b0064;
        public static final int store_login_dena_line_margin = 0x7f0b0065;
        public static final int store_login_dialog_content_margin = 0x7f0b0066;
        public static final int store_login_dialog_title_text_size = 0x7f0b0067;
        public static final int store_login_edittext_bg_radius = 0x7f0b0068;
        public static final int store_login_edittext_bg_stroke = 0x7f0b0069;
        public static final int store_login_edittext_height = 0x7f0b006a;
        public static final int store_login_edittext_margin_top = 0x7f0b006b;
        public static final int store_login_edittext_padding_left = 0x7f0b006c;
        public static final int store_login_edittext_text_size = 0x7f0b006d;
        public static final int store_login_forget_pwd_edittext_height = 0x7f0b006e;
        public static final int store_login_history_layout_height = 0x7f0b006f;
        public static final int store_login_history_text_size = 0x7f0b0070;
        public static final int store_login_title_text_margin = 0x7f0b0071;
        public static final int subtitle_corner_radius = 0x7f0b0111;
        public static final int subtitle_outline_width = 0x7f0b0112;
        public static final int subtitle_shadow_offset = 0x7f0b0113;
        public static final int subtitle_shadow_radius = 0x7f0b0114;
        public static final int tooltip_corner_radius = 0x7f0b0115;
        public static final int tooltip_horizontal_padding = 0x7f0b0116;
        public static final int tooltip_margin = 0x7f0b0117;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0b0118;
        public static final int tooltip_precise_anchor_threshold = 0x7f0b0119;
        public static final int tooltip_vertical_padding = 0x7f0b011a;
        public static final int tooltip_y_offset_non_touch = 0x7f0b011b;
        public static final int tooltip_y_offset_touch = 0x7f0b011c;
        public static final int user_info_account_margin_top = 0x7f0b0072;
        public static final int user_info_account_nickname_txt_size = 0x7f0b0073;
        public static final int user_info_account_size = 0x7f0b0074;

        private dimen() {
        }
    
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static final int abc_action_bar_item_background_material = 0x7f020001;
        public static final int abc_btn_borderless_material = 0x7f020002;
        public static final int abc_btn_check_material = 0x7f020003;
        public static final int abc_btn_check_material_anim = 0x7f020004;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        public static final int abc_btn_colored_material = 0x7f020007;
        public static final int abc_btn_default_mtrl_shape = 0x7f020008;
        public static final int abc_btn_radio_material = 0x7f020009;
        public static final int abc_btn_radio_material_anim = 0x7f02000a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static final int abc_cab_background_internal_bg = 0x7f02000f;
        public static final int abc_cab_background_top_material = 0x7f020010;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static final int abc_control_background_material = 0x7f020012;
        public static final int abc_dialog_material_background = 0x7f020013;
        public static final int abc_edit_text_material = 0x7f020014;
        public static final int abc_ic_ab_back_material = 0x7f020015;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
        public static final int abc_ic_clear_material = 0x7f020017;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        public static final int abc_ic_go_search_api_material = 0x7f020019;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        public static final int abc_ic_menu_overflow_material = 0x7f02001c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        public static final int abc_ic_search_api_material = 0x7f020020;
        public static final int abc_ic_voice_search_api_material = 0x7f020021;
        public static final int abc_item_background_holo_dark = 0x7f020022;
        public static final int abc_item_background_holo_light = 0x7f020023;
        public static final int abc_list_divider_material = 0x7f020024;
        public static final int abc_list_divider_mtrl_alpha = 0x7f020025;
        public static final int abc_list_focused_holo = 0x7f020026;
        public static final int abc_list_longpressed_holo = 0x7f020027;
        public static final int abc_list_pressed_holo_dark = 0x7f020028;
        public static final int abc_list_pressed_holo_light = 0x7f020029;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002a;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02002b;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02002c;
        public static final int abc_list_selector_disabled_holo_light = 0x7f02002d;
        public static final int abc_list_selector_holo_dark = 0x7f02002e;
    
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
        public static final int notification_tile_bg = 0x7f02016b;
        public static final int notify_panel_notification_icon_bg = 0x7f02016c;
        public static final int store_login_area_code_item_bg = 0x7f02016d;
        public static final int store_login_button_bg_selector = 0x7f02016e;
        public static final int store_login_edittext_bg_shape = 0x7f02016f;
        public static final int store_login_edittext_cursor_drawable = 0x7f020170;
        public static final int store_login_history_arrow_close = 0x7f020171;
        public static final int store_login_history_arrow_down = 0x7f020172;
        public static final int notification_template_icon_low_bg = 0x7f02017b;
        public static final int notification_template_icon_bg = 0x7f02017a;
    
    public static final int store_login_history_arrow_up = 0x7f020173;
    public static final int store_login_history_item_bg = 0x7f020174;
    public static final int store_login_ic_arrow_down = 0x7f020175;
    public static final int store_login_ic_arrow_down_location_code = 0x7f020176;
    public static final int test_level_drawable = 0x7f020177;
    public static final int tooltip_frame_dark = 0x7f020178;
    public static final int tooltip_frame_light = 0x7f020179;

    private drawable() {}
  
    }

  public static final class id {
    public static final int ALT = 0x7f10014c;
    public static final int CTRL = 0x7f10014d;
    public static final int FUNCTION = 0x7f10014e;
    public static final int META = 0x7f10014f;
    public static final int SHIFT = 0x7f100150;
    public static final int SYM = 0x7f100151;
    public static final int accessibility_action_clickable_span = 0x7f100002;
    public static final int accessibility_custom_action_0 = 0x7f100003;
    public static final int accessibility_custom_action_1 = 0x7f100004;
    public static final int accessibility_custom_action_10 = 0x7f100005;
    public static final int accessibility_custom_action_11 = 0x7f100006;
    public static final int accessibility_custom_action_12 = 0x7f100007;
    public static final int accessibility_custom_action_13 = 0x7f100008;
    public static final int accessibility_custom_action_14 = 0x7f100009;
    public static final int accessibility_custom_action_15 = 0x7f10000a;
    public static final int accessibility_custom_action_16 = 0x7f10000b;
    public static final int accessibility_custom_action_17 = 0x7f10000c;
    public static final int accessibility_custom_action_18 = 0x7f10000d;
    public static final int accessibility_custom_action_19 = 0x7f10000e;
    public static final int accessibility_custom_action_2 = 0x7f10000f;
    public static final int accessibility_custom_action_20 = 0x7f100010;
    public static final int accessibility_custom_action_21 = 0x7f100011;
    public static final int accessibility_custom_action_22 = 0x7f100012;
    public static final int accessibility_custom_action_23 = 0x7f100013;
    public static final int accessibility_custom_action_24 = 0x7f100014;
    public static final int accessibility_custom_action_25 = 0x7f100015;
    public static final int accessibility_custom_action_26 = 0x7f100016;
    public static final int accessibility_custom_action_27 = 0x7f100017;
    public static final int accessibility_custom_action_28 = 0x7f100018;
    public static final int accessibility_custom_action_29 = 0x7f100019;
    public static final int accessibility_custom_action_3 = 0x7f10001a;
    public static final int accessibility_custom_action_30 = 0x7f10001b;
    public static final int accessibility_custom_action_31 = 0x7f10001c;
    public static final int accessibility_custom_action_4 = 0x7f10001d;
    public static final int accessibility_custom_action_5 = 0x7f10001e;
    public static final int accessibility_custom_action_6 = 0x7f10001f;
    public static final int accessibility_custom_action_7 = 0x7f100020;
    public static final int accessibility_custom_action_8 = 0x7f100021;
    public static final int accessibility_custom_action_9 = 0x7f100022;
    public static final int account_hint = 0x7f1001c3;
    public static final int account_hint_2 = 0x7f1001c9;
    public static final int account_icon_left = 0x7f1001c4;
    public static final int account_icon_left_2 = 0x7f1001ca;
    public static final int account_icon_right = 0x7f1001c2;
    public static final int account_icon_right_2 = 0x7f1001c8;
    public static final int account_input = 0x7f1001a5;
    public static final int account_layout = 0x7f1001c1;
    public static final int account_layout_2 = 0x7f1001c7;
    public static final int account_layout_expanded = 0x7f1001c6;
    public static final int account_list_view = 0x7f1001cc;
    public static final int account_login_forget_pwd_dialog_back = 0x7f100260;
    public static final int account_login_forget_pwd_layout_content = 0x7f10025e;
    public static final int account_login_forget_pwd_tv_title = 0x7f10025f;
    public static final int account_text = 0x7f1001c5;
    public static final int account_text_2 = 0x7f1001cb;
    public static final int action0 = 0x7f100023;
    public static final int action_bar = 0x7f100024;
    public static final int action_bar_activity_content = 0x7f100025;
    public static final int action_bar_container = 0x7f100026;
    public static final int action_bar_root = 0x7f100027;
    public static final int action_bar_spinner = 0x7f100028;
    public static final int action_bar_subtitle = 0x7f100029;
    public static final int action_bar_title = 0x7f10002a;
    public static final int action_container = 0x7f10002b;
    public static final int action_context_bar = 0x7f10002c;
    public static final int action_divider = 0x7f10002d;
    public static final int action_image = 0x7f10002e;
    public static final int action_menu_divider = 0x7f10002f;
    public static final int action_menu_presenter = 0x7f100030;
    public static final int action_mode_bar = 0x7f100031;
    public static final int action_mode_bar_stub = 0x7f100032;
    public static final int action_mode_close_button = 0x7f100033;
    public static final int action_text = 0x7f100034;
    public static final int actions = 0x7f100035;
    public static final int activity_chooser_view_content = 0x7f100036;
    public static final int add = 0x7f100154;
    public static final int adjust_height = 0x7f10017c;
    public static final int adjust_width = 0x7f10017d;
    public static final int agreement_1 = 0x7f1001b2;
    public static final int agreement_2 = 0x7f1001b4;
    public static final int agreement_checkbox = 0x7f1001a9;
    public static final int agreement_layout = 0x7f1001a8;
    public static final int agreement_text = 0x7f1001aa;
    public static final int agreement_text_1 = 0x7f1001b1;
    public static final int agreement_text_2 = 0x7f1001b3;
    public static final int alertTitle = 0x7f100037;
    public static final int all = 0x7f100186;
    public static final int always = 0x7f100189;
    public static final int area_code_icon = 0x7f1001e1;
    public static final int area_code_layout = 0x7f1001e0;
    public static final int area_code_text = 0x7f1001e2;
    public static final int async = 0x7f100178;
    public static final int auto = 0x7f100160;
    public static final int automatic = 0x7f10016f;
    public static final int back_button = 0x7f100038;
    public static final int beginning = 0x7f10018e;
    public static final int blocking = 0x7f100179;
    public static final int bottom = 0x7f10015a;
    public static final int bottom_bar = 0x7f100191;
    public static final int bottom_line = 0x7f1001d3;
    public static final int bottom_space = 0x7f1001af;
    public static final int box_count = 0x7f10016d;
    public static final int browser_actions_header_text = 0x7f100039;
    public static final int browser_actions_menu_item_icon = 0x7f10003a;
    public static final int browser_actions_menu_item_text = 0x7f10003b;
    public static final int browser_actions_menu_items = 0x7f10003c;
    public static final int browser_actions_menu_view = 0x7f10003d;
    public static final int btnIcon = 0x7f100214;
    public static final int btnName = 0x7f100215;
    public static final int button = 0x7f10016e;
    public static final int buttonPanel = 0x7f10003e;
    public static final int button_left = 0x7f10003f;
    public static final int button_right = 0x7f100040;
    public static final int cancel_action = 0x7f100041;
    public static final int cancel_button = 0x7f100042;
    public static final int center = 0x7f100164;
    public static final int center_horizontal = 0x7f10017e;
    public static final int center_vertical = 0x7f10015b;
    public static final int checkbox = 0x7f100043;
    public static final int checkbox_layout = 0x7f1001b0;
    public static final int checked = 0x7f100044;
    public static final int chronometer = 0x7f100045;
    public static final int clip_horizontal = 0x7f10017f;
    public static final int clip_vertical = 0x7f100180;
    public static final int close_button = 0x7f100046;
    public static final int code_button = 0x7f1001e4;
    public static final int code_input = 0x7f1001e5;
    public static final int collapseActionView = 0x7f10018a;
    public static final int com_facebook_body_frame = 0x7f100047;
    public static final int com_facebook_button_xout = 0x7f100048;
    public static final int com_facebook_device_auth_instructions = 0x7f100049;
    public static final int com_facebook_fragment_container = 0x7f10004a;
    public static final int com_facebook_login_fragment_progress_bar = 0x7f10004b;
    public static final int com_facebook_smart_instructions_0 = 0x7f10004c;
    public static final int com_facebook_smart_instructions_or = 0x7f10004d;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f10004e;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f10004f;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f100050;
    public static final int confirm_agreements_checkbox = 0x7f1001ad;
    public static final int confirm_agreements_text = 0x7f1001ae;
    public static final int confirmation_code = 0x7f100051;
    public static final int content = 0x7f100052;
    public static final int contentPanel = 0x7f100053;
    public static final int content_layout = 0x7f100218;
    public static final int content_view = 0x7f100211;
    public static final int continue_button = 0x7f1001a1;
    public static final int cs_close_btn = 0x7f100054;
    public static final int cs_web_view = 0x7f100055;
    public static final int custom = 0x7f100056;
    public static final int customPanel = 0x7f100057;
    public static final int dark = 0x7f100161;
    public static final int debug_tool_image = 0x7f100058;
    public static final int decor_content_parent = 0x7f100059;
    public static final int default_activity_button = 0x7f10005a;
    public static final int dena_menubar_icon_inner = 0x7f100208;
    public static final int dena_menubar_icon_outter = 0x7f100209;
    public static final int dena_menubar_icon_rl = 0x7f100207;
    public static final int dena_menubar_icon_silent = 0x7f10020a;
    public static final int dena_menubar_list_view = 0x7f100201;
    public static final int dena_store_account_close = 0x7f100196;
    public static final int dena_store_account_container = 0x7f100194;
    public static final int dena_store_account_grid_parent = 0x7f10019c;
    public static final int dena_store_account_gridview = 0x7f10019d;
    public static final int dena_store_account_item_icon = 0x7f10019e;
    public static final int dena_store_account_item_name = 0x7f10019f;
    public static final int dena_store_account_iv_copy = 0x7f100199;
    public static final int dena_store_account_iv_id = 0x7f100198;
    public static final int dena_store_account_layout_id = 0x7f100197;
    public static final int dena_store_account_title = 0x7f100195;
    public static final int dena_store_account_tv_id = 0x7f10019b;
    public static final int dena_store_account_tv_id_text = 0x7f10019a;
    public static final int dena_store_auth_login_button_iv = 0x7f1001ab;
    public static final int dena_store_auth_login_button_tv = 0x7f1001ac;
    public static final int dena_store_login_grid_view = 0x7f1001cd;
    public static final int dena_store_logout_btn_back = 0x7f1001f4;
    public static final int dena_store_logout_btn_logout = 0x7f1001f5;
    public static final int dena_store_logout_layout_btn = 0x7f1001f3;
    public static final int dena_store_logout_layout_content = 0x7f1001f2;
    public static final int dena_store_logout_tv_content = 0x7f1001f6;
    public static final int dena_store_menubar_anim_view = 0x7f100206;
    public static final int dena_store_menubar_anim_view_layout = 0x7f100205;
    public static final int dena_store_menubar_bg = 0x7f100202;
    public static final int dena_store_menubar_button_icon = 0x7f1001f7;
    public static final int dena_store_menubar_button_text = 0x7f1001f8;
    public static final int dena_store_menubar_icon_inner = 0x7f1001ff;
    public static final int dena_store_menubar_icon_outter = 0x7f1001fe;
    public static final int dena_store_menubar_icon_silent = 0x7f100200;
    public static final int dena_store_menubar_item_icon = 0x7f1001f9;
    public static final int dena_store_menubar_item_text = 0x7f1001fa;
    public static final int dena_store_menubar_left_bg = 0x7f100203;
    public static final int dena_store_menubar_list_container = 0x7f1001fd;
    public static final int dena_store_menubar_list_layout = 0x7f1001fb;
    public static final int dena_store_menubar_progress_bar = 0x7f100210;
    public static final int dena_store_menubar_right_bg = 0x7f100204;
    public static final int dena_store_menubar_scroll_layout = 0x7f1001fc;
    public static final int dena_store_menubar_webview_close = 0x7f10020f;
    public static final int dena_store_menubar_webview_next = 0x7f10020c;
    public static final int dena_store_menubar_webview_preview = 0x7f10020b;
    public static final int dena_store_menubar_webview_progress_bar = 0x7f10020e;
    public static final int dena_store_menubar_webview_refresh = 0x7f10020d;
    public static final int dena_store_widget_area_code_container = 0x7f10025a;
    public static final int dena_store_widget_area_code_icon = 0x7f10025b;
    public static final int dena_store_widget_area_code_text = 0x7f10025c;
    public static final int dena_store_widget_verify_code_btn = 0x7f10025d;
    public static final int dialog = 0x7f1001a0;
    public static final int dialog_button = 0x7f10005b;
    public static final int dialog_layout = 0x7f10005c;
    public static final int disableHome = 0x7f100172;
    public static final int display_always = 0x7f100170;
    public static final int edit_query = 0x7f10005d;
    public static final int end = 0x7f100181;
    public static final int end_padder = 0x7f10005e;
    public static final int expand_activities_button = 0x7f10005f;
    public static final int expanded_menu = 0x7f100060;
    public static final int fill = 0x7f100182;
    public static final int fill_horizontal = 0x7f100183;
    public static final int fill_vertical = 0x7f100184;
    public static final int forever = 0x7f10017a;
    public static final int forgot_password_button = 0x7f1001a7;
    public static final int fragment_container_view_tag = 0x7f100061;
    public static final int grid_layout = 0x7f1001b5;
    public static final int grid_view = 0x7f1001b6;
    public static final int group_divider = 0x7f100062;
    public static final int home = 0x7f100063;
    public static final int homeAsUp = 0x7f100173;
    public static final int icon = 0x7f100064;
    public static final int icon_group = 0x7f100065;
    public static final int icon_only = 0x7f10015d;
    public static final int id_close = 0x7f100193;
    public static final int id_settings_bind_back_iv = 0x7f10021b;
    public static final int id_settings_bind_container = 0x7f100219;
    public static final int id_settings_bind_email_back_iv = 0x7f100223;
    public static final int id_settings_bind_email_confirm_btn = 0x7f100227;
    public static final int id_settings_bind_email_container = 0x7f100221;
    public static final int id_settings_bind_email_email_et = 0x7f100224;
    public static final int id_settings_bind_email_title_tv = 0x7f100222;
    public static final int id_settings_bind_email_verify_code_btn = 0x7f100226;
    public static final int id_settings_bind_email_verify_code_et = 0x7f100225;
    public static final int id_settings_bind_item_arrow = 0x7f10021f;
    public static final int id_settings_bind_item_bind_status = 0x7f100220;
    public static final int id_settings_bind_item_icon = 0x7f10021d;
    public static final int id_settings_bind_item_name = 0x7f10021e;
    public static final int id_settings_bind_list_view = 0x7f10021c;
    public static final int id_settings_bind_mobile_area_code = 0x7f10022c;
    public static final int id_settings_bind_mobile_back_iv = 0x7f10022a;
    public static final int id_settings_bind_mobile_confirm_btn = 0x7f100230;
    public static final int id_settings_bind_mobile_container = 0x7f100228;
    public static final int id_settings_bind_mobile_phone_input_layout = 0x7f10022b;
    public static final int id_settings_bind_mobile_phone_number_et = 0x7f10022d;
    public static final int id_settings_bind_mobile_title_tv = 0x7f100229;
    public static final int id_settings_bind_mobile_verify_code_btn = 0x7f10022f;
    public static final int id_settings_bind_mobile_verify_code_et = 0x7f10022e;
    public static final int id_settings_bind_title_tv = 0x7f10021a;
    public static final int id_settings_modify_email_back_iv = 0x7f100237;
    public static final int id_settings_modify_email_confirm_btn = 0x7f10023d;
    public static final int id_settings_modify_email_container = 0x7f100235;
    public static final int id_settings_modify_email_new_again_et = 0x7f10023c;
    public static final int id_settings_modify_email_new_et = 0x7f10023b;
    public static final int id_settings_modify_email_old_tv = 0x7f100238;
    public static final int id_settings_modify_email_title_tv = 0x7f100236;
    public static final int id_settings_modify_email_verify_code_btn = 0x7f10023a;
    public static final int id_settings_modify_email_verify_code_et = 0x7f100239;
    public static final int id_settings_modify_mobile_area_code = 0x7f100247;
    public static final int id_settings_modify_mobile_area_code_again = 0x7f10024a;
    public static final int id_settings_modify_mobile_back_iv = 0x7f100240;
    public static final int id_settings_modify_mobile_confirm_btn = 0x7f10024c;
    public static final int id_settings_modify_mobile_container = 0x7f10023e;
    public static final int id_settings_modify_mobile_input_layout = 0x7f100241;
    public static final int id_settings_modify_mobile_new_again = 0x7f100249;
    public static final int id_settings_modify_mobile_new_again_et = 0x7f10024b;
    public static final int id_settings_modify_mobile_new_et = 0x7f100248;
    public static final int id_settings_modify_mobile_new_input_layout = 0x7f100246;
    public static final int id_settings_modify_mobile_old_area_code = 0x7f100242;
    public static final int id_settings_modify_mobile_old_et = 0x7f100243;
    public static final int id_settings_modify_mobile_title_tv = 0x7f10023f;
    public static final int id_settings_modify_mobile_verify_code_btn = 0x7f100245;
    public static final int id_settings_modify_mobile_verify_code_et = 0x7f100244;
    public static final int id_settings_modify_pwd_back_iv = 0x7f10024f;
    public static final int id_settings_modify_pwd_confirm_btn = 0x7f100253;
    public static final int id_settings_modify_pwd_confirm_et = 0x7f100252;
    public static final int id_settings_modify_pwd_container = 0x7f10024d;
    public static final int id_settings_modify_pwd_new_et = 0x7f100251;
    public static final int id_settings_modify_pwd_old_et = 0x7f100250;
    public static final int id_settings_modify_pwd_title_tv = 0x7f10024e;
    public static final int id_settings_set_pwd_back_iv = 0x7f100256;
    public static final int id_settings_set_pwd_confirm_btn = 0x7f100259;
    public static final int id_settings_set_pwd_confirm_et = 0x7f100258;
    public static final int id_settings_set_pwd_container = 0x7f100254;
    public static final int id_settings_set_pwd_input_et = 0x7f100257;
    public static final int id_settings_set_pwd_title_tv = 0x7f100255;
    public static final int ifRoom = 0x7f10018b;
    public static final int image = 0x7f100066;
    public static final int info = 0x7f100067;
    public static final int inherit_code_copy_icon = 0x7f100232;
    public static final int inherit_code_layout = 0x7f100231;
    public static final int inherit_code_text = 0x7f100233;
    public static final int inherit_period_text = 0x7f100234;
    public static final int inline = 0x7f100163;
    public static final int input_hint = 0x7f100068;
    public static final int input_layout = 0x7f100069;
    public static final int italic = 0x7f10017b;
    public static final int item_icon = 0x7f1001b8;
    public static final int item_text = 0x7f1001b9;
    public static final int item_view = 0x7f1001b7;
    public static final int large = 0x7f10016a;
    public static final int layout = 0x7f10006a;
    public static final int lcx_activation_btn_activation = 0x7f10006b;
    public static final int lcx_activation_btn_back = 0x7f10006c;
    public static final int lcx_activation_btn_paste = 0x7f10006d;
    public static final int lcx_activation_et_code = 0x7f10006e;
    public static final int lcx_activation_layout_button = 0x7f10006f;
    public static final int lcx_activation_layout_content = 0x7f100070;
    public static final int lcx_activation_layout_input = 0x7f100071;
    public static final int lcx_activation_title_tv = 0x7f100072;
    public static final int lcx_activation_tv_content = 0x7f100073;
    public static final int lcx_agreement_btn_agree = 0x7f100074;
    public static final int lcx_agreement_btn_disagree = 0x7f100075;
    public static final int lcx_agreement_buttons = 0x7f100076;
    public static final int lcx_agreement_error_content = 0x7f100077;
    public static final int lcx_agreement_error_content_tv = 0x7f100078;
    public static final int lcx_agreement_error_reload_btn = 0x7f100079;
    public static final int lcx_agreement_layout_content = 0x7f10007a;
    public static final int lcx_agreement_left_space = 0x7f10007b;
    public static final int lcx_agreement_right_space = 0x7f10007c;
    public static final int lcx_agreement_tv_content = 0x7f10007d;
    public static final int lcx_agreement_tv_title = 0x7f10007e;
    public static final int lcx_agreement_web_close = 0x7f10007f;
    public static final int lcx_agreement_web_layout_parent = 0x7f100080;
    public static final int lcx_agreement_web_view = 0x7f100081;
    public static final int lcx_alert_dialog_btn_layout_id = 0x7f100000;
    public static final int lcx_alert_dialog_title_id = 0x7f100001;
    public static final int lcx_announcement_btn = 0x7f100082;
    public static final int lcx_announcement_btn_close = 0x7f100083;
    public static final int lcx_announcement_layout_content = 0x7f100084;
    public static final int lcx_announcement_title_layout = 0x7f100085;
    public static final int lcx_announcement_tv_content = 0x7f100086;
    public static final int lcx_announcement_tv_title = 0x7f100087;
    public static final int lcx_anti_addiction_btn = 0x7f100088;
    public static final int lcx_anti_addiction_btn_back = 0x7f100089;
    public static final int lcx_anti_addiction_layout_content = 0x7f10008a;
    public static final int lcx_anti_addiction_title_layout = 0x7f10008b;
    public static final int lcx_anti_addiction_tv_content = 0x7f10008c;
    public static final int lcx_anti_addiction_tv_title = 0x7f10008d;
    public static final int lcx_check_underage_btn_agree = 0x7f10008e;
    public static final int lcx_check_underage_btn_disagree = 0x7f10008f;
    public static final int lcx_check_underage_buttons = 0x7f100090;
    public static final int lcx_check_underage_content_text = 0x7f100091;
    public static final int lcx_check_underage_layout_content = 0x7f100092;
    public static final int lcx_data_collecting_confirm_btn_agree = 0x7f100093;
    public static final int lcx_data_collecting_confirm_btn_disagree = 0x7f100094;
    public static final int lcx_data_collecting_confirm_buttons = 0x7f100095;
    public static final int lcx_data_collecting_confirm_content_text = 0x7f100096;
    public static final int lcx_data_collecting_confirm_layout_content = 0x7f100097;
    public static final int lcx_debug_enable_log_cb = 0x7f100098;
    public static final int lcx_debug_feature_init = 0x7f100099;
    public static final int lcx_debug_feature_login = 0x7f10009a;
    public static final int lcx_debug_feature_post_anno = 0x7f10009b;
    public static final int lcx_debug_feature_pre_anno = 0x7f10009c;
    public static final int lcx_debug_feature_purchase = 0x7f10009d;
    public static final int lcx_debug_feature_update = 0x7f10009e;
    public static final int lcx_debug_tool_close_image = 0x7f10009f;
    public static final int lcx_debug_tool_dstore_env = 0x7f1000a0;
    public static final int lcx_debug_tool_feature = 0x7f1000a1;
    public static final int lcx_debug_tool_hide_btn = 0x7f1000a2;
    public static final int lcx_debug_tool_lcx_env = 0x7f1000a3;
    public static final int lcx_debug_tool_log_content = 0x7f1000a4;
    public static final int lcx_debug_tool_log_title = 0x7f1000a5;
    public static final int lcx_debug_tool_upload_log = 0x7f1000a6;
    public static final int lcx_debug_tool_view_ad_log_btn = 0x7f1000a7;
    public static final int lcx_debug_tool_view_base_log_btn = 0x7f1000a8;
    public static final int lcx_debug_update_desc = 0x7f1000a9;
    public static final int lcx_debug_update_md5 = 0x7f1000aa;
    public static final int lcx_debug_update_skip = 0x7f1000ab;
    public static final int lcx_debug_update_type = 0x7f1000ac;
    public static final int lcx_debug_update_url = 0x7f1000ad;
    public static final int lcx_gov_auth_back = 0x7f1000ae;
    public static final int lcx_gov_auth_close = 0x7f1000af;
    public static final int lcx_gov_auth_progress_bar_bottom = 0x7f1000b0;
  
    public static final int lcx_gov_auth_progress_bar_top = 0x7f1000b1;
    public static final int lcx_gov_auth_web_view = 0x7f1000b2;
    public static final int lcx_limited_request_btn_quit = 0x7f1000b3;
    public static final int lcx_limited_request_content_layout = 0x7f1000b4;
    public static final int lcx_limited_request_tv_content = 0x7f1000b5;
    public static final int lcx_permission_default_btn_denied = 0x7f1000b6;
    public static final int lcx_permission_default_btn_permit = 0x7f1000b7;
    public static final int lcx_permission_default_content = 0x7f1000b8;
    public static final int lcx_permission_default_message = 0x7f1000b9;
    public static final int lcx_permission_default_title = 0x7f1000ba;
    public static final int lcx_quit_game_btn_back = 0x7f1000bb;
    public static final int lcx_quit_game_btn_quit = 0x7f1000bc;
    public static final int lcx_quit_game_buttons = 0x7f1000bd;
    public static final int lcx_quit_game_content_layout = 0x7f1000be;
    public static final int lcx_quit_game_tv_content = 0x7f1000bf;
    public static final int lcx_rating_btn_back = 0x7f1000c0;
    public static final int lcx_rating_ic_rating = 0x7f1000c1;
    public static final int lcx_rating_layout_content = 0x7f1000c2;
    public static final int lcx_rating_layout_title = 0x7f1000c3;
    public static final int lcx_rating_reminder_btn_back = 0x7f1000c4;
    public static final int lcx_rating_reminder_btn_learn_more = 0x7f1000c5;
    public static final int lcx_rating_reminder_ic_age = 0x7f1000c6;
    public static final int lcx_rating_reminder_layout_button = 0x7f1000c7;
    public static final int lcx_rating_reminder_title = 0x7f1000c8;
    public static final int lcx_rating_reminder_tv_content = 0x7f1000c9;
    public static final int lcx_rating_title = 0x7f1000ca;
    public static final int lcx_rating_tv_content = 0x7f1000cb;
    public static final int lcx_real_name_btn_back = 0x7f1000cc;
    public static final int lcx_real_name_btn_submit = 0x7f1000cd;
    public static final int lcx_real_name_et_id = 0x7f1000ce;
    public static final int lcx_real_name_et_name = 0x7f1000cf;
    public static final int lcx_real_name_ic_rating = 0x7f1000d0;
    public static final int lcx_real_name_layout_content = 0x7f1000d1;
    public static final int lcx_real_name_reminder_bottom = 0x7f1000d2;
    public static final int lcx_real_name_reminder_btn_back = 0x7f1000d3;
    public static final int lcx_real_name_reminder_btn_ok = 0x7f1000d4;
    public static final int lcx_real_name_reminder_content = 0x7f1000d5;
    public static final int lcx_real_name_reminder_iv_back = 0x7f1000d6;
    public static final int lcx_real_name_reminder_title_layout = 0x7f1000d7;
    public static final int lcx_real_name_reminder_tv_message = 0x7f1000d8;
    public static final int lcx_real_name_reminder_tv_title = 0x7f1000d9;
    public static final int lcx_real_name_title_layout = 0x7f1000da;
    public static final int lcx_real_name_tv_content = 0x7f1000db;
    public static final int lcx_real_name_tv_title = 0x7f1000dc;
    public static final int lcx_risk_message_btn_close = 0x7f1000dd;
    public static final int lcx_risk_message_buttons = 0x7f1000de;
    public static final int lcx_risk_message_content = 0x7f1000df;
    public static final int lcx_risk_message_layout = 0x7f1000e0;
    public static final int lcx_risk_message_title = 0x7f1000e1;
    public static final int lcx_select_list_item_parent = 0x7f1000e2;
    public static final int lcx_selector_item_name = 0x7f1000e3;
    public static final int lcx_selector_item_selected = 0x7f1000e4;
    public static final int lcx_selector_list_view = 0x7f1000e5;
    public static final int lcx_selector_rl = 0x7f1000e6;
    public static final int lcx_selector_title = 0x7f1000e7;
    public static final int lcx_spinner_title = 0x7f1000e8;
    public static final int lcx_update_icon = 0x7f1000e9;
    public static final int lcx_update_layout_content = 0x7f1000ea;
    public static final int lcx_update_message = 0x7f1000eb;
    public static final int lcx_update_percent = 0x7f1000ec;
    public static final int lcx_update_progress_bar = 0x7f1000ed;
    public static final int lcx_web_browser_back_icon = 0x7f1000ee;
    public static final int lcx_web_browser_bottom_bar = 0x7f1000ef;
    public static final int lcx_web_browser_close_icon = 0x7f1000f0;
    public static final int lcx_web_browser_forward_icon = 0x7f1000f1;
    public static final int lcx_web_browser_refresh_icon = 0x7f1000f2;
    public static final int lcx_web_browser_web_layout = 0x7f1000f3;
    public static final int lcx_web_browser_web_view = 0x7f1000f4;
    public static final int left = 0x7f100165;
    public static final int light = 0x7f100162;
    public static final int line1 = 0x7f1000f5;
    public static final int line3 = 0x7f1000f6;
    public static final int line_bottom = 0x7f100217;
    public static final int line_left = 0x7f100213;
    public static final int line_right = 0x7f100216;
    public static final int line_top = 0x7f100212;
    public static final int listMode = 0x7f100187;
    public static final int list_item = 0x7f1000f7;
    public static final int list_view = 0x7f1001de;
    public static final int login_icon_left = 0x7f1001bb;
    public static final int login_icon_right = 0x7f1001be;
    public static final int login_layout_left = 0x7f1001ba;
    public static final int login_layout_right = 0x7f1001bd;
    public static final int login_picker_agreement_landscape = 0x7f1001d5;
    public static final int login_picker_agreement_portrait = 0x7f1001d9;
    public static final int login_picker_btn = 0x7f1001d6;
    public static final int login_picker_btn_icon = 0x7f1001d7;
    public static final int login_picker_btn_text = 0x7f1001d8;
    public static final int login_picker_left_arrow = 0x7f1001d0;
    public static final int login_picker_list_view = 0x7f1001dc;
    public static final int login_picker_pager = 0x7f1001d2;
    public static final int login_picker_pager_parent = 0x7f1001cf;
    public static final int login_picker_parent_view = 0x7f1001ce;
    public static final int login_picker_portrait_list_parent = 0x7f1001db;
    public static final int login_picker_portrait_parent = 0x7f1001da;
    public static final int login_picker_right_arrow = 0x7f1001d1;
    public static final int login_picker_skip_btn = 0x7f1001d4;
    public static final int login_text_left = 0x7f1001bc;
    public static final int login_text_right = 0x7f1001bf;
    public static final int media_actions = 0x7f1000f8;
    public static final int message = 0x7f1000f9;
    public static final int middle = 0x7f10018f;
    public static final int mobile_input = 0x7f1001e3;
    public static final int mobile_input_layout = 0x7f1001df;
    public static final int month_hint = 0x7f1000fa;
    public static final int month_text = 0x7f1000fb;
    public static final int multiply = 0x7f100155;
    public static final int never = 0x7f10018c;
    public static final int never_display = 0x7f100171;
    public static final int none = 0x7f100152;
    public static final int normal = 0x7f10016b;
    public static final int notification_background = 0x7f1000fc;
    public static final int notification_main_column = 0x7f1000fd;
    public static final int notification_main_column_container = 0x7f1000fe;
    public static final int off = 0x7f1000ff;
    public static final int on = 0x7f100100;
    public static final int open_graph = 0x7f100167;
    public static final int page = 0x7f100168;
    public static final int parentPanel = 0x7f100101;
    public static final int password_input = 0x7f1001a6;
    public static final int progress_bar = 0x7f100102;
    public static final int progress_circular = 0x7f100103;
    public static final int progress_horizontal = 0x7f100104;
    public static final int radio = 0x7f100105;
    public static final int rating_reminder_image = 0x7f100106;
    public static final int right = 0x7f100166;
    public static final int right_icon = 0x7f100107;
    public static final int right_side = 0x7f100108;
    public static final int root_view = 0x7f1001dd;
    public static final int screen = 0x7f100156;
    public static final int scrollIndicatorDown = 0x7f100109;
    public static final int scrollIndicatorUp = 0x7f10010a;
    public static final int scrollView = 0x7f10010b;
    public static final int search_badge = 0x7f10010c;
    public static final int search_bar = 0x7f10010d;
    public static final int search_button = 0x7f10010e;
    public static final int search_close_btn = 0x7f10010f;
    public static final int search_edit_frame = 0x7f100110;
    public static final int search_go_btn = 0x7f100111;
    public static final int search_mag_icon = 0x7f100112;
    public static final int search_plate = 0x7f100113;
    public static final int search_src_text = 0x7f100114;
    public static final int search_voice_btn = 0x7f100115;
    public static final int select_dialog_listview = 0x7f100116;
    public static final int shortcut = 0x7f100117;
    public static final int showCustom = 0x7f100174;
    public static final int showHome = 0x7f100175;
    public static final int showTitle = 0x7f100176;
    public static final int small = 0x7f10016c;
    public static final int spacer = 0x7f100118;
    public static final int special_effects_controller_view_tag = 0x7f100119;
    public static final int split_action_bar = 0x7f10011a;
    public static final int src_atop = 0x7f100157;
    public static final int src_in = 0x7f100158;
    public static final int src_over = 0x7f100159;
    public static final int standard = 0x7f10015e;
    public static final int start = 0x7f100185;
    public static final int status_bar_latest_event_content = 0x7f10011b;
    public static final int store_login_forget_pwd_btn_get_code = 0x7f100263;
    public static final int store_login_forget_pwd_btn_submit = 0x7f100266;
    public static final int store_login_forget_pwd_et_mobile = 0x7f100261;
    public static final int store_login_forget_pwd_et_password = 0x7f100264;
    public static final int store_login_forget_pwd_et_password_confirm = 0x7f100265;
    public static final int store_login_forget_pwd_et_verify_code = 0x7f100262;
    public static final int store_login_history_arrow_open = 0x7f1001ea;
    public static final int store_login_history_btn_login = 0x7f1001eb;
    public static final int store_login_history_icon = 0x7f1001e8;
    public static final int store_login_history_list_item_close = 0x7f1001ef;
    public static final int store_login_history_list_item_icon = 0x7f1001ed;
    public static final int store_login_history_list_item_tv = 0x7f1001ee;
    public static final int store_login_history_list_view = 0x7f1001f1;
    public static final int store_login_history_other_way = 0x7f1001ec;
    public static final int store_login_history_pop_root_layout = 0x7f1001f0;
    public static final int store_login_history_rl = 0x7f1001e7;
    public static final int store_login_history_tv = 0x7f1001e9;
    public static final int submenuarrow = 0x7f10011c;
    public static final int submit_area = 0x7f10011d;
    public static final int submit_button = 0x7f10011e;
    public static final int switch_method_button = 0x7f1001c0;
    public static final int tabMode = 0x7f100188;
    public static final int tag_accessibility_actions = 0x7f10011f;
    public static final int tag_accessibility_clickable_spans = 0x7f100120;
    public static final int tag_accessibility_heading = 0x7f100121;
    public static final int tag_accessibility_pane_title = 0x7f100122;
    public static final int tag_on_apply_window_listener = 0x7f100123;
    public static final int tag_on_receive_content_listener = 0x7f100124;
    public static final int tag_on_receive_content_mime_types = 0x7f100125;
    public static final int tag_screen_reader_focusable = 0x7f100126;
    public static final int tag_state_description = 0x7f100127;
    public static final int tag_transition_group = 0x7f100128;
    public static final int tag_unhandled_key_event_manager = 0x7f100129;
    public static final int tag_unhandled_key_listeners = 0x7f10012a;
    public static final int tag_window_insets_animation_callback = 0x7f10012b;
    public static final int text = 0x7f10012c;
    public static final int text2 = 0x7f10012d;
    public static final int textSpacerNoButtons = 0x7f10012e;
    public static final int textSpacerNoTitle = 0x7f10012f;
    public static final int time = 0x7f100130;
    public static final int title = 0x7f100131;
    public static final int titleDividerNoCustom = 0x7f100132;
    public static final int title_icon = 0x7f1001a3;
    public static final int title_layout = 0x7f1001a2;
    public static final int title_template = 0x7f100133;
    public static final int title_text = 0x7f1001a4;
    public static final int top = 0x7f10015c;
    public static final int topPanel = 0x7f100134;
    public static final int top_bar = 0x7f100190;
    public static final int top_content = 0x7f1001e6;
    public static final int unchecked = 0x7f100135;
    public static final int uniform = 0x7f100153;
    public static final int unitySurfaceView = 0x7f100136;
    public static final int unknown = 0x7f100169;
    public static final int up = 0x7f100137;
    public static final int update_button_parent = 0x7f100138;
    public static final int update_buttons_parent = 0x7f100139;
    public static final int update_dialog_content = 0x7f10013a;
    public static final int update_dialog_title = 0x7f10013b;
    public static final int update_install_button = 0x7f10013c;
    public static final int update_install_parent = 0x7f10013d;
    public static final int update_negative_button = 0x7f10013e;
    public static final int update_percent = 0x7f10013f;
    public static final int update_positive_button = 0x7f100140;
    public static final int update_progress_bar = 0x7f100141;
    public static final int update_progress_bar_parent = 0x7f100142;
    public static final int update_size = 0x7f100143;
    public static final int useLogo = 0x7f100177;
    public static final int view_tree_lifecycle_owner = 0x7f100144;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f100145;
    public static final int view_tree_saved_state_registry_owner = 0x7f100146;
    public static final int view_tree_view_model_store_owner = 0x7f100147;
    public static final int visible_removing_fragment_view_tag = 0x7f100148;
    public static final int web_view = 0x7f100192;
    public static final int wide = 0x7f10015f;
    public static final int withText = 0x7f10018d;
    public static final int wrap_content = 0x7f10014b;
    public static final int year_hint = 0x7f100149;
    public static final int year_text = 0x7f10014a;

    private id() {}
  
    }

  public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x7f110000;
    public static final int abc_config_activityShortDur = 0x7f110001;
    public static final int cancel_button_image_alpha = 0x7f110002;
    public static final int config_tooltipAnimTime = 0x7f110003;
    public static final int google_play_services_version = 0x7f110004;
    public static final int status_bar_notification_info_maxnum = 0x7f110005;

    private integer() {}
  
    }

  public static final class layout {
    public static final int abc_action_bar_title_item = 0x7f040000;
    public static final int abc_action_bar_up_container = 0x7f040001;
    public static final int abc_action_menu_item_layout = 0x7f040002;
    public static final int abc_action_menu_layout = 0x7f040003;
    public static final int abc_action_mode_bar = 0x7f040004;
    public static final int abc_action_mode_close_item_material = 0x7f040005;
    public static final int abc_activity_chooser_view = 0x7f040006;
    public static final int abc_activity_chooser_view_list_item = 0x7f040007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f040008;
    public static final int abc_alert_dialog_material = 0x7f040009;
    public static final int abc_alert_dialog_title_material = 0x7f04000a;
    public static final int abc_cascading_menu_item_layout = 0x7f04000b;
    public static final int abc_dialog_title_material = 0x7f04000c;
    public static final int abc_expanded_menu_layout = 0x7f04000d;
    public static final int abc_list_menu_item_checkbox = 0x7f04000e;
    public static final int abc_list_menu_item_icon = 0x7f04000f;
    public static final int abc_list_menu_item_layout = 0x7f040010;
    public static final int abc_list_menu_item_radio = 0x7f040011;
    public static final int abc_popup_menu_header_item_layout = 0x7f040012;
    public static final int abc_popup_menu_item_layout = 0x7f040013;
    public static final int abc_screen_content_include = 0x7f040014;
    public static final int abc_screen_simple = 0x7f040015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f040016;
    public static final int abc_screen_toolbar = 0x7f040017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f040018;
    public static final int abc_search_view = 0x7f040019;
    public static final int abc_select_dialog_material = 0x7f04001a;
    public static final int abc_tooltip = 0x7f04001b;
    public static final int admob_empty_layout = 0x7f04001c;
    public static final int browser_actions_context_menu_page = 0x7f04001d;
    public static final int browser_actions_context_menu_row = 0x7f04001e;
    public static final int com_facebook_activity_layout = 0x7f04001f;
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f040020;
    public static final int com_facebook_login_fragment = 0x7f040021;
    public static final int com_facebook_smart_device_dialog_fragment = 0x7f040022;
    public static final int com_facebook_tooltip_bubble = 0x7f040023;
    public static final int custom_dialog = 0x7f040024;
    public static final int dena_lcm_base_progress_dialog_layout = 0x7f040025;
    public static final int dena_lcm_base_web_dialog_layout = 0x7f040026;
    public static final int dena_store_account_dialog = 0x7f040027;
    public static final int dena_store_account_item = 0x7f040028;
    public static final int dena_store_account_security_alert_dialog = 0x7f040029;
    public static final int dena_store_auth_account_login_dialog = 0x7f04002a;
    public static final int dena_store_auth_account_login_entry_dialog = 0x7f04002b;
    public static final int dena_store_auth_login_button_layout = 0x7f04002c;
    public static final int dena_store_auth_login_confirm_agreement_view = 0x7f04002d;
    public static final int dena_store_auth_login_entry_methods_dialog = 0x7f04002e;
    public static final int dena_store_auth_login_entry_methods_item = 0x7f04002f;
    public static final int dena_store_auth_login_entry_view = 0x7f040030;
    public static final int dena_store_auth_login_history_dialog = 0x7f040031;
    public static final int dena_store_auth_login_history_item = 0x7f040032;
    public static final int dena_store_auth_login_no_scroll_view = 0x7f040033;
    public static final int dena_store_auth_login_picker = 0x7f040034;
    public static final int dena_store_auth_login_picker_item = 0x7f040035;
    public static final int dena_store_auth_login_picker_item_2 = 0x7f040036;
    public static final int dena_store_auth_login_picker_p = 0x7f040037;
    public static final int dena_store_auth_login_picker_p_item = 0x7f040038;
    public static final int dena_store_auth_login_picker_p_item_2 = 0x7f040039;
    public static final int dena_store_auth_login_scroll_view = 0x7f04003a;
    public static final int dena_store_auth_login_skip_button = 0x7f04003b;
    public static final int dena_store_auth_mobile_area_code_list_item = 0x7f04003c;
    public static final int dena_store_auth_mobile_area_code_window = 0x7f04003d;
    public static final int dena_store_auth_mobile_login_dialog = 0x7f04003e;
    public static final int dena_store_auth_mobile_login_entry_dialog = 0x7f04003f;
    public static final int dena_store_color_line = 0x7f040040;
    public static final int dena_store_login_history_dialog = 0x7f040041;
    public static final int dena_store_login_history_list_item = 0x7f040042;
    public static final int dena_store_login_history_pop_layout = 0x7f040043;
    public static final int dena_store_logout_dialog = 0x7f040044;
    public static final int dena_store_menubar_button_layout = 0x7f040045;
    public static final int dena_store_menubar_item_layout = 0x7f040046;
    public static final int dena_store_menubar_layout = 0x7f040047;
    public static final int dena_store_menubar_listview_layout = 0x7f040048;
    public static final int dena_store_menubar_view_layout = 0x7f040049;
    public static final int dena_store_menubar_webview_layout = 0x7f04004a;
    public static final int dena_store_payment_picker = 0x7f04004b;
    public static final int dena_store_payment_picker_item = 0x7f04004c;
    public static final int dena_store_settings_account_func_items = 0x7f04004d;
    public static final int dena_store_settings_account_inherit_dialog = 0x7f04004e;
    public static final int dena_store_settings_account_inherit_message_dialog = 0x7f04004f;
    public static final int dena_store_settings_bind_account_dialog = 0x7f040050;
    public static final int dena_store_settings_bind_account_item = 0x7f040051;
    public static final int dena_store_settings_bind_email_dialog = 0x7f040052;
    public static final int dena_store_settings_bind_mobile_dialog = 0x7f040053;
    public static final int dena_store_settings_generate_inherit_code_dialog = 0x7f040054;
    public static final int dena_store_settings_modify_email_dialog = 0x7f040055;
    public static final int dena_store_settings_modify_mobile_dialog = 0x7f040056;
    public static final int dena_store_settings_modify_password_dialog = 0x7f040057;
    public static final int dena_store_settings_set_password_dialog = 0x7f040058;
    public static final int dena_store_widget_area_code = 0x7f040059;
    public static final int dena_store_widget_verify_code = 0x7f04005a;
    public static final int lcx_activation_code_dialog = 0x7f04005b;
    public static final int lcx_agreement_dialog = 0x7f04005c;
    public static final int lcx_agreement_error_dialog = 0x7f04005d;
    public static final int lcx_agreement_web_dialog = 0x7f04005e;
    public static final int lcx_announcement_dialog = 0x7f04005f;
    public static final int lcx_anti_addiction_dialog = 0x7f040060;
    public static final int lcx_check_underage_dialog = 0x7f040061;
    public static final int lcx_customer_service = 0x7f040062;
    public static final int lcx_data_collecting_confirm_dialog = 0x7f040063;
    public static final int lcx_debug_tool_feature = 0x7f040064;
    public static final int lcx_debug_tool_feature_update = 0x7f040065;
    public static final int lcx_debug_tool_log_dialog = 0x7f040066;
    public static final int lcx_debug_tool_setting = 0x7f040067;
    public static final int lcx_debug_tool_view = 0x7f040068;
    public static final int lcx_jp_minority_confirm_dialog = 0x7f040069;
    public static final int lcx_jp_minority_input_dialog = 0x7f04006a;
    public static final int lcx_jp_minority_purchase_limit_dialog = 0x7f04006b;
    public static final int lcx_permission_default_dialog = 0x7f04006c;
    public static final int lcx_quit_game_dialog = 0x7f04006d;
    public static final int lcx_rating_reminder_detail_dialog = 0x7f04006e;
    public static final int lcx_rating_reminder_dialog = 0x7f04006f;
    public static final int lcx_rating_reminder_view = 0x7f040070;
    public static final int lcx_real_name_auth = 0x7f040071;
    public static final int lcx_real_name_auth_reminder = 0x7f040072;
    public static final int lcx_real_name_auth_web = 0x7f040073;
    public static final int lcx_request_limited_activity = 0x7f040074;
    public static final int lcx_risk_message_dialog = 0x7f040075;
    public static final int lcx_selector_item_view = 0x7f040076;
    public static final int lcx_selector_view = 0x7f040077;
    public static final int lcx_selector_window = 0x7f040078;
    public static final int lcx_update_dialog = 0x7f040079;
    public static final int lcx_update_notification = 0x7f04007a;
    public static final int lcx_web_browser_activity = 0x7f04007b;
    public static final int notification_action = 0x7f04007c;
    public static final int notification_action_tombstone = 0x7f04007d;
    public static final int notification_media_action = 0x7f04007e;
    public static final int notification_media_cancel_action = 0x7f04007f;
    public static final int notification_template_big_media = 0x7f040080;
    public static final int notification_template_big_media_custom = 0x7f040081;
    public static final int notification_template_big_media_narrow = 0x7f040082;
    public static final int notification_template_big_media_narrow_custom = 0x7f040083;
    public static final int notification_template_custom_big = 0x7f040084;
    public static final int notification_template_icon_group = 0x7f040085;
    public static final int notification_template_lines_media = 0x7f040086;
    public static final int notification_template_media = 0x7f040087;
    public static final int notification_template_media_custom = 0x7f040088;
    public static final int notification_template_part_chronometer = 0x7f040089;
    public static final int notification_template_part_time = 0x7f04008a;
    public static final int select_dialog_item_material = 0x7f04008b;
    public static final int select_dialog_multichoice_material = 0x7f04008c;
    public static final int select_dialog_singlechoice_material = 0x7f04008d;
    public static final int store_login_forget_password_dialog = 0x7f04008e;
    public static final int support_simple_spinner_dropdown_item = 0x7f04008f;

    private layout() {}
  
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
    public static final int s1 = 2131361886;
    public static final int s2 = 2131361887;
    public static final int s3 = 2131361888;
    public static final int s4 = 2131361889;
    public static final int s5 = 2131361890;
    public static final int s6 = 2131361891;
    public static final int androidx_startup = 2131362235;
    public static final int app_name = 2131362202;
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
    public static final int play_games_sdk_version = 2131362240;
    public static final int pgs_oauth_web_client_id = 2131362234;
    public static final int lcx_payment_risk_alert_title = 2131362201;
    public static final int lcx_payment_risk_alert_text = 2131362200;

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

    public static final int lcx_debug_tool_mock_text = 2131362220;
  
    }

  public static final class style {
    private style() {}
    public static final int Base_Widget_AppCompat_TextView = 0x7f0c00de;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c00df;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f0c0017;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c00e0;
    public static final int CardView = 0x7f0c00e1;
    public static final int CardView_Dark = 0x7f0c00e2;
    public static final int CardView_Light = 0x7f0c00e3;
    public static final int DenaMenuBarLeftAnim = 0x7f0c002c;
    public static final int DenaMenuBarRightAnim = 0x7f0c002d;
    public static final int DenaStyleButton = 0x7f0c0030;
    public static final int DenaStyleButtonB = 0x7f0c0031;
    public static final int DenaStyleButtonB1 = 0x7f0c0032;
    public static final int DenaStyleButtonB2 = 0x7f0c0033;
    public static final int DenaStyleButtonLong = 0x7f0c0034;
    public static final int DenaStyleButtonShort = 0x7f0c0035;
    public static final int DenaStyleButtonShort1 = 0x7f0c0036;
    public static final int DenaStyleButtonShort2 = 0x7f0c0037;
    public static final int DenaStyleCodeInput = 0x7f0c0038;
    public static final int DenaStyleContentC = 0x7f0c0039;
    public static final int DenaStyleContentC1 = 0x7f0c003a;
    public static final int DenaStyleContentC2 = 0x7f0c003b;
    public static final int DenaStyleContentD = 0x7f0c003c;
    public static final int DenaStyleDialog = 0x7f0c003d;
    public static final int DenaStyleDialogA = 0x7f0c003e;
    public static final int DenaStyleDialogB = 0x7f0c003f;
    public static final int DenaStyleDialogC = 0x7f0c0040;
    public static final int DenaStyleDialogD = 0x7f0c0041;
    public static final int DenaStyleInput = 0x7f0c0042;
    public static final int DenaStyleInputHintText = 0x7f0c0043;
    public static final int DenaStyleInputText = 0x7f0c0044;
    public static final int DenaStylePhoneInput = 0x7f0c0045;
    public static final int DenaStylePhoneInputDivider = 0x7f0c0046;
    public static final int DenaStyleProgressBar = 0x7f0c0047;
    public static final int DenaStyleText = 0x7f0c0048;
    public static final int DenaStyleTextInput = 0x7f0c0049;
    public static final int DenaStyleTitleA = 0x7f0c004a;
    public static final int DenaStyleTitleB = 0x7f0c004b;
    public static final int DenaStyleTitleB1 = 0x7f0c004c;
    public static final int DenaStyleTitleB2 = 0x7f0c004d;
    public static final int DialogActivity = 0x7f0c0025;
    public static final int LCMBaseShareDialog = 0x7f0c0028;
    public static final int LCMBaseTransparentDialog = 0x7f0c0029;
    public static final int LCMBaseTransparentDialog_ProgressDialog = 0x7f0c002a;
    public static final int LCMLoginPickerDialogTheme = 0x7f0c0021;
    public static final int LCXThemeDialog = 0x7f0c004e;
    public static final int LCXTransparentDialog = 0x7f0c0026;
    public static final int LoginPickerBarAnimation = 0x7f0c0022;
    public static final int Platform_AppCompat = 0x7f0c0011;
    public static final int Platform_AppCompat_Light = 0x7f0c0012;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f0c00e4;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c00e5;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c00e6;
    public static final int Platform_V21_AppCompat = 0x7f0c00e7;
    public static final int Platform_V21_AppCompat_Light = 0x7f0c00e8;
    public static final int Platform_V25_AppCompat = 0x7f0c0013;
    public static final int Platform_V25_AppCompat_Light = 0x7f0c0014;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f0c00e9;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c00ea;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c00eb;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c00ec;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c00ed;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c00ee;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0c00ef;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0c00f0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c00f1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0c00f2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c00f3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c00f4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c00f5;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c00f6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c00f7;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c00f8;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c00f9;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c00fa;
    public static final int Selector = 0x7f0c0027;
    public static final int TextAppearance_AppCompat = 0x7f0c00fb;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f0c00fc;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f0c00fd;
    public static final int TextAppearance_AppCompat_Button = 0x7f0c00fe;
    public static final int TextAppearance_AppCompat_Caption = 0x7f0c00ff;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f0c0100;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f0c0101;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f0c0102;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f0c0103;
    public static final int TextAppearance_AppCompat_Headline = 0x7f0c0104;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f0c0105;
    public static final int TextAppearance_AppCompat_Large = 0x7f0c0106;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0c0107;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c0108;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c0109;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c010a;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c010b;
    public static final int TextAppearance_AppCompat_Medium = 0x7f0c010c;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c010d;
    public static final int TextAppearance_AppCompat_Menu = 0x7f0c010e;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c010f;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0110;
    public static final int TextAppearance_AppCompat_Small = 0x7f0c0111;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0c0112;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f0c0113;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0114;
    public static final int TextAppearance_AppCompat_Title = 0x7f0c0115;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0c0116;
    public static final int TextAppearance_AppCompat_Tooltip = 0x7f0c0117;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0118;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0119;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c011a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c011b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c011c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c011d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c011e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c011f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c0120;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0c0121;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c0122;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c0123;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0124;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0125;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0126;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0127;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0128;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0129;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c012a;
    public static final int TextAppearance_Compat_Notification = 0x7f0c012b;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0c012c;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0c000d;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c012d;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c012e;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0c000e;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0c012f;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0c000f;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0130;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0c0010;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0131;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0132;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0133;
    public static final int ThemeOverlay_AppCompat = 0x7f0c0146;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0147;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f0c0148;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0149;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7f0c000a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f0c014a;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f0c014b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c014c;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f0c014d;
    public static final int Theme_AppCompat = 0x7f0c0134;
    public static final int Theme_AppCompat_CompactMenu = 0x7f0c0135;
    public static final int Theme_AppCompat_DayNight = 0x7f0c0003;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0004;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f0c0005;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c0008;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c0006;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c0007;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c0009;
    public static final int Theme_AppCompat_Dialog = 0x7f0c0136;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f0c0139;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f0c0137;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f0c0138;
    public static final int Theme_AppCompat_Empty = 0x7f0c013a;
    public static final int Theme_AppCompat_Light = 0x7f0c013b;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f0c013c;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f0c013d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0140;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c013e;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c013f;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f0c0141;
    public static final int Theme_AppCompat_NoActionBar = 0x7f0c0142;
    public static final int Theme_Dialog_NoTitleBar = 0x7f0c002b;
    public static final int Theme_Games_Transparent = 0x7f0c0143;
    public static final int Theme_IAPTheme = 0x7f0c0144;
    public static final int Theme_PlayCore_Transparent = 0x7f0c0145;
    public static final int UnityThemeSelector = 0x7f0c014e;
    public static final int UnityThemeSelector_Translucent = 0x7f0c014f;
    public static final int Widget_AppCompat_ActionBar = 0x7f0c0150;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f0c0151;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0152;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f0c0153;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f0c0154;
    public static final int Widget_AppCompat_ActionButton = 0x7f0c0155;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0156;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0157;
    public static final int Widget_AppCompat_ActionMode = 0x7f0c0158;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f0c0159;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f0c015a;
    public static final int Widget_AppCompat_Button = 0x7f0c015b;
    public static final int Widget_AppCompat_ButtonBar = 0x7f0c0161;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0162;
    public static final int Widget_AppCompat_Button_Borderless = 0x7f0c015c;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c015d;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c015e;
    public static final int Widget_AppCompat_Button_Colored = 0x7f0c015f;
    public static final int Widget_AppCompat_Button_Small = 0x7f0c0160;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0163;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0164;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0165;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0166;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0167;
    public static final int Widget_AppCompat_EditText = 0x7f0c0168;
    public static final int Widget_AppCompat_ImageButton = 0x7f0c0169;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f0c016a;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c016b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c016c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c016d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c016e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c016f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0170;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0171;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0172;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f0c0173;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0174;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0175;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0176;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0177;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0178;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0179;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c017a;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c017b;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0c017c;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c017d;
    public static final int Widget_AppCompat_Light_SearchView = 0x7f0c017e;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c017f;
    public static final int Widget_AppCompat_ListMenuView = 0x7f0c0180;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f0c0181;
    public static final int Widget_AppCompat_ListView = 0x7f0c0182;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f0c0183;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f0c0184;
    public static final int Widget_AppCompat_PopupMenu = 0x7f0c0185;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0186;
    public static final int Widget_AppCompat_PopupWindow = 0x7f0c0187;
    public static final int Widget_AppCompat_ProgressBar = 0x7f0c0188;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0189;
    public static final int Widget_AppCompat_RatingBar = 0x7f0c018a;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0c018b;
    public static final int Widget_AppCompat_RatingBar_Small = 0x7f0c018c;
    public static final int Widget_AppCompat_SearchView = 0x7f0c018d;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0c018e;
    public static final int Widget_AppCompat_SeekBar = 0x7f0c018f;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0c0190;
    public static final int Widget_AppCompat_Spinner = 0x7f0c0191;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0c0192;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0193;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0c0194;
    public static final int Widget_AppCompat_TextView = 0x7f0c0195;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0196;
    public static final int Widget_AppCompat_Toolbar = 0x7f0c0197;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0198;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0c0199;
    public static final int Widget_Compat_NotificationActionText = 0x7f0c019a;
    public static final int Widget_Support_CoordinatorLayout = 0x7f0c019b;
    public static final int com_facebook_activity_theme = 0x7f0c019c;
    public static final int com_facebook_auth_dialog = 0x7f0c019d;
    public static final int com_facebook_auth_dialog_instructions_textview = 0x7f0c019e;
    public static final int com_facebook_button = 0x7f0c019f;
    public static final int com_facebook_button_like = 0x7f0c01a0;
    public static final int com_facebook_button_send = 0x7f0c01a1;
    public static final int com_facebook_button_share = 0x7f0c01a2;
    public static final int com_facebook_loginview_default_style = 0x7f0c01a3;
    public static final int dena_store_menubar_webview_dialog_style = 0x7f0c002e;
    public static final int dena_store_menubar_webview_refresh_button_style = 0x7f0c002f;
    public static final int store_login_button_style = 0x7f0c0023;
    public static final int store_login_edittext_style = 0x7f0c0024;
    public static final int tooltip_bubble_text = 0x7f0c01a4;
  
    }

  public static final class styleable {
    private styleable() {}
    public static final int[] SpanTextView = null;
    public static final int SpanTextView_featuredTextStyle = 1;
    public static final int SpanTextView_normalTextStyle = 0;

    // Attribute id arrays of the styleables
    public static final int[] Capability;
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    static {
      Capability = new int[]{2130968822, 2130968834};
      ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968620, 2130968769};
      FontFamily = new int[]{2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747};
      FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968739, 2130968748,
          2130968749, 2130968750, 2130968898};
      GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
          16844048, 16844049, 16844050, 16844051};
      GradientColorItem = new int[]{16843173, 16844052};
    }
  
    }
}
