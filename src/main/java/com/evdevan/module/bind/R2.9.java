package com.evdevan.module.bind;

/**
 * Holds nested resource-identifier classes (color, bool and attr) with their constant values.
 */
public final class R2 {

    /**
     * Every value in this block is a compile-time constant, so the Java compiler copies the number
     * into each class that reads it rather than looking it up at run time. Changing a value here
     * leaves already-compiled users holding the old number until they are rebuilt. The same holds
     * for the color and bool blocks.
     */
    public static final class attr {
		/**
		 * Names starting with an uppercase letter all come before the lowercase ones, because
		 * every uppercase letter has a lower character code than any lowercase letter.
		 * CircleScaleRing_ also sorts ahead of CircleScale_, because 'R' (0x52) is below '_'
		 * (0x5F).
		 */
		public static final int CircleScaleRing_CircleWidth = 63;
		public static final int CircleScaleRing_ColorHide = 64;
		public static final int CircleScaleRing_ColorShow = 65;
		public static final int CircleScaleRing_Count = 66;
		public static final int CircleScaleRing_LineHeight = 67;
		public static final int CircleScaleRing_LineWidth = 68;
		public static final int CircleScaleRing_OpenAngle = 69;
		public static final int CircleScale_ColorHide = 70;
		public static final int CircleScale_ColorShow = 71;
		public static final int CircleScale_Count = 72;
		public static final int CircleScale_LineHeight = 73;
		public static final int CircleScale_LineWidth = 74;
		public static final int CircleScale_OpenAngle = 75;
		public static final int DialColorView_radiusInner = 76;
		public static final int DialColorView_radiusOuter = 77;
		public static final int DialColorView_radiusSelect = 78;
		public static final int HomeFeatureProgress_radius = 79;
		/**
		 * A name that is a prefix of another comes first, so SharedValue is 80 and SharedValueId
		 * is 81.
		 */
		public static final int SharedValue = 80;
		public static final int SharedValueId = 81;
		public static final int WheelStyle = 82;
		public static final int XunTitleView_leftImage = 83;
		public static final int XunTitleView_menuColor = 84;
		public static final int XunTitleView_menuSize = 85;
		public static final int XunTitleView_menuText = 86;
		public static final int XunTitleView_rightImage = 87;
		public static final int XunTitleView_titleColor = 88;
		public static final int XunTitleView_titleSize = 89;
		public static final int XunTitleView_titleText = 90;
		/**
		 * This is the first lowercase name. It follows XunTitleView_titleText (90) directly at 91,
		 * with no gap between the two groups.
		 */
		public static final int actionBarDivider = 91;
		public static final int actionBarItemBackground = 92;
		public static final int actionBarPopupTheme = 93;
		public static final int actionBarSize = 94;
		public static final int actionBarSplitStyle = 95;
		public static final int actionBarStyle = 96;
		public static final int actionBarTabBarStyle = 97;
		public static final int actionBarTabStyle = 98;
		public static final int actionBarTabTextStyle = 99;
		public static final int actionBarTheme = 100;
		public static final int actionBarWidgetTheme = 101;
		public static final int actionButtonStyle = 102;
		public static final int actionDropDownStyle = 103;
		public static final int actionLayout = 104;
		public static final int actionMenuTextAppearance = 105;
		public static final int actionMenuTextColor = 106;
		public static final int actionModeBackground = 107;
		public static final int actionModeCloseButtonStyle = 108;
		public static final int actionModeCloseContentDescription = 109;
		public static final int actionModeCloseDrawable = 110;
		public static final int actionModeCopyDrawable = 111;
		public static final int actionModeCutDrawable = 112;
		public static final int actionModeFindDrawable = 113;
		public static final int actionModePasteDrawable = 114;
		public static final int actionModePopupWindowStyle = 115;
		public static final int actionModeSelectAllDrawable = 116;
		public static final int actionModeShareDrawable = 117;
		public static final int actionModeSplitBackground = 118;
		public static final int actionModeStyle = 119;
		public static final int actionModeTheme = 120;
		public static final int actionModeWebSearchDrawable = 121;
		public static final int actionOverflowButtonStyle = 122;
		public static final int actionOverflowMenuStyle = 123;
		public static final int actionProviderClass = 124;
		public static final int actionTextColorAlpha = 125;
		public static final int actionViewClass = 126;
		public static final int activeIndicatorLabelPadding = 127;
		public static final int activityChooserViewStyle = 128;
		public static final int addElevationShadow = 129;
		public static final int alertDialogButtonGroupStyle = 130;
		public static final int alertDialogCenterButtons = 131;
		public static final int alertDialogStyle = 132;
		public static final int alertDialogTheme = 133;
		public static final int allowStacking = 134;
		public static final int alpha = 135;
		public static final int alphabeticModifiers = 136;
		public static final int altSrc = 137;
		public static final int animateCircleAngleTo = 138;
		public static final int animateMenuItems = 139;
		public static final int animateNavigationIcon = 140;
		/**
		 * Java names are case- and underscore-sensitive, so animateRelativeTo (141) and
		 * animate_relativeTo (142) are two separate constants. Any code that folds them into one
		 * name would lose one of the two values.
		 */
		public static final int animateRelativeTo = 141;
		public static final int animate_relativeTo = 142;
		public static final int animationMode = 143;
		public static final int appBarLayoutStyle = 144;
		public static final int applyMotionScene = 145;
		public static final int arcMode = 146;
		public static final int arrowHeadLength = 147;
		public static final int arrowShaftLength = 148;
		public static final int attributeName = 149;
		public static final int autoAdjustToWithinGrandparentBounds = 150;
		public static final int autoCompleteMode = 151;
		public static final int autoCompleteTextViewStyle = 152;
		public static final int autoShowKeyboard = 153;
		public static final int autoSizeMaxTextSize = 154;
		public static final int autoSizeMinTextSize = 155;
		public static final int autoSizePresetSizes = 156;
		public static final int autoSizeStepGranularity = 157;
		public static final int autoSizeTextType = 158;
		public static final int autoTransition = 159;
		public static final int backHandlingEnabled = 160;
		public static final int background = 161;
		public static final int backgroundColor = 162;
		public static final int backgroundInsetBottom = 163;
		public static final int backgroundInsetEnd = 164;
		public static final int backgroundInsetStart = 165;
		public static final int backgroundInsetTop = 166;
		public static final int backgroundOverlayColorAlpha = 167;
		public static final int backgroundSplit = 168;
		public static final int backgroundStacked = 169;
		public static final int backgroundTint = 170;
		public static final int backgroundTintMode = 171;
		public static final int badgeGravity = 172;
		public static final int badgeHeight = 173;
		public static final int badgeRadius = 174;
		public static final int badgeShapeAppearance = 175;
		public static final int badgeShapeAppearanceOverlay = 176;
		public static final int badgeStyle = 177;
		public static final int badgeText = 178;
		public static final int badgeTextAppearance = 179;
		public static final int badgeTextColor = 180;
		public static final int badgeVerticalPadding = 181;
		public static final int badgeWidePadding = 182;
		public static final int badgeWidth = 183;
		public static final int badgeWithTextHeight = 184;
		public static final int badgeWithTextRadius = 185;
		public static final int badgeWithTextShapeAppearance = 186;
		public static final int badgeWithTextShapeAppearanceOverlay = 187;
		public static final int badgeWithTextWidth = 188;
		public static final int banner_auto_loop = 189;
		public static final int banner_indicator_gravity = 190;
		public static final int banner_indicator_height = 191;
		public static final int banner_indicator_margin = 192;
		public static final int banner_indicator_marginBottom = 193;
		public static final int banner_indicator_marginLeft = 194;
		public static final int banner_indicator_marginRight = 195;
		public static final int banner_indicator_marginTop = 196;
		public static final int banner_indicator_normal_color = 197;
		public static final int banner_indicator_normal_width = 198;
		public static final int banner_indicator_radius = 199;
		public static final int banner_indicator_selected_color = 200;
		public static final int banner_indicator_selected_width = 201;
		public static final int banner_indicator_space = 202;
		public static final int banner_infinite_loop = 203;
		public static final int banner_loop_time = 204;
		public static final int banner_orientation = 205;
		public static final int banner_radius = 206;
		public static final int banner_round_bottom_left = 207;
		public static final int banner_round_bottom_right = 208;
		public static final int banner_round_top_left = 209;
		public static final int banner_round_top_right = 210;
		/**
		 * There are three neighbours here: barLength is 211, bar_width is 212 and
		 * barrierAllowsGoneWidgets is 213. They sort this way because 'L' is below '_', and '_' is
		 * below 'r'.
		 */
		public static final int barLength = 211;
		public static final int bar_width = 212;
		public static final int barrierAllowsGoneWidgets = 213;
		public static final int barrierDirection = 214;
		public static final int barrierMargin = 215;
		public static final int behavior_autoHide = 216;
		public static final int behavior_autoShrink = 217;
		public static final int behavior_draggable = 218;
		public static final int behavior_expandedOffset = 219;
		public static final int behavior_fitToContents = 220;
		public static final int behavior_halfExpandedRatio = 221;
		public static final int behavior_hideable = 222;
		public static final int behavior_overlapTop = 223;
		public static final int behavior_peekHeight = 224;
		public static final int behavior_saveFlags = 225;
		public static final int behavior_significantVelocityThreshold = 226;
		public static final int behavior_skipCollapsed = 227;
		public static final int bgColors = 228;
		public static final int bind_bg_color = 229;
		public static final int bind_progress_color = 230;
		public static final int bind_progress_width = 231;
		public static final int blendSrc = 232;
		public static final int borderRound = 233;
		public static final int borderRoundPercent = 234;
		public static final int borderWidth = 235;
		public static final int border_color = 236;
		public static final int border_width = 237;
		/**
		 * The '_' in border_width (237) sorts before the 'l' in borderlessButtonStyle, so the
		 * longer name comes second at 238.
		 */
		public static final int borderlessButtonStyle = 238;
		public static final int bottomAppBarStyle = 239;
		public static final int bottomInsetScrimEnabled = 240;
		public static final int bottomNavigationStyle = 241;
		public static final int bottomSheetDialogTheme = 242;
		public static final int bottomSheetDragHandleStyle = 243;
		public static final int bottomSheetStyle = 244;
		public static final int boxBackgroundColor = 245;
		public static final int boxBackgroundMode = 246;
		public static final int boxCollapsedPaddingTop = 247;
		public static final int boxCornerRadiusBottomEnd = 248;
		public static final int boxCornerRadiusBottomStart = 249;
		public static final int boxCornerRadiusTopEnd = 250;
		public static final int boxCornerRadiusTopStart = 251;
		public static final int boxStrokeColor = 252;
		public static final int boxStrokeErrorColor = 253;
		public static final int boxStrokeWidth = 254;
		public static final int boxStrokeWidthFocused = 255;
		public static final int brightness = 256;
		public static final int buttonBarButtonStyle = 257;
		public static final int buttonBarNegativeButtonStyle = 258;
		public static final int buttonBarNeutralButtonStyle = 259;
		public static final int buttonBarPositiveButtonStyle = 260;
		public static final int buttonBarStyle = 261;
		public static final int buttonCompat = 262;
		public static final int buttonGravity = 263;
		public static final int buttonIcon = 264;
		public static final int buttonIconDimen = 265;
		public static final int buttonIconTint = 266;
		public static final int buttonIconTintMode = 267;
		public static final int buttonPanelSideLayout = 268;
		public static final int buttonStyle = 269;
		public static final int buttonStyleSmall = 270;
		public static final int buttonTint = 271;
		public static final int buttonTintMode = 272;
		public static final int cardBackgroundColor = 273;
		public static final int cardCornerRadius = 274;
		public static final int cardElevation = 275;
		public static final int cardForegroundColor = 276;
		public static final int cardMaxElevation = 277;
		public static final int cardPreventCornerOverlap = 278;
		public static final int cardUseCompatPadding = 279;
		public static final int cardViewStyle = 280;
		public static final int carousel_alignment = 281;
		public static final int carousel_backwardTransition = 282;
		public static final int carousel_emptyViewsBehavior = 283;
		public static final int carousel_firstView = 284;
		public static final int carousel_forwardTransition = 285;
		public static final int carousel_infinite = 286;
		public static final int carousel_nextState = 287;
		public static final int carousel_previousState = 288;
		/**
		 * carousel_touchUpMode (289) precedes carousel_touchUp_dampeningFactor (290) because 'M'
		 * sorts below '_'.
		 */
		public static final int carousel_touchUpMode = 289;
		public static final int carousel_touchUp_dampeningFactor = 290;
		public static final int carousel_touchUp_velocityThreshold = 291;
		public static final int centerIfNoTextEnabled = 292;
		public static final int chainUseRtl = 293;
		public static final int checkMarkCompat = 294;
		public static final int checkMarkTint = 295;
		public static final int checkMarkTintMode = 296;
		public static final int checkboxStyle = 297;
		public static final int checkedButton = 298;
		public static final int checkedChip = 299;
		public static final int checkedIcon = 300;
		public static final int checkedIconEnabled = 301;
		public static final int checkedIconGravity = 302;
		public static final int checkedIconMargin = 303;
		public static final int checkedIconSize = 304;
		public static final int checkedIconTint = 305;
		public static final int checkedIconVisible = 306;
		public static final int checkedState = 307;
		public static final int checkedTextViewStyle = 308;
		public static final int chipBackgroundColor = 309;
		public static final int chipCornerRadius = 310;
		public static final int chipEndPadding = 311;
		public static final int chipGroupStyle = 312;
		public static final int chipIcon = 313;
		public static final int chipIconEnabled = 314;
		public static final int chipIconSize = 315;
		public static final int chipIconTint = 316;
		public static final int chipIconVisible = 317;
		public static final int chipMinHeight = 318;
		public static final int chipMinTouchTargetSize = 319;
		public static final int chipSpacing = 320;
		public static final int chipSpacingHorizontal = 321;
		public static final int chipSpacingVertical = 322;
		public static final int chipStandaloneStyle = 323;
		public static final int chipStartPadding = 324;
		public static final int chipStrokeColor = 325;
		public static final int chipStrokeWidth = 326;
		public static final int chipStyle = 327;
		public static final int chipSurfaceColor = 328;
		/**
		 * circleBar_bg_color (329) comes before circleBgColor (331) because the names first differ
		 * at 'a' versus 'g'. Case differences earlier in a name do not matter here, because the
		 * names share the same characters up to that point.
		 */
		public static final int circleBar_bg_color = 329;
		public static final int circleBar_progressColor = 330;
		public static final int circleBgColor = 331;
		public static final int circleProgressAColor = 332;
		public static final int circleProgressBColor = 333;
		public static final int circleRadius = 334;
		public static final int circleWidth = 335;
		public static final int circularProgressIndicatorStyle = 336;
		public static final int circularflow_angles = 337;
		public static final int circularflow_defaultAngle = 338;
		public static final int circularflow_defaultRadius = 339;
		public static final int circularflow_radiusInDP = 340;
		public static final int circularflow_viewCenter = 341;
		public static final int clearsTag = 342;
		public static final int clickAction = 343;
		public static final int clockFaceBackgroundColor = 344;
		public static final int clockHandColor = 345;
		public static final int clockIcon = 346;
		public static final int clockNumberTextColor = 347;
		public static final int closeIcon = 348;
		public static final int closeIconEnabled = 349;
		public static final int closeIconEndPadding = 350;
		public static final int closeIconSize = 351;
		public static final int closeIconStartPadding = 352;
		public static final int closeIconTint = 353;
		public static final int closeIconVisible = 354;
		public static final int closeItemLayout = 355;
		public static final int collapseContentDescription = 356;
		public static final int collapseIcon = 357;
		public static final int collapsedSize = 358;
		public static final int collapsedTitleGravity = 359;
		public static final int collapsedTitleTextAppearance = 360;
		public static final int collapsedTitleTextColor = 361;
		public static final int collapsingToolbarLayoutLargeSize = 362;
		public static final int collapsingToolbarLayoutLargeStyle = 363;
		public static final int collapsingToolbarLayoutMediumSize = 364;
		public static final int collapsingToolbarLayoutMediumStyle = 365;
	}

    /**
     * This block runs from 2670 to 2799 without gaps, giving 130 entries. It is declared before
     * the bool block but holds higher numbers than it does. Where a nested class sits in the file
     * changes neither its values nor how a field is reached, for example R2.color.white.
     */
    public static final class color {
		/**
		 * Because these are constant expressions, they can be used as switch case labels and
		 * annotation arguments. Code written that way breaks at compile time if a field is renamed
		 * or removed, instead of failing later.
		 */
		public static final int mtrl_choice_chip_text_color = 2670;
		public static final int mtrl_error = 2671;
		public static final int mtrl_fab_bg_color_selector = 2672;
		public static final int mtrl_fab_icon_text_color_selector = 2673;
		public static final int mtrl_fab_ripple_color = 2674;
		public static final int mtrl_filled_background_color = 2675;
		public static final int mtrl_filled_icon_tint = 2676;
		public static final int mtrl_filled_stroke_color = 2677;
		public static final int mtrl_indicator_text_color = 2678;
		public static final int mtrl_navigation_bar_colored_item_tint = 2679;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2680;
		public static final int mtrl_navigation_bar_item_tint = 2681;
		public static final int mtrl_navigation_bar_ripple_color = 2682;
		public static final int mtrl_navigation_item_background_color = 2683;
		public static final int mtrl_navigation_item_icon_tint = 2684;
		public static final int mtrl_navigation_item_text_color = 2685;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2686;
		public static final int mtrl_on_surface_ripple_color = 2687;
		public static final int mtrl_outlined_icon_tint = 2688;
		public static final int mtrl_outlined_stroke_color = 2689;
		public static final int mtrl_popupmenu_overlay_color = 2690;
		public static final int mtrl_scrim_color = 2691;
		public static final int mtrl_switch_thumb_icon_tint = 2692;
		public static final int mtrl_switch_thumb_tint = 2693;
		public static final int mtrl_switch_track_decoration_tint = 2694;
		public static final int mtrl_switch_track_tint = 2695;
		public static final int mtrl_tabs_colored_ripple_color = 2696;
		public static final int mtrl_tabs_icon_color_selector = 2697;
		public static final int mtrl_tabs_icon_color_selector_colored = 2698;
		public static final int mtrl_tabs_legacy_text_color_selector = 2699;
		public static final int mtrl_tabs_ripple_color = 2700;
		public static final int mtrl_text_btn_text_color_selector = 2701;
		public static final int mtrl_textinput_default_box_stroke_color = 2702;
		public static final int mtrl_textinput_disabled_color = 2703;
		public static final int mtrl_textinput_filled_box_default_background_color = 2704;
		public static final int mtrl_textinput_focused_box_stroke_color = 2705;
		public static final int mtrl_textinput_hovered_box_stroke_color = 2706;
		public static final int my_medal_bg = 2707;
		public static final int notification_action_color_filter = 2708;
		public static final int notification_icon_bg_color = 2709;
		public static final int notification_material_background_media_default_color = 2710;
		public static final int ota_pro_bg = 2711;
		public static final int pickerview_timebtn_nor = 2712;
		public static final int pickerview_timebtn_pre = 2713;
		public static final int primary_dark_material_dark = 2714;
		public static final int primary_dark_material_light = 2715;
		public static final int primary_material_dark = 2716;
		public static final int primary_material_light = 2717;
		public static final int primary_text_default_material_dark = 2718;
		public static final int primary_text_default_material_light = 2719;
		public static final int primary_text_disabled_material_dark = 2720;
		public static final int primary_text_disabled_material_light = 2721;
		public static final int purple_200 = 2722;
		public static final int purple_500 = 2723;
		public static final int purple_700 = 2724;
		public static final int radiobutton_themeable_attribute_color = 2725;
		/**
		 * The single-word name red (2726) sits between radiobutton_themeable_attribute_color and
		 * ripple_material_dark purely by sort order. Nothing here groups names by meaning.
		 */
		public static final int red = 2726;
		public static final int ripple_material_dark = 2727;
		public static final int ripple_material_light = 2728;
		public static final int round_corner_progress_bar_background_default = 2729;
		public static final int scankit_mask = 2730;
		public static final int scankit_viewfinder_corner = 2731;
		public static final int scankit_viewfinder_frame = 2732;
		public static final int scankit_viewfinder_lasers = 2733;
		public static final int scankit_viewfinder_mask = 2734;
		public static final int scankit_viewfinder_result_point_color = 2735;
		public static final int scankit_viewfinder_text_color = 2736;
		public static final int scankit_viewfinder_translant = 2737;
		public static final int secondary_text_default_material_dark = 2738;
		public static final int secondary_text_default_material_light = 2739;
		public static final int secondary_text_disabled_material_dark = 2740;
		public static final int secondary_text_disabled_material_light = 2741;
		public static final int select_always_white = 2742;
		public static final int select_color_transparent = 2743;
		public static final int select_color_warn = 2744;
		/**
		 * A name and its suffixed form stay adjacent, with the shorter one first: select_txt_black
		 * is 2745 and select_txt_black_30 is 2746. white (2793) and white_20 (2794) follow the
		 * same rule.
		 */
		public static final int select_txt_black = 2745;
		public static final int select_txt_black_30 = 2746;
		/**
		 * The numeric part of these names sorts as characters, not as numbers. This matches
		 * numeric order only while every suffix has a single digit, as level_1 to level_5 do here
		 * (2747 to 2751).
		 */
		public static final int sport_dynamics_level_1 = 2747;
		public static final int sport_dynamics_level_2 = 2748;
		public static final int sport_dynamics_level_3 = 2749;
		public static final int sport_dynamics_level_4 = 2750;
		public static final int sport_dynamics_level_5 = 2751;
		public static final int sport_heart_level_0 = 2752;
		public static final int sport_heart_level_1 = 2753;
		public static final int sport_heart_level_2 = 2754;
		public static final int sport_heart_level_3 = 2755;
		public static final int sport_heart_level_4 = 2756;
		public static final int sport_performance_level_0 = 2757;
		public static final int sport_performance_level_1 = 2758;
		public static final int sport_performance_level_2 = 2759;
		public static final int sport_performance_level_3 = 2760;
		public static final int sport_performance_level_4 = 2761;
		public static final int sport_performance_level_5 = 2762;
		public static final int sport_performance_level_6 = 2763;
		public static final int sport_type_line = 2764;
		public static final int sport_week_chart_bg = 2765;
		public static final int sport_week_chart_line = 2766;
		public static final int sport_week_chart_status = 2767;
		public static final int sport_week_chart_status_press = 2768;
		public static final int switch_thumb_disabled_material_dark = 2769;
		public static final int switch_thumb_disabled_material_light = 2770;
		public static final int switch_thumb_material_dark = 2771;
		public static final int switch_thumb_material_light = 2772;
		public static final int switch_thumb_normal_material_dark = 2773;
		public static final int switch_thumb_normal_material_light = 2774;
		public static final int tab_bg = 2775;
		public static final int tab_select_bg = 2776;
		public static final int teal_200 = 2777;
		public static final int teal_700 = 2778;
		public static final int test_color = 2779;
		public static final int test_mtrl_calendar_day = 2780;
		public static final int test_mtrl_calendar_day_selected = 2781;
		public static final int tooltip_background_dark = 2782;
		public static final int tooltip_background_light = 2783;
		public static final int user_info_bg = 2784;
		public static final int user_info_input_bg = 2785;
		public static final int viewfinder_corner = 2786;
		public static final int viewfinder_frame = 2787;
		public static final int viewfinder_laser = 2788;
		public static final int viewfinder_mask = 2789;
		public static final int viewfinder_result_point_color = 2790;
		public static final int viewfinder_text_color = 2791;
		public static final int visual_fatigue_level_3 = 2792;
		public static final int white = 2793;
		public static final int white_20 = 2794;
		public static final int white_80 = 2795;
		public static final int x_recycler_color_loading_color1 = 2796;
		public static final int x_recycler_color_loading_color2 = 2797;
		public static final int x_recycler_color_loading_color3 = 2798;
		public static final int x_recycler_color_text_gray = 2799;
	}

    /**
     * bool is a legal class name in Java, whereas boolean is a reserved word. The constants inside
     * are int values that name entries; they are not the true or false settings themselves.
     */
    public static final class bool {
		/**
		 * The abc_ names sort first because 'a' is the lowest leading letter in the block, and
		 * they take 1739 to 1743.
		 */
		public static final int abc_action_bar_embed_tabs = 1739;
		public static final int abc_allow_stacked_button_bar = 1740;
		public static final int abc_config_actionMenuItemAllCaps = 1741;
		public static final int abc_config_closeDialogWhenTouchOutside = 1742;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1743;
		public static final int enable_system_alarm_service_default = 1744;
		public static final int enable_system_foreground_service_default = 1745;
		public static final int enable_system_job_service_default = 1746;
		/**
		 * The m3_sys_typescale_ entries follow each other in alphabetical order of their middle
		 * word (body, display, headline, label, title), and by large, medium, small within each
		 * word. That is why body_large is 1747 and title_small is 1761.
		 */
		public static final int m3_sys_typescale_body_large_text_all_caps = 1747;
		public static final int m3_sys_typescale_body_medium_text_all_caps = 1748;
		public static final int m3_sys_typescale_body_small_text_all_caps = 1749;
		public static final int m3_sys_typescale_display_large_text_all_caps = 1750;
		public static final int m3_sys_typescale_display_medium_text_all_caps = 1751;
		public static final int m3_sys_typescale_display_small_text_all_caps = 1752;
		public static final int m3_sys_typescale_headline_large_text_all_caps = 1753;
		public static final int m3_sys_typescale_headline_medium_text_all_caps = 1754;
		public static final int m3_sys_typescale_headline_small_text_all_caps = 1755;
		public static final int m3_sys_typescale_label_large_text_all_caps = 1756;
		public static final int m3_sys_typescale_label_medium_text_all_caps = 1757;
		public static final int m3_sys_typescale_label_small_text_all_caps = 1758;
		public static final int m3_sys_typescale_title_large_text_all_caps = 1759;
		public static final int m3_sys_typescale_title_medium_text_all_caps = 1760;
		public static final int m3_sys_typescale_title_small_text_all_caps = 1761;
		public static final int mtrl_btn_textappearance_all_caps = 1762;
		/**
		 * This is the last name in character order, so it holds the block's highest value at 1763.
		 * A name added after it would take 1764 without renumbering anything else in this block.
		 */
		public static final int workmanager_test_configuration = 1763;
	}
}
