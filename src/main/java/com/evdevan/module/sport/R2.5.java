package com.evdevan.module.sport;

/**
 * Holds integer ids for this module's dimension and drawable entries, grouped by kind in nested
 * classes. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so a changed value
 * here does not reach already compiled callers until they are rebuilt as well. The same property
 * lets these names appear where Java requires a constant expression, such as annotation element
 * values and switch case labels. Because the class is final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * Dimension ids run without gaps from 2860 to 2919, one per name, 60 in all. Names are in
     * alphabetical order and each id is exactly one more than the one before, so an entry's id
     * follows from its position. For example, the first field is 2860 and the tenth,
     * abc_action_bar_progress_bar_size, is 2869.
     */
    public static final class dimen {
        /**
         * No two fields in this class share a value, and the dimension range ends well below the
         * first drawable id. A lookup keyed on the number alone therefore cannot confuse an entry
         * in one nested class with an entry in the other.
         */
        public static final int abc_action_bar_content_inset_material = 2860;
        public static final int abc_action_bar_content_inset_with_nav = 2861;
        public static final int abc_action_bar_default_height_material = 2862;
        public static final int abc_action_bar_default_padding_end_material = 2863;
        public static final int abc_action_bar_default_padding_start_material = 2864;
        public static final int abc_action_bar_elevation_material = 2865;
        public static final int abc_action_bar_icon_vertical_padding_material = 2866;
        public static final int abc_action_bar_overflow_padding_end_material = 2867;
        public static final int abc_action_bar_overflow_padding_start_material = 2868;
        public static final int abc_action_bar_progress_bar_size = 2869;
        public static final int abc_action_bar_stacked_max_height = 2870;
        public static final int abc_action_bar_stacked_tab_max_width = 2871;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2872;
        public static final int abc_action_bar_subtitle_top_margin_material = 2873;
        public static final int abc_action_button_min_height_material = 2874;
        public static final int abc_action_button_min_width_material = 2875;
        public static final int abc_action_button_min_width_overflow_material = 2876;
        public static final int abc_alert_dialog_button_bar_height = 2877;
        public static final int abc_alert_dialog_button_dimen = 2878;
        public static final int abc_button_inset_horizontal_material = 2879;
        public static final int abc_button_inset_vertical_material = 2880;
        public static final int abc_button_padding_horizontal_material = 2881;
        public static final int abc_button_padding_vertical_material = 2882;
        public static final int abc_cascading_menus_min_smallest_width = 2883;
        public static final int abc_config_prefDialogWidth = 2884;
        public static final int abc_control_corner_material = 2885;
        public static final int abc_control_inset_material = 2886;
        public static final int abc_control_padding_material = 2887;
        public static final int abc_dialog_corner_radius_material = 2888;
        public static final int abc_dialog_fixed_height_major = 2889;
        public static final int abc_dialog_fixed_height_minor = 2890;
        public static final int abc_dialog_fixed_width_major = 2891;
        public static final int abc_dialog_fixed_width_minor = 2892;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2893;
        public static final int abc_dialog_list_padding_top_no_title = 2894;
        public static final int abc_dialog_list_padding_vertical_material = 2895;
        public static final int abc_dialog_min_width_major = 2896;
        public static final int abc_dialog_min_width_minor = 2897;
        public static final int abc_dialog_padding_material = 2898;
        public static final int abc_dialog_padding_top_material = 2899;
        public static final int abc_dialog_title_divider_material = 2900;
        public static final int abc_disabled_alpha_material_dark = 2901;
        public static final int abc_disabled_alpha_material_light = 2902;
        public static final int abc_dropdownitem_icon_width = 2903;
        public static final int abc_dropdownitem_text_padding_left = 2904;
        public static final int abc_dropdownitem_text_padding_right = 2905;
        public static final int abc_edit_text_inset_bottom_material = 2906;
        public static final int abc_edit_text_inset_horizontal_material = 2907;
        public static final int abc_edit_text_inset_top_material = 2908;
        public static final int abc_floating_window_z = 2909;
        public static final int abc_list_item_height_large_material = 2910;
        public static final int abc_list_item_height_material = 2911;
        public static final int abc_list_item_height_small_material = 2912;
        public static final int abc_list_item_padding_horizontal_material = 2913;
        public static final int abc_panel_menu_list_width = 2914;
        public static final int abc_progress_bar_height_material = 2915;
        public static final int abc_search_view_preferred_height = 2916;
        public static final int abc_search_view_preferred_width = 2917;
        public static final int abc_seekbar_track_background_height_material = 2918;
        public static final int abc_seekbar_track_progress_height_material = 2919;
    }

    /**
     * Drawable ids run without gaps from 3877 to 4182: 306 names in alphabetical order, each one
     * more than the previous. For example, abc_ab_share_pack_mtrl_alpha is 3877, and
     * avd_hide_password, the 92nd entry, is 3877 + 91 = 3968.
     */
    public static final class drawable {
        /**
         * If a name is inserted into the middle of the run and the one-step pattern is kept, every
         * later id shifts by one. Because callers inline these values at compile time, any caller
         * compiled against the old numbers would then point at a different entry. Renumbering and
         * rebuilding every dependent therefore have to happen together.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3877;
        public static final int abc_action_bar_item_background_material = 3878;
        public static final int abc_btn_borderless_material = 3879;
        public static final int abc_btn_check_material = 3880;
        public static final int abc_btn_check_material_anim = 3881;
        public static final int abc_btn_check_to_on_mtrl_000 = 3882;
        public static final int abc_btn_check_to_on_mtrl_015 = 3883;
        public static final int abc_btn_colored_material = 3884;
        public static final int abc_btn_default_mtrl_shape = 3885;
        public static final int abc_btn_radio_material = 3886;
        public static final int abc_btn_radio_material_anim = 3887;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3888;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3889;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3890;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3891;
        public static final int abc_cab_background_internal_bg = 3892;
        public static final int abc_cab_background_top_material = 3893;
        public static final int abc_cab_background_top_mtrl_alpha = 3894;
        public static final int abc_control_background_material = 3895;
        public static final int abc_dialog_material_background = 3896;
        public static final int abc_edit_text_material = 3897;
        public static final int abc_ic_ab_back_material = 3898;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3899;
        public static final int abc_ic_clear_material = 3900;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3901;
        public static final int abc_ic_go_search_api_material = 3902;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3903;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3904;
        public static final int abc_ic_menu_overflow_material = 3905;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3906;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3907;
        public static final int abc_ic_menu_share_mtrl_alpha = 3908;
        public static final int abc_ic_search_api_material = 3909;
        public static final int abc_ic_star_black_16dp = 3910;
        public static final int abc_ic_star_black_36dp = 3911;
        public static final int abc_ic_star_black_48dp = 3912;
        public static final int abc_ic_star_half_black_16dp = 3913;
        public static final int abc_ic_star_half_black_36dp = 3914;
        public static final int abc_ic_star_half_black_48dp = 3915;
        public static final int abc_ic_voice_search_api_material = 3916;
        public static final int abc_item_background_holo_dark = 3917;
        public static final int abc_item_background_holo_light = 3918;
        public static final int abc_list_divider_material = 3919;
        public static final int abc_list_divider_mtrl_alpha = 3920;
        public static final int abc_list_focused_holo = 3921;
        public static final int abc_list_longpressed_holo = 3922;
        public static final int abc_list_pressed_holo_dark = 3923;
        public static final int abc_list_pressed_holo_light = 3924;
        public static final int abc_list_selector_background_transition_holo_dark = 3925;
        public static final int abc_list_selector_background_transition_holo_light = 3926;
        public static final int abc_list_selector_disabled_holo_dark = 3927;
        public static final int abc_list_selector_disabled_holo_light = 3928;
        public static final int abc_list_selector_holo_dark = 3929;
        public static final int abc_list_selector_holo_light = 3930;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3931;
        public static final int abc_popup_background_mtrl_mult = 3932;
        public static final int abc_ratingbar_indicator_material = 3933;
        public static final int abc_ratingbar_material = 3934;
        public static final int abc_ratingbar_small_material = 3935;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3936;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3937;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3938;
        public static final int abc_scrubber_primary_mtrl_alpha = 3939;
        public static final int abc_scrubber_track_mtrl_alpha = 3940;
        public static final int abc_seekbar_thumb_material = 3941;
        public static final int abc_seekbar_tick_mark_material = 3942;
        public static final int abc_seekbar_track_material = 3943;
        public static final int abc_spinner_mtrl_am_alpha = 3944;
        public static final int abc_spinner_textfield_background_material = 3945;
        public static final int abc_star_black_48dp = 3946;
        public static final int abc_star_half_black_48dp = 3947;
        public static final int abc_switch_thumb_material = 3948;
        public static final int abc_switch_track_mtrl_alpha = 3949;
        public static final int abc_tab_indicator_material = 3950;
        public static final int abc_tab_indicator_mtrl_alpha = 3951;
        public static final int abc_text_cursor_material = 3952;
        public static final int abc_text_select_handle_left_mtrl = 3953;
        public static final int abc_text_select_handle_left_mtrl_dark = 3954;
        public static final int abc_text_select_handle_left_mtrl_light = 3955;
        public static final int abc_text_select_handle_middle_mtrl = 3956;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3957;
        public static final int abc_text_select_handle_middle_mtrl_light = 3958;
        public static final int abc_text_select_handle_right_mtrl = 3959;
        public static final int abc_text_select_handle_right_mtrl_dark = 3960;
        public static final int abc_text_select_handle_right_mtrl_light = 3961;
        public static final int abc_textfield_activated_mtrl_alpha = 3962;
        public static final int abc_textfield_default_mtrl_alpha = 3963;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3964;
        public static final int abc_textfield_search_default_mtrl_alpha = 3965;
        public static final int abc_textfield_search_material = 3966;
        public static final int abc_vector_test = 3967;
        public static final int avd_hide_password = 3968;
        public static final int avd_show_password = 3969;
        public static final int base_bg_btn_app_update_keep_r5 = 3970;
        public static final int base_bg_btn_app_update_r50 = 3971;
        public static final int base_bg_btn_e95c0e_r50 = 3972;
        public static final int base_bg_btn_e95c0e_r5_line = 3973;
        public static final int base_headset_top = 3974;
        public static final int base_loading_pro = 3975;
        public static final int base_shape_bg_card_r20 = 3976;
        public static final int base_shape_bg_color_r5 = 3977;
        public static final int base_shape_bg_dialog_loading = 3978;
        public static final int base_shape_bg_dialog_loading_night = 3979;
        public static final int base_shape_bg_headset_list = 3980;
        public static final int base_shape_bg_top_r5 = 3981;
        public static final int base_shape_bg_white_r20 = 3982;
        public static final int base_shape_button_cancel = 3983;
        public static final int base_shape_button_confirm = 3984;
        public static final int base_shape_button_confirm_dial = 3985;
        public static final int base_shape_button_disable = 3986;
        public static final int base_shape_eff1f5_r5 = 3987;
        public static final int base_shape_home_item_heart_rate = 3988;
        public static final int base_shape_keep_white_r5 = 3989;
        public static final int base_shape_main_item_bg_e0e4eb_r20 = 3990;
        public static final int base_shape_menstrual_no = 3991;
        public static final int base_shape_round_e49961_r100 = 3992;
        public static final int base_shape_text_cursor = 3993;
        public static final int base_shape_white_bottom_r20 = 3994;
        public static final int base_shape_white_r100 = 3995;
        public static final int base_shape_white_r20 = 3996;
        public static final int base_shape_white_r30 = 3997;
        public static final int base_shape_white_r35 = 3998;
        public static final int base_shape_white_top_r20 = 3999;
        public static final int brvah_sample_footer_loading = 4000;
        public static final int brvah_sample_footer_loading_progress = 4001;
        public static final int btn_checkbox_checked_mtrl = 4002;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4003;
        public static final int btn_checkbox_unchecked_mtrl = 4004;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4005;
        public static final int btn_radio_off_mtrl = 4006;
        public static final int btn_radio_off_to_on_mtrl_animation = 4007;
        public static final int btn_radio_on_mtrl = 4008;
        public static final int btn_radio_on_to_off_mtrl_animation = 4009;
        public static final int common_full_open_on_phone = 4010;
        public static final int common_google_signin_btn_icon_dark = 4011;
        public static final int common_google_signin_btn_icon_dark_focused = 4012;
        public static final int common_google_signin_btn_icon_dark_normal = 4013;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4014;
        public static final int common_google_signin_btn_icon_disabled = 4015;
        public static final int common_google_signin_btn_icon_light = 4016;
        public static final int common_google_signin_btn_icon_light_focused = 4017;
        public static final int common_google_signin_btn_icon_light_normal = 4018;
        public static final int common_google_signin_btn_icon_light_normal_background = 4019;
        public static final int common_google_signin_btn_text_dark = 4020;
        public static final int common_google_signin_btn_text_dark_focused = 4021;
        public static final int common_google_signin_btn_text_dark_normal = 4022;
        public static final int common_google_signin_btn_text_dark_normal_background = 4023;
        public static final int common_google_signin_btn_text_disabled = 4024;
        public static final int common_google_signin_btn_text_light = 4025;
        public static final int common_google_signin_btn_text_light_focused = 4026;
        public static final int common_google_signin_btn_text_light_normal = 4027;
        public static final int common_google_signin_btn_text_light_normal_background = 4028;
        public static final int compat_splash_screen = 4029;
        public static final int compat_splash_screen_no_icon_background = 4030;
        public static final int design_bottom_navigation_item_background = 4031;
        public static final int design_fab_background = 4032;
        public static final int design_ic_visibility = 4033;
        public static final int design_ic_visibility_off = 4034;
        public static final int design_password_eye = 4035;
        public static final int design_snackbar_background = 4036;
        public static final int googleg_disabled_color_18 = 4037;
        public static final int googleg_standard_color_18 = 4038;
        public static final int ic_action_notify_cancel = 4039;
        public static final int ic_arrow_back_black_24 = 4040;
        public static final int ic_call_answer = 4041;
        public static final int ic_call_answer_low = 4042;
        public static final int ic_call_answer_video = 4043;
        public static final int ic_call_answer_video_low = 4044;
        public static final int ic_call_decline = 4045;
        public static final int ic_call_decline_low = 4046;
        public static final int ic_clear_black_24 = 4047;
        public static final int ic_clock_black_24dp = 4048;
        public static final int ic_keyboard_black_24dp = 4049;
        public static final int ic_m3_chip_check = 4050;
        public static final int ic_m3_chip_checked_circle = 4051;
        public static final int ic_m3_chip_close = 4052;
        public static final int ic_mtrl_checked_circle = 4053;
        public static final int ic_mtrl_chip_checked_black = 4054;
        public static final int ic_mtrl_chip_checked_circle = 4055;
        public static final int ic_mtrl_chip_close_circle = 4056;
        public static final int ic_search_black_24 = 4057;
        public static final int ic_stat_notify_dfu = 4058;
        public static final int icon_background = 4059;
        public static final int indeterminate_static = 4060;
        public static final int m3_appbar_background = 4061;
        public static final int m3_avd_hide_password = 4062;
        public static final int m3_avd_show_password = 4063;
        public static final int m3_bottom_sheet_drag_handle = 4064;
        public static final int m3_password_eye = 4065;
        public static final int m3_popupmenu_background_overlay = 4066;
        public static final int m3_radiobutton_ripple = 4067;
        public static final int m3_selection_control_ripple = 4068;
        public static final int m3_tabs_background = 4069;
        public static final int m3_tabs_line_indicator = 4070;
        public static final int m3_tabs_rounded_line_indicator = 4071;
        public static final int m3_tabs_transparent_background = 4072;
        public static final int material_cursor_drawable = 4073;
        public static final int material_ic_calendar_black_24dp = 4074;
        public static final int material_ic_clear_black_24dp = 4075;
        public static final int material_ic_edit_black_24dp = 4076;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4077;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4078;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4079;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4080;
        public static final int material_ic_menu_arrow_down_black_24dp = 4081;
        public static final int material_ic_menu_arrow_up_black_24dp = 4082;
        public static final int mtrl_bottomsheet_drag_handle = 4083;
        public static final int mtrl_checkbox_button = 4084;
        public static final int mtrl_checkbox_button_checked_unchecked = 4085;
        public static final int mtrl_checkbox_button_icon = 4086;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 4087;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 4088;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 4089;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 4090;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 4091;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 4092;
        public static final int mtrl_checkbox_button_unchecked_checked = 4093;
        public static final int mtrl_dialog_background = 4094;
        public static final int mtrl_dropdown_arrow = 4095;
        public static final int mtrl_ic_arrow_drop_down = 4096;
        public static final int mtrl_ic_arrow_drop_up = 4097;
        public static final int mtrl_ic_cancel = 4098;
        public static final int mtrl_ic_check_mark = 4099;
        public static final int mtrl_ic_checkbox_checked = 4100;
        public static final int mtrl_ic_checkbox_unchecked = 4101;
        public static final int mtrl_ic_error = 4102;
        public static final int mtrl_ic_indeterminate = 4103;
        public static final int mtrl_navigation_bar_item_background = 4104;
        public static final int mtrl_popupmenu_background = 4105;
        public static final int mtrl_popupmenu_background_dark = 4106;
        public static final int mtrl_popupmenu_background_overlay = 4107;
        public static final int mtrl_snackbar_background = 4108;
        public static final int mtrl_switch_thumb = 4109;
        public static final int mtrl_switch_thumb_checked = 4110;
        public static final int mtrl_switch_thumb_checked_pressed = 4111;
        public static final int mtrl_switch_thumb_checked_unchecked = 4112;
        public static final int mtrl_switch_thumb_pressed = 4113;
        public static final int mtrl_switch_thumb_pressed_checked = 4114;
        public static final int mtrl_switch_thumb_pressed_unchecked = 4115;
        public static final int mtrl_switch_thumb_unchecked = 4116;
        public static final int mtrl_switch_thumb_unchecked_checked = 4117;
        public static final int mtrl_switch_thumb_unchecked_pressed = 4118;
        public static final int mtrl_switch_track = 4119;
        public static final int mtrl_switch_track_decoration = 4120;
        public static final int mtrl_tabs_default_indicator = 4121;
        public static final int navigation_empty_icon = 4122;
        public static final int notification_action_background = 4123;
        public static final int notification_bg = 4124;
        public static final int notification_bg_low = 4125;
        public static final int notification_bg_low_normal = 4126;
        public static final int notification_bg_low_pressed = 4127;
        public static final int notification_bg_normal = 4128;
        public static final int notification_bg_normal_pressed = 4129;
        public static final int notification_icon_background = 4130;
        public static final int notification_oversize_large_icon_bg = 4131;
        public static final int notification_template_icon_bg = 4132;
        public static final int notification_template_icon_low_bg = 4133;
        public static final int notification_tile_bg = 4134;
        public static final int notify_panel_notification_icon_bg = 4135;
        public static final int scankit_appbar_pressed_selected = 4136;
        public static final int scankit_appbar_pressed_shape = 4137;
        public static final int scankit_back = 4138;
        public static final int scankit_dialog_bg = 4139;
        public static final int scankit_flash_selected_selector2 = 4140;
        public static final int scankit_flash_selector = 4141;
        public static final int scankit_flashlight_layer_off = 4142;
        public static final int scankit_flashlight_layer_on = 4143;
        public static final int scankit_flashlight_off = 4144;
        public static final int scankit_flashlight_on = 4145;
        public static final int scankit_hivision_light = 4146;
        public static final int scankit_ic_back = 4147;
        public static final int scankit_ic_back_mirroring = 4148;
        public static final int scankit_ic_light_off = 4149;
        public static final int scankit_ic_light_on = 4150;
        public static final int scankit_ic_photo = 4151;
        public static final int scankit_photo = 4152;
        public static final int scankit_scan_light = 4153;
        public static final int scankit_scan_tail = 4154;
        public static final int screen_capture_notification_icon = 4155;
        public static final int selt_btn_back = 4156;
        public static final int selt_dialog_body_bg_r20 = 4157;
        public static final int selt_dialog_day_check = 4158;
        public static final int selt_dialog_day_press = 4159;
        public static final int selt_dialog_top_radius = 4160;
        public static final int selt_picker_scrollbar_bg = 4161;
        public static final int selt_selector_pickerview_btn = 4162;
        public static final int selt_shape_line_title_shadow = 4163;
        /**
         * The sport_ entries occupy 4164 to 4176, 13 ids in a row. They sit together only because
         * of alphabetical order; the numbers carry no grouping of their own. A range test such as
         * "between 4164 and 4176" picks out exactly these entries only for this exact list, and it
         * breaks as soon as a name is added or removed earlier in the block.
         */
        public static final int sport_shape_33ffffff_r5 = 4164;
        public static final int sport_shape_bg_speed_item = 4165;
        public static final int sport_shape_bg_trace_play = 4166;
        public static final int sport_shape_bg_trace_visual_value = 4167;
        public static final int sport_shape_detailed_bottom = 4168;
        public static final int sport_shape_divider_chart = 4169;
        public static final int sport_shape_heart_0 = 4170;
        public static final int sport_shape_heart_1 = 4171;
        public static final int sport_shape_heart_2 = 4172;
        public static final int sport_shape_heart_3 = 4173;
        public static final int sport_shape_heart_4 = 4174;
        public static final int sport_shape_tab_bg = 4175;
        public static final int sport_shape_tab_detailed = 4176;
        public static final int test_custom_background = 4177;
        public static final int test_level_drawable = 4178;
        public static final int tooltip_frame_dark = 4179;
        public static final int tooltip_frame_light = 4180;
        public static final int trace_route_shape_button_disable = 4181;
        public static final int utils_toast_bg = 4182;
    }
}
