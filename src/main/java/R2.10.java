/**
 * Resource id constants for the drawable and dimen groups.
 */
public final class R2 {
  /**
   * Dimension ids take the three consecutive values 3016 to 3018, one per constant in name order.
   * Every constant here is a static final int set to a literal, so the language treats it as a
   * compile-time constant. Code that reads it gets the number copied into its own class file when
   * it is compiled. Changing a value here has no effect on already-compiled callers until they are
   * rebuilt.
   */
  public static final class dimen {
    /**
     * This is the lowest value in the dimen group. The next two entries each add one to it, so the
     * group has no gaps and no repeated values.
     */
    public static final int abc_action_bar_content_inset_material = 3016;
    public static final int abc_action_bar_content_inset_with_nav = 3017;
    /**
     * This is the last dimen value. The drawable group starts at 3968, which leaves 3968 - 3018 -
     * 1 = 949 values unused between the two groups. Because the ranges do not overlap, a number
     * from this class belongs to only one group.
     */
    public static final int abc_action_bar_default_height_material = 3018;
  }
  /**
   * Drawable ids run without gaps from 3968 to 4343, which is 4343 - 3968 + 1 = 376 entries, one
   * per constant. The numbers rise in the same order as the names sort alphabetically. Inserting a
   * name in the middle of the list would shift every later value by one. Callers compiled against
   * the old numbers would then point at the neighbouring entry without any error.
   */
  public static final class drawable {
    /**
     * This is the first drawable value. Each following line adds exactly one to it, so an entry's
     * value equals 3968 plus its position in the list, counting from zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3968;
    public static final int abc_action_bar_item_background_material = 3969;
    public static final int abc_btn_borderless_material = 3970;
    public static final int abc_btn_check_material = 3971;
    public static final int abc_btn_check_material_anim = 3972;
    public static final int abc_btn_check_to_on_mtrl_000 = 3973;
    public static final int abc_btn_check_to_on_mtrl_015 = 3974;
    public static final int abc_btn_colored_material = 3975;
    public static final int abc_btn_default_mtrl_shape = 3976;
    public static final int abc_btn_radio_material = 3977;
    public static final int abc_btn_radio_material_anim = 3978;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3979;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3980;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3981;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3982;
    public static final int abc_cab_background_internal_bg = 3983;
    public static final int abc_cab_background_top_material = 3984;
    public static final int abc_cab_background_top_mtrl_alpha = 3985;
    public static final int abc_control_background_material = 3986;
    public static final int abc_dialog_material_background = 3987;
    public static final int abc_edit_text_material = 3988;
    public static final int abc_ic_ab_back_material = 3989;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3990;
    public static final int abc_ic_clear_material = 3991;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3992;
    public static final int abc_ic_go_search_api_material = 3993;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3994;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3995;
    public static final int abc_ic_menu_overflow_material = 3996;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3997;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3998;
    public static final int abc_ic_menu_share_mtrl_alpha = 3999;
    public static final int abc_ic_search_api_material = 4000;
    public static final int abc_ic_voice_search_api_material = 4001;
    public static final int abc_item_background_holo_dark = 4002;
    public static final int abc_item_background_holo_light = 4003;
    public static final int abc_list_divider_material = 4004;
    public static final int abc_list_divider_mtrl_alpha = 4005;
    public static final int abc_list_focused_holo = 4006;
    public static final int abc_list_longpressed_holo = 4007;
    public static final int abc_list_pressed_holo_dark = 4008;
    public static final int abc_list_pressed_holo_light = 4009;
    public static final int abc_list_selector_background_transition_holo_dark = 4010;
    public static final int abc_list_selector_background_transition_holo_light = 4011;
    public static final int abc_list_selector_disabled_holo_dark = 4012;
    public static final int abc_list_selector_disabled_holo_light = 4013;
    public static final int abc_list_selector_holo_dark = 4014;
    public static final int abc_list_selector_holo_light = 4015;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4016;
    public static final int abc_popup_background_mtrl_mult = 4017;
    public static final int abc_ratingbar_indicator_material = 4018;
    public static final int abc_ratingbar_material = 4019;
    public static final int abc_ratingbar_small_material = 4020;
    public static final int abc_scrubber_control_off_mtrl_alpha = 4021;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4022;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4023;
    public static final int abc_scrubber_primary_mtrl_alpha = 4024;
    public static final int abc_scrubber_track_mtrl_alpha = 4025;
    public static final int abc_seekbar_thumb_material = 4026;
    public static final int abc_seekbar_tick_mark_material = 4027;
    public static final int abc_seekbar_track_material = 4028;
    public static final int abc_spinner_mtrl_am_alpha = 4029;
    public static final int abc_spinner_textfield_background_material = 4030;
    public static final int abc_star_black_48dp = 4031;
    public static final int abc_star_half_black_48dp = 4032;
    public static final int abc_switch_thumb_material = 4033;
    public static final int abc_switch_track_mtrl_alpha = 4034;
    public static final int abc_tab_indicator_material = 4035;
    public static final int abc_tab_indicator_mtrl_alpha = 4036;
    public static final int abc_text_cursor_material = 4037;
    public static final int abc_text_select_handle_left_mtrl = 4038;
    public static final int abc_text_select_handle_middle_mtrl = 4039;
    public static final int abc_text_select_handle_right_mtrl = 4040;
    public static final int abc_textfield_activated_mtrl_alpha = 4041;
    public static final int abc_textfield_default_mtrl_alpha = 4042;
    public static final int abc_textfield_search_activated_mtrl_alpha = 4043;
    public static final int abc_textfield_search_default_mtrl_alpha = 4044;
    public static final int abc_textfield_search_material = 4045;
    /**
     * This is the last entry with the shared prefix. It holds 4046, the 79th value from 3968. The
     * value on the next line continues the same count without a jump.
     */
    public static final int abc_vector_test = 4046;
    public static final int app_open_image = 4047;
    public static final int app_shape_white_r10 = 4048;
    public static final int at_bg_btn_e95c0e_r5_line = 4049;
    public static final int at_selector_sex_female = 4050;
    public static final int at_selector_sex_man = 4051;
    public static final int at_shape_bg_color_userinfo_r5 = 4052;
    public static final int at_shape_round_00eb2a = 4053;
    public static final int at_shape_round_d9d9d9 = 4054;
    public static final int at_shape_user_info_over = 4055;
    public static final int at_shape_user_info_over_right = 4056;
    public static final int avd_hide_password = 4057;
    public static final int avd_show_password = 4058;
    public static final int base_bg_btn_app_update_keep_r5 = 4059;
    public static final int base_bg_btn_app_update_r50 = 4060;
    public static final int base_bg_btn_e95c0e_r50 = 4061;
    public static final int base_bg_btn_e95c0e_r5_line = 4062;
    public static final int base_headset_top = 4063;
    public static final int base_loading_pro = 4064;
    public static final int base_shape_bg_card_r20 = 4065;
    public static final int base_shape_bg_color_r5 = 4066;
    public static final int base_shape_bg_dialog_loading = 4067;
    public static final int base_shape_bg_dialog_loading_night = 4068;
    public static final int base_shape_bg_headset_list = 4069;
    public static final int base_shape_bg_top_r5 = 4070;
    public static final int base_shape_bg_white_r20 = 4071;
    public static final int base_shape_button_cancel = 4072;
    public static final int base_shape_button_confirm = 4073;
    public static final int base_shape_button_confirm_dial = 4074;
    public static final int base_shape_button_disable = 4075;
    public static final int base_shape_eff1f5_r5 = 4076;
    public static final int base_shape_home_item_heart_rate = 4077;
    public static final int base_shape_keep_white_r5 = 4078;
    public static final int base_shape_main_item_bg_e0e4eb_r20 = 4079;
    public static final int base_shape_menstrual_no = 4080;
    public static final int base_shape_round_e49961_r100 = 4081;
    public static final int base_shape_text_cursor = 4082;
    public static final int base_shape_white_bottom_r20 = 4083;
    public static final int base_shape_white_r100 = 4084;
    public static final int base_shape_white_r20 = 4085;
    public static final int base_shape_white_r30 = 4086;
    public static final int base_shape_white_r35 = 4087;
    public static final int base_shape_white_top_r20 = 4088;
    public static final int brvah_sample_footer_loading = 4089;
    public static final int brvah_sample_footer_loading_progress = 4090;
    public static final int btn_checkbox_checked_mtrl = 4091;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4092;
    public static final int btn_checkbox_unchecked_mtrl = 4093;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4094;
    public static final int btn_radio_off_mtrl = 4095;
    public static final int btn_radio_off_to_on_mtrl_animation = 4096;
    public static final int btn_radio_on_mtrl = 4097;
    public static final int btn_radio_on_to_off_mtrl_animation = 4098;
    public static final int cameraview_focus_marker_fill = 4099;
    public static final int cameraview_focus_marker_outline = 4100;
    public static final int common_full_open_on_phone = 4101;
    /**
     * The entries that share this prefix are spread across the consecutive values 4102 to 4119.
     * The dark, light and disabled variants each get their own number, so no two variants resolve
     * to the same id.
     */
    public static final int common_google_signin_btn_icon_dark = 4102;
    public static final int common_google_signin_btn_icon_dark_focused = 4103;
    public static final int common_google_signin_btn_icon_dark_normal = 4104;
    public static final int common_google_signin_btn_icon_dark_normal_background = 4105;
    public static final int common_google_signin_btn_icon_disabled = 4106;
    public static final int common_google_signin_btn_icon_light = 4107;
    public static final int common_google_signin_btn_icon_light_focused = 4108;
    public static final int common_google_signin_btn_icon_light_normal = 4109;
    public static final int common_google_signin_btn_icon_light_normal_background = 4110;
    public static final int common_google_signin_btn_text_dark = 4111;
    public static final int common_google_signin_btn_text_dark_focused = 4112;
    public static final int common_google_signin_btn_text_dark_normal = 4113;
    public static final int common_google_signin_btn_text_dark_normal_background = 4114;
    public static final int common_google_signin_btn_text_disabled = 4115;
    public static final int common_google_signin_btn_text_light = 4116;
    public static final int common_google_signin_btn_text_light_focused = 4117;
    public static final int common_google_signin_btn_text_light_normal = 4118;
    public static final int common_google_signin_btn_text_light_normal_background = 4119;
    public static final int compat_splash_screen = 4120;
    public static final int compat_splash_screen_no_icon_background = 4121;
    public static final int crop_image_menu_flip = 4122;
    public static final int crop_image_menu_rotate_left = 4123;
    public static final int crop_image_menu_rotate_right = 4124;
    public static final int default_label_bg = 4125;
    public static final int design_fab_background = 4126;
    public static final int design_ic_visibility = 4127;
    public static final int design_ic_visibility_off = 4128;
    public static final int design_password_eye = 4129;
    public static final int design_snackbar_background = 4130;
    public static final int dial_layer_list_pg_drawable = 4131;
    public static final int dial_shape_1a1a1a_r6 = 4132;
    public static final int dial_shape_always_1a1a1a_r20 = 4133;
    public static final int dial_shape_bg_label = 4134;
    public static final int dial_shape_black_r2 = 4135;
    public static final int dial_shape_black_r45_cicle = 4136;
    public static final int dial_shape_border = 4137;
    public static final int dial_shape_border_square = 4138;
    public static final int dial_shape_bt_disable = 4139;
    public static final int dial_shape_d2f3ff_r12 = 4140;
    public static final int dial_shape_d2f3ff_r50 = 4141;
    public static final int dial_shape_eff1f5_r50 = 4142;
    public static final int dial_shape_f5f6f7_r8 = 4143;
    public static final int dial_shape_flag = 4144;
    public static final int dial_shape_main_tab_bg = 4145;
    public static final int dial_shape_main_tab_bg_50 = 4146;
    public static final int dial_shape_main_tab_bg_check_50 = 4147;
    public static final int dial_shape_main_tab_bg_normal_50 = 4148;
    public static final int dial_shape_pgbar_bg_r50 = 4149;
    public static final int dial_shape_pgbar_pgr_r50 = 4150;
    public static final int dial_shape_round_searh_clear_bg = 4151;
    public static final int dial_shape_round_transp_line = 4152;
    public static final int dial_shape_search_input_bg_50 = 4153;
    public static final int dial_shape_transp_line = 4154;
    public static final int dial_st_market_main_tab = 4155;
    public static final int googleg_disabled_color_18 = 4156;
    public static final int googleg_standard_color_18 = 4157;
    public static final int health_shape_bottom_color_f3f3f3_r20 = 4158;
    public static final int health_shape_eff1f5_r50 = 4159;
    public static final int health_shape_step_number = 4160;
    public static final int health_shape_white_top_r20 = 4161;
    /**
     * From here the prefixes change every few lines, but the numbering does not restart. Grouping
     * by prefix never resets the count, and each value still depends only on where the name falls
     * in the alphabetical list.
     */
    public static final int hs_btn_eq_click = 4162;
    public static final int hs_custom_equalizer_thumb = 4163;
    public static final int hs_custom_thumb_src = 4164;
    public static final int hs_eq_btn_font = 4165;
    public static final int hs_eq_press = 4166;
    public static final int ic_action_notify_cancel = 4167;
    public static final int ic_arrow_back_black_24 = 4168;
    public static final int ic_call_answer = 4169;
    public static final int ic_call_answer_low = 4170;
    public static final int ic_call_answer_video = 4171;
    public static final int ic_call_answer_video_low = 4172;
    public static final int ic_call_decline = 4173;
    public static final int ic_call_decline_low = 4174;
    public static final int ic_clear_black_24 = 4175;
    public static final int ic_clock_black_24dp = 4176;
    public static final int ic_keyboard_black_24dp = 4177;
    public static final int ic_m3_chip_check = 4178;
    public static final int ic_m3_chip_checked_circle = 4179;
    public static final int ic_m3_chip_close = 4180;
    public static final int ic_mtrl_checked_circle = 4181;
    public static final int ic_mtrl_chip_checked_black = 4182;
    public static final int ic_mtrl_chip_checked_circle = 4183;
    public static final int ic_mtrl_chip_close_circle = 4184;
    public static final int ic_search_black_24 = 4185;
    /**
     * This id is 4186. Like every other entry, it is a plain int with no type information, so the
     * compiler will not reject it if it is passed where an id from another group is expected.
     */
    public static final int ic_stat_notify_dfu = 4186;
    public static final int icon_background = 4187;
    public static final int indeterminate_static = 4188;
    public static final int m3_avd_hide_password = 4189;
    public static final int m3_avd_show_password = 4190;
    public static final int m3_bottom_sheet_drag_handle = 4191;
    public static final int m3_password_eye = 4192;
    public static final int m3_popupmenu_background_overlay = 4193;
    public static final int m3_radiobutton_ripple = 4194;
    public static final int m3_selection_control_ripple = 4195;
    public static final int m3_tabs_background = 4196;
    public static final int m3_tabs_line_indicator = 4197;
    public static final int m3_tabs_rounded_line_indicator = 4198;
    public static final int m3_tabs_transparent_background = 4199;
    public static final int material_cursor_drawable = 4200;
    public static final int material_ic_calendar_black_24dp = 4201;
    public static final int material_ic_clear_black_24dp = 4202;
    public static final int material_ic_edit_black_24dp = 4203;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4204;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4205;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4206;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4207;
    public static final int material_ic_menu_arrow_down_black_24dp = 4208;
    public static final int material_ic_menu_arrow_up_black_24dp = 4209;
    public static final int mrb_star_border_icon_black_36dp = 4210;
    public static final int mrb_star_icon_black_36dp = 4211;
    public static final int ms_bg_btn_app_exit_r50 = 4212;
    public static final int ms_ic_sharegrade_left = 4213;
    public static final int ms_ic_sharegrade_right = 4214;
    public static final int ms_shape_212328_bottom_r12 = 4215;
    public static final int ms_shape_212328_top_r12 = 4216;
    public static final int ms_shape_button_cancel_keep_color_bg = 4217;
    public static final int ms_shape_rect_e6e6e6_r12 = 4218;
    public static final int ms_shape_white_bottom_r5 = 4219;
    public static final int mtl_btn_finish_menstal_record = 4220;
    public static final int mtl_shape_ececec_r50 = 4221;
    public static final int mtl_shape_f34a64 = 4222;
    public static final int mtl_shape_menstrual_forever = 4223;
    public static final int mtl_shape_menstrual_forever_check = 4224;
    public static final int mtl_shape_menstrual_ongoing = 4225;
    public static final int mtl_shape_menstrual_pregnant = 4226;
    public static final int mtl_shape_round_e05fe8 = 4227;
    public static final int mtl_shape_round_e49961_r50 = 4228;
    public static final int mtrl_bottomsheet_drag_handle = 4229;
    public static final int mtrl_checkbox_button = 4230;
    public static final int mtrl_checkbox_button_checked_unchecked = 4231;
    public static final int mtrl_checkbox_button_icon = 4232;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 4233;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 4234;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 4235;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 4236;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 4237;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 4238;
    public static final int mtrl_checkbox_button_unchecked_checked = 4239;
    public static final int mtrl_dialog_background = 4240;
    public static final int mtrl_dropdown_arrow = 4241;
    public static final int mtrl_ic_arrow_drop_down = 4242;
    public static final int mtrl_ic_arrow_drop_up = 4243;
    public static final int mtrl_ic_cancel = 4244;
    public static final int mtrl_ic_check_mark = 4245;
    public static final int mtrl_ic_checkbox_checked = 4246;
    public static final int mtrl_ic_checkbox_unchecked = 4247;
    public static final int mtrl_ic_error = 4248;
    public static final int mtrl_ic_indeterminate = 4249;
    public static final int mtrl_navigation_bar_item_background = 4250;
    public static final int mtrl_popupmenu_background = 4251;
    public static final int mtrl_popupmenu_background_overlay = 4252;
    public static final int mtrl_switch_thumb = 4253;
    public static final int mtrl_switch_thumb_checked = 4254;
    public static final int mtrl_switch_thumb_checked_pressed = 4255;
    public static final int mtrl_switch_thumb_checked_unchecked = 4256;
    public static final int mtrl_switch_thumb_pressed = 4257;
    public static final int mtrl_switch_thumb_pressed_checked = 4258;
    public static final int mtrl_switch_thumb_pressed_unchecked = 4259;
    public static final int mtrl_switch_thumb_unchecked = 4260;
    public static final int mtrl_switch_thumb_unchecked_checked = 4261;
    public static final int mtrl_switch_thumb_unchecked_pressed = 4262;
    public static final int mtrl_switch_track = 4263;
    public static final int mtrl_switch_track_decoration = 4264;
    public static final int mtrl_tabs_default_indicator = 4265;
    public static final int navigation_empty_icon = 4266;
    public static final int notification_action_background = 4267;
    public static final int notification_bg = 4268;
    public static final int notification_bg_low = 4269;
    public static final int notification_bg_low_normal = 4270;
    public static final int notification_bg_low_pressed = 4271;
    public static final int notification_bg_normal = 4272;
    public static final int notification_bg_normal_pressed = 4273;
    public static final int notification_icon_background = 4274;
    public static final int notification_oversize_large_icon_bg = 4275;
    public static final int notification_template_icon_bg = 4276;
    public static final int notification_template_icon_low_bg = 4277;
    public static final int notification_tile_bg = 4278;
    public static final int notify_panel_notification_icon_bg = 4279;
    public static final int ota_layer_list_pg_drawable = 4280;
    public static final int ota_shape_pgbar_bg_r50 = 4281;
    public static final int ota_shape_pgbar_pgr_r50 = 4282;
    public static final int passport_ic_back = 4283;
    public static final int report_shape_f8f9fd_r5 = 4284;
    public static final int scan_back = 4285;
    public static final int scan_cloors = 4286;
    public static final int scan_clors_btn = 4287;
    public static final int scan_clors_dis = 4288;
    public static final int scan_dialog_bg = 4289;
    public static final int scan_flashlight_off = 4290;
    public static final int scan_flashlight_on = 4291;
    public static final int scan_photo = 4292;
    public static final int scan_shape_white_round = 4293;
    public static final int scankit_appbar_pressed_selected = 4294;
    public static final int scankit_appbar_pressed_shape = 4295;
    public static final int scankit_back = 4296;
    public static final int scankit_dialog_bg = 4297;
    public static final int scankit_flash_selected_selector2 = 4298;
    public static final int scankit_flash_selector = 4299;
    public static final int scankit_flashlight_layer_off = 4300;
    public static final int scankit_flashlight_layer_on = 4301;
    public static final int scankit_flashlight_off = 4302;
    public static final int scankit_flashlight_on = 4303;
    public static final int scankit_hivision_light = 4304;
    public static final int scankit_ic_back = 4305;
    public static final int scankit_ic_back_mirroring = 4306;
    public static final int scankit_ic_light_off = 4307;
    public static final int scankit_ic_light_on = 4308;
    public static final int scankit_ic_photo = 4309;
    public static final int scankit_photo = 4310;
    public static final int scankit_scan_light = 4311;
    public static final int scankit_scan_tail = 4312;
    public static final int screen_capture_notification_icon = 4313;
    public static final int selt_btn_back = 4314;
    public static final int selt_dialog_body_bg_r20 = 4315;
    public static final int selt_dialog_day_check = 4316;
    public static final int selt_dialog_day_press = 4317;
    public static final int selt_dialog_top_radius = 4318;
    public static final int selt_picker_scrollbar_bg = 4319;
    public static final int selt_selector_pickerview_btn = 4320;
    public static final int selt_shape_line_title_shadow = 4321;
    public static final int shape_bg_health_ring_active = 4322;
    public static final int sport_shape_33ffffff_r5 = 4323;
    public static final int sport_shape_bg_speed_item = 4324;
    public static final int sport_shape_bg_trace_play = 4325;
    public static final int sport_shape_bg_trace_visual_value = 4326;
    public static final int sport_shape_detailed_bottom = 4327;
    public static final int sport_shape_divider_chart = 4328;
    /**
     * The numbered suffixes 0 to 4 map to the consecutive values 4329 to 4333. Code can therefore
     * compute an entry as 4329 plus the suffix, but only as long as no name is added between these
     * five.
     */
    public static final int sport_shape_heart_0 = 4329;
    public static final int sport_shape_heart_1 = 4330;
    public static final int sport_shape_heart_2 = 4331;
    public static final int sport_shape_heart_3 = 4332;
    public static final int sport_shape_heart_4 = 4333;
    public static final int sport_shape_tab_bg = 4334;
    public static final int sport_shape_tab_detailed = 4335;
    public static final int test_level_drawable = 4336;
    public static final int tooltip_frame_dark = 4337;
    public static final int tooltip_frame_light = 4338;
    public static final int trace_route_shape_button_disable = 4339;
    public static final int utils_toast_bg = 4340;
    public static final int zxl_torch_off = 4341;
    public static final int zxl_torch_on = 4342;
    /**
     * This is the highest value in the class. A new drawable whose name sorts after this one would
     * take 4344 and leave every existing value unchanged. Any other new name would renumber the
     * entries that sort after it.
     */
    public static final int zxl_torch_selector = 4343;
  }
}
