package com.google.android.exoplr2avp;

public final class R {

    public static final class drawable {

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
    }
}
