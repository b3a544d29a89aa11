package com.evdevan.module.bind;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * value into each class that reads it instead of loading it from here. Changing a number here has
 * no effect on callers that were already compiled until they are recompiled too. Because these are
 * compile-time constants, they can also serve as switch case labels and annotation arguments,
 * which a non-final or computed field could not.
 */
public final class R2 {

  /**
   * Within this class, names are in ascending character-code order, and each value is exactly one
   * more than the one before. There are 63 entries, from 0x12d3 (4819) to 0x1311 (4881), and 4881
   * - 4819 + 1 = 63. Inserting a name in the middle while keeping that rule would shift every
   * value after it.
   */
  public static final class id {
    public static final int tv_push_progress = 0x12d3;

    public static final int tv_push_state = 0x12d4;

    public static final int tv_save = 0x12d5;

    public static final int tv_search_desc = 0x12d6;

    public static final int tv_search_error_desc = 0x12d7;

    public static final int tv_search_error_help = 0x12d8;

    public static final int tv_search_error_title = 0x12d9;

    public static final int tv_search_tip = 0x12da;

    public static final int tv_search_title = 0x12db;

    public static final int tv_select_name = 0x12dc;

    public static final int tv_show_ym = 0x12dd;

    public static final int tv_status = 0x12de;

    public static final int tv_tab_title = 0x12df;

    public static final int tv_time_title = 0x12e0;

    public static final int tv_tip = 0x12e1;

    public static final int tv_title = 0x12e2;

    public static final int tv_title_earphone = 0x12e3;

    public static final int tv_title_watch = 0x12e4;

    public static final int tv_unit1 = 0x12e5;

    public static final int tv_unit2 = 0x12e6;

    public static final int tv_unit3 = 0x12e7;

    public static final int unchecked = 0x12e8;

    public static final int uniform = 0x12e9;

    public static final int unlabeled = 0x12ea;

    public static final int up = 0x12eb;

    public static final int useLogo = 0x12ec;

    public static final int utvBottomIconView = 0x12ed;

    public static final int utvLeftIconView = 0x12ee;

    public static final int utvRightIconView = 0x12ef;

    public static final int utvTopIconView = 0x12f0;

    public static final int vertical = 0x12f1;

    public static final int vertical_only = 0x12f2;

    public static final int vewCenter = 0x12f3;

    public static final int viewLine_bottom = 0x12f4;

    public static final int viewLine_top = 0x12f5;

    public static final int viewTop = 0x12f6;

    /**
     * This is case-sensitive character-code order, not dictionary order. 'L' (76) sorts before 'T'
     * (84), which sorts before '_' (95), which sorts before 'f' (102). That gives viewLine_bottom,
     * viewLine_top, viewTop, view_offset_helper, and then viewfinderView.
     */
    public static final int view_offset_helper = 0x12f7;

    public static final int view_seat_no_title1 = 0x12f8;

    public static final int view_seat_no_title2 = 0x12f9;

    public static final int view_transition = 0x12fa;

    public static final int view_tree_lifecycle_owner = 0x12fb;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x12fc;

    public static final int view_tree_saved_state_registry_owner = 0x12fd;

    public static final int view_tree_view_model_store_owner = 0x12fe;

    public static final int viewfinderView = 0x12ff;

    public static final int visible = 0x1300;

    public static final int visible_removing_fragment_view_tag = 0x1301;

    public static final int west = 0x1302;

    public static final int withText = 0x1303;

    /**
     * The same rule places withText before with_icon before withinBounds, because 'T' (84) < '_'
     * (95) < 'i' (105).
     */
    public static final int with_icon = 0x1304;

    public static final int withinBounds = 0x1305;

    public static final int wrap = 0x1306;

    public static final int wrap_content = 0x1307;

    public static final int wrap_content_constrained = 0x1308;

    public static final int wv_value1 = 0x1309;

    public static final int wv_value2 = 0x130a;

    public static final int wv_value3 = 0x130b;

    public static final int x_left = 0x130c;

    public static final int x_right = 0x130d;

    public static final int year = 0x130e;

    public static final int year_month = 0x130f;

    public static final int year_month_day = 0x1310;

    /**
     * This is the highest value in the id range. A name added after zero_corner_chip in
     * character-code order would take 0x1312 to keep the step of one.
     */
    public static final int zero_corner_chip = 0x1311;
  }

  /**
   * This class has 282 entries, from 0xeea (3818) to 0x1003 (4099), again rising by one in name
   * order. The range lies entirely below the id range starting at 0x12d3 and entirely above the
   * dimen range ending at 0xb29. So no value in this file is shared by two names, and a switch
   * that mixes constants from different nested classes has no duplicate case labels.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0xeea;

    public static final int abc_action_bar_item_background_material = 0xeeb;

    public static final int abc_btn_borderless_material = 0xeec;

    public static final int abc_btn_check_material = 0xeed;

    public static final int abc_btn_check_material_anim = 0xeee;

    public static final int abc_btn_check_to_on_mtrl_000 = 0xeef;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xef0;

    public static final int abc_btn_colored_material = 0xef1;

    public static final int abc_btn_default_mtrl_shape = 0xef2;

    public static final int abc_btn_radio_material = 0xef3;

    public static final int abc_btn_radio_material_anim = 0xef4;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xef5;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xef6;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xef7;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xef8;

    public static final int abc_cab_background_internal_bg = 0xef9;

    public static final int abc_cab_background_top_material = 0xefa;

    public static final int abc_cab_background_top_mtrl_alpha = 0xefb;

    public static final int abc_control_background_material = 0xefc;

    public static final int abc_dialog_material_background = 0xefd;

    public static final int abc_edit_text_material = 0xefe;

    public static final int abc_ic_ab_back_material = 0xeff;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0xf00;

    public static final int abc_ic_clear_material = 0xf01;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xf02;

    public static final int abc_ic_go_search_api_material = 0xf03;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xf04;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xf05;

    public static final int abc_ic_menu_overflow_material = 0xf06;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xf07;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xf08;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xf09;

    public static final int abc_ic_search_api_material = 0xf0a;

    public static final int abc_ic_star_black_16dp = 0xf0b;

    public static final int abc_ic_star_black_36dp = 0xf0c;

    public static final int abc_ic_star_black_48dp = 0xf0d;

    public static final int abc_ic_star_half_black_16dp = 0xf0e;

    public static final int abc_ic_star_half_black_36dp = 0xf0f;

    public static final int abc_ic_star_half_black_48dp = 0xf10;

    public static final int abc_ic_voice_search_api_material = 0xf11;

    public static final int abc_item_background_holo_dark = 0xf12;

    public static final int abc_item_background_holo_light = 0xf13;

    public static final int abc_list_divider_material = 0xf14;

    public static final int abc_list_divider_mtrl_alpha = 0xf15;

    public static final int abc_list_focused_holo = 0xf16;

    public static final int abc_list_longpressed_holo = 0xf17;

    public static final int abc_list_pressed_holo_dark = 0xf18;

    public static final int abc_list_pressed_holo_light = 0xf19;

    public static final int abc_list_selector_background_transition_holo_dark = 0xf1a;

    public static final int abc_list_selector_background_transition_holo_light = 0xf1b;

    public static final int abc_list_selector_disabled_holo_dark = 0xf1c;

    public static final int abc_list_selector_disabled_holo_light = 0xf1d;

    public static final int abc_list_selector_holo_dark = 0xf1e;

    public static final int abc_list_selector_holo_light = 0xf1f;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xf20;

    public static final int abc_popup_background_mtrl_mult = 0xf21;

    public static final int abc_ratingbar_indicator_material = 0xf22;

    public static final int abc_ratingbar_material = 0xf23;

    public static final int abc_ratingbar_small_material = 0xf24;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0xf25;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xf26;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xf27;

    public static final int abc_scrubber_primary_mtrl_alpha = 0xf28;

    public static final int abc_scrubber_track_mtrl_alpha = 0xf29;

    public static final int abc_seekbar_thumb_material = 0xf2a;

    public static final int abc_seekbar_tick_mark_material = 0xf2b;

    public static final int abc_seekbar_track_material = 0xf2c;

    public static final int abc_spinner_mtrl_am_alpha = 0xf2d;

    public static final int abc_spinner_textfield_background_material = 0xf2e;

    public static final int abc_star_black_48dp = 0xf2f;

    public static final int abc_star_half_black_48dp = 0xf30;

    public static final int abc_switch_thumb_material = 0xf31;

    public static final int abc_switch_track_mtrl_alpha = 0xf32;

    public static final int abc_tab_indicator_material = 0xf33;

    public static final int abc_tab_indicator_mtrl_alpha = 0xf34;

    public static final int abc_text_cursor_material = 0xf35;

    public static final int abc_text_select_handle_left_mtrl = 0xf36;

    public static final int abc_text_select_handle_left_mtrl_dark = 0xf37;

    public static final int abc_text_select_handle_left_mtrl_light = 0xf38;

    public static final int abc_text_select_handle_middle_mtrl = 0xf39;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0xf3a;

    public static final int abc_text_select_handle_middle_mtrl_light = 0xf3b;

    public static final int abc_text_select_handle_right_mtrl = 0xf3c;

    public static final int abc_text_select_handle_right_mtrl_dark = 0xf3d;

    public static final int abc_text_select_handle_right_mtrl_light = 0xf3e;

    public static final int abc_textfield_activated_mtrl_alpha = 0xf3f;

    public static final int abc_textfield_default_mtrl_alpha = 0xf40;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0xf41;

    public static final int abc_textfield_search_default_mtrl_alpha = 0xf42;

    public static final int abc_textfield_search_material = 0xf43;

    public static final int abc_vector_test = 0xf44;

    public static final int avd_hide_password = 0xf45;

    public static final int avd_show_password = 0xf46;

    public static final int base_bg_btn_app_update_keep_r5 = 0xf47;

    public static final int base_bg_btn_app_update_r50 = 0xf48;

    public static final int base_bg_btn_e95c0e_r50 = 0xf49;

    public static final int base_bg_btn_e95c0e_r5_line = 0xf4a;

    public static final int base_headset_top = 0xf4b;

    public static final int base_loading_pro = 0xf4c;

    public static final int base_shape_bg_card_r20 = 0xf4d;

    public static final int base_shape_bg_color_r5 = 0xf4e;

    public static final int base_shape_bg_dialog_loading = 0xf4f;

    public static final int base_shape_bg_dialog_loading_night = 0xf50;

    public static final int base_shape_bg_headset_list = 0xf51;

    public static final int base_shape_bg_top_r5 = 0xf52;

    public static final int base_shape_bg_white_r20 = 0xf53;

    public static final int base_shape_button_cancel = 0xf54;

    public static final int base_shape_button_confirm = 0xf55;

    public static final int base_shape_button_confirm_dial = 0xf56;

    public static final int base_shape_button_disable = 0xf57;

    public static final int base_shape_eff1f5_r5 = 0xf58;

    public static final int base_shape_home_item_heart_rate = 0xf59;

    public static final int base_shape_keep_white_r5 = 0xf5a;

    public static final int base_shape_main_item_bg_e0e4eb_r20 = 0xf5b;

    public static final int base_shape_menstrual_no = 0xf5c;

    public static final int base_shape_round_e49961_r100 = 0xf5d;

    public static final int base_shape_text_cursor = 0xf5e;

    public static final int base_shape_white_bottom_r20 = 0xf5f;

    public static final int base_shape_white_r100 = 0xf60;

    public static final int base_shape_white_r20 = 0xf61;

    public static final int base_shape_white_r30 = 0xf62;

    public static final int base_shape_white_r35 = 0xf63;

    public static final int base_shape_white_top_r20 = 0xf64;

    public static final int brvah_sample_footer_loading = 0xf65;

    public static final int brvah_sample_footer_loading_progress = 0xf66;

    public static final int btn_checkbox_checked_mtrl = 0xf67;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xf68;

    public static final int btn_checkbox_unchecked_mtrl = 0xf69;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xf6a;

    public static final int btn_radio_off_mtrl = 0xf6b;

    public static final int btn_radio_off_to_on_mtrl_animation = 0xf6c;

    public static final int btn_radio_on_mtrl = 0xf6d;

    public static final int btn_radio_on_to_off_mtrl_animation = 0xf6e;

    public static final int compat_splash_screen = 0xf6f;

    public static final int compat_splash_screen_no_icon_background = 0xf70;

    public static final int design_bottom_navigation_item_background = 0xf71;

    public static final int design_fab_background = 0xf72;

    public static final int design_ic_visibility = 0xf73;

    public static final int design_ic_visibility_off = 0xf74;

    public static final int design_password_eye = 0xf75;

    public static final int design_snackbar_background = 0xf76;

    public static final int ic_action_notify_cancel = 0xf77;

    public static final int ic_arrow_back_black_24 = 0xf78;

    public static final int ic_call_answer = 0xf79;

    public static final int ic_call_answer_low = 0xf7a;

    public static final int ic_call_answer_video = 0xf7b;

    public static final int ic_call_answer_video_low = 0xf7c;

    public static final int ic_call_decline = 0xf7d;

    public static final int ic_call_decline_low = 0xf7e;

    public static final int ic_clear_black_24 = 0xf7f;

    public static final int ic_clock_black_24dp = 0xf80;

    public static final int ic_keyboard_black_24dp = 0xf81;

    public static final int ic_m3_chip_check = 0xf82;

    public static final int ic_m3_chip_checked_circle = 0xf83;

    public static final int ic_m3_chip_close = 0xf84;

    public static final int ic_mtrl_checked_circle = 0xf85;

    public static final int ic_mtrl_chip_checked_black = 0xf86;

    public static final int ic_mtrl_chip_checked_circle = 0xf87;

    public static final int ic_mtrl_chip_close_circle = 0xf88;

    public static final int ic_search_black_24 = 0xf89;

    public static final int ic_stat_notify_dfu = 0xf8a;

    public static final int icon_background = 0xf8b;

    public static final int indeterminate_static = 0xf8c;

    public static final int m3_appbar_background = 0xf8d;

    public static final int m3_avd_hide_password = 0xf8e;

    public static final int m3_avd_show_password = 0xf8f;

    public static final int m3_bottom_sheet_drag_handle = 0xf90;

    public static final int m3_password_eye = 0xf91;

    public static final int m3_popupmenu_background_overlay = 0xf92;

    public static final int m3_radiobutton_ripple = 0xf93;

    public static final int m3_selection_control_ripple = 0xf94;

    public static final int m3_tabs_background = 0xf95;

    public static final int m3_tabs_line_indicator = 0xf96;

    public static final int m3_tabs_rounded_line_indicator = 0xf97;

    public static final int m3_tabs_transparent_background = 0xf98;

    public static final int material_cursor_drawable = 0xf99;

    public static final int material_ic_calendar_black_24dp = 0xf9a;

    public static final int material_ic_clear_black_24dp = 0xf9b;

    public static final int material_ic_edit_black_24dp = 0xf9c;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0xf9d;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0xf9e;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xf9f;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0xfa0;

    public static final int material_ic_menu_arrow_down_black_24dp = 0xfa1;

    public static final int material_ic_menu_arrow_up_black_24dp = 0xfa2;

    public static final int mtrl_bottomsheet_drag_handle = 0xfa3;

    public static final int mtrl_checkbox_button = 0xfa4;

    public static final int mtrl_checkbox_button_checked_unchecked = 0xfa5;

    public static final int mtrl_checkbox_button_icon = 0xfa6;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0xfa7;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0xfa8;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0xfa9;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0xfaa;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0xfab;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0xfac;

    public static final int mtrl_checkbox_button_unchecked_checked = 0xfad;

    public static final int mtrl_dialog_background = 0xfae;

    public static final int mtrl_dropdown_arrow = 0xfaf;

    public static final int mtrl_ic_arrow_drop_down = 0xfb0;

    public static final int mtrl_ic_arrow_drop_up = 0xfb1;

    public static final int mtrl_ic_cancel = 0xfb2;

    public static final int mtrl_ic_check_mark = 0xfb3;

    public static final int mtrl_ic_checkbox_checked = 0xfb4;

    public static final int mtrl_ic_checkbox_unchecked = 0xfb5;

    public static final int mtrl_ic_error = 0xfb6;

    public static final int mtrl_ic_indeterminate = 0xfb7;

    public static final int mtrl_navigation_bar_item_background = 0xfb8;

    public static final int mtrl_popupmenu_background = 0xfb9;

    public static final int mtrl_popupmenu_background_dark = 0xfba;

    public static final int mtrl_popupmenu_background_overlay = 0xfbb;

    public static final int mtrl_snackbar_background = 0xfbc;

    public static final int mtrl_switch_thumb = 0xfbd;

    public static final int mtrl_switch_thumb_checked = 0xfbe;

    public static final int mtrl_switch_thumb_checked_pressed = 0xfbf;

    public static final int mtrl_switch_thumb_checked_unchecked = 0xfc0;

    public static final int mtrl_switch_thumb_pressed = 0xfc1;

    public static final int mtrl_switch_thumb_pressed_checked = 0xfc2;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0xfc3;

    public static final int mtrl_switch_thumb_unchecked = 0xfc4;

    public static final int mtrl_switch_thumb_unchecked_checked = 0xfc5;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0xfc6;

    public static final int mtrl_switch_track = 0xfc7;

    public static final int mtrl_switch_track_decoration = 0xfc8;

    public static final int mtrl_tabs_default_indicator = 0xfc9;

    public static final int navigation_empty_icon = 0xfca;

    public static final int notification_action_background = 0xfcb;

    public static final int notification_bg = 0xfcc;

    public static final int notification_bg_low = 0xfcd;

    public static final int notification_bg_low_normal = 0xfce;

    public static final int notification_bg_low_pressed = 0xfcf;

    public static final int notification_bg_normal = 0xfd0;

    public static final int notification_bg_normal_pressed = 0xfd1;

    public static final int notification_icon_background = 0xfd2;

    public static final int notification_oversize_large_icon_bg = 0xfd3;

    public static final int notification_template_icon_bg = 0xfd4;

    public static final int notification_template_icon_low_bg = 0xfd5;

    public static final int notification_tile_bg = 0xfd6;

    public static final int notify_panel_notification_icon_bg = 0xfd7;

    /**
     * scan_ entries come before scankit_ entries because '_' (95) sorts below 'k' (107), even
     * though "scan" is a prefix of both.
     */
    public static final int scan_back = 0xfd8;

    public static final int scan_cloors = 0xfd9;

    public static final int scan_clors_btn = 0xfda;

    public static final int scan_clors_dis = 0xfdb;

    public static final int scan_dialog_bg = 0xfdc;

    public static final int scan_flashlight_off = 0xfdd;

    public static final int scan_flashlight_on = 0xfde;

    public static final int scan_photo = 0xfdf;

    public static final int scan_shape_white_round = 0xfe0;

    public static final int scankit_appbar_pressed_selected = 0xfe1;

    public static final int scankit_appbar_pressed_shape = 0xfe2;

    public static final int scankit_back = 0xfe3;

    public static final int scankit_dialog_bg = 0xfe4;

    public static final int scankit_flash_selected_selector2 = 0xfe5;

    public static final int scankit_flash_selector = 0xfe6;

    public static final int scankit_flashlight_layer_off = 0xfe7;

    public static final int scankit_flashlight_layer_on = 0xfe8;

    public static final int scankit_flashlight_off = 0xfe9;

    public static final int scankit_flashlight_on = 0xfea;

    public static final int scankit_hivision_light = 0xfeb;

    public static final int scankit_ic_back = 0xfec;

    public static final int scankit_ic_back_mirroring = 0xfed;

    public static final int scankit_ic_light_off = 0xfee;

    public static final int scankit_ic_light_on = 0xfef;

    public static final int scankit_ic_photo = 0xff0;

    public static final int scankit_photo = 0xff1;

    public static final int scankit_scan_light = 0xff2;

    public static final int scankit_scan_tail = 0xff3;

    public static final int selt_btn_back = 0xff4;

    public static final int selt_dialog_body_bg_r20 = 0xff5;

    public static final int selt_dialog_day_check = 0xff6;

    public static final int selt_dialog_day_press = 0xff7;

    public static final int selt_dialog_top_radius = 0xff8;

    public static final int selt_picker_scrollbar_bg = 0xff9;

    public static final int selt_selector_pickerview_btn = 0xffa;

    public static final int selt_shape_line_title_shadow = 0xffb;

    public static final int test_custom_background = 0xffc;

    public static final int test_level_drawable = 0xffd;

    public static final int tooltip_frame_dark = 0xffe;

    public static final int tooltip_frame_light = 0xfff;

    /**
     * Here the numbering passes from 0xfff (4095) to 0x1000 (4096). It is still a step of one;
     * only the hex width grows.
     */
    public static final int utils_toast_bg = 0x1000;

    public static final int zxl_torch_off = 0x1001;

    public static final int zxl_torch_on = 0x1002;

    /**
     * This is the highest drawable value, 0x1003. It stays below the first id value, 0x12d3, so
     * the two ranges do not meet.
     */
    public static final int zxl_torch_selector = 0x1003;
  }

  /**
   * This class has 58 entries, from 0xaf0 (2800) to 0xb29 (2857), and 2857 - 2800 + 1 = 58. It is
   * the lowest of the three ranges in this file. The values between 0xb29 and 0xeea belong to none
   * of these classes.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 0xaf0;

    public static final int abc_action_bar_content_inset_with_nav = 0xaf1;

    public static final int abc_action_bar_default_height_material = 0xaf2;

    public static final int abc_action_bar_default_padding_end_material = 0xaf3;

    public static final int abc_action_bar_default_padding_start_material = 0xaf4;

    public static final int abc_action_bar_elevation_material = 0xaf5;

    public static final int abc_action_bar_icon_vertical_padding_material = 0xaf6;

    public static final int abc_action_bar_overflow_padding_end_material = 0xaf7;

    public static final int abc_action_bar_overflow_padding_start_material = 0xaf8;

    public static final int abc_action_bar_progress_bar_size = 0xaf9;

    public static final int abc_action_bar_stacked_max_height = 0xafa;

    public static final int abc_action_bar_stacked_tab_max_width = 0xafb;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0xafc;

    public static final int abc_action_bar_subtitle_top_margin_material = 0xafd;

    public static final int abc_action_button_min_height_material = 0xafe;

    public static final int abc_action_button_min_width_material = 0xaff;

    public static final int abc_action_button_min_width_overflow_material = 0xb00;

    public static final int abc_alert_dialog_button_bar_height = 0xb01;

    public static final int abc_alert_dialog_button_dimen = 0xb02;

    public static final int abc_button_inset_horizontal_material = 0xb03;

    public static final int abc_button_inset_vertical_material = 0xb04;

    public static final int abc_button_padding_horizontal_material = 0xb05;

    public static final int abc_button_padding_vertical_material = 0xb06;

    public static final int abc_cascading_menus_min_smallest_width = 0xb07;

    public static final int abc_config_prefDialogWidth = 0xb08;

    public static final int abc_control_corner_material = 0xb09;

    public static final int abc_control_inset_material = 0xb0a;

    public static final int abc_control_padding_material = 0xb0b;

    public static final int abc_dialog_corner_radius_material = 0xb0c;

    public static final int abc_dialog_fixed_height_major = 0xb0d;

    public static final int abc_dialog_fixed_height_minor = 0xb0e;

    public static final int abc_dialog_fixed_width_major = 0xb0f;

    public static final int abc_dialog_fixed_width_minor = 0xb10;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0xb11;

    public static final int abc_dialog_list_padding_top_no_title = 0xb12;

    public static final int abc_dialog_list_padding_vertical_material = 0xb13;

    public static final int abc_dialog_min_width_major = 0xb14;

    public static final int abc_dialog_min_width_minor = 0xb15;

    public static final int abc_dialog_padding_material = 0xb16;

    public static final int abc_dialog_padding_top_material = 0xb17;

    public static final int abc_dialog_title_divider_material = 0xb18;

    public static final int abc_disabled_alpha_material_dark = 0xb19;

    public static final int abc_disabled_alpha_material_light = 0xb1a;

    public static final int abc_dropdownitem_icon_width = 0xb1b;

    public static final int abc_dropdownitem_text_padding_left = 0xb1c;

    public static final int abc_dropdownitem_text_padding_right = 0xb1d;

    public static final int abc_edit_text_inset_bottom_material = 0xb1e;

    public static final int abc_edit_text_inset_horizontal_material = 0xb1f;

    public static final int abc_edit_text_inset_top_material = 0xb20;

    public static final int abc_floating_window_z = 0xb21;

    public static final int abc_list_item_height_large_material = 0xb22;

    public static final int abc_list_item_height_material = 0xb23;

    public static final int abc_list_item_height_small_material = 0xb24;

    public static final int abc_list_item_padding_horizontal_material = 0xb25;

    public static final int abc_panel_menu_list_width = 0xb26;

    public static final int abc_progress_bar_height_material = 0xb27;

    public static final int abc_search_view_preferred_height = 0xb28;

    /**
     * This is the highest dimen value, 0xb29. The next value in this file, 0xeea, belongs to
     * drawable, so appending here does not collide with it until 0xeea.
     */
    public static final int abc_search_view_preferred_width = 0xb29;
  }

}
