package com.evdevan.module.settingwatch;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * values and switch case labels, and javac copies the number into every class that reads it.
 * Editing a value here therefore changes nothing in callers that are already compiled until they
 * are rebuilt as well.
 */
public final class R2 {

    /**
     * The string numbers follow the alphabetical order of the names, not the order the fields are
     * listed in. For example, abc_action_bar_home_description is 5352 although it is declared near
     * the end, and androidx_startup is 5393 although it sits in the middle. To find neighbours or
     * a free number, go by the value, not by the position in the file.
     */
    public static final class string {
        /**
         * This field is declared above app_name, yet its value is one higher: 5395 against 5394.
         * In a byte-wise name sort, "app_" comes before "appb" because '_' (95) is lower than 'b'
         * (98).
         */
        public static final int appbar_scrolling_view_behavior = 5395;
        public static final int app_name = 5394;
        public static final int basepopup_error_decorview = 5397;
        public static final int basepopup_error_destroyed = 5398;
        public static final int basepopup_error_non_act_context = 5399;
        public static final int basepopup_error_thread = 5400;
        public static final int basepopup_has_been_shown = 5401;
        public static final int basepopup_host = 5402;
        public static final int basepopup_host_destroyed = 5403;
        public static final int basepopup_shown_successful = 5404;
        public static final int basepopup_window_not_prepare = 5405;
        public static final int basepopup_window_prepared = 5406;
        public static final int bottom_sheet_behavior = 5407;
        /**
         * This run of twelve values, 5624 through 5635, continues straight after pickerview_year
         * at 5623, even though it is listed near the top. x_recycler_more_not at 5635 is the
         * highest number in the class.
         */
        public static final int search_menu_title = 5624;
        public static final int searchbar_scrolling_view_behavior = 5625;
        public static final int searchview_clear_text_content_description = 5626;
        public static final int searchview_navigation_content_description = 5627;
        public static final int side_sheet_accessibility_pane_title = 5628;
        public static final int side_sheet_behavior = 5629;
        public static final int status_bar_notification_info_overflow = 5630;
        public static final int x_recycler_click_load_more = 5631;
        public static final int x_recycler_data_empty = 5632;
        public static final int x_recycler_load_error = 5633;
        public static final int x_recycler_load_more_message = 5634;
        public static final int x_recycler_more_not = 5635;
        /**
         * Numbering drops back here to 5393, just below app_name at 5394, because "an" sorts
         * before "ap". From bottomsheet_action_collapse at 5408 onward, values rise by one per
         * line through pickerview_year at 5623.
         */
        public static final int androidx_startup = 5393;
        public static final int bottomsheet_action_collapse = 5408;
        public static final int bottomsheet_action_expand = 5409;
        public static final int bottomsheet_action_expand_halfway = 5410;
        public static final int bottomsheet_drag_handle_clicked = 5411;
        public static final int bottomsheet_drag_handle_content_description = 5412;
        public static final int brvah_app_name = 5413;
        public static final int brvah_load_end = 5414;
        public static final int brvah_load_failed = 5415;
        public static final int brvah_loading = 5416;
        public static final int call_notification_answer_action = 5417;
        public static final int call_notification_answer_video_action = 5418;
        public static final int call_notification_decline_action = 5419;
        public static final int call_notification_hang_up_action = 5420;
        public static final int call_notification_incoming_text = 5421;
        public static final int call_notification_ongoing_text = 5422;
        public static final int call_notification_screening_text = 5423;
        public static final int cameraview_default_autofocus_marker = 5424;
        public static final int cameraview_filter_autofix = 5425;
        public static final int cameraview_filter_black_and_white = 5426;
        public static final int cameraview_filter_brightness = 5427;
        public static final int cameraview_filter_contrast = 5428;
        public static final int cameraview_filter_cross_process = 5429;
        public static final int cameraview_filter_documentary = 5430;
        public static final int cameraview_filter_duotone = 5431;
        public static final int cameraview_filter_fill_light = 5432;
        public static final int cameraview_filter_gamma = 5433;
        public static final int cameraview_filter_grain = 5434;
        public static final int cameraview_filter_grayscale = 5435;
        public static final int cameraview_filter_hue = 5436;
        public static final int cameraview_filter_invert_colors = 5437;
        public static final int cameraview_filter_lomoish = 5438;
        public static final int cameraview_filter_none = 5439;
        public static final int cameraview_filter_posterize = 5440;
        public static final int cameraview_filter_saturation = 5441;
        public static final int cameraview_filter_sepia = 5442;
        public static final int cameraview_filter_sharpness = 5443;
        public static final int cameraview_filter_temperature = 5444;
        public static final int cameraview_filter_tint = 5445;
        public static final int cameraview_filter_vignette = 5446;
        public static final int character_counter_content_description = 5447;
        public static final int character_counter_overflowed_content_description = 5448;
        public static final int character_counter_pattern = 5449;
        public static final int chip_text = 5450;
        public static final int clear_text_end_icon_content_description = 5451;
        public static final int common_google_play_services_unknown_issue = 5452;
        public static final int dfu_action_abort = 5453;
        public static final int dfu_channel_description = 5454;
        public static final int dfu_channel_name = 5455;
        public static final int dfu_status_aborted = 5456;
        public static final int dfu_status_aborted_msg = 5457;
        public static final int dfu_status_aborting = 5458;
        public static final int dfu_status_completed = 5459;
        public static final int dfu_status_completed_msg = 5460;
        public static final int dfu_status_connecting = 5461;
        public static final int dfu_status_connecting_msg = 5462;
        public static final int dfu_status_disconnecting = 5463;
        public static final int dfu_status_disconnecting_msg = 5464;
        public static final int dfu_status_error = 5465;
        public static final int dfu_status_error_msg = 5466;
        public static final int dfu_status_foreground_content = 5467;
        public static final int dfu_status_foreground_title = 5468;
        public static final int dfu_status_initializing = 5469;
        public static final int dfu_status_starting = 5470;
        public static final int dfu_status_starting_msg = 5471;
        public static final int dfu_status_switching_to_dfu = 5472;
        public static final int dfu_status_switching_to_dfu_msg = 5473;
        public static final int dfu_status_uploading = 5474;
        public static final int dfu_status_uploading_msg = 5475;
        public static final int dfu_status_uploading_part = 5476;
        public static final int dfu_status_validating = 5477;
        public static final int dfu_status_validating_msg = 5478;
        public static final int dfu_unknown_name = 5479;
        public static final int empty = 5480;
        public static final int error = 5481;
        public static final int error_a11y_label = 5482;
        public static final int error_icon_content_description = 5483;
        public static final int exposed_dropdown_menu_content_description = 5484;
        public static final int fab_transformation_scrim_behavior = 5485;
        public static final int fab_transformation_sheet_behavior = 5486;
        public static final int hide_bottom_view_on_scroll_behavior = 5487;
        public static final int icon_content_description = 5488;
        public static final int indicator_color_error = 5489;
        public static final int item_view_role_description = 5490;
        public static final int loading = 5491;
        public static final int m3_exceed_max_badge_text_suffix = 5492;
        public static final int m3_ref_typeface_brand_display_regular = 5493;
        public static final int m3_ref_typeface_brand_medium = 5494;
        public static final int m3_ref_typeface_brand_regular = 5495;
        public static final int m3_ref_typeface_plain_medium = 5496;
        public static final int m3_ref_typeface_plain_regular = 5497;
        public static final int m3_sys_motion_easing_accelerated = 5498;
        public static final int m3_sys_motion_easing_decelerated = 5499;
        public static final int m3_sys_motion_easing_emphasized = 5500;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5501;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5502;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5503;
        public static final int m3_sys_motion_easing_legacy = 5504;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5505;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5506;
        public static final int m3_sys_motion_easing_linear = 5507;
        public static final int m3_sys_motion_easing_standard = 5508;
        public static final int m3_sys_motion_easing_standard_accelerate = 5509;
        public static final int m3_sys_motion_easing_standard_decelerate = 5510;
        public static final int m3_sys_typescale_body_large_font = 5511;
        public static final int m3_sys_typescale_body_medium_font = 5512;
        public static final int m3_sys_typescale_body_small_font = 5513;
        public static final int m3_sys_typescale_display_large_font = 5514;
        public static final int m3_sys_typescale_display_medium_font = 5515;
        public static final int m3_sys_typescale_display_small_font = 5516;
        public static final int m3_sys_typescale_headline_large_font = 5517;
        public static final int m3_sys_typescale_headline_medium_font = 5518;
        public static final int m3_sys_typescale_headline_small_font = 5519;
        public static final int m3_sys_typescale_label_large_font = 5520;
        public static final int m3_sys_typescale_label_medium_font = 5521;
        public static final int m3_sys_typescale_label_small_font = 5522;
        public static final int m3_sys_typescale_title_large_font = 5523;
        public static final int m3_sys_typescale_title_medium_font = 5524;
        public static final int m3_sys_typescale_title_small_font = 5525;
        public static final int material_clock_display_divider = 5526;
        public static final int material_clock_toggle_content_description = 5527;
        public static final int material_hour_24h_suffix = 5528;
        public static final int material_hour_selection = 5529;
        public static final int material_hour_suffix = 5530;
        public static final int material_minute_selection = 5531;
        public static final int material_minute_suffix = 5532;
        public static final int material_motion_easing_accelerated = 5533;
        public static final int material_motion_easing_decelerated = 5534;
        public static final int material_motion_easing_emphasized = 5535;
        public static final int material_motion_easing_linear = 5536;
        public static final int material_motion_easing_standard = 5537;
        public static final int material_slider_range_end = 5538;
        public static final int material_slider_range_start = 5539;
        public static final int material_slider_value = 5540;
        public static final int material_timepicker_am = 5541;
        public static final int material_timepicker_clock_mode_description = 5542;
        public static final int material_timepicker_hour = 5543;
        public static final int material_timepicker_minute = 5544;
        public static final int material_timepicker_pm = 5545;
        public static final int material_timepicker_select_time = 5546;
        public static final int material_timepicker_text_input_mode_description = 5547;
        public static final int mtrl_badge_numberless_content_description = 5548;
        public static final int mtrl_checkbox_button_icon_path_checked = 5549;
        public static final int mtrl_checkbox_button_icon_path_group_name = 5550;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5551;
        public static final int mtrl_checkbox_button_icon_path_name = 5552;
        public static final int mtrl_checkbox_button_path_checked = 5553;
        public static final int mtrl_checkbox_button_path_group_name = 5554;
        public static final int mtrl_checkbox_button_path_name = 5555;
        public static final int mtrl_checkbox_button_path_unchecked = 5556;
        public static final int mtrl_checkbox_state_description_checked = 5557;
        public static final int mtrl_checkbox_state_description_indeterminate = 5558;
        public static final int mtrl_checkbox_state_description_unchecked = 5559;
        public static final int mtrl_chip_close_icon_content_description = 5560;
        public static final int mtrl_exceed_max_badge_number_content_description = 5561;
        public static final int mtrl_exceed_max_badge_number_suffix = 5562;
        public static final int mtrl_picker_a11y_next_month = 5563;
        public static final int mtrl_picker_a11y_prev_month = 5564;
        public static final int mtrl_picker_announce_current_range_selection = 5565;
        public static final int mtrl_picker_announce_current_selection = 5566;
        public static final int mtrl_picker_announce_current_selection_none = 5567;
        public static final int mtrl_picker_cancel = 5568;
        public static final int mtrl_picker_confirm = 5569;
        public static final int mtrl_picker_date_header_selected = 5570;
        public static final int mtrl_picker_date_header_title = 5571;
        public static final int mtrl_picker_date_header_unselected = 5572;
        public static final int mtrl_picker_day_of_week_column_header = 5573;
        public static final int mtrl_picker_end_date_description = 5574;
        public static final int mtrl_picker_invalid_format = 5575;
        public static final int mtrl_picker_invalid_format_example = 5576;
        public static final int mtrl_picker_invalid_format_use = 5577;
        public static final int mtrl_picker_invalid_range = 5578;
        public static final int mtrl_picker_navigate_to_current_year_description = 5579;
        public static final int mtrl_picker_navigate_to_year_description = 5580;
        public static final int mtrl_picker_out_of_range = 5581;
        public static final int mtrl_picker_range_header_only_end_selected = 5582;
        public static final int mtrl_picker_range_header_only_start_selected = 5583;
        public static final int mtrl_picker_range_header_selected = 5584;
        public static final int mtrl_picker_range_header_title = 5585;
        public static final int mtrl_picker_range_header_unselected = 5586;
        public static final int mtrl_picker_save = 5587;
        public static final int mtrl_picker_start_date_description = 5588;
        public static final int mtrl_picker_text_input_date_hint = 5589;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5590;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5591;
        public static final int mtrl_picker_text_input_day_abbr = 5592;
        public static final int mtrl_picker_text_input_month_abbr = 5593;
        public static final int mtrl_picker_text_input_year_abbr = 5594;
        public static final int mtrl_picker_today_description = 5595;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5596;
        public static final int mtrl_picker_toggle_to_day_selection = 5597;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5598;
        public static final int mtrl_picker_toggle_to_year_selection = 5599;
        public static final int mtrl_switch_thumb_group_name = 5600;
        public static final int mtrl_switch_thumb_path_checked = 5601;
        public static final int mtrl_switch_thumb_path_morphing = 5602;
        public static final int mtrl_switch_thumb_path_name = 5603;
        public static final int mtrl_switch_thumb_path_pressed = 5604;
        public static final int mtrl_switch_thumb_path_unchecked = 5605;
        public static final int mtrl_switch_track_decoration_path = 5606;
        public static final int mtrl_switch_track_path = 5607;
        public static final int mtrl_timepicker_cancel = 5608;
        public static final int mtrl_timepicker_confirm = 5609;
        public static final int net_error = 5610;
        public static final int password_toggle_content_description = 5611;
        public static final int path_password_eye = 5612;
        public static final int path_password_eye_mask_strike_through = 5613;
        public static final int path_password_eye_mask_visible = 5614;
        public static final int path_password_strike_through = 5615;
        public static final int pickerview_cancel = 5616;
        public static final int pickerview_day = 5617;
        public static final int pickerview_hours = 5618;
        public static final int pickerview_minutes = 5619;
        public static final int pickerview_month = 5620;
        public static final int pickerview_seconds = 5621;
        public static final int pickerview_submit = 5622;
        public static final int pickerview_year = 5623;
        /**
         * The abc_ entries hold the lowest string numbers, 5352 through 5392, even though they are
         * declared last. That is 41 values, one per field, ending just below androidx_startup at
         * 5393.
         */
        public static final int abc_action_bar_home_description = 5352;
        public static final int abc_action_bar_home_description_format = 5353;
        public static final int abc_action_bar_home_subtitle_description_format = 5354;
        public static final int abc_action_bar_up_description = 5355;
        public static final int abc_action_menu_overflow_description = 5356;
        public static final int abc_action_mode_done = 5357;
        public static final int abc_activity_chooser_view_see_all = 5358;
        public static final int abc_activitychooserview_choose_application = 5359;
        public static final int abc_capital_off = 5360;
        public static final int abc_capital_on = 5361;
        public static final int abc_font_family_body_1_material = 5362;
        public static final int abc_font_family_body_2_material = 5363;
        public static final int abc_font_family_button_material = 5364;
        public static final int abc_font_family_caption_material = 5365;
        public static final int abc_font_family_display_1_material = 5366;
        public static final int abc_font_family_display_2_material = 5367;
        public static final int abc_font_family_display_3_material = 5368;
        public static final int abc_font_family_display_4_material = 5369;
        public static final int abc_font_family_headline_material = 5370;
        public static final int abc_font_family_menu_material = 5371;
        public static final int abc_font_family_subhead_material = 5372;
        public static final int abc_font_family_title_material = 5373;
        public static final int abc_menu_alt_shortcut_label = 5374;
        public static final int abc_menu_ctrl_shortcut_label = 5375;
        public static final int abc_menu_delete_shortcut_label = 5376;
        public static final int abc_menu_enter_shortcut_label = 5377;
        public static final int abc_menu_function_shortcut_label = 5378;
        public static final int abc_menu_meta_shortcut_label = 5379;
        public static final int abc_menu_shift_shortcut_label = 5380;
        public static final int abc_menu_space_shortcut_label = 5381;
        public static final int abc_menu_sym_shortcut_label = 5382;
        public static final int abc_prepend_shortcut_label = 5383;
        public static final int abc_search_hint = 5384;
        public static final int abc_searchview_description_clear = 5385;
        public static final int abc_searchview_description_query = 5386;
        public static final int abc_searchview_description_search = 5387;
        public static final int abc_searchview_description_submit = 5388;
        public static final int abc_searchview_description_voice = 5389;
        public static final int abc_shareactionprovider_share_with = 5390;
        public static final int abc_shareactionprovider_share_with_application = 5391;
        public static final int abc_toolbar_collapse_description = 5392;
        /**
         * At 5396 this field falls between appbar_scrolling_view_behavior (5395) and
         * basepopup_error_decorview (5397), which matches where its name sorts. It fills the only
         * number between those two that the lines above leave open.
         */
        public static final int banner_adapter_null_error = 5396;
    }

    /**
     * The single plural, at 5351, sits between the two menu values and the first string value. No
     * number here repeats one used in string or menu. Across all three classes, the values run
     * from 5349 to 5635 with no gaps and no repeats. A repeated value would make two names
     * indistinguishable wherever only the number is seen, and it would not compile as two case
     * labels in the same switch.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5351;
    }

    /**
     * These two entries take 5349 and 5350, the lowest numbers in the class. Any value added to
     * another nested class must stay clear of them, so that one number still stands for a single
     * entry.
     */
    public static final class menu {
        public static final int example_menu = 5349;
        public static final int example_menu2 = 5350;
    }

}
