package com.evdevan.module.settingwatch;

/**
 * Every field in the nested classes is static final and set from an int literal, which makes each
 * one a compile-time constant. Java copies such values into every class that reads them, and that
 * also lets these names appear as annotation values and switch case labels. So a changed number
 * only reaches other code once that code is recompiled, and a renamed field breaks every reference
 * that uses the old name.
 */
public final class R2 {
    /**
     * This class holds 253 values, 3821 through 4073, and no two fields share one. Its range does
     * not overlap the dimen range, 2804 to 2929, so each number in this file belongs to exactly
     * one field. Reusing a number that is already taken would break that one-to-one match. It
     * would also be a compile error wherever both constants appeared as case labels in the same
     * switch.
     */
    public static final class drawable {
        /**
         * These 110 entries run 3964 through 4073 in ascending order. They continue the run that
         * ends at 3963 lower in this class, so both blocks form one unbroken range rather than two
         * separate ones.
         */
        public static final int ic_action_notify_cancel = 3964;
        public static final int ic_arrow_back_black_24 = 3965;
        public static final int ic_call_answer = 3966;
        public static final int ic_call_answer_low = 3967;
        public static final int ic_call_answer_video = 3968;
        public static final int ic_call_answer_video_low = 3969;
        public static final int ic_call_decline = 3970;
        public static final int ic_call_decline_low = 3971;
        public static final int ic_clear_black_24 = 3972;
        public static final int ic_clock_black_24dp = 3973;
        public static final int ic_keyboard_black_24dp = 3974;
        public static final int ic_m3_chip_check = 3975;
        public static final int ic_m3_chip_checked_circle = 3976;
        public static final int ic_m3_chip_close = 3977;
        public static final int ic_mtrl_checked_circle = 3978;
        public static final int ic_mtrl_chip_checked_black = 3979;
        public static final int ic_mtrl_chip_checked_circle = 3980;
        public static final int ic_mtrl_chip_close_circle = 3981;
        public static final int ic_search_black_24 = 3982;
        public static final int ic_stat_notify_dfu = 3983;
        public static final int icon_background = 3984;
        public static final int indeterminate_static = 3985;
        public static final int m3_appbar_background = 3986;
        public static final int m3_avd_hide_password = 3987;
        public static final int m3_avd_show_password = 3988;
        public static final int m3_bottom_sheet_drag_handle = 3989;
        public static final int m3_password_eye = 3990;
        public static final int m3_popupmenu_background_overlay = 3991;
        public static final int m3_radiobutton_ripple = 3992;
        public static final int m3_selection_control_ripple = 3993;
        public static final int m3_tabs_background = 3994;
        public static final int m3_tabs_line_indicator = 3995;
        public static final int m3_tabs_rounded_line_indicator = 3996;
        public static final int m3_tabs_transparent_background = 3997;
        public static final int material_cursor_drawable = 3998;
        public static final int material_ic_calendar_black_24dp = 3999;
        public static final int material_ic_clear_black_24dp = 4000;
        public static final int material_ic_edit_black_24dp = 4001;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4002;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4003;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4004;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4005;
        public static final int material_ic_menu_arrow_down_black_24dp = 4006;
        public static final int material_ic_menu_arrow_up_black_24dp = 4007;
        public static final int mtrl_bottomsheet_drag_handle = 4008;
        public static final int mtrl_checkbox_button = 4009;
        public static final int mtrl_checkbox_button_checked_unchecked = 4010;
        public static final int mtrl_checkbox_button_icon = 4011;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 4012;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 4013;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 4014;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 4015;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 4016;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 4017;
        public static final int mtrl_checkbox_button_unchecked_checked = 4018;
        public static final int mtrl_dialog_background = 4019;
        public static final int mtrl_dropdown_arrow = 4020;
        public static final int mtrl_ic_arrow_drop_down = 4021;
        public static final int mtrl_ic_arrow_drop_up = 4022;
        public static final int mtrl_ic_cancel = 4023;
        public static final int mtrl_ic_check_mark = 4024;
        public static final int mtrl_ic_checkbox_checked = 4025;
        public static final int mtrl_ic_checkbox_unchecked = 4026;
        public static final int mtrl_ic_error = 4027;
        public static final int mtrl_ic_indeterminate = 4028;
        public static final int mtrl_navigation_bar_item_background = 4029;
        public static final int mtrl_popupmenu_background = 4030;
        public static final int mtrl_popupmenu_background_dark = 4031;
        public static final int mtrl_popupmenu_background_overlay = 4032;
        public static final int mtrl_snackbar_background = 4033;
        public static final int mtrl_switch_thumb = 4034;
        public static final int mtrl_switch_thumb_checked = 4035;
        public static final int mtrl_switch_thumb_checked_pressed = 4036;
        public static final int mtrl_switch_thumb_checked_unchecked = 4037;
        public static final int mtrl_switch_thumb_pressed = 4038;
        public static final int mtrl_switch_thumb_pressed_checked = 4039;
        public static final int mtrl_switch_thumb_pressed_unchecked = 4040;
        public static final int mtrl_switch_thumb_unchecked = 4041;
        public static final int mtrl_switch_thumb_unchecked_checked = 4042;
        public static final int mtrl_switch_thumb_unchecked_pressed = 4043;
        public static final int mtrl_switch_track = 4044;
        public static final int mtrl_switch_track_decoration = 4045;
        public static final int mtrl_tabs_default_indicator = 4046;
        public static final int navigation_empty_icon = 4047;
        public static final int notification_action_background = 4048;
        public static final int notification_bg = 4049;
        public static final int notification_bg_low = 4050;
        public static final int notification_bg_low_normal = 4051;
        public static final int notification_bg_low_pressed = 4052;
        public static final int notification_bg_normal = 4053;
        public static final int notification_bg_normal_pressed = 4054;
        public static final int notification_icon_background = 4055;
        public static final int notification_oversize_large_icon_bg = 4056;
        public static final int notification_template_icon_bg = 4057;
        public static final int notification_template_icon_low_bg = 4058;
        public static final int notification_tile_bg = 4059;
        public static final int notify_panel_notification_icon_bg = 4060;
        public static final int selt_btn_back = 4061;
        public static final int selt_dialog_body_bg_r20 = 4062;
        public static final int selt_dialog_day_check = 4063;
        public static final int selt_dialog_day_press = 4064;
        public static final int selt_dialog_top_radius = 4065;
        public static final int selt_picker_scrollbar_bg = 4066;
        public static final int selt_selector_pickerview_btn = 4067;
        public static final int selt_shape_line_title_shadow = 4068;
        public static final int test_custom_background = 4069;
        public static final int test_level_drawable = 4070;
        public static final int tooltip_frame_dark = 4071;
        public static final int tooltip_frame_light = 4072;
        /**
         * This is the highest value anywhere in the file. The entries that follow drop back to
         * 3821, the start of the lower run.
         */
        public static final int utils_toast_bg = 4073;
        /**
         * Declaration order differs from numeric order here. Entries from this line down run 3821
         * to 3963, while the entries above this line run 3964 to 4073. Together they cover 3821 to
         * 4073 with no gaps and no repeats. Position in the file says nothing about the value.
         * Each line in this lower run holds 3821 plus its offset from this line. For example,
         * avd_hide_password sits 91 lines below and holds 3912.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3821;
        public static final int abc_action_bar_item_background_material = 3822;
        public static final int abc_btn_borderless_material = 3823;
        public static final int abc_btn_check_material = 3824;
        public static final int abc_btn_check_material_anim = 3825;
        public static final int abc_btn_check_to_on_mtrl_000 = 3826;
        public static final int abc_btn_check_to_on_mtrl_015 = 3827;
        public static final int abc_btn_colored_material = 3828;
        public static final int abc_btn_default_mtrl_shape = 3829;
        public static final int abc_btn_radio_material = 3830;
        public static final int abc_btn_radio_material_anim = 3831;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3832;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3833;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3834;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3835;
        public static final int abc_cab_background_internal_bg = 3836;
        public static final int abc_cab_background_top_material = 3837;
        public static final int abc_cab_background_top_mtrl_alpha = 3838;
        public static final int abc_control_background_material = 3839;
        public static final int abc_dialog_material_background = 3840;
        public static final int abc_edit_text_material = 3841;
        public static final int abc_ic_ab_back_material = 3842;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3843;
        public static final int abc_ic_clear_material = 3844;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3845;
        public static final int abc_ic_go_search_api_material = 3846;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3847;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3848;
        public static final int abc_ic_menu_overflow_material = 3849;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3850;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3851;
        public static final int abc_ic_menu_share_mtrl_alpha = 3852;
        public static final int abc_ic_search_api_material = 3853;
        public static final int abc_ic_star_black_16dp = 3854;
        public static final int abc_ic_star_black_36dp = 3855;
        public static final int abc_ic_star_black_48dp = 3856;
        public static final int abc_ic_star_half_black_16dp = 3857;
        public static final int abc_ic_star_half_black_36dp = 3858;
        public static final int abc_ic_star_half_black_48dp = 3859;
        public static final int abc_ic_voice_search_api_material = 3860;
        public static final int abc_item_background_holo_dark = 3861;
        public static final int abc_item_background_holo_light = 3862;
        public static final int abc_list_divider_material = 3863;
        public static final int abc_list_divider_mtrl_alpha = 3864;
        public static final int abc_list_focused_holo = 3865;
        public static final int abc_list_longpressed_holo = 3866;
        public static final int abc_list_pressed_holo_dark = 3867;
        public static final int abc_list_pressed_holo_light = 3868;
        public static final int abc_list_selector_background_transition_holo_dark = 3869;
        public static final int abc_list_selector_background_transition_holo_light = 3870;
        public static final int abc_list_selector_disabled_holo_dark = 3871;
        public static final int abc_list_selector_disabled_holo_light = 3872;
        public static final int abc_list_selector_holo_dark = 3873;
        public static final int abc_list_selector_holo_light = 3874;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3875;
        public static final int abc_popup_background_mtrl_mult = 3876;
        public static final int abc_ratingbar_indicator_material = 3877;
        public static final int abc_ratingbar_material = 3878;
        public static final int abc_ratingbar_small_material = 3879;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3880;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3881;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3882;
        public static final int abc_scrubber_primary_mtrl_alpha = 3883;
        public static final int abc_scrubber_track_mtrl_alpha = 3884;
        public static final int abc_seekbar_thumb_material = 3885;
        public static final int abc_seekbar_tick_mark_material = 3886;
        public static final int abc_seekbar_track_material = 3887;
        public static final int abc_spinner_mtrl_am_alpha = 3888;
        public static final int abc_spinner_textfield_background_material = 3889;
        public static final int abc_star_black_48dp = 3890;
        public static final int abc_star_half_black_48dp = 3891;
        public static final int abc_switch_thumb_material = 3892;
        public static final int abc_switch_track_mtrl_alpha = 3893;
        public static final int abc_tab_indicator_material = 3894;
        public static final int abc_tab_indicator_mtrl_alpha = 3895;
        public static final int abc_text_cursor_material = 3896;
        public static final int abc_text_select_handle_left_mtrl = 3897;
        public static final int abc_text_select_handle_left_mtrl_dark = 3898;
        public static final int abc_text_select_handle_left_mtrl_light = 3899;
        public static final int abc_text_select_handle_middle_mtrl = 3900;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3901;
        public static final int abc_text_select_handle_middle_mtrl_light = 3902;
        public static final int abc_text_select_handle_right_mtrl = 3903;
        public static final int abc_text_select_handle_right_mtrl_dark = 3904;
        public static final int abc_text_select_handle_right_mtrl_light = 3905;
        public static final int abc_textfield_activated_mtrl_alpha = 3906;
        public static final int abc_textfield_default_mtrl_alpha = 3907;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3908;
        public static final int abc_textfield_search_default_mtrl_alpha = 3909;
        public static final int abc_textfield_search_material = 3910;
        public static final int abc_vector_test = 3911;
        public static final int avd_hide_password = 3912;
        public static final int avd_show_password = 3913;
        public static final int base_bg_btn_app_update_keep_r5 = 3914;
        public static final int base_bg_btn_app_update_r50 = 3915;
        public static final int base_bg_btn_e95c0e_r50 = 3916;
        public static final int base_bg_btn_e95c0e_r5_line = 3917;
        public static final int base_headset_top = 3918;
        public static final int base_loading_pro = 3919;
        public static final int base_shape_bg_card_r20 = 3920;
        public static final int base_shape_bg_color_r5 = 3921;
        public static final int base_shape_bg_dialog_loading = 3922;
        public static final int base_shape_bg_dialog_loading_night = 3923;
        public static final int base_shape_bg_headset_list = 3924;
        public static final int base_shape_bg_top_r5 = 3925;
        public static final int base_shape_bg_white_r20 = 3926;
        public static final int base_shape_button_cancel = 3927;
        public static final int base_shape_button_confirm = 3928;
        public static final int base_shape_button_confirm_dial = 3929;
        public static final int base_shape_button_disable = 3930;
        public static final int base_shape_eff1f5_r5 = 3931;
        public static final int base_shape_home_item_heart_rate = 3932;
        public static final int base_shape_keep_white_r5 = 3933;
        public static final int base_shape_main_item_bg_e0e4eb_r20 = 3934;
        public static final int base_shape_menstrual_no = 3935;
        public static final int base_shape_round_e49961_r100 = 3936;
        public static final int base_shape_text_cursor = 3937;
        public static final int base_shape_white_bottom_r20 = 3938;
        public static final int base_shape_white_r100 = 3939;
        public static final int base_shape_white_r20 = 3940;
        public static final int base_shape_white_r30 = 3941;
        public static final int base_shape_white_r35 = 3942;
        public static final int base_shape_white_top_r20 = 3943;
        public static final int brvah_sample_footer_loading = 3944;
        public static final int brvah_sample_footer_loading_progress = 3945;
        public static final int btn_checkbox_checked_mtrl = 3946;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3947;
        public static final int btn_checkbox_unchecked_mtrl = 3948;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3949;
        public static final int btn_radio_off_mtrl = 3950;
        public static final int btn_radio_off_to_on_mtrl_animation = 3951;
        public static final int btn_radio_on_mtrl = 3952;
        public static final int btn_radio_on_to_off_mtrl_animation = 3953;
        public static final int cameraview_focus_marker_fill = 3954;
        public static final int cameraview_focus_marker_outline = 3955;
        public static final int compat_splash_screen = 3956;
        public static final int compat_splash_screen_no_icon_background = 3957;
        public static final int design_bottom_navigation_item_background = 3958;
        public static final int design_fab_background = 3959;
        public static final int design_ic_visibility = 3960;
        public static final int design_ic_visibility_off = 3961;
        public static final int design_password_eye = 3962;
        /**
         * This entry ends the lower run at 3963. The next number, 3964, belongs to the first entry
         * of this class, declared above.
         */
        public static final int design_snackbar_background = 3963;
    }

    /**
     * The 126 entries run 2804 through 2929, one per line in ascending order, with no gaps or
     * repeats. The lowest drawable value is 3821, so 891 numbers (2930 to 3820) lie between the
     * two ranges. Values added past 2929 stay clear of drawable until that space runs out.
     */
    public final static class dimen {
        /**
         * This is the lowest value in the class. Each later line adds exactly one, so a field
         * holds 2804 plus its zero-based position. For example, abc_action_bar_progress_bar_size
         * is at position 9 and holds 2813.
         */
        public static final int abc_action_bar_content_inset_material = 2804;
        public static final int abc_action_bar_content_inset_with_nav = 2805;
        public static final int abc_action_bar_default_height_material = 2806;
        public static final int abc_action_bar_default_padding_end_material = 2807;
        public static final int abc_action_bar_default_padding_start_material = 2808;
        public static final int abc_action_bar_elevation_material = 2809;
        public static final int abc_action_bar_icon_vertical_padding_material = 2810;
        public static final int abc_action_bar_overflow_padding_end_material = 2811;
        public static final int abc_action_bar_overflow_padding_start_material = 2812;
        public static final int abc_action_bar_progress_bar_size = 2813;
        public static final int abc_action_bar_stacked_max_height = 2814;
        public static final int abc_action_bar_stacked_tab_max_width = 2815;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2816;
        public static final int abc_action_bar_subtitle_top_margin_material = 2817;
        public static final int abc_action_button_min_height_material = 2818;
        public static final int abc_action_button_min_width_material = 2819;
        public static final int abc_action_button_min_width_overflow_material = 2820;
        public static final int abc_alert_dialog_button_bar_height = 2821;
        public static final int abc_alert_dialog_button_dimen = 2822;
        public static final int abc_button_inset_horizontal_material = 2823;
        public static final int abc_button_inset_vertical_material = 2824;
        public static final int abc_button_padding_horizontal_material = 2825;
        public static final int abc_button_padding_vertical_material = 2826;
        public static final int abc_cascading_menus_min_smallest_width = 2827;
        public static final int abc_config_prefDialogWidth = 2828;
        public static final int abc_control_corner_material = 2829;
        public static final int abc_control_inset_material = 2830;
        public static final int abc_control_padding_material = 2831;
        public static final int abc_dialog_corner_radius_material = 2832;
        public static final int abc_dialog_fixed_height_major = 2833;
        public static final int abc_dialog_fixed_height_minor = 2834;
        public static final int abc_dialog_fixed_width_major = 2835;
        public static final int abc_dialog_fixed_width_minor = 2836;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2837;
        public static final int abc_dialog_list_padding_top_no_title = 2838;
        public static final int abc_dialog_list_padding_vertical_material = 2839;
        public static final int abc_dialog_min_width_major = 2840;
        public static final int abc_dialog_min_width_minor = 2841;
        public static final int abc_dialog_padding_material = 2842;
        public static final int abc_dialog_padding_top_material = 2843;
        public static final int abc_dialog_title_divider_material = 2844;
        public static final int abc_disabled_alpha_material_dark = 2845;
        public static final int abc_disabled_alpha_material_light = 2846;
        public static final int abc_dropdownitem_icon_width = 2847;
        public static final int abc_dropdownitem_text_padding_left = 2848;
        public static final int abc_dropdownitem_text_padding_right = 2849;
        public static final int abc_edit_text_inset_bottom_material = 2850;
        public static final int abc_edit_text_inset_horizontal_material = 2851;
        public static final int abc_edit_text_inset_top_material = 2852;
        public static final int abc_floating_window_z = 2853;
        public static final int abc_list_item_height_large_material = 2854;
        public static final int abc_list_item_height_material = 2855;
        public static final int abc_list_item_height_small_material = 2856;
        public static final int abc_list_item_padding_horizontal_material = 2857;
        public static final int abc_panel_menu_list_width = 2858;
        public static final int abc_progress_bar_height_material = 2859;
        public static final int abc_search_view_preferred_height = 2860;
        public static final int abc_search_view_preferred_width = 2861;
        public static final int abc_seekbar_track_background_height_material = 2862;
        public static final int abc_seekbar_track_progress_height_material = 2863;
        public static final int abc_select_dialog_padding_start_material = 2864;
        public static final int abc_star_big = 2865;
        public static final int abc_star_medium = 2866;
        public static final int abc_star_small = 2867;
        public static final int abc_switch_padding = 2868;
        public static final int abc_text_size_body_1_material = 2869;
        public static final int abc_text_size_body_2_material = 2870;
        public static final int abc_text_size_button_material = 2871;
        public static final int abc_text_size_caption_material = 2872;
        public static final int abc_text_size_display_1_material = 2873;
        public static final int abc_text_size_display_2_material = 2874;
        public static final int abc_text_size_display_3_material = 2875;
        public static final int abc_text_size_display_4_material = 2876;
        public static final int abc_text_size_headline_material = 2877;
        public static final int abc_text_size_large_material = 2878;
        public static final int abc_text_size_medium_material = 2879;
        public static final int abc_text_size_menu_header_material = 2880;
        public static final int abc_text_size_menu_material = 2881;
        public static final int abc_text_size_small_material = 2882;
        public static final int abc_text_size_subhead_material = 2883;
        public static final int abc_text_size_subtitle_material_toolbar = 2884;
        public static final int abc_text_size_title_material = 2885;
        public static final int abc_text_size_title_material_toolbar = 2886;
        public static final int action_bar_size = 2887;
        public static final int appcompat_dialog_background_inset = 2888;
        public static final int cardview_compat_inset_shadow = 2889;
        public static final int cardview_default_elevation = 2890;
        public static final int cardview_default_radius = 2891;
        public static final int clock_face_margin_start = 2892;
        public static final int compat_button_inset_horizontal_material = 2893;
        public static final int compat_button_inset_vertical_material = 2894;
        public static final int compat_button_padding_horizontal_material = 2895;
        public static final int compat_button_padding_vertical_material = 2896;
        public static final int compat_control_corner_material = 2897;
        public static final int compat_notification_large_icon_max_height = 2898;
        public static final int compat_notification_large_icon_max_width = 2899;
        public static final int def_drawer_elevation = 2900;
        public static final int def_height = 2901;
        public static final int default_dimension = 2902;
        public static final int design_appbar_elevation = 2903;
        public static final int design_bottom_navigation_active_item_max_width = 2904;
        public static final int design_bottom_navigation_active_item_min_width = 2905;
        public static final int design_bottom_navigation_active_text_size = 2906;
        public static final int design_bottom_navigation_elevation = 2907;
        public static final int design_bottom_navigation_height = 2908;
        public static final int design_bottom_navigation_icon_size = 2909;
        public static final int design_bottom_navigation_item_max_width = 2910;
        public static final int design_bottom_navigation_item_min_width = 2911;
        public static final int design_bottom_navigation_label_padding = 2912;
        public static final int design_bottom_navigation_margin = 2913;
        public static final int design_bottom_navigation_shadow_height = 2914;
        public static final int design_bottom_navigation_text_size = 2915;
        public static final int design_bottom_sheet_elevation = 2916;
        public static final int design_bottom_sheet_modal_elevation = 2917;
        public static final int design_bottom_sheet_peek_height_min = 2918;
        public static final int design_fab_border_width = 2919;
        public static final int design_fab_elevation = 2920;
        public static final int design_fab_image_size = 2921;
        public static final int design_fab_size_mini = 2922;
        public static final int design_fab_size_normal = 2923;
        public static final int design_fab_translation_z_hovered_focused = 2924;
        public static final int design_fab_translation_z_pressed = 2925;
        public static final int design_navigation_elevation = 2926;
        public static final int design_navigation_icon_padding = 2927;
        public static final int design_navigation_icon_size = 2928;
        /**
         * This is the highest dimen value in the file. No field in this class exceeds 2929.
         */
        public static final int design_navigation_item_horizontal_padding = 2929;
    }
}
