package com.evdevan.module.bind;

/**
 * Holds only static final int fields, grouped in nested classes. Each field is static, final and
 * set from a literal, so it is a compile-time constant. javac copies the number into every class
 * that reads it instead of loading the field at run time. A changed value here has no effect on
 * callers that are already compiled until they are compiled again, and a caller built against an
 * old value keeps the old number. For the same reason these fields may be used as annotation
 * element values and as switch case labels, where non-constant fields are rejected by the
 * compiler.
 */
public final class R2 {

    /**
     * Values in this class run from 3571 to 3817 with no gaps and no repeats: 3817 - 3571 + 1 =
     * 247 numbers for 247 fields. Keep them distinct. Two equal case labels in one switch fail to
     * compile, and two names sharing one value could not be told apart at run time.
     */
    public static final class dimen {
          /**
           * This first run covers 3796 to 3817, 22 fields, and continues the numbering where the
           * run below stops at 3795. Source order has no effect on the values; only the literal on
           * each line counts. Moving lines around is harmless, but editing a number is not.
           */
          public static final int test_dimen = 3796;
          public static final int test_mtrl_calendar_day_cornerSize = 3797;
          public static final int test_navigation_bar_active_item_max_width = 3798;
          public static final int test_navigation_bar_active_item_min_width = 3799;
          public static final int test_navigation_bar_active_text_size = 3800;
          public static final int test_navigation_bar_elevation = 3801;
          public static final int test_navigation_bar_height = 3802;
          public static final int test_navigation_bar_icon_size = 3803;
          public static final int test_navigation_bar_item_max_width = 3804;
          public static final int test_navigation_bar_item_min_width = 3805;
          public static final int test_navigation_bar_label_padding = 3806;
          public static final int test_navigation_bar_shadow_height = 3807;
          public static final int test_navigation_bar_text_size = 3808;
          public static final int tooltip_corner_radius = 3809;
          public static final int tooltip_horizontal_padding = 3810;
          public static final int tooltip_margin = 3811;
          public static final int tooltip_precise_anchor_extra_offset = 3812;
          public static final int tooltip_precise_anchor_threshold = 3813;
          public static final int tooltip_vertical_padding = 3814;
          public static final int tooltip_y_offset_non_touch = 3815;
          public static final int tooltip_y_offset_touch = 3816;
          public static final int torchMarginTop = 3817;
          /**
           * Numbering restarts here at 3571 and climbs by one per line up to
           * subtitle_shadow_radius at 3795, 225 fields. A field inserted between two existing ones
           * with a shifted value would clash with a neighbour. A new field needs a number not
           * already used in this class.
           */
          public static final int mtrl_calendar_header_content_padding = 3571;
          public static final int mtrl_calendar_header_content_padding_fullscreen = 3572;
          public static final int mtrl_calendar_header_divider_thickness = 3573;
          public static final int mtrl_calendar_header_height = 3574;
          public static final int mtrl_calendar_header_height_fullscreen = 3575;
          public static final int mtrl_calendar_header_selection_line_height = 3576;
          public static final int mtrl_calendar_header_text_padding = 3577;
          public static final int mtrl_calendar_header_toggle_margin_bottom = 3578;
          public static final int mtrl_calendar_header_toggle_margin_top = 3579;
          public static final int mtrl_calendar_landscape_header_width = 3580;
          public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3581;
          public static final int mtrl_calendar_month_horizontal_padding = 3582;
          public static final int mtrl_calendar_month_vertical_padding = 3583;
          public static final int mtrl_calendar_navigation_bottom_padding = 3584;
          public static final int mtrl_calendar_navigation_height = 3585;
          public static final int mtrl_calendar_navigation_top_padding = 3586;
          public static final int mtrl_calendar_pre_l_text_clip_padding = 3587;
          public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3588;
          public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3589;
          public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3590;
          public static final int mtrl_calendar_selection_text_baseline_to_top = 3591;
          public static final int mtrl_calendar_text_input_padding_top = 3592;
          public static final int mtrl_calendar_title_baseline_to_top = 3593;
          public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3594;
          public static final int mtrl_calendar_year_corner = 3595;
          public static final int mtrl_calendar_year_height = 3596;
          public static final int mtrl_calendar_year_horizontal_padding = 3597;
          public static final int mtrl_calendar_year_vertical_padding = 3598;
          public static final int mtrl_calendar_year_width = 3599;
          public static final int mtrl_card_checked_icon_margin = 3600;
          public static final int mtrl_card_checked_icon_size = 3601;
          public static final int mtrl_card_corner_radius = 3602;
          public static final int mtrl_card_dragged_z = 3603;
          public static final int mtrl_card_elevation = 3604;
          public static final int mtrl_card_spacing = 3605;
          public static final int mtrl_chip_pressed_translation_z = 3606;
          public static final int mtrl_chip_text_size = 3607;
          public static final int mtrl_edittext_rectangle_top_offset = 3608;
          public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3609;
          public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3610;
          public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3611;
          public static final int mtrl_extended_fab_bottom_padding = 3612;
          public static final int mtrl_extended_fab_corner_radius = 3613;
          public static final int mtrl_extended_fab_disabled_elevation = 3614;
          public static final int mtrl_extended_fab_disabled_translation_z = 3615;
          public static final int mtrl_extended_fab_elevation = 3616;
          public static final int mtrl_extended_fab_end_padding = 3617;
          public static final int mtrl_extended_fab_end_padding_icon = 3618;
          public static final int mtrl_extended_fab_icon_size = 3619;
          public static final int mtrl_extended_fab_icon_text_spacing = 3620;
          public static final int mtrl_extended_fab_min_height = 3621;
          public static final int mtrl_extended_fab_min_width = 3622;
          public static final int mtrl_extended_fab_start_padding = 3623;
          public static final int mtrl_extended_fab_start_padding_icon = 3624;
          public static final int mtrl_extended_fab_top_padding = 3625;
          public static final int mtrl_extended_fab_translation_z_base = 3626;
          public static final int mtrl_extended_fab_translation_z_hovered_focused = 3627;
          public static final int mtrl_extended_fab_translation_z_pressed = 3628;
          public static final int mtrl_fab_elevation = 3629;
          public static final int mtrl_fab_min_touch_target = 3630;
          public static final int mtrl_fab_translation_z_hovered_focused = 3631;
          public static final int mtrl_fab_translation_z_pressed = 3632;
          public static final int mtrl_high_ripple_default_alpha = 3633;
          public static final int mtrl_high_ripple_focused_alpha = 3634;
          public static final int mtrl_high_ripple_hovered_alpha = 3635;
          public static final int mtrl_high_ripple_pressed_alpha = 3636;
          public static final int mtrl_large_touch_target = 3637;
          public static final int mtrl_low_ripple_default_alpha = 3638;
          public static final int mtrl_low_ripple_focused_alpha = 3639;
          public static final int mtrl_low_ripple_hovered_alpha = 3640;
          public static final int mtrl_low_ripple_pressed_alpha = 3641;
          public static final int mtrl_min_touch_target_size = 3642;
          public static final int mtrl_navigation_bar_item_default_icon_size = 3643;
          public static final int mtrl_navigation_bar_item_default_margin = 3644;
          public static final int mtrl_navigation_elevation = 3645;
          public static final int mtrl_navigation_item_horizontal_padding = 3646;
          public static final int mtrl_navigation_item_icon_padding = 3647;
          public static final int mtrl_navigation_item_icon_size = 3648;
          public static final int mtrl_navigation_item_shape_horizontal_margin = 3649;
          public static final int mtrl_navigation_item_shape_vertical_margin = 3650;
          public static final int mtrl_navigation_rail_active_text_size = 3651;
          public static final int mtrl_navigation_rail_compact_width = 3652;
          public static final int mtrl_navigation_rail_default_width = 3653;
          public static final int mtrl_navigation_rail_elevation = 3654;
          public static final int mtrl_navigation_rail_icon_margin = 3655;
          public static final int mtrl_navigation_rail_icon_size = 3656;
          public static final int mtrl_navigation_rail_margin = 3657;
          public static final int mtrl_navigation_rail_text_bottom_margin = 3658;
          public static final int mtrl_navigation_rail_text_size = 3659;
          public static final int mtrl_progress_circular_inset = 3660;
          public static final int mtrl_progress_circular_inset_extra_small = 3661;
          public static final int mtrl_progress_circular_inset_medium = 3662;
          public static final int mtrl_progress_circular_inset_small = 3663;
          public static final int mtrl_progress_circular_radius = 3664;
          public static final int mtrl_progress_circular_size = 3665;
          public static final int mtrl_progress_circular_size_extra_small = 3666;
          public static final int mtrl_progress_circular_size_medium = 3667;
          public static final int mtrl_progress_circular_size_small = 3668;
          public static final int mtrl_progress_circular_track_thickness_extra_small = 3669;
          public static final int mtrl_progress_circular_track_thickness_medium = 3670;
          public static final int mtrl_progress_circular_track_thickness_small = 3671;
          public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3672;
          public static final int mtrl_progress_track_thickness = 3673;
          public static final int mtrl_shape_corner_size_large_component = 3674;
          public static final int mtrl_shape_corner_size_medium_component = 3675;
          public static final int mtrl_shape_corner_size_small_component = 3676;
          public static final int mtrl_slider_halo_radius = 3677;
          public static final int mtrl_slider_label_padding = 3678;
          public static final int mtrl_slider_label_radius = 3679;
          public static final int mtrl_slider_label_square_side = 3680;
          public static final int mtrl_slider_thumb_elevation = 3681;
          public static final int mtrl_slider_thumb_radius = 3682;
          public static final int mtrl_slider_tick_min_spacing = 3683;
          public static final int mtrl_slider_tick_radius = 3684;
          public static final int mtrl_slider_track_height = 3685;
          public static final int mtrl_slider_track_side_padding = 3686;
          public static final int mtrl_slider_track_top = 3687;
          public static final int mtrl_slider_widget_height = 3688;
          public static final int mtrl_snackbar_action_text_color_alpha = 3689;
          public static final int mtrl_snackbar_background_corner_radius = 3690;
          public static final int mtrl_snackbar_background_overlay_color_alpha = 3691;
          public static final int mtrl_snackbar_margin = 3692;
          public static final int mtrl_snackbar_message_margin_horizontal = 3693;
          public static final int mtrl_snackbar_padding_horizontal = 3694;
          public static final int mtrl_switch_text_padding = 3695;
          public static final int mtrl_switch_thumb_elevation = 3696;
          public static final int mtrl_switch_thumb_icon_size = 3697;
          public static final int mtrl_switch_thumb_size = 3698;
          public static final int mtrl_switch_track_height = 3699;
          public static final int mtrl_switch_track_width = 3700;
          public static final int mtrl_textinput_box_bottom_offset = 3701;
          public static final int mtrl_textinput_box_corner_radius_medium = 3702;
          public static final int mtrl_textinput_box_corner_radius_small = 3703;
          public static final int mtrl_textinput_box_label_cutout_padding = 3704;
          public static final int mtrl_textinput_box_padding_end = 3705;
          public static final int mtrl_textinput_box_stroke_width_default = 3706;
          public static final int mtrl_textinput_box_stroke_width_focused = 3707;
          public static final int mtrl_textinput_counter_margin_start = 3708;
          public static final int mtrl_textinput_end_icon_margin_start = 3709;
          public static final int mtrl_textinput_outline_box_expanded_padding = 3710;
          public static final int mtrl_textinput_start_icon_margin_end = 3711;
          public static final int mtrl_toolbar_default_height = 3712;
          public static final int mtrl_tooltip_arrowSize = 3713;
          public static final int mtrl_tooltip_cornerSize = 3714;
          public static final int mtrl_tooltip_minHeight = 3715;
          public static final int mtrl_tooltip_minWidth = 3716;
          public static final int mtrl_tooltip_padding = 3717;
          public static final int mtrl_transition_shared_axis_slide_distance = 3718;
          public static final int notification_action_icon_size = 3719;
          public static final int notification_action_text_size = 3720;
          public static final int notification_big_circle_margin = 3721;
          public static final int notification_content_margin_start = 3722;
          public static final int notification_large_icon_height = 3723;
          public static final int notification_large_icon_width = 3724;
          public static final int notification_main_column_padding_top = 3725;
          public static final int notification_media_narrow_margin = 3726;
          public static final int notification_right_icon_size = 3727;
          public static final int notification_right_side_padding_top = 3728;
          public static final int notification_small_icon_background_padding = 3729;
          public static final int notification_small_icon_size_as_large = 3730;
          public static final int notification_subtext_size = 3731;
          public static final int notification_top_pad = 3732;
          public static final int notification_top_pad_large_text = 3733;
          public static final int pickerview_textsize = 3734;
          public static final int pickerview_topbar_btn_textsize = 3735;
          public static final int pickerview_topbar_height = 3736;
          public static final int pickerview_topbar_padding = 3737;
          public static final int pickerview_topbar_title_textsize = 3738;
          public static final int sectioned_top = 3739;
          public static final int sp_10 = 3740;
          public static final int sp_11 = 3741;
          public static final int sp_12 = 3742;
          public static final int sp_13 = 3743;
          public static final int sp_14 = 3744;
          public static final int sp_15 = 3745;
          public static final int sp_16 = 3746;
          public static final int sp_17 = 3747;
          public static final int sp_18 = 3748;
          public static final int sp_19 = 3749;
          public static final int sp_20 = 3750;
          public static final int sp_21 = 3751;
          public static final int sp_22 = 3752;
          public static final int sp_24 = 3753;
          public static final int sp_25 = 3754;
          public static final int sp_26 = 3755;
          public static final int sp_28 = 3756;
          /**
           * sp_3 sits after sp_28 and before sp_30 because the order follows the names read as
           * text, not as numbers. The digits in an sp_ name are not the field's value: sp_3 is
           * 3757 while sp_24 is 3753.
           */
          public static final int sp_3 = 3757;
          public static final int sp_30 = 3758;
          public static final int sp_37_5 = 3759;
          public static final int sp_4 = 3760;
          public static final int sp_40 = 3761;
          public static final int sp_42 = 3762;
          public static final int sp_44 = 3763;
          public static final int sp_45 = 3764;
          public static final int sp_48 = 3765;
          public static final int sp_5 = 3766;
          public static final int sp_50 = 3767;
          public static final int sp_56 = 3768;
          public static final int sp_59 = 3769;
          public static final int sp_6 = 3770;
          public static final int sp_60 = 3771;
          public static final int sp_7 = 3772;
          public static final int sp_70 = 3773;
          public static final int sp_72 = 3774;
          public static final int sp_8 = 3775;
          public static final int sp_9 = 3776;
          public static final int sp_level_1 = 3777;
          public static final int sp_level_2 = 3778;
          public static final int sp_level_3 = 3779;
          public static final int sp_level_4 = 3780;
          public static final int sp_level_5 = 3781;
          public static final int sp_level_6 = 3782;
          public static final int sp_level_7 = 3783;
          public static final int splashscreen_icon_mask_size_no_background = 3784;
          public static final int splashscreen_icon_mask_size_with_background = 3785;
          public static final int splashscreen_icon_mask_stroke_no_background = 3786;
          public static final int splashscreen_icon_mask_stroke_with_background = 3787;
          public static final int splashscreen_icon_size = 3788;
          public static final int splashscreen_icon_size_no_background = 3789;
          public static final int splashscreen_icon_size_with_background = 3790;
          public static final int step_item_high = 3791;
          public static final int subtitle_corner_radius = 3792;
          public static final int subtitle_outline_width = 3793;
          public static final int subtitle_shadow_offset = 3794;
          public static final int subtitle_shadow_radius = 3795;
    }

    /**
     * Values here run from 1764 to 1934 in declaration order, one per field: 1934 - 1764 + 1 = 171
     * numbers for 171 fields, none repeated. No number here falls in the dimen range, which starts
     * at 3571, so a value alone tells which of the two classes it came from.
     */
    public static final class color {
          public static final int abc_background_cache_hint_selector_material_dark = 1764;
          public static final int abc_background_cache_hint_selector_material_light = 1765;
          public static final int abc_btn_colored_borderless_text_material = 1766;
          public static final int abc_btn_colored_text_material = 1767;
          public static final int abc_color_highlight_material = 1768;
          public static final int abc_decor_view_status_guard = 1769;
          public static final int abc_decor_view_status_guard_light = 1770;
          public static final int abc_hint_foreground_material_dark = 1771;
          public static final int abc_hint_foreground_material_light = 1772;
          public static final int abc_input_method_navigation_guard = 1773;
          public static final int abc_primary_text_disable_only_material_dark = 1774;
          public static final int abc_primary_text_disable_only_material_light = 1775;
          public static final int abc_primary_text_material_dark = 1776;
          public static final int abc_primary_text_material_light = 1777;
          public static final int abc_search_url_text = 1778;
          public static final int abc_search_url_text_normal = 1779;
          public static final int abc_search_url_text_pressed = 1780;
          public static final int abc_search_url_text_selected = 1781;
          public static final int abc_secondary_text_material_dark = 1782;
          public static final int abc_secondary_text_material_light = 1783;
          public static final int abc_tint_btn_checkable = 1784;
          public static final int abc_tint_default = 1785;
          public static final int abc_tint_edittext = 1786;
          public static final int abc_tint_seek_thumb = 1787;
          public static final int abc_tint_spinner = 1788;
          public static final int abc_tint_switch_thumb = 1789;
          public static final int abc_tint_switch_track = 1790;
          public static final int accent_material_dark = 1791;
          public static final int accent_material_light = 1792;
          public static final int always_black = 1793;
          public static final int always_white = 1794;
          public static final int always_white_70 = 1795;
          public static final int always_white_80 = 1796;
          public static final int androidx_core_ripple_material_light = 1797;
          public static final int androidx_core_secondary_text_default_material_light = 1798;
          public static final int background_floating_material_dark = 1799;
          public static final int background_floating_material_light = 1800;
          public static final int background_material_dark = 1801;
          public static final int background_material_light = 1802;
          public static final int bar_sleep_deep = 1803;
          public static final int bar_sleep_rem = 1804;
          public static final int bar_sleep_shallow = 1805;
          public static final int bar_sleep_sober = 1806;
          public static final int bg_ble_connect_guide = 1807;
          public static final int black = 1808;
          public static final int black_overlay = 1809;
          public static final int border_bg_color = 1810;
          public static final int bright_foreground_disabled_material_dark = 1811;
          public static final int bright_foreground_disabled_material_light = 1812;
          public static final int bright_foreground_inverse_material_dark = 1813;
          public static final int bright_foreground_inverse_material_light = 1814;
          public static final int bright_foreground_material_dark = 1815;
          public static final int bright_foreground_material_light = 1816;
          public static final int button_material_dark = 1817;
          public static final int button_material_light = 1818;
          public static final int call_notification_answer_color = 1819;
          public static final int call_notification_decline_color = 1820;
          public static final int capture_navigation_bar_color = 1821;
          public static final int capture_status_bar_color = 1822;
          public static final int cardview_dark_background = 1823;
          public static final int cardview_light_background = 1824;
          public static final int cardview_shadow_end_color = 1825;
          public static final int cardview_shadow_start_color = 1826;
          public static final int checkbox_themeable_attribute_color = 1827;
          public static final int colorAccent = 1828;
          public static final int colorAccent_head = 1829;
          public static final int colorPrimary = 1830;
          public static final int colorPrimaryDark = 1831;
          /**
           * The characters after color_ are only part of the name. The field's value is the
           * sequential number on the right, so color_ffffff holds 1920 like any other int here,
           * and renaming a field leaves its value unchanged.
           */
          public static final int color_008ec5 = 1832;
          public static final int color_00cb95 = 1833;
          public static final int color_00eb2a = 1834;
          public static final int color_01976d3 = 1835;
          public static final int color_03DEAE = 1836;
          public static final int color_04DEAE = 1837;
          public static final int color_051028 = 1838;
          public static final int color_0f01b26a = 1839;
          public static final int color_0f38211 = 1840;
          public static final int color_1588F8 = 1841;
          public static final int color_191919 = 1842;
          public static final int color_212328 = 1843;
          public static final int color_27C4FF = 1844;
          public static final int color_29B0C2 = 1845;
          public static final int color_33F39F3F = 1846;
          public static final int color_33ffffff = 1847;
          public static final int color_4087CE = 1848;
          public static final int color_40D9D9 = 1849;
          public static final int color_4d000000 = 1850;
          public static final int color_4df38211 = 1851;
          public static final int color_4dffffff = 1852;
          public static final int color_55dc62 = 1853;
          public static final int color_6601b26a = 1854;
          public static final int color_661976d3 = 1855;
          public static final int color_6625AFE3 = 1856;
          public static final int color_666666 = 1857;
          public static final int color_666B3CBE = 1858;
          public static final int color_6680D9B4 = 1859;
          public static final int color_66BB96FE = 1860;
          public static final int color_66E4A937 = 1861;
          public static final int color_66E95C0E = 1862;
          public static final int color_66FFB4BD = 1863;
          public static final int color_6B3CBE = 1864;
          public static final int color_7f7f7f = 1865;
          public static final int color_80888f = 1866;
          public static final int color_99ffffff = 1867;
          public static final int color_9a9a9a = 1868;
          public static final int color_A1CFFC = 1869;
          public static final int color_CCE8F3 = 1870;
          public static final int color_D9F7F7 = 1871;
          public static final int color_F38211 = 1872;
          public static final int color_F39F3F = 1873;
          public static final int color_F3F3F3 = 1874;
          public static final int color_FF8B11 = 1875;
          public static final int color_app_exit_normal_bg = 1876;
          public static final int color_app_exit_press_bg = 1877;
          public static final int color_app_exit_text = 1878;
          public static final int color_app_update = 1879;
          public static final int color_app_update_keep = 1880;
          public static final int color_assist = 1881;
          public static final int color_banner_indicator_normal = 1882;
          public static final int color_banner_indicator_select = 1883;
          public static final int color_bg = 1884;
          public static final int color_bg_bind_progress = 1885;
          public static final int color_bg_trace_visual_value = 1886;
          public static final int color_bg_white = 1887;
          public static final int color_blood_oxygen_level_0 = 1888;
          public static final int color_blood_oxygen_level_1 = 1889;
          public static final int color_blood_oxygen_level_2 = 1890;
          public static final int color_bottom_slid = 1891;
          public static final int color_button = 1892;
          public static final int color_button_disable = 1893;
          public static final int color_button_disable_dial = 1894;
          public static final int color_button_disable_route = 1895;
          public static final int color_c5c5c5 = 1896;
          public static final int color_c9c9c9 = 1897;
          public static final int color_chart_deep_end = 1898;
          public static final int color_chart_deep_line = 1899;
          public static final int color_chart_deep_start = 1900;
          public static final int color_chart_speed_end = 1901;
          public static final int color_chart_speed_line = 1902;
          public static final int color_chart_speed_start = 1903;
          public static final int color_d6d6d8 = 1904;
          public static final int color_d9d9d9 = 1905;
          public static final int color_dddddd = 1906;
          public static final int color_device_battery_pro = 1907;
          public static final int color_device_battery_pro_bg = 1908;
          public static final int color_dial_square_stroke = 1909;
          public static final int color_dialog_loading = 1910;
          public static final int color_e6e6e6 = 1911;
          public static final int color_f1f1f1 = 1912;
          public static final int color_f4f6fa = 1913;
          public static final int color_f5f6f7 = 1914;
          public static final int color_f9f9fc = 1915;
          public static final int color_ff3333 = 1916;
          public static final int color_ff445b = 1917;
          public static final int color_ff5555 = 1918;
          public static final int color_ff7070 = 1919;
          public static final int color_ffffff = 1920;
          public static final int color_focus = 1921;
          public static final int color_headset_disabel = 1922;
          public static final int color_health_ring_active_bg = 1923;
          public static final int color_health_ring_active_time = 1924;
          public static final int color_health_ring_bg = 1925;
          public static final int color_health_ring_distance = 1926;
          public static final int color_health_ring_kcal = 1927;
          public static final int color_health_ring_last_data = 1928;
          public static final int color_health_ring_sport_time = 1929;
          public static final int color_health_ring_step = 1930;
          public static final int color_heart_bar_normal = 1931;
          public static final int color_heart_bar_select = 1932;
          public static final int color_heart_gradient_end = 1933;
          public static final int color_heart_gradient_start = 1934;
    }
}
