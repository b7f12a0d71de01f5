package com.google.android.exoplayer2.source.smoothstreaming;

public final class R {

  private R() {}

  public static final class attr {

    public static final int normalTextStyle = 2130771968;

    public static final int featuredTextStyle = 2130771969;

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

    private attr() {}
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
    
    public static final int abc_list_selector_holo_light=0x7f02002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020030;
    public static final int abc_popup_background_mtrl_mult=0x7f020031;
    public static final int abc_ratingbar_indicator_material=0x7f020032;
    public static final int abc_ratingbar_material=0x7f020033;
    public static final int abc_ratingbar_small_material=0x7f020034;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f020036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f020037;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f020038;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f020039;
    public static final int abc_seekbar_thumb_material=0x7f02003a;
    public static final int abc_seekbar_tick_mark_material=0x7f02003b;
    public static final int abc_seekbar_track_material=0x7f02003c;
    public static final int abc_spinner_mtrl_am_alpha=0x7f02003d;
    public static final int abc_spinner_textfield_background_material=0x7f02003e;
    public static final int abc_star_black_48dp=0x7f02003f;
    public static final int abc_star_half_black_48dp=0x7f020040;
    public static final int abc_switch_thumb_material=0x7f020041;
    public static final int abc_switch_track_mtrl_alpha=0x7f020042;
    public static final int abc_tab_indicator_material=0x7f020043;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f020044;
    public static final int abc_text_cursor_material=0x7f020045;
    public static final int abc_text_select_handle_left_mtrl=0x7f020046;
    public static final int abc_text_select_handle_middle_mtrl=0x7f020047;
    public static final int abc_text_select_handle_right_mtrl=0x7f020048;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f020049;
    public static final int abc_textfield_default_mtrl_alpha=0x7f02004a;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f02004b;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f02004c;
    public static final int abc_textfield_search_material=0x7f02004d;
    public static final int abc_vector_test=0x7f02004e;
    public static final int admob_close_button_black_circle_white_cross=0x7f02004f;
    public static final int admob_close_button_white_circle_black_cross=0x7f020050;
    public static final int btn_checkbox_checked_mtrl=0x7f020051;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f020052;
    public static final int btn_checkbox_unchecked_mtrl=0x7f020053;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f020054;
    public static final int btn_radio_off_mtrl=0x7f020055;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f020056;
    public static final int btn_radio_on_mtrl=0x7f020057;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f020058;
    public static final int com_facebook_auth_dialog_background=0x7f020059;
    public static final int com_facebook_auth_dialog_cancel_background=0x7f02005a;
    public static final int com_facebook_auth_dialog_header_background=0x7f02005b;
    public static final int com_facebook_button_background=0x7f02005c;
    public static final int com_facebook_button_icon=0x7f02005d;
    public static final int com_facebook_button_like_background=0x7f02005e;
    public static final int com_facebook_button_like_icon_selected=0x7f02005f;
    public static final int com_facebook_button_send_background=0x7f020060;
    public static final int com_facebook_button_send_icon_blue=0x7f020061;
    public static final int com_facebook_button_send_icon_white=0x7f020062;
    public static final int com_facebook_close=0x7f020063;
    public static final int com_facebook_favicon_blue=0x7f020064;
    public static final int com_facebook_profile_picture_blank_portrait=0x7f020065;
    public static final int com_facebook_profile_picture_blank_square=0x7f020066;
    public static final int com_facebook_send_button_icon=0x7f020067;
    public static final int com_facebook_tooltip_black_background=0x7f020068;
    public static final int com_facebook_tooltip_black_bottomnub=0x7f020069;
    public static final int com_facebook_tooltip_black_topnub=0x7f02006a;
    public static final int com_facebook_tooltip_black_xout=0x7f02006b;
    public static final int com_facebook_tooltip_blue_background=0x7f02006c;
    public static final int com_facebook_tooltip_blue_bottomnub=0x7f02006d;
    public static final int com_facebook_tooltip_blue_topnub=0x7f02006e;
    public static final int com_facebook_tooltip_blue_xout=0x7f02006f;
    public static final int common_full_open_on_phone=0x7f020070;
    public static final int common_google_signin_btn_icon_dark=0x7f020071;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020072;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020073;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020074;
    public static final int common_google_signin_btn_icon_disabled=0x7f020075;
    public static final int common_google_signin_btn_icon_light=0x7f020076;
    public static final int common_google_signin_btn_icon_light_focused=0x7f020077;
    public static final int common_google_signin_btn_icon_light_normal=0x7f020078;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f020079;
    public static final int common_google_signin_btn_text_dark=0x7f02007a;
    public static final int common_google_signin_btn_text_dark_focused=0x7f02007b;
    public static final int common_google_signin_btn_text_dark_normal=0x7f02007c;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f02007d;
    public static final int common_google_signin_btn_text_disabled=0x7f02007e;
    public static final int common_google_signin_btn_text_light=0x7f02007f;
    public static final int common_google_signin_btn_text_light_focused=0x7f020080;
    public static final int common_google_signin_btn_text_light_normal=0x7f020081;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f020082;
    public static final int dena_lcm_base_progress_dialog_bg=0x7f020083;
    public static final int dena_lcm_base_web_dialog_bg=0x7f020084;
    public static final int dena_lcm_base_web_dialog_close=0x7f020085;
    public static final int dena_store_account_btn_close=0x7f020086;
    public static final int dena_store_account_btn_close_p=0x7f020087;
    public static final int dena_store_account_earth_icon=0x7f020088;
    public static final int dena_store_account_ic_account_id=0x7f020089;
    public static final int dena_store_account_ic_apple=0x7f02008a;
    public static final int dena_store_account_ic_arrow=0x7f02008b;
    public static final int dena_store_account_ic_bind_account=0x7f02008c;
    public static final int dena_store_account_ic_cancellation=0x7f02008d;
    public static final int dena_store_account_ic_close=0x7f02008e;
    public static final int dena_store_account_ic_copy=0x7f02008f;
    public static final int dena_store_account_ic_email=0x7f020090;
    public static final int dena_store_account_ic_facebook=0x7f020091;
    public static final int dena_store_account_ic_google=0x7f020092;
    public static final int dena_store_account_ic_inherit=0x7f020093;
    public static final int dena_store_account_ic_logout=0x7f020094;
    public static final int dena_store_account_ic_password=0x7f020095;
    public static final int dena_store_account_ic_phone=0x7f020096;
    public static final int dena_store_account_ic_private_policy=0x7f020097;
    public static final int dena_store_account_ic_scan=0x7f020098;
    public static final int dena_store_account_ic_user_agreement=0x7f020099;
    public static final int dena_store_account_ic_wechat=0x7f02009a;
    public static final int dena_store_account_level_text_bg=0x7f02009b;
    public static final int dena_store_account_safety_level_0=0x7f02009c;
    public static final int dena_store_account_safety_level_1=0x7f02009d;
    public static final int dena_store_account_safety_level_2=0x7f02009e;
    public static final int dena_store_account_safety_level_3=0x7f02009f;
    public static final int dena_store_account_security_dialog_btn_back_bg=0x7f0200a0;
    public static final int dena_store_account_security_dialog_btn_ok_bg=0x7f0200a1;
    public static final int dena_store_account_selecter_close=0x7f0200a2;
    public static final int dena_store_auth_btn_bg=0x7f0200a3;
    public static final int dena_store_auth_btn_bg_p=0x7f0200a4;
    public static final int dena_store_auth_icon_checkbox=0x7f0200a5;
    public static final int dena_store_auth_icon_checked=0x7f0200a6;
    public static final int dena_store_auth_icon_copy=0x7f0200a7;
    public static final int dena_store_auth_icon_login_360=0x7f0200a8;
    public static final int dena_store_auth_icon_login_apple=0x7f0200a9;
    public static final int dena_store_auth_icon_login_apple_white=0x7f0200aa;
    public static final int dena_store_auth_icon_login_apple_white_outline=0x7f0200ab;
    public static final int dena_store_auth_icon_login_facebook=0x7f0200ac;
    public static final int dena_store_auth_icon_login_google=0x7f0200ad;
    public static final int dena_store_auth_icon_login_inherit=0x7f0200ae;
    public static final int dena_store_auth_icon_login_mobile=0x7f0200af;
    public static final int dena_store_auth_icon_login_more=0x7f0200b0;
    public static final int dena_store_auth_icon_login_oneclick=0x7f0200b1;
    public static final int dena_store_auth_icon_login_pwd=0x7f0200b2;
    public static final int dena_store_auth_icon_login_qq=0x7f0200b3;
    public static final int dena_store_auth_icon_login_taptap=0x7f0200b4;
    public static final int dena_store_auth_icon_login_wechat=0x7f0200b5;
    public static final int dena_store_auth_icon_unchecked=0x7f0200b6;
    public static final int dena_store_auth_login_bg_google=0x7f0200b7;
    public static final int dena_store_auth_login_bg_inherit=0x7f0200b8;
    public static final int dena_store_auth_login_bg_mobile=0x7f0200b9;
    public static final int dena_store_auth_login_bg_more=0x7f0200ba;
    public static final int dena_store_auth_login_bg_oneclick=0x7f0200bb;
    public static final int dena_store_auth_login_bg_pwd=0x7f0200bc;
    public static final int dena_store_auth_login_method_google=0x7f0200bd;
    public static final int dena_store_auth_login_method_inherit=0x7f0200be;
    public static final int dena_store_auth_login_method_mobile=0x7f0200bf;
    public static final int dena_store_auth_login_method_more=0x7f0200c0;
    public static final int dena_store_auth_login_method_oneclick=0x7f0200c1;
    public static final int dena_store_auth_login_method_pwd=0x7f0200c2;
    public static final int dena_store_auth_login_picker_bg=0x7f0200c3;
    public static final int dena_store_auth_login_picker_left_arrow=0x7f0200c4;
    public static final int dena_store_auth_login_picker_right_arrow=0x7f0200c5;
    public static final int dena_store_button_bg=0x7f0200c6;
    public static final int dena_store_button_bg_b=0x7f0200c7;
    public static final int dena_store_cn_bind_weixin_btn_save_qrcode_bg=0x7f0200c8;
    public static final int dena_store_cn_common_button_bg=0x7f0200c9;
    public static final int dena_store_cn_common_button_bg_disable=0x7f0200ca;
    public static final int dena_store_cn_common_button_bg_enable=0x7f0200cb;
    public static final int dena_store_cn_common_button_bg_enable_press=0x7f0200cc;
    public static final int dena_store_cn_common_et_bg_normal=0x7f0200cd;
    public static final int dena_store_cn_common_send_verify_ll_bg_disable=0x7f0200ce;
    public static final int dena_store_cn_common_send_verify_ll_bg_enable=0x7f0200cf;
    public static final int dena_store_cn_common_send_verify_ll_bg_enable_press=0x7f0200d0;
    public static final int dena_store_cn_common_send_verify_ll_bg_selector=0x7f0200d1;
    public static final int dena_store_cn_realname_confirm_dialog_bg=0x7f0200d2;
    public static final int dena_store_cn_setting_bind_weixin_shape=0x7f0200d3;
    public static final int dena_store_cn_settings_account_profile_photo=0x7f0200d4;
    public static final int dena_store_cn_settings_account_safety_level=0x7f0200d5;
    public static final int dena_store_common_progress_bar_color=0x7f0200d6;
    public static final int dena_store_common_progress_bar_thumb=0x7f0200d7;
    public static final int dena_store_dialog_bg_large=0x7f0200d8;
    public static final int dena_store_dialog_bg_small=0x7f0200d9;
    public static final int dena_store_dialog_down_arrow=0x7f0200da;
    public static final int dena_store_history_icon_pwd=0x7f0200db;
    public static final int dena_store_icon_back=0x7f0200dc;
    public static final int dena_store_icon_close=0x7f0200dd;
    public static final int dena_store_icon_close_small=0x7f0200de;
    public static final int dena_store_icon_down=0x7f0200df;
    public static final int dena_store_icon_up=0x7f0200e0;
    public static final int dena_store_input_bg=0x7f0200e1;
    public static final int dena_store_input_bg_b=0x7f0200e2;
    public static final int dena_store_input_cursor=0x7f0200e3;
    public static final int dena_store_login_confirm_agreement_bg=0x7f0200e4;
    public static final int dena_store_login_confirm_checkbox_checked=0x7f0200e5;
    public static final int dena_store_login_confirm_checkbox_unchecked=0x7f0200e6;
    public static final int dena_store_login_default_icon=0x7f0200e7;
    public static final int dena_store_login_dialog_round_bg=0x7f0200e8;
    public static final int dena_store_login_skip_btn_bg=0x7f0200e9;
    public static final int dena_store_menubar_back_bg=0x7f0200ea;
    public static final int dena_store_menubar_back_bg_p=0x7f0200eb;
    public static final int dena_store_menubar_bg_left=0x7f0200ec;
    public static final int dena_store_menubar_bg_right=0x7f0200ed;
    public static final int dena_store_menubar_button_account_icon=0x7f0200ee;
    public static final int dena_store_menubar_button_account_icon_normal=0x7f0200ef;
    public static final int dena_store_menubar_button_account_icon_pressed=0x7f0200f0;
    public static final int dena_store_menubar_button_customer_service_icon=0x7f0200f1;
    public static final int dena_store_menubar_button_customer_service_icon_normal=0x7f0200f2;
    public static final int dena_store_menubar_button_customer_service_icon_pressed=0x7f0200f3;
    public static final int dena_store_menubar_button_privacy_agreement_icon=0x7f0200f4;
    public static final int dena_store_menubar_button_user_agreement_icon=0x7f0200f5;
    public static final int dena_store_menubar_close=0x7f0200f6;
    public static final int dena_store_menubar_close_p=0x7f0200f7;
    public static final int dena_store_menubar_icon=0x7f0200f8;
    public static final int dena_store_menubar_icon_inner=0x7f0200f9;
    public static final int dena_store_menubar_icon_inner_cn=0x7f0200fa;
    public static final int dena_store_menubar_icon_outter=0x7f0200fb;
    public static final int dena_store_menubar_list_bg=0x7f0200fc;
    public static final int dena_store_menubar_list_bg_left=0x7f0200fd;
    public static final int dena_store_menubar_list_bg_right=0x7f0200fe;
    public static final int dena_store_menubar_selecter_close=0x7f0200ff;
    public static final int dena_store_menubar_silent_left=0x7f020100;
    public static final int dena_store_menubar_silent_right=0x7f020101;
    public static final int dena_store_menubar_webview_preview_bg=0x7f020102;
    public static final int dena_store_menubar_webview_refresh=0x7f020103;
    public static final int dena_store_menubar_webview_refresh_icon=0x7f020104;
    public static final int dena_store_pay_icon_checkbox=0x7f020105;
    public static final int dena_store_pay_icon_checked=0x7f020106;
    public static final int dena_store_pay_icon_unchecked=0x7f020107;
    public static final int dena_store_settings_account_apple=0x7f020108;
    public static final int dena_store_settings_account_email=0x7f020109;
    public static final int dena_store_settings_account_email_normal=0x7f02010a;
    public static final int dena_store_settings_account_email_pressed=0x7f02010b;
    public static final int dena_store_settings_account_facebook=0x7f02010c;
    public static final int dena_store_settings_account_facebook_normal=0x7f02010d;
    public static final int dena_store_settings_account_facebook_pressed=0x7f02010e;
    public static final int dena_store_settings_account_google=0x7f02010f;
    public static final int dena_store_settings_account_inherit=0x7f020110;
    public static final int dena_store_settings_account_logout=0x7f020111;
    public static final int dena_store_settings_account_logout_normal=0x7f020112;
    public static final int dena_store_settings_account_logout_pressed=0x7f020113;
    public static final int dena_store_settings_account_password=0x7f020114;
    public static final int dena_store_settings_account_password_normal=0x7f020115;
    public static final int dena_store_settings_account_password_pressed=0x7f020116;
    public static final int dena_store_settings_account_pcscan=0x7f020117;
    public static final int dena_store_settings_account_phone=0x7f020118;
    public static final int dena_store_settings_account_phone_normal=0x7f020119;
    public static final int dena_store_settings_account_phone_pressed=0x7f02011a;
    public static final int dena_store_settings_account_profile_photo=0x7f02011b;
    public static final int dena_store_settings_account_realname=0x7f02011c;
    public static final int dena_store_settings_account_realname_normal=0x7f02011d;
    public static final int dena_store_settings_account_realname_pressed=0x7f02011e;
    public static final int dena_store_settings_account_safety_level=0x7f02011f;
    public static final int dena_store_settings_account_wechat=0x7f020120;
    public static final int dena_store_settings_account_wechat_normal=0x7f020121;
    public static final int dena_store_settings_account_wechat_pressed=0x7f020122;
    public static final int dena_store_tw_auth_icon_delete=0x7f020123;
    public static final int dena_store_tw_auth_icon_down_arrow=0x7f020124;
    public static final int dena_store_tw_auth_icon_up_arrow=0x7f020125;
    public static final int dena_store_tw_common_button_bg=0x7f020126;
    public static final int dena_store_tw_common_button_bg_disable=0x7f020127;
    public static final int dena_store_tw_common_button_bg_enable=0x7f020128;
    public static final int dena_store_tw_common_button_bg_enable_press=0x7f020129;
    public static final int dena_store_tw_common_et_bg_error=0x7f02012a;
    public static final int dena_store_tw_common_et_bg_focus=0x7f02012b;
    public static final int dena_store_tw_common_et_bg_normal=0x7f02012c;
    public static final int denastore_bg=0x7f02012d;
    public static final int denastore_btn_close=0x7f02012e;
    public static final int denastore_btn_close_p=0x7f02012f;
    public static final int denastore_selecter_close=0x7f020130;
    public static final int googleg_disabled_color_18=0x7f020131;
    public static final int googleg_standard_color_18=0x7f020132;
    public static final int lcx_btn_bg_selector=0x7f020133;
    public static final int lcx_btn_stick_bg=0x7f020134;
    public static final int lcx_btn_yellow_bg=0x7f020135;
    public static final int lcx_common_btn_a_bg_selector=0x7f020136;
    public static final int lcx_common_btn_b_bg_selector=0x7f020137;
    public static final int lcx_common_cursor_drawable=0x7f020138;
    public static final int lcx_common_dialog_bg=0x7f020139;
    public static final int lcx_common_et_bg=0x7f02013a;
    public static final int lcx_common_ic_back_normal=0x7f02013b;
    public static final int lcx_common_ic_back_pressed=0x7f02013c;
    public static final int lcx_common_ic_back_selector=0x7f02013d;
    public static final int lcx_common_ic_close_normal=0x7f02013e;
    public static final int lcx_common_ic_close_pressed=0x7f02013f;
    public static final int lcx_common_ic_close_selector=0x7f020140;
    public static final int lcx_common_progress_bar_color=0x7f020141;
    public static final int lcx_common_progress_bar_thumb=0x7f020142;
    public static final int lcx_debug_menu_bar_bg=0x7f020143;
    public static final int lcx_debug_tool_icon=0x7f020144;
    public static final int lcx_dialog_bg=0x7f020145;
    public static final int lcx_et_gray_bg=0x7f020146;
    public static final int lcx_ic_back=0x7f020147;
    public static final int lcx_ic_close=0x7f020148;
    public static final int lcx_ic_close_normal=0x7f020149;
    public static final int lcx_ic_close_pressed=0x7f02014a;
    public static final int lcx_ic_close_selector=0x7f02014b;
    public static final int lcx_permission_dialog_bg=0x7f02014c;
    public static final int lcx_permission_dialog_button_bg=0x7f02014d;
    public static final int lcx_permission_ic_cbox_checked=0x7f02014e;
    public static final int lcx_permission_ic_cbox_normal=0x7f02014f;
    public static final int lcx_permission_ic_cbox_selector=0x7f020150;
    public static final int lcx_permission_scrollbar_vertical_thumb=0x7f020151;
    public static final int lcx_permission_scrollbar_vertical_track=0x7f020152;
    public static final int lcx_rating_icon_12=0x7f020153;
    public static final int lcx_rating_icon_16=0x7f020154;
    public static final int lcx_rating_icon_8=0x7f020155;
    public static final int lcx_scrollbar_vertical_thumb=0x7f020156;
    public static final int lcx_scrollbar_vertical_track=0x7f020157;
    public static final int lcx_selector_item_selected=0x7f020158;
    public static final int lcx_selector_title_arrow=0x7f020159;
    public static final int lcx_selector_title_bg=0x7f02015a;
    public static final int lcx_underage_dialog_button_bg=0x7f02015b;
    public static final int lcx_web_browser_back=0x7f02015c;
    public static final int lcx_web_browser_back_disabled=0x7f02015d;
    public static final int lcx_web_browser_close=0x7f02015e;
    public static final int lcx_web_browser_forward=0x7f02015f;
    public static final int lcx_web_browser_forward_disabled=0x7f020160;
    public static final int lcx_web_browser_page_refresh=0x7f020161;
    public static final int logo_dena_icon=0x7f020162;
    public static final int notification_action_background=0x7f020163;
    public static final int notification_bg=0x7f020164;
    public static final int notification_bg_low=0x7f020165;
    public static final int notification_bg_low_normal=0x7f020166;
    public static final int notification_bg_low_pressed=0x7f020167;
    public static final int notification_bg_normal=0x7f020168;
    public static final int notification_bg_normal_pressed=0x7f020169;
    public static final int notification_icon_background=0x7f02016a;
    public static final int notification_tile_bg=0x7f02016b;
    public static final int notify_panel_notification_icon_bg=0x7f02016c;
    public static final int notification_template_icon_low_bg=0x7f02017b;
    public static final int notification_template_icon_bg=0x7f02017a;
    public static final int store_login_area_code_item_bg=0x7f02016d;
    public static final int store_login_button_bg_selector=0x7f02016e;
    public static final int store_login_edittext_bg_shape=0x7f02016f;
    public static final int store_login_edittext_cursor_drawable=0x7f020170;
    public static final int store_login_history_arrow_close=0x7f020171;
    public static final int store_login_history_arrow_down=0x7f020172;
  
    }

    public static final class string {
        public static final int s7 = 2131361892;
        public static final int search_menu_title = 2131361893;
        public static final int status_bar_notification_info_overflow = 2131361894;
        public static final int watermark_label_prefix = 2131361895;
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

        private string() {
        }
    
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
    
    }
}
