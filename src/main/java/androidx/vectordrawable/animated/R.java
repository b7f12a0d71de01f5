package androidx.vectordrawable.animated;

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

  public final static class color {
    private color() {}

    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00b0;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00b1;
    public static final int abc_btn_colored_borderless_text_material = 0x7f0e00b2;
    public static final int abc_btn_colored_text_material = 0x7f0e00b3;
    public static final int abc_color_highlight_material = 0x7f0e00b4;
    public static final int abc_decor_view_status_guard = 0x7f0e0056;
    public static final int abc_decor_view_status_guard_light = 0x7f0e0057;
    public static final int abc_hint_foreground_material_dark = 0x7f0e00b5;
    public static final int abc_hint_foreground_material_light = 0x7f0e00b6;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00b7;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0e00b8;
    public static final int abc_primary_text_material_dark = 0x7f0e00b9;
    public static final int abc_primary_text_material_light = 0x7f0e00ba;
    public static final int abc_search_url_text = 0x7f0e00bb;
    public static final int abc_search_url_text_normal = 0x7f0e0058;
    public static final int abc_search_url_text_pressed = 0x7f0e0059;
    public static final int abc_search_url_text_selected = 0x7f0e005a;
    public static final int abc_secondary_text_material_dark = 0x7f0e00bc;
    public static final int abc_secondary_text_material_light = 0x7f0e00bd;
    public static final int abc_tint_btn_checkable = 0x7f0e00be;
    public static final int abc_tint_default = 0x7f0e00bf;
    public static final int abc_tint_edittext = 0x7f0e00c0;
    public static final int abc_tint_seek_thumb = 0x7f0e00c1;
    public static final int abc_tint_spinner = 0x7f0e00c2;
    public static final int abc_tint_switch_track = 0x7f0e00c3;
    public static final int accent_material_dark = 0x7f0e005b;
    public static final int accent_material_light = 0x7f0e005c;
    public static final int androidx_core_ripple_material_light = 0x7f0e005d;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f0e005e;
    public static final int background_floating_material_dark = 0x7f0e005f;
    public static final int background_floating_material_light = 0x7f0e0060;
    public static final int background_material_dark = 0x7f0e0061;
    public static final int background_material_light = 0x7f0e0062;
    public static final int bright_foreground_disabled_material_dark = 0x7f0e0063;
    public static final int bright_foreground_disabled_material_light = 0x7f0e0064;
    public static final int bright_foreground_inverse_material_dark = 0x7f0e0065;
    public static final int bright_foreground_inverse_material_light = 0x7f0e0066;
    public static final int bright_foreground_material_dark = 0x7f0e0067;
    public static final int bright_foreground_material_light = 0x7f0e0068;
    public static final int browser_actions_bg_grey = 0x7f0e0069;
    public static final int browser_actions_divider_color = 0x7f0e006a;
    public static final int browser_actions_text_color = 0x7f0e006b;
    public static final int browser_actions_title_color = 0x7f0e006c;
    public static final int button_material_dark = 0x7f0e006d;
    public static final int button_material_light = 0x7f0e006e;
    public static final int cardview_dark_background = 0x7f0e006f;
    public static final int cardview_light_background = 0x7f0e0070;
    public static final int cardview_shadow_end_color = 0x7f0e0071;
    public static final int cardview_shadow_start_color = 0x7f0e0072;
    public static final int com_facebook_blue = 0x7f0e0073;
    public static final int com_facebook_button_background_color = 0x7f0e0074;
    public static final int com_facebook_button_background_color_disabled = 0x7f0e0075;
    public static final int com_facebook_button_background_color_pressed = 0x7f0e0076;
    public static final int com_facebook_button_send_background_color = 0x7f0e0077;
    public static final int com_facebook_button_send_background_color_pressed = 0x7f0e0078;
    public static final int com_facebook_button_text_color = 0x7f0e00c4;
    public static final int com_facebook_device_auth_text = 0x7f0e0079;
    public static final int com_facebook_likeboxcountview_border_color = 0x7f0e007a;
    public static final int com_facebook_likeboxcountview_text_color = 0x7f0e007b;
    public static final int com_facebook_likeview_text_color = 0x7f0e007c;
    public static final int com_facebook_messenger_blue = 0x7f0e007d;
    public static final int com_facebook_primary_button_disabled_text_color = 0x7f0e007e;
    public static final int com_facebook_primary_button_pressed_text_color = 0x7f0e007f;
    public static final int com_facebook_primary_button_text_color = 0x7f0e0080;
    public static final int com_facebook_send_button_text_color = 0x7f0e00c5;
    public static final int com_smart_login_code = 0x7f0e0081;
    public static final int common_google_signin_btn_text_dark = 0x7f0e00c6;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0e0000;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0e0082;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0e0001;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0e0002;
    public static final int common_google_signin_btn_text_light = 0x7f0e00c7;
    public static final int common_google_signin_btn_text_light_default = 0x7f0e0003;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0e0004;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0e0005;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0e0006;
    public static final int common_google_signin_btn_tint = 0x7f0e00c8;
    public static final int dena_lcm_base_progress_dialog_bg = 0x7f0e002f;
    public static final int dena_lcm_black = 0x7f0e0030;
    public static final int dena_lcm_multi_color_progress_bar_colors_blue = 0x7f0e0031;
    public static final int dena_lcm_multi_color_progress_bar_colors_orange = 0x7f0e0032;
    public static final int dena_lcm_multi_color_progress_bar_colors_red = 0x7f0e0033;
    public static final int dena_lcm_multi_color_progress_bar_colors_yellow = 0x7f0e0034;
    public static final int dena_lcm_white = 0x7f0e0035;
    public static final int dena_logo_core_color_blue = 0x7f0e0036;
    public static final int dena_logo_core_color_orange = 0x7f0e0037;
    public static final int dena_logo_core_color_red = 0x7f0e0038;
    public static final int dena_logo_core_color_yellow = 0x7f0e0039;
    public static final int dena_sotre_common_title_text_color = 0x7f0e003a;
    public static final int dena_store_cn_common_button_bg_disable = 0x7f0e003b;
    public static final int dena_store_cn_common_button_bg_enable = 0x7f0e003c;
    public static final int dena_store_cn_common_button_bg_enable_press = 0x7f0e003d;
    public static final int dena_store_cn_common_et_bg = 0x7f0e003e;
    public static final int dena_store_cn_common_et_hint_color = 0x7f0e003f;
    public static final int dena_store_cn_common_et_stroke_error = 0x7f0e0040;
    public static final int dena_store_cn_common_et_stroke_focus = 0x7f0e0041;
    public static final int dena_store_cn_common_resend_verify_text_color = 0x7f0e0042;
    public static final int dena_store_cn_common_send_verify_ll_stroke_enable = 0x7f0e0043;
    public static final int dena_store_cn_common_send_verify_ll_stroke_enable_press = 0x7f0e0044;
    public static final int dena_store_common_et_hint_color = 0x7f0e0007;
    public static final int dena_store_common_page_text_color = 0x7f0e0045;
    public static final int dena_store_common_title_text_color = 0x7f0e0008;
    public static final int dena_store_menubar_button_text_color = 0x7f0e004d;
    public static final int dena_store_tw_common_button_bg_disable = 0x7f0e0046;
    public static final int dena_store_tw_common_button_bg_enable = 0x7f0e0047;
    public static final int dena_store_tw_common_button_bg_enable_press = 0x7f0e0048;
    public static final int dena_store_tw_common_et_bg = 0x7f0e0049;
    public static final int dena_store_tw_common_et_hint_color = 0x7f0e004a;
    public static final int dena_store_tw_common_et_stroke_error = 0x7f0e004b;
    public static final int dena_store_tw_common_et_stroke_focus = 0x7f0e004c;
    public static final int dim_foreground_disabled_material_dark = 0x7f0e0083;
    public static final int dim_foreground_disabled_material_light = 0x7f0e0084;
    public static final int dim_foreground_material_dark = 0x7f0e0085;
    public static final int dim_foreground_material_light = 0x7f0e0086;
    public static final int error_color_material_dark = 0x7f0e0087;
    public static final int error_color_material_light = 0x7f0e0088;
    public static final int foreground_material_dark = 0x7f0e0089;
    public static final int foreground_material_light = 0x7f0e008a;
    public static final int highlighted_text_material_dark = 0x7f0e008b;
    public static final int highlighted_text_material_light = 0x7f0e008c;
    public static final int lcx_color_white = 0x7f0e0025;
    public static final int lcx_debug_tool_layout_bg_color = 0x7f0e0026;
    public static final int lcx_debug_tool_text_color = 0x7f0e0027;
    public static final int lcx_debug_tool_title_color = 0x7f0e0028;
    public static final int lcx_default_notification_color = 0x7f0e0029;
    public static final int lcx_multi_color_progress_bar_colors_blue = 0x7f0e004e;
    public static final int lcx_multi_color_progress_bar_colors_orange = 0x7f0e004f;
    public static final int lcx_multi_color_progress_bar_colors_red = 0x7f0e0050;
    public static final int lcx_multi_color_progress_bar_colors_yellow = 0x7f0e0051;
    public static final int lcx_notification_icon_bg_color = 0x7f0e002a;
    public static final int lcx_permission_cancel_button_text_color = 0x7f0e0052;
    public static final int lcx_permission_cbox_text_color = 0x7f0e0053;
    public static final int lcx_permission_message_text_color = 0x7f0e0054;
    public static final int lcx_permission_ok_button_text_color = 0x7f0e0055;
    public static final int lcx_real_name_auth_main_color = 0x7f0e002b;
    public static final int lcx_real_name_auth_main_color_pressed = 0x7f0e002c;
    public static final int lcx_update_dialog_button_text_color_normal = 0x7f0e002d;
    public static final int lcx_update_dialog_button_text_color_pressed = 0x7f0e002e;
    public static final int material_blue_grey_800 = 0x7f0e008d;
    public static final int material_blue_grey_900 = 0x7f0e008e;
    public static final int material_blue_grey_950 = 0x7f0e008f;
    public static final int material_deep_teal_200 = 0x7f0e0090;
    public static final int material_deep_teal_500 = 0x7f0e0091;
    public static final int material_grey_100 = 0x7f0e0092;
    public static final int material_grey_300 = 0x7f0e0093;
    public static final int material_grey_50 = 0x7f0e0094;
    public static final int material_grey_600 = 0x7f0e0095;
    public static final int material_grey_800 = 0x7f0e0096;
    public static final int material_grey_850 = 0x7f0e0097;
    public static final int material_grey_900 = 0x7f0e0098;
    public static final int notification_action_color_filter = 0x7f0e0099;
    public static final int notification_icon_bg_color = 0x7f0e009a;
    public static final int notification_material_background_media_default_color = 0x7f0e009b;
    public static final int primary_dark_material_dark = 0x7f0e009c;
    public static final int primary_dark_material_light = 0x7f0e009d;
    public static final int primary_material_dark = 0x7f0e009e;
    public static final int primary_material_light = 0x7f0e009f;
    public static final int primary_text_default_material_dark = 0x7f0e00a0;
    public static final int primary_text_default_material_light = 0x7f0e00a1;
    public static final int primary_text_disabled_material_dark = 0x7f0e00a2;
    public static final int primary_text_disabled_material_light = 0x7f0e00a3;
    public static final int ripple_material_dark = 0x7f0e00a4;
    public static final int ripple_material_light = 0x7f0e00a5;
    public static final int secondary_text_default_material_dark = 0x7f0e00a6;
    public static final int secondary_text_default_material_light = 0x7f0e00a7;
    public static final int secondary_text_disabled_material_dark = 0x7f0e00a8;
    public static final int secondary_text_disabled_material_light = 0x7f0e00a9;
    public static final int settings_account_info_line = 0x7f0e0009;
    public static final int settings_account_info_safety_level_txt_color_0 = 0x7f0e000a;
    public static final int settings_account_info_safety_level_txt_color_1 = 0x7f0e000b;
    public static final int settings_account_info_safety_level_txt_color_2 = 0x7f0e000c;
    public static final int settings_account_info_safety_level_txt_color_3 = 0x7f0e000d;
    public static final int settings_common_button_text_color = 0x7f0e000e;
    public static final int settings_common_colored_bottom_line_1 = 0x7f0e000f;
    public static final int settings_common_colored_bottom_line_2 = 0x7f0e0010;
    public static final int settings_common_colored_bottom_line_3 = 0x7f0e0011;
    public static final int settings_common_colored_bottom_line_4 = 0x7f0e0012;
    public static final int settings_common_global_bg = 0x7f0e0013;
    public static final int settings_common_page_text_color = 0x7f0e0014;
    public static final int settings_common_title_text_color = 0x7f0e0015;
    public static final int settings_common_yellow_bg = 0x7f0e0016;
    public static final int settings_set_pwd_footer_notice_title_text_color = 0x7f0e0017;
    public static final int settings_set_pwd_footer_notice_tv_stroke = 0x7f0e0018;
    public static final int settings_user_info_account_info_bg_color = 0x7f0e0019;
    public static final int store_login_area_code_text_color = 0x7f0e001a;
    public static final int store_login_edittext_text_bg_border_color = 0x7f0e001b;
    public static final int store_login_edittext_text_bg_color = 0x7f0e001c;
    public static final int store_login_edittext_text_bg_pressed_color = 0x7f0e001d;
    public static final int store_login_edittext_text_color = 0x7f0e001e;
    public static final int store_login_edittext_text_hint_color = 0x7f0e001f;
    public static final int store_login_gray_button_bg_color = 0x7f0e0020;
    public static final int store_login_gray_text_color = 0x7f0e0021;
    public static final int store_login_orange_button_bg_color = 0x7f0e0022;
    public static final int store_login_orange_button_bg_pressed_color = 0x7f0e0023;
    public static final int store_login_orange_text_color = 0x7f0e0024;
    public static final int store_login_text_tab_text_color_selector = 0x7f0e00c9;
    public static final int switch_thumb_disabled_material_dark = 0x7f0e00aa;
    public static final int switch_thumb_disabled_material_light = 0x7f0e00ab;
    public static final int switch_thumb_material_dark = 0x7f0e00ca;
    public static final int switch_thumb_material_light = 0x7f0e00cb;
    public static final int switch_thumb_normal_material_dark = 0x7f0e00ac;
    public static final int switch_thumb_normal_material_light = 0x7f0e00ad;
    public static final int tooltip_background_dark = 0x7f0e00ae;
    public static final int tooltip_background_light = 0x7f0e00af;
  
    }

    public static final class dimen {
        /**
         * Default height of an action bar.
         */
        public static final int abc_action_bar_default_height_material = 0x7f0b0001;
        public static final int abc_alert_dialog_button_bar_height = 0x7f0b0000;
        public static final int abc_config_prefDialogWidth = 0x7f0b0004;
        public static final int abc_dialog_fixed_height_major = 0x7f0b0005;
        public static final int abc_dialog_fixed_height_minor = 0x7f0b0006;
        public static final int abc_dialog_fixed_width_major = 0x7f0b0007;
        public static final int abc_dialog_fixed_width_minor = 0x7f0b0008;
        public static final int abc_dialog_min_width_major = 0x7f0b0009;
        public static final int abc_dialog_min_width_minor = 0x7f0b000a;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b0002;
        public static final int abc_text_size_title_material_toolbar = 0x7f0b0003;
        public static final int abc_action_bar_content_inset_material = 0x7f0b000b;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0b000c;
        /**
         * Default padding on the end of an action bar.
         */
        public static final int abc_action_bar_default_padding_end_material = 0x7f0b000d;
        /**
         * Default padding on the start of an action bar.
         */
        public static final int abc_action_bar_default_padding_start_material = 0x7f0b000e;
        public static final int abc_action_bar_elevation_material = 0x7f0b009b;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b009c;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b009d;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b009e;
        public static final int abc_action_bar_stacked_max_height = 0x7f0b009f;
        /**
         * Max width for a stacked tab.
         */
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b00a0;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b00a1;
        /**
         * Top margin for the subtitle of an action bar.
         */
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b00a2;
        public static final int abc_action_button_min_height_material = 0x7f0b00a3;
        public static final int abc_action_button_min_width_material = 0x7f0b00a4;
        public static final int abc_action_button_min_width_overflow_material = 0x7f0b00a5;
        public static final int abc_alert_dialog_button_dimen = 0x7f0b00a6;
        public static final int abc_button_inset_horizontal_material = 0x7f0b00a7;
        public static final int abc_button_inset_vertical_material = 0x7f0b00a8;
        public static final int abc_button_padding_horizontal_material = 0x7f0b00a9;
        public static final int abc_button_padding_vertical_material = 0x7f0b00aa;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0b00ab;
        /**
         * Corner radius for controls.
         */
        public static final int abc_control_corner_material = 0x7f0b00ac;
        public static final int abc_control_inset_material = 0x7f0b00ad;
        public static final int abc_control_padding_material = 0x7f0b00ae;
        public static final int abc_dialog_corner_radius_material = 0x7f0b00af;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b00b0;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0b00b1;
        /**
         * Padding for the content of a dialog.
         */
        public static final int abc_dialog_padding_material = 0x7f0b00b2;
        public static final int abc_dialog_padding_top_material = 0x7f0b00b3;
        public static final int abc_dialog_title_divider_material = 0x7f0b00b4;
        public static final int abc_disabled_alpha_material_dark = 0x7f0b00b5;
        public static final int abc_disabled_alpha_material_light = 0x7f0b00b6;
        /**
         * Width of the icon in a dropdown list item.
         */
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
        public static final int abc_text_size_title_material = 0x7f0b00dc;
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
        public static final int disabled_alpha_material_dark = 0x7f0b00f9;
        public static final int disabled_alpha_material_light = 0x7f0b00fa;
        public static final int highlight_alpha_material_colored = 0x7f0b00fb;
        public static final int highlight_alpha_material_dark = 0x7f0b00fc;
        public static final int highlight_alpha_material_light = 0x7f0b00fd;
        public static final int hint_alpha_material_dark = 0x7f0b00fe;
        public static final int hint_alpha_material_light = 0x7f0b00ff;
        public static final int hint_pressed_alpha_material_dark = 0x7f0b0100;
        public static final int hint_pressed_alpha_material_light = 0x7f0b0101;
        public static final int notification_action_icon_size = 0x7f0b0102;
        /**
         * Size of the Text in an Action
         */
        public static final int notification_action_text_size = 0x7f0b0103;
        public static final int notification_big_circle_margin = 0x7f0b0104;
        public static final int notification_content_margin_start = 0x7f0b0105;
        /**
         * Large Icon Height in the Notification
         */
        public static final int notification_large_icon_height = 0x7f0b0106;
        /**
         * Large Icon Width in the Notification
         */
        public static final int notification_large_icon_width = 0x7f0b0107;
        public static final int notification_main_column_padding_top = 0x7f0b0108;
        public static final int notification_media_narrow_margin = 0x7f0b0109;
        /**
         * Size of the small icon on the right side
         */
        public static final int notification_right_icon_size = 0x7f0b010a;
        public static final int notification_right_side_padding_top = 0x7f0b010b;
        public static final int notification_small_icon_background_padding = 0x7f0b010c;
        /**
         * Size of the small icon when drawn on top of a large icon
         */
        public static final int notification_small_icon_size_as_large = 0x7f0b010d;
        /**
         * Size of the text next to the icon
         */
        public static final int notification_subtext_size = 0x7f0b010e;
        public static final int notification_top_pad = 0x7f0b010f;
        public static final int notification_top_pad_large_text = 0x7f0b0110;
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
        public static final int tooltip_corner_radius = 0x7f0b0115;
        public static final int tooltip_horizontal_padding = 0x7f0b0116;
        public static final int tooltip_margin = 0x7f0b0117;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0b0118;
        public static final int tooltip_precise_anchor_threshold = 0x7f0b0119;
        public static final int tooltip_vertical_padding = 0x7f0b011a;
        public static final int tooltip_y_offset_non_touch = 0x7f0b011b;
        /**
         * The extra y-offset for tooltips for touch inputs.
         */
        public static final int tooltip_y_offset_touch = 0x7f0b011c;
        /**
         * Corner radius of the subtitle background
         */
        public static final int subtitle_corner_radius = 0x7f0b0111;
        public static final int subtitle_outline_width = 0x7f0b0112;
        public static final int subtitle_shadow_offset = 0x7f0b0113;
        public static final int subtitle_shadow_radius = 0x7f0b0114;
        public static final int dena_store_login_dialog_edit_margin_top = 0x7f0b002b;
        public static final int dena_lcm_base_progress_dialog_radius = 0x7f0b007f;
        public static final int dena_lcm_base_progress_width = 0x7f0b0080;
        public static final int dena_store_cn_real_name_submit_btn_margin_top = 0x7f0b0025;
        public static final int dena_login_dialog_account_mobile_height = 0x7f0b0023;
        public static final int dena_login_dialog_account_mobile_width = 0x7f0b0024;
        public static final int lcx_permission_button_text_size = 0x7f0b0097;
        public static final int lcx_permission_dialog_height = 0x7f0b0098;
        public static final int lcx_permission_dialog_text_size = 0x7f0b0099;
        public static final int lcx_permission_dialog_width = 0x7f0b009a;
        public static final int dena_store_cn_common_et_bg_radius = 0x7f0b0081;
        public static final int dena_store_cn_common_stroke_width = 0x7f0b0082;
        public static final int lcx_debug_tool_close_padding_edge = 0x7f0b0075;
        public static final int lcx_debug_tool_size = 0x7f0b007b;
        public static final int settings_common_title_text_size = 0x7f0b0050;
        public static final int lcx_debug_tool_icon_size = 0x7f0b0076;
        public static final int lcx_debug_tool_layout_height = 0x7f0b0077;
        public static final int lcx_debug_tool_layout_margin_edge = 0x7f0b0078;
        public static final int lcx_debug_tool_layout_margin_top = 0x7f0b0079;
        public static final int lcx_debug_tool_layout_padding_edge = 0x7f0b007a;
        public static final int lcx_debug_tool_sub_title_size = 0x7f0b007c;
        public static final int lcx_debug_tool_text_size = 0x7f0b007d;
        public static final int lcx_debug_tool_title_size = 0x7f0b007e;
        public static final int dena_store_login_button_text_margin = 0x7f0b0026;
        public static final int dena_store_login_button_text_size = 0x7f0b0027;
        public static final int dena_store_login_button_title_text_size = 0x7f0b0028;
        public static final int dena_store_login_button_width = 0x7f0b0029;
        public static final int dena_store_login_dialog_btn_layout_margin = 0x7f0b002a;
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
  
        private drawable() {}

        public static final int store_login_history_arrow_up = 0x7f020173;
        public static final int store_login_history_item_bg = 0x7f020174;
        public static final int store_login_ic_arrow_down = 0x7f020175;
        public static final int store_login_ic_arrow_down_location_code = 0x7f020176;
        public static final int test_level_drawable = 0x7f020177;
        public static final int tooltip_frame_dark = 0x7f020178;
        public static final int tooltip_frame_light = 0x7f020179;
    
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
  
        private string() {}

        public static final int s7=0x7f0a0064;
        public static final int search_menu_title=0x7f0a0065;
        public static final int settings_account_cancel_bind_facebook_msg=0x7f0a00d5;
        public static final int settings_account_info_bind_google=0x7f0a00d6;
        public static final int settings_account_info_bind_wechat_failed=0x7f0a00d7;
        public static final int settings_account_info_bind_wechat_success=0x7f0a00d8;
        public static final int settings_account_info_bind_weixin=0x7f0a00d9;
        public static final int settings_account_info_has_binded_apple=0x7f0a00da;
        public static final int settings_account_info_has_binded_facebook=0x7f0a00db;
        public static final int settings_account_info_has_binded_google=0x7f0a00dc;
        public static final int settings_account_info_id_text=0x7f0a00dd;
        public static final int settings_account_info_item_bind_account=0x7f0a00de;
        public static final int settings_account_info_item_bind_text=0x7f0a00df;
        public static final int settings_account_info_item_bound_text=0x7f0a00e0;
        public static final int settings_account_info_item_cancellation=0x7f0a00e1;
        public static final int settings_account_info_item_email_bound=0x7f0a00e2;
        public static final int settings_account_info_item_facebook=0x7f0a00e3;
        public static final int settings_account_info_item_google=0x7f0a00e4;
        public static final int settings_account_info_item_inherit=0x7f0a00e5;
        public static final int settings_account_info_item_logout=0x7f0a00e6;
        public static final int settings_account_info_item_password=0x7f0a00e7;
        public static final int settings_account_info_item_password_bound=0x7f0a00e8;
        public static final int settings_account_info_item_phone_bound=0x7f0a00e9;
        public static final int settings_account_info_item_private_policy=0x7f0a00ea;
        public static final int settings_account_info_item_scan=0x7f0a00eb;
        public static final int settings_account_info_item_user_agreement=0x7f0a00ec;
        public static final int settings_account_info_item_wechat=0x7f0a00ed;
        public static final int settings_account_info_title_text=0x7f0a00ee;
        public static final int settings_account_logout_warning=0x7f0a00ef;
        public static final int settings_account_success_bind_apple_msg=0x7f0a00f0;
        public static final int settings_account_success_bind_facebook_msg=0x7f0a00f1;
        public static final int settings_account_success_bind_google_msg=0x7f0a00f2;
        public static final int settings_bind_apple_fail=0x7f0a00f3;
        public static final int settings_bind_apple_id_bound_other=0x7f0a00f4;
        public static final int settings_bind_email_body_email_hint=0x7f0a00f5;
        public static final int settings_bind_email_error_bind_to_another_account=0x7f0a00f6;
        public static final int settings_bind_email_error_empty_code=0x7f0a00f7;
        public static final int settings_bind_email_error_empty_email=0x7f0a00f8;
        public static final int settings_bind_email_error_invalid_code=0x7f0a00f9;
        public static final int settings_bind_email_error_invalid_email=0x7f0a00fa;
        public static final int settings_bind_email_msg_success=0x7f0a00fb;
        public static final int settings_bind_facebook_fail=0x7f0a00fc;
        public static final int settings_bind_facebook_id_bound_other=0x7f0a00fd;
        public static final int settings_bind_facebook_id_empty=0x7f0a00fe;
        public static final int settings_bind_facebook_token_invalid=0x7f0a00ff;
        public static final int settings_bind_facebook_user_ont_exist=0x7f0a0100;
        public static final int settings_bind_google_fail=0x7f0a0101;
        public static final int settings_bind_google_id_bound_other=0x7f0a0102;
        public static final int settings_bind_mobile_body_phone_number_hint=0x7f0a0103;
        public static final int settings_bind_mobile_error_bind_to_another_account=0x7f0a0104;
        public static final int settings_bind_mobile_error_bind_too_frequent=0x7f0a0105;
        public static final int settings_bind_mobile_error_common_failure=0x7f0a0106;
        public static final int settings_bind_mobile_error_empty_code=0x7f0a0107;
        public static final int settings_bind_mobile_error_empty_mobile=0x7f0a0108;
        public static final int settings_bind_mobile_error_invalid_code=0x7f0a0109;
        public static final int settings_bind_mobile_error_invalid_mobile=0x7f0a010a;
        public static final int settings_bind_mobile_error_send_verify_failed=0x7f0a010b;
        public static final int settings_bind_mobile_error_send_verify_interval_not_reached=0x7f0a010c;
        public static final int settings_bind_mobile_msg_success=0x7f0a010d;
        public static final int settings_bind_user_has_bound_by_other_wechat=0x7f0a010e;
        public static final int settings_bind_web_already_bind_wechat=0x7f0a010f;
        public static final int settings_bind_wechat_has_bound_by_other_user=0x7f0a0110;
        public static final int settings_common_copy_to_clipboard=0x7f0a0111;
        public static final int settings_common_error_account_not_exist=0x7f0a0112;
        public static final int settings_common_error_bind_failed=0x7f0a0113;
        public static final int settings_common_error_invalid_verify_code=0x7f0a0114;
        public static final int settings_common_error_send_verify_error=0x7f0a0115;
        public static final int settings_common_error_status_code=0x7f0a0116;
        public static final int settings_common_resend_verify_code_text=0x7f0a0117;
        public static final int settings_common_send_verify_email_text=0x7f0a0118;
        public static final int settings_common_send_verify_msg_success=0x7f0a0119;
        public static final int settings_modify_email_body_new_again_hint=0x7f0a011a;
        public static final int settings_modify_email_body_new_hint=0x7f0a011b;
        public static final int settings_modify_email_error_different_two_emails=0x7f0a011c;
        public static final int settings_modify_email_error_empty_code=0x7f0a011d;
        public static final int settings_modify_email_error_empty_email=0x7f0a011e;
        public static final int settings_modify_email_error_invalid_code=0x7f0a011f;
        public static final int settings_modify_email_error_invalid_email=0x7f0a0120;
        public static final int settings_modify_email_error_send_verify_interval_not_reached=0x7f0a0121;
        public static final int settings_modify_email_msg_success=0x7f0a0122;
        public static final int settings_modify_email_title_text=0x7f0a0123;
        public static final int settings_modify_mobile_body_new_again_hint=0x7f0a0124;
        public static final int settings_modify_mobile_body_new_hint=0x7f0a0125;
        public static final int settings_modify_mobile_error_common_failure=0x7f0a0126;
        public static final int settings_modify_mobile_error_different_two_mobile=0x7f0a0127;
        public static final int settings_modify_mobile_error_empty_code=0x7f0a0128;
        public static final int settings_modify_mobile_error_empty_mobile=0x7f0a0129;
        public static final int settings_modify_mobile_error_invalid_code=0x7f0a012a;
        public static final int settings_modify_mobile_error_invalid_mobile=0x7f0a012b;
        public static final int settings_modify_mobile_error_send_verify_failed=0x7f0a012c;
        public static final int settings_modify_mobile_error_send_verify_interval_not_reached=0x7f0a012d;
        public static final int settings_modify_mobile_msg_success=0x7f0a012e;
        public static final int settings_modify_mobile_title_text=0x7f0a012f;
        public static final int settings_modify_pwd_body_confirm_hint=0x7f0a0130;
        public static final int settings_modify_pwd_body_new_hint=0x7f0a0131;
        public static final int settings_modify_pwd_body_old_hint=0x7f0a0132;
        public static final int settings_modify_pwd_error_already_set=0x7f0a0133;
        public static final int settings_modify_pwd_error_duplicate_pwd=0x7f0a0134;
        public static final int settings_modify_pwd_error_empty_pwd=0x7f0a0135;
        public static final int settings_modify_pwd_error_invalid_pwd=0x7f0a0136;
        public static final int settings_modify_pwd_error_not_equal=0x7f0a0137;
        public static final int settings_modify_pwd_error_wrong_old_pwd=0x7f0a0138;
        public static final int settings_modify_pwd_msg_success=0x7f0a0139;
        public static final int settings_modify_pwd_title_text=0x7f0a013a;
        public static final int settings_set_pwd_body_confirm_hint=0x7f0a013b;
        public static final int settings_set_pwd_body_input_hint=0x7f0a013c;
        public static final int settings_set_pwd_error_already_set=0x7f0a013d;
        public static final int settings_set_pwd_error_common_failure=0x7f0a013e;
        public static final int settings_set_pwd_error_duplicate_pwd=0x7f0a013f;
        public static final int settings_set_pwd_error_empty_pwd=0x7f0a0140;
        public static final int settings_set_pwd_error_invalid_pwd=0x7f0a0141;
        public static final int settings_set_pwd_error_not_equal=0x7f0a0142;
        public static final int settings_set_pwd_error_wrong_old_pwd=0x7f0a0143;
        public static final int settings_set_pwd_msg_success=0x7f0a0144;
        public static final int settings_set_pwd_notice_content=0x7f0a0145;
        public static final int settings_set_pwd_notice_title=0x7f0a0146;
        public static final int settings_set_pwd_title_text=0x7f0a0147;
        public static final int settings_store_auth_cancel=0x7f0a0148;
        public static final int settings_store_auth_error=0x7f0a0149;
        public static final int settings_store_auth_login_error=0x7f0a017b;
        public static final int settings_store_auth_login_success=0x7f0a017c;
        public static final int status_bar_notification_info_overflow=0x7f0a0066;
        public static final int watermark_label_prefix=0x7f0a0067;

    
    }

    public static final class style {
        public static final int AlertDialog_AppCompat=0x7f0c004f;

        public static final int AlertDialog_AppCompat_Light=0x7f0c0050;

        public static final int Animation_AppCompat_Dialog=0x7f0c0051;

        public static final int Animation_AppCompat_DropDownUp=0x7f0c0052;

        public static final int Animation_AppCompat_Tooltip=0x7f0c0053;

        public static final int BaseUnityTheme=0x7f0c001b;


        public static final int Base_AlertDialog_AppCompat=0x7f0c0054;

        public static final int Base_AlertDialog_AppCompat_Light=0x7f0c0055;

        public static final int Base_Animation_AppCompat_Dialog=0x7f0c0056;

        public static final int Base_Animation_AppCompat_DropDownUp=0x7f0c0057;

        public static final int Base_Animation_AppCompat_Tooltip=0x7f0c0058;

        public static final int Base_CardView=0x7f0c0059;

        public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0c005b;

        public static final int Base_DialogWindowTitle_AppCompat=0x7f0c005a;

        public static final int Base_TextAppearance_AppCompat=0x7f0c005c;

        public static final int Base_TextAppearance_AppCompat_Body1=0x7f0c005d;

        public static final int Base_TextAppearance_AppCompat_Body2=0x7f0c005e;

        public static final int Base_TextAppearance_AppCompat_Button=0x7f0c005f;

        public static final int Base_TextAppearance_AppCompat_Caption=0x7f0c0060;

        public static final int Base_TextAppearance_AppCompat_Display1=0x7f0c0061;

        public static final int Base_TextAppearance_AppCompat_Display2=0x7f0c0062;

        public static final int Base_TextAppearance_AppCompat_Display3=0x7f0c0063;

        public static final int Base_TextAppearance_AppCompat_Display4=0x7f0c0064;

        public static final int Base_TextAppearance_AppCompat_Headline=0x7f0c0065;

        public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0c0066;

        public static final int Base_TextAppearance_AppCompat_Large=0x7f0c0067;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0c0068;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c0069;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c006a;

        public static final int Base_TextAppearance_AppCompat_Medium=0x7f0c006b;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0c006c;

        public static final int Base_TextAppearance_AppCompat_Menu=0x7f0c006d;

        public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0c006e;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c006f;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0c0070;

        public static final int Base_TextAppearance_AppCompat_Small=0x7f0c0071;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0c0072;

        public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0c0073;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0074;

        public static final int Base_TextAppearance_AppCompat_Title=0x7f0c0075;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0c0076;

        public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f0c0077;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c0078;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0079;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c007a;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c007b;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c007c;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c007d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c007e;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0c007f;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c000b;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c000c;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c0080;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c0081;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c0082;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c0083;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c0084;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0c0085;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0086;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0087;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0088;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0089;

        public static final int Base_ThemeOverlay_AppCompat=0x7f0c0092;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c0093;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0c0094;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0095;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0c0020;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0096;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0c0097;

        public static final int Base_Theme_AppCompat=0x7f0c0015;

        public static final int Base_Theme_AppCompat_CompactMenu=0x7f0c008a;

        public static final int Base_Theme_AppCompat_Dialog=0x7f0c001e;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c0001;

        public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0c008b;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0c008c;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0c008d;

        public static final int Base_Theme_AppCompat_Light=0x7f0c0016;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c008e;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0c001f;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0002;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c008f;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c0090;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0091;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0c009c;

        public static final int Base_V21_Theme_AppCompat=0x7f0c0098;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0c0099;

        public static final int Base_V21_Theme_AppCompat_Light=0x7f0c009a;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0c009b;

        public static final int Base_V22_Theme_AppCompat=0x7f0c009d;

        public static final int Base_V22_Theme_AppCompat_Light=0x7f0c009e;

        public static final int Base_V23_Theme_AppCompat=0x7f0c009f;

        public static final int Base_V23_Theme_AppCompat_Light=0x7f0c00a0;

        public static final int Base_V26_Theme_AppCompat=0x7f0c0018;

        public static final int Base_V26_Theme_AppCompat_Light=0x7f0c0019;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f0c001a;

        public static final int Base_V28_Theme_AppCompat=0x7f0c001c;

        public static final int Base_V28_Theme_AppCompat_Light=0x7f0c001d;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0c00a5;

        public static final int Base_V7_Theme_AppCompat=0x7f0c00a1;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x7f0c00a2;

        public static final int Base_V7_Theme_AppCompat_Light=0x7f0c00a3;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0c00a4;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0c00a6;

        public static final int Base_V7_Widget_AppCompat_EditText=0x7f0c00a7;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f0c00a8;

        public static final int Base_Widget_AppCompat_ActionBar=0x7f0c00a9;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f0c00aa;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0c00ab;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f0c00ac;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f0c00ad;

        public static final int Base_Widget_AppCompat_ActionButton=0x7f0c00ae;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0c00af;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0c00b0;

        public static final int Base_Widget_AppCompat_ActionMode=0x7f0c00b1;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f0c00b2;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0c00b3;

        public static final int Base_Widget_AppCompat_Button=0x7f0c00b4;

        public static final int Base_Widget_AppCompat_ButtonBar=0x7f0c00ba;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c00bb;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x7f0c00b5;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0c00b6;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c00b7;

        public static final int Base_Widget_AppCompat_Button_Colored=0x7f0c00b8;

        public static final int Base_Widget_AppCompat_Button_Small=0x7f0c00b9;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0c00bc;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0c00bd;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0c00be;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0c0000;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0c00bf;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0c00c0;

        public static final int Base_Widget_AppCompat_EditText=0x7f0c00c1;

        public static final int Base_Widget_AppCompat_ImageButton=0x7f0c00c2;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f0c00c3;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0c00c4;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c00c5;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0c00c6;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c00c7;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0c00c8;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f0c00c9;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c00ca;

        public static final int Base_Widget_AppCompat_ListMenuView=0x7f0c00cb;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f0c00cc;

        public static final int Base_Widget_AppCompat_ListView=0x7f0c00cd;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f0c00ce;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x7f0c00cf;

        public static final int Base_Widget_AppCompat_PopupMenu=0x7f0c00d0;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0c00d1;

        public static final int Base_Widget_AppCompat_PopupWindow=0x7f0c00d2;

        public static final int Base_Widget_AppCompat_ProgressBar=0x7f0c00d3;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0c00d4;

        public static final int Base_Widget_AppCompat_RatingBar=0x7f0c00d5;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0c00d6;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f0c00d7;

        public static final int Base_Widget_AppCompat_SearchView=0x7f0c00d8;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0c00d9;

        public static final int Base_Widget_AppCompat_SeekBar=0x7f0c00da;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0c00db;

        public static final int Base_Widget_AppCompat_Spinner=0x7f0c00dc;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c00dd;

    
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

		public static final int Widget_AppCompat_Button_Borderless = 2131493212;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 2131493213;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493214;

		public static final int Widget_AppCompat_Button_Colored = 2131493215;

		public static final int Widget_AppCompat_Button_Small = 2131493216;

		public static final int Widget_AppCompat_ButtonBar = 2131493217;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131493218;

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

	/**
	 * Attribute type resources.
	 */
	public static final class styleable {
		public static final int[] SpanTextView = null;

		public static final int SpanTextView_featuredTextStyle = 1;

		public static final int SpanTextView_normalTextStyle = 0;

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
