public final class R2 {

    public static final class dimen {

        public static final int abc_action_bar_default_padding_end_material = 3019;

        public static final int abc_action_bar_default_padding_start_material = 3020;

        public static final int abc_action_bar_elevation_material = 3021;

        public static final int abc_action_bar_icon_vertical_padding_material = 3022;

        public static final int abc_action_bar_overflow_padding_end_material = 3023;

        public static final int abc_action_bar_overflow_padding_start_material = 3024;

        public static final int abc_action_bar_stacked_max_height = 3025;

        public static final int abc_action_bar_stacked_tab_max_width = 3026;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 3027;

        public static final int abc_action_bar_subtitle_top_margin_material = 3028;

        public static final int abc_action_button_min_height_material = 3029;

        public static final int abc_action_button_min_width_material = 3030;

        public static final int abc_action_button_min_width_overflow_material = 3031;

        public static final int abc_alert_dialog_button_bar_height = 3032;

        public static final int abc_alert_dialog_button_dimen = 3033;

        public static final int abc_button_inset_horizontal_material = 3034;

        public static final int abc_button_inset_vertical_material = 3035;

        public static final int abc_button_padding_horizontal_material = 3036;

        public static final int abc_button_padding_vertical_material = 3037;

        public static final int abc_cascading_menus_min_smallest_width = 3038;

        public static final int abc_config_prefDialogWidth = 3039;

        public static final int abc_control_corner_material = 3040;

        public static final int abc_control_inset_material = 3041;

        public static final int abc_control_padding_material = 3042;

        public static final int abc_dialog_corner_radius_material = 3043;

        public static final int abc_dialog_fixed_height_major = 3044;

        public static final int abc_dialog_fixed_height_minor = 3045;

        public static final int abc_dialog_fixed_width_major = 3046;

        public static final int abc_dialog_fixed_width_minor = 3047;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 3048;

        public static final int abc_dialog_list_padding_top_no_title = 3049;

        public static final int abc_dialog_min_width_major = 3050;

        public static final int abc_dialog_min_width_minor = 3051;

        public static final int abc_dialog_padding_material = 3052;

        public static final int abc_dialog_padding_top_material = 3053;

        public static final int abc_dialog_title_divider_material = 3054;

        public static final int abc_disabled_alpha_material_dark = 3055;

        public static final int abc_disabled_alpha_material_light = 3056;

        public static final int abc_dropdownitem_icon_width = 3057;

        public static final int abc_dropdownitem_text_padding_left = 3058;

        public static final int abc_dropdownitem_text_padding_right = 3059;

        public static final int abc_edit_text_inset_bottom_material = 3060;

        public static final int abc_edit_text_inset_horizontal_material = 3061;

        public static final int abc_edit_text_inset_top_material = 3062;

        public static final int abc_floating_window_z = 3063;

        public static final int abc_list_item_height_large_material = 3064;

        public static final int abc_list_item_height_material = 3065;

        public static final int abc_list_item_height_small_material = 3066;

        public static final int abc_list_item_padding_horizontal_material = 3067;

        public static final int abc_panel_menu_list_width = 3068;

        public static final int abc_progress_bar_height_material = 3069;

        public static final int abc_search_view_preferred_height = 3070;

        public static final int abc_search_view_preferred_width = 3071;

        public static final int abc_seekbar_track_background_height_material = 3072;

        public static final int abc_seekbar_track_progress_height_material = 3073;

        public static final int abc_select_dialog_padding_start_material = 3074;

        public static final int abc_star_big = 3075;

        public static final int abc_star_medium = 3076;

        public static final int abc_star_small = 3077;

        public static final int abc_switch_padding = 3078;

        public static final int abc_text_size_body_1_material = 3079;

        public static final int abc_text_size_body_2_material = 3080;

        public static final int abc_text_size_button_material = 3081;

        public static final int abc_text_size_caption_material = 3082;

        public static final int abc_text_size_display_1_material = 3083;

        public static final int abc_text_size_display_2_material = 3084;

        public static final int abc_text_size_display_3_material = 3085;

        public static final int abc_text_size_display_4_material = 3086;

        public static final int abc_text_size_headline_material = 3087;

        public static final int abc_text_size_large_material = 3088;

        public static final int abc_text_size_medium_material = 3089;

        public static final int abc_text_size_menu_header_material = 3090;

        public static final int abc_text_size_menu_material = 3091;

        public static final int abc_text_size_small_material = 3092;

        public static final int abc_text_size_subhead_material = 3093;

        public static final int abc_text_size_subtitle_material_toolbar = 3094;

        public static final int abc_text_size_title_material = 3095;

        public static final int abc_text_size_title_material_toolbar = 3096;

        public static final int appcompat_dialog_background_inset = 3097;

        public static final int cardview_compat_inset_shadow = 3098;

        public static final int cardview_default_elevation = 3099;

        public static final int cardview_default_radius = 3100;

        public static final int clock_face_margin_start = 3101;

        public static final int compat_button_inset_horizontal_material = 3102;

        public static final int compat_button_inset_vertical_material = 3103;

        public static final int compat_button_padding_horizontal_material = 3104;

        public static final int compat_button_padding_vertical_material = 3105;

        public static final int compat_control_corner_material = 3106;

        public static final int compat_notification_large_icon_max_height = 3107;

        public static final int compat_notification_large_icon_max_width = 3108;

        public static final int def_drawer_elevation = 3109;

        public static final int def_height = 3110;

        public static final int design_appbar_elevation = 3111;

        public static final int design_bottom_navigation_active_item_max_width = 3112;

        public static final int design_bottom_navigation_active_item_min_width = 3113;

        public static final int design_bottom_navigation_active_text_size = 3114;

        public static final int design_bottom_navigation_elevation = 3115;

        public static final int design_bottom_navigation_height = 3116;

        public static final int design_bottom_navigation_icon_size = 3117;

        public static final int design_bottom_navigation_item_max_width = 3118;

        public static final int design_bottom_navigation_item_min_width = 3119;

        public static final int design_bottom_navigation_label_padding = 3120;

        public static final int design_bottom_navigation_margin = 3121;

        public static final int design_bottom_navigation_shadow_height = 3122;

        public static final int design_bottom_navigation_text_size = 3123;

        public static final int design_bottom_sheet_elevation = 3124;

        public static final int design_bottom_sheet_modal_elevation = 3125;

        public static final int design_bottom_sheet_peek_height_min = 3126;

        public static final int design_fab_border_width = 3127;

        public static final int design_fab_elevation = 3128;

        public static final int design_fab_image_size = 3129;

        public static final int design_fab_size_mini = 3130;

        public static final int design_fab_size_normal = 3131;

        public static final int design_fab_translation_z_hovered_focused = 3132;

        public static final int design_fab_translation_z_pressed = 3133;

        public static final int design_navigation_elevation = 3134;

        public static final int design_navigation_icon_padding = 3135;

        public static final int design_navigation_icon_size = 3136;

        public static final int design_navigation_item_horizontal_padding = 3137;

        public static final int design_navigation_item_icon_padding = 3138;

        public static final int design_navigation_item_vertical_padding = 3139;

        public static final int design_navigation_max_width = 3140;

        public static final int design_navigation_padding_bottom = 3141;

        public static final int design_navigation_separator_vertical_padding = 3142;

        public static final int design_snackbar_action_inline_max_width = 3143;

        public static final int design_snackbar_action_text_color_alpha = 3144;

        public static final int design_snackbar_background_corner_radius = 3145;

        public static final int design_snackbar_elevation = 3146;

        public static final int design_snackbar_extra_spacing_horizontal = 3147;

        public static final int design_snackbar_max_width = 3148;

        public static final int design_snackbar_min_width = 3149;

        public static final int design_snackbar_padding_horizontal = 3150;

        public static final int design_snackbar_padding_vertical = 3151;

        public static final int design_snackbar_padding_vertical_2lines = 3152;

        public static final int design_snackbar_text_size = 3153;

        public static final int design_tab_max_width = 3154;

        public static final int design_tab_scrollable_min_width = 3155;

        public static final int design_tab_text_size = 3156;

        public static final int design_tab_text_size_2line = 3157;

        public static final int design_textinput_caption_translate_y = 3158;

        public static final int disabled_alpha_material_dark = 3159;

        public static final int disabled_alpha_material_light = 3160;

        public static final int dp_0 = 3161;

        public static final int dp_0_5 = 3162;

        public static final int dp_1 = 3163;

        public static final int dp_10 = 3164;

        public static final int dp_100 = 3165;

        public static final int dp_102 = 3166;

        public static final int dp_11 = 3167;

        public static final int dp_110 = 3168;

        public static final int dp_12 = 3169;

        public static final int dp_120 = 3170;

        public static final int dp_128 = 3171;

        public static final int dp_13 = 3172;

        public static final int dp_130 = 3173;

        public static final int dp_136 = 3174;

        public static final int dp_14 = 3175;

        public static final int dp_140 = 3176;

        public static final int dp_15 = 3177;

        public static final int dp_16 = 3178;

        public static final int dp_17 = 3179;

        public static final int dp_18 = 3180;

        public static final int dp_19 = 3181;

        public static final int dp_2 = 3182;

        public static final int dp_20 = 3183;

        public static final int dp_200 = 3184;

        public static final int dp_21 = 3185;

        public static final int dp_22 = 3186;

        public static final int dp_220 = 3187;

        public static final int dp_23 = 3188;

        public static final int dp_24 = 3189;

        public static final int dp_25 = 3190;

        public static final int dp_250 = 3191;

        public static final int dp_26 = 3192;

        public static final int dp_260 = 3193;

        public static final int dp_267 = 3194;

        public static final int dp_27 = 3195;

        public static final int dp_28 = 3196;

        public static final int dp_29 = 3197;

        public static final int dp_3 = 3198;

        public static final int dp_30 = 3199;

        public static final int dp_31 = 3200;

        public static final int dp_32 = 3201;

        public static final int dp_33 = 3202;

        public static final int dp_35 = 3203;

        public static final int dp_36 = 3204;

        public static final int dp_37 = 3205;

        public static final int dp_37_5 = 3206;

        public static final int dp_38 = 3207;

        public static final int dp_4 = 3208;

        public static final int dp_40 = 3210;

        public static final int dp_4_5 = 3209;

        public static final int dp_41 = 3211;

        public static final int dp_42 = 3212;

        public static final int dp_44 = 3213;

        public static final int dp_45 = 3214;

        public static final int dp_46 = 3215;

        public static final int dp_47 = 3216;

        public static final int dp_48 = 3217;

        public static final int dp_49 = 3218;

        public static final int dp_5 = 3219;

        public static final int dp_50 = 3220;

        public static final int dp_52 = 3221;

        public static final int dp_54 = 3222;

        public static final int dp_55 = 3223;

        public static final int dp_56 = 3224;

        public static final int dp_59 = 3225;

        public static final int dp_6 = 3226;

        public static final int dp_60 = 3227;

        public static final int dp_62 = 3228;

        public static final int dp_65 = 3229;

        public static final int dp_68 = 3230;

        public static final int dp_7 = 3231;

        public static final int dp_70 = 3232;

        public static final int dp_72 = 3233;

        public static final int dp_75 = 3234;

        public static final int dp_77 = 3235;

        public static final int dp_8 = 3236;

        public static final int dp_80 = 3237;

        public static final int dp_83 = 3238;

        public static final int dp_89 = 3239;

        public static final int dp_9 = 3240;

        public static final int dp_90 = 3241;

        public static final int dp_96 = 3242;

        public static final int dp_trace_line_width = 3243;

        public static final int dp_trace_line_width2 = 3244;

        public static final int fastscroll_default_thickness = 3245;

        public static final int fastscroll_margin = 3246;

        public static final int fastscroll_minimum_range = 3247;

        public static final int highlight_alpha_material_colored = 3248;

        public static final int highlight_alpha_material_dark = 3249;

        public static final int highlight_alpha_material_light = 3250;

        public static final int hint_alpha_material_dark = 3251;

        public static final int hint_alpha_material_light = 3252;

        public static final int hint_pressed_alpha_material_dark = 3253;

        public static final int hint_pressed_alpha_material_light = 3254;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 3255;

        public static final int item_touch_helper_swipe_escape_max_velocity = 3256;

        public static final int item_touch_helper_swipe_escape_velocity = 3257;

        public static final int m3_alert_dialog_action_bottom_padding = 3258;

        public static final int m3_alert_dialog_action_top_padding = 3259;

        public static final int m3_alert_dialog_corner_size = 3260;

        public static final int m3_alert_dialog_elevation = 3261;

        public static final int m3_alert_dialog_icon_margin = 3262;

        public static final int m3_alert_dialog_icon_size = 3263;

        public static final int m3_alert_dialog_title_bottom_margin = 3264;

        public static final int m3_appbar_expanded_title_margin_bottom = 3265;

        public static final int m3_appbar_expanded_title_margin_horizontal = 3266;

        public static final int m3_appbar_scrim_height_trigger = 3267;

        public static final int m3_appbar_scrim_height_trigger_large = 3268;

        public static final int m3_appbar_scrim_height_trigger_medium = 3269;

        public static final int m3_appbar_size_compact = 3270;

        public static final int m3_appbar_size_large = 3271;

        public static final int m3_appbar_size_medium = 3272;

        public static final int m3_back_progress_bottom_container_max_scale_x_distance = 3273;

        public static final int m3_back_progress_bottom_container_max_scale_y_distance = 3274;

        public static final int m3_back_progress_main_container_max_translation_y = 3275;

        public static final int m3_back_progress_main_container_min_edge_gap = 3276;

        public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 3277;

        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 3278;

        public static final int m3_back_progress_side_container_max_scale_y_distance = 3279;

        public static final int m3_badge_horizontal_offset = 3280;

        public static final int m3_badge_offset = 3281;

        public static final int m3_badge_size = 3282;

        public static final int m3_badge_vertical_offset = 3283;

        public static final int m3_badge_with_text_horizontal_offset = 3284;

        public static final int m3_badge_with_text_offset = 3285;

        public static final int m3_badge_with_text_size = 3286;

        public static final int m3_badge_with_text_vertical_offset = 3287;

        public static final int m3_badge_with_text_vertical_padding = 3288;

        public static final int m3_bottom_nav_item_active_indicator_height = 3289;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3290;

        public static final int m3_bottom_nav_item_active_indicator_width = 3291;

        public static final int m3_bottom_nav_item_padding_bottom = 3292;

        public static final int m3_bottom_nav_item_padding_top = 3293;

        public static final int m3_bottom_nav_min_height = 3294;

        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 3295;

        public static final int m3_bottom_sheet_elevation = 3296;

        public static final int m3_bottom_sheet_modal_elevation = 3297;

        public static final int m3_bottomappbar_fab_cradle_margin = 3298;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3299;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3300;

        public static final int m3_bottomappbar_fab_end_margin = 3301;

        public static final int m3_bottomappbar_height = 3302;

        public static final int m3_bottomappbar_horizontal_padding = 3303;

        public static final int m3_btn_dialog_btn_min_width = 3304;

        public static final int m3_btn_dialog_btn_spacing = 3305;

        public static final int m3_btn_disabled_elevation = 3306;

        public static final int m3_btn_disabled_translation_z = 3307;

        public static final int m3_btn_elevated_btn_elevation = 3308;

        public static final int m3_btn_elevation = 3309;

        public static final int m3_btn_icon_btn_padding_left = 3310;

        public static final int m3_btn_icon_btn_padding_right = 3311;

        public static final int m3_btn_icon_only_default_padding = 3312;

        public static final int m3_btn_icon_only_default_size = 3313;

        public static final int m3_btn_icon_only_icon_padding = 3314;

        public static final int m3_btn_icon_only_min_width = 3315;

        public static final int m3_btn_inset = 3316;

        public static final int m3_btn_max_width = 3317;

        public static final int m3_btn_padding_bottom = 3318;

        public static final int m3_btn_padding_left = 3319;

        public static final int m3_btn_padding_right = 3320;

        public static final int m3_btn_padding_top = 3321;

        public static final int m3_btn_stroke_size = 3322;

        public static final int m3_btn_text_btn_icon_padding_left = 3323;

        public static final int m3_btn_text_btn_icon_padding_right = 3324;

        public static final int m3_btn_text_btn_padding_left = 3325;

        public static final int m3_btn_text_btn_padding_right = 3326;

        public static final int m3_btn_translation_z_base = 3327;

        public static final int m3_btn_translation_z_hovered = 3328;

        public static final int m3_card_disabled_z = 3329;

        public static final int m3_card_dragged_z = 3330;

        public static final int m3_card_elevated_disabled_z = 3331;

        public static final int m3_card_elevated_dragged_z = 3332;

        public static final int m3_card_elevated_elevation = 3333;

        public static final int m3_card_elevated_hovered_z = 3334;

        public static final int m3_card_elevation = 3335;

        public static final int m3_card_hovered_z = 3336;

        public static final int m3_card_stroke_width = 3337;

        public static final int m3_carousel_debug_keyline_width = 3338;

        public static final int m3_carousel_extra_small_item_size = 3339;

        public static final int m3_carousel_gone_size = 3340;

        public static final int m3_carousel_small_item_default_corner_size = 3341;

        public static final int m3_carousel_small_item_size_max = 3342;

        public static final int m3_carousel_small_item_size_min = 3343;

        public static final int m3_chip_checked_hovered_translation_z = 3344;

        public static final int m3_chip_corner_size = 3345;

        public static final int m3_chip_disabled_translation_z = 3346;

        public static final int m3_chip_dragged_translation_z = 3347;

        public static final int m3_chip_elevated_elevation = 3348;

        public static final int m3_chip_hovered_translation_z = 3349;

        public static final int m3_chip_icon_size = 3350;

        public static final int m3_comp_assist_chip_container_height = 3351;

        public static final int m3_comp_assist_chip_elevated_container_elevation = 3352;

        public static final int m3_comp_assist_chip_flat_container_elevation = 3353;

        public static final int m3_comp_assist_chip_flat_outline_width = 3354;

        public static final int m3_comp_assist_chip_with_icon_icon_size = 3355;

        public static final int m3_comp_badge_large_size = 3356;

        public static final int m3_comp_badge_size = 3357;

        public static final int m3_comp_bottom_app_bar_container_elevation = 3358;

        public static final int m3_comp_bottom_app_bar_container_height = 3359;

        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 3360;

        public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 3361;

        public static final int m3_comp_date_picker_modal_header_container_height = 3362;

        public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 3363;

        public static final int m3_comp_divider_thickness = 3364;

        public static final int m3_comp_elevated_button_container_elevation = 3365;

        public static final int m3_comp_elevated_button_disabled_container_elevation = 3366;

        public static final int m3_comp_elevated_card_container_elevation = 3367;

        public static final int m3_comp_elevated_card_icon_size = 3368;

        public static final int m3_comp_extended_fab_primary_container_elevation = 3369;

        public static final int m3_comp_extended_fab_primary_container_height = 3370;

        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 3371;

        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 3372;

        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 3373;

        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 3374;

        public static final int m3_comp_extended_fab_primary_icon_size = 3375;

        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 3376;

        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 3377;

        public static final int m3_comp_fab_primary_container_elevation = 3378;

        public static final int m3_comp_fab_primary_container_height = 3379;

        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 3380;

        public static final int m3_comp_fab_primary_hover_container_elevation = 3381;

        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 3382;

        public static final int m3_comp_fab_primary_icon_size = 3383;

        public static final int m3_comp_fab_primary_large_container_height = 3384;

        public static final int m3_comp_fab_primary_large_icon_size = 3385;

        public static final int m3_comp_fab_primary_pressed_container_elevation = 3386;

        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 3387;

        public static final int m3_comp_fab_primary_small_container_height = 3388;

        public static final int m3_comp_fab_primary_small_icon_size = 3389;

        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 3390;

        public static final int m3_comp_filled_button_container_elevation = 3391;

        public static final int m3_comp_filled_button_with_icon_icon_size = 3392;

        public static final int m3_comp_filled_card_container_elevation = 3393;

        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 3394;

        public static final int m3_comp_filled_card_focus_state_layer_opacity = 3395;

        public static final int m3_comp_filled_card_hover_state_layer_opacity = 3396;

        public static final int m3_comp_filled_card_icon_size = 3397;

        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 3398;

        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 3399;

        public static final int m3_comp_filter_chip_container_height = 3400;

        public static final int m3_comp_filter_chip_elevated_container_elevation = 3401;

        public static final int m3_comp_filter_chip_flat_container_elevation = 3402;

        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 3403;

        public static final int m3_comp_filter_chip_with_icon_icon_size = 3404;

        public static final int m3_comp_input_chip_container_elevation = 3405;

        public static final int m3_comp_input_chip_container_height = 3406;

        public static final int m3_comp_input_chip_unselected_outline_width = 3407;
    }
}
