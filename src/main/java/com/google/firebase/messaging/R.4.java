package com.google.firebase.messaging;

/**
 * Resource identifier constants.
 */
public final class R {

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

        public static final int line1 = 2131755253;

        public static final int line3 = 2131755254;

        public static final int line_bottom = 2131755543;

        public static final int line_left = 2131755539;

        public static final int line_right = 2131755542;

        public static final int line_top = 2131755538;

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

        public static final int month_hint = 2131755258;

        public static final int month_text = 2131755259;

        public static final int notification_background = 2131755260;

        public static final int notification_main_column = 2131755261;

        public static final int notification_main_column_container = 2131755262;

        public static final int off = 2131755263;

        public static final int on = 2131755264;

        public static final int parentPanel = 2131755265;

        public static final int password_input = 2131755430;

        public static final int progress_bar = 2131755266;

        public static final int progress_circular = 2131755267;

        public static final int progress_horizontal = 2131755268;

        public static final int radio = 2131755269;

        public static final int rating_reminder_image = 2131755270;

        public static final int right_icon = 2131755271;

        public static final int right_side = 2131755272;

        public static final int root_view = 2131755485;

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

        public static final int spacer = 2131755288;

        public static final int special_effects_controller_view_tag = 2131755289;

        public static final int split_action_bar = 2131755290;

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

        public static final int switch_method_button = 2131755456;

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

        public static final int title = 2131755313;

        public static final int titleDividerNoCustom = 2131755314;

        public static final int title_template = 2131755315;

        public static final int topPanel = 2131755316;

        public static final int unchecked = 2131755317;

        public static final int unitySurfaceView = 2131755318;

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

        public static final int view_tree_lifecycle_owner = 2131755332;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131755333;

        public static final int view_tree_saved_state_registry_owner = 2131755334;

        public static final int view_tree_view_model_store_owner = 2131755335;

        public static final int visible_removing_fragment_view_tag = 2131755336;

        public static final int web_view = 2131755410;

        public static final int year_hint = 2131755337;

        public static final int year_text = 2131755338;

        public static final int left = 2131755365;

        public static final int light = 2131755362;

        public static final int multiply = 2131755349;

        public static final int screen = 2131755350;

        public static final int src_atop = 2131755351;

        public static final int src_in = 2131755352;

        public static final int src_over = 2131755353;

        public static final int start = 2131755397;

        public static final int normal = 2131755371;

        public static final int mobile_input = 2131755491;

        public static final int mobile_input_layout = 2131755487;

        public static final int never = 2131755404;

        public static final int useLogo = 2131755383;

        public static final int wrap_content = 2131755339;

        public static final int top_bar = 2131755408;

        public static final int top_content = 2131755494;

        public static final int withText = 2131755405;

        public static final int standard = 2131755358;

        public static final int middle = 2131755407;

        public static final int never_display = 2131755377;

        public static final int right = 2131755366;

        public static final int page = 2131755368;

        public static final int small = 2131755372;

        public static final int top = 2131755356;

        public static final int uniform = 2131755347;

        public static final int wide = 2131755359;

        public static final int listMode = 2131755399;

        public static final int open_graph = 2131755367;

        public static final int showCustom = 2131755380;

        public static final int showHome = 2131755381;

        public static final int tabMode = 2131755400;

        public static final int unknown = 2131755369;

        public static final int showTitle = 2131755382;

        public static final int time = 2131755312;

        public static final int submit_button = 2131755294;

        public static final int title_layout = 2131755426;

        public static final int title_icon = 2131755427;

        public static final int title_text = 2131755428;

        public static final int none = 2131755346;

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
}
