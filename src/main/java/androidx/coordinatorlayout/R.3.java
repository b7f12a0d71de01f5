package androidx.coordinatorlayout;

public final class R {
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
}
