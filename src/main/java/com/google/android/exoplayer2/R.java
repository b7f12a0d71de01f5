package com.google.android.exoplayer2;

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

  public static final class color {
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

    private color() {
    }
  
    }

    public static final class dimen {
		public static final int abc_action_bar_content_inset_material=0x7f0b000b;
		public static final int abc_action_bar_content_inset_with_nav=0x7f0b000c;
		public static final int abc_action_bar_default_height_material=0x7f0b0001;
		public static final int abc_action_bar_default_padding_end_material=0x7f0b000d;
		public static final int abc_action_bar_default_padding_start_material=0x7f0b000e;
		public static final int abc_action_bar_elevation_material=0x7f0b009b;
		public static final int abc_action_bar_icon_vertical_padding_material=0x7f0b009c;
		public static final int abc_action_bar_overflow_padding_end_material=0x7f0b009d;
		public static final int abc_action_bar_overflow_padding_start_material=0x7f0b009e;
		public static final int abc_action_bar_stacked_max_height=0x7f0b009f;
		public static final int abc_action_bar_stacked_tab_max_width=0x7f0b00a0;
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0b00a1;
		public static final int abc_action_bar_subtitle_top_margin_material=0x7f0b00a2;
		public static final int abc_action_button_min_height_material=0x7f0b00a3;
		public static final int abc_action_button_min_width_material=0x7f0b00a4;
		public static final int abc_action_button_min_width_overflow_material=0x7f0b00a5;
		public static final int abc_alert_dialog_button_bar_height=0x7f0b0000;
		public static final int abc_alert_dialog_button_dimen=0x7f0b00a6;
		public static final int abc_button_inset_horizontal_material=0x7f0b00a7;
		public static final int abc_button_inset_vertical_material=0x7f0b00a8;
		public static final int abc_button_padding_horizontal_material=0x7f0b00a9;
		public static final int abc_button_padding_vertical_material=0x7f0b00aa;
		public static final int abc_cascading_menus_min_smallest_width=0x7f0b00ab;
		public static final int abc_config_prefDialogWidth=0x7f0b0004;
		public static final int abc_control_corner_material=0x7f0b00ac;
		public static final int abc_control_inset_material=0x7f0b00ad;
		public static final int abc_control_padding_material=0x7f0b00ae;
		public static final int abc_dialog_corner_radius_material=0x7f0b00af;
		public static final int abc_dialog_fixed_height_major=0x7f0b0005;
		public static final int abc_dialog_fixed_height_minor=0x7f0b0006;
		public static final int abc_dialog_fixed_width_major=0x7f0b0007;
		public static final int abc_dialog_fixed_width_minor=0x7f0b0008;
		public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f0b00b0;
		public static final int abc_dialog_list_padding_top_no_title=0x7f0b00b1;
		public static final int abc_dialog_min_width_major=0x7f0b0009;
		public static final int abc_dialog_min_width_minor=0x7f0b000a;
		public static final int abc_dialog_padding_material=0x7f0b00b2;
		public static final int abc_dialog_padding_top_material=0x7f0b00b3;
		public static final int abc_dialog_title_divider_material=0x7f0b00b4;
		public static final int abc_disabled_alpha_material_dark=0x7f0b00b5;
		public static final int abc_disabled_alpha_material_light=0x7f0b00b6;
		public static final int abc_dropdownitem_icon_width=0x7f0b00b7;
		public static final int abc_dropdownitem_text_padding_left=0x7f0b00b8;
		public static final int abc_dropdownitem_text_padding_right=0x7f0b00b9;
		public static final int abc_edit_text_inset_bottom_material=0x7f0b00ba;
		public static final int abc_edit_text_inset_horizontal_material=0x7f0b00bb;
		public static final int abc_edit_text_inset_top_material=0x7f0b00bc;
		public static final int abc_floating_window_z=0x7f0b00bd;
		public static final int abc_list_item_height_large_material=0x7f0b00be;
		public static final int abc_list_item_height_material=0x7f0b00bf;
		public static final int abc_list_item_height_small_material=0x7f0b00c0;
		public static final int abc_list_item_padding_horizontal_material=0x7f0b00c1;
		public static final int abc_panel_menu_list_width=0x7f0b00c2;
		public static final int abc_progress_bar_height_material=0x7f0b00c3;
		public static final int abc_search_view_preferred_height=0x7f0b00c4;
		public static final int abc_search_view_preferred_width=0x7f0b00c5;
		public static final int abc_seekbar_track_background_height_material=0x7f0b00c6;
		public static final int abc_seekbar_track_progress_height_material=0x7f0b00c7;
		public static final int abc_select_dialog_padding_start_material=0x7f0b00c8;
		public static final int abc_star_big=0x7f0b00c9;
		public static final int abc_star_medium=0x7f0b00ca;
		public static final int abc_star_small=0x7f0b00cb;
		public static final int abc_switch_padding=0x7f0b00cc;
		public static final int abc_text_size_body_1_material=0x7f0b00cd;
		public static final int abc_text_size_body_2_material=0x7f0b00ce;
		public static final int abc_text_size_button_material=0x7f0b00cf;
		public static final int abc_text_size_caption_material=0x7f0b00d0;
		public static final int abc_text_size_display_1_material=0x7f0b00d1;
		public static final int abc_text_size_display_2_material=0x7f0b00d2;
		public static final int abc_text_size_display_3_material=0x7f0b00d3;
		public static final int abc_text_size_display_4_material=0x7f0b00d4;
		public static final int abc_text_size_headline_material=0x7f0b00d5;
		public static final int abc_text_size_large_material=0x7f0b00d6;
		public static final int abc_text_size_medium_material=0x7f0b00d7;
		public static final int abc_text_size_menu_header_material=0x7f0b00d8;
		public static final int abc_text_size_menu_material=0x7f0b00d9;
		public static final int abc_text_size_small_material=0x7f0b00da;
		public static final int abc_text_size_subhead_material=0x7f0b00db;
		public static final int abc_text_size_subtitle_material_toolbar=0x7f0b0002;
		public static final int abc_text_size_title_material=0x7f0b00dc;
		public static final int abc_text_size_title_material_toolbar=0x7f0b0003;
		public static final int account_func_btn_height=0x7f0b000f;
		public static final int account_func_btn_img_height=0x7f0b0010;
		public static final int account_func_btn_img_width=0x7f0b0011;
		public static final int account_func_btn_margin=0x7f0b0012;
		public static final int account_func_btn_width=0x7f0b0013;
		public static final int account_func_name_txt_size=0x7f0b0014;
		public static final int account_info_title_margin_top=0x7f0b0015;
		public static final int account_info_title_txt_size=0x7f0b0016;
		public static final int account_login_dialog_back_image_width=0x7f0b0017;
		public static final int account_login_dialog_nav_height=0x7f0b0018;
		public static final int account_login_dialog_nav_padding_left=0x7f0b0019;
		public static final int account_login_dialog_title_margin_left=0x7f0b001a;
		public static final int account_login_dialog_title_view_height=0x7f0b001b;
		public static final int account_nickname_txt_height=0x7f0b001c;
		public static final int account_profile_photo_height=0x7f0b001d;
		public static final int account_profile_photo_parent_height=0x7f0b001e;
		public static final int account_profile_safety_level_height=0x7f0b001f;
		public static final int account_safety_level_txt_height=0x7f0b0020;
		public static final int account_safety_level_txt_size=0x7f0b0021;
		public static final int account_safety_level_txt_width=0x7f0b0022;
		public static final int browser_actions_context_menu_max_width=0x7f0b00dd;
		public static final int browser_actions_context_menu_min_padding=0x7f0b00de;
		public static final int cardview_compat_inset_shadow=0x7f0b00df;
		public static final int cardview_default_elevation=0x7f0b00e0;
		public static final int cardview_default_radius=0x7f0b00e1;
		public static final int com_facebook_auth_dialog_corner_radius=0x7f0b00e2;
		public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f0b00e3;
		public static final int com_facebook_button_corner_radius=0x7f0b00e4;
		public static final int com_facebook_button_login_corner_radius=0x7f0b00e5;
		public static final int com_facebook_likeboxcountview_border_radius=0x7f0b00e6;
		public static final int com_facebook_likeboxcountview_border_width=0x7f0b00e7;
		public static final int com_facebook_likeboxcountview_caret_height=0x7f0b00e8;
		public static final int com_facebook_likeboxcountview_caret_width=0x7f0b00e9;
		public static final int com_facebook_likeboxcountview_text_padding=0x7f0b00ea;
		public static final int com_facebook_likeboxcountview_text_size=0x7f0b00eb;
		public static final int com_facebook_likeview_edge_padding=0x7f0b00ec;
		public static final int com_facebook_likeview_internal_padding=0x7f0b00ed;
		public static final int com_facebook_likeview_text_size=0x7f0b00ee;
		public static final int com_facebook_profilepictureview_preset_size_large=0x7f0b00ef;
		public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0b00f0;
		public static final int com_facebook_profilepictureview_preset_size_small=0x7f0b00f1;
		public static final int compat_button_inset_horizontal_material=0x7f0b00f2;
		public static final int compat_button_inset_vertical_material=0x7f0b00f3;
		public static final int compat_button_padding_horizontal_material=0x7f0b00f4;
		public static final int compat_button_padding_vertical_material=0x7f0b00f5;
		public static final int compat_control_corner_material=0x7f0b00f6;
		public static final int compat_notification_large_icon_max_height=0x7f0b00f7;
		public static final int compat_notification_large_icon_max_width=0x7f0b00f8;
		public static final int dena_lcm_base_progress_dialog_radius=0x7f0b007f;
		public static final int dena_lcm_base_progress_width=0x7f0b0080;
		public static final int dena_login_dialog_account_mobile_height=0x7f0b0023;
		public static final int dena_login_dialog_account_mobile_width=0x7f0b0024;
		public static final int dena_store_cn_common_et_bg_radius=0x7f0b0081;
		public static final int dena_store_cn_common_stroke_width=0x7f0b0082;
		public static final int dena_store_cn_real_name_submit_btn_margin_top=0x7f0b0025;
		public static final int dena_store_login_button_text_margin=0x7f0b0026;
		public static final int dena_store_login_button_text_size=0x7f0b0027;
		public static final int dena_store_login_button_title_text_size=0x7f0b0028;
		public static final int dena_store_login_button_width=0x7f0b0029;
		public static final int dena_store_login_dialog_btn_layout_margin=0x7f0b002a;
		public static final int dena_store_login_dialog_edit_margin_top=0x7f0b002b;
		public static final int dena_store_login_dialog_title_text_padding_left=0x7f0b002c;
		public static final int dena_store_login_dialog_title_view_height=0x7f0b002d;
		public static final int dena_store_login_logo_height=0x7f0b002e;
		public static final int dena_store_login_logo_margin_bottom=0x7f0b002f;
		public static final int dena_store_login_logo_margin_top=0x7f0b0030;
		public static final int dena_store_login_logo_width=0x7f0b0031;
		public static final int dena_store_login_window_height=0x7f0b0032;
		public static final int dena_store_login_window_max_height=0x7f0b0033;
		public static final int dena_store_login_window_width=0x7f0b0083;
		public static final int dena_store_menubar_anim_layout_width=0x7f0b0084;
		public static final int dena_store_menubar_button_icon_width=0x7f0b0085;
		public static final int dena_store_menubar_button_list_container_padding_top_bottom=0x7f0b0086;
		public static final int dena_store_menubar_button_margin=0x7f0b0087;
		public static final int dena_store_menubar_button_text_size=0x7f0b0088;
		public static final int dena_store_menubar_half_list_height=0x7f0b0089;
		public static final int dena_store_menubar_half_width=0x7f0b008a;
		public static final int dena_store_menubar_item_padding=0x7f0b008b;
		public static final int dena_store_menubar_item_with=0x7f0b008c;
		public static final int dena_store_menubar_list_height=0x7f0b008d;
		public static final int dena_store_menubar_list_padding=0x7f0b008e;
		public static final int dena_store_menubar_progress_bar_height=0x7f0b008f;
		public static final int dena_store_menubar_scroll_padding_top_bottom=0x7f0b0090;
		public static final int dena_store_menubar_scroll_radius=0x7f0b0091;
		public static final int dena_store_menubar_webview_bar_layout_height=0x7f0b0092;
		public static final int dena_store_menubar_webview_button_size=0x7f0b0093;
		public static final int dena_store_menubar_webview_left_right_margin=0x7f0b0094;
		public static final int dena_store_menubar_webview_top_bottom_margin=0x7f0b0095;
		public static final int dena_store_menubar_width=0x7f0b0096;
		public static final int disabled_alpha_material_dark=0x7f0b00f9;
		public static final int disabled_alpha_material_light=0x7f0b00fa;
		public static final int highlight_alpha_material_colored=0x7f0b00fb;
		public static final int highlight_alpha_material_dark=0x7f0b00fc;
		public static final int highlight_alpha_material_light=0x7f0b00fd;
		public static final int hint_alpha_material_dark=0x7f0b00fe;
		public static final int hint_alpha_material_light=0x7f0b00ff;
		public static final int hint_pressed_alpha_material_dark=0x7f0b0100;
		public static final int hint_pressed_alpha_material_light=0x7f0b0101;
		public static final int lcx_debug_tool_close_padding_edge=0x7f0b0075;
		public static final int lcx_debug_tool_icon_size=0x7f0b0076;
		public static final int lcx_debug_tool_layout_height=0x7f0b0077;
		public static final int lcx_debug_tool_layout_margin_edge=0x7f0b0078;
		public static final int lcx_debug_tool_layout_margin_top=0x7f0b0079;
		public static final int lcx_debug_tool_layout_padding_edge=0x7f0b007a;
		public static final int lcx_debug_tool_size=0x7f0b007b;
		public static final int lcx_debug_tool_sub_title_size=0x7f0b007c;
		public static final int lcx_debug_tool_text_size=0x7f0b007d;
		public static final int lcx_debug_tool_title_size=0x7f0b007e;
		public static final int lcx_permission_button_text_size=0x7f0b0097;
		public static final int lcx_permission_dialog_height=0x7f0b0098;
		public static final int lcx_permission_dialog_text_size=0x7f0b0099;
		public static final int lcx_permission_dialog_width=0x7f0b009a;
		public static final int notification_action_icon_size=0x7f0b0102;
		public static final int notification_action_text_size=0x7f0b0103;
		public static final int notification_big_circle_margin=0x7f0b0104;
		public static final int notification_content_margin_start=0x7f0b0105;
		public static final int notification_large_icon_height=0x7f0b0106;
		public static final int notification_large_icon_width=0x7f0b0107;
		public static final int notification_main_column_padding_top=0x7f0b0108;
		public static final int notification_media_narrow_margin=0x7f0b0109;
		public static final int notification_right_icon_size=0x7f0b010a;
		public static final int notification_right_side_padding_top=0x7f0b010b;
		public static final int notification_small_icon_background_padding=0x7f0b010c;
		public static final int notification_small_icon_size_as_large=0x7f0b010d;
		public static final int notification_subtext_size=0x7f0b010e;
		public static final int notification_top_pad=0x7f0b010f;
		public static final int notification_top_pad_large_text=0x7f0b0110;
		public static final int settings_bind_email_body_label_margin_right=0x7f0b0034;
		public static final int settings_bind_email_body_label_text_size=0x7f0b0035;
		public static final int settings_bind_email_body_label_width=0x7f0b0036;
		public static final int settings_bind_email_body_send_verify_margin_left=0x7f0b0037;
		public static final int settings_bind_mobile_body_label_margin_right=0x7f0b0038;
		public static final int settings_bind_mobile_body_label_text_size=0x7f0b0039;
		public static final int settings_bind_mobile_body_label_width=0x7f0b003a;
		public static final int settings_bind_mobile_body_send_verify_margin_left=0x7f0b003b;
		public static final int settings_common_body_et_height=0x7f0b003c;
		public static final int settings_common_body_section_padding_bottom=0x7f0b003d;
		public static final int settings_common_body_section_padding_top=0x7f0b003e;
		public static final int settings_common_button_height=0x7f0b003f;
		public static final int settings_common_button_text_size=0x7f0b0040;
		public static final int settings_common_email_attention=0x7f0b0041;
		public static final int settings_common_email_send_verify_ll_width=0x7f0b0042;
		public static final int settings_common_email_send_verify_text_size=0x7f0b0043;
		public static final int settings_common_et_padding_left=0x7f0b0044;
		public static final int settings_common_header_title_bar_height=0x7f0b0045;
		public static final int settings_common_mobile_area_spinner_tv_margin_right=0x7f0b0046;
		public static final int settings_common_mobile_attention=0x7f0b0047;
		public static final int settings_common_mobile_number_input_padding_top_bottom=0x7f0b0048;
		public static final int settings_common_mobile_number_input_separator_margin_let_right=0x7f0b0049;
		public static final int settings_common_mobile_send_verify_ll_width=0x7f0b004a;
		public static final int settings_common_mobile_send_verify_text_size=0x7f0b004b;
		public static final int settings_common_root_padding_left_right=0x7f0b004c;
		public static final int settings_common_row_interval=0x7f0b004d;
		public static final int settings_common_spinner_drop_down_vertical_offset=0x7f0b004e;
		public static final int settings_common_title_rl_margin_4_edges=0x7f0b004f;
		public static final int settings_common_title_text_size=0x7f0b0050;
		public static final int settings_modify_email_body_label_margin_right=0x7f0b0051;
		public static final int settings_modify_email_body_label_text_size=0x7f0b0052;
		public static final int settings_modify_email_body_label_width=0x7f0b0053;
		public static final int settings_modify_email_body_send_verify_margin_left=0x7f0b0054;
		public static final int settings_modify_mobile_body_label_margin_right=0x7f0b0055;
		public static final int settings_modify_mobile_body_label_text_size=0x7f0b0056;
		public static final int settings_modify_mobile_body_label_width=0x7f0b0057;
		public static final int settings_modify_mobile_body_send_verify_margin_left=0x7f0b0058;
		public static final int settings_modify_pwd_body_label_margin_right=0x7f0b0059;
		public static final int settings_modify_pwd_body_label_text_size=0x7f0b005a;
		public static final int settings_modify_pwd_body_label_width=0x7f0b005b;
		public static final int settings_set_pwd_body_label_margin_right=0x7f0b005c;
		public static final int settings_set_pwd_body_label_text_size=0x7f0b005d;
		public static final int settings_set_pwd_body_label_width=0x7f0b005e;
		public static final int settings_set_pwd_footer_notice_margin_top=0x7f0b005f;
		public static final int settings_set_pwd_footer_notice_text_line_spacing_extra=0x7f0b0060;
		public static final int settings_set_pwd_footer_notice_text_size=0x7f0b0061;
		public static final int settings_set_pwd_footer_notice_title_margin_bottom=0x7f0b0062;
		public static final int settings_set_pwd_footer_text_padding_4_edges=0x7f0b0063;
		public static final int store_login_button_height=0x7f0b0064;
		public static final int store_login_dena_line_margin=0x7f0b0065;
		public static final int store_login_dialog_content_margin=0x7f0b0066;
		public static final int store_login_dialog_title_text_size=0x7f0b0067;
		public static final int store_login_edittext_bg_radius=0x7f0b0068;
		public static final int store_login_edittext_bg_stroke=0x7f0b0069;
		public static final int store_login_edittext_height=0x7f0b006a;
		public static final int store_login_edittext_margin_top=0x7f0b006b;
		public static final int store_login_edittext_padding_left=0x7f0b006c;
		public static final int store_login_edittext_text_size=0x7f0b006d;
		public static final int store_login_forget_pwd_edittext_height=0x7f0b006e;
		public static final int store_login_history_layout_height=0x7f0b006f;
		public static final int store_login_history_text_size=0x7f0b0070;
		public static final int store_login_title_text_margin=0x7f0b0071;
		public static final int subtitle_corner_radius=0x7f0b0111;
		public static final int subtitle_outline_width=0x7f0b0112;
		public static final int subtitle_shadow_offset=0x7f0b0113;
		public static final int subtitle_shadow_radius=0x7f0b0114;
		public static final int tooltip_corner_radius=0x7f0b0115;
		public static final int tooltip_horizontal_padding=0x7f0b0116;
		public static final int tooltip_margin=0x7f0b0117;
		public static final int tooltip_precise_anchor_extra_offset=0x7f0b0118;
		public static final int tooltip_precise_anchor_threshold=0x7f0b0119;
		public static final int tooltip_vertical_padding=0x7f0b011a;
		public static final int tooltip_y_offset_non_touch=0x7f0b011b;
		public static final int tooltip_y_offset_touch=0x7f0b011c;
		public static final int user_info_account_margin_top=0x7f0b0072;
		public static final int user_info_account_nickname_txt_size=0x7f0b0073;
		public static final int user_info_account_size=0x7f0b0074;
		private dimen() {
		}
	
    }

    public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static final int abc_action_bar_item_background_material=0x7f020001;
		public static final int abc_btn_borderless_material=0x7f020002;
		public static final int abc_btn_check_material=0x7f020003;
		public static final int abc_btn_check_material_anim=0x7f020004;
		public static final int abc_btn_check_to_on_mtrl_000=0x7f020005;
		public static final int abc_btn_check_to_on_mtrl_015=0x7f020006;
		public static final int abc_btn_colored_material=0x7f020007;
		public static final int abc_btn_default_mtrl_shape=0x7f020008;
		public static final int abc_btn_radio_material=0x7f020009;
		public static final int abc_btn_radio_material_anim=0x7f02000a;
		public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000b;
		public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000c;
		public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
		public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
		public static final int abc_cab_background_internal_bg=0x7f02000f;
		public static final int abc_cab_background_top_material=0x7f020010;
		public static final int abc_cab_background_top_mtrl_alpha=0x7f020011;
		public static final int abc_control_background_material=0x7f020012;
		public static final int abc_dialog_material_background=0x7f020013;
		public static final int abc_edit_text_material=0x7f020014;
		public static final int abc_ic_ab_back_material=0x7f020015;
		public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020016;
		public static final int abc_ic_clear_material=0x7f020017;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
		public static final int abc_ic_go_search_api_material=0x7f020019;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
		public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
		public static final int abc_ic_menu_overflow_material=0x7f02001c;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
		public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
		public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
		public static final int abc_ic_search_api_material=0x7f020020;
		public static final int abc_ic_voice_search_api_material=0x7f020021;
		public static final int abc_item_background_holo_dark=0x7f020022;
		public static final int abc_item_background_holo_light=0x7f020023;
		public static final int abc_list_divider_material=0x7f020024;
		public static final int abc_list_divider_mtrl_alpha=0x7f020025;
		public static final int abc_list_focused_holo=0x7f020026;
		public static final int abc_list_longpressed_holo=0x7f020027;
		public static final int abc_list_pressed_holo_dark=0x7f020028;
		public static final int abc_list_pressed_holo_light=0x7f020029;
		public static final int abc_list_selector_background_transition_holo_dark=0x7f02002a;
		public static final int abc_list_selector_background_transition_holo_light=0x7f02002b;
		public static final int abc_list_selector_disabled_holo_dark=0x7f02002c;
		public static final int abc_list_selector_disabled_holo_light=0x7f02002d;
		public static final int abc_list_selector_holo_dark=0x7f02002e;
	
        private drawable() {
        }

        public static final int store_login_history_arrow_up = 2130837875;

        public static final int store_login_history_item_bg = 2130837876;

        public static final int store_login_ic_arrow_down = 2130837877;

        public static final int store_login_ic_arrow_down_location_code = 2130837878;

        public static final int test_level_drawable = 2130837879;

        public static final int tooltip_frame_dark = 2130837880;

        public static final int tooltip_frame_light = 2130837881;
    
    }

    public static final class id {
        public static final int ALT = 2131755340;

        public static final int CTRL = 2131755341;

        public static final int FUNCTION = 2131755342;

        public static final int META = 2131755343;

        public static final int SHIFT = 2131755344;

        public static final int SYM = 2131755345;

        public static final int accessibility_action_clickable_span = 2131755010;

        public static final int accessibility_custom_action_0 = 2131755011;

        public static final int accessibility_custom_action_1 = 2131755012;

        public static final int accessibility_custom_action_10 = 2131755013;

        public static final int accessibility_custom_action_11 = 2131755014;

        public static final int accessibility_custom_action_12 = 2131755015;

        public static final int accessibility_custom_action_13 = 2131755016;

        public static final int accessibility_custom_action_14 = 2131755017;

        public static final int accessibility_custom_action_15 = 2131755018;

        public static final int accessibility_custom_action_16 = 2131755019;

        public static final int accessibility_custom_action_17 = 2131755020;

        public static final int accessibility_custom_action_18 = 2131755021;

        public static final int accessibility_custom_action_19 = 2131755022;

        public static final int accessibility_custom_action_2 = 2131755023;

        public static final int accessibility_custom_action_20 = 2131755024;

        public static final int accessibility_custom_action_21 = 2131755025;

        public static final int accessibility_custom_action_22 = 2131755026;

        public static final int accessibility_custom_action_23 = 2131755027;

        public static final int accessibility_custom_action_24 = 2131755028;

        public static final int accessibility_custom_action_25 = 2131755029;

        public static final int accessibility_custom_action_26 = 2131755030;

        public static final int accessibility_custom_action_27 = 2131755031;

        public static final int accessibility_custom_action_28 = 2131755032;

        public static final int accessibility_custom_action_29 = 2131755033;

        public static final int accessibility_custom_action_3 = 2131755034;

        public static final int accessibility_custom_action_30 = 2131755035;

        public static final int accessibility_custom_action_31 = 2131755036;

        public static final int accessibility_custom_action_4 = 2131755037;

        public static final int accessibility_custom_action_5 = 2131755038;

        public static final int accessibility_custom_action_6 = 2131755039;

        public static final int accessibility_custom_action_7 = 2131755040;

        public static final int accessibility_custom_action_8 = 2131755041;

        public static final int accessibility_custom_action_9 = 2131755042;

        public static final int account_hint = 2131755459;

        public static final int account_hint_2 = 2131755465;

        public static final int account_icon_left = 2131755460;

        public static final int account_icon_left_2 = 2131755466;

        public static final int account_icon_right = 2131755458;

        public static final int account_icon_right_2 = 2131755464;

        public static final int account_input = 2131755429;

        public static final int account_layout = 2131755457;

        public static final int account_layout_2 = 2131755463;

        public static final int account_layout_expanded = 2131755462;

        public static final int account_list_view = 2131755468;

        public static final int account_login_forget_pwd_dialog_back = 2131755616;

        public static final int account_login_forget_pwd_layout_content = 2131755614;

        public static final int account_login_forget_pwd_tv_title = 2131755615;

        public static final int account_text = 2131755461;

        public static final int account_text_2 = 2131755467;

        public static final int action0 = 2131755043;

        public static final int action_bar = 2131755044;

        public static final int action_bar_activity_content = 2131755045;

        public static final int action_bar_container = 2131755046;

        public static final int action_bar_root = 2131755047;

        public static final int action_bar_spinner = 2131755048;

        public static final int action_bar_subtitle = 2131755049;

        public static final int action_bar_title = 2131755050;

        public static final int action_container = 2131755051;

        public static final int action_context_bar = 2131755052;

        public static final int action_divider = 2131755053;

        public static final int action_image = 2131755054;

        public static final int action_menu_divider = 2131755055;

        public static final int action_menu_presenter = 2131755056;

        public static final int action_mode_bar = 2131755057;

        public static final int action_mode_bar_stub = 2131755058;

        public static final int action_mode_close_button = 2131755059;

        public static final int action_text = 2131755060;

        public static final int actions = 2131755061;

        public static final int activity_chooser_view_content = 2131755062;

        public static final int add = 2131755348;

        public static final int adjust_height = 2131755388;

        public static final int adjust_width = 2131755389;

        public static final int agreement_1 = 2131755442;

        public static final int agreement_2 = 2131755444;

        public static final int agreement_checkbox = 2131755433;

        public static final int agreement_layout = 2131755432;

        public static final int agreement_text = 2131755434;

        public static final int agreement_text_1 = 2131755441;

        public static final int agreement_text_2 = 2131755443;

        public static final int alertTitle = 2131755063;

        public static final int all = 2131755398;

        public static final int always = 2131755401;

        public static final int area_code_icon = 2131755489;

        public static final int area_code_layout = 2131755488;

        public static final int area_code_text = 2131755490;

        public static final int async = 2131755384;

        public static final int auto = 2131755360;

        public static final int automatic = 2131755375;

        public static final int back_button = 2131755064;

        public static final int beginning = 2131755406;

        public static final int blocking = 2131755385;

        public static final int bottom = 2131755354;

        public static final int bottom_bar = 2131755409;

        public static final int bottom_line = 2131755475;

        public static final int bottom_space = 2131755439;

        public static final int box_count = 2131755373;

        public static final int browser_actions_header_text = 2131755065;

        public static final int browser_actions_menu_item_icon = 2131755066;

        public static final int browser_actions_menu_item_text = 2131755067;

        public static final int browser_actions_menu_items = 2131755068;

        public static final int browser_actions_menu_view = 2131755069;

        public static final int btnIcon = 2131755540;

        public static final int btnName = 2131755541;

        public static final int button = 2131755374;

        public static final int buttonPanel = 2131755070;

        public static final int button_left = 2131755071;

        public static final int button_right = 2131755072;

        public static final int cancel_action = 2131755073;

        public static final int cancel_button = 2131755074;

        public static final int center = 2131755364;

        public static final int center_horizontal = 2131755390;

        public static final int center_vertical = 2131755355;

        public static final int checkbox = 2131755075;

        public static final int checkbox_layout = 2131755440;

        public static final int checked = 2131755076;

        public static final int chronometer = 2131755077;

        public static final int clip_horizontal = 2131755391;

        public static final int clip_vertical = 2131755392;

        public static final int close_button = 2131755078;

        public static final int code_button = 2131755492;

        public static final int code_input = 2131755493;

        public static final int collapseActionView = 2131755402;

        public static final int com_facebook_body_frame = 2131755079;

        public static final int com_facebook_button_xout = 2131755080;

        public static final int com_facebook_device_auth_instructions = 2131755081;

        public static final int com_facebook_fragment_container = 2131755082;

        public static final int com_facebook_login_fragment_progress_bar = 2131755083;

        public static final int com_facebook_smart_instructions_0 = 2131755084;

        public static final int com_facebook_smart_instructions_or = 2131755085;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131755086;

        public static final int com_facebook_tooltip_bubble_view_text_body = 2131755087;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131755088;

        public static final int confirm_agreements_checkbox = 2131755437;

        public static final int confirm_agreements_text = 2131755438;

        public static final int confirmation_code = 2131755089;

        public static final int content = 2131755090;

        public static final int contentPanel = 2131755091;

        public static final int content_layout = 2131755544;

        public static final int content_view = 2131755537;

        public static final int continue_button = 2131755425;

        public static final int cs_close_btn = 2131755092;

        public static final int cs_web_view = 2131755093;

        public static final int custom = 2131755094;

        public static final int customPanel = 2131755095;

        public static final int dark = 2131755361;

        public static final int debug_tool_image = 2131755096;

        public static final int decor_content_parent = 2131755097;

        public static final int default_activity_button = 2131755098;

        public static final int dena_menubar_icon_inner = 2131755528;

        public static final int dena_menubar_icon_outter = 2131755529;

        public static final int dena_menubar_icon_rl = 2131755527;

        public static final int dena_menubar_icon_silent = 2131755530;

        public static final int dena_menubar_list_view = 2131755521;

        public static final int dena_store_account_close = 2131755414;

        public static final int dena_store_account_container = 2131755412;

        public static final int dena_store_account_grid_parent = 2131755420;

        public static final int dena_store_account_gridview = 2131755421;

        public static final int dena_store_account_item_icon = 2131755422;

        public static final int dena_store_account_item_name = 2131755423;

        public static final int dena_store_account_iv_copy = 2131755417;

        public static final int dena_store_account_iv_id = 2131755416;

        public static final int dena_store_account_layout_id = 2131755415;

        public static final int dena_store_account_title = 2131755413;

        public static final int dena_store_account_tv_id = 2131755419;

        public static final int dena_store_account_tv_id_text = 2131755418;

        public static final int dena_store_auth_login_button_iv = 2131755435;

        public static final int dena_store_auth_login_button_tv = 2131755436;

        public static final int dena_store_login_grid_view = 2131755469;

        public static final int dena_store_logout_btn_back = 2131755508;

        public static final int dena_store_logout_btn_logout = 2131755509;

        public static final int dena_store_logout_layout_btn = 2131755507;

        public static final int dena_store_logout_layout_content = 2131755506;

        public static final int dena_store_logout_tv_content = 2131755510;

        public static final int dena_store_menubar_anim_view = 2131755526;

        public static final int dena_store_menubar_anim_view_layout = 2131755525;

        public static final int dena_store_menubar_bg = 2131755522;

        public static final int dena_store_menubar_button_icon = 2131755511;

        public static final int dena_store_menubar_button_text = 2131755512;

        public static final int dena_store_menubar_icon_inner = 2131755519;

        public static final int dena_store_menubar_icon_outter = 2131755518;

        public static final int dena_store_menubar_icon_silent = 2131755520;

        public static final int dena_store_menubar_item_icon = 2131755513;

        public static final int dena_store_menubar_item_text = 2131755514;

        public static final int dena_store_menubar_left_bg = 2131755523;

        public static final int dena_store_menubar_list_container = 2131755517;

        public static final int dena_store_menubar_list_layout = 2131755515;

        public static final int dena_store_menubar_progress_bar = 2131755536;

        public static final int dena_store_menubar_right_bg = 2131755524;

        public static final int dena_store_menubar_scroll_layout = 2131755516;

        public static final int dena_store_menubar_webview_close = 2131755535;

        public static final int dena_store_menubar_webview_next = 2131755532;

        public static final int dena_store_menubar_webview_preview = 2131755531;

        public static final int dena_store_menubar_webview_progress_bar = 2131755534;

        public static final int dena_store_menubar_webview_refresh = 2131755533;

        public static final int dena_store_widget_area_code_container = 2131755610;

        public static final int dena_store_widget_area_code_icon = 2131755611;

        public static final int dena_store_widget_area_code_text = 2131755612;

        public static final int dena_store_widget_verify_code_btn = 2131755613;

        public static final int dialog = 2131755424;

        public static final int dialog_button = 2131755099;

        public static final int dialog_layout = 2131755100;

        public static final int disableHome = 2131755378;

        public static final int display_always = 2131755376;

        public static final int edit_query = 2131755101;

        public static final int end = 2131755393;

        public static final int end_padder = 2131755102;

        public static final int expand_activities_button = 2131755103;

        public static final int expanded_menu = 2131755104;

        public static final int fill = 2131755394;

        public static final int fill_horizontal = 2131755395;

        public static final int fill_vertical = 2131755396;

        public static final int forever = 2131755386;

        public static final int forgot_password_button = 2131755431;

        public static final int fragment_container_view_tag = 2131755105;

        public static final int grid_layout = 2131755445;

        public static final int grid_view = 2131755446;

        public static final int group_divider = 2131755106;

        public static final int home = 2131755107;

        public static final int homeAsUp = 2131755379;

        public static final int icon = 2131755108;

        public static final int icon_group = 2131755109;

        public static final int icon_only = 2131755357;

        public static final int id_close = 2131755411;

        public static final int id_settings_bind_back_iv = 2131755547;

        public static final int id_settings_bind_container = 2131755545;

        public static final int id_settings_bind_email_back_iv = 2131755555;

        public static final int id_settings_bind_email_confirm_btn = 2131755559;

        public static final int id_settings_bind_email_container = 2131755553;

        public static final int id_settings_bind_email_email_et = 2131755556;

        public static final int id_settings_bind_email_title_tv = 2131755554;

        public static final int id_settings_bind_email_verify_code_btn = 2131755558;

        public static final int id_settings_bind_email_verify_code_et = 2131755557;

        public static final int id_settings_bind_item_arrow = 2131755551;

        public static final int id_settings_bind_item_bind_status = 2131755552;

        public static final int id_settings_bind_item_icon = 2131755549;

        public static final int id_settings_bind_item_name = 2131755550;

        public static final int id_settings_bind_list_view = 2131755548;

        public static final int id_settings_bind_mobile_area_code = 2131755564;

        public static final int id_settings_bind_mobile_back_iv = 2131755562;

        public static final int id_settings_bind_mobile_confirm_btn = 2131755568;

        public static final int id_settings_bind_mobile_container = 2131755560;

        public static final int id_settings_bind_mobile_phone_input_layout = 2131755563;

        public static final int id_settings_bind_mobile_phone_number_et = 2131755565;

        public static final int id_settings_bind_mobile_title_tv = 2131755561;

        public static final int id_settings_bind_mobile_verify_code_btn = 2131755567;

        public static final int id_settings_bind_mobile_verify_code_et = 2131755566;

        public static final int id_settings_bind_title_tv = 2131755546;

        public static final int id_settings_modify_email_back_iv = 2131755575;

        public static final int id_settings_modify_email_confirm_btn = 2131755581;

        public static final int id_settings_modify_email_container = 2131755573;

        public static final int id_settings_modify_email_new_again_et = 2131755580;

        public static final int id_settings_modify_email_new_et = 2131755579;

        public static final int id_settings_modify_email_old_tv = 2131755576;

        public static final int id_settings_modify_email_title_tv = 2131755574;

        public static final int id_settings_modify_email_verify_code_btn = 2131755578;

        public static final int id_settings_modify_email_verify_code_et = 2131755577;

        public static final int id_settings_modify_mobile_area_code = 2131755591;

        public static final int id_settings_modify_mobile_area_code_again = 2131755594;

        public static final int id_settings_modify_mobile_back_iv = 2131755584;

        public static final int id_settings_modify_mobile_confirm_btn = 2131755596;

        public static final int id_settings_modify_mobile_container = 2131755582;

        public static final int id_settings_modify_mobile_input_layout = 2131755585;

        public static final int id_settings_modify_mobile_new_again = 2131755593;

        public static final int id_settings_modify_mobile_new_again_et = 2131755595;

        public static final int id_settings_modify_mobile_new_et = 2131755592;

        public static final int id_settings_modify_mobile_new_input_layout = 2131755590;

        public static final int id_settings_modify_mobile_old_area_code = 2131755586;

        public static final int id_settings_modify_mobile_old_et = 2131755587;

        public static final int id_settings_modify_mobile_title_tv = 2131755583;

        public static final int id_settings_modify_mobile_verify_code_btn = 2131755589;

        public static final int id_settings_modify_mobile_verify_code_et = 2131755588;

        public static final int id_settings_modify_pwd_back_iv = 2131755599;

        public static final int id_settings_modify_pwd_confirm_btn = 2131755603;

        public static final int id_settings_modify_pwd_confirm_et = 2131755602;

        public static final int id_settings_modify_pwd_container = 2131755597;

        public static final int id_settings_modify_pwd_new_et = 2131755601;

        public static final int id_settings_modify_pwd_old_et = 2131755600;

        public static final int id_settings_modify_pwd_title_tv = 2131755598;

        public static final int id_settings_set_pwd_back_iv = 2131755606;

        public static final int id_settings_set_pwd_confirm_btn = 2131755609;

        public static final int id_settings_set_pwd_confirm_et = 2131755608;

        public static final int id_settings_set_pwd_container = 2131755604;

        public static final int id_settings_set_pwd_input_et = 2131755607;

        public static final int id_settings_set_pwd_title_tv = 2131755605;

        public static final int ifRoom = 2131755403;

        public static final int image = 2131755110;

        public static final int info = 2131755111;

        public static final int inherit_code_copy_icon = 2131755570;

        public static final int inherit_code_layout = 2131755569;

        public static final int inherit_code_text = 2131755571;

        public static final int inherit_period_text = 2131755572;

        public static final int inline = 2131755363;

        public static final int input_hint = 2131755112;

        public static final int input_layout = 2131755113;

        public static final int italic = 2131755387;

        public static final int item_icon = 2131755448;

        public static final int item_text = 2131755449;

        public static final int item_view = 2131755447;

        public static final int large = 2131755370;

        public static final int layout = 2131755114;

        public static final int lcx_activation_btn_activation = 2131755115;

        public static final int lcx_activation_btn_back = 2131755116;

        public static final int lcx_activation_btn_paste = 2131755117;

        public static final int lcx_activation_et_code = 2131755118;

        public static final int lcx_activation_layout_button = 2131755119;

        public static final int lcx_activation_layout_content = 2131755120;

        public static final int lcx_activation_layout_input = 2131755121;

        public static final int lcx_activation_title_tv = 2131755122;

        public static final int lcx_activation_tv_content = 2131755123;

        public static final int lcx_agreement_btn_agree = 2131755124;

        public static final int lcx_agreement_btn_disagree = 2131755125;

        public static final int lcx_agreement_buttons = 2131755126;

        public static final int lcx_agreement_error_content = 2131755127;

        public static final int lcx_agreement_error_content_tv = 2131755128;

        public static final int lcx_agreement_error_reload_btn = 2131755129;

        public static final int lcx_agreement_layout_content = 2131755130;

        public static final int lcx_agreement_left_space = 2131755131;

        public static final int lcx_agreement_right_space = 2131755132;

        public static final int lcx_agreement_tv_content = 2131755133;

        public static final int lcx_agreement_tv_title = 2131755134;

        public static final int lcx_agreement_web_close = 2131755135;

        public static final int lcx_agreement_web_layout_parent = 2131755136;

        public static final int lcx_agreement_web_view = 2131755137;

        public static final int lcx_alert_dialog_btn_layout_id = 2131755008;

        public static final int lcx_alert_dialog_title_id = 2131755009;

        public static final int lcx_announcement_btn = 2131755138;

        public static final int lcx_announcement_btn_close = 2131755139;

        public static final int lcx_announcement_layout_content = 2131755140;

        public static final int lcx_announcement_title_layout = 2131755141;

        public static final int lcx_announcement_tv_content = 2131755142;

        public static final int lcx_announcement_tv_title = 2131755143;

        public static final int lcx_anti_addiction_btn = 2131755144;

        public static final int lcx_anti_addiction_btn_back = 2131755145;

        public static final int lcx_anti_addiction_layout_content = 2131755146;

        public static final int lcx_anti_addiction_title_layout = 2131755147;

        public static final int lcx_anti_addiction_tv_content = 2131755148;

        public static final int lcx_anti_addiction_tv_title = 2131755149;

        public static final int lcx_check_underage_btn_agree = 2131755150;

        public static final int lcx_check_underage_btn_disagree = 2131755151;

        public static final int lcx_check_underage_buttons = 2131755152;

        public static final int lcx_check_underage_content_text = 2131755153;

        public static final int lcx_check_underage_layout_content = 2131755154;

        public static final int lcx_data_collecting_confirm_btn_agree = 2131755155;

        public static final int lcx_data_collecting_confirm_btn_disagree = 2131755156;

        public static final int lcx_data_collecting_confirm_buttons = 2131755157;

        public static final int lcx_data_collecting_confirm_content_text = 2131755158;

        public static final int lcx_data_collecting_confirm_layout_content = 2131755159;

        public static final int lcx_debug_enable_log_cb = 2131755160;

        public static final int lcx_debug_feature_init = 2131755161;

        public static final int lcx_debug_feature_login = 2131755162;

        public static final int lcx_debug_feature_post_anno = 2131755163;

        public static final int lcx_debug_feature_pre_anno = 2131755164;

        public static final int lcx_debug_feature_purchase = 2131755165;

        public static final int lcx_debug_feature_update = 2131755166;

        public static final int lcx_debug_tool_close_image = 2131755167;

        public static final int lcx_debug_tool_dstore_env = 2131755168;

        public static final int lcx_debug_tool_feature = 2131755169;

        public static final int lcx_debug_tool_hide_btn = 2131755170;

        public static final int lcx_debug_tool_lcx_env = 2131755171;

        public static final int lcx_debug_tool_log_content = 2131755172;

        public static final int lcx_debug_tool_log_title = 2131755173;

        public static final int lcx_debug_tool_upload_log = 2131755174;

        public static final int lcx_debug_tool_view_ad_log_btn = 2131755175;

        public static final int lcx_debug_tool_view_base_log_btn = 2131755176;

        public static final int lcx_debug_update_desc = 2131755177;

        public static final int lcx_debug_update_md5 = 2131755178;

        public static final int lcx_debug_update_skip = 2131755179;

        public static final int lcx_debug_update_type = 2131755180;

        public static final int lcx_debug_update_url = 2131755181;

        public static final int lcx_gov_auth_back = 2131755182;

        public static final int lcx_gov_auth_close = 2131755183;

        public static final int lcx_gov_auth_progress_bar_bottom = 2131755184;
    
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
        

        public static final int abc_action_bar_home_description = 0x7F0A0000;

        

        public static final int abc_action_bar_up_description = 0x7F0A0001;

        

        public static final int abc_action_menu_overflow_description = 0x7F0A0002;

        

        public static final int abc_action_mode_done = 0x7F0A0003;

        

        public static final int abc_activity_chooser_view_see_all = 0x7F0A0004;

        

        public static final int abc_activitychooserview_choose_application = 0x7F0A0005;

        

        public static final int abc_capital_off = 0x7F0A0006;

        

        public static final int abc_capital_on = 0x7F0A0007;

        

        public static final int abc_menu_alt_shortcut_label = 0x7F0A0008;

        

        public static final int abc_menu_ctrl_shortcut_label = 0x7F0A0009;

        

        public static final int abc_menu_delete_shortcut_label = 0x7F0A000A;

        

        public static final int abc_menu_enter_shortcut_label = 0x7F0A000B;

        

        public static final int abc_menu_function_shortcut_label = 0x7F0A000C;

        

        public static final int abc_menu_meta_shortcut_label = 0x7F0A000D;

        

        public static final int abc_menu_shift_shortcut_label = 0x7F0A000E;

        

        public static final int abc_menu_space_shortcut_label = 0x7F0A000F;

        

        public static final int abc_menu_sym_shortcut_label = 0x7F0A0010;

        

        public static final int abc_prepend_shortcut_label = 0x7F0A0011;

        

        public static final int abc_search_hint = 0x7F0A0012;

        

        public static final int abc_searchview_description_clear = 0x7F0A0013;

        

        public static final int abc_searchview_description_query = 0x7F0A0014;

        

        public static final int abc_searchview_description_search = 0x7F0A0015;

        

        public static final int abc_searchview_description_submit = 0x7F0A0016;

        

        public static final int abc_searchview_description_voice = 0x7F0A0017;

        

        public static final int abc_shareactionprovider_share_with = 0x7F0A0018;

        

        public static final int abc_shareactionprovider_share_with_application = 0x7F0A0019;

        

        public static final int abc_toolbar_collapse_description = 0x7F0A001A;

        

        public static final int androidx_startup = 0x7F0A01BB;

        

        public static final int app_name = 0x7F0A019A;

        

        public static final int com_facebook_device_auth_instructions = 0x7F0A001B;

        

        public static final int com_facebook_image_download_unknown_error = 0x7F0A001C;

        

        public static final int com_facebook_internet_permission_error_message = 0x7F0A001D;

        

        public static final int com_facebook_internet_permission_error_title = 0x7F0A001E;

        

        public static final int com_facebook_like_button_liked = 0x7F0A001F;

        

        public static final int com_facebook_like_button_not_liked = 0x7F0A0020;

        

        public static final int com_facebook_loading = 0x7F0A0021;

        

        public static final int com_facebook_loginview_cancel_action = 0x7F0A0022;

        

        public static final int com_facebook_loginview_log_in_button = 0x7F0A0023;

        

        public static final int com_facebook_loginview_log_in_button_continue = 0x7F0A0024;

        

        public static final int com_facebook_loginview_log_in_button_long = 0x7F0A0025;

        

        public static final int com_facebook_loginview_log_out_action = 0x7F0A0026;

        

        public static final int com_facebook_loginview_log_out_button = 0x7F0A0027;

        

        public static final int com_facebook_loginview_logged_in_as = 0x7F0A0028;

        

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7F0A0029;

        

        public static final int com_facebook_send_button_text = 0x7F0A002A;

        

        public static final int com_facebook_share_button_text = 0x7F0A002B;

        

        public static final int com_facebook_smart_device_instructions = 0x7F0A002C;

        

        public static final int com_facebook_smart_device_instructions_or = 0x7F0A002D;

        

        public static final int com_facebook_smart_login_confirmation_cancel = 0x7F0A002E;

        

        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7F0A002F;

        

        public static final int com_facebook_smart_login_confirmation_title = 0x7F0A0030;

        

        public static final int com_facebook_tooltip_default = 0x7F0A0031;

        

        public static final int common_google_play_services_enable_button = 0x7F0A0032;

        

        public static final int common_google_play_services_enable_text = 0x7F0A0033;

        

        public static final int common_google_play_services_enable_title = 0x7F0A0034;

        

        public static final int common_google_play_services_install_button = 0x7F0A0035;

        

        public static final int common_google_play_services_install_text = 0x7F0A0036;

        

        public static final int common_google_play_services_install_title = 0x7F0A0037;

        

        public static final int common_google_play_services_notification_channel_name = 0x7F0A0038;

        

        public static final int common_google_play_services_notification_ticker = 0x7F0A0039;

        

        public static final int common_google_play_services_unknown_issue = 0x7F0A003A;

        

        public static final int common_google_play_services_unsupported_text = 0x7F0A003B;

        

        public static final int common_google_play_services_update_button = 0x7F0A003C;

        

        public static final int common_google_play_services_update_text = 0x7F0A003D;

        

        public static final int common_google_play_services_update_title = 0x7F0A003E;

        

        public static final int common_google_play_services_updating_text = 0x7F0A003F;

        

        public static final int common_google_play_services_wear_update_text = 0x7F0A0040;

        

        public static final int common_open_on_phone = 0x7F0A0041;

        

        public static final int common_signin_button_text = 0x7F0A0042;

        

        public static final int common_signin_button_text_long = 0x7F0A0043;

        

        public static final int copy_toast_msg = 0x7F0A0044;

        

        public static final int dena_store_account_inherit_account_hint = 0x7F0A006C;

        

        public static final int dena_store_account_inherit_bind_text = 0x7F0A006D;

        

        public static final int dena_store_account_inherit_code = 0x7F0A006E;

        

        public static final int dena_store_account_inherit_code_desc_text = 0x7F0A006F;

        

        public static final int dena_store_account_inherit_code_text = 0x7F0A0070;

        

        public static final int dena_store_account_inherit_copy_code_tips = 0x7F0A0071;

        

        public static final int dena_store_account_inherit_failed = 0x7F0A0072;

        

        public static final int dena_store_account_inherit_failed_code_invalid = 0x7F0A0073;

        

        public static final int dena_store_account_inherit_failed_guest_account_exists = 0x7F0A0074;

        

        public static final int dena_store_account_inherit_failed_tips = 0x7F0A0075;

        

        public static final int dena_store_account_inherit_get_code_text = 0x7F0A0076;

        

        public static final int dena_store_account_inherit_login_across_devices = 0x7F0A0077;

        

        public static final int dena_store_account_inherit_login_across_devices_tips = 0x7F0A0078;

        

        public static final int dena_store_account_inherit_password_hint = 0x7F0A0079;

        

        public static final int dena_store_account_inherit_period_text = 0x7F0A007A;

        

        public static final int dena_store_account_inherit_reset_code = 0x7F0A007B;

        

        public static final int dena_store_account_inherit_reset_code_failed = 0x7F0A007C;

        

        public static final int dena_store_account_inherit_reset_code_time_limit = 0x7F0A007D;

        

        public static final int dena_store_account_inherit_succeed = 0x7F0A007E;

        

        public static final int dena_store_account_inherit_succeed_tips = 0x7F0A007F;

        

        public static final int dena_store_account_inherit_text = 0x7F0A0080;

        

        public static final int dena_store_account_inherit_tips = 0x7F0A0081;

        

        public static final int dena_store_account_security_dialog_btn_ok = 0x7F0A0068;

        

        public static final int dena_store_account_security_dialog_content = 0x7F0A0069;

        

        public static final int dena_store_account_security_dialog_title = 0x7F0A006A;

        

        public static final int dena_store_auth_account_account = 0x7F0A0082;

        

        public static final int dena_store_auth_account_account_empty = 0x7F0A0083;

        

        public static final int dena_store_auth_account_account_hint = 0x7F0A0084;

        

        public static final int dena_store_auth_account_account_hint_no_phone = 0x7F0A0085;

        

        public static final int dena_store_auth_account_account_not_validity = 0x7F0A0086;

        

        public static final int dena_store_auth_account_err_msg_credential_failed_403 = 0x7F0A0087;

        

        public static final int dena_store_auth_account_forget_password = 0x7F0A0088;

        

        public static final int dena_store_auth_account_login_title = 0x7F0A0089;

        

        public static final int dena_store_auth_account_password = 0x7F0A008A;

        

        public static final int dena_store_auth_account_password_empty = 0x7F0A008B;

        

        public static final int dena_store_auth_account_password_hint = 0x7F0A008C;

        

        public static final int dena_store_auth_agreement_confirm_text_0 = 0x7F0A008D;

        

        public static final int dena_store_auth_agreement_confirm_text_1 = 0x7F0A008E;

        

        public static final int dena_store_auth_agreement_confirm_text_2 = 0x7F0A008F;

        

        public static final int dena_store_auth_agreement_confirm_text_3 = 0x7F0A0090;

        

        public static final int dena_store_auth_agreement_confirm_warning = 0x7F0A0091;

        

        public static final int dena_store_auth_choose_other_account = 0x7F0A0092;

        

        public static final int dena_store_auth_choose_your_account = 0x7F0A0093;

        

        public static final int dena_store_auth_forgot_password_account_empty = 0x7F0A0094;

        

        public static final int dena_store_auth_forgot_password_account_invalid = 0x7F0A0095;

        

        public static final int dena_store_auth_forgot_password_account_invalid_no_phone = 0x7F0A0096;

        

        public static final int dena_store_auth_forgot_password_account_with_zone_description = 0x7F0A0097;

        

        public static final int dena_store_auth_forgot_password_email_error_empty_email = 0x7F0A0098;

        

        public static final int dena_store_auth_forgot_password_err_msg_account_not_exist = 0x7F0A0099;

        

        public static final int dena_store_auth_forgot_password_err_msg_interl_error = 0x7F0A009A;

        

        public static final int dena_store_auth_forgot_password_err_msg_invalid_params = 0x7F0A009B;

        

        public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd = 0x7F0A009C;

        

        public static final int dena_store_auth_forgot_password_err_msg_invalid_sign = 0x7F0A009D;

        

        public static final int dena_store_auth_forgot_password_err_msg_request_body_error = 0x7F0A009E;

        

        public static final int dena_store_auth_forgot_password_err_msg_verification_code_error = 0x7F0A009F;

        

        public static final int dena_store_auth_forgot_password_error_no_account = 0x7F0A00A0;

        

        public static final int dena_store_auth_forgot_password_invalid_pwd = 0x7F0A00A1;

        

        public static final int dena_store_auth_forgot_password_new_password_empty = 0x7F0A00A2;

        

        public static final int dena_store_auth_forgot_password_no_account = 0x7F0A00A3;

        

        public static final int dena_store_auth_forgot_password_password_again_empty = 0x7F0A00A4;

        

        public static final int dena_store_auth_forgot_password_reset_pwd_success = 0x7F0A00A5;

        

        public static final int dena_store_auth_forgot_password_text_mobile_hint = 0x7F0A00A6;

        

        public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone = 0x7F0A00A7;

        

        public static final int dena_store_auth_forgot_password_text_mobile_label = 0x7F0A00A8;

        

        public static final int dena_store_auth_forgot_password_text_new_password = 0x7F0A00A9;

        

        public static final int dena_store_auth_forgot_password_text_new_password_assure = 0x7F0A00AA;

        

        public static final int dena_store_auth_forgot_password_text_new_password_assure_hint = 0x7F0A00AB;

        

        public static final int dena_store_auth_forgot_password_text_new_password_hint = 0x7F0A00AC;

        

        public static final int dena_store_auth_forgot_password_text_title = 0x7F0A00AD;

        

        public static final int dena_store_auth_forgot_password_text_verification_hint = 0x7F0A00AE;

        

        public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone = 0x7F0A00AF;

        

        public static final int dena_store_auth_forgot_password_text_verification_label = 0x7F0A00B0;

        

        public static final int dena_store_auth_forgot_password_text_verification_obtain = 0x7F0A00B1;

        

        public static final int dena_store_auth_forgot_password_text_verification_resend = 0x7F0A00B2;

        

        public static final int dena_store_auth_forgot_password_two_password_not_same = 0x7F0A00B3;

        

        public static final int dena_store_auth_forgot_password_verification_empty = 0x7F0A00B4;

        

        public static final int dena_store_auth_init_error = 0x7F0A00B5;

        

        public static final int dena_store_auth_last_login_text = 0x7F0A00B6;

        

        public static final int dena_store_auth_login_ssotoken_expire = 0x7F0A00B7;

        

        public static final int dena_store_auth_login_submit_text = 0x7F0A00B8;

        

        public static final int dena_store_auth_login_type_google = 0x7F0A0197;

        

        public static final int dena_store_auth_login_type_inherit = 0x7F0A00B9;

        

        public static final int dena_store_auth_login_type_mobile = 0x7F0A00BA;

        

        public static final int dena_store_auth_login_type_more = 0x7F0A00BB;

        

        public static final int dena_store_auth_login_type_oneclick = 0x7F0A006B;

        

        public static final int dena_store_auth_login_type_phone = 0x7F0A00BC;

        

        public static final int dena_store_auth_login_type_pwd = 0x7F0A00BD;

        

        public static final int dena_store_auth_lost_plugin_error = 0x7F0A00BE;

        

        public static final int dena_store_auth_mobile_err_msg_credential_failed_403 = 0x7F0A00BF;

        

        public static final int dena_store_auth_mobile_error_interval_not_reached = 0x7F0A00C0;

        

        public static final int dena_store_auth_mobile_error_invalid_phone_number = 0x7F0A00C1;

        

        public static final int dena_store_auth_mobile_error_invalid_verification_code = 0x7F0A00C2;

        

        public static final int dena_store_auth_mobile_error_no_phone_number = 0x7F0A00C3;

        

        public static final int dena_store_auth_mobile_error_phone_number_is_empty = 0x7F0A00C4;

        

        public static final int dena_store_auth_mobile_error_send_verification_error = 0x7F0A00C5;

        

        public static final int dena_store_auth_mobile_error_send_verify_failed = 0x7F0A00C6;

        

        public static final int dena_store_auth_mobile_send_verify_success = 0x7F0A00C7;

        

        public static final int dena_store_auth_mobile_text_mobile_hint = 0x7F0A00C8;

        

        public static final int dena_store_auth_mobile_text_mobile_label = 0x7F0A00C9;

        

        public static final int dena_store_auth_mobile_text_sms_verification_hint = 0x7F0A00CA;

        

        public static final int dena_store_auth_mobile_text_title = 0x7F0A00CB;

        

        public static final int dena_store_auth_mobile_text_verification_label = 0x7F0A00CC;

        

        public static final int dena_store_auth_mobile_text_verification_resend = 0x7F0A00CD;

        

        public static final int dena_store_auth_one_click_limited_message = 0x7F0A00CE;

        

        public static final int dena_store_auth_one_click_limited_title = 0x7F0A00CF;

        

        public static final int dena_store_common_app_params_error = 0x7F0A016F;

        

        public static final int dena_store_common_net_error = 0x7F0A0170;

        

        public static final int dena_store_common_network_error = 0x7F0A0171;

        

        public static final int dena_store_common_server_error = 0x7F0A0172;

        

        public static final int dena_store_common_text_bind_apple = 0x7F0A0173;

        

        public static final int dena_store_common_text_bind_email = 0x7F0A0174;

        

        public static final int dena_store_common_text_bind_phone = 0x7F0A0175;

        

        public static final int dena_store_common_text_enter_code = 0x7F0A0176;

        

        public static final int dena_store_common_text_login = 0x7F0A0177;

        

        public static final int dena_store_common_text_please_enter_code = 0x7F0A0178;

        

        public static final int dena_store_common_text_send_code = 0x7F0A0179;

        

        public static final int dena_store_common_unknown_error = 0x7F0A017A;

        

        public static final int dena_store_login_confirm_agreement_text = 0x7F0A00D0;

        

        public static final int dena_store_login_confirm_agreement_text_1 = 0x7F0A00D1;

        

        public static final int dena_store_login_confirm_agreement_text_2 = 0x7F0A00D2;

        

        public static final int dena_store_login_confirm_agreement_warning = 0x7F0A00D3;

        

        public static final int dena_store_menubar_button_account_text = 0x7F0A017F;

        

        public static final int dena_store_menubar_button_customer_service_text = 0x7F0A0180;

        

        public static final int dena_store_menubar_button_privacy_agreement_text = 0x7F0A0181;

        

        public static final int dena_store_menubar_button_user_agreement_text = 0x7F0A0182;

        

        public static final int dena_store_menubar_developmenting = 0x7F0A0183;

        

        public static final int dena_store_menubar_not_find_native_module = 0x7F0A0184;

        

        public static final int dena_store_menubar_permission_disenable = 0x7F0A0185;

        

        public static final int dena_store_skip_login_button_text = 0x7F0A00D4;

        

        public static final int denastore_payment_picker_submit_text = 0x7F0A017D;

        

        public static final int denastore_payment_picker_title = 0x7F0A017E;

        

        public static final int exo_download_completed = 0x7F0A0045;

        

        public static final int exo_download_description = 0x7F0A0046;

        

        public static final int exo_download_downloading = 0x7F0A0047;

        

        public static final int exo_download_failed = 0x7F0A0048;

        

        public static final int exo_download_notification_channel_name = 0x7F0A0049;

        

        public static final int exo_download_paused = 0x7F0A004A;

        

        public static final int exo_download_paused_for_network = 0x7F0A004B;

        

        public static final int exo_download_paused_for_wifi = 0x7F0A004C;

        

        public static final int exo_download_removing = 0x7F0A004D;

        

        public static final int facebook_app_id = 0x7F0A01AD;

        

        public static final int facebook_client_token = 0x7F0A01AE;

        

        public static final int facebook_content_authorities = 0x7F0A01AF;

        

        public static final int fallback_menu_item_copy_link = 0x7F0A004E;

        

        public static final int fallback_menu_item_open_in_browser = 0x7F0A004F;

        

        public static final int fallback_menu_item_share_link = 0x7F0A0050;

        

        public static final int fb_login_protocol_scheme = 0x7F0A01BC;

        

        public static final int fcm_fallback_notification_channel_label = 0x7F0A01BD;

        

        public static final int game_services_project_id = 0x7F0A01B9;

        

        public static final int game_view_content_description = 0x7F0A01BE;

        

        public static final int google_app_id = 0x7F0A01BF;

        

        public static final int lcx_account_cancellation_reminder_btn_login = 0x7F0A01A9;

        

        public static final int lcx_account_cancellation_reminder_content = 0x7F0A01AA;

        

        public static final int lcx_account_cancellation_reminder_title = 0x7F0A01AB;

        

        public static final int lcx_activation_code_hint = 0x7F0A014A;

        

        public static final int lcx_activation_code_tip = 0x7F0A014B;

        

        public static final int lcx_activation_error = 0x7F0A014C;

        

        public static final int lcx_activation_paste = 0x7F0A014D;

        

        public static final int lcx_agreement_message_button = 0x7F0A014E;

        

        public static final int lcx_agreement_message_text = 0x7F0A014F;

        

        public static final int lcx_agreement_text_btn_agree = 0x7F0A0150;

        

        public static final int lcx_agreement_text_btn_disagree = 0x7F0A0151;

        

        public static final int lcx_agreement_text_check = 0x7F0A0152;

        

        public static final int lcx_anti_addiction_btn_text_has_known = 0x7F0A0153;

        

        public static final int lcx_anti_addiction_btn_text_log_out = 0x7F0A0154;

        

        public static final int lcx_check_underage_agree_text = 0x7F0A0155;

        

        public static final int lcx_check_underage_disagree_text = 0x7F0A0156;

        

        public static final int lcx_check_underage_message = 0x7F0A0157;

        

        public static final int lcx_common_ks = 0x7F0A01B8;

        

        public static final int lcx_common_text_back = 0x7F0A0186;

        

        public static final int lcx_common_text_cancel = 0x7F0A0187;

        

        public static final int lcx_common_text_exit = 0x7F0A0188;

        

        public static final int lcx_common_text_ok = 0x7F0A0189;

        

        public static final int lcx_common_text_submit = 0x7F0A018A;

        

        public static final int lcx_common_text_update = 0x7F0A018B;

        

        public static final int lcx_data_collecting_confirm_agree_text = 0x7F0A0158;

        

        public static final int lcx_data_collecting_confirm_disagree_text = 0x7F0A0159;

        

        public static final int lcx_data_collecting_confirm_message = 0x7F0A015A;

        

        public static final int lcx_debug_tool_ad_log_text = 0x7F0A019B;

        

        public static final int lcx_debug_tool_base_log_text = 0x7F0A019C;

        

        public static final int lcx_debug_tool_enable_log_text = 0x7F0A019D;

        

        public static final int lcx_debug_tool_env_changed_alert = 0x7F0A019E;

        

        public static final int lcx_debug_tool_env_dstore_text = 0x7F0A019F;

        

        public static final int lcx_debug_tool_env_lcx_text = 0x7F0A01A0;

        

        public static final int lcx_debug_tool_env_setting_text = 0x7F0A01A1;

        

        public static final int lcx_debug_tool_invisible_text = 0x7F0A01A2;

        

        public static final int lcx_debug_tool_log_setting_text = 0x7F0A01A3;

        

        public static final int lcx_debug_tool_mock_text = 0x7F0A01AC;

        

        public static final int lcx_debug_tool_opt_text = 0x7F0A01A4;

        

        public static final int lcx_debug_tool_title_text = 0x7F0A01A5;

        

        public static final int lcx_debug_tool_upload_log_text = 0x7F0A01A6;

        

        public static final int lcx_debug_tool_view_ad_log_text = 0x7F0A01A7;

        

        public static final int lcx_debug_tool_view_base_log_text = 0x7F0A01A8;

        

        public static final int lcx_jp_minority_confirm_btn_left = 0x7F0A015B;

        

        public static final int lcx_jp_minority_confirm_btn_right = 0x7F0A015C;

        

        public static final int lcx_jp_minority_input_error_text = 0x7F0A015D;

        

        public static final int lcx_jp_minority_input_hint_month = 0x7F0A015E;

        

        public static final int lcx_jp_minority_input_hint_text = 0x7F0A015F;

        

        public static final int lcx_jp_minority_input_hint_year = 0x7F0A0160;

        

        public static final int lcx_log_ap_common_key_id = 0x7F0A01B0;

        

        public static final int lcx_log_ap_common_key_secret = 0x7F0A01B1;

        

        public static final int lcx_log_ap_prod_key_id = 0x7F0A01B2;

        

        public static final int lcx_log_ap_prod_key_secret = 0x7F0A01B3;

        

        public static final int lcx_log_cn_common_key_id = 0x7F0A01B4;

        

        public static final int lcx_log_cn_common_key_secret = 0x7F0A01B5;

        

        public static final int lcx_log_cn_prod_key_id = 0x7F0A01B6;

        

        public static final int lcx_log_cn_prod_key_secret = 0x7F0A01B7;

        

        public static final int lcx_payment_risk_alert_text = 0x7F0A0198;

        

        public static final int lcx_payment_risk_alert_title = 0x7F0A0199;

        

        public static final int lcx_permission_button_default_cancel_text = 0x7F0A018C;

        

        public static final int lcx_permission_button_default_ok_text = 0x7F0A018D;

        

        public static final int lcx_permission_button_default_setting_text = 0x7F0A018E;

        

        public static final int lcx_permission_info_camera = 0x7F0A018F;

        

        public static final int lcx_permission_info_post_notifications = 0x7F0A0190;

        

        public static final int lcx_permission_info_read_external_storage = 0x7F0A0191;

        

        public static final int lcx_permission_info_read_media_audio = 0x7F0A0192;

        

        public static final int lcx_permission_info_read_media_image = 0x7F0A0193;

        

        public static final int lcx_permission_info_read_media_video = 0x7F0A0194;

        

        public static final int lcx_permission_info_write_external_storage = 0x7F0A0195;

        

        public static final int lcx_permission_title_default_text = 0x7F0A0196;

        

        public static final int lcx_quit_game_btn_exit = 0x7F0A0161;

        

        public static final int lcx_quit_game_text_content = 0x7F0A0162;

        

        public static final int lcx_real_name_default_error = 0x7F0A0163;

        

        public static final int lcx_real_name_error_id_no_required = 0x7F0A0164;

        

        public static final int lcx_real_name_error_name_required = 0x7F0A0165;

        

        public static final int lcx_real_name_id_hint = 0x7F0A0166;

        

        public static final int lcx_real_name_name_hint = 0x7F0A0167;

        

        public static final int lcx_real_name_reminder_learn_more = 0x7F0A0168;

        

        public static final int lcx_real_name_submit_btn_normal = 0x7F0A0169;

        

        public static final int lcx_real_name_submit_btn_pressed = 0x7F0A016A;

        

        public static final int lcx_update_download_warning_using_metered_network = 0x7F0A016B;

        

        public static final int lcx_update_install_button = 0x7F0A016C;

        

        public static final int lcx_update_install_error_file_check_failed = 0x7F0A016D;

        

        public static final int lcx_update_notification_title = 0x7F0A016E;

        

        public static final int native_body = 0x7F0A0051;

        

        public static final int native_headline = 0x7F0A0052;

        

        public static final int native_media_view = 0x7F0A0053;

        

        public static final int notifications_permission_confirm = 0x7F0A0054;

        

        public static final int notifications_permission_decline = 0x7F0A0055;

        

        public static final int notifications_permission_title = 0x7F0A0056;

        

        public static final int offline_notification_text = 0x7F0A0057;

        

        public static final int offline_notification_title = 0x7F0A0058;

        

        public static final int offline_opt_in_confirm = 0x7F0A0059;

        

        public static final int offline_opt_in_confirmation = 0x7F0A005A;

        

        public static final int offline_opt_in_decline = 0x7F0A005B;

        

        public static final int offline_opt_in_message = 0x7F0A005C;

        

        public static final int offline_opt_in_title = 0x7F0A005D;

        

        public static final int pgs_oauth_web_client_id = 0x7F0A01BA;

        

        public static final int play_games_sdk_version = 0x7F0A01C0;

        

        public static final int s1 = 0x7F0A005E;

        

        public static final int s2 = 0x7F0A005F;

        

        public static final int s3 = 0x7F0A0060;

        

        public static final int s4 = 0x7F0A0061;

        

        public static final int s5 = 0x7F0A0062;

        

        public static final int s6 = 0x7F0A0063;

    
        public static final int s7 = 2131361892;
        public static final int search_menu_title = 2131361893;
        public static final int status_bar_notification_info_overflow = 2131361894;
        public static final int watermark_label_prefix = 2131361895;

        // Store client authorization results.
        public static final int settings_store_auth_cancel = 2131362120;
        public static final int settings_store_auth_error = 2131362121;

        public static final int settings_store_auth_login_error = 2131362171;
        public static final int settings_store_auth_login_success = 2131362172;

        // Account section title strings.
        public static final int settings_account_info_id_text = 2131362013;
        public static final int settings_account_info_title_text = 2131362030;

        // Account section listing items.
        public static final int settings_account_info_item_cancellation = 2131362017;
        public static final int settings_account_info_item_phone_bound = 2131362025;
        public static final int settings_account_info_item_email_bound = 2131362018;
        public static final int settings_account_info_item_wechat = 2131362029;
        public static final int settings_account_info_item_google = 2131362020;
        public static final int settings_account_info_item_facebook = 2131362019;
        public static final int settings_account_info_item_password_bound = 2131362024;
        public static final int settings_account_info_item_inherit = 2131362021;
        public static final int settings_account_info_item_logout = 2131362022;
        public static final int settings_account_info_item_private_policy = 2131362026;
        public static final int settings_account_info_item_user_agreement = 2131362028;
        public static final int settings_account_info_item_password = 2131362023;
        public static final int settings_account_info_item_scan = 2131362027;

        public static final int settings_account_info_item_bind_text = 2131362015;
        public static final int settings_account_info_item_bound_text = 2131362016;
        public static final int settings_account_info_item_bind_account = 2131362014;

        // Third party authorization strings.
        public static final int settings_account_info_bind_wechat_failed = 2131362007;
        public static final int settings_account_info_bind_wechat_success = 2131362008;
        public static final int settings_account_info_bind_google = 2131362006;
        public static final int settings_account_info_bind_weixin = 2131362009;

        public static final int settings_account_info_has_binded_apple = 2131362010;
        public static final int settings_account_info_has_binded_google = 2131362012;
        public static final int settings_account_info_has_binded_facebook = 2131362011;

        public static final int settings_account_cancel_bind_facebook_msg = 2131362005;
        public static final int settings_account_success_bind_apple_msg = 2131362032;
        public static final int settings_account_success_bind_facebook_msg = 2131362033;
        public static final int settings_account_success_bind_google_msg = 2131362034;

        // Logout helper message.
        public static final int settings_account_logout_warning = 2131362031;

        // Bind and modify email strings.
        public static final int settings_bind_email_body_email_hint = 2131362037;
        public static final int settings_bind_email_msg_success = 2131362043;
        public static final int settings_bind_email_error_bind_to_another_account = 2131362038;
        public static final int settings_bind_email_error_empty_code = 2131362039;
        public static final int settings_bind_email_error_empty_email = 2131362040;
        public static final int settings_bind_email_error_invalid_code = 2131362041;
        public static final int settings_bind_email_error_invalid_email = 2131362042;

        public static final int settings_modify_email_title_text = 2131362083;
        public static final int settings_modify_email_body_new_hint = 2131362075;
        public static final int settings_modify_email_body_new_again_hint = 2131362074;
        public static final int settings_modify_email_error_different_two_emails = 2131362076;
        public static final int settings_modify_email_error_invalid_email = 2131362080;
        public static final int settings_modify_email_error_empty_email = 2131362078;
        public static final int settings_modify_email_error_invalid_code = 2131362079;
        public static final int settings_modify_email_error_empty_code = 2131362077;
        public static final int settings_modify_email_error_send_verify_interval_not_reached = 2131362081;
        public static final int settings_modify_email_msg_success = 2131362082;

        // Bind mobile strings.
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

        // Modify Mobile strings.
        public static final int settings_modify_mobile_title_text = 2131362095;
        public static final int settings_modify_mobile_body_new_hint = 2131362085;
        public static final int settings_modify_mobile_body_new_again_hint = 2131362084;
        public static final int settings_modify_mobile_error_invalid_mobile = 2131362091;
        public static final int settings_modify_mobile_error_empty_mobile = 2131362089;
        public static final int settings_modify_mobile_error_invalid_code = 2131362090;
        public static final int settings_modify_mobile_error_empty_code = 2131362088;
        public static final int settings_modify_mobile_error_send_verify_interval_not_reached = 2131362093;
        public static final int settings_modify_mobile_error_send_verify_failed = 2131362092;
        public static final int settings_modify_mobile_error_common_failure = 2131362086;
        public static final int settings_modify_mobile_error_different_two_mobile = 2131362087;
        public static final int settings_modify_mobile_msg_success = 2131362094;

        public static final int settings_common_send_verify_email_text = 2131362072;
        public static final int settings_common_send_verify_msg_success = 2131362073;
        public static final int settings_common_resend_verify_code_text = 2131362071;
        public static final int settings_common_error_send_verify_error = 2131362069;
        public static final int settings_common_error_status_code = 2131362070;

        public static final int settings_common_error_account_not_exist = 2131362066;
        public static final int settings_common_error_bind_failed = 2131362067;
        public static final int settings_common_error_invalid_verify_code = 2131362068;

        // Modify password strings.
        public static final int settings_modify_pwd_title_text = 2131362106;
        public static final int settings_modify_pwd_body_confirm_hint = 2131362096;
        public static final int settings_modify_pwd_body_new_hint = 2131362097;
        public static final int settings_modify_pwd_body_old_hint = 2131362098;

        public static final int settings_modify_pwd_error_empty_pwd = 2131362101;
        public static final int settings_modify_pwd_error_invalid_pwd = 2131362102;
        public static final int settings_modify_pwd_error_not_equal = 2131362103;
        public static final int settings_modify_pwd_error_wrong_old_pwd = 2131362104;
        public static final int settings_modify_pwd_error_duplicate_pwd = 2131362100;
        public static final int settings_modify_pwd_error_already_set = 2131362099;
        public static final int settings_modify_pwd_msg_success = 2131362105;

        // Bind strings.
        public static final int settings_bind_apple_fail = 2131362035;
        public static final int settings_bind_apple_id_bound_other = 2131362036;
        public static final int settings_bind_facebook_id_empty = 2131362046;
        public static final int settings_bind_facebook_user_ont_exist = 2131362048;
        public static final int settings_bind_facebook_token_invalid = 2131362047;
        public static final int settings_bind_facebook_fail = 2131362044;
        public static final int settings_bind_facebook_id_bound_other = 2131362045;
        public static final int settings_bind_google_fail = 2131362049;
        public static final int settings_bind_google_id_bound_other = 2131362050;

        // Set password strings.
        public static final int settings_set_pwd_title_text = 2131362119;
        public static final int settings_set_pwd_body_confirm_hint = 2131362107;
        public static final int settings_set_pwd_body_input_hint = 2131362108;
        public static final int settings_set_pwd_notice_title = 2131362118;
        public static final int settings_set_pwd_notice_content = 2131362117;

        public static final int settings_set_pwd_error_empty_pwd = 2131362112;
        public static final int settings_set_pwd_error_invalid_pwd = 2131362113;
        public static final int settings_set_pwd_error_not_equal = 2131362114;
        public static final int settings_set_pwd_error_wrong_old_pwd = 2131362115;
        public static final int settings_set_pwd_error_common_failure = 2131362110;
        public static final int settings_set_pwd_error_duplicate_pwd = 2131362111;
        public static final int settings_set_pwd_error_already_set = 2131362109;
        public static final int settings_set_pwd_msg_success = 2131362116;

        public static final int settings_bind_user_has_bound_by_other_wechat = 2131362062;
        public static final int settings_bind_web_already_bind_wechat = 2131362063;
        public static final int settings_bind_wechat_has_bound_by_other_user = 2131362064;

        public static final int settings_common_copy_to_clipboard = 2131362065;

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
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131493085;
    
        public static final int Base_Widget_AppCompat_TextView=2131493086;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2131493087;
        public static final int Base_Widget_AppCompat_Toolbar=2131492887;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131493088;
        public static final int CardView=2131493089;
        public static final int CardView_Dark=2131493090;
        public static final int CardView_Light=2131493091;
        public static final int DenaMenuBarLeftAnim=2131492908;
        public static final int DenaMenuBarRightAnim=2131492909;
        public static final int DenaStyleButton=2131492912;
        public static final int DenaStyleButtonB=2131492913;
        public static final int DenaStyleButtonB1=2131492914;
        public static final int DenaStyleButtonB2=2131492915;
        public static final int DenaStyleButtonLong=2131492916;
        public static final int DenaStyleButtonShort=2131492917;
        public static final int DenaStyleButtonShort1=2131492918;
        public static final int DenaStyleButtonShort2=2131492919;
        public static final int DenaStyleCodeInput=2131492920;
        public static final int DenaStyleContentC=2131492921;
        public static final int DenaStyleContentC1=2131492922;
        public static final int DenaStyleContentC2=2131492923;
        public static final int DenaStyleContentD=2131492924;
        public static final int DenaStyleDialog=2131492925;
        public static final int DenaStyleDialogA=2131492926;
        public static final int DenaStyleDialogB=2131492927;
        public static final int DenaStyleDialogC=2131492928;
        public static final int DenaStyleDialogD=2131492929;
        public static final int DenaStyleInput=2131492930;
        public static final int DenaStyleInputHintText=2131492931;
        public static final int DenaStyleInputText=2131492932;
        public static final int DenaStylePhoneInput=2131492933;
        public static final int DenaStylePhoneInputDivider=2131492934;
        public static final int DenaStyleProgressBar=2131492935;
        public static final int DenaStyleText=2131492936;
        public static final int DenaStyleTextInput=2131492937;
        public static final int DenaStyleTitleA=2131492938;
        public static final int DenaStyleTitleB=2131492939;
        public static final int DenaStyleTitleB1=2131492940;
        public static final int DenaStyleTitleB2=2131492941;
        public static final int DialogActivity=2131492901;
        public static final int LCMBaseShareDialog=2131492904;
        public static final int LCMBaseTransparentDialog=2131492905;
        public static final int LCMBaseTransparentDialog_ProgressDialog=2131492906;
        public static final int LCMLoginPickerDialogTheme=2131492897;
        public static final int LCXThemeDialog=2131492942;
        public static final int LCXTransparentDialog=2131492902;
        public static final int LoginPickerBarAnimation=2131492898;
        public static final int Platform_AppCompat=2131492881;
        public static final int Platform_AppCompat_Light=2131492882;
        public static final int Platform_ThemeOverlay_AppCompat=2131493092;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=2131493093;
        public static final int Platform_ThemeOverlay_AppCompat_Light=2131493094;
        public static final int Platform_V21_AppCompat=2131493095;
        public static final int Platform_V21_AppCompat_Light=2131493096;
        public static final int Platform_V25_AppCompat=2131492883;
        public static final int Platform_V25_AppCompat_Light=2131492884;
        public static final int Platform_Widget_AppCompat_Spinner=2131493097;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=2131493098;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131493099;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131493100;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131493101;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131493102;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2131493103;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2131493104;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131493105;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2131493106;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131493112;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2131493107;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131493108;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131493109;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131493110;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131493111;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2131493113;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131493114;
        public static final int Selector=2131492903;
        public static final int TextAppearance_AppCompat=2131493115;
        public static final int TextAppearance_AppCompat_Body1=2131493116;
        public static final int TextAppearance_AppCompat_Body2=2131493117;
        public static final int TextAppearance_AppCompat_Button=2131493118;
        public static final int TextAppearance_AppCompat_Caption=2131493119;
        public static final int TextAppearance_AppCompat_Display1=2131493120;
        public static final int TextAppearance_AppCompat_Display2=2131493121;
        public static final int TextAppearance_AppCompat_Display3=2131493122;
        public static final int TextAppearance_AppCompat_Display4=2131493123;
        public static final int TextAppearance_AppCompat_Headline=2131493124;
        public static final int TextAppearance_AppCompat_Inverse=2131493125;
        public static final int TextAppearance_AppCompat_Large=2131493126;
        public static final int TextAppearance_AppCompat_Large_Inverse=2131493127;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131493128;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2131493129;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131493130;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131493131;
        public static final int TextAppearance_AppCompat_Medium=2131493132;
        public static final int TextAppearance_AppCompat_Medium_Inverse=2131493133;
        public static final int TextAppearance_AppCompat_Menu=2131493134;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2131493135;
        public static final int TextAppearance_AppCompat_SearchResult_Title=2131493136;
        public static final int TextAppearance_AppCompat_Small=2131493137;
        public static final int TextAppearance_AppCompat_Small_Inverse=2131493138;
        public static final int TextAppearance_AppCompat_Subhead=2131493139;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=2131493140;
        public static final int TextAppearance_AppCompat_Title=2131493141;
        public static final int TextAppearance_AppCompat_Title_Inverse=2131493142;
        public static final int TextAppearance_AppCompat_Tooltip=2131493143;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131493144;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131493145;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131493146;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=2131493147;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131493148;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131493149;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131493150;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2131493151;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131493152;
        public static final int TextAppearance_AppCompat_Widget_Button=2131493153;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131493154;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=2131493155;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=2131493156;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=2131493157;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131493158;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131493159;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131493160;
        public static final int TextAppearance_AppCompat_Widget_Switch=2131493161;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131493162;
        public static final int TextAppearance_Compat_Notification=2131493163;
        public static final int TextAppearance_Compat_Notification_Info=2131493164;
        public static final int TextAppearance_Compat_Notification_Info_Media=2131492877;
        public static final int TextAppearance_Compat_Notification_Line2=2131493165;
        public static final int TextAppearance_Compat_Notification_Line2_Media=2131493166;
        public static final int TextAppearance_Compat_Notification_Media=2131492878;
        public static final int TextAppearance_Compat_Notification_Time=2131493167;
        public static final int TextAppearance_Compat_Notification_Time_Media=2131492879;
        public static final int TextAppearance_Compat_Notification_Title=2131493168;
        public static final int TextAppearance_Compat_Notification_Title_Media=2131492880;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131493169;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131493170;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=2131493171;
        public static final int ThemeOverlay_AppCompat=2131493190;
        public static final int ThemeOverlay_AppCompat_ActionBar=2131493191;
        public static final int ThemeOverlay_AppCompat_Dark=2131493192;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=2131493193;
        public static final int ThemeOverlay_AppCompat_DayNight=2131492874;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=2131493194;
        public static final int ThemeOverlay_AppCompat_Dialog=2131493195;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=2131493196;
        public static final int ThemeOverlay_AppCompat_Light=2131493197;
        public static final int Theme_AppCompat=2131493172;
        public static final int Theme_AppCompat_CompactMenu=2131493173;
        public static final int Theme_AppCompat_DayNight=2131492867;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=2131492868;
        public static final int Theme_AppCompat_DayNight_Dialog=2131492869;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2131492872;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=2131492870;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2131492871;
        public static final int Theme_AppCompat_DayNight_NoActionBar=2131492873;
        public static final int Theme_AppCompat_Dialog=2131493174;
        public static final int Theme_AppCompat_DialogWhenLarge=2131493177;
        public static final int Theme_AppCompat_Dialog_Alert=2131493175;
        public static final int Theme_AppCompat_Dialog_MinWidth=2131493176;
        public static final int Theme_AppCompat_Empty=2131493178;
        public static final int Theme_AppCompat_Light=2131493179;
        public static final int Theme_AppCompat_Light_DarkActionBar=2131493180;
        public static final int Theme_AppCompat_Light_Dialog=2131493181;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=2131493184;
        public static final int Theme_AppCompat_Light_Dialog_Alert=2131493182;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=2131493183;
        public static final int Theme_AppCompat_Light_NoActionBar=2131493185;
        public static final int Theme_AppCompat_NoActionBar=2131493186;
        public static final int Theme_Dialog_NoTitleBar=2131492907;
        public static final int Theme_Games_Transparent=2131493187;
        public static final int Theme_IAPTheme=2131493188;
        public static final int Theme_PlayCore_Transparent=2131493189;
        public static final int UnityThemeSelector=2131493198;
        public static final int UnityThemeSelector_Translucent=2131493199;
        public static final int Widget_AppCompat_ActionBar=2131493200;
        public static final int Widget_AppCompat_ActionBar_Solid=2131493201;
        public static final int Widget_AppCompat_ActionBar_TabBar=2131493202;
        public static final int Widget_AppCompat_ActionBar_TabText=2131493203;
        public static final int Widget_AppCompat_ActionBar_TabView=2131493204;
        public static final int Widget_AppCompat_ActionButton=2131493205;
        public static final int Widget_AppCompat_ActionButton_CloseMode=2131493206;
        public static final int Widget_AppCompat_ActionButton_Overflow=2131493207;
        public static final int Widget_AppCompat_ActionMode=2131493208;
        public static final int Widget_AppCompat_ActivityChooserView=2131493209;
        public static final int Widget_AppCompat_AutoCompleteTextView=2131493210;
        public static final int Widget_AppCompat_Button=2131493211;
        public static final int Widget_AppCompat_ButtonBar=2131493217;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=2131493218;
        public static final int Widget_AppCompat_Button_Borderless=2131493212;
        public static final int Widget_AppCompat_Button_Borderless_Colored=2131493213;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131493214;
        public static final int Widget_AppCompat_Button_Colored=2131493215;
        public static final int Widget_AppCompat_Button_Small=2131493216;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=2131493219;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=2131493220;
        public static final int Widget_AppCompat_CompoundButton_Switch=2131493221;
        public static final int Widget_AppCompat_DrawerArrowToggle=2131493222;
        public static final int Widget_AppCompat_DropDownItem_Spinner=2131493223;
        public static final int Widget_AppCompat_EditText=2131493224;
        public static final int Widget_AppCompat_ImageButton=2131493225;
        public static final int Widget_AppCompat_Light_ActionBar=2131493226;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=2131493227;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131493228;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=2131493229;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131493230;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=2131493231;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131493232;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=2131493233;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131493234;
        public static final int Widget_AppCompat_Light_ActionButton=2131493235;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2131493236;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=2131493237;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=2131493238;
        public static final int Widget_AppCompat_Light_ActivityChooserView=2131493239;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=2131493240;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2131493241;
        public static final int Widget_AppCompat_Light_ListPopupWindow=2131493242;
        public static final int Widget_AppCompat_Light_ListView_DropDown=2131493243;
        public static final int Widget_AppCompat_Light_PopupMenu=2131493244;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2131493245;
        public static final int Widget_AppCompat_Light_SearchView=2131493246;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131493247;
        public static final int Widget_AppCompat_ListMenuView=2131493248;
        public static final int Widget_AppCompat_ListPopupWindow=2131493249;
        public static final int Widget_AppCompat_ListView=2131493250;
        public static final int Widget_AppCompat_ListView_DropDown=2131493251;
        public static final int Widget_AppCompat_ListView_Menu=2131493252;
        public static final int Widget_AppCompat_PopupMenu=2131493253;
        public static final int Widget_AppCompat_PopupMenu_Overflow=2131493254;
        public static final int Widget_AppCompat_PopupWindow=2131493255;
        public static final int Widget_AppCompat_ProgressBar=2131493256;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=2131493257;
        public static final int Widget_AppCompat_RatingBar=2131493258;
        public static final int Widget_AppCompat_RatingBar_Indicator=2131493259;
        public static final int Widget_AppCompat_RatingBar_Small=2131493260;
        public static final int Widget_AppCompat_SearchView=2131493261;
        public static final int Widget_AppCompat_SearchView_ActionBar=2131493262;
        public static final int Widget_AppCompat_SeekBar=2131493263;
        public static final int Widget_AppCompat_SeekBar_Discrete=2131493264;
        public static final int Widget_AppCompat_Spinner=2131493265;
        public static final int Widget_AppCompat_Spinner_DropDown=2131493266;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2131493267;
        public static final int Widget_AppCompat_Spinner_Underlined=2131493268;
        public static final int Widget_AppCompat_TextView=2131493269;
        public static final int Widget_AppCompat_TextView_SpinnerItem=2131493270;
        public static final int Widget_AppCompat_Toolbar=2131493271;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=2131493272;
        public static final int Widget_Compat_NotificationActionContainer=2131493273;
        public static final int Widget_Compat_NotificationActionText=2131493274;
        public static final int Widget_Support_CoordinatorLayout=2131493275;
        public static final int com_facebook_activity_theme=2131493276;
        public static final int com_facebook_auth_dialog=2131493277;
        public static final int com_facebook_auth_dialog_instructions_textview=2131493278;
        public static final int com_facebook_button=2131493279;
        public static final int com_facebook_button_like=2131493280;
        public static final int com_facebook_button_send=2131493281;
        public static final int com_facebook_button_share=2131493282;
        public static final int com_facebook_loginview_default_style=2131493283;
        public static final int dena_store_menubar_webview_dialog_style=2131492910;
        public static final int dena_store_menubar_webview_refresh_button_style=2131492911;
        public static final int store_login_button_style=2131492899;
        public static final int store_login_edittext_style=2131492900;
        public static final int tooltip_bubble_text=2131493284;

        private style() {}
    
    }

	public static final class styleable {
        public static final int[] SpanTextView=null;
        public static final int SpanTextView_normalTextStyle=0;
        public static final int SpanTextView_featuredTextStyle=1;

        // Arrays declared with the rest of this class
        public static final int[] Capability;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        static {
            Capability=new int[]{2130968822, 2130968834};
            ColorStateListItem=new int[]{16843173, 16843551, 16844359, 2130968620, 2130968769};
            FontFamily=new int[]{2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747};
            FontFamilyFont=new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968739, 2130968748, 2130968749, 2130968750, 2130968898};
            GradientColor=new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem=new int[]{16843173, 16844052};
        }

        private styleable() {}
    
    }
}
