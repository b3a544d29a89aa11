package com.evdevan.module.sport;

/**
 * Holds only int constants, grouped by kind in static nested classes, with no methods and no
 * mutable state. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, which means a
 * changed value reaches those callers only after they are recompiled too. Because they are
 * constants, they can also serve as switch case labels or annotation attribute values, where a
 * plain static int field would be rejected.
 */
public final class R2 {
    /**
     * Static nested, so members are read as R2.string.name without any R2 instance. Names here are
     * in plain character-code order, and each value is exactly one above the previous entry: 5574
     * up to 5882, which is 309 entries (5882 - 5574 + 1). Inserting, removing or renaming an entry
     * shifts every later value unless numbers are set by hand. Any caller that stored or compared
     * a raw number would then silently point at a different name.
     */
    public static final class string {
        /**
         * Lowest value in this group. No field in this class uses 5573 or anything below it.
         */
        public static final int abc_action_bar_home_description = 5574;
        public static final int abc_action_bar_home_description_format = 5575;
        public static final int abc_action_bar_home_subtitle_description_format = 5576;
        public static final int abc_action_bar_up_description = 5577;
        public static final int abc_action_menu_overflow_description = 5578;
        public static final int abc_action_mode_done = 5579;
        public static final int abc_activity_chooser_view_see_all = 5580;
        public static final int abc_activitychooserview_choose_application = 5581;
        public static final int abc_capital_off = 5582;
        public static final int abc_capital_on = 5583;
        public static final int abc_font_family_body_1_material = 5584;
        public static final int abc_font_family_body_2_material = 5585;
        public static final int abc_font_family_button_material = 5586;
        public static final int abc_font_family_caption_material = 5587;
        public static final int abc_font_family_display_1_material = 5588;
        public static final int abc_font_family_display_2_material = 5589;
        public static final int abc_font_family_display_3_material = 5590;
        public static final int abc_font_family_display_4_material = 5591;
        public static final int abc_font_family_headline_material = 5592;
        public static final int abc_font_family_menu_material = 5593;
        public static final int abc_font_family_subhead_material = 5594;
        public static final int abc_font_family_title_material = 5595;
        public static final int abc_menu_alt_shortcut_label = 5596;
        public static final int abc_menu_ctrl_shortcut_label = 5597;
        public static final int abc_menu_delete_shortcut_label = 5598;
        public static final int abc_menu_enter_shortcut_label = 5599;
        public static final int abc_menu_function_shortcut_label = 5600;
        public static final int abc_menu_meta_shortcut_label = 5601;
        public static final int abc_menu_shift_shortcut_label = 5602;
        public static final int abc_menu_space_shortcut_label = 5603;
        public static final int abc_menu_sym_shortcut_label = 5604;
        public static final int abc_prepend_shortcut_label = 5605;
        public static final int abc_search_hint = 5606;
        public static final int abc_searchview_description_clear = 5607;
        public static final int abc_searchview_description_query = 5608;
        public static final int abc_searchview_description_search = 5609;
        public static final int abc_searchview_description_submit = 5610;
        public static final int abc_searchview_description_voice = 5611;
        public static final int abc_shareactionprovider_share_with = 5612;
        public static final int abc_shareactionprovider_share_with_application = 5613;
        public static final int abc_toolbar_collapse_description = 5614;
        /**
         * Despite the name, this is a bare int like every other entry. Nothing in this class ties
         * it to any startup behaviour.
         */
        public static final int androidx_startup = 5615;
        public static final int app_name = 5616;
        public static final int appbar_scrolling_view_behavior = 5617;
        public static final int banner_adapter_null_error = 5618;
        public static final int basepopup_error_decorview = 5619;
        public static final int basepopup_error_destroyed = 5620;
        public static final int basepopup_error_non_act_context = 5621;
        public static final int basepopup_error_thread = 5622;
        public static final int basepopup_has_been_shown = 5623;
        public static final int basepopup_host = 5624;
        public static final int basepopup_host_destroyed = 5625;
        public static final int basepopup_shown_successful = 5626;
        public static final int basepopup_window_not_prepare = 5627;
        public static final int basepopup_window_prepared = 5628;
        public static final int bottom_sheet_behavior = 5629;
        public static final int bottomsheet_action_collapse = 5630;
        public static final int bottomsheet_action_expand = 5631;
        public static final int bottomsheet_action_expand_halfway = 5632;
        public static final int bottomsheet_drag_handle_clicked = 5633;
        public static final int bottomsheet_drag_handle_content_description = 5634;
        public static final int brvah_app_name = 5635;
        public static final int brvah_load_end = 5636;
        public static final int brvah_load_failed = 5637;
        public static final int brvah_loading = 5638;
        public static final int call_notification_answer_action = 5639;
        public static final int call_notification_answer_video_action = 5640;
        public static final int call_notification_decline_action = 5641;
        public static final int call_notification_hang_up_action = 5642;
        public static final int call_notification_incoming_text = 5643;
        public static final int call_notification_ongoing_text = 5644;
        public static final int call_notification_screening_text = 5645;
        public static final int character_counter_content_description = 5646;
        public static final int character_counter_overflowed_content_description = 5647;
        public static final int character_counter_pattern = 5648;
        public static final int chip_text = 5649;
        public static final int clear_text_end_icon_content_description = 5650;
        public static final int common_google_play_services_enable_button = 5651;
        public static final int common_google_play_services_enable_text = 5652;
        public static final int common_google_play_services_enable_title = 5653;
        public static final int common_google_play_services_install_button = 5654;
        public static final int common_google_play_services_install_text = 5655;
        public static final int common_google_play_services_install_title = 5656;
        public static final int common_google_play_services_notification_channel_name = 5657;
        public static final int common_google_play_services_notification_ticker = 5658;
        public static final int common_google_play_services_unknown_issue = 5659;
        public static final int common_google_play_services_unsupported_text = 5660;
        public static final int common_google_play_services_update_button = 5661;
        public static final int common_google_play_services_update_text = 5662;
        public static final int common_google_play_services_update_title = 5663;
        public static final int common_google_play_services_updating_text = 5664;
        public static final int common_google_play_services_wear_update_text = 5665;
        public static final int common_open_on_phone = 5666;
        public static final int common_signin_button_text = 5667;
        public static final int common_signin_button_text_long = 5668;
        public static final int dfu_action_abort = 5669;
        public static final int dfu_channel_description = 5670;
        public static final int dfu_channel_name = 5671;
        public static final int dfu_status_aborted = 5672;
        public static final int dfu_status_aborted_msg = 5673;
        public static final int dfu_status_aborting = 5674;
        public static final int dfu_status_completed = 5675;
        public static final int dfu_status_completed_msg = 5676;
        public static final int dfu_status_connecting = 5677;
        public static final int dfu_status_connecting_msg = 5678;
        public static final int dfu_status_disconnecting = 5679;
        public static final int dfu_status_disconnecting_msg = 5680;
        public static final int dfu_status_error = 5681;
        public static final int dfu_status_error_msg = 5682;
        public static final int dfu_status_foreground_content = 5683;
        public static final int dfu_status_foreground_title = 5684;
        public static final int dfu_status_initializing = 5685;
        public static final int dfu_status_starting = 5686;
        public static final int dfu_status_starting_msg = 5687;
        public static final int dfu_status_switching_to_dfu = 5688;
        public static final int dfu_status_switching_to_dfu_msg = 5689;
        public static final int dfu_status_uploading = 5690;
        public static final int dfu_status_uploading_msg = 5691;
        public static final int dfu_status_uploading_part = 5692;
        public static final int dfu_status_validating = 5693;
        public static final int dfu_status_validating_msg = 5694;
        public static final int dfu_unknown_name = 5695;
        /**
         * Only the name says "empty". The field is the nonzero int 5696, not text, so reading it
         * never yields a string, empty or otherwise.
         */
        public static final int empty = 5696;
        /**
         * The names "error", "error_a11y_label" and "error_icon_content_description" sit together
         * only because of ordering. "error" sorts first because a name that is a prefix of another
         * comes before it.
         */
        public static final int error = 5697;
        public static final int error_a11y_label = 5698;
        public static final int error_icon_content_description = 5699;
        public static final int exposed_dropdown_menu_content_description = 5700;
        public static final int fab_transformation_scrim_behavior = 5701;
        public static final int fab_transformation_sheet_behavior = 5702;
        public static final int hide_bottom_view_on_scroll_behavior = 5703;
        public static final int icon_content_description = 5704;
        public static final int indicator_color_error = 5705;
        public static final int item_view_role_description = 5706;
        public static final int loading = 5707;
        /**
         * Names starting with "m3_" sort ahead of "material_" because the digit '3' has a lower
         * character code than the letter 'a'. A new "m3_" entry therefore lands here and shifts
         * everything from 5708 onward.
         */
        public static final int m3_exceed_max_badge_text_suffix = 5708;
        public static final int m3_ref_typeface_brand_display_regular = 5709;
        public static final int m3_ref_typeface_brand_medium = 5710;
        public static final int m3_ref_typeface_brand_regular = 5711;
        public static final int m3_ref_typeface_plain_medium = 5712;
        public static final int m3_ref_typeface_plain_regular = 5713;
        public static final int m3_sys_motion_easing_accelerated = 5714;
        public static final int m3_sys_motion_easing_decelerated = 5715;
        public static final int m3_sys_motion_easing_emphasized = 5716;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5717;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5718;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5719;
        public static final int m3_sys_motion_easing_legacy = 5720;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5721;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5722;
        public static final int m3_sys_motion_easing_linear = 5723;
        public static final int m3_sys_motion_easing_standard = 5724;
        public static final int m3_sys_motion_easing_standard_accelerate = 5725;
        public static final int m3_sys_motion_easing_standard_decelerate = 5726;
        public static final int m3_sys_typescale_body_large_font = 5727;
        public static final int m3_sys_typescale_body_medium_font = 5728;
        public static final int m3_sys_typescale_body_small_font = 5729;
        public static final int m3_sys_typescale_display_large_font = 5730;
        public static final int m3_sys_typescale_display_medium_font = 5731;
        public static final int m3_sys_typescale_display_small_font = 5732;
        public static final int m3_sys_typescale_headline_large_font = 5733;
        public static final int m3_sys_typescale_headline_medium_font = 5734;
        public static final int m3_sys_typescale_headline_small_font = 5735;
        public static final int m3_sys_typescale_label_large_font = 5736;
        public static final int m3_sys_typescale_label_medium_font = 5737;
        public static final int m3_sys_typescale_label_small_font = 5738;
        public static final int m3_sys_typescale_title_large_font = 5739;
        public static final int m3_sys_typescale_title_medium_font = 5740;
        public static final int m3_sys_typescale_title_small_font = 5741;
        public static final int material_clock_display_divider = 5742;
        public static final int material_clock_toggle_content_description = 5743;
        public static final int material_hour_24h_suffix = 5744;
        public static final int material_hour_selection = 5745;
        public static final int material_hour_suffix = 5746;
        public static final int material_minute_selection = 5747;
        public static final int material_minute_suffix = 5748;
        public static final int material_motion_easing_accelerated = 5749;
        public static final int material_motion_easing_decelerated = 5750;
        public static final int material_motion_easing_emphasized = 5751;
        public static final int material_motion_easing_linear = 5752;
        public static final int material_motion_easing_standard = 5753;
        public static final int material_slider_range_end = 5754;
        public static final int material_slider_range_start = 5755;
        public static final int material_slider_value = 5756;
        public static final int material_timepicker_am = 5757;
        public static final int material_timepicker_clock_mode_description = 5758;
        public static final int material_timepicker_hour = 5759;
        public static final int material_timepicker_minute = 5760;
        public static final int material_timepicker_pm = 5761;
        public static final int material_timepicker_select_time = 5762;
        public static final int material_timepicker_text_input_mode_description = 5763;
        public static final int mtrl_badge_numberless_content_description = 5764;
        /**
         * The mtrl_ names follow all material_ names because 't' comes after 'a'. The split is by
         * spelling only.
         */
        public static final int mtrl_checkbox_button_icon_path_checked = 5765;
        public static final int mtrl_checkbox_button_icon_path_group_name = 5766;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5767;
        public static final int mtrl_checkbox_button_icon_path_name = 5768;
        public static final int mtrl_checkbox_button_path_checked = 5769;
        public static final int mtrl_checkbox_button_path_group_name = 5770;
        public static final int mtrl_checkbox_button_path_name = 5771;
        public static final int mtrl_checkbox_button_path_unchecked = 5772;
        public static final int mtrl_checkbox_state_description_checked = 5773;
        public static final int mtrl_checkbox_state_description_indeterminate = 5774;
        public static final int mtrl_checkbox_state_description_unchecked = 5775;
        public static final int mtrl_chip_close_icon_content_description = 5776;
        public static final int mtrl_exceed_max_badge_number_content_description = 5777;
        public static final int mtrl_exceed_max_badge_number_suffix = 5778;
        public static final int mtrl_picker_a11y_next_month = 5779;
        public static final int mtrl_picker_a11y_prev_month = 5780;
        public static final int mtrl_picker_announce_current_range_selection = 5781;
        public static final int mtrl_picker_announce_current_selection = 5782;
        public static final int mtrl_picker_announce_current_selection_none = 5783;
        public static final int mtrl_picker_cancel = 5784;
        public static final int mtrl_picker_confirm = 5785;
        public static final int mtrl_picker_date_header_selected = 5786;
        public static final int mtrl_picker_date_header_title = 5787;
        public static final int mtrl_picker_date_header_unselected = 5788;
        public static final int mtrl_picker_day_of_week_column_header = 5789;
        public static final int mtrl_picker_end_date_description = 5790;
        public static final int mtrl_picker_invalid_format = 5791;
        public static final int mtrl_picker_invalid_format_example = 5792;
        public static final int mtrl_picker_invalid_format_use = 5793;
        public static final int mtrl_picker_invalid_range = 5794;
        public static final int mtrl_picker_navigate_to_current_year_description = 5795;
        public static final int mtrl_picker_navigate_to_year_description = 5796;
        public static final int mtrl_picker_out_of_range = 5797;
        public static final int mtrl_picker_range_header_only_end_selected = 5798;
        public static final int mtrl_picker_range_header_only_start_selected = 5799;
        public static final int mtrl_picker_range_header_selected = 5800;
        public static final int mtrl_picker_range_header_title = 5801;
        public static final int mtrl_picker_range_header_unselected = 5802;
        public static final int mtrl_picker_save = 5803;
        public static final int mtrl_picker_start_date_description = 5804;
        public static final int mtrl_picker_text_input_date_hint = 5805;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5806;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5807;
        public static final int mtrl_picker_text_input_day_abbr = 5808;
        public static final int mtrl_picker_text_input_month_abbr = 5809;
        public static final int mtrl_picker_text_input_year_abbr = 5810;
        public static final int mtrl_picker_today_description = 5811;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5812;
        public static final int mtrl_picker_toggle_to_day_selection = 5813;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5814;
        public static final int mtrl_picker_toggle_to_year_selection = 5815;
        public static final int mtrl_switch_thumb_group_name = 5816;
        public static final int mtrl_switch_thumb_path_checked = 5817;
        public static final int mtrl_switch_thumb_path_morphing = 5818;
        public static final int mtrl_switch_thumb_path_name = 5819;
        public static final int mtrl_switch_thumb_path_pressed = 5820;
        public static final int mtrl_switch_thumb_path_unchecked = 5821;
        public static final int mtrl_switch_track_decoration_path = 5822;
        public static final int mtrl_switch_track_path = 5823;
        public static final int mtrl_timepicker_cancel = 5824;
        public static final int mtrl_timepicker_confirm = 5825;
        public static final int net_error = 5826;
        public static final int password_toggle_content_description = 5827;
        public static final int path_password_eye = 5828;
        public static final int path_password_eye_mask_strike_through = 5829;
        public static final int path_password_eye_mask_visible = 5830;
        public static final int path_password_strike_through = 5831;
        public static final int pickerview_cancel = 5832;
        public static final int pickerview_day = 5833;
        public static final int pickerview_hours = 5834;
        public static final int pickerview_minutes = 5835;
        public static final int pickerview_month = 5836;
        public static final int pickerview_seconds = 5837;
        public static final int pickerview_submit = 5838;
        public static final int pickerview_year = 5839;
        public static final int scankit_confirm = 5840;
        public static final int scankit_light = 5841;
        public static final int scankit_light_off = 5842;
        public static final int scankit_no_code_tip = 5843;
        public static final int scankit_scan_tip = 5844;
        public static final int scankit_talkback_back = 5845;
        public static final int scankit_talkback_photo = 5846;
        public static final int scankit_title = 5847;
        public static final int scankit_title_all = 5848;
        public static final int scankit_title_all_level_two = 5849;
        public static final int scankit_title_qr = 5850;
        public static final int scankit_title_qr_level_two = 5851;
        public static final int screen_capture_notification_text = 5852;
        public static final int screen_capture_notification_title = 5853;
        public static final int search_menu_title = 5854;
        public static final int searchbar_scrolling_view_behavior = 5855;
        public static final int searchview_clear_text_content_description = 5856;
        public static final int searchview_navigation_content_description = 5857;
        public static final int side_sheet_accessibility_pane_title = 5858;
        public static final int side_sheet_behavior = 5859;
        public static final int srl_component_falsify = 5860;
        public static final int srl_content_empty = 5861;
        public static final int srl_footer_failed = 5862;
        public static final int srl_footer_finish = 5863;
        public static final int srl_footer_loading = 5864;
        public static final int srl_footer_nothing = 5865;
        public static final int srl_footer_pulling = 5866;
        public static final int srl_footer_refreshing = 5867;
        public static final int srl_footer_release = 5868;
        public static final int srl_header_failed = 5869;
        public static final int srl_header_finish = 5870;
        public static final int srl_header_loading = 5871;
        public static final int srl_header_pulling = 5872;
        public static final int srl_header_refreshing = 5873;
        public static final int srl_header_release = 5874;
        public static final int srl_header_secondary = 5875;
        public static final int srl_header_update = 5876;
        public static final int status_bar_notification_info_overflow = 5877;
        public static final int x_recycler_click_load_more = 5878;
        public static final int x_recycler_data_empty = 5879;
        public static final int x_recycler_load_error = 5880;
        public static final int x_recycler_load_more_message = 5881;
        /**
         * Highest value in this group. The next number used in this class is 7051 in the style
         * group, so 5883 through 7050 (1168 values) belong to no field here. An entry appended at
         * 5883 cannot clash with a style value.
         */
        public static final int x_recycler_more_not = 5882;
    }

    /**
     * Same layout as the string group: values rise by one per entry, from 7051 up to 7108, which
     * is 58 entries (7108 - 7051 + 1). The two groups share no number. A single switch can
     * therefore mix labels from both without a duplicate-label compile error, and a value found in
     * one range identifies its group.
     */
    public static final class style {
        /**
         * Lowest value in this group. It is not 1 or 0, so code testing a style value against zero
         * as "unset" never confuses it with a real entry here.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7051;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7052;
        public static final int Widget_MaterialComponents_MaterialDivider = 7053;
        public static final int Widget_MaterialComponents_NavigationRailView = 7054;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7055;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7056;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7057;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7058;
        public static final int Widget_MaterialComponents_NavigationView = 7059;
        public static final int Widget_MaterialComponents_PopupMenu = 7060;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7061;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7062;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7063;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7064;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7065;
        public static final int Widget_MaterialComponents_Slider = 7066;
        public static final int Widget_MaterialComponents_Snackbar = 7067;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7068;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7069;
        public static final int Widget_MaterialComponents_TabLayout = 7070;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7071;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7072;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7073;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7074;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7075;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7076;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7077;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7078;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7079;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7080;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7081;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7082;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7083;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7084;
        public static final int Widget_MaterialComponents_TextView = 7085;
        public static final int Widget_MaterialComponents_TimePicker = 7086;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7087;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7088;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7089;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7090;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7091;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7092;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7093;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7094;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7095;
        public static final int Widget_MaterialComponents_Toolbar = 7096;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7097;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7098;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7099;
        public static final int Widget_MaterialComponents_Tooltip = 7100;
        /**
         * Order is by character code, not case-insensitive. Every name starting with an uppercase
         * letter sorts before any name starting with a lowercase one. That is why
         * Widget_Support_CoordinatorLayout (7101) sits directly before bottom_int_out_dialog_style
         * (7102). A lowercase name placed by case-insensitive order would land among the Widget_
         * entries, and the wrong run of numbers would shift.
         */
        public static final int Widget_Support_CoordinatorLayout = 7101;
        /**
         * From here on, names are lowercase or camel case and continue the same one-step sequence
         * from 7102. The shift in naming style does not restart the numbering.
         */
        public static final int bottom_int_out_dialog_style = 7102;
        public static final int custom_dialog2 = 7103;
        public static final int msg_popwindow_animation = 7104;
        public static final int picker_view_scale_anim = 7105;
        public static final int picker_view_slide_anim = 7106;
        /**
         * The camel-case name is still ordered by its first character, 'r', which puts it between
         * the 'p' and 'w' names.
         */
        public static final int roundedCornerImageStyle = 7107;
        /**
         * Highest value in this group and in the whole class. A new style entry sorted after this
         * name would take 7109.
         */
        public static final int wx_login_style = 7108;
    }
}
