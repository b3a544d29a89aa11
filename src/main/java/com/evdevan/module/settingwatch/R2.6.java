package com.evdevan.module.settingwatch;

/**
 * Holds int constants grouped by resource kind in nested classes, referenced as R2.color.name or
 * R2.dimen.name. Every field is a static final int initialised with a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them. Changing a
 * number here therefore has no effect on code compiled earlier until that code is rebuilt. Being
 * constants, the fields are also allowed as switch case labels and as annotation arguments, where
 * a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Covers the contiguous range 1783 to 2009, one value per field with no gaps and no repeats.
     * That is 2009 - 1783 + 1 = 227 entries.
     */
    public static final class color {
        /**
         * Fields follow the character order of their names, and the numbers rise by exactly one in
         * that same order. Inserting a new name between two existing ones in order would mean
         * renumbering everything after it. Otherwise the order and the numbers stop matching.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1783;
        public static final int abc_background_cache_hint_selector_material_light = 1784;
        public static final int abc_btn_colored_borderless_text_material = 1785;
        public static final int abc_btn_colored_text_material = 1786;
        public static final int abc_color_highlight_material = 1787;
        public static final int abc_decor_view_status_guard = 1788;
        public static final int abc_decor_view_status_guard_light = 1789;
        public static final int abc_hint_foreground_material_dark = 1790;
        public static final int abc_hint_foreground_material_light = 1791;
        public static final int abc_input_method_navigation_guard = 1792;
        public static final int abc_primary_text_disable_only_material_dark = 1793;
        public static final int abc_primary_text_disable_only_material_light = 1794;
        public static final int abc_primary_text_material_dark = 1795;
        public static final int abc_primary_text_material_light = 1796;
        public static final int abc_search_url_text = 1797;
        public static final int abc_search_url_text_normal = 1798;
        public static final int abc_search_url_text_pressed = 1799;
        public static final int abc_search_url_text_selected = 1800;
        public static final int abc_secondary_text_material_dark = 1801;
        public static final int abc_secondary_text_material_light = 1802;
        public static final int abc_tint_btn_checkable = 1803;
        public static final int abc_tint_default = 1804;
        public static final int abc_tint_edittext = 1805;
        public static final int abc_tint_seek_thumb = 1806;
        public static final int abc_tint_spinner = 1807;
        public static final int abc_tint_switch_thumb = 1808;
        public static final int abc_tint_switch_track = 1809;
        public static final int accent_material_dark = 1810;
        public static final int accent_material_light = 1811;
        /**
         * The numbers stay in step with name order, not with meaning. always_black and black are
         * far apart, and so are the color_ entries that differ only in letter case.
         */
        public static final int always_black = 1812;
        public static final int always_white = 1813;
        public static final int always_white_70 = 1814;
        public static final int always_white_80 = 1815;
        public static final int androidx_core_ripple_material_light = 1816;
        public static final int androidx_core_secondary_text_default_material_light = 1817;
        public static final int background_floating_material_dark = 1818;
        public static final int background_floating_material_light = 1819;
        public static final int background_material_dark = 1820;
        public static final int background_material_light = 1821;
        public static final int bar_sleep_deep = 1822;
        public static final int bar_sleep_rem = 1823;
        public static final int bar_sleep_shallow = 1824;
        public static final int bar_sleep_sober = 1825;
        public static final int bg_ble_connect_guide = 1826;
        public static final int black = 1827;
        public static final int black_overlay = 1828;
        public static final int border_bg_color = 1829;
        public static final int bright_foreground_disabled_material_dark = 1830;
        public static final int bright_foreground_disabled_material_light = 1831;
        public static final int bright_foreground_inverse_material_dark = 1832;
        public static final int bright_foreground_inverse_material_light = 1833;
        public static final int bright_foreground_material_dark = 1834;
        public static final int bright_foreground_material_light = 1835;
        public static final int button_material_dark = 1836;
        public static final int button_material_light = 1837;
        public static final int call_notification_answer_color = 1838;
        public static final int call_notification_decline_color = 1839;
        public static final int cardview_dark_background = 1840;
        public static final int cardview_light_background = 1841;
        public static final int cardview_shadow_end_color = 1842;
        public static final int cardview_shadow_start_color = 1843;
        public static final int checkbox_themeable_attribute_color = 1844;
        public static final int colorAccent = 1845;
        public static final int colorAccent_head = 1846;
        public static final int colorPrimary = 1847;
        public static final int colorPrimaryDark = 1848;
        /**
         * The color_ entries with hex-like suffixes follow character order, so uppercase and
         * lowercase suffixes mix by character code. color_F38211 comes after color_D9F7F7 and
         * before color_c5c5c5. Place a new entry of this kind by the same rule.
         */
        public static final int color_008ec5 = 1849;
        public static final int color_00cb95 = 1850;
        public static final int color_00eb2a = 1851;
        public static final int color_01976d3 = 1852;
        public static final int color_03DEAE = 1853;
        public static final int color_04DEAE = 1854;
        public static final int color_051028 = 1855;
        public static final int color_0f01b26a = 1856;
        public static final int color_0f38211 = 1857;
        public static final int color_1588F8 = 1858;
        public static final int color_191919 = 1859;
        public static final int color_212328 = 1860;
        public static final int color_27C4FF = 1861;
        public static final int color_29B0C2 = 1862;
        public static final int color_33F39F3F = 1863;
        public static final int color_33ffffff = 1864;
        public static final int color_4087CE = 1865;
        public static final int color_40D9D9 = 1866;
        public static final int color_4d000000 = 1867;
        public static final int color_4df38211 = 1868;
        public static final int color_4dffffff = 1869;
        public static final int color_55dc62 = 1870;
        public static final int color_6601b26a = 1871;
        public static final int color_661976d3 = 1872;
        public static final int color_6625AFE3 = 1873;
        public static final int color_666666 = 1874;
        public static final int color_666B3CBE = 1875;
        public static final int color_6680D9B4 = 1876;
        public static final int color_66BB96FE = 1877;
        public static final int color_66E4A937 = 1878;
        public static final int color_66E95C0E = 1879;
        public static final int color_66FFB4BD = 1880;
        public static final int color_6B3CBE = 1881;
        public static final int color_7f7f7f = 1882;
        public static final int color_80888f = 1883;
        public static final int color_99ffffff = 1884;
        public static final int color_9a9a9a = 1885;
        public static final int color_A1CFFC = 1886;
        public static final int color_CCE8F3 = 1887;
        public static final int color_D9F7F7 = 1888;
        public static final int color_F38211 = 1889;
        public static final int color_F39F3F = 1890;
        public static final int color_F3F3F3 = 1891;
        public static final int color_FF8B11 = 1892;
        public static final int color_app_exit_normal_bg = 1893;
        public static final int color_app_exit_press_bg = 1894;
        public static final int color_app_exit_text = 1895;
        public static final int color_app_update = 1896;
        public static final int color_app_update_keep = 1897;
        public static final int color_assist = 1898;
        public static final int color_banner_indicator_normal = 1899;
        public static final int color_banner_indicator_select = 1900;
        public static final int color_bg = 1901;
        public static final int color_bg_bind_progress = 1902;
        public static final int color_bg_trace_visual_value = 1903;
        public static final int color_bg_white = 1904;
        public static final int color_blood_oxygen_level_0 = 1905;
        public static final int color_blood_oxygen_level_1 = 1906;
        public static final int color_blood_oxygen_level_2 = 1907;
        public static final int color_bottom_slid = 1908;
        public static final int color_button = 1909;
        public static final int color_button_disable = 1910;
        public static final int color_button_disable_dial = 1911;
        public static final int color_button_disable_route = 1912;
        public static final int color_c5c5c5 = 1913;
        public static final int color_c9c9c9 = 1914;
        public static final int color_chart_deep_end = 1915;
        public static final int color_chart_deep_line = 1916;
        public static final int color_chart_deep_start = 1917;
        public static final int color_chart_speed_end = 1918;
        public static final int color_chart_speed_line = 1919;
        public static final int color_chart_speed_start = 1920;
        public static final int color_d6d6d8 = 1921;
        public static final int color_d9d9d9 = 1922;
        public static final int color_dddddd = 1923;
        public static final int color_device_battery_pro = 1924;
        public static final int color_device_battery_pro_bg = 1925;
        public static final int color_dial_square_stroke = 1926;
        public static final int color_dialog_loading = 1927;
        public static final int color_e6e6e6 = 1928;
        public static final int color_f1f1f1 = 1929;
        public static final int color_f4f6fa = 1930;
        public static final int color_f5f6f7 = 1931;
        public static final int color_f9f9fc = 1932;
        public static final int color_ff3333 = 1933;
        public static final int color_ff445b = 1934;
        public static final int color_ff5555 = 1935;
        public static final int color_ff7070 = 1936;
        public static final int color_ffffff = 1937;
        public static final int color_focus = 1938;
        public static final int color_headset_disabel = 1939;
        public static final int color_health_ring_active_bg = 1940;
        public static final int color_health_ring_active_time = 1941;
        public static final int color_health_ring_bg = 1942;
        public static final int color_health_ring_distance = 1943;
        public static final int color_health_ring_kcal = 1944;
        public static final int color_health_ring_last_data = 1945;
        public static final int color_health_ring_sport_time = 1946;
        public static final int color_health_ring_step = 1947;
        public static final int color_heart_bar_normal = 1948;
        public static final int color_heart_bar_select = 1949;
        public static final int color_heart_gradient_end = 1950;
        public static final int color_heart_gradient_start = 1951;
        public static final int color_home_ring = 1952;
        public static final int color_home_ring_line = 1953;
        public static final int color_home_ring_stand = 1954;
        public static final int color_home_ring_step = 1955;
        public static final int color_home_ring_work_out = 1956;
        public static final int color_home_trace = 1957;
        public static final int color_homse_second_time = 1958;
        public static final int color_keep_alive_item_bg = 1959;
        public static final int color_line = 1960;
        public static final int color_menstrual_forecast = 1961;
        public static final int color_menstrual_forecast_check = 1962;
        public static final int color_menstrual_normal = 1963;
        public static final int color_menstrual_number = 1964;
        public static final int color_menstrual_pregnant = 1965;
        public static final int color_menstrual_sign = 1966;
        public static final int color_mett_bg = 1967;
        public static final int color_mett_data = 1968;
        public static final int color_pickerview_bg = 1969;
        public static final int color_pickerview_time_title = 1970;
        public static final int color_pressure_bg_home = 1971;
        public static final int color_pressure_level_0 = 1972;
        public static final int color_pressure_level_1 = 1973;
        public static final int color_pressure_level_2 = 1974;
        public static final int color_pressure_level_3 = 1975;
        public static final int color_select_line = 1976;
        public static final int color_sleep_ratin_normal = 1977;
        public static final int color_sleep_ratin_select = 1978;
        public static final int color_sport_speed_bg = 1979;
        public static final int color_sport_speed_fast = 1980;
        public static final int color_sport_speed_type_0 = 1981;
        public static final int color_sport_speed_type_1 = 1982;
        public static final int color_sport_trace_play = 1983;
        public static final int color_step_normal = 1984;
        public static final int color_step_select = 1985;
        public static final int color_success = 1986;
        public static final int color_title_shadow_end = 1987;
        public static final int color_title_shadow_start = 1988;
        public static final int color_transparent = 1989;
        public static final int color_txt_black = 1990;
        public static final int color_txt_black_30 = 1991;
        public static final int color_txt_black_60 = 1992;
        public static final int color_txt_black_80 = 1993;
        public static final int color_warn = 1994;
        public static final int color_weight_level_0 = 1995;
        public static final int color_weight_level_1 = 1996;
        public static final int color_weight_level_2 = 1997;
        public static final int color_weight_level_3 = 1998;
        public static final int color_weight_pro = 1999;
        public static final int cursor_default_color = 2000;
        public static final int default_ascv_selected_color = 2001;
        public static final int design_bottom_navigation_shadow_color = 2002;
        public static final int design_box_stroke_color = 2003;
        public static final int design_dark_default_color_background = 2004;
        public static final int design_dark_default_color_error = 2005;
        public static final int design_dark_default_color_on_background = 2006;
        public static final int design_dark_default_color_on_error = 2007;
        public static final int design_dark_default_color_on_primary = 2008;
        /**
         * Last entry of the color range. The next free number after it is 2010, which falls below
         * the dimen range starting at 3619, so the two sets cannot collide.
         */
        public static final int design_dark_default_color_on_secondary = 2009;
    }

    /**
     * Covers the contiguous range 3619 to 3820, one value per field with no gaps and no repeats.
     * That is 3820 - 3619 + 1 = 202 entries. None of these values overlaps a color value, but both
     * are plain int. The compiler does not stop a dimen constant being passed where a color
     * constant is expected; only the differing numbers tell them apart at run time.
     */
    public static final class dimen {
        /**
         * As with colors, the numbers rise by one in the character order of the names. Adding or
         * removing an entry in the middle shifts every later value.
         */
        public static final int mtrl_extended_fab_disabled_translation_z = 3619;
        public static final int mtrl_extended_fab_elevation = 3620;
        public static final int mtrl_extended_fab_end_padding = 3621;
        public static final int mtrl_extended_fab_end_padding_icon = 3622;
        public static final int mtrl_extended_fab_icon_size = 3623;
        public static final int mtrl_extended_fab_icon_text_spacing = 3624;
        public static final int mtrl_extended_fab_min_height = 3625;
        public static final int mtrl_extended_fab_min_width = 3626;
        public static final int mtrl_extended_fab_start_padding = 3627;
        public static final int mtrl_extended_fab_start_padding_icon = 3628;
        public static final int mtrl_extended_fab_top_padding = 3629;
        public static final int mtrl_extended_fab_translation_z_base = 3630;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3631;
        public static final int mtrl_extended_fab_translation_z_pressed = 3632;
        public static final int mtrl_fab_elevation = 3633;
        public static final int mtrl_fab_min_touch_target = 3634;
        public static final int mtrl_fab_translation_z_hovered_focused = 3635;
        public static final int mtrl_fab_translation_z_pressed = 3636;
        public static final int mtrl_high_ripple_default_alpha = 3637;
        public static final int mtrl_high_ripple_focused_alpha = 3638;
        public static final int mtrl_high_ripple_hovered_alpha = 3639;
        public static final int mtrl_high_ripple_pressed_alpha = 3640;
        public static final int mtrl_large_touch_target = 3641;
        public static final int mtrl_low_ripple_default_alpha = 3642;
        public static final int mtrl_low_ripple_focused_alpha = 3643;
        public static final int mtrl_low_ripple_hovered_alpha = 3644;
        public static final int mtrl_low_ripple_pressed_alpha = 3645;
        public static final int mtrl_min_touch_target_size = 3646;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3647;
        public static final int mtrl_navigation_bar_item_default_margin = 3648;
        public static final int mtrl_navigation_elevation = 3649;
        public static final int mtrl_navigation_item_horizontal_padding = 3650;
        public static final int mtrl_navigation_item_icon_padding = 3651;
        public static final int mtrl_navigation_item_icon_size = 3652;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3653;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3654;
        public static final int mtrl_navigation_rail_active_text_size = 3655;
        public static final int mtrl_navigation_rail_compact_width = 3656;
        public static final int mtrl_navigation_rail_default_width = 3657;
        public static final int mtrl_navigation_rail_elevation = 3658;
        public static final int mtrl_navigation_rail_icon_margin = 3659;
        public static final int mtrl_navigation_rail_icon_size = 3660;
        public static final int mtrl_navigation_rail_margin = 3661;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3662;
        public static final int mtrl_navigation_rail_text_size = 3663;
        public static final int mtrl_progress_circular_inset = 3664;
        public static final int mtrl_progress_circular_inset_extra_small = 3665;
        public static final int mtrl_progress_circular_inset_medium = 3666;
        public static final int mtrl_progress_circular_inset_small = 3667;
        public static final int mtrl_progress_circular_radius = 3668;
        public static final int mtrl_progress_circular_size = 3669;
        public static final int mtrl_progress_circular_size_extra_small = 3670;
        public static final int mtrl_progress_circular_size_medium = 3671;
        public static final int mtrl_progress_circular_size_small = 3672;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3673;
        public static final int mtrl_progress_circular_track_thickness_medium = 3674;
        public static final int mtrl_progress_circular_track_thickness_small = 3675;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3676;
        public static final int mtrl_progress_track_thickness = 3677;
        public static final int mtrl_shape_corner_size_large_component = 3678;
        public static final int mtrl_shape_corner_size_medium_component = 3679;
        public static final int mtrl_shape_corner_size_small_component = 3680;
        public static final int mtrl_slider_halo_radius = 3681;
        public static final int mtrl_slider_label_padding = 3682;
        public static final int mtrl_slider_label_radius = 3683;
        public static final int mtrl_slider_label_square_side = 3684;
        public static final int mtrl_slider_thumb_elevation = 3685;
        public static final int mtrl_slider_thumb_radius = 3686;
        public static final int mtrl_slider_tick_min_spacing = 3687;
        public static final int mtrl_slider_tick_radius = 3688;
        public static final int mtrl_slider_track_height = 3689;
        public static final int mtrl_slider_track_side_padding = 3690;
        public static final int mtrl_slider_track_top = 3691;
        public static final int mtrl_slider_widget_height = 3692;
        public static final int mtrl_snackbar_action_text_color_alpha = 3693;
        public static final int mtrl_snackbar_background_corner_radius = 3694;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3695;
        public static final int mtrl_snackbar_margin = 3696;
        public static final int mtrl_snackbar_message_margin_horizontal = 3697;
        public static final int mtrl_snackbar_padding_horizontal = 3698;
        public static final int mtrl_switch_text_padding = 3699;
        public static final int mtrl_switch_thumb_elevation = 3700;
        public static final int mtrl_switch_thumb_icon_size = 3701;
        public static final int mtrl_switch_thumb_size = 3702;
        public static final int mtrl_switch_track_height = 3703;
        public static final int mtrl_switch_track_width = 3704;
        public static final int mtrl_textinput_box_bottom_offset = 3705;
        public static final int mtrl_textinput_box_corner_radius_medium = 3706;
        public static final int mtrl_textinput_box_corner_radius_small = 3707;
        public static final int mtrl_textinput_box_label_cutout_padding = 3708;
        public static final int mtrl_textinput_box_padding_end = 3709;
        public static final int mtrl_textinput_box_stroke_width_default = 3710;
        public static final int mtrl_textinput_box_stroke_width_focused = 3711;
        public static final int mtrl_textinput_counter_margin_start = 3712;
        public static final int mtrl_textinput_end_icon_margin_start = 3713;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3714;
        public static final int mtrl_textinput_start_icon_margin_end = 3715;
        public static final int mtrl_toolbar_default_height = 3716;
        public static final int mtrl_tooltip_arrowSize = 3717;
        public static final int mtrl_tooltip_cornerSize = 3718;
        public static final int mtrl_tooltip_minHeight = 3719;
        public static final int mtrl_tooltip_minWidth = 3720;
        public static final int mtrl_tooltip_padding = 3721;
        public static final int mtrl_transition_shared_axis_slide_distance = 3722;
        /**
         * The notification_ group continues the same sequence directly from the mtrl_ group. Each
         * group owns no separate block of numbers, so a new mtrl_ entry would also shift all of
         * these values.
         */
        public static final int notification_action_icon_size = 3723;
        public static final int notification_action_text_size = 3724;
        public static final int notification_big_circle_margin = 3725;
        public static final int notification_content_margin_start = 3726;
        public static final int notification_large_icon_height = 3727;
        public static final int notification_large_icon_width = 3728;
        public static final int notification_main_column_padding_top = 3729;
        public static final int notification_media_narrow_margin = 3730;
        public static final int notification_right_icon_size = 3731;
        public static final int notification_right_side_padding_top = 3732;
        public static final int notification_small_icon_background_padding = 3733;
        public static final int notification_small_icon_size_as_large = 3734;
        public static final int notification_subtext_size = 3735;
        public static final int notification_top_pad = 3736;
        public static final int notification_top_pad_large_text = 3737;
        public static final int pickerview_textsize = 3738;
        public static final int pickerview_topbar_btn_textsize = 3739;
        public static final int pickerview_topbar_height = 3740;
        public static final int pickerview_topbar_padding = 3741;
        public static final int pickerview_topbar_title_textsize = 3742;
        public static final int sectioned_top = 3743;
        /**
         * The sp_ entries are ordered by characters, not numerically. sp_3 (3761) comes after
         * sp_28 (3760), and sp_4 follows sp_37_5. Anyone who expects numeric order will place a
         * new entry wrongly.
         */
        public static final int sp_10 = 3744;
        public static final int sp_11 = 3745;
        public static final int sp_12 = 3746;
        public static final int sp_13 = 3747;
        public static final int sp_14 = 3748;
        public static final int sp_15 = 3749;
        public static final int sp_16 = 3750;
        public static final int sp_17 = 3751;
        public static final int sp_18 = 3752;
        public static final int sp_19 = 3753;
        public static final int sp_20 = 3754;
        public static final int sp_21 = 3755;
        public static final int sp_22 = 3756;
        public static final int sp_24 = 3757;
        public static final int sp_25 = 3758;
        public static final int sp_26 = 3759;
        public static final int sp_28 = 3760;
        public static final int sp_3 = 3761;
        public static final int sp_30 = 3762;
        /**
         * Uses an underscore in place of a decimal point because a dot is not allowed in a Java
         * identifier. Character order puts this entry between sp_30 and sp_4.
         */
        public static final int sp_37_5 = 3763;
        public static final int sp_4 = 3764;
        public static final int sp_40 = 3765;
        public static final int sp_42 = 3766;
        public static final int sp_44 = 3767;
        public static final int sp_45 = 3768;
        public static final int sp_48 = 3769;
        public static final int sp_5 = 3770;
        public static final int sp_50 = 3771;
        public static final int sp_56 = 3772;
        public static final int sp_59 = 3773;
        public static final int sp_6 = 3774;
        public static final int sp_60 = 3775;
        public static final int sp_7 = 3776;
        public static final int sp_70 = 3777;
        public static final int sp_72 = 3778;
        public static final int sp_8 = 3779;
        public static final int sp_9 = 3780;
        /**
         * The sp_level_ entries sort after every sp_ entry with a digit suffix, because the letter
         * l has a higher character code than any digit.
         */
        public static final int sp_level_1 = 3781;
        public static final int sp_level_2 = 3782;
        public static final int sp_level_3 = 3783;
        public static final int sp_level_4 = 3784;
        public static final int sp_level_5 = 3785;
        public static final int sp_level_6 = 3786;
        public static final int sp_level_7 = 3787;
        public static final int splashscreen_icon_mask_size_no_background = 3788;
        public static final int splashscreen_icon_mask_size_with_background = 3789;
        public static final int splashscreen_icon_mask_stroke_no_background = 3790;
        public static final int splashscreen_icon_mask_stroke_with_background = 3791;
        public static final int splashscreen_icon_size = 3792;
        public static final int splashscreen_icon_size_no_background = 3793;
        public static final int splashscreen_icon_size_with_background = 3794;
        public static final int step_item_high = 3795;
        public static final int subtitle_corner_radius = 3796;
        public static final int subtitle_outline_width = 3797;
        public static final int subtitle_shadow_offset = 3798;
        public static final int subtitle_shadow_radius = 3799;
        /**
         * Named and numbered in the same sequence as the other entries. Removing this group would
         * shift the values of all entries after it.
         */
        public static final int test_dimen = 3800;
        public static final int test_mtrl_calendar_day_cornerSize = 3801;
        public static final int test_navigation_bar_active_item_max_width = 3802;
        public static final int test_navigation_bar_active_item_min_width = 3803;
        public static final int test_navigation_bar_active_text_size = 3804;
        public static final int test_navigation_bar_elevation = 3805;
        public static final int test_navigation_bar_height = 3806;
        public static final int test_navigation_bar_icon_size = 3807;
        public static final int test_navigation_bar_item_max_width = 3808;
        public static final int test_navigation_bar_item_min_width = 3809;
        public static final int test_navigation_bar_label_padding = 3810;
        public static final int test_navigation_bar_shadow_height = 3811;
        public static final int test_navigation_bar_text_size = 3812;
        public static final int tooltip_corner_radius = 3813;
        public static final int tooltip_horizontal_padding = 3814;
        public static final int tooltip_margin = 3815;
        public static final int tooltip_precise_anchor_extra_offset = 3816;
        public static final int tooltip_precise_anchor_threshold = 3817;
        public static final int tooltip_vertical_padding = 3818;
        public static final int tooltip_y_offset_non_touch = 3819;
        /**
         * Last entry of the dimen range. The next number that continues the sequence is 3821.
         */
        public static final int tooltip_y_offset_touch = 3820;
    }
}
