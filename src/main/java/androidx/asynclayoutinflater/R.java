package androidx.asynclayoutinflater;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int featuredTextStyle = 0x7f010001;
        public static final int normalTextStyle = 0x7f010000;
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

    public static final class color {
        private color() {
        }

        public static final int abc_decor_view_status_guard = 2131624022;

        public static final int abc_decor_view_status_guard_light = 2131624023;

        public static final int abc_search_url_text_normal = 2131624024;

        public static final int abc_search_url_text_pressed = 2131624025;

        public static final int abc_search_url_text_selected = 2131624026;

        public static final int accent_material_dark = 2131624027;

        public static final int accent_material_light = 2131624028;

        public static final int androidx_core_ripple_material_light = 2131624029;

        public static final int androidx_core_secondary_text_default_material_light = 2131624030;

        public static final int background_floating_material_dark = 2131624031;

        public static final int background_floating_material_light = 2131624032;

        public static final int background_material_dark = 2131624033;

        public static final int background_material_light = 2131624034;

        public static final int bright_foreground_disabled_material_dark = 2131624035;

        public static final int bright_foreground_disabled_material_light = 2131624036;

        public static final int bright_foreground_inverse_material_dark = 2131624037;

        public static final int bright_foreground_inverse_material_light = 2131624038;

        public static final int bright_foreground_material_dark = 2131624039;

        public static final int bright_foreground_material_light = 2131624040;

        public static final int browser_actions_bg_grey = 2131624041;

        public static final int browser_actions_divider_color = 2131624042;

        public static final int browser_actions_text_color = 2131624043;

        public static final int browser_actions_title_color = 2131624044;

        public static final int button_material_dark = 2131624045;

        public static final int button_material_light = 2131624046;

        public static final int cardview_dark_background = 2131624047;

        public static final int cardview_light_background = 2131624048;

        public static final int cardview_shadow_end_color = 2131624049;

        public static final int cardview_shadow_start_color = 2131624050;

        public static final int com_facebook_blue = 2131624051;

        public static final int com_facebook_button_background_color = 2131624052;

        public static final int com_facebook_button_background_color_disabled = 2131624053;

        public static final int com_facebook_button_background_color_pressed = 2131624054;

        public static final int com_facebook_button_send_background_color = 2131624055;

        public static final int com_facebook_button_send_background_color_pressed = 2131624056;

        public static final int com_facebook_device_auth_text = 2131624057;

        public static final int com_facebook_likeboxcountview_border_color = 2131624058;

        public static final int com_facebook_likeboxcountview_text_color = 2131624059;

        public static final int com_facebook_likeview_text_color = 2131624060;

        public static final int com_facebook_messenger_blue = 2131624061;

        public static final int com_facebook_primary_button_disabled_text_color = 2131624062;

        public static final int com_facebook_primary_button_pressed_text_color = 2131624063;

        public static final int com_facebook_primary_button_text_color = 2131624064;

        public static final int com_smart_login_code = 2131624065;

        public static final int common_google_signin_btn_text_dark_disabled = 2131624066;

        public static final int dim_foreground_disabled_material_dark = 2131624067;

        public static final int dim_foreground_disabled_material_light = 2131624068;

        public static final int dim_foreground_material_dark = 2131624069;

        public static final int dim_foreground_material_light = 2131624070;

        public static final int error_color_material_dark = 2131624071;

        public static final int error_color_material_light = 2131624072;

        public static final int foreground_material_dark = 2131624073;

        public static final int foreground_material_light = 2131624074;

        public static final int highlighted_text_material_dark = 2131624075;

        public static final int highlighted_text_material_light = 2131624076;

        public static final int material_blue_grey_800 = 2131624077;

        public static final int material_blue_grey_900 = 2131624078;

        public static final int material_blue_grey_950 = 2131624079;

        public static final int material_deep_teal_200 = 2131624080;

        public static final int material_deep_teal_500 = 2131624081;

        public static final int material_grey_100 = 2131624082;

        public static final int material_grey_300 = 2131624083;

        public static final int material_grey_50 = 2131624084;

        public static final int material_grey_600 = 2131624085;

        public static final int material_grey_800 = 2131624086;

        public static final int material_grey_850 = 2131624087;

        public static final int material_grey_900 = 2131624088;

        public static final int notification_action_color_filter = 2131624089;

        public static final int notification_icon_bg_color = 2131624090;

        public static final int notification_material_background_media_default_color = 2131624091;

        public static final int primary_dark_material_dark = 2131624092;

        public static final int primary_dark_material_light = 2131624093;

        public static final int primary_material_dark = 2131624094;

        public static final int primary_material_light = 2131624095;

        public static final int primary_text_default_material_dark = 2131624096;

        public static final int primary_text_default_material_light = 2131624097;

        public static final int primary_text_disabled_material_dark = 2131624098;

        public static final int primary_text_disabled_material_light = 2131624099;

        public static final int ripple_material_dark = 2131624100;

        public static final int ripple_material_light = 2131624101;

        public static final int secondary_text_default_material_dark = 2131624102;

        public static final int secondary_text_default_material_light = 2131624103;

        public static final int secondary_text_disabled_material_dark = 2131624104;

        public static final int secondary_text_disabled_material_light = 2131624105;

        public static final int switch_thumb_disabled_material_dark = 2131624106;

        public static final int switch_thumb_disabled_material_light = 2131624107;

        public static final int switch_thumb_normal_material_dark = 2131624108;

        public static final int switch_thumb_normal_material_light = 2131624109;

        public static final int tooltip_background_dark = 2131624110;

        public static final int tooltip_background_light = 2131624111;

        public static final int common_google_signin_btn_text_dark_default = 2131623936;

        public static final int common_google_signin_btn_text_dark_focused = 2131623937;

        public static final int common_google_signin_btn_text_dark_pressed = 2131623938;

        public static final int common_google_signin_btn_text_light_default = 2131623939;

        public static final int common_google_signin_btn_text_light_disabled = 2131623940;

        public static final int common_google_signin_btn_text_light_focused = 2131623941;

        public static final int common_google_signin_btn_text_light_pressed = 2131623942;

        public static final int dena_store_common_et_hint_color = 2131623943;

        public static final int dena_store_common_title_text_color = 2131623944;

        public static final int settings_account_info_line = 2131623945;

        public static final int settings_account_info_safety_level_txt_color_0 = 2131623946;

        public static final int settings_account_info_safety_level_txt_color_1 = 2131623947;

        public static final int settings_account_info_safety_level_txt_color_2 = 2131623948;

        public static final int settings_account_info_safety_level_txt_color_3 = 2131623949;

        public static final int settings_common_button_text_color = 2131623950;

        public static final int settings_common_colored_bottom_line_1 = 2131623951;

        public static final int settings_common_colored_bottom_line_2 = 2131623952;

        public static final int settings_common_colored_bottom_line_3 = 2131623953;

        public static final int settings_common_colored_bottom_line_4 = 2131623954;

        public static final int settings_common_global_bg = 2131623955;

        public static final int settings_common_page_text_color = 2131623956;

        public static final int settings_common_title_text_color = 2131623957;

        public static final int settings_common_yellow_bg = 2131623958;

        public static final int settings_set_pwd_footer_notice_title_text_color = 2131623959;

        public static final int settings_set_pwd_footer_notice_tv_stroke = 2131623960;

        public static final int settings_user_info_account_info_bg_color = 2131623961;

        public static final int store_login_area_code_text_color = 2131623962;

        public static final int store_login_edittext_text_bg_border_color = 2131623963;

        public static final int store_login_edittext_text_bg_color = 2131623964;

        public static final int store_login_edittext_text_bg_pressed_color = 2131623965;

        public static final int store_login_edittext_text_color = 2131623966;

        public static final int store_login_edittext_text_hint_color = 2131623967;

        public static final int store_login_gray_button_bg_color = 2131623968;

        public static final int store_login_gray_text_color = 2131623969;

        public static final int store_login_orange_button_bg_color = 2131623970;

        public static final int store_login_orange_button_bg_pressed_color = 2131623971;

        public static final int store_login_orange_text_color = 2131623972;

        public static final int lcx_color_white = 2131623973;

        public static final int lcx_debug_tool_layout_bg_color = 2131623974;

        public static final int lcx_debug_tool_text_color = 2131623975;

        public static final int lcx_debug_tool_title_color = 2131623976;

        public static final int lcx_default_notification_color = 2131623977;

        public static final int lcx_notification_icon_bg_color = 2131623978;

        public static final int lcx_real_name_auth_main_color = 2131623979;

        public static final int lcx_real_name_auth_main_color_pressed = 2131623980;

        public static final int lcx_update_dialog_button_text_color_normal = 2131623981;

        public static final int lcx_update_dialog_button_text_color_pressed = 2131623982;

        public static final int dena_lcm_base_progress_dialog_bg = 2131623983;

        public static final int dena_lcm_black = 2131623984;

        public static final int dena_lcm_multi_color_progress_bar_colors_blue = 2131623985;

        public static final int dena_lcm_multi_color_progress_bar_colors_orange = 2131623986;

        public static final int dena_lcm_multi_color_progress_bar_colors_red = 2131623987;

        public static final int dena_lcm_multi_color_progress_bar_colors_yellow = 2131623988;

        public static final int dena_lcm_white = 2131623989;

        public static final int dena_logo_core_color_blue = 2131623990;

        public static final int dena_logo_core_color_orange = 2131623991;

        public static final int dena_logo_core_color_red = 2131623992;

        public static final int dena_logo_core_color_yellow = 2131623993;

        public static final int dena_sotre_common_title_text_color = 2131623994;

        public static final int dena_store_cn_common_button_bg_disable = 2131623995;

        public static final int dena_store_cn_common_button_bg_enable = 2131623996;

        public static final int dena_store_cn_common_button_bg_enable_press = 2131623997;

        public static final int dena_store_cn_common_et_bg = 2131623998;

        public static final int dena_store_cn_common_et_hint_color = 2131623999;

        public static final int dena_store_cn_common_et_stroke_error = 2131624000;

        public static final int dena_store_cn_common_et_stroke_focus = 2131624001;

        public static final int dena_store_cn_common_resend_verify_text_color = 2131624002;

        public static final int dena_store_cn_common_send_verify_ll_stroke_enable = 2131624003;

        public static final int dena_store_cn_common_send_verify_ll_stroke_enable_press = 2131624004;

        public static final int dena_store_common_page_text_color = 2131624005;

        public static final int dena_store_tw_common_button_bg_disable = 2131624006;

        public static final int dena_store_tw_common_button_bg_enable = 2131624007;

        public static final int dena_store_tw_common_button_bg_enable_press = 2131624008;

        public static final int dena_store_tw_common_et_bg = 2131624009;

        public static final int dena_store_tw_common_et_hint_color = 2131624010;

        public static final int dena_store_tw_common_et_stroke_error = 2131624011;

        public static final int dena_store_tw_common_et_stroke_focus = 2131624012;

        public static final int dena_store_menubar_button_text_color = 2131624013;

        public static final int lcx_multi_color_progress_bar_colors_blue = 2131624014;

        public static final int lcx_multi_color_progress_bar_colors_orange = 2131624015;

        public static final int lcx_multi_color_progress_bar_colors_red = 2131624016;

        public static final int lcx_multi_color_progress_bar_colors_yellow = 2131624017;

        public static final int lcx_permission_cancel_button_text_color = 2131624018;

        public static final int lcx_permission_cbox_text_color = 2131624019;

        public static final int lcx_permission_message_text_color = 2131624020;

        public static final int lcx_permission_ok_button_text_color = 2131624021;

        public static final int abc_background_cache_hint_selector_material_dark = 2131624112;

        public static final int abc_background_cache_hint_selector_material_light = 2131624113;

        public static final int abc_color_highlight_material = 2131624116;

        public static final int abc_hint_foreground_material_dark = 2131624117;

        public static final int abc_hint_foreground_material_light = 2131624118;

        public static final int abc_primary_text_disable_only_material_dark = 2131624119;

        public static final int abc_primary_text_disable_only_material_light = 2131624120;

        public static final int abc_primary_text_material_dark = 2131624121;

        public static final int abc_primary_text_material_light = 2131624122;

        public static final int abc_search_url_text = 2131624123;

        public static final int abc_secondary_text_material_dark = 2131624124;

        public static final int abc_secondary_text_material_light = 2131624125;

        public static final int abc_tint_spinner = 2131624130;

        public static final int abc_tint_seek_thumb = 2131624129;

        public static final int abc_tint_switch_track = 2131624131;

        public static final int abc_tint_default = 2131624127;

        public static final int abc_btn_colored_text_material = 2131624115;

        public static final int abc_tint_btn_checkable = 2131624126;

        public static final int com_facebook_send_button_text_color = 2131624133;

        public static final int common_google_signin_btn_text_dark = 2131624134;

        public static final int common_google_signin_btn_text_light = 2131624135;

        public static final int abc_tint_edittext = 2131624128;

        public static final int common_google_signin_btn_tint = 2131624136;

        public static final int switch_thumb_material_dark = 2131624138;

        public static final int abc_btn_colored_borderless_text_material = 2131624114;

        public static final int com_facebook_button_text_color = 2131624132;

        public static final int switch_thumb_material_light = 2131624139;

        public static final int store_login_text_tab_text_color_selector = 2131624137;
    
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
        public static final int abc_action_bar_home_description = 0x7f0a0000;

        public static final int abc_action_bar_up_description = 0x7f0a0001;

        public static final int abc_action_menu_overflow_description = 0x7f0a0002;

        public static final int abc_action_mode_done = 0x7f0a0003;

        public static final int abc_activity_chooser_view_see_all = 0x7f0a0004;

        public static final int abc_activitychooserview_choose_application = 0x7f0a0005;

        public static final int abc_capital_off = 0x7f0a0006;

        public static final int abc_capital_on = 0x7f0a0007;

        public static final int abc_menu_alt_shortcut_label = 0x7f0a0008;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f0a0009;

        public static final int abc_menu_delete_shortcut_label = 0x7f0a000a;

        public static final int abc_menu_enter_shortcut_label = 0x7f0a000b;

        public static final int abc_menu_function_shortcut_label = 0x7f0a000c;

        public static final int abc_menu_meta_shortcut_label = 0x7f0a000d;

        public static final int abc_menu_shift_shortcut_label = 0x7f0a000e;

        public static final int abc_menu_space_shortcut_label = 0x7f0a000f;

        public static final int abc_menu_sym_shortcut_label = 0x7f0a0010;

        public static final int abc_prepend_shortcut_label = 0x7f0a0011;

        public static final int abc_search_hint = 0x7f0a0012;

        public static final int abc_searchview_description_clear = 0x7f0a0013;

        public static final int abc_searchview_description_query = 0x7f0a0014;

        public static final int abc_searchview_description_search = 0x7f0a0015;

        public static final int abc_searchview_description_submit = 0x7f0a0016;

        public static final int abc_searchview_description_voice = 0x7f0a0017;

        public static final int abc_shareactionprovider_share_with = 0x7f0a0018;

        public static final int abc_shareactionprovider_share_with_application = 0x7f0a0019;

        public static final int abc_toolbar_collapse_description = 0x7f0a001a;

        public static final int androidx_startup = 0x7f0a01bb;

        public static final int com_facebook_device_auth_instructions = 0x7f0a001b;

        public static final int com_facebook_image_download_unknown_error = 0x7f0a001c;

        public static final int com_facebook_internet_permission_error_message = 0x7f0a001d;

        public static final int com_facebook_internet_permission_error_title = 0x7f0a001e;

        public static final int com_facebook_like_button_liked = 0x7f0a001f;

        public static final int com_facebook_like_button_not_liked = 0x7f0a0020;

        public static final int com_facebook_loading = 0x7f0a0021;

        public static final int com_facebook_loginview_cancel_action = 0x7f0a0022;

        public static final int com_facebook_loginview_log_in_button = 0x7f0a0023;

        public static final int com_facebook_loginview_log_in_button_continue = 0x7f0a0024;

        public static final int com_facebook_loginview_log_in_button_long = 0x7f0a0025;

        public static final int com_facebook_loginview_log_out_action = 0x7f0a0026;

        public static final int com_facebook_loginview_log_out_button = 0x7f0a0027;

        public static final int com_facebook_loginview_logged_in_as = 0x7f0a0028;

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0029;

        public static final int com_facebook_send_button_text = 0x7f0a002a;

        public static final int com_facebook_share_button_text = 0x7f0a002b;

        public static final int com_facebook_smart_device_instructions = 0x7f0a002c;

        public static final int com_facebook_smart_device_instructions_or = 0x7f0a002d;

        public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0a002e;

        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0a002f;

        public static final int com_facebook_smart_login_confirmation_title = 0x7f0a0030;

        public static final int com_facebook_tooltip_default = 0x7f0a0031;

        public static final int common_google_play_services_enable_button = 0x7f0a0032;

        public static final int common_google_play_services_enable_text = 0x7f0a0033;

        public static final int common_google_play_services_enable_title = 0x7f0a0034;

        public static final int common_google_play_services_install_button = 0x7f0a0035;

        public static final int common_google_play_services_install_text = 0x7f0a0036;

        public static final int common_google_play_services_install_title = 0x7f0a0037;

        public static final int common_google_play_services_notification_channel_name = 0x7f0a0038;

        public static final int common_google_play_services_notification_ticker = 0x7f0a0039;

        public static final int common_google_play_services_unknown_issue = 0x7f0a003a;

        public static final int common_google_play_services_unsupported_text = 0x7f0a003b;

        public static final int common_google_play_services_update_button = 0x7f0a003c;

        public static final int common_google_play_services_update_text = 0x7f0a003d;

        public static final int common_google_play_services_update_title = 0x7f0a003e;

        public static final int common_google_play_services_updating_text = 0x7f0a003f;

        public static final int common_google_play_services_wear_update_text = 0x7f0a0040;

        public static final int common_open_on_phone = 0x7f0a0041;

        public static final int common_signin_button_text = 0x7f0a0042;

        public static final int common_signin_button_text_long = 0x7f0a0043;

        public static final int copy_toast_msg = 0x7f0a0044;

        public static final int exo_download_completed = 0x7f0a0045;

        public static final int exo_download_description = 0x7f0a0046;

        public static final int exo_download_downloading = 0x7f0a0047;

        public static final int exo_download_failed = 0x7f0a0048;

        public static final int exo_download_notification_channel_name = 0x7f0a0049;

        public static final int exo_download_paused = 0x7f0a004a;

        public static final int exo_download_paused_for_network = 0x7f0a004b;

        public static final int exo_download_paused_for_wifi = 0x7f0a004c;

        public static final int exo_download_removing = 0x7f0a004d;

        public static final int fallback_menu_item_copy_link = 0x7f0a004e;

        public static final int fallback_menu_item_open_in_browser = 0x7f0a004f;

        public static final int fallback_menu_item_share_link = 0x7f0a0050;

        public static final int native_body = 0x7f0a0051;

        public static final int native_headline = 0x7f0a0052;

        public static final int native_media_view = 0x7f0a0053;

        public static final int notifications_permission_confirm = 0x7f0a0054;

        public static final int notifications_permission_decline = 0x7f0a0055;

        public static final int notifications_permission_title = 0x7f0a0056;

        public static final int offline_notification_text = 0x7f0a0057;

        public static final int offline_notification_title = 0x7f0a0058;

        public static final int offline_opt_in_confirm = 0x7f0a0059;

        public static final int offline_opt_in_confirmation = 0x7f0a005a;

        public static final int offline_opt_in_decline = 0x7f0a005b;

        public static final int offline_opt_in_message = 0x7f0a005c;

        public static final int offline_opt_in_title = 0x7f0a005d;

        public static final int s1 = 0x7f0a005e;

        public static final int s2 = 0x7f0a005f;

        public static final int s3 = 0x7f0a0060;

        public static final int s4 = 0x7f0a0061;

        public static final int s5 = 0x7f0a0062;

        public static final int s6 = 0x7f0a0063;

        public static final int dena_store_auth_account_account = 0x7f0a0082;

        public static final int dena_store_auth_account_account_empty = 0x7f0a0083;

        public static final int dena_store_auth_account_account_hint = 0x7f0a0084;

        public static final int dena_store_auth_account_account_hint_no_phone = 0x7f0a0085;

        public static final int dena_store_auth_account_account_not_validity = 0x7f0a0086;

        public static final int dena_store_auth_account_err_msg_credential_failed_403 = 0x7f0a0087;

        public static final int dena_store_auth_account_forget_password = 0x7f0a0088;

        public static final int dena_store_auth_account_login_title = 0x7f0a0089;

        public static final int dena_store_auth_account_password = 0x7f0a008a;

        public static final int dena_store_auth_account_password_empty = 0x7f0a008b;

        public static final int dena_store_auth_account_password_hint = 0x7f0a008c;

        public static final int dena_store_auth_agreement_confirm_text_0 = 0x7f0a008d;

        public static final int dena_store_auth_agreement_confirm_text_1 = 0x7f0a008e;

        public static final int dena_store_auth_agreement_confirm_text_2 = 0x7f0a008f;

        public static final int dena_store_auth_agreement_confirm_text_3 = 0x7f0a0090;

        public static final int dena_store_auth_agreement_confirm_warning = 0x7f0a0091;

        public static final int dena_store_auth_choose_other_account = 0x7f0a0092;

        public static final int dena_store_auth_choose_your_account = 0x7f0a0093;

        public static final int dena_store_auth_forgot_password_account_empty = 0x7f0a0094;

        public static final int dena_store_auth_forgot_password_account_invalid = 0x7f0a0095;

        public static final int dena_store_auth_forgot_password_account_invalid_no_phone = 0x7f0a0096;

        public static final int dena_store_auth_forgot_password_account_with_zone_description = 0x7f0a0097;

        public static final int dena_store_auth_forgot_password_email_error_empty_email = 0x7f0a0098;

        public static final int dena_store_auth_forgot_password_err_msg_account_not_exist = 0x7f0a0099;

        public static final int dena_store_auth_forgot_password_err_msg_interl_error = 0x7f0a009a;

        public static final int dena_store_auth_forgot_password_err_msg_invalid_params = 0x7f0a009b;

        public static final int dena_store_auth_forgot_password_err_msg_invalid_pwd = 0x7f0a009c;

        public static final int dena_store_auth_forgot_password_err_msg_invalid_sign = 0x7f0a009d;

        public static final int dena_store_auth_forgot_password_err_msg_request_body_error = 0x7f0a009e;

        public static final int dena_store_auth_forgot_password_err_msg_verification_code_error = 0x7f0a009f;

        public static final int dena_store_auth_forgot_password_error_no_account = 0x7f0a00a0;

        public static final int dena_store_auth_forgot_password_invalid_pwd = 0x7f0a00a1;

        public static final int dena_store_auth_forgot_password_new_password_empty = 0x7f0a00a2;

        public static final int dena_store_auth_forgot_password_no_account = 0x7f0a00a3;

        public static final int dena_store_auth_forgot_password_password_again_empty = 0x7f0a00a4;

        public static final int dena_store_auth_forgot_password_reset_pwd_success = 0x7f0a00a5;

        public static final int dena_store_auth_forgot_password_text_mobile_hint = 0x7f0a00a6;

        public static final int dena_store_auth_forgot_password_text_mobile_hint_no_phone = 0x7f0a00a7;

        public static final int dena_store_auth_forgot_password_text_mobile_label = 0x7f0a00a8;

        public static final int dena_store_auth_forgot_password_text_new_password = 0x7f0a00a9;

        public static final int dena_store_auth_forgot_password_text_new_password_assure = 0x7f0a00aa;

        public static final int dena_store_auth_forgot_password_text_new_password_assure_hint = 0x7f0a00ab;

        public static final int dena_store_auth_forgot_password_text_new_password_hint = 0x7f0a00ac;

        public static final int dena_store_auth_forgot_password_text_title = 0x7f0a00ad;

        public static final int dena_store_auth_forgot_password_text_verification_hint = 0x7f0a00ae;

        public static final int dena_store_auth_forgot_password_text_verification_hint_no_phone = 0x7f0a00af;

        public static final int dena_store_auth_forgot_password_text_verification_label = 0x7f0a00b0;

        public static final int dena_store_auth_forgot_password_text_verification_obtain = 0x7f0a00b1;

        public static final int dena_store_auth_forgot_password_text_verification_resend = 0x7f0a00b2;

        public static final int dena_store_auth_forgot_password_two_password_not_same = 0x7f0a00b3;

        public static final int dena_store_auth_forgot_password_verification_empty = 0x7f0a00b4;

        public static final int dena_store_auth_init_error = 0x7f0a00b5;

        public static final int dena_store_auth_last_login_text = 0x7f0a00b6;

        public static final int dena_store_auth_login_ssotoken_expire = 0x7f0a00b7;

        public static final int dena_store_auth_login_submit_text = 0x7f0a00b8;

        public static final int dena_store_auth_login_type_google = 0x7f0a0197;

        public static final int dena_store_auth_login_type_inherit = 0x7f0a00b9;

        public static final int dena_store_auth_login_type_mobile = 0x7f0a00ba;

        public static final int dena_store_auth_login_type_more = 0x7f0a00bb;

        public static final int dena_store_auth_login_type_oneclick = 0x7f0a006b;

        public static final int dena_store_auth_login_type_phone = 0x7f0a00bc;

        public static final int dena_store_auth_login_type_pwd = 0x7f0a00bd;

        public static final int dena_store_auth_lost_plugin_error = 0x7f0a00be;

        public static final int dena_store_auth_mobile_err_msg_credential_failed_403 = 0x7f0a00bf;

        public static final int dena_store_auth_mobile_error_interval_not_reached = 0x7f0a00c0;

        public static final int dena_store_auth_mobile_error_invalid_phone_number = 0x7f0a00c1;

        public static final int dena_store_auth_mobile_error_invalid_verification_code = 0x7f0a00c2;

        public static final int dena_store_auth_mobile_error_no_phone_number = 0x7f0a00c3;

        public static final int dena_store_auth_mobile_error_phone_number_is_empty = 0x7f0a00c4;

        public static final int dena_store_auth_mobile_error_send_verification_error = 0x7f0a00c5;

        public static final int dena_store_auth_mobile_error_send_verify_failed = 0x7f0a00c6;

        public static final int dena_store_auth_mobile_send_verify_success = 0x7f0a00c7;

        public static final int dena_store_auth_mobile_text_mobile_hint = 0x7f0a00c8;

        public static final int dena_store_auth_mobile_text_mobile_label = 0x7f0a00c9;

        public static final int dena_store_auth_mobile_text_sms_verification_hint = 0x7f0a00ca;

        public static final int dena_store_auth_mobile_text_title = 0x7f0a00cb;

        public static final int dena_store_auth_mobile_text_verification_label = 0x7f0a00cc;

        public static final int dena_store_auth_mobile_text_verification_resend = 0x7f0a00cd;

        public static final int dena_store_auth_one_click_limited_message = 0x7f0a00ce;

        public static final int dena_store_auth_one_click_limited_title = 0x7f0a00cf;

        public static final int dena_store_menubar_button_account_text = 0x7f0a017f;

        public static final int dena_store_menubar_button_customer_service_text = 0x7f0a0180;

        public static final int dena_store_menubar_button_privacy_agreement_text = 0x7f0a0181;

        public static final int dena_store_menubar_button_user_agreement_text = 0x7f0a0182;

        public static final int dena_store_menubar_developmenting = 0x7f0a0183;

        public static final int dena_store_menubar_not_find_native_module = 0x7f0a0184;

        public static final int dena_store_menubar_permission_disenable = 0x7f0a0185;

        public static final int denastore_payment_picker_submit_text = 0x7f0a017d;

        public static final int denastore_payment_picker_title = 0x7f0a017e;

        public static final int dena_store_common_app_params_error = 0x7f0a016f;

        public static final int dena_store_common_net_error = 0x7f0a0170;

        public static final int dena_store_common_network_error = 0x7f0a0171;

        public static final int dena_store_common_server_error = 0x7f0a0172;

        public static final int dena_store_common_text_bind_apple = 0x7f0a0173;

        public static final int dena_store_common_text_bind_email = 0x7f0a0174;

        public static final int dena_store_common_text_bind_phone = 0x7f0a0175;

        public static final int dena_store_common_text_enter_code = 0x7f0a0176;

        public static final int dena_store_common_text_login = 0x7f0a0177;

        public static final int dena_store_common_text_please_enter_code = 0x7f0a0178;

        public static final int dena_store_common_text_send_code = 0x7f0a0179;

        public static final int dena_store_common_unknown_error = 0x7f0a017a;

        public static final int dena_store_login_confirm_agreement_text = 0x7f0a00d0;

        public static final int dena_store_login_confirm_agreement_text_1 = 0x7f0a00d1;

        public static final int dena_store_login_confirm_agreement_text_2 = 0x7f0a00d2;

        public static final int dena_store_login_confirm_agreement_warning = 0x7f0a00d3;

        public static final int dena_store_skip_login_button_text = 0x7f0a00d4;

        public static final int dena_store_account_security_dialog_btn_ok = 0x7f0a0068;

        public static final int dena_store_account_security_dialog_content = 0x7f0a0069;

        public static final int dena_store_account_security_dialog_title = 0x7f0a006a;

        public static final int dena_store_account_inherit_account_hint = 0x7f0a006c;

        public static final int dena_store_account_inherit_bind_text = 0x7f0a006d;

        public static final int dena_store_account_inherit_code = 0x7f0a006e;

        public static final int dena_store_account_inherit_code_desc_text = 0x7f0a006f;

        public static final int dena_store_account_inherit_code_text = 0x7f0a0070;

        public static final int dena_store_account_inherit_copy_code_tips = 0x7f0a0071;

        public static final int dena_store_account_inherit_failed = 0x7f0a0072;

        public static final int dena_store_account_inherit_failed_code_invalid = 0x7f0a0073;

        public static final int dena_store_account_inherit_failed_guest_account_exists = 0x7f0a0074;

        public static final int dena_store_account_inherit_failed_tips = 0x7f0a0075;

        public static final int dena_store_account_inherit_get_code_text = 0x7f0a0076;

        public static final int dena_store_account_inherit_login_across_devices = 0x7f0a0077;

        public static final int dena_store_account_inherit_login_across_devices_tips = 0x7f0a0078;

        public static final int dena_store_account_inherit_password_hint = 0x7f0a0079;

        public static final int dena_store_account_inherit_period_text = 0x7f0a007a;

        public static final int dena_store_account_inherit_reset_code = 0x7f0a007b;

        public static final int dena_store_account_inherit_reset_code_failed = 0x7f0a007c;

        public static final int dena_store_account_inherit_reset_code_time_limit = 0x7f0a007d;

        public static final int dena_store_account_inherit_succeed = 0x7f0a007e;

        public static final int dena_store_account_inherit_succeed_tips = 0x7f0a007f;

        public static final int dena_store_account_inherit_text = 0x7f0a0080;

        public static final int dena_store_account_inherit_tips = 0x7f0a0081;

        public static final int facebook_app_id = 0x7f0a01ad;

        public static final int facebook_client_token = 0x7f0a01ae;

        public static final int facebook_content_authorities = 0x7f0a01af;

        public static final int app_name = 0x7f0a019a;

        public static final int fb_login_protocol_scheme = 0x7f0a01bc;

        public static final int fcm_fallback_notification_channel_label = 0x7f0a01bd;

        public static final int game_services_project_id = 0x7f0a01b9;

        public static final int game_view_content_description = 0x7f0a01be;

        public static final int google_app_id = 0x7f0a01bf;

        public static final int lcx_account_cancellation_reminder_btn_login = 0x7f0a01a9;

        public static final int lcx_account_cancellation_reminder_content = 0x7f0a01aa;

        public static final int lcx_account_cancellation_reminder_title = 0x7f0a01ab;

        public static final int lcx_activation_code_hint = 0x7f0a014a;

        public static final int lcx_activation_code_tip = 0x7f0a014b;

        public static final int lcx_activation_error = 0x7f0a014c;

        public static final int lcx_activation_paste = 0x7f0a014d;

        public static final int lcx_agreement_message_button = 0x7f0a014e;

        public static final int lcx_agreement_message_text = 0x7f0a014f;

        public static final int lcx_agreement_text_btn_agree = 0x7f0a0150;

        public static final int lcx_agreement_text_btn_disagree = 0x7f0a0151;

        public static final int lcx_agreement_text_check = 0x7f0a0152;

        public static final int lcx_anti_addiction_btn_text_has_known = 0x7f0a0153;

        public static final int lcx_anti_addiction_btn_text_log_out = 0x7f0a0154;

        public static final int lcx_check_underage_agree_text = 0x7f0a0155;

        public static final int lcx_check_underage_disagree_text = 0x7f0a0156;

        public static final int lcx_check_underage_message = 0x7f0a0157;

        public static final int lcx_common_ks = 0x7f0a01b8;

        public static final int lcx_common_text_back = 0x7f0a0186;

        public static final int lcx_common_text_cancel = 0x7f0a0187;

        public static final int lcx_common_text_exit = 0x7f0a0188;

        public static final int lcx_common_text_ok = 0x7f0a0189;

        public static final int lcx_common_text_submit = 0x7f0a018a;

        public static final int lcx_common_text_update = 0x7f0a018b;

        public static final int lcx_data_collecting_confirm_agree_text = 0x7f0a0158;

        public static final int lcx_data_collecting_confirm_disagree_text = 0x7f0a0159;

        public static final int lcx_data_collecting_confirm_message = 0x7f0a015a;

        public static final int lcx_debug_tool_ad_log_text = 0x7f0a019b;

        public static final int lcx_debug_tool_base_log_text = 0x7f0a019c;

        public static final int lcx_debug_tool_enable_log_text = 0x7f0a019d;

        public static final int lcx_debug_tool_env_changed_alert = 0x7f0a019e;

        public static final int lcx_debug_tool_env_dstore_text = 0x7f0a019f;

        public static final int lcx_debug_tool_env_lcx_text = 0x7f0a01a0;

        public static final int lcx_debug_tool_env_setting_text = 0x7f0a01a1;

        public static final int lcx_debug_tool_invisible_text = 0x7f0a01a2;

        public static final int lcx_debug_tool_log_setting_text = 0x7f0a01a3;

        public static final int lcx_debug_tool_opt_text = 0x7f0a01a4;

        public static final int lcx_debug_tool_title_text = 0x7f0a01a5;

        public static final int lcx_debug_tool_upload_log_text = 0x7f0a01a6;

        public static final int lcx_debug_tool_view_ad_log_text = 0x7f0a01a7;

        public static final int lcx_debug_tool_view_base_log_text = 0x7f0a01a8;

        public static final int lcx_debug_tool_mock_text = 0x7f0a01ac;

        public static final int lcx_jp_minority_confirm_btn_left = 0x7f0a015b;

        public static final int lcx_jp_minority_confirm_btn_right = 0x7f0a015c;

        public static final int lcx_jp_minority_input_error_text = 0x7f0a015d;

        public static final int lcx_jp_minority_input_hint_month = 0x7f0a015e;

        public static final int lcx_jp_minority_input_hint_text = 0x7f0a015f;

        public static final int lcx_jp_minority_input_hint_year = 0x7f0a0160;

        public static final int lcx_log_ap_common_key_id = 0x7f0a01b0;

        public static final int lcx_log_ap_common_key_secret = 0x7f0a01b1;

        public static final int lcx_log_ap_prod_key_id = 0x7f0a01b2;

        public static final int lcx_log_ap_prod_key_secret = 0x7f0a01b3;

        public static final int lcx_log_cn_common_key_id = 0x7f0a01b4;

        public static final int lcx_log_cn_common_key_secret = 0x7f0a01b5;

        public static final int lcx_log_cn_prod_key_id = 0x7f0a01b6;

        public static final int lcx_log_cn_prod_key_secret = 0x7f0a01b7;

        public static final int lcx_payment_risk_alert_text = 0x7f0a0198;

        public static final int lcx_payment_risk_alert_title = 0x7f0a0199;

        public static final int lcx_permission_button_default_cancel_text = 0x7f0a018c;

        public static final int lcx_permission_button_default_ok_text = 0x7f0a018d;

        public static final int lcx_permission_button_default_setting_text = 0x7f0a018e;

        public static final int lcx_permission_info_camera = 0x7f0a018f;

        public static final int lcx_permission_info_post_notifications = 0x7f0a0190;

        public static final int lcx_permission_info_read_external_storage = 0x7f0a0191;

        public static final int lcx_permission_info_read_media_audio = 0x7f0a0192;

        public static final int lcx_permission_info_read_media_image = 0x7f0a0193;

        public static final int lcx_permission_info_read_media_video = 0x7f0a0194;

        public static final int lcx_permission_info_write_external_storage = 0x7f0a0195;

        public static final int lcx_permission_title_default_text = 0x7f0a0196;

        public static final int lcx_quit_game_btn_exit = 0x7f0a0161;

        public static final int lcx_quit_game_text_content = 0x7f0a0162;

        public static final int lcx_real_name_default_error = 0x7f0a0163;

        public static final int lcx_real_name_error_id_no_required = 0x7f0a0164;

        public static final int lcx_real_name_error_name_required = 0x7f0a0165;

        public static final int lcx_real_name_id_hint = 0x7f0a0166;

        public static final int lcx_real_name_name_hint = 0x7f0a0167;

        public static final int lcx_real_name_reminder_learn_more = 0x7f0a0168;

        public static final int lcx_real_name_submit_btn_normal = 0x7f0a0169;

        public static final int lcx_real_name_submit_btn_pressed = 0x7f0a016a;

        public static final int lcx_update_download_warning_using_metered_network = 0x7f0a016b;

        public static final int lcx_update_install_button = 0x7f0a016c;

        public static final int lcx_update_install_error_file_check_failed = 0x7f0a016d;

        public static final int lcx_update_notification_title = 0x7f0a016e;

        public static final int play_games_sdk_version = 0x7f0a01c0;

        public static final int pgs_oauth_web_client_id = 0x7f0a01ba;
    
    }
}
