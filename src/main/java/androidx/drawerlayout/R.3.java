package androidx.drawerlayout;

public final class R {

    public static final class drawable {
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
        private id() {}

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

    }
}
