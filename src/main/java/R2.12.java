/**
 * Holds resource identifiers as public static final int constants grouped by kind in nested
 * classes. Each one is a compile-time constant. Java copies the number into every class that reads
 * it, so editing a value here changes nothing in classes compiled against the old number until
 * they are rebuilt too.
 */
public final class R2 {
  /**
   * Color identifiers here run from 1959 to 2117 without gaps, which makes 159 entries, since 2117
   * - 1959 + 1 = 159. That range does not overlap the dimen range below, so within this file a
   * number alone tells which nested class it came from.
   */
  public static final class color {
    /**
     * The int is an identifier, not a color. Nothing in these values encodes shade, alpha or
     * brightness, so it must be passed to whatever resolves identifiers rather than used as a
     * paint value.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1959;

    public static final int abc_background_cache_hint_selector_material_light=1960;

    public static final int abc_btn_colored_borderless_text_material = 1961;

    public static final int abc_btn_colored_text_material = 1962;

    public static final int abc_color_highlight_material=1963;

    public static final int abc_decor_view_status_guard=1964;

    public static final int abc_decor_view_status_guard_light=1965;

    public static final int abc_hint_foreground_material_dark=1966;

    public static final int abc_hint_foreground_material_light=1967;

    public static final int abc_primary_text_disable_only_material_dark=1968;

    public static final int abc_primary_text_disable_only_material_light=1969;

    public static final int abc_primary_text_material_dark=1970;

    public static final int abc_primary_text_material_light=1971;

    public static final int abc_search_url_text=1972;

    public static final int abc_search_url_text_normal=1973;

    public static final int abc_search_url_text_pressed=1974;

    public static final int abc_search_url_text_selected=1975;

    public static final int abc_secondary_text_material_dark = 1976;

    public static final int abc_secondary_text_material_light = 1977;

    public static final int abc_tint_btn_checkable = 1978;

    public static final int abc_tint_default = 1979;

    public static final int abc_tint_edittext = 1980;

    public static final int abc_tint_seek_thumb = 1981;

    public static final int abc_tint_spinner = 1982;

    public static final int abc_tint_switch_track = 1983;

    public static final int accent_material_dark=1984;

    public static final int accent_material_light=1985;

    /**
     * These three are named for fixed colors, but their numbers 1986, 1987 and 1988 say nothing
     * about what they resolve to. Only the resolved resource decides that.
     */
    public static final int always_black = 1986;

    public static final int always_white = 1987;

    public static final int always_white_70 = 1988;

    public static final int always_white_80 = 1989;

    public static final int androidx_core_ripple_material_light=1990;

    public static final int androidx_core_secondary_text_default_material_light=1991;

    public static final int background_floating_material_dark=1992;

    public static final int background_floating_material_light=1993;

    public static final int background_material_dark=1994;

    public static final int background_material_light=1995;

    public static final int bar_sleep_deep=1996;

    public static final int bar_sleep_rem=1997;

    public static final int bar_sleep_shallow=1998;

    public static final int bar_sleep_sober=1999;

    public static final int bg_ble_connect_guide = 2000;

    public static final int black=2001;

    public static final int black_overlay=2002;

    public static final int border_bg_color = 2003;

    public static final int bright_foreground_disabled_material_dark=2004;

    public static final int bright_foreground_disabled_material_light=2005;

    public static final int bright_foreground_inverse_material_dark=2006;

    public static final int bright_foreground_inverse_material_light=2007;

    public static final int bright_foreground_material_dark=2008;

    public static final int bright_foreground_material_light=2009;

    public static final int button_material_dark = 2010;

    public static final int button_material_light = 2011;

    public static final int call_notification_answer_color = 2012;

    public static final int call_notification_decline_color = 2013;

    public static final int capture_navigation_bar_color = 2014;

    public static final int capture_status_bar_color = 2015;

    public static final int cardview_dark_background=2016;

    public static final int cardview_light_background=2017;

    public static final int cardview_shadow_end_color=2018;

    public static final int cardview_shadow_start_color=2019;

    /**
     * This constant takes 2020, ahead of color_008ec5 at 2024, because 'A' has a lower character
     * code than '_'. The same rule places colorPrimary and colorPrimaryDark before every color_
     * name.
     */
    public static final int colorAccent = 2020;

    public static final int colorAccent_head = 2021;

    public static final int colorPrimary=2022;

    public static final int colorPrimaryDark=2023;

    /**
     * The suffix after color_ is part of the name only. The number 2024 is unrelated to it, and
     * renaming the field does not change which resource the number points to.
     */
    public static final int color_008ec5 = 2024;

    public static final int color_00cb95 = 2025;

    public static final int color_00eb2a = 2026;

    public static final int color_01976d3 = 2027;

    public static final int color_03DEAE = 2028;

    public static final int color_04DEAE = 2029;

    public static final int color_051028 = 2030;

    public static final int color_0f01b26a = 2031;

    public static final int color_0f38211 = 2032;

    public static final int color_1588F8 = 2033;

    public static final int color_191919 = 2034;

    public static final int color_212328 = 2035;

    public static final int color_27C4FF = 2036;

    public static final int color_29B0C2 = 2037;

    public static final int color_33F39F3F = 2038;

    public static final int color_33ffffff =2039;

    public static final int color_4087CE = 2040;

    public static final int color_40D9D9 = 2041;

    public static final int color_4d000000 =2042;

    public static final int color_4df38211 = 2043;

    public static final int color_4dffffff =2044;

    public static final int color_55dc62 = 2045;

    public static final int color_6601b26a = 2046;

    public static final int color_661976d3 = 2047;

    public static final int color_6625AFE3 = 2048;

    public static final int color_666666 = 2049;

    public static final int color_666B3CBE = 2050;

    public static final int color_6680D9B4 = 2051;

    public static final int color_66BB96FE = 2052;

    public static final int color_66E4A937 = 2053;

    public static final int color_66E95C0E = 2054;

    public static final int color_66FFB4BD = 2055;

    public static final int color_6B3CBE = 2056;

    public static final int color_7f7f7f = 2057;

    public static final int color_80888f = 2058;

    public static final int color_99ffffff =2059;

    public static final int color_9a9a9a = 2060;

    public static final int color_A1CFFC = 2061;

    public static final int color_CCE8F3 = 2062;

    public static final int color_D9F7F7 = 2063;

    public static final int color_F38211 = 2064;

    public static final int color_F39F3F = 2065;

    public static final int color_F3F3F3 = 2066;

    public static final int color_FF8B11 = 2067;

    /**
     * This name sorts after every digit- and uppercase-led color_ name because lowercase letters
     * have higher codes. That is why the numbering moves from the bare suffixes into the
     * descriptive names here.
     */
    public static final int color_app_exit_normal_bg = 2068;

    public static final int color_app_exit_press_bg = 2069;

    public static final int color_app_exit_text = 2070;

    public static final int color_app_update = 2071;

    public static final int color_app_update_keep = 2072;

    public static final int color_assist = 2073;

    public static final int color_banner_indicator_normal = 2074;

    public static final int color_banner_indicator_select = 2075;

    public static final int color_bg = 2076;

    public static final int color_bg_bind_progress = 2077;

    public static final int color_bg_trace_visual_value = 2078;

    public static final int color_bg_white = 2079;

    /**
     * The level suffixes 0, 1 and 2 take consecutive numbers 2080, 2081 and 2082 only because they
     * are adjacent in sort order. Code must not derive one level's identifier from another's by
     * adding to it, since inserting a name in between would shift the offsets.
     */
    public static final int color_blood_oxygen_level_0 = 2080;

    public static final int color_blood_oxygen_level_1 = 2081;

    public static final int color_blood_oxygen_level_2 = 2082;

    public static final int color_bottom_slid = 2083;

    public static final int color_button = 2084;

    public static final int color_button_disable = 2085;

    public static final int color_button_disable_dial = 2086;

    public static final int color_button_disable_route = 2087;

    public static final int color_c5c5c5 = 2088;

    public static final int color_c9c9c9 = 2089;

    public static final int color_chart_deep_end = 2090;

    public static final int color_chart_deep_line = 2091;

    public static final int color_chart_deep_start = 2092;

    public static final int color_chart_speed_end = 2093;

    public static final int color_chart_speed_line = 2094;

    public static final int color_chart_speed_start = 2095;

    public static final int color_d6d6d8 = 2096;

    public static final int color_d9d9d9 = 2097;

    public static final int color_dddddd = 2098;

    public static final int color_device_battery_pro = 2099;

    public static final int color_device_battery_pro_bg = 2100;

    public static final int color_dial_square_stroke = 2101;

    public static final int color_dialog_loading = 2102;

    public static final int color_e6e6e6 = 2103;

    public static final int color_f1f1f1 = 2104;

    public static final int color_f4f6fa = 2105;

    public static final int color_f5f6f7 = 2106;

    public static final int color_f9f9fc = 2107;

    public static final int color_ff3333 = 2108;

    public static final int color_ff445b = 2109;

    public static final int color_ff5555 = 2110;

    public static final int color_ff7070 = 2111;

    public static final int color_ffffff = 2112;

    public static final int color_focus = 2113;

    public static final int color_headset_disabel = 2114;

    public static final int color_health_ring_active_bg = 2115;

    public static final int color_health_ring_active_time = 2116;

    /**
     * Last color entry. The next identifier the file uses is 3720 in dimen, so any color added
     * with a number above 2117 stays clear of that range only while it is below 3720.
     */
    public static final int color_health_ring_bg = 2117;
  }

  /**
   * Dimension identifiers here run from 3720 to 3967 without gaps, which makes 248 entries, since
   * 3967 - 3720 + 1 = 248.
   */
  public static final class dimen {
    /**
     * Adding a name in its sorted place while keeping the block gapless means renumbering every
     * later constant in the block. Every class that read the old numbers must then be recompiled,
     * because the old values are baked into it.
     */
    public static final int mtrl_btn_snackbar_margin_horizontal=3720;

    public static final int mtrl_btn_stroke_size=3721;

    public static final int mtrl_btn_text_btn_icon_padding=3722;

    public static final int mtrl_btn_text_btn_padding_left=3723;

    public static final int mtrl_btn_text_btn_padding_right=3724;

    public static final int mtrl_btn_text_size=3725;

    public static final int mtrl_btn_z=3726;

    public static final int mtrl_calendar_action_confirm_button_min_width=3727;

    public static final int mtrl_calendar_action_height=3728;

    public static final int mtrl_calendar_action_padding=3729;

    public static final int mtrl_calendar_bottom_padding=3730;

    public static final int mtrl_calendar_content_padding=3731;

    public static final int mtrl_calendar_day_corner=3732;

    public static final int mtrl_calendar_day_height=3733;

    public static final int mtrl_calendar_day_horizontal_padding=3734;

    public static final int mtrl_calendar_day_today_stroke=3735;

    public static final int mtrl_calendar_day_vertical_padding=3736;

    public static final int mtrl_calendar_day_width=3737;

    public static final int mtrl_calendar_days_of_week_height=3738;

    public static final int mtrl_calendar_dialog_background_inset=3739;

    public static final int mtrl_calendar_header_content_padding=3740;

    public static final int mtrl_calendar_header_content_padding_fullscreen=3741;

    public static final int mtrl_calendar_header_divider_thickness=3742;

    public static final int mtrl_calendar_header_height=3743;

    public static final int mtrl_calendar_header_height_fullscreen=3744;

    public static final int mtrl_calendar_header_selection_line_height=3745;

    public static final int mtrl_calendar_header_text_padding=3746;

    public static final int mtrl_calendar_header_toggle_margin_bottom=3747;

    public static final int mtrl_calendar_header_toggle_margin_top=3748;

    public static final int mtrl_calendar_landscape_header_width=3749;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3750;

    public static final int mtrl_calendar_month_horizontal_padding=3751;

    public static final int mtrl_calendar_month_vertical_padding=3752;

    public static final int mtrl_calendar_navigation_bottom_padding=3753;

    public static final int mtrl_calendar_navigation_height=3754;

    public static final int mtrl_calendar_navigation_top_padding=3755;

    public static final int mtrl_calendar_pre_l_text_clip_padding=3756;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3757;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3758;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3759;

    public static final int mtrl_calendar_selection_text_baseline_to_top=3760;

    public static final int mtrl_calendar_text_input_padding_top=3761;

    public static final int mtrl_calendar_title_baseline_to_top=3762;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3763;

    public static final int mtrl_calendar_year_corner=3764;

    public static final int mtrl_calendar_year_height=3765;

    public static final int mtrl_calendar_year_horizontal_padding=3766;

    public static final int mtrl_calendar_year_vertical_padding=3767;

    public static final int mtrl_calendar_year_width=3768;

    public static final int mtrl_card_checked_icon_margin=3769;

    public static final int mtrl_card_checked_icon_size=3770;

    public static final int mtrl_card_corner_radius=3771;

    public static final int mtrl_card_dragged_z=3772;

    public static final int mtrl_card_elevation=3773;

    public static final int mtrl_card_spacing=3774;

    public static final int mtrl_chip_pressed_translation_z=3775;

    public static final int mtrl_chip_text_size=3776;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3777;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3778;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3779;

    public static final int mtrl_extended_fab_bottom_padding=3780;

    public static final int mtrl_extended_fab_disabled_elevation=3781;

    public static final int mtrl_extended_fab_disabled_translation_z=3782;

    public static final int mtrl_extended_fab_elevation=3783;

    public static final int mtrl_extended_fab_end_padding=3784;

    public static final int mtrl_extended_fab_end_padding_icon=3785;

    public static final int mtrl_extended_fab_icon_size=3786;

    public static final int mtrl_extended_fab_icon_text_spacing=3787;

    public static final int mtrl_extended_fab_min_height=3788;

    public static final int mtrl_extended_fab_min_width=3789;

    public static final int mtrl_extended_fab_start_padding=3790;

    public static final int mtrl_extended_fab_start_padding_icon=3791;

    public static final int mtrl_extended_fab_top_padding=3792;

    public static final int mtrl_extended_fab_translation_z_base=3793;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=3794;

    public static final int mtrl_extended_fab_translation_z_pressed=3795;

    public static final int mtrl_fab_elevation=3796;

    public static final int mtrl_fab_min_touch_target=3797;

    public static final int mtrl_fab_translation_z_hovered_focused=3798;

    public static final int mtrl_fab_translation_z_pressed=3799;

    public static final int mtrl_high_ripple_default_alpha=3800;

    public static final int mtrl_high_ripple_focused_alpha=3801;

    public static final int mtrl_high_ripple_hovered_alpha=3802;

    public static final int mtrl_high_ripple_pressed_alpha=3803;

    public static final int mtrl_low_ripple_default_alpha=3804;

    public static final int mtrl_low_ripple_focused_alpha=3805;

    public static final int mtrl_low_ripple_hovered_alpha=3806;

    public static final int mtrl_low_ripple_pressed_alpha=3807;

    public static final int mtrl_min_touch_target_size=3808;

    public static final int mtrl_navigation_bar_item_default_icon_size=3809;

    public static final int mtrl_navigation_bar_item_default_margin=3810;

    public static final int mtrl_navigation_elevation=3811;

    public static final int mtrl_navigation_item_horizontal_padding=3812;

    public static final int mtrl_navigation_item_icon_padding=3813;

    public static final int mtrl_navigation_item_icon_size=3814;

    public static final int mtrl_navigation_item_shape_horizontal_margin=3815;

    public static final int mtrl_navigation_item_shape_vertical_margin=3816;

    public static final int mtrl_navigation_rail_active_text_size=3817;

    public static final int mtrl_navigation_rail_compact_width=3818;

    public static final int mtrl_navigation_rail_default_width=3819;

    public static final int mtrl_navigation_rail_elevation=3820;

    public static final int mtrl_navigation_rail_icon_margin=3821;

    public static final int mtrl_navigation_rail_icon_size=3822;

    public static final int mtrl_navigation_rail_margin=3823;

    public static final int mtrl_navigation_rail_text_bottom_margin=3824;

    public static final int mtrl_navigation_rail_text_size=3825;

    public static final int mtrl_progress_circular_inset=3826;

    public static final int mtrl_progress_circular_inset_extra_small=3827;

    public static final int mtrl_progress_circular_inset_medium=3828;

    public static final int mtrl_progress_circular_inset_small=3829;

    public static final int mtrl_progress_circular_radius=3830;

    public static final int mtrl_progress_circular_size=3831;

    public static final int mtrl_progress_circular_size_extra_small=3832;

    public static final int mtrl_progress_circular_size_medium=3833;

    public static final int mtrl_progress_circular_size_small=3834;

    public static final int mtrl_progress_circular_track_thickness_extra_small=3835;

    public static final int mtrl_progress_circular_track_thickness_medium=3836;

    public static final int mtrl_progress_circular_track_thickness_small=3837;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3838;

    public static final int mtrl_progress_track_thickness=3839;

    public static final int mtrl_shape_corner_size_large_component=3840;

    public static final int mtrl_shape_corner_size_medium_component=3841;

    public static final int mtrl_shape_corner_size_small_component=3842;

    public static final int mtrl_slider_halo_radius=3843;

    public static final int mtrl_slider_label_padding=3844;

    public static final int mtrl_slider_label_radius=3845;

    public static final int mtrl_slider_label_square_side=3846;

    public static final int mtrl_slider_thumb_elevation=3847;

    public static final int mtrl_slider_thumb_radius=3848;

    public static final int mtrl_slider_tick_min_spacing=3849;

    public static final int mtrl_slider_tick_radius=3850;

    public static final int mtrl_slider_track_height=3851;

    public static final int mtrl_slider_track_side_padding=3852;

    public static final int mtrl_slider_widget_height=3853;

    public static final int mtrl_snackbar_action_text_color_alpha=3854;

    public static final int mtrl_snackbar_background_corner_radius=3855;

    public static final int mtrl_snackbar_background_overlay_color_alpha=3856;

    public static final int mtrl_snackbar_margin=3857;

    public static final int mtrl_snackbar_message_margin_horizontal=3858;

    public static final int mtrl_snackbar_padding_horizontal=3859;

    public static final int mtrl_switch_text_padding=3860;

    public static final int mtrl_switch_thumb_elevation=3861;

    public static final int mtrl_switch_thumb_icon_size=3862;

    public static final int mtrl_switch_thumb_size=3863;

    public static final int mtrl_switch_track_height=3864;

    public static final int mtrl_switch_track_width=3865;

    public static final int mtrl_textinput_box_corner_radius_medium=3866;

    public static final int mtrl_textinput_box_corner_radius_small=3867;

    public static final int mtrl_textinput_box_label_cutout_padding=3868;

    public static final int mtrl_textinput_box_stroke_width_default=3869;

    public static final int mtrl_textinput_box_stroke_width_focused=3870;

    public static final int mtrl_textinput_counter_margin_start=3871;

    public static final int mtrl_textinput_end_icon_margin_start=3872;

    public static final int mtrl_textinput_outline_box_expanded_padding=3873;

    public static final int mtrl_textinput_start_icon_margin_end=3874;

    public static final int mtrl_toolbar_default_height=3875;

    public static final int mtrl_tooltip_arrowSize=3876;

    public static final int mtrl_tooltip_cornerSize=3877;

    public static final int mtrl_tooltip_minHeight=3878;

    public static final int mtrl_tooltip_minWidth=3879;

    public static final int mtrl_tooltip_padding=3880;

    public static final int mtrl_transition_shared_axis_slide_distance=3881;

    public static final int notification_action_icon_size=3882;

    public static final int notification_action_text_size=3883;

    public static final int notification_big_circle_margin=3884;

    public static final int notification_content_margin_start=3885;

    public static final int notification_large_icon_height=3886;

    public static final int notification_large_icon_width=3887;

    public static final int notification_main_column_padding_top=3888;

    public static final int notification_media_narrow_margin=3889;

    public static final int notification_right_icon_size=3890;

    public static final int notification_right_side_padding_top=3891;

    public static final int notification_small_icon_background_padding=3892;

    public static final int notification_small_icon_size_as_large=3893;

    public static final int notification_subtext_size=3894;

    public static final int notification_top_pad=3895;

    public static final int notification_top_pad_large_text=3896;

    public static final int pickerview_textsize=3897;

    public static final int pickerview_topbar_btn_textsize=3898;

    public static final int pickerview_topbar_height=3899;

    public static final int pickerview_topbar_padding=3900;

    public static final int pickerview_topbar_title_textsize=3901;

    public static final int sectioned_top =3902;

    /**
     * The sp_ names sort as text, not as numbers. sp_28 is 3919 and sp_3 is 3920, and sp_37_5
     * lands between sp_30 and sp_4. The digits in a name therefore give no arithmetic relation
     * between the identifiers.
     */
    public static final int sp_10=3903;

    public static final int sp_11=3904;

    public static final int sp_12=3905;

    public static final int sp_13=3906;

    public static final int sp_14=3907;

    public static final int sp_15=3908;

    public static final int sp_16=3909;

    public static final int sp_17=3910;

    public static final int sp_18=3911;

    public static final int sp_19=3912;

    public static final int sp_20=3913;

    public static final int sp_21=3914;

    public static final int sp_22=3915;

    public static final int sp_24=3916;

    public static final int sp_25=3917;

    public static final int sp_26=3918;

    public static final int sp_28=3919;

    public static final int sp_3=3920;

    public static final int sp_30=3921;

    public static final int sp_37_5=3922;

    public static final int sp_4=3923;

    public static final int sp_40=3924;

    public static final int sp_42=3925;

    public static final int sp_44=3926;

    public static final int sp_45=3927;

    public static final int sp_48=3928;

    public static final int sp_5=3929;

    public static final int sp_50=3930;

    public static final int sp_56=3931;

    public static final int sp_59=3932;

    public static final int sp_6=3933;

    public static final int sp_60=3934;

    public static final int sp_7=3935;

    public static final int sp_70=3936;

    public static final int sp_72=3937;

    public static final int sp_8=3938;

    public static final int sp_9=3939;

    /**
     * The sp_level_ entries take 3940 to 3946 after sp_9 because 'l' sorts above every digit. They
     * sit before splashscreen_ names because '_' sorts below 'l'.
     */
    public static final int sp_level_1 =3940;

    public static final int sp_level_2 =3941;

    public static final int sp_level_3 =3942;

    public static final int sp_level_4 =3943;

    public static final int sp_level_5 =3944;

    public static final int sp_level_6 =3945;

    public static final int sp_level_7 =3946;

    /**
     * Some names here have a space before the equals sign and others do not. That spacing has no
     * effect on the value or the ordering.
     */
    public static final int splashscreen_icon_mask_size_no_background =3947;

    public static final int splashscreen_icon_mask_size_with_background=3948;

    public static final int splashscreen_icon_mask_stroke_no_background =3949;

    public static final int splashscreen_icon_mask_stroke_with_background=3950;

    public static final int splashscreen_icon_size=3951;

    public static final int splashscreen_icon_size_no_background =3952;

    public static final int splashscreen_icon_size_with_background=3953;

    public static final int step_item_high=3954;

    public static final int subtitle_corner_radius =3955;

    public static final int subtitle_outline_width =3956;

    public static final int subtitle_shadow_offset =3957;

    public static final int subtitle_shadow_radius =3958;

    public static final int tooltip_corner_radius=3959;

    public static final int tooltip_horizontal_padding=3960;

    public static final int tooltip_margin=3961;

    public static final int tooltip_precise_anchor_extra_offset=3962;

    public static final int tooltip_precise_anchor_threshold=3963;

    public static final int tooltip_vertical_padding=3964;

    public static final int tooltip_y_offset_non_touch=3965;

    public static final int tooltip_y_offset_touch=3966;

    /**
     * Last dimen entry. torchMarginTop sorts after every tooltip_ name because "tor" comes after
     * "too", which is why it holds the highest number, 3967.
     */
    public static final int torchMarginTop=3967;
  }
}
