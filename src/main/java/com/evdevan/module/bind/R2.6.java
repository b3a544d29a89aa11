package com.evdevan.module.bind;

/**
 * Holds only int constants, grouped by the nested classes menu, plurals and string, so callers
 * write forms like R2.string.app_name. Every field is static final with a literal initializer,
 * which makes it a compile-time constant. That lets it appear in annotation values and switch case
 * labels. It also means javac copies the number into each class that reads it, so a changed value
 * reaches already-compiled callers only after they are rebuilt.
 */
public final class R2 {
    /**
     * Values in this group and the two after it run in one unbroken sequence from 5165 to 5440,
     * and no number is used twice. Code that switches on these ints or keys a map by them relies
     * on that. Two names sharing a number would still compile, but they would then be
     * indistinguishable at run time. A new entry needs a number not already taken.
     */
    public static final class menu {
        /**
         * The two menu values, 5165 and 5166, are the lowest in the file.
         */
        public static final int example_menu = 5165;
        public static final int example_menu2 = 5166;
    }
    /**
     * The single entry, 5167, sits between the last menu value 5166 and the first string value
     * 5168.
     */
    public static final class plurals {
        /**
         * A plurals entry is still a plain int here. Nothing in this class ties it to a quantity,
         * so the caller supplies the count.
         */
        public static final int mtrl_badge_content_description = 5167;
    }
    /**
     * Holds 273 entries, 5168 to 5440 inclusive (5440 - 5168 + 1 = 273). Names are sorted by
     * character code, which puts '_' before letters, as in app_name before
     * appbar_scrolling_view_behavior. Each value is one more than the one above it. An entry added
     * mid-list with the next free number keeps the names sorted but breaks the step of one, while
     * renumbering to restore the step changes values that compiled callers have already copied.
     */
    public static final class string {
        /**
         * The nested class name is part of every reference. Renaming this class or any field fails
         * at compile time in each caller, so such a change is caught, whereas a changed number is
         * not.
         */
        public static final int abc_action_bar_home_description = 5168;
        public static final int abc_action_bar_home_description_format = 5169;
        public static final int abc_action_bar_home_subtitle_description_format = 5170;
        public static final int abc_action_bar_up_description = 5171;
        public static final int abc_action_menu_overflow_description = 5172;
        public static final int abc_action_mode_done = 5173;
        public static final int abc_activity_chooser_view_see_all = 5174;
        public static final int abc_activitychooserview_choose_application = 5175;
        public static final int abc_capital_off = 5176;
        public static final int abc_capital_on = 5177;
        public static final int abc_font_family_body_1_material = 5178;
        public static final int abc_font_family_body_2_material = 5179;
        public static final int abc_font_family_button_material = 5180;
        public static final int abc_font_family_caption_material = 5181;
        public static final int abc_font_family_display_1_material = 5182;
        public static final int abc_font_family_display_2_material = 5183;
        public static final int abc_font_family_display_3_material = 5184;
        public static final int abc_font_family_display_4_material = 5185;
        public static final int abc_font_family_headline_material = 5186;
        public static final int abc_font_family_menu_material = 5187;
        public static final int abc_font_family_subhead_material = 5188;
        public static final int abc_font_family_title_material = 5189;
        public static final int abc_menu_alt_shortcut_label = 5190;
        public static final int abc_menu_ctrl_shortcut_label = 5191;
        public static final int abc_menu_delete_shortcut_label = 5192;
        public static final int abc_menu_enter_shortcut_label = 5193;
        public static final int abc_menu_function_shortcut_label = 5194;
        public static final int abc_menu_meta_shortcut_label = 5195;
        public static final int abc_menu_shift_shortcut_label = 5196;
        public static final int abc_menu_space_shortcut_label = 5197;
        public static final int abc_menu_sym_shortcut_label = 5198;
        public static final int abc_prepend_shortcut_label = 5199;
        public static final int abc_search_hint = 5200;
        public static final int abc_searchview_description_clear = 5201;
        public static final int abc_searchview_description_query = 5202;
        public static final int abc_searchview_description_search = 5203;
        public static final int abc_searchview_description_submit = 5204;
        public static final int abc_searchview_description_voice = 5205;
        public static final int abc_shareactionprovider_share_with = 5206;
        public static final int abc_shareactionprovider_share_with_application = 5207;
        public static final int abc_toolbar_collapse_description = 5208;
        public static final int androidx_startup = 5209;
        public static final int app_name = 5210;
        public static final int appbar_scrolling_view_behavior = 5211;
        public static final int banner_adapter_null_error = 5212;
        public static final int basepopup_error_decorview = 5213;
        public static final int basepopup_error_destroyed = 5214;
        public static final int basepopup_error_non_act_context = 5215;
        public static final int basepopup_error_thread = 5216;
        public static final int basepopup_has_been_shown = 5217;
        public static final int basepopup_host = 5218;
        public static final int basepopup_host_destroyed = 5219;
        public static final int basepopup_shown_successful = 5220;
        public static final int basepopup_window_not_prepare = 5221;
        public static final int basepopup_window_prepared = 5222;
        public static final int bottom_sheet_behavior = 5223;
        public static final int bottomsheet_action_collapse = 5224;
        public static final int bottomsheet_action_expand = 5225;
        public static final int bottomsheet_action_expand_halfway = 5226;
        public static final int bottomsheet_drag_handle_clicked = 5227;
        public static final int bottomsheet_drag_handle_content_description = 5228;
        public static final int brvah_app_name = 5229;
        public static final int brvah_load_end = 5230;
        public static final int brvah_load_failed = 5231;
        public static final int brvah_loading = 5232;
        public static final int call_notification_answer_action = 5233;
        public static final int call_notification_answer_video_action = 5234;
        public static final int call_notification_decline_action = 5235;
        public static final int call_notification_hang_up_action = 5236;
        public static final int call_notification_incoming_text = 5237;
        public static final int call_notification_ongoing_text = 5238;
        public static final int call_notification_screening_text = 5239;
        public static final int character_counter_content_description = 5240;
        public static final int character_counter_overflowed_content_description = 5241;
        public static final int character_counter_pattern = 5242;
        public static final int chip_text = 5243;
        public static final int clear_text_end_icon_content_description = 5244;
        public static final int common_google_play_services_unknown_issue = 5245;
        public static final int dfu_action_abort = 5246;
        public static final int dfu_channel_description = 5247;
        public static final int dfu_channel_name = 5248;
        public static final int dfu_status_aborted = 5249;
        public static final int dfu_status_aborted_msg = 5250;
        public static final int dfu_status_aborting = 5251;
        public static final int dfu_status_completed = 5252;
        public static final int dfu_status_completed_msg = 5253;
        public static final int dfu_status_connecting = 5254;
        public static final int dfu_status_connecting_msg = 5255;
        public static final int dfu_status_disconnecting = 5256;
        public static final int dfu_status_disconnecting_msg = 5257;
        public static final int dfu_status_error = 5258;
        public static final int dfu_status_error_msg = 5259;
        public static final int dfu_status_foreground_content = 5260;
        public static final int dfu_status_foreground_title = 5261;
        public static final int dfu_status_initializing = 5262;
        public static final int dfu_status_starting = 5263;
        public static final int dfu_status_starting_msg = 5264;
        public static final int dfu_status_switching_to_dfu = 5265;
        public static final int dfu_status_switching_to_dfu_msg = 5266;
        public static final int dfu_status_uploading = 5267;
        public static final int dfu_status_uploading_msg = 5268;
        public static final int dfu_status_uploading_part = 5269;
        public static final int dfu_status_validating = 5270;
        public static final int dfu_status_validating_msg = 5271;
        public static final int dfu_unknown_name = 5272;
        /**
         * The short generic names empty, error and loading share the flat string namespace with
         * prefixed names such as brvah_loading. A second field named loading cannot be added,
         * because Java forbids duplicate field names in one class.
         */
        public static final int empty = 5273;
        public static final int error = 5274;
        public static final int error_a11y_label = 5275;
        public static final int error_icon_content_description = 5276;
        public static final int exposed_dropdown_menu_content_description = 5277;
        public static final int fab_transformation_scrim_behavior = 5278;
        public static final int fab_transformation_sheet_behavior = 5279;
        public static final int hide_bottom_view_on_scroll_behavior = 5280;
        public static final int icon_content_description = 5281;
        public static final int indicator_color_error = 5282;
        public static final int item_view_role_description = 5283;
        public static final int loading = 5284;
        public static final int m3_exceed_max_badge_text_suffix = 5285;
        public static final int m3_ref_typeface_brand_display_regular = 5286;
        public static final int m3_ref_typeface_brand_medium = 5287;
        public static final int m3_ref_typeface_brand_regular = 5288;
        public static final int m3_ref_typeface_plain_medium = 5289;
        public static final int m3_ref_typeface_plain_regular = 5290;
        public static final int m3_sys_motion_easing_accelerated = 5291;
        public static final int m3_sys_motion_easing_decelerated = 5292;
        public static final int m3_sys_motion_easing_emphasized = 5293;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5294;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5295;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5296;
        public static final int m3_sys_motion_easing_legacy = 5297;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5298;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5299;
        public static final int m3_sys_motion_easing_linear = 5300;
        public static final int m3_sys_motion_easing_standard = 5301;
        public static final int m3_sys_motion_easing_standard_accelerate = 5302;
        public static final int m3_sys_motion_easing_standard_decelerate = 5303;
        public static final int m3_sys_typescale_body_large_font = 5304;
        public static final int m3_sys_typescale_body_medium_font = 5305;
        public static final int m3_sys_typescale_body_small_font = 5306;
        public static final int m3_sys_typescale_display_large_font = 5307;
        public static final int m3_sys_typescale_display_medium_font = 5308;
        public static final int m3_sys_typescale_display_small_font = 5309;
        public static final int m3_sys_typescale_headline_large_font = 5310;
        public static final int m3_sys_typescale_headline_medium_font = 5311;
        public static final int m3_sys_typescale_headline_small_font = 5312;
        public static final int m3_sys_typescale_label_large_font = 5313;
        public static final int m3_sys_typescale_label_medium_font = 5314;
        public static final int m3_sys_typescale_label_small_font = 5315;
        public static final int m3_sys_typescale_title_large_font = 5316;
        public static final int m3_sys_typescale_title_medium_font = 5317;
        public static final int m3_sys_typescale_title_small_font = 5318;
        public static final int material_clock_display_divider = 5319;
        public static final int material_clock_toggle_content_description = 5320;
        public static final int material_hour_24h_suffix = 5321;
        public static final int material_hour_selection = 5322;
        public static final int material_hour_suffix = 5323;
        public static final int material_minute_selection = 5324;
        public static final int material_minute_suffix = 5325;
        public static final int material_motion_easing_accelerated = 5326;
        public static final int material_motion_easing_decelerated = 5327;
        public static final int material_motion_easing_emphasized = 5328;
        public static final int material_motion_easing_linear = 5329;
        public static final int material_motion_easing_standard = 5330;
        public static final int material_slider_range_end = 5331;
        public static final int material_slider_range_start = 5332;
        public static final int material_slider_value = 5333;
        public static final int material_timepicker_am = 5334;
        public static final int material_timepicker_clock_mode_description = 5335;
        public static final int material_timepicker_hour = 5336;
        public static final int material_timepicker_minute = 5337;
        public static final int material_timepicker_pm = 5338;
        public static final int material_timepicker_select_time = 5339;
        public static final int material_timepicker_text_input_mode_description = 5340;
        /**
         * This is a string, unlike mtrl_badge_content_description, which lives under plurals. The
         * two groups are separate classes, so a name can differ by group, and the group picked at
         * the call site decides which number is read.
         */
        public static final int mtrl_badge_numberless_content_description = 5341;
        public static final int mtrl_checkbox_button_icon_path_checked = 5342;
        public static final int mtrl_checkbox_button_icon_path_group_name = 5343;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5344;
        public static final int mtrl_checkbox_button_icon_path_name = 5345;
        public static final int mtrl_checkbox_button_path_checked = 5346;
        public static final int mtrl_checkbox_button_path_group_name = 5347;
        public static final int mtrl_checkbox_button_path_name = 5348;
        public static final int mtrl_checkbox_button_path_unchecked = 5349;
        public static final int mtrl_checkbox_state_description_checked = 5350;
        public static final int mtrl_checkbox_state_description_indeterminate = 5351;
        public static final int mtrl_checkbox_state_description_unchecked = 5352;
        public static final int mtrl_chip_close_icon_content_description = 5353;
        public static final int mtrl_exceed_max_badge_number_content_description = 5354;
        public static final int mtrl_exceed_max_badge_number_suffix = 5355;
        public static final int mtrl_picker_a11y_next_month = 5356;
        public static final int mtrl_picker_a11y_prev_month = 5357;
        public static final int mtrl_picker_announce_current_range_selection = 5358;
        public static final int mtrl_picker_announce_current_selection = 5359;
        public static final int mtrl_picker_announce_current_selection_none = 5360;
        public static final int mtrl_picker_cancel = 5361;
        public static final int mtrl_picker_confirm = 5362;
        public static final int mtrl_picker_date_header_selected = 5363;
        public static final int mtrl_picker_date_header_title = 5364;
        public static final int mtrl_picker_date_header_unselected = 5365;
        public static final int mtrl_picker_day_of_week_column_header = 5366;
        public static final int mtrl_picker_end_date_description = 5367;
        public static final int mtrl_picker_invalid_format = 5368;
        public static final int mtrl_picker_invalid_format_example = 5369;
        public static final int mtrl_picker_invalid_format_use = 5370;
        public static final int mtrl_picker_invalid_range = 5371;
        public static final int mtrl_picker_navigate_to_current_year_description = 5372;
        public static final int mtrl_picker_navigate_to_year_description = 5373;
        public static final int mtrl_picker_out_of_range = 5374;
        public static final int mtrl_picker_range_header_only_end_selected = 5375;
        public static final int mtrl_picker_range_header_only_start_selected = 5376;
        public static final int mtrl_picker_range_header_selected = 5377;
        public static final int mtrl_picker_range_header_title = 5378;
        public static final int mtrl_picker_range_header_unselected = 5379;
        public static final int mtrl_picker_save = 5380;
        public static final int mtrl_picker_start_date_description = 5381;
        public static final int mtrl_picker_text_input_date_hint = 5382;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5383;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5384;
        public static final int mtrl_picker_text_input_day_abbr = 5385;
        public static final int mtrl_picker_text_input_month_abbr = 5386;
        public static final int mtrl_picker_text_input_year_abbr = 5387;
        public static final int mtrl_picker_today_description = 5388;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5389;
        public static final int mtrl_picker_toggle_to_day_selection = 5390;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5391;
        public static final int mtrl_picker_toggle_to_year_selection = 5392;
        public static final int mtrl_switch_thumb_group_name = 5393;
        public static final int mtrl_switch_thumb_path_checked = 5394;
        public static final int mtrl_switch_thumb_path_morphing = 5395;
        public static final int mtrl_switch_thumb_path_name = 5396;
        public static final int mtrl_switch_thumb_path_pressed = 5397;
        public static final int mtrl_switch_thumb_path_unchecked = 5398;
        public static final int mtrl_switch_track_decoration_path = 5399;
        public static final int mtrl_switch_track_path = 5400;
        public static final int mtrl_timepicker_cancel = 5401;
        public static final int mtrl_timepicker_confirm = 5402;
        public static final int net_error = 5403;
        public static final int password_toggle_content_description = 5404;
        public static final int path_password_eye = 5405;
        public static final int path_password_eye_mask_strike_through = 5406;
        public static final int path_password_eye_mask_visible = 5407;
        public static final int path_password_strike_through = 5408;
        public static final int pickerview_cancel = 5409;
        public static final int pickerview_day = 5410;
        public static final int pickerview_hours = 5411;
        public static final int pickerview_minutes = 5412;
        public static final int pickerview_month = 5413;
        public static final int pickerview_seconds = 5414;
        public static final int pickerview_submit = 5415;
        public static final int pickerview_year = 5416;
        public static final int scankit_confirm = 5417;
        public static final int scankit_light = 5418;
        public static final int scankit_light_off = 5419;
        public static final int scankit_no_code_tip = 5420;
        public static final int scankit_scan_tip = 5421;
        public static final int scankit_talkback_back = 5422;
        public static final int scankit_talkback_photo = 5423;
        public static final int scankit_title = 5424;
        public static final int scankit_title_all = 5425;
        public static final int scankit_title_all_level_two = 5426;
        public static final int scankit_title_qr = 5427;
        public static final int scankit_title_qr_level_two = 5428;
        public static final int search_menu_title = 5429;
        public static final int searchbar_scrolling_view_behavior = 5430;
        public static final int searchview_clear_text_content_description = 5431;
        public static final int searchview_navigation_content_description = 5432;
        public static final int side_sheet_accessibility_pane_title = 5433;
        public static final int side_sheet_behavior = 5434;
        public static final int status_bar_notification_info_overflow = 5435;
        public static final int x_recycler_click_load_more = 5436;
        public static final int x_recycler_data_empty = 5437;
        public static final int x_recycler_load_error = 5438;
        public static final int x_recycler_load_more_message = 5439;
        /**
         * This is the highest value in the file. An entry appended at the end of any group that
         * continues the sequence would start at 5441 to stay clear of existing numbers.
         */
        public static final int x_recycler_more_not = 5440;
    }
}
