package androidx.coordinatorlayout;

public final class R {

  public static final class color {
    private color() {}

    public static final int abc_background_cache_hint_selector_material_dark = 2131624112;
    public static final int abc_background_cache_hint_selector_material_light = 2131624113;
    public static final int abc_btn_colored_borderless_text_material = 2131624114;
    public static final int abc_btn_colored_text_material = 2131624115;
    public static final int abc_color_highlight_material = 2131624116;
    public static final int abc_decor_view_status_guard = 2131624022;
    public static final int abc_decor_view_status_guard_light = 2131624023;
    public static final int abc_hint_foreground_material_dark = 2131624117;
    public static final int abc_hint_foreground_material_light = 2131624118;
    public static final int abc_primary_text_disable_only_material_dark = 2131624119;
    public static final int abc_primary_text_disable_only_material_light = 2131624120;
    public static final int abc_primary_text_material_dark = 2131624121;
    public static final int abc_primary_text_material_light = 2131624122;
    public static final int abc_search_url_text = 2131624123;
    public static final int abc_search_url_text_normal = 2131624024;
    public static final int abc_search_url_text_pressed = 2131624025;
    public static final int abc_search_url_text_selected = 2131624026;
    public static final int abc_secondary_text_material_dark = 2131624124;
    public static final int abc_secondary_text_material_light = 2131624125;
    public static final int abc_tint_btn_checkable = 2131624126;
    public static final int abc_tint_default = 2131624127;
    public static final int abc_tint_edittext = 2131624128;
    public static final int abc_tint_seek_thumb = 2131624129;
    public static final int abc_tint_spinner = 2131624130;
    public static final int abc_tint_switch_track = 2131624131;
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
    public static final int com_facebook_button_text_color = 2131624132;
    public static final int com_facebook_device_auth_text = 2131624057;
    public static final int com_facebook_likeboxcountview_border_color = 2131624058;
    public static final int com_facebook_likeboxcountview_text_color = 2131624059;
    public static final int com_facebook_likeview_text_color = 2131624060;
    public static final int com_facebook_messenger_blue = 2131624061;
    public static final int com_facebook_primary_button_disabled_text_color = 2131624062;
    public static final int com_facebook_primary_button_pressed_text_color = 2131624063;
    public static final int com_facebook_primary_button_text_color = 2131624064;
    public static final int com_facebook_send_button_text_color = 2131624133;
    public static final int com_smart_login_code = 2131624065;
    public static final int common_google_signin_btn_text_dark = 2131624134;
    public static final int common_google_signin_btn_text_dark_default = 2131623936;
    public static final int common_google_signin_btn_text_dark_disabled = 2131624066;
    public static final int common_google_signin_btn_text_dark_focused = 2131623937;
    public static final int common_google_signin_btn_text_dark_pressed = 2131623938;
    public static final int common_google_signin_btn_text_light = 2131624135;
    public static final int common_google_signin_btn_text_light_default = 2131623939;
    public static final int common_google_signin_btn_text_light_disabled = 2131623940;
    public static final int common_google_signin_btn_text_light_focused = 2131623941;
    public static final int common_google_signin_btn_text_light_pressed = 2131623942;
    public static final int common_google_signin_btn_tint = 2131624136;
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
    public static final int dena_store_common_et_hint_color = 2131623943;
    public static final int dena_store_common_page_text_color = 2131624005;
    public static final int dena_store_common_title_text_color = 2131623944;
    public static final int dena_store_menubar_button_text_color = 2131624013;
    public static final int dena_store_tw_common_button_bg_disable = 2131624006;
    public static final int dena_store_tw_common_button_bg_enable = 2131624007;
    public static final int dena_store_tw_common_button_bg_enable_press = 2131624008;
    public static final int dena_store_tw_common_et_bg = 2131624009;
    public static final int dena_store_tw_common_et_hint_color = 2131624010;
    public static final int dena_store_tw_common_et_stroke_error = 2131624011;
    public static final int dena_store_tw_common_et_stroke_focus = 2131624012;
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
    public static final int lcx_color_white = 2131623973;
    public static final int lcx_debug_tool_layout_bg_color = 2131623974;
    public static final int lcx_debug_tool_text_color = 2131623975;
    public static final int lcx_debug_tool_title_color = 2131623976;
    public static final int lcx_default_notification_color = 2131623977;
    public static final int lcx_multi_color_progress_bar_colors_blue = 2131624014;
    public static final int lcx_multi_color_progress_bar_colors_orange = 2131624015;
    public static final int lcx_multi_color_progress_bar_colors_red = 2131624016;
    public static final int lcx_multi_color_progress_bar_colors_yellow = 2131624017;
    public static final int lcx_notification_icon_bg_color = 2131623978;
    public static final int lcx_permission_cancel_button_text_color = 2131624018;
    public static final int lcx_permission_cbox_text_color = 2131624019;
    public static final int lcx_permission_message_text_color = 2131624020;
    public static final int lcx_permission_ok_button_text_color = 2131624021;
    public static final int lcx_real_name_auth_main_color = 2131623979;
    public static final int lcx_real_name_auth_main_color_pressed = 2131623980;
    public static final int lcx_update_dialog_button_text_color_normal = 2131623981;
    public static final int lcx_update_dialog_button_text_color_pressed = 2131623982;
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
    public static final int store_login_text_tab_text_color_selector = 2131624137;
    public static final int switch_thumb_disabled_material_dark = 2131624106;
    public static final int switch_thumb_disabled_material_light = 2131624107;
    public static final int switch_thumb_material_dark = 2131624138;
    public static final int switch_thumb_material_light = 2131624139;
    public static final int switch_thumb_normal_material_dark = 2131624108;
    public static final int switch_thumb_normal_material_light = 2131624109;
    public static final int tooltip_background_dark = 2131624110;
    public static final int tooltip_background_light = 2131624111;
  }

	public static final class drawable {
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
    private string() {
    }

    public static final int s7 = 2131361892;
    public static final int search_menu_title = 2131361893;
    public static final int status_bar_notification_info_overflow = 2131361894;
    public static final int watermark_label_prefix = 2131361895;
    public static final int settings_account_info_title_text = 2131362030;
    public static final int settings_account_info_id_text = 2131362013;
    public static final int settings_account_info_item_phone_bound = 2131362025;
    public static final int settings_account_info_item_email_bound = 2131362018;
    public static final int settings_account_info_item_password_bound = 2131362024;
    public static final int settings_account_info_item_google = 2131362020;
    public static final int settings_account_info_item_facebook = 2131362019;
    public static final int settings_account_info_item_wechat = 2131362029;
    public static final int settings_account_info_item_password = 2131362023;
    public static final int settings_account_info_item_logout = 2131362022;
    public static final int settings_account_info_item_user_agreement = 2131362028;
    public static final int settings_account_info_item_private_policy = 2131362026;
    public static final int settings_account_info_item_cancellation = 2131362017;
    public static final int settings_account_info_item_scan = 2131362027;
    public static final int settings_account_info_item_inherit = 2131362021;
    public static final int settings_set_pwd_title_text = 2131362119;
    public static final int settings_set_pwd_body_input_hint = 2131362108;
    public static final int settings_set_pwd_body_confirm_hint = 2131362107;
    public static final int settings_set_pwd_notice_title = 2131362118;
    public static final int settings_set_pwd_notice_content = 2131362117;
    public static final int settings_modify_pwd_title_text = 2131362106;
    public static final int settings_modify_pwd_body_old_hint = 2131362098;
    public static final int settings_modify_pwd_body_new_hint = 2131362097;
    public static final int settings_modify_pwd_body_confirm_hint = 2131362096;
    public static final int settings_account_info_item_bind_account = 2131362014;
    public static final int settings_account_info_item_bind_text = 2131362015;
    public static final int settings_account_info_item_bound_text = 2131362016;
    public static final int settings_common_send_verify_email_text = 2131362072;
    public static final int settings_modify_email_title_text = 2131362083;
    public static final int settings_modify_email_body_new_hint = 2131362075;
    public static final int settings_modify_email_body_new_again_hint = 2131362074;
    public static final int settings_modify_mobile_body_new_again_hint = 2131362084;
    public static final int settings_modify_mobile_body_new_hint = 2131362085;
    public static final int settings_modify_mobile_title_text = 2131362095;
    public static final int settings_bind_mobile_body_phone_number_hint = 2131362051;
    public static final int settings_bind_email_body_email_hint = 2131362037;
    public static final int settings_bind_facebook_fail = 2131362044;
    public static final int settings_bind_facebook_id_empty = 2131362046;
    public static final int settings_bind_facebook_id_bound_other = 2131362045;
    public static final int settings_bind_facebook_token_invalid = 2131362047;
    public static final int settings_bind_facebook_user_ont_exist = 2131362048;
    public static final int settings_account_cancel_bind_facebook_msg = 2131362005;
    public static final int settings_account_success_bind_facebook_msg = 2131362033;
    public static final int settings_account_info_has_binded_facebook = 2131362011;
    public static final int settings_bind_google_fail = 2131362049;
    public static final int settings_bind_google_id_bound_other = 2131362050;
    public static final int settings_account_success_bind_google_msg = 2131362034;
    public static final int settings_account_info_has_binded_google = 2131362012;
    public static final int settings_bind_apple_id_bound_other = 2131362036;
    public static final int settings_account_success_bind_apple_msg = 2131362032;
    public static final int settings_account_info_has_binded_apple = 2131362010;
    public static final int settings_set_pwd_msg_success = 2131362116;
    public static final int settings_set_pwd_error_empty_pwd = 2131362112;
    public static final int settings_set_pwd_error_duplicate_pwd = 2131362111;
    public static final int settings_set_pwd_error_already_set = 2131362109;
    public static final int settings_set_pwd_error_wrong_old_pwd = 2131362115;
    public static final int settings_set_pwd_error_invalid_pwd = 2131362113;
    public static final int settings_set_pwd_error_not_equal = 2131362114;
    public static final int settings_set_pwd_error_common_failure = 2131362110;
    public static final int settings_modify_pwd_msg_success = 2131362105;
    public static final int settings_modify_pwd_error_empty_pwd = 2131362101;
    public static final int settings_modify_pwd_error_duplicate_pwd = 2131362100;
    public static final int settings_modify_pwd_error_already_set = 2131362099;
    public static final int settings_modify_pwd_error_wrong_old_pwd = 2131362104;
    public static final int settings_modify_pwd_error_invalid_pwd = 2131362102;
    public static final int settings_modify_pwd_error_not_equal = 2131362103;
    public static final int settings_modify_email_error_empty_email = 2131362078;
    public static final int settings_modify_email_error_invalid_email = 2131362080;
    public static final int settings_modify_email_error_different_two_emails = 2131362076;
    public static final int settings_modify_email_error_send_verify_interval_not_reached = 2131362081;
    public static final int settings_modify_email_msg_success = 2131362082;
    public static final int settings_bind_email_error_empty_email = 2131362040;
    public static final int settings_bind_email_error_invalid_email = 2131362042;
    public static final int settings_common_send_verify_msg_success = 2131362073;
    public static final int settings_common_error_invalid_verify_code = 2131362068;
    public static final int settings_common_error_send_verify_error = 2131362069;
    public static final int settings_common_error_account_not_exist = 2131362066;
    public static final int settings_common_error_bind_failed = 2131362067;
    public static final int settings_common_copy_to_clipboard = 2131362065;
    public static final int settings_common_error_status_code = 2131362070;
    public static final int settings_bind_user_has_bound_by_other_wechat = 2131362062;
    public static final int settings_bind_wechat_has_bound_by_other_user = 2131362064;
    public static final int settings_bind_web_already_bind_wechat = 2131362063;
    public static final int settings_account_info_bind_google = 2131362006;
    public static final int settings_account_info_bind_weixin = 2131362009;
    public static final int settings_account_info_bind_wechat_failed = 2131362007;
    public static final int settings_account_info_bind_wechat_success = 2131362008;
    public static final int settings_common_resend_verify_code_text = 2131362071;
    public static final int settings_bind_email_error_invalid_code = 2131362041;
    public static final int settings_bind_email_error_empty_code = 2131362039;
    public static final int settings_modify_email_error_invalid_code = 2131362079;
    public static final int settings_modify_email_error_empty_code = 2131362077;
    public static final int settings_bind_email_error_bind_to_another_account = 2131362038;
    public static final int settings_bind_mobile_error_invalid_code = 2131362057;
    public static final int settings_bind_mobile_error_empty_code = 2131362055;
    public static final int settings_bind_mobile_error_empty_mobile = 2131362056;
    public static final int settings_bind_mobile_error_invalid_mobile = 2131362058;
    public static final int settings_bind_mobile_error_bind_too_frequent = 2131362053;
    public static final int settings_bind_mobile_error_send_verify_failed = 2131362059;
    public static final int settings_bind_mobile_error_send_verify_interval_not_reached = 2131362060;
    public static final int settings_bind_mobile_error_common_failure = 2131362054;
    public static final int settings_bind_mobile_error_bind_to_another_account = 2131362052;
    public static final int settings_modify_mobile_error_send_verify_failed = 2131362092;
    public static final int settings_modify_mobile_error_common_failure = 2131362086;
    public static final int settings_modify_mobile_error_empty_code = 2131362088;
    public static final int settings_modify_mobile_error_empty_mobile = 2131362089;
    public static final int settings_modify_mobile_error_invalid_mobile = 2131362091;
    public static final int settings_modify_mobile_error_invalid_code = 2131362090;
    public static final int settings_modify_mobile_error_different_two_mobile = 2131362087;
    public static final int settings_modify_mobile_msg_success = 2131362094;
    public static final int settings_account_logout_warning = 2131362031;
    public static final int settings_bind_apple_fail = 2131362035;
    public static final int settings_modify_mobile_error_send_verify_interval_not_reached = 2131362093;
    public static final int settings_bind_mobile_msg_success = 2131362061;
    public static final int settings_bind_email_msg_success = 2131362043;
    public static final int settings_store_auth_error = 2131362121;
    public static final int settings_store_auth_cancel = 2131362120;
    public static final int settings_store_auth_login_success = 2131362172;
    public static final int settings_store_auth_login_error = 2131362171;
  
    }

  public static final class style {
    public static final int BaseUnityTheme = 2131492891;
    public static final int AlertDialog_AppCompat = 2131492943;
    public static final int AlertDialog_AppCompat_Light = 2131492944;
    public static final int Animation_AppCompat_Dialog = 2131492945;
    public static final int Animation_AppCompat_DropDownUp = 2131492946;
    public static final int Animation_AppCompat_Tooltip = 2131492947;
    public static final int Base_AlertDialog_AppCompat = 2131492948;
    public static final int Base_AlertDialog_AppCompat_Light = 2131492949;
    public static final int Base_Animation_AppCompat_Dialog = 2131492950;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131492951;
    public static final int Base_Animation_AppCompat_Tooltip = 2131492952;
    public static final int Base_CardView = 2131492953;
    public static final int Base_DialogWindowTitle_AppCompat = 2131492954;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131492955;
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
    public static final int Base_Theme_AppCompat = 2131492885;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131493002;
    public static final int Base_Theme_AppCompat_Dialog = 2131492894;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131493003;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131493004;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131493005;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131492865;
    public static final int Base_Theme_AppCompat_Light = 2131492886;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131493006;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131492895;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493007;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493008;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493009;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492866;
    public static final int Base_ThemeOverlay_AppCompat = 2131493010;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131493011;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131493012;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493013;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131492896;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493014;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131493015;
    public static final int Base_V21_Theme_AppCompat = 2131493016;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131493017;
    public static final int Base_V21_Theme_AppCompat_Light = 2131493018;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131493019;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493020;
    public static final int Base_V22_Theme_AppCompat = 2131493021;
    public static final int Base_V22_Theme_AppCompat_Light = 2131493022;
    public static final int Base_V23_Theme_AppCompat = 2131493023;
    public static final int Base_V23_Theme_AppCompat_Light = 2131493024;
    public static final int Base_V26_Theme_AppCompat = 2131492888;
    public static final int Base_V26_Theme_AppCompat_Light = 2131492889;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131492890;
    public static final int Base_V28_Theme_AppCompat = 2131492892;
    public static final int Base_V28_Theme_AppCompat_Light = 2131492893;
    public static final int Base_V7_Theme_AppCompat = 2131493025;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131493026;
    public static final int Base_V7_Theme_AppCompat_Light = 2131493027;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131493028;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493029;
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
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131493045;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493046;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493047;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131493048;
    public static final int Base_Widget_AppCompat_Button_Small = 2131493049;
    public static final int Base_Widget_AppCompat_ButtonBar = 2131493050;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493051;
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
