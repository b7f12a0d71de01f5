package androidx.vectordrawable;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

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

        private dimen() {}
    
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
    
    }

    public static final class id {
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
        public static final int year_hint = 0x7f100149;
        public static final int year_text = 0x7f10014a;
        public static final int wrap_content = 0x7f10014b;

        private id() {
        }
    
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f110000;
        public static final int abc_config_activityShortDur = 0x7f110001;
        public static final int cancel_button_image_alpha = 0x7f110002;
        public static final int config_tooltipAnimTime = 0x7f110003;
        public static final int google_play_services_version = 0x7f110004;
        public static final int status_bar_notification_info_maxnum = 0x7f110005;

        private integer() {
        }
    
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

        private layout() {
        }
    
    }

	public static final class string {
		public static final int abc_action_bar_home_description = 	0x7f0a0000;
		public static final int abc_action_bar_up_description = 	0x7f0a0001;
		public static final int abc_action_menu_overflow_description = 	0x7f0a0002;
		public static final int abc_action_mode_done = 	0x7f0a0003;
		public static final int abc_activity_chooser_view_see_all = 	0x7f0a0004;
		public static final int abc_activitychooserview_choose_application = 	0x7f0a0005;
		public static final int abc_capital_off = 	0x7f0a0006;
		public static final int abc_capital_on = 	0x7f0a0007;
		public static final int abc_menu_alt_shortcut_label = 	0x7f0a0008;
		public static final int abc_menu_ctrl_shortcut_label = 	0x7f0a0009;
		public static final int abc_menu_delete_shortcut_label = 	0x7f0a000a;
		public static final int abc_menu_enter_shortcut_label = 	0x7f0a000b;
		public static final int abc_menu_function_shortcut_label = 	0x7f0a000c;
		public static final int abc_menu_meta_shortcut_label = 	0x7f0a000d;
		public static final int abc_menu_shift_shortcut_label = 	0x7f0a000e;
		public static final int abc_menu_space_shortcut_label = 	0x7f0a000f;
		public static final int abc_menu_sym_shortcut_label = 	0x7f0a0010;
		public static final int abc_prepend_shortcut_label = 	0x7f0a0011;
		public static final int abc_search_hint = 	0x7f0a0012;
		public static final int abc_searchview_description_clear = 	0x7f0a0013;
		public static final int abc_searchview_description_query = 	0x7f0a0014;
		public static final int abc_searchview_description_search = 	0x7f0a0015;
		public static final int abc_searchview_description_submit = 	0x7f0a0016;
		public static final int abc_searchview_description_voice = 	0x7f0a0017;
		public static final int abc_shareactionprovider_share_with = 	0x7f0a0018;
		public static final int abc_shareactionprovider_share_with_application = 	0x7f0a0019;
		public static final int abc_toolbar_collapse_description = 	0x7f0a001a;
		public static final int androidx_startup = 	0x7f0a01bb;
		public static final int app_name = 	0x7f0a019a;
		public static final int com_facebook_device_auth_instructions = 	0x7f0a001b;
		public static final int com_facebook_image_download_unknown_error = 	0x7f0a001c;
		public static final int com_facebook_internet_permission_error_message = 	0x7f0a001d;
		public static final int com_facebook_internet_permission_error_title = 	0x7f0a001e;
		public static final int com_facebook_like_button_liked = 	0x7f0a001f;
		public static final int com_facebook_like_button_not_liked = 	0x7f0a0020;
		public static final int com_facebook_loading = 	0x7f0a0021;
		public static final int com_facebook_loginview_cancel_action = 	0x7f0a0022;
		public static final int com_facebook_loginview_log_in_button = 	0x7f0a0023;
		public static final int com_facebook_loginview_log_in_button_continue = 	0x7f0a0024;
		public static final int com_facebook_loginview_log_in_button_long = 	0x7f0a0025;
		public static final int com_facebook_loginview_log_out_action = 	0x7f0a0026;
		public static final int com_facebook_loginview_log_out_button = 	0x7f0a0027;
		public static final int com_facebook_loginview_logged_in_as = 	0x7f0a0028;
		public static final int com_facebook_loginview_logged_in_using_facebook = 	0x7f0a0029;
		public static final int com_facebook_send_button_text = 	0x7f0a002a;
		public static final int com_facebook_share_button_text = 	0x7f0a002b;
		public static final int com_facebook_smart_device_instructions = 	0x7f0a002c;
		public static final int com_facebook_smart_device_instructions_or = 	0x7f0a002d;
		public static final int com_facebook_smart_login_confirmation_cancel = 	0x7f0a002e;
		public static final int com_facebook_smart_login_confirmation_continue_as = 	0x7f0a002f;
		public static final int com_facebook_smart_login_confirmation_title = 	0x7f0a0030;
		public static final int com_facebook_tooltip_default = 	0x7f0a0031;
		public static final int common_google_play_services_enable_button = 	0x7f0a0032;
		public static final int common_google_play_services_enable_text = 	0x7f0a0033;
		public static final int common_google_play_services_enable_title = 	0x7f0a0034;
		public static final int common_google_play_services_install_button = 	0x7f0a0035;
		public static final int common_google_play_services_install_text = 	0x7f0a0036;
		public static final int common_google_play_services_install_title = 	0x7f0a0037;
		public static final int common_google_play_services_notification_channel_name = 	0x7f0a0038;
		public static final int common_google_play_services_notification_ticker = 	0x7f0a0039;
		public static final int common_google_play_services_unknown_issue = 	0x7f0a003a;
		public static final int common_google_play_services_unsupported_text = 	0x7f0a003b;
		public static final int common_google_play_services_update_button = 	0x7f0a003c;
		public static final int common_google_play_services_update_text = 	0x7f0a003d;
		public static final int common_google_play_services_update_title = 	0x7f0a003e;
		public static final int common_google_play_services_updating_text = 	0x7f0a003f;
		public static final int common_google_play_services_wear_update_text = 	0x7f0a0040;
		public static final int common_open_on_phone = 	0x7f0a0041;
		public static final int common_signin_button_text = 	0x7f0a0042;
		public static final int common_signin_button_text_long = 	0x7f0a0043;
		public static final int copy_toast_msg = 	0x7f0a0044;
		public static final int dena_store_account_inherit_account_hint = 	0x7f0a006c;
		public static final int dena_store_account_inherit_bind_text = 	0x7f0a006d;
		public static final int dena_store_account_inherit_code = 	0x7f0a006e;
		public static final int dena_store_account_inherit_code_desc_text = 	0x7f0a006f;
		public static final int dena_store_account_inherit_code_text = 	0x7f0a0070;
		public static final int dena_store_account_inherit_copy_code_tips = 	0x7f0a0071;
		public static final int dena_store_account_inherit_failed = 	0x7f0a0072;
		public static final int dena_store_account_inherit_failed_code_invalid = 	0x7f0a0073;
		public static final int dena_store_account_inherit_failed_guest_account_exists = 	0x7f0a0074;
		public static final int dena_store_account_inherit_failed_tips = 	0x7f0a0075;
		public static final int dena_store_account_inherit_get_code_text = 	0x7f0a0076;
		public static final int dena_store_account_inherit_login_across_devices = 	0x7f0a0077;
		public static final int dena_store_account_inherit_login_across_devices_tips = 	0x7f0a0078;
		public static final int dena_store_account_inherit_password_hint = 	0x7f0a0079;
		public static final int dena_store_account_inherit_period_text = 	0x7f0a007a;
		public static final int dena_store_account_inherit_reset_code = 	0x7f0a007b;
		public static final int dena_store_account_inherit_reset_code_failed = 	0x7f0a007c;
		public static final int dena_store_account_inherit_reset_code_time_limit = 	0x7f0a007d;
		public static final int dena_store_account_inherit_succeed = 	0x7f0a007e;
		public static final int dena_store_account_inherit_succeed_tips = 	0x7f0a007f;
		public static final int dena_store_account_inherit_text = 	0x7f0a0080;
		public static final int dena_store_account_inherit_tips = 	0x7f0a0081;
		public static final int dena_store_account_security_dialog_btn_ok = 	0x7f0a0068;
		public static final int dena_store_account_security_dialog_content = 	0x7f0a0069;
		public static final int dena_store_account_security_dialog_title = 	0x7f0a006a;
		public static final int dena_store_auth_account_account = 	0x7f0a0082;
		public static final int dena_store_auth_account_account_empty = 	0x7f0a0083;
		public static final int dena_store_auth_account_account_hint = 	0x7f0a0084;
		public static final int dena_store_auth_account_account_hint_no_phone = 	0x7f0a0085;
		public static final int dena_store_auth_account_account_not_validity = 	0x7f0a0086;
		public static final int dena_store_auth_account_err_msg_credential_failed_403 = 	0x7f0a0087;
		public static final int dena_store_auth_account_forget_password = 	0x7f0a0088;
		public static final int dena_store_auth_account_login_title = 	0x7f0a0089;
		public static final int dena_store_auth_account_password = 	0x7f0a008a;
		public static final int dena_store_auth_account_password_empty = 	0x7f0a008b;
		public static final int dena_store_auth_account_password_hint = 	0x7f0a008c;
		public static final int dena_store_auth_agreement_confirm_text_0 = 	0x7f0a008d;
		public static final int dena_store_auth_agreement_confirm_text_1 = 	0x7f0a008e;
		public static final int dena_store_auth_agreement_confirm_text_2 = 	0x7f0a008f;
		public static final int dena_store_auth_agreement_confirm_text_3 = 	0x7f0a0090;
		public static final int dena_store_auth_agreement_confirm_warning = 	0x7f0a0091;
		public static final int dena_store_auth_choose_other_account = 	0x7f0a0092;
		public static final int dena_store_auth_choose_your_account = 	0x7f0a0093;
		public static final int dena_store_auth_forgot_password_account_empty = 	0x7f0a0094;
		public static final int dena_store_auth_forgot_password_account_invalid = 	0x7f0a0095;
		public static final int dena_store_auth_forgot_password_account_invalid_no_phone = 	0x7f0a0096;
		public static final int dena_store_auth_forgot_password_account_with_zone_description = 	0x7f0a0097;
		public static final int dena_store_auth_forgot_password_email_error_empty_email = 	0x7f0a0098;
		public static final int dena_store_auth_forgot_password_err_msg_account_not_exist = 	0x7f0a0099;
		public static final int dena_store_auth_forgot_password_err_msg_interl_error = 	0x7f0a009a;
		public static final int dena_store_auth_forgot_password_err_msg_invalid_params = 	0x7f0a009b;
		public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd = 	0x7f0a009c;
		public static final int dena_store_auth_forgot_password_err_msg_invalid_sign = 	0x7f0a009d;
		public static final int dena_store_auth_forgot_password_err_msg_request_body_error = 	0x7f0a009e;
		public static final int dena_store_auth_forgot_password_err_msg_verification_code_error = 	0x7f0a009f;
		public static final int dena_store_auth_forgot_password_error_no_account = 	0x7f0a00a0;
		public static final int dena_store_auth_forgot_password_invalid_pwd = 	0x7f0a00a1;
		public static final int dena_store_auth_forgot_password_new_password_empty = 	0x7f0a00a2;
		public static final int dena_store_auth_forgot_password_no_account = 	0x7f0a00a3;
		public static final int dena_store_auth_forgot_password_password_again_empty = 	0x7f0a00a4;
		public static final int dena_store_auth_forgot_password_reset_pwd_success = 	0x7f0a00a5;
		public static final int dena_store_auth_forgot_password_text_mobile_hint = 	0x7f0a00a6;
		public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone = 	0x7f0a00a7;
		public static final int dena_store_auth_forgot_password_text_mobile_label = 	0x7f0a00a8;
		public static final int dena_store_auth_forgot_password_text_new_password = 	0x7f0a00a9;
		public static final int dena_store_auth_forgot_password_text_new_password_assure = 	0x7f0a00aa;
		public static final int dena_store_auth_forgot_password_text_new_password_assure_hint = 	0x7f0a00ab;
		public static final int dena_store_auth_forgot_password_text_new_password_hint = 	0x7f0a00ac;
		public static final int dena_store_auth_forgot_password_text_title = 	0x7f0a00ad;
		public static final int dena_store_auth_forgot_password_text_verification_hint = 	0x7f0a00ae;
		public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone = 	0x7f0a00af;
		public static final int dena_store_auth_forgot_password_text_verification_label = 	0x7f0a00b0;
		public static final int dena_store_auth_forgot_password_text_verification_obtain = 	0x7f0a00b1;
		public static final int dena_store_auth_forgot_password_text_verification_resend = 	0x7f0a00b2;
		public static final int dena_store_auth_forgot_password_two_password_not_same = 	0x7f0a00b3;
		public static final int dena_store_auth_forgot_password_verification_empty = 	0x7f0a00b4;
		public static final int dena_store_auth_init_error = 	0x7f0a00b5;
		public static final int dena_store_auth_last_login_text = 	0x7f0a00b6;
		public static final int dena_store_auth_login_ssotoken_expire = 	0x7f0a00b7;
		public static final int dena_store_auth_login_submit_text = 	0x7f0a00b8;
		public static final int dena_store_auth_login_type_google = 	0x7f0a0197;
		public static final int dena_store_auth_login_type_inherit = 	0x7f0a00b9;
		public static final int dena_store_auth_login_type_mobile = 	0x7f0a00ba;
		public static final int dena_store_auth_login_type_more = 	0x7f0a00bb;
		public static final int dena_store_auth_login_type_oneclick = 	0x7f0a006b;
		public static final int dena_store_auth_login_type_phone = 	0x7f0a00bc;
		public static final int dena_store_auth_login_type_pwd = 	0x7f0a00bd;
		public static final int dena_store_auth_lost_plugin_error = 	0x7f0a00be;
		public static final int dena_store_auth_mobile_err_msg_credential_failed_403 = 	0x7f0a00bf;
		public static final int dena_store_auth_mobile_error_interval_not_reached = 	0x7f0a00c0;
		public static final int dena_store_auth_mobile_error_invalid_phone_number = 	0x7f0a00c1;
		public static final int dena_store_auth_mobile_error_invalid_verification_code = 	0x7f0a00c2;
		public static final int dena_store_auth_mobile_error_no_phone_number = 	0x7f0a00c3;
		public static final int dena_store_auth_mobile_error_phone_number_is_empty = 	0x7f0a00c4;
		public static final int dena_store_auth_mobile_error_send_verification_error = 	0x7f0a00c5;
		public static final int dena_store_auth_mobile_error_send_verify_failed = 	0x7f0a00c6;
		public static final int dena_store_auth_mobile_send_verify_success = 	0x7f0a00c7;
		public static final int dena_store_auth_mobile_text_mobile_hint = 	0x7f0a00c8;
		public static final int dena_store_auth_mobile_text_mobile_label = 	0x7f0a00c9;
		public static final int dena_store_auth_mobile_text_sms_verification_hint = 	0x7f0a00ca;
		public static final int dena_store_auth_mobile_text_title = 	0x7f0a00cb;
		public static final int dena_store_auth_mobile_text_verification_label = 	0x7f0a00cc;
		public static final int dena_store_auth_mobile_text_verification_resend = 	0x7f0a00cd;
		public static final int dena_store_auth_one_click_limited_message = 	0x7f0a00ce;
		public static final int dena_store_auth_one_click_limited_title = 	0x7f0a00cf;
		public static final int dena_store_common_app_params_error = 	0x7f0a016f;
		public static final int dena_store_common_net_error = 	0x7f0a0170;
		public static final int dena_store_common_network_error = 	0x7f0a0171;
		public static final int dena_store_common_server_error = 	0x7f0a0172;
		public static final int dena_store_common_text_bind_apple = 	0x7f0a0173;
		public static final int dena_store_common_text_bind_email = 	0x7f0a0174;
		public static final int dena_store_common_text_bind_phone = 	0x7f0a0175;
		public static final int dena_store_common_text_enter_code = 	0x7f0a0176;
		public static final int dena_store_common_text_login = 	0x7f0a0177;
		public static final int dena_store_common_text_please_enter_code = 	0x7f0a0178;
		public static final int dena_store_common_text_send_code = 	0x7f0a0179;
		public static final int dena_store_common_unknown_error = 	0x7f0a017a;
		public static final int dena_store_login_confirm_agreement_text = 	0x7f0a00d0;
		public static final int dena_store_login_confirm_agreement_text_1 = 	0x7f0a00d1;
		public static final int dena_store_login_confirm_agreement_text_2 = 	0x7f0a00d2;
		public static final int dena_store_login_confirm_agreement_warning = 	0x7f0a00d3;
		public static final int dena_store_menubar_button_account_text = 	0x7f0a017f;
		public static final int dena_store_menubar_button_customer_service_text = 	0x7f0a0180;
		public static final int dena_store_menubar_button_privacy_agreement_text = 	0x7f0a0181;
		public static final int dena_store_menubar_button_user_agreement_text = 	0x7f0a0182;
		public static final int dena_store_menubar_developmenting = 	0x7f0a0183;
		public static final int dena_store_menubar_not_find_native_module = 	0x7f0a0184;
		public static final int dena_store_menubar_permission_disenable = 	0x7f0a0185;
		public static final int dena_store_skip_login_button_text = 	0x7f0a00d4;
		public static final int denastore_payment_picker_submit_text = 	0x7f0a017d;
		public static final int denastore_payment_picker_title = 	0x7f0a017e;
		public static final int exo_download_completed = 	0x7f0a0045;
		public static final int exo_download_description = 	0x7f0a0046;
		public static final int exo_download_downloading = 	0x7f0a0047;
		public static final int exo_download_failed = 	0x7f0a0048;
		public static final int exo_download_notification_channel_name = 	0x7f0a0049;
		public static final int exo_download_paused = 	0x7f0a004a;
		public static final int exo_download_paused_for_network = 	0x7f0a004b;
		public static final int exo_download_paused_for_wifi = 	0x7f0a004c;
		public static final int exo_download_removing = 	0x7f0a004d;
		public static final int facebook_app_id = 	0x7f0a01ad;
		public static final int facebook_client_token = 	0x7f0a01ae;
		public static final int facebook_content_authorities = 	0x7f0a01af;
		public static final int fallback_menu_item_copy_link = 	0x7f0a004e;
		public static final int fallback_menu_item_open_in_browser = 	0x7f0a004f;
		public static final int fallback_menu_item_share_link = 	0x7f0a0050;
		public static final int fb_login_protocol_scheme = 	0x7f0a01bc;
		public static final int fcm_fallback_notification_channel_label = 	0x7f0a01bd;
		public static final int game_services_project_id = 	0x7f0a01b9;
		public static final int game_view_content_description = 	0x7f0a01be;
		public static final int google_app_id = 	0x7f0a01bf;
		public static final int lcx_account_cancellation_reminder_btn_login = 	0x7f0a01a9;
		public static final int lcx_account_cancellation_reminder_content = 	0x7f0a01aa;
		public static final int lcx_account_cancellation_reminder_title = 	0x7f0a01ab;
		public static final int lcx_activation_code_hint = 	0x7f0a014a;
		public static final int lcx_activation_code_tip = 	0x7f0a014b;
		public static final int lcx_activation_error = 	0x7f0a014c;
		public static final int lcx_activation_paste = 	0x7f0a014d;
		public static final int lcx_agreement_message_button = 	0x7f0a014e;
		public static final int lcx_agreement_message_text = 	0x7f0a014f;
		public static final int lcx_agreement_text_btn_agree = 	0x7f0a0150;
		public static final int lcx_agreement_text_btn_disagree = 	0x7f0a0151;
		public static final int lcx_agreement_text_check = 	0x7f0a0152;
		public static final int lcx_anti_addiction_btn_text_has_known = 	0x7f0a0153;
		public static final int lcx_anti_addiction_btn_text_log_out = 	0x7f0a0154;
		public static final int lcx_check_underage_agree_text = 	0x7f0a0155;
		public static final int lcx_check_underage_disagree_text = 	0x7f0a0156;
		public static final int lcx_check_underage_message = 	0x7f0a0157;
		public static final int lcx_common_ks = 	0x7f0a01b8;
		public static final int lcx_common_text_back = 	0x7f0a0186;
		public static final int lcx_common_text_cancel = 	0x7f0a0187;
		public static final int lcx_common_text_exit = 	0x7f0a0188;
		public static final int lcx_common_text_ok = 	0x7f0a0189;
		public static final int lcx_common_text_submit = 	0x7f0a018a;
		public static final int lcx_common_text_update = 	0x7f0a018b;
		public static final int lcx_data_collecting_confirm_agree_text = 	0x7f0a0158;
		public static final int lcx_data_collecting_confirm_disagree_text = 	0x7f0a0159;
		public static final int lcx_data_collecting_confirm_message = 	0x7f0a015a;
		public static final int lcx_debug_tool_ad_log_text = 	0x7f0a019b;
		public static final int lcx_debug_tool_base_log_text = 	0x7f0a019c;
		public static final int lcx_debug_tool_enable_log_text = 	0x7f0a019d;
		public static final int lcx_debug_tool_env_changed_alert = 	0x7f0a019e;
		public static final int lcx_debug_tool_env_dstore_text = 	0x7f0a019f;
		public static final int lcx_debug_tool_env_lcx_text = 	0x7f0a01a0;
		public static final int lcx_debug_tool_env_setting_text = 	0x7f0a01a1;
		public static final int lcx_debug_tool_invisible_text = 	0x7f0a01a2;
		public static final int lcx_debug_tool_log_setting_text = 	0x7f0a01a3;
		public static final int lcx_debug_tool_mock_text = 	0x7f0a01ac;
		public static final int lcx_debug_tool_opt_text = 	0x7f0a01a4;
		public static final int lcx_debug_tool_title_text = 	0x7f0a01a5;
		public static final int lcx_debug_tool_upload_log_text = 	0x7f0a01a6;
		public static final int lcx_debug_tool_view_ad_log_text = 	0x7f0a01a7;
		public static final int lcx_debug_tool_view_base_log_text = 	0x7f0a01a8;
		public static final int lcx_jp_minority_confirm_btn_left = 	0x7f0a015b;
		public static final int lcx_jp_minority_confirm_btn_right = 	0x7f0a015c;
		public static final int lcx_jp_minority_input_error_text = 	0x7f0a015d;
		public static final int lcx_jp_minority_input_hint_month = 	0x7f0a015e;
		public static final int lcx_jp_minority_input_hint_text = 	0x7f0a015f;
		public static final int lcx_jp_minority_input_hint_year = 	0x7f0a0160;
		public static final int lcx_log_ap_common_key_id = 	0x7f0a01b0;
		public static final int lcx_log_ap_common_key_secret = 	0x7f0a01b1;
		public static final int lcx_log_ap_prod_key_id = 	0x7f0a01b2;
		public static final int lcx_log_ap_prod_key_secret = 	0x7f0a01b3;
		public static final int lcx_log_cn_common_key_id = 	0x7f0a01b4;
		public static final int lcx_log_cn_common_key_secret = 	0x7f0a01b5;
		public static final int lcx_log_cn_prod_key_id = 	0x7f0a01b6;
		public static final int lcx_log_cn_prod_key_secret = 	0x7f0a01b7;
		public static final int lcx_payment_risk_alert_text = 	0x7f0a0198;
		public static final int lcx_payment_risk_alert_title = 	0x7f0a0199;
		public static final int lcx_permission_button_default_cancel_text = 	0x7f0a018c;
		public static final int lcx_permission_button_default_ok_text = 	0x7f0a018d;
		public static final int lcx_permission_button_default_setting_text = 	0x7f0a018e;
		public static final int lcx_permission_info_camera = 	0x7f0a018f;
		public static final int lcx_permission_info_post_notifications = 	0x7f0a0190;
		public static final int lcx_permission_info_read_external_storage = 	0x7f0a0191;
		public static final int lcx_permission_info_read_media_audio = 	0x7f0a0192;
		public static final int lcx_permission_info_read_media_image = 	0x7f0a0193;
		public static final int lcx_permission_info_read_media_video = 	0x7f0a0194;
		public static final int lcx_permission_info_write_external_storage = 	0x7f0a0195;
		public static final int lcx_permission_title_default_text = 	0x7f0a0196;
		public static final int lcx_quit_game_btn_exit = 	0x7f0a0161;
		public static final int lcx_quit_game_text_content = 	0x7f0a0162;
		public static final int lcx_real_name_default_error = 	0x7f0a0163;
		public static final int lcx_real_name_error_id_no_required = 	0x7f0a0164;
		public static final int lcx_real_name_error_name_required = 	0x7f0a0165;
		public static final int lcx_real_name_id_hint = 	0x7f0a0166;
		public static final int lcx_real_name_name_hint = 	0x7f0a0167;
		public static final int lcx_real_name_reminder_learn_more = 	0x7f0a0168;
		public static final int lcx_real_name_submit_btn_normal = 	0x7f0a0169;
		public static final int lcx_real_name_submit_btn_pressed = 	0x7f0a016a;
		public static final int lcx_update_download_warning_using_metered_network = 	0x7f0a016b;
		public static final int lcx_update_install_button = 	0x7f0a016c;
		public static final int lcx_update_install_error_file_check_failed = 	0x7f0a016d;
		public static final int lcx_update_notification_title = 	0x7f0a016e;
		public static final int native_body = 	0x7f0a0051;
		public static final int native_headline = 	0x7f0a0052;
		public static final int native_media_view = 	0x7f0a0053;
		public static final int notifications_permission_confirm = 	0x7f0a0054;
		public static final int notifications_permission_decline = 	0x7f0a0055;
		public static final int notifications_permission_title = 	0x7f0a0056;
		public static final int offline_notification_text = 	0x7f0a0057;
		public static final int offline_notification_title = 	0x7f0a0058;
		public static final int offline_opt_in_confirm = 	0x7f0a0059;
		public static final int offline_opt_in_confirmation = 	0x7f0a005a;
		public static final int offline_opt_in_decline = 	0x7f0a005b;
		public static final int offline_opt_in_message = 	0x7f0a005c;
		public static final int offline_opt_in_title = 	0x7f0a005d;
		public static final int pgs_oauth_web_client_id = 	0x7f0a01ba;
		public static final int play_games_sdk_version = 	0x7f0a01c0;
		public static final int s1 = 	0x7f0a005e;
		public static final int s2 = 	0x7f0a005f;
		public static final int s3 = 	0x7f0a0060;
		public static final int s4 = 	0x7f0a0061;
		public static final int s5 = 	0x7f0a0062;
		public static final int s6 = 	0x7f0a0063;
	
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131493107;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131493108;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131493109;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131493110;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131493111;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131493112;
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
        public static final int ThemeOverlay_AppCompat = 2131493190;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131493191;
        public static final int ThemeOverlay_AppCompat_Dark = 2131493192;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493193;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131492874;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131493194;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131493195;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131493196;
        public static final int ThemeOverlay_AppCompat_Light = 2131493197;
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

        private style() {}
    
    }

    public static final class styleable {
        public static final int SpanTextView_featuredTextStyle = 1;
        public static final int SpanTextView_normalTextStyle = 0;
        public static final int[] SpanTextView = null;

        // Attribute id arrays of the styleables
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        static {
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968620, 2130968769};
            FontFamily = new int[]{2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968739, 2130968748,
                    2130968749, 2130968750, 2130968898};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
        }

        private styleable() {}
    
    }
}
