package com.google.android.exoplayer2.source.hls;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int actionBarDivider = 2130771970;

        public static final int actionBarItemBackground = 2130771971;

        public static final int actionBarPopupTheme = 2130771972;

        public static final int actionBarSize = 2130771973;

        public static final int actionBarSplitStyle = 2130771974;

        public static final int actionBarStyle = 2130771975;

        public static final int actionBarTabBarStyle = 2130771976;

        public static final int actionBarTabStyle = 2130771977;

        public static final int actionBarTabTextStyle = 2130771978;

        public static final int actionBarTheme = 2130771979;

        public static final int actionBarWidgetTheme = 2130771980;

        public static final int actionButtonStyle = 2130771981;

        public static final int actionDropDownStyle = 2130771982;

        public static final int actionLayout = 2130771983;

        public static final int actionMenuTextAppearance = 2130771984;

        public static final int actionMenuTextColor = 2130771985;

        public static final int actionModeBackground = 2130771986;

        public static final int actionModeCloseButtonStyle = 2130771987;

        public static final int actionModeCloseContentDescription = 2130771988;

        public static final int actionModeCloseDrawable = 2130771989;

        public static final int actionModeCopyDrawable = 2130771990;

        public static final int actionModeCutDrawable = 2130771991;

        public static final int actionModeFindDrawable = 2130771992;

        public static final int actionModePasteDrawable = 2130771993;

        public static final int actionModePopupWindowStyle = 2130771994;

        public static final int actionModeSelectAllDrawable = 2130771995;

        public static final int actionModeShareDrawable = 2130771996;

        public static final int actionModeSplitBackground = 2130771997;

        public static final int actionModeStyle = 2130771998;

        public static final int actionModeTheme = 2130771999;

        public static final int actionModeWebSearchDrawable = 2130772000;

        public static final int actionOverflowButtonStyle = 2130772001;

        public static final int actionOverflowMenuStyle = 2130772002;

        public static final int actionProviderClass = 2130772003;

        public static final int actionViewClass = 2130772004;

        public static final int activityChooserViewStyle = 2130772005;

        public static final int adSize = 2130772006;

        public static final int adSizes = 2130772007;

        public static final int adUnitId = 2130772008;

        public static final int alertDialogButtonGroupStyle = 2130772009;

        public static final int alertDialogCenterButtons = 2130772010;

        public static final int alertDialogStyle = 2130772011;

        public static final int alertDialogTheme = 2130772012;

        public static final int allowStacking = 2130772013;

        public static final int alpha = 2130772014;

        public static final int alphabeticModifiers = 2130772015;

        public static final int arrowHeadLength = 2130772016;

        public static final int arrowShaftLength = 2130772017;

        public static final int autoCompleteTextViewStyle = 2130772018;

        public static final int autoSizeMaxTextSize = 2130772019;

        public static final int autoSizeMinTextSize = 2130772020;

        public static final int autoSizePresetSizes = 2130772021;

        public static final int autoSizeStepGranularity = 2130772022;

        public static final int autoSizeTextType = 2130772023;

        public static final int background = 2130772024;

        public static final int backgroundSplit = 2130772025;

        public static final int backgroundStacked = 2130772026;

        public static final int backgroundTint = 2130772027;

        public static final int backgroundTintMode = 2130772028;

        public static final int barLength = 2130772029;

        public static final int borderlessButtonStyle = 2130772030;

        public static final int buttonBarButtonStyle = 2130772031;

        public static final int buttonBarNegativeButtonStyle = 2130772032;

        public static final int buttonBarNeutralButtonStyle = 2130772033;

        public static final int buttonBarPositiveButtonStyle = 2130772034;

        public static final int buttonBarStyle = 2130772035;

        public static final int buttonCompat = 2130772036;

        public static final int buttonGravity = 2130772037;

        public static final int buttonIconDimen = 2130772038;

        public static final int buttonPanelSideLayout = 2130772039;

        public static final int buttonSize = 2130772040;

        public static final int buttonStyle = 2130772041;

        public static final int buttonStyleSmall = 2130772042;

        public static final int buttonTint = 2130772043;

        public static final int buttonTintMode = 2130772044;

        public static final int cardBackgroundColor = 2130772045;

        public static final int cardCornerRadius = 2130772046;

        public static final int cardElevation = 2130772047;

        public static final int cardMaxElevation = 2130772048;

        public static final int cardPreventCornerOverlap = 2130772049;

        public static final int cardUseCompatPadding = 2130772050;

        public static final int cardViewStyle = 2130772051;

        public static final int checkMarkCompat = 2130772052;

        public static final int checkMarkTint = 2130772053;

        public static final int checkMarkTintMode = 2130772054;

        public static final int checkboxStyle = 2130772055;

        public static final int checkedTextViewStyle = 2130772056;

        public static final int circleCrop = 2130772057;

        public static final int closeIcon = 2130772058;

        public static final int closeItemLayout = 2130772059;

        public static final int collapseContentDescription = 2130772060;

        public static final int collapseIcon = 2130772061;

        public static final int color = 2130772062;

        public static final int colorAccent = 2130772063;

        public static final int colorBackgroundFloating = 2130772064;

        public static final int colorButtonNormal = 2130772065;

        public static final int colorControlActivated = 2130772066;

        public static final int colorControlHighlight = 2130772067;

        public static final int colorControlNormal = 2130772068;

        public static final int colorError = 2130772069;

        public static final int colorPrimary = 2130772070;

        public static final int colorPrimaryDark = 2130772071;

        public static final int colorScheme = 2130772072;

        public static final int colorSwitchThumbNormal = 2130772073;

        public static final int com_facebook_auxiliary_view_position = 2130772074;

        public static final int com_facebook_confirm_logout = 2130772075;

        public static final int com_facebook_foreground_color = 2130772076;

        public static final int com_facebook_horizontal_alignment = 2130772077;

        public static final int com_facebook_is_cropped = 2130772078;

        public static final int com_facebook_login_button_radius = 2130772079;

        public static final int com_facebook_login_button_transparency = 2130772080;

        public static final int com_facebook_login_text = 2130772081;

        public static final int com_facebook_logout_text = 2130772082;

        public static final int com_facebook_object_id = 2130772083;

        public static final int com_facebook_object_type = 2130772084;

        public static final int com_facebook_preset_size = 2130772085;

        public static final int com_facebook_style = 2130772086;

        public static final int com_facebook_tooltip_mode = 2130772087;

        public static final int commitIcon = 2130772088;

        public static final int contentDescription = 2130772089;

        public static final int contentInsetEnd = 2130772090;

        public static final int contentInsetEndWithActions = 2130772091;

        public static final int contentInsetLeft = 2130772092;

        public static final int contentInsetRight = 2130772093;

        public static final int contentInsetStart = 2130772094;

        public static final int contentInsetStartWithNavigation = 2130772095;

        public static final int contentPadding = 2130772096;

        public static final int contentPaddingBottom = 2130772097;

        public static final int contentPaddingLeft = 2130772098;

        public static final int contentPaddingRight = 2130772099;

        public static final int contentPaddingTop = 2130772100;

        public static final int controlBackground = 2130772101;

        public static final int coordinatorLayoutStyle = 2130772102;

        public static final int customNavigationLayout = 2130772103;

        public static final int defaultQueryHint = 2130772104;

        public static final int dialogCornerRadius = 2130772105;

        public static final int dialogPreferredPadding = 2130772106;

        public static final int dialogTheme = 2130772107;

        public static final int displayOptions = 2130772108;

        public static final int divider = 2130772109;

        public static final int dividerHorizontal = 2130772110;

        public static final int dividerPadding = 2130772111;

        public static final int dividerVertical = 2130772112;

        public static final int drawableBottomCompat = 2130772113;

        public static final int drawableEndCompat = 2130772114;

        public static final int drawableLeftCompat = 2130772115;

        public static final int drawableRightCompat = 2130772116;

        public static final int drawableSize = 2130772117;

        public static final int drawableStartCompat = 2130772118;

        public static final int drawableTint = 2130772119;

        public static final int drawableTintMode = 2130772120;

        public static final int drawableTopCompat = 2130772121;

        public static final int drawerArrowStyle = 2130772122;

        public static final int dropDownListViewStyle = 2130772123;

        public static final int dropdownListPreferredItemHeight = 2130772124;

        public static final int editTextBackground = 2130772125;

        public static final int editTextColor = 2130772126;

        public static final int editTextStyle = 2130772127;

        public static final int elevation = 2130772128;

        public static final int emojiCompatEnabled = 2130772129;

        public static final int expandActivityOverflowButtonDrawable = 2130772130;

        public static final int featuredTextStyle = 2130771969;

        public static final int firstBaselineToTopHeight = 2130772131;

        public static final int font = 2130772132;

        public static final int fontFamily = 2130772133;

        public static final int fontProviderAuthority = 2130772134;

        public static final int fontProviderCerts = 2130772135;

        public static final int fontProviderFetchStrategy = 2130772136;

        public static final int fontProviderFetchTimeout = 2130772137;

        public static final int fontProviderPackage = 2130772138;

        public static final int fontProviderQuery = 2130772139;

        public static final int fontProviderSystemFontFamily = 2130772140;

        public static final int fontStyle = 2130772141;

        public static final int fontVariationSettings = 2130772142;

        public static final int fontWeight = 2130772143;

        public static final int gapBetweenBars = 2130772144;

        public static final int goIcon = 2130772145;

        public static final int height = 2130772146;

        public static final int hideOnContentScroll = 2130772147;

        public static final int homeAsUpIndicator = 2130772148;

        public static final int homeLayout = 2130772149;

        public static final int icon = 2130772150;

        public static final int iconTint = 2130772151;

        public static final int iconTintMode = 2130772152;

        public static final int iconifiedByDefault = 2130772153;

        public static final int imageAspectRatio = 2130772154;

        public static final int imageAspectRatioAdjust = 2130772155;

        public static final int imageButtonStyle = 2130772156;

        public static final int indeterminateProgressStyle = 2130772157;

        public static final int initialActivityCount = 2130772158;

        public static final int isLightTheme = 2130772159;

        public static final int itemPadding = 2130772160;

        public static final int keylines = 2130772161;

        public static final int lStar = 2130772162;

        public static final int lastBaselineToBottomHeight = 2130772163;

        public static final int layout = 2130772164;

        public static final int layout_anchor = 2130772165;

        public static final int layout_anchorGravity = 2130772166;

        public static final int layout_behavior = 2130772167;

        public static final int layout_dodgeInsetEdges = 2130772168;

        public static final int layout_insetEdge = 2130772169;

        public static final int layout_keyline = 2130772170;

        public static final int lineHeight = 2130772171;

        public static final int listChoiceBackgroundIndicator = 2130772172;

        public static final int listChoiceIndicatorMultipleAnimated = 2130772173;

        public static final int listChoiceIndicatorSingleAnimated = 2130772174;

        public static final int listDividerAlertDialog = 2130772175;

        public static final int listItemLayout = 2130772176;

        public static final int listLayout = 2130772177;

        public static final int listMenuViewStyle = 2130772178;

        public static final int listPopupWindowStyle = 2130772179;

        public static final int listPreferredItemHeight = 2130772180;

        public static final int listPreferredItemHeightLarge = 2130772181;

        public static final int listPreferredItemHeightSmall = 2130772182;

        public static final int listPreferredItemPaddingEnd = 2130772183;

        public static final int listPreferredItemPaddingLeft = 2130772184;

        public static final int listPreferredItemPaddingRight = 2130772185;

        public static final int listPreferredItemPaddingStart = 2130772186;

        public static final int logo = 2130772187;

        public static final int logoDescription = 2130772188;

        public static final int maxButtonHeight = 2130772189;

        public static final int measureWithLargestChild = 2130772190;

        public static final int menu = 2130772191;

        public static final int multiChoiceItemLayout = 2130772192;

        public static final int navigationContentDescription = 2130772193;

        public static final int navigationIcon = 2130772194;

        public static final int navigationMode = 2130772195;

        public static final int nestedScrollViewStyle = 2130772196;

        public static final int normalTextStyle = 2130771968;

        public static final int numericModifiers = 2130772197;

        public static final int overlapAnchor = 2130772198;

        public static final int paddingBottomNoButtons = 2130772199;

        public static final int paddingEnd = 2130772200;

        public static final int paddingStart = 2130772201;

        public static final int paddingTopNoTitle = 2130772202;

        public static final int panelBackground = 2130772203;

        public static final int panelMenuListTheme = 2130772204;

        public static final int panelMenuListWidth = 2130772205;

        public static final int popupMenuStyle = 2130772206;

        public static final int popupTheme = 2130772207;

        public static final int popupWindowStyle = 2130772208;

        public static final int preserveIconSpacing = 2130772209;

        public static final int progressBarPadding = 2130772210;

        public static final int progressBarStyle = 2130772211;

        public static final int queryBackground = 2130772212;

        public static final int queryHint = 2130772213;

        public static final int queryPatterns = 2130772214;

        public static final int radioButtonStyle = 2130772215;

        public static final int ratingBarStyle = 2130772216;

        public static final int ratingBarStyleIndicator = 2130772217;

        public static final int ratingBarStyleSmall = 2130772218;

        public static final int scopeUris = 2130772219;

        public static final int searchHintIcon = 2130772220;

        public static final int searchIcon = 2130772221;

        public static final int searchViewStyle = 2130772222;

        public static final int seekBarStyle = 2130772223;

        public static final int selectableItemBackground = 2130772224;

        public static final int selectableItemBackgroundBorderless = 2130772225;

        public static final int shortcutMatchRequired = 2130772226;

        public static final int showAsAction = 2130772227;

        public static final int showDividers = 2130772228;

        public static final int showText = 2130772229;

        public static final int showTitle = 2130772230;

        public static final int singleChoiceItemLayout = 2130772231;

        public static final int spinBars = 2130772232;

        public static final int spinnerDropDownItemStyle = 2130772233;

        public static final int spinnerStyle = 2130772234;

        public static final int splitTrack = 2130772235;

        public static final int srcCompat = 2130772236;

        public static final int state_above_anchor = 2130772237;

        public static final int statusBarBackground = 2130772238;

        public static final int subMenuArrow = 2130772239;

        public static final int submitBackground = 2130772240;

        public static final int subtitle = 2130772241;

        public static final int subtitleTextAppearance = 2130772242;

        public static final int subtitleTextColor = 2130772243;

        public static final int subtitleTextStyle = 2130772244;

        public static final int suggestionRowLayout = 2130772245;

        public static final int switchMinWidth = 2130772246;

        public static final int switchPadding = 2130772247;

        public static final int switchStyle = 2130772248;

        public static final int switchTextAppearance = 2130772249;

        public static final int textAllCaps = 2130772250;

        public static final int textAppearanceLargePopupMenu = 2130772251;

        public static final int textAppearanceListItem = 2130772252;

        public static final int textAppearanceListItemSecondary = 2130772253;

        public static final int textAppearanceListItemSmall = 2130772254;

        public static final int textAppearancePopupMenuHeader = 2130772255;

        public static final int textAppearanceSearchResultSubtitle = 2130772256;

        public static final int textAppearanceSearchResultTitle = 2130772257;

        public static final int textAppearanceSmallPopupMenu = 2130772258;

        public static final int textColorAlertDialogListItem = 2130772259;

        public static final int textColorSearchUrl = 2130772260;

        public static final int textLocale = 2130772261;

        public static final int theme = 2130772262;

        public static final int thickness = 2130772263;

        public static final int thumbTextPadding = 2130772264;

        public static final int thumbTint = 2130772265;

        public static final int thumbTintMode = 2130772266;

        public static final int tickMark = 2130772267;

        public static final int tickMarkTint = 2130772268;

        public static final int tickMarkTintMode = 2130772269;

        public static final int tint = 2130772270;

        public static final int tintMode = 2130772271;

        public static final int title = 2130772272;

        public static final int titleMargin = 2130772273;

        public static final int titleMarginBottom = 2130772274;

        public static final int titleMarginEnd = 2130772275;

        public static final int titleMarginStart = 2130772276;

        public static final int titleMarginTop = 2130772277;

        public static final int titleMargins = 2130772278;

        public static final int titleTextAppearance = 2130772279;

        public static final int titleTextColor = 2130772280;

        public static final int titleTextStyle = 2130772281;

        public static final int toolbarNavigationButtonStyle = 2130772282;

        public static final int toolbarStyle = 2130772283;

        public static final int tooltipForegroundColor = 2130772284;

        public static final int tooltipFrameBackground = 2130772285;

        public static final int tooltipText = 2130772286;

        public static final int track = 2130772287;

        public static final int trackTint = 2130772288;

        public static final int trackTintMode = 2130772289;

        public static final int ttcIndex = 2130772290;

        public static final int viewInflaterClass = 2130772291;

        public static final int voiceIcon = 2130772292;

        public static final int windowActionBar = 2130772293;

        public static final int windowActionBarOverlay = 2130772294;

        public static final int windowActionModeOverlay = 2130772295;

        public static final int windowFixedHeightMajor = 2130772296;

        public static final int windowFixedHeightMinor = 2130772297;

        public static final int windowFixedWidthMajor = 2130772298;

        public static final int windowFixedWidthMinor = 2130772299;

        public static final int windowMinWidthMajor = 2130772300;

        public static final int windowMinWidthMinor = 2130772301;

        public static final int windowNoTitle = 2130772302;
    }

  public static final class color {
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
    private dimen() {}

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
  
    public static final int abc_list_selector_holo_light = 2130837551;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837552;
    public static final int abc_popup_background_mtrl_mult = 2130837553;
    public static final int abc_ratingbar_indicator_material = 2130837554;
    public static final int abc_ratingbar_material = 2130837555;
    public static final int abc_ratingbar_small_material = 2130837556;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837557;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837558;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837559;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837560;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837561;
    public static final int abc_seekbar_thumb_material = 2130837562;
    public static final int abc_seekbar_tick_mark_material = 2130837563;
    public static final int abc_seekbar_track_material = 2130837564;
    public static final int abc_spinner_mtrl_am_alpha = 2130837565;
    public static final int abc_spinner_textfield_background_material = 2130837566;
    public static final int abc_star_black_48dp = 2130837567;
    public static final int abc_star_half_black_48dp = 2130837568;
    public static final int abc_switch_thumb_material = 2130837569;
    public static final int abc_switch_track_mtrl_alpha = 2130837570;
    public static final int abc_tab_indicator_material = 2130837571;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837572;
    public static final int abc_text_cursor_material = 2130837573;
    public static final int abc_text_select_handle_left_mtrl = 2130837574;
    public static final int abc_text_select_handle_middle_mtrl = 2130837575;
    public static final int abc_text_select_handle_right_mtrl = 2130837576;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837577;
    public static final int abc_textfield_default_mtrl_alpha = 2130837578;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837579;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837580;
    public static final int abc_textfield_search_material = 2130837581;
    public static final int abc_vector_test = 2130837582;
    public static final int admob_close_button_black_circle_white_cross = 2130837583;
    public static final int admob_close_button_white_circle_black_cross = 2130837584;
    public static final int btn_checkbox_checked_mtrl = 2130837585;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837586;
    public static final int btn_checkbox_unchecked_mtrl = 2130837587;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837588;
    public static final int btn_radio_off_mtrl = 2130837589;
    public static final int btn_radio_off_to_on_mtrl_animation = 2130837590;
    public static final int btn_radio_on_mtrl = 2130837591;
    public static final int btn_radio_on_to_off_mtrl_animation = 2130837592;
    public static final int com_facebook_auth_dialog_background = 2130837593;
    public static final int com_facebook_auth_dialog_cancel_background = 2130837594;
    public static final int com_facebook_auth_dialog_header_background = 2130837595;
    public static final int com_facebook_button_background = 2130837596;
    public static final int com_facebook_button_icon = 2130837597;
    public static final int com_facebook_button_like_background = 2130837598;
    public static final int com_facebook_button_like_icon_selected = 2130837599;
    public static final int com_facebook_button_send_background = 2130837600;
    public static final int com_facebook_button_send_icon_blue = 2130837601;
    public static final int com_facebook_button_send_icon_white = 2130837602;
    public static final int com_facebook_close = 2130837603;
    public static final int com_facebook_favicon_blue = 2130837604;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837605;
    public static final int com_facebook_profile_picture_blank_square = 2130837606;
    public static final int com_facebook_send_button_icon = 2130837607;
    public static final int com_facebook_tooltip_black_background = 2130837608;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837609;
    public static final int com_facebook_tooltip_black_topnub = 2130837610;
    public static final int com_facebook_tooltip_black_xout = 2130837611;
    public static final int com_facebook_tooltip_blue_background = 2130837612;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837613;
    public static final int com_facebook_tooltip_blue_topnub = 2130837614;
    public static final int com_facebook_tooltip_blue_xout = 2130837615;
    public static final int common_full_open_on_phone = 2130837616;
    public static final int common_google_signin_btn_icon_dark = 2130837617;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837618;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837619;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2130837620;
    public static final int common_google_signin_btn_icon_disabled = 2130837621;
    public static final int common_google_signin_btn_icon_light = 2130837622;
    public static final int common_google_signin_btn_icon_light_focused = 2130837623;
    public static final int common_google_signin_btn_icon_light_normal = 2130837624;
    public static final int common_google_signin_btn_icon_light_normal_background = 2130837625;
    public static final int common_google_signin_btn_text_dark = 2130837626;
    public static final int common_google_signin_btn_text_dark_focused = 2130837627;
    public static final int common_google_signin_btn_text_dark_normal = 2130837628;
    public static final int common_google_signin_btn_text_dark_normal_background = 2130837629;
    public static final int common_google_signin_btn_text_disabled = 2130837630;
    public static final int common_google_signin_btn_text_light = 2130837631;
    public static final int common_google_signin_btn_text_light_focused = 2130837632;
    public static final int common_google_signin_btn_text_light_normal = 2130837633;
    public static final int common_google_signin_btn_text_light_normal_background = 2130837634;
    public static final int dena_lcm_base_progress_dialog_bg = 2130837635;
    public static final int dena_lcm_base_web_dialog_bg = 2130837636;
    public static final int dena_lcm_base_web_dialog_close = 2130837637;
    public static final int dena_store_account_btn_close = 2130837638;
    public static final int dena_store_account_btn_close_p = 2130837639;
    public static final int dena_store_account_earth_icon = 2130837640;
    public static final int dena_store_account_ic_account_id = 2130837641;
    public static final int dena_store_account_ic_apple = 2130837642;
    public static final int dena_store_account_ic_arrow = 2130837643;
    public static final int dena_store_account_ic_bind_account = 2130837644;
    public static final int dena_store_account_ic_cancellation = 2130837645;
    public static final int dena_store_account_ic_close = 2130837646;
    public static final int dena_store_account_ic_copy = 2130837647;
    public static final int dena_store_account_ic_email = 2130837648;
    public static final int dena_store_account_ic_facebook = 2130837649;
    public static final int dena_store_account_ic_google = 2130837650;
    public static final int dena_store_account_ic_inherit = 2130837651;
    public static final int dena_store_account_ic_logout = 2130837652;
    public static final int dena_store_account_ic_password = 2130837653;
    public static final int dena_store_account_ic_phone = 2130837654;
    public static final int dena_store_account_ic_private_policy = 2130837655;
    public static final int dena_store_account_ic_scan = 2130837656;
    public static final int dena_store_account_ic_user_agreement = 2130837657;
    public static final int dena_store_account_ic_wechat = 2130837658;
    public static final int dena_store_account_level_text_bg = 2130837659;
    public static final int dena_store_account_safety_level_0 = 2130837660;
    public static final int dena_store_account_safety_level_1 = 2130837661;
    public static final int dena_store_account_safety_level_2 = 2130837662;
    public static final int dena_store_account_safety_level_3 = 2130837663;
    public static final int dena_store_account_security_dialog_btn_back_bg = 2130837664;
    public static final int dena_store_account_security_dialog_btn_ok_bg = 2130837665;
    public static final int dena_store_account_selecter_close = 2130837666;
    public static final int dena_store_auth_btn_bg = 2130837667;
    public static final int dena_store_auth_btn_bg_p = 2130837668;
    public static final int dena_store_auth_icon_checkbox = 2130837669;
    public static final int dena_store_auth_icon_checked = 2130837670;
    public static final int dena_store_auth_icon_copy = 2130837671;
    public static final int dena_store_auth_icon_login_360 = 2130837672;
    public static final int dena_store_auth_icon_login_apple = 2130837673;
    public static final int dena_store_auth_icon_login_apple_white = 2130837674;
    public static final int dena_store_auth_icon_login_apple_white_outline = 2130837675;
    public static final int dena_store_auth_icon_login_facebook = 2130837676;
    public static final int dena_store_auth_icon_login_google = 2130837677;
    public static final int dena_store_auth_icon_login_inherit = 2130837678;
    public static final int dena_store_auth_icon_login_mobile = 2130837679;
    public static final int dena_store_auth_icon_login_more = 2130837680;
    public static final int dena_store_auth_icon_login_oneclick = 2130837681;
    public static final int dena_store_auth_icon_login_pwd = 2130837682;
    public static final int dena_store_auth_icon_login_qq = 2130837683;
    public static final int dena_store_auth_icon_login_taptap = 2130837684;
    public static final int dena_store_auth_icon_login_wechat = 2130837685;
    public static final int dena_store_auth_icon_unchecked = 2130837686;
    public static final int dena_store_auth_login_bg_google = 2130837687;
    public static final int dena_store_auth_login_bg_inherit = 2130837688;
    public static final int dena_store_auth_login_bg_mobile = 2130837689;
    public static final int dena_store_auth_login_bg_more = 2130837690;
    public static final int dena_store_auth_login_bg_oneclick = 2130837691;
    public static final int dena_store_auth_login_bg_pwd = 2130837692;
    public static final int dena_store_auth_login_method_google = 2130837693;
    public static final int dena_store_auth_login_method_inherit = 2130837694;
    public static final int dena_store_auth_login_method_mobile = 2130837695;
    public static final int dena_store_auth_login_method_more = 2130837696;
    public static final int dena_store_auth_login_method_oneclick = 2130837697;
    public static final int dena_store_auth_login_method_pwd = 2130837698;
    public static final int dena_store_auth_login_picker_bg = 2130837699;
    public static final int dena_store_auth_login_picker_left_arrow = 2130837700;
    public static final int dena_store_auth_login_picker_right_arrow = 2130837701;
    public static final int dena_store_button_bg = 2130837702;
    public static final int dena_store_button_bg_b = 2130837703;
    public static final int dena_store_cn_bind_weixin_btn_save_qrcode_bg = 2130837704;
    public static final int dena_store_cn_common_button_bg = 2130837705;
    public static final int dena_store_cn_common_button_bg_disable = 2130837706;
    public static final int dena_store_cn_common_button_bg_enable = 2130837707;
    public static final int dena_store_cn_common_button_bg_enable_press = 2130837708;
    public static final int dena_store_cn_common_et_bg_normal = 2130837709;
    public static final int dena_store_cn_common_send_verify_ll_bg_disable = 2130837710;
    public static final int dena_store_cn_common_send_verify_ll_bg_enable = 2130837711;
    public static final int dena_store_cn_common_send_verify_ll_bg_enable_press = 2130837712;
    public static final int dena_store_cn_common_send_verify_ll_bg_selector = 2130837713;
    public static final int dena_store_cn_realname_confirm_dialog_bg = 2130837714;
    public static final int dena_store_cn_setting_bind_weixin_shape = 2130837715;
    public static final int dena_store_cn_settings_account_profile_photo = 2130837716;
    public static final int dena_store_cn_settings_account_safety_level = 2130837717;
    public static final int dena_store_common_progress_bar_color = 2130837718;
    public static final int dena_store_common_progress_bar_thumb = 2130837719;
    public static final int dena_store_dialog_bg_large = 2130837720;
    public static final int dena_store_dialog_bg_small = 2130837721;
    public static final int dena_store_dialog_down_arrow = 2130837722;
    public static final int dena_store_history_icon_pwd = 2130837723;
    public static final int dena_store_icon_back = 2130837724;
    public static final int dena_store_icon_close = 2130837725;
    public static final int dena_store_icon_close_small = 2130837726;
    public static final int dena_store_icon_down = 2130837727;
    public static final int dena_store_icon_up = 2130837728;
    public static final int dena_store_input_bg = 2130837729;
    public static final int dena_store_input_bg_b = 2130837730;
    public static final int dena_store_input_cursor = 2130837731;
    public static final int dena_store_login_confirm_agreement_bg = 2130837732;
    public static final int dena_store_login_confirm_checkbox_checked = 2130837733;
    public static final int dena_store_login_confirm_checkbox_unchecked = 2130837734;
    public static final int dena_store_login_default_icon = 2130837735;
    public static final int dena_store_login_dialog_round_bg = 2130837736;
    public static final int dena_store_login_skip_btn_bg = 2130837737;
    public static final int dena_store_menubar_back_bg = 2130837738;
    public static final int dena_store_menubar_back_bg_p = 2130837739;
    public static final int dena_store_menubar_bg_left = 2130837740;
    public static final int dena_store_menubar_bg_right = 2130837741;
    public static final int dena_store_menubar_button_account_icon = 2130837742;
    public static final int dena_store_menubar_button_account_icon_normal = 2130837743;
    public static final int dena_store_menubar_button_account_icon_pressed = 2130837744;
    public static final int dena_store_menubar_button_customer_service_icon = 2130837745;
    public static final int dena_store_menubar_button_customer_service_icon_normal = 2130837746;
    public static final int dena_store_menubar_button_customer_service_icon_pressed = 2130837747;
    public static final int dena_store_menubar_button_privacy_agreement_icon = 2130837748;
    public static final int dena_store_menubar_button_user_agreement_icon = 2130837749;
    public static final int dena_store_menubar_close = 2130837750;
    public static final int dena_store_menubar_close_p = 2130837751;
    public static final int dena_store_menubar_icon = 2130837752;
    public static final int dena_store_menubar_icon_inner = 2130837753;
    public static final int dena_store_menubar_icon_inner_cn = 2130837754;
    public static final int dena_store_menubar_icon_outter = 2130837755;
    public static final int dena_store_menubar_list_bg = 2130837756;
    public static final int dena_store_menubar_list_bg_left = 2130837757;
    public static final int dena_store_menubar_list_bg_right = 2130837758;
    public static final int dena_store_menubar_selecter_close = 2130837759;
    public static final int dena_store_menubar_silent_left = 2130837760;
    public static final int dena_store_menubar_silent_right = 2130837761;
    public static final int dena_store_menubar_webview_preview_bg = 2130837762;
    public static final int dena_store_menubar_webview_refresh = 2130837763;
    public static final int dena_store_menubar_webview_refresh_icon = 2130837764;
    public static final int dena_store_pay_icon_checkbox = 2130837765;
    public static final int dena_store_pay_icon_checked = 2130837766;
    public static final int dena_store_pay_icon_unchecked = 2130837767;
    public static final int dena_store_settings_account_apple = 2130837768;
    public static final int dena_store_settings_account_email = 2130837769;
    public static final int dena_store_settings_account_email_normal = 2130837770;
    public static final int dena_store_settings_account_email_pressed = 2130837771;
    public static final int dena_store_settings_account_facebook = 2130837772;
    public static final int dena_store_settings_account_facebook_normal = 2130837773;
    public static final int dena_store_settings_account_facebook_pressed = 2130837774;
    public static final int dena_store_settings_account_google = 2130837775;
    public static final int dena_store_settings_account_inherit = 2130837776;
    public static final int dena_store_settings_account_logout = 2130837777;
    public static final int dena_store_settings_account_logout_normal = 2130837778;
    public static final int dena_store_settings_account_logout_pressed = 2130837779;
    public static final int dena_store_settings_account_password = 2130837780;
    public static final int dena_store_settings_account_password_normal = 2130837781;
    public static final int dena_store_settings_account_password_pressed = 2130837782;
    public static final int dena_store_settings_account_pcscan = 2130837783;
    public static final int dena_store_settings_account_phone = 2130837784;
    public static final int dena_store_settings_account_phone_normal = 2130837785;
    public static final int dena_store_settings_account_phone_pressed = 2130837786;
    public static final int dena_store_settings_account_profile_photo = 2130837787;
    public static final int dena_store_settings_account_realname = 2130837788;
    public static final int dena_store_settings_account_realname_normal = 2130837789;
    public static final int dena_store_settings_account_realname_pressed = 2130837790;
    public static final int dena_store_settings_account_safety_level = 2130837791;
    public static final int dena_store_settings_account_wechat = 2130837792;
    public static final int dena_store_settings_account_wechat_normal = 2130837793;
    public static final int dena_store_settings_account_wechat_pressed = 2130837794;
    public static final int dena_store_tw_auth_icon_delete = 2130837795;
    public static final int dena_store_tw_auth_icon_down_arrow = 2130837796;
    public static final int dena_store_tw_auth_icon_up_arrow = 2130837797;
    public static final int dena_store_tw_common_button_bg = 2130837798;
    public static final int dena_store_tw_common_button_bg_disable = 2130837799;
    public static final int dena_store_tw_common_button_bg_enable = 2130837800;
    public static final int dena_store_tw_common_button_bg_enable_press = 2130837801;
    public static final int dena_store_tw_common_et_bg_error = 2130837802;
    public static final int dena_store_tw_common_et_bg_focus = 2130837803;
    public static final int dena_store_tw_common_et_bg_normal = 2130837804;
    public static final int denastore_bg = 2130837805;
    public static final int denastore_btn_close = 2130837806;
    public static final int denastore_btn_close_p = 2130837807;
    public static final int denastore_selecter_close = 2130837808;
    public static final int googleg_disabled_color_18 = 2130837809;
    public static final int googleg_standard_color_18 = 2130837810;
    public static final int lcx_btn_bg_selector = 2130837811;
    public static final int lcx_btn_stick_bg = 2130837812;
    public static final int lcx_btn_yellow_bg = 2130837813;
    public static final int lcx_common_btn_a_bg_selector = 2130837814;
    public static final int lcx_common_btn_b_bg_selector = 2130837815;
    public static final int lcx_common_cursor_drawable = 2130837816;
    public static final int lcx_common_dialog_bg = 2130837817;
    public static final int lcx_common_et_bg = 2130837818;
    public static final int lcx_common_ic_back_normal = 2130837819;
    public static final int lcx_common_ic_back_pressed = 2130837820;
    public static final int lcx_common_ic_back_selector = 2130837821;
    public static final int lcx_common_ic_close_normal = 2130837822;
    public static final int lcx_common_ic_close_pressed = 2130837823;
    public static final int lcx_common_ic_close_selector = 2130837824;
    public static final int lcx_common_progress_bar_color = 2130837825;
    public static final int lcx_common_progress_bar_thumb = 2130837826;
    public static final int lcx_debug_menu_bar_bg = 2130837827;
    public static final int lcx_debug_tool_icon = 2130837828;
    public static final int lcx_dialog_bg = 2130837829;
    public static final int lcx_et_gray_bg = 2130837830;
    public static final int lcx_ic_back = 2130837831;
    public static final int lcx_ic_close = 2130837832;
    public static final int lcx_ic_close_normal = 2130837833;
    public static final int lcx_ic_close_pressed = 2130837834;
    public static final int lcx_ic_close_selector = 2130837835;
    public static final int lcx_permission_dialog_bg = 2130837836;
    public static final int lcx_permission_dialog_button_bg = 2130837837;
    public static final int lcx_permission_ic_cbox_checked = 2130837838;
    public static final int lcx_permission_ic_cbox_normal = 2130837839;
    public static final int lcx_permission_ic_cbox_selector = 2130837840;
    public static final int lcx_permission_scrollbar_vertical_thumb = 2130837841;
    public static final int lcx_permission_scrollbar_vertical_track = 2130837842;
    public static final int lcx_rating_icon_12 = 2130837843;
    public static final int lcx_rating_icon_16 = 2130837844;
    public static final int lcx_rating_icon_8 = 2130837845;
    public static final int lcx_scrollbar_vertical_thumb = 2130837846;
    public static final int lcx_scrollbar_vertical_track = 2130837847;
    public static final int lcx_selector_item_selected = 2130837848;
    public static final int lcx_selector_title_arrow = 2130837849;
    public static final int lcx_selector_title_bg = 2130837850;
    public static final int lcx_underage_dialog_button_bg = 2130837851;
    public static final int lcx_web_browser_back = 2130837852;
    public static final int lcx_web_browser_back_disabled = 2130837853;
    public static final int lcx_web_browser_close = 2130837854;
    public static final int lcx_web_browser_forward = 2130837855;
    public static final int lcx_web_browser_forward_disabled = 2130837856;
    public static final int lcx_web_browser_page_refresh = 2130837857;
    public static final int logo_dena_icon = 2130837858;
    public static final int notification_action_background = 2130837859;
    public static final int notification_bg = 2130837860;
    public static final int notification_bg_low = 2130837861;
    public static final int notification_bg_low_normal = 2130837862;
    public static final int notification_bg_low_pressed = 2130837863;
    public static final int notification_bg_normal = 2130837864;
    public static final int notification_bg_normal_pressed = 2130837865;
    public static final int notification_icon_background = 2130837866;
    public static final int notification_tile_bg = 2130837867;
    public static final int notify_panel_notification_icon_bg = 2130837868;
    public static final int store_login_area_code_item_bg = 2130837869;
    public static final int store_login_button_bg_selector = 2130837870;
    public static final int store_login_edittext_bg_shape = 2130837871;
    public static final int store_login_edittext_cursor_drawable = 2130837872;
    public static final int store_login_history_arrow_close = 2130837873;
    public static final int store_login_history_arrow_down = 2130837874;
    public static final int notification_template_icon_bg = 2130837882;
    public static final int notification_template_icon_low_bg = 2130837883;
  
        private drawable() {}

        public static final int store_login_history_arrow_up=0x7f020173;

        public static final int store_login_history_item_bg=0x7f020174;

        public static final int store_login_ic_arrow_down=0x7f020175;

        public static final int store_login_ic_arrow_down_location_code=0x7f020176;

        public static final int test_level_drawable=0x7f020177;

        public static final int tooltip_frame_dark=0x7f020178;

        public static final int tooltip_frame_light=0x7f020179;
    
    }

    public static final class id {
        public static final int ALT=0x7f10014c;

        public static final int CTRL=0x7f10014d;

        public static final int FUNCTION=0x7f10014e;

        public static final int META=0x7f10014f;

        public static final int SHIFT=0x7f100150;

        public static final int SYM=0x7f100151;

        public static final int accessibility_action_clickable_span=0x7f100002;

        public static final int accessibility_custom_action_0=0x7f100003;

        public static final int accessibility_custom_action_1=0x7f100004;

        public static final int accessibility_custom_action_10=0x7f100005;

        public static final int accessibility_custom_action_11=0x7f100006;

        public static final int accessibility_custom_action_12=0x7f100007;

        public static final int accessibility_custom_action_13=0x7f100008;

        public static final int accessibility_custom_action_14=0x7f100009;

        public static final int accessibility_custom_action_15=0x7f10000a;

        public static final int accessibility_custom_action_16=0x7f10000b;

        public static final int accessibility_custom_action_17=0x7f10000c;

        public static final int accessibility_custom_action_18=0x7f10000d;

        public static final int accessibility_custom_action_19=0x7f10000e;

        public static final int accessibility_custom_action_2=0x7f10000f;

        public static final int accessibility_custom_action_20=0x7f100010;

        public static final int accessibility_custom_action_21=0x7f100011;

        public static final int accessibility_custom_action_22=0x7f100012;

        public static final int accessibility_custom_action_23=0x7f100013;

        public static final int accessibility_custom_action_24=0x7f100014;

        public static final int accessibility_custom_action_25=0x7f100015;

        public static final int accessibility_custom_action_26=0x7f100016;

        public static final int accessibility_custom_action_27=0x7f100017;

        public static final int accessibility_custom_action_28=0x7f100018;

        public static final int accessibility_custom_action_29=0x7f100019;

        public static final int accessibility_custom_action_3=0x7f10001a;

        public static final int accessibility_custom_action_30=0x7f10001b;

        public static final int accessibility_custom_action_31=0x7f10001c;

        public static final int accessibility_custom_action_4=0x7f10001d;

        public static final int accessibility_custom_action_5=0x7f10001e;

        public static final int accessibility_custom_action_6=0x7f10001f;

        public static final int accessibility_custom_action_7=0x7f100020;

        public static final int accessibility_custom_action_8=0x7f100021;

        public static final int accessibility_custom_action_9=0x7f100022;

        public static final int account_hint=0x7f1001c3;

        public static final int account_hint_2=0x7f1001c9;

        public static final int account_icon_left=0x7f1001c4;

        public static final int account_icon_left_2=0x7f1001ca;

        public static final int account_icon_right=0x7f1001c2;

        public static final int account_icon_right_2=0x7f1001c8;

        public static final int account_input=0x7f1001a5;

        public static final int account_layout=0x7f1001c1;

        public static final int account_layout_2=0x7f1001c7;

        public static final int account_layout_expanded=0x7f1001c6;

        public static final int account_list_view=0x7f1001cc;

        public static final int account_login_forget_pwd_dialog_back=0x7f100260;

        public static final int account_login_forget_pwd_layout_content=0x7f10025e;

        public static final int account_login_forget_pwd_tv_title=0x7f10025f;

        public static final int account_text=0x7f1001c5;

        public static final int account_text_2=0x7f1001cb;

        public static final int action0=0x7f100023;

        public static final int action_bar=0x7f100024;

        public static final int action_bar_activity_content=0x7f100025;

        public static final int action_bar_container=0x7f100026;

        public static final int action_bar_root=0x7f100027;

        public static final int action_bar_spinner=0x7f100028;

        public static final int action_bar_subtitle=0x7f100029;

        public static final int action_bar_title=0x7f10002a;

        public static final int action_container=0x7f10002b;

        public static final int action_context_bar=0x7f10002c;

        public static final int action_divider=0x7f10002d;

        public static final int action_image=0x7f10002e;

        public static final int action_menu_divider=0x7f10002f;

        public static final int action_menu_presenter=0x7f100030;

        public static final int action_mode_bar=0x7f100031;

        public static final int action_mode_bar_stub=0x7f100032;

        public static final int action_mode_close_button=0x7f100033;

        public static final int action_text=0x7f100034;

        public static final int actions=0x7f100035;

        public static final int activity_chooser_view_content=0x7f100036;

        public static final int add=0x7f100154;

        public static final int adjust_height=0x7f10017c;

        public static final int adjust_width=0x7f10017d;

        public static final int agreement_1=0x7f1001b2;

        public static final int agreement_2=0x7f1001b4;

        public static final int agreement_checkbox=0x7f1001a9;

        public static final int agreement_layout=0x7f1001a8;

        public static final int agreement_text=0x7f1001aa;

        public static final int agreement_text_1=0x7f1001b1;

        public static final int agreement_text_2=0x7f1001b3;

        public static final int alertTitle=0x7f100037;

        public static final int all=0x7f100186;

        public static final int always=0x7f100189;

        public static final int area_code_icon=0x7f1001e1;

        public static final int area_code_layout=0x7f1001e0;

        public static final int area_code_text=0x7f1001e2;

        public static final int async=0x7f100178;

        public static final int auto=0x7f100160;

        public static final int automatic=0x7f10016f;

        public static final int back_button=0x7f100038;

        public static final int beginning=0x7f10018e;

        public static final int blocking=0x7f100179;

        public static final int bottom=0x7f10015a;

        public static final int bottom_bar=0x7f100191;

        public static final int bottom_line=0x7f1001d3;

        public static final int bottom_space=0x7f1001af;

        public static final int box_count=0x7f10016d;

        public static final int browser_actions_header_text=0x7f100039;

        public static final int browser_actions_menu_item_icon=0x7f10003a;

        public static final int browser_actions_menu_item_text=0x7f10003b;

        public static final int browser_actions_menu_items=0x7f10003c;

        public static final int browser_actions_menu_view=0x7f10003d;

        public static final int btnIcon=0x7f100214;

        public static final int btnName=0x7f100215;

        public static final int button=0x7f10016e;

        public static final int buttonPanel=0x7f10003e;

        public static final int button_left=0x7f10003f;

        public static final int button_right=0x7f100040;

        public static final int cancel_action=0x7f100041;

        public static final int cancel_button=0x7f100042;

        public static final int center=0x7f100164;

        public static final int center_horizontal=0x7f10017e;

        public static final int center_vertical=0x7f10015b;

        public static final int checkbox=0x7f100043;

        public static final int checkbox_layout=0x7f1001b0;

        public static final int checked=0x7f100044;

        public static final int chronometer=0x7f100045;

        public static final int clip_horizontal=0x7f10017f;

        public static final int clip_vertical=0x7f100180;

        public static final int close_button=0x7f100046;

        public static final int code_button=0x7f1001e4;

        public static final int code_input=0x7f1001e5;

        public static final int collapseActionView=0x7f10018a;

        public static final int com_facebook_body_frame=0x7f100047;

        public static final int com_facebook_button_xout=0x7f100048;

        public static final int com_facebook_device_auth_instructions=0x7f100049;

        public static final int com_facebook_fragment_container=0x7f10004a;

        public static final int com_facebook_login_fragment_progress_bar=0x7f10004b;

        public static final int com_facebook_smart_instructions_0=0x7f10004c;

        public static final int com_facebook_smart_instructions_or=0x7f10004d;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f10004e;

        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f10004f;

        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f100050;

        public static final int confirm_agreements_checkbox=0x7f1001ad;

        public static final int confirm_agreements_text=0x7f1001ae;

        public static final int confirmation_code=0x7f100051;

        public static final int content=0x7f100052;

        public static final int contentPanel=0x7f100053;

        public static final int content_layout=0x7f100218;

        public static final int content_view=0x7f100211;

        public static final int continue_button=0x7f1001a1;

        public static final int cs_close_btn=0x7f100054;

        public static final int cs_web_view=0x7f100055;

        public static final int custom=0x7f100056;

        public static final int customPanel=0x7f100057;

        public static final int dark=0x7f100161;

        public static final int debug_tool_image=0x7f100058;

        public static final int decor_content_parent=0x7f100059;

        public static final int default_activity_button=0x7f10005a;

        public static final int dena_menubar_icon_inner=0x7f100208;

        public static final int dena_menubar_icon_outter=0x7f100209;

        public static final int dena_menubar_icon_rl=0x7f100207;

        public static final int dena_menubar_icon_silent=0x7f10020a;

        public static final int dena_menubar_list_view=0x7f100201;

        public static final int dena_store_account_close=0x7f100196;

        public static final int dena_store_account_container=0x7f100194;

        public static final int dena_store_account_grid_parent=0x7f10019c;

        public static final int dena_store_account_gridview=0x7f10019d;

        public static final int dena_store_account_item_icon=0x7f10019e;

        public static final int dena_store_account_item_name=0x7f10019f;

        public static final int dena_store_account_iv_copy=0x7f100199;

        public static final int dena_store_account_iv_id=0x7f100198;

        public static final int dena_store_account_layout_id=0x7f100197;

        public static final int dena_store_account_title=0x7f100195;

        public static final int dena_store_account_tv_id=0x7f10019b;

        public static final int dena_store_account_tv_id_text=0x7f10019a;

        public static final int dena_store_auth_login_button_iv=0x7f1001ab;

        public static final int dena_store_auth_login_button_tv=0x7f1001ac;

        public static final int dena_store_login_grid_view=0x7f1001cd;

        public static final int dena_store_logout_btn_back=0x7f1001f4;

        public static final int dena_store_logout_btn_logout=0x7f1001f5;

        public static final int dena_store_logout_layout_btn=0x7f1001f3;

        public static final int dena_store_logout_layout_content=0x7f1001f2;

        public static final int dena_store_logout_tv_content=0x7f1001f6;

        public static final int dena_store_menubar_anim_view=0x7f100206;

        public static final int dena_store_menubar_anim_view_layout=0x7f100205;

        public static final int dena_store_menubar_bg=0x7f100202;

        public static final int dena_store_menubar_button_icon=0x7f1001f7;

        public static final int dena_store_menubar_button_text=0x7f1001f8;

        public static final int dena_store_menubar_icon_inner=0x7f1001ff;

        public static final int dena_store_menubar_icon_outter=0x7f1001fe;

        public static final int dena_store_menubar_icon_silent=0x7f100200;

        public static final int dena_store_menubar_item_icon=0x7f1001f9;

        public static final int dena_store_menubar_item_text=0x7f1001fa;

        public static final int dena_store_menubar_left_bg=0x7f100203;

        public static final int dena_store_menubar_list_container=0x7f1001fd;

        public static final int dena_store_menubar_list_layout=0x7f1001fb;

        public static final int dena_store_menubar_progress_bar=0x7f100210;

        public static final int dena_store_menubar_right_bg=0x7f100204;

        public static final int dena_store_menubar_scroll_layout=0x7f1001fc;

        public static final int dena_store_menubar_webview_close=0x7f10020f;

        public static final int dena_store_menubar_webview_next=0x7f10020c;

        public static final int dena_store_menubar_webview_preview=0x7f10020b;

        public static final int dena_store_menubar_webview_progress_bar=0x7f10020e;

        public static final int dena_store_menubar_webview_refresh=0x7f10020d;

        public static final int dena_store_widget_area_code_container=0x7f10025a;

        public static final int dena_store_widget_area_code_icon=0x7f10025b;

        public static final int dena_store_widget_area_code_text=0x7f10025c;

        public static final int dena_store_widget_verify_code_btn=0x7f10025d;

        public static final int dialog=0x7f1001a0;

        public static final int dialog_button=0x7f10005b;

        public static final int dialog_layout=0x7f10005c;

        public static final int disableHome=0x7f100172;

        public static final int display_always=0x7f100170;

        public static final int edit_query=0x7f10005d;

        public static final int end=0x7f100181;

        public static final int end_padder=0x7f10005e;

        public static final int expand_activities_button=0x7f10005f;

        public static final int expanded_menu=0x7f100060;

        public static final int fill=0x7f100182;

        public static final int fill_horizontal=0x7f100183;

        public static final int fill_vertical=0x7f100184;

        public static final int forever=0x7f10017a;

        public static final int forgot_password_button=0x7f1001a7;

        public static final int fragment_container_view_tag=0x7f100061;

        public static final int grid_layout=0x7f1001b5;

        public static final int grid_view=0x7f1001b6;

        public static final int group_divider=0x7f100062;

        public static final int home=0x7f100063;

        public static final int homeAsUp=0x7f100173;

        public static final int icon=0x7f100064;

        public static final int icon_group=0x7f100065;

        public static final int icon_only=0x7f10015d;

        public static final int id_close=0x7f100193;

        public static final int id_settings_bind_back_iv=0x7f10021b;

        public static final int id_settings_bind_container=0x7f100219;

        public static final int id_settings_bind_email_back_iv=0x7f100223;

        public static final int id_settings_bind_email_confirm_btn=0x7f100227;

        public static final int id_settings_bind_email_container=0x7f100221;

        public static final int id_settings_bind_email_email_et=0x7f100224;

        public static final int id_settings_bind_email_title_tv=0x7f100222;

        public static final int id_settings_bind_email_verify_code_btn=0x7f100226;

        public static final int id_settings_bind_email_verify_code_et=0x7f100225;

        public static final int id_settings_bind_item_arrow=0x7f10021f;

        public static final int id_settings_bind_item_bind_status=0x7f100220;

        public static final int id_settings_bind_item_icon=0x7f10021d;

        public static final int id_settings_bind_item_name=0x7f10021e;

        public static final int id_settings_bind_list_view=0x7f10021c;

        public static final int id_settings_bind_mobile_area_code=0x7f10022c;

        public static final int id_settings_bind_mobile_back_iv=0x7f10022a;

        public static final int id_settings_bind_mobile_confirm_btn=0x7f100230;

        public static final int id_settings_bind_mobile_container=0x7f100228;

        public static final int id_settings_bind_mobile_phone_input_layout=0x7f10022b;

        public static final int id_settings_bind_mobile_phone_number_et=0x7f10022d;

        public static final int id_settings_bind_mobile_title_tv=0x7f100229;

        public static final int id_settings_bind_mobile_verify_code_btn=0x7f10022f;

        public static final int id_settings_bind_mobile_verify_code_et=0x7f10022e;

        public static final int id_settings_bind_title_tv=0x7f10021a;

        public static final int id_settings_modify_email_back_iv=0x7f100237;

        public static final int id_settings_modify_email_confirm_btn=0x7f10023d;

        public static final int id_settings_modify_email_container=0x7f100235;

        public static final int id_settings_modify_email_new_again_et=0x7f10023c;

        public static final int id_settings_modify_email_new_et=0x7f10023b;

        public static final int id_settings_modify_email_old_tv=0x7f100238;

        public static final int id_settings_modify_email_title_tv=0x7f100236;

        public static final int id_settings_modify_email_verify_code_btn=0x7f10023a;

        public static final int id_settings_modify_email_verify_code_et=0x7f100239;

        public static final int id_settings_modify_mobile_area_code=0x7f100247;

        public static final int id_settings_modify_mobile_area_code_again=0x7f10024a;

        public static final int id_settings_modify_mobile_back_iv=0x7f100240;

        public static final int id_settings_modify_mobile_confirm_btn=0x7f10024c;

        public static final int id_settings_modify_mobile_container=0x7f10023e;

        public static final int id_settings_modify_mobile_input_layout=0x7f100241;

        public static final int id_settings_modify_mobile_new_again=0x7f100249;

        public static final int id_settings_modify_mobile_new_again_et=0x7f10024b;

        public static final int id_settings_modify_mobile_new_et=0x7f100248;

        public static final int id_settings_modify_mobile_new_input_layout=0x7f100246;

        public static final int id_settings_modify_mobile_old_area_code=0x7f100242;

        public static final int id_settings_modify_mobile_old_et=0x7f100243;

        public static final int id_settings_modify_mobile_title_tv=0x7f10023f;

        public static final int id_settings_modify_mobile_verify_code_btn=0x7f100245;

        public static final int id_settings_modify_mobile_verify_code_et=0x7f100244;

        public static final int id_settings_modify_pwd_back_iv=0x7f10024f;

        public static final int id_settings_modify_pwd_confirm_btn=0x7f100253;

        public static final int id_settings_modify_pwd_confirm_et=0x7f100252;

        public static final int id_settings_modify_pwd_container=0x7f10024d;

        public static final int id_settings_modify_pwd_new_et=0x7f100251;

        public static final int id_settings_modify_pwd_old_et=0x7f100250;

        public static final int id_settings_modify_pwd_title_tv=0x7f10024e;

        public static final int id_settings_set_pwd_back_iv=0x7f100256;

        public static final int id_settings_set_pwd_confirm_btn=0x7f100259;

        public static final int id_settings_set_pwd_confirm_et=0x7f100258;

        public static final int id_settings_set_pwd_container=0x7f100254;

        public static final int id_settings_set_pwd_input_et=0x7f100257;

        public static final int id_settings_set_pwd_title_tv=0x7f100255;

        public static final int ifRoom=0x7f10018b;

        public static final int image=0x7f100066;

        public static final int info=0x7f100067;

        public static final int inherit_code_copy_icon=0x7f100232;

        public static final int inherit_code_layout=0x7f100231;

        public static final int inherit_code_text=0x7f100233;

        public static final int inherit_period_text=0x7f100234;

        public static final int inline=0x7f100163;

        public static final int input_hint=0x7f100068;

        public static final int input_layout=0x7f100069;

        public static final int italic=0x7f10017b;

        public static final int item_icon=0x7f1001b8;

        public static final int item_text=0x7f1001b9;

        public static final int item_view=0x7f1001b7;

        public static final int large=0x7f10016a;

        public static final int layout=0x7f10006a;

        public static final int lcx_activation_btn_activation=0x7f10006b;

        public static final int lcx_activation_btn_back=0x7f10006c;

        public static final int lcx_activation_btn_paste=0x7f10006d;

        public static final int lcx_activation_et_code=0x7f10006e;

        public static final int lcx_activation_layout_button=0x7f10006f;

        public static final int lcx_activation_layout_content=0x7f100070;

        public static final int lcx_activation_layout_input=0x7f100071;

        public static final int lcx_activation_title_tv=0x7f100072;

        public static final int lcx_activation_tv_content=0x7f100073;

        public static final int lcx_agreement_btn_agree=0x7f100074;

        public static final int lcx_agreement_btn_disagree=0x7f100075;

        public static final int lcx_agreement_buttons=0x7f100076;

        public static final int lcx_agreement_error_content=0x7f100077;

        public static final int lcx_agreement_error_content_tv=0x7f100078;

        public static final int lcx_agreement_error_reload_btn=0x7f100079;

        public static final int lcx_agreement_layout_content=0x7f10007a;

        public static final int lcx_agreement_left_space=0x7f10007b;

        public static final int lcx_agreement_right_space=0x7f10007c;

        public static final int lcx_agreement_tv_content=0x7f10007d;

        public static final int lcx_agreement_tv_title=0x7f10007e;

        public static final int lcx_agreement_web_close=0x7f10007f;

        public static final int lcx_agreement_web_layout_parent=0x7f100080;

        public static final int lcx_agreement_web_view=0x7f100081;

        public static final int lcx_alert_dialog_btn_layout_id=0x7f100000;

        public static final int lcx_alert_dialog_title_id=0x7f100001;

        public static final int lcx_announcement_btn=0x7f100082;

        public static final int lcx_announcement_btn_close=0x7f100083;

        public static final int lcx_announcement_layout_content=0x7f100084;

        public static final int lcx_announcement_title_layout=0x7f100085;

        public static final int lcx_announcement_tv_content=0x7f100086;

        public static final int lcx_announcement_tv_title=0x7f100087;

        public static final int lcx_anti_addiction_btn=0x7f100088;

        public static final int lcx_anti_addiction_btn_back=0x7f100089;

        public static final int lcx_anti_addiction_layout_content=0x7f10008a;

        public static final int lcx_anti_addiction_title_layout=0x7f10008b;

        public static final int lcx_anti_addiction_tv_content=0x7f10008c;

        public static final int lcx_anti_addiction_tv_title=0x7f10008d;

        public static final int lcx_check_underage_btn_agree=0x7f10008e;

        public static final int lcx_check_underage_btn_disagree=0x7f10008f;

        public static final int lcx_check_underage_buttons=0x7f100090;

        public static final int lcx_check_underage_content_text=0x7f100091;

        public static final int lcx_check_underage_layout_content=0x7f100092;

        public static final int lcx_data_collecting_confirm_btn_agree=0x7f100093;

        public static final int lcx_data_collecting_confirm_btn_disagree=0x7f100094;

        public static final int lcx_data_collecting_confirm_buttons=0x7f100095;

        public static final int lcx_data_collecting_confirm_content_text=0x7f100096;

        public static final int lcx_data_collecting_confirm_layout_content=0x7f100097;

        public static final int lcx_debug_enable_log_cb=0x7f100098;

        public static final int lcx_debug_feature_init=0x7f100099;

        public static final int lcx_debug_feature_login=0x7f10009a;

        public static final int lcx_debug_feature_post_anno=0x7f10009b;

        public static final int lcx_debug_feature_pre_anno=0x7f10009c;

        public static final int lcx_debug_feature_purchase=0x7f10009d;

        public static final int lcx_debug_feature_update=0x7f10009e;

        public static final int lcx_debug_tool_close_image=0x7f10009f;

        public static final int lcx_debug_tool_dstore_env=0x7f1000a0;

        public static final int lcx_debug_tool_feature=0x7f1000a1;

        public static final int lcx_debug_tool_hide_btn=0x7f1000a2;

        public static final int lcx_debug_tool_lcx_env=0x7f1000a3;

        public static final int lcx_debug_tool_log_content=0x7f1000a4;

        public static final int lcx_debug_tool_log_title=0x7f1000a5;

        public static final int lcx_debug_tool_upload_log=0x7f1000a6;

        public static final int lcx_debug_tool_view_ad_log_btn=0x7f1000a7;

        public static final int lcx_debug_tool_view_base_log_btn=0x7f1000a8;

        public static final int lcx_debug_update_desc=0x7f1000a9;

        public static final int lcx_debug_update_md5=0x7f1000aa;

        public static final int lcx_debug_update_skip=0x7f1000ab;

        public static final int lcx_debug_update_type=0x7f1000ac;

        public static final int lcx_debug_update_url=0x7f1000ad;

        public static final int lcx_gov_auth_back=0x7f1000ae;

        public static final int lcx_gov_auth_close=0x7f1000af;

        public static final int lcx_gov_auth_progress_bar_bottom=0x7f1000b0;

    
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
    public static final int s7 = 0x7f0a0064;
    public static final int search_menu_title = 0x7f0a0065;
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
    public static final int status_bar_notification_info_overflow = 0x7f0a0066;
    public static final int watermark_label_prefix = 0x7f0a0067;

    private string() {}
  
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
