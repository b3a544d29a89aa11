/**
 * Every field below is a public static final int with a constant initializer, so the Java compiler
 * copies each value into any class that reads it. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each constant name has the form Group_attribute, and within one group the values form one
     * unbroken run. Code that relies on the gap between two constants should only compare
     * constants from the same group.
     */
    public static final class styleable {
        /**
         * These three SmartRefreshLayout values run 10959, 10960, 10961. Nothing in this class
         * links them to the Snackbar values that follow, which start at 10964.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10959;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10960;
        public static final int SmartRefreshLayout_srlReboundDuration = 10961;
        /**
         * In the SnackbarLayout group, android_maxWidth holds the lowest value, 10967, even though
         * actionTextColorAlpha (10968) sorts first by name. The attributes after it rise by one,
         * up to shapeAppearanceOverlay at 10976.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10968;
        public static final int SnackbarLayout_android_maxWidth = 10967;
        public static final int SnackbarLayout_animationMode = 10969;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10970;
        public static final int SnackbarLayout_backgroundTint = 10971;
        public static final int SnackbarLayout_backgroundTintMode = 10972;
        public static final int SnackbarLayout_elevation = 10973;
        public static final int SnackbarLayout_maxActionInlineWidth = 10974;
        public static final int SnackbarLayout_shapeAppearance = 10975;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 10976;
        /**
         * The Snackbar constants (10964 to 10966) sit below every SnackbarLayout constant (10967
         * to 10976), even though they are listed after them. Look up each name on its own, and do
         * not count on the position of a line.
         */
        public static final int Snackbar_snackbarButtonStyle = 10964;
        public static final int Snackbar_snackbarStyle = 10965;
        public static final int Snackbar_snackbarTextViewStyle = 10966;
        /**
         * In each group that has android_ attributes, those come first by value, and the group's
         * own attributes follow. For Spinner, android_entries, android_popupBackground,
         * android_prompt and android_dropDownWidth take 10977 to 10980, and popupTheme takes
         * 10981.
         */
        public static final int Spinner_android_dropDownWidth = 10980;
        public static final int Spinner_android_entries = 10977;
        public static final int Spinner_android_popupBackground = 10978;
        public static final int Spinner_android_prompt = 10979;
        public static final int Spinner_popupTheme = 10981;
        public static final int State_android_id = 10982;
        public static final int State_constraints = 10983;
        public static final int StateListDrawableItem_android_drawable = 10990;
        public static final int StateListDrawable_android_constantSize = 10987;
        public static final int StateListDrawable_android_dither = 10984;
        public static final int StateListDrawable_android_enterFadeDuration = 10988;
        public static final int StateListDrawable_android_exitFadeDuration = 10989;
        public static final int StateListDrawable_android_variablePadding = 10986;
        public static final int StateListDrawable_android_visible = 10985;
        public static final int StateSet_defaultState = 10991;
        public static final int SwipeMenuLayout_contentViewId = 10992;
        public static final int SwipeMenuLayout_leftViewId = 10993;
        public static final int SwipeMenuLayout_rightViewId = 10994;
        /**
         * SwitchCompat_android_textOn (10995) is one below android_textOff (10996). The numbers do
         * not follow the alphabetical order of the names.
         */
        public static final int SwitchCompat_android_textOff = 10996;
        public static final int SwitchCompat_android_textOn = 10995;
        public static final int SwitchCompat_android_thumb = 10997;
        public static final int SwitchCompat_showText = 10998;
        public static final int SwitchCompat_splitTrack = 10999;
        public static final int SwitchCompat_switchMinWidth = 11000;
        public static final int SwitchCompat_switchPadding = 11001;
        public static final int SwitchCompat_switchTextAppearance = 11002;
        public static final int SwitchCompat_thumbTextPadding = 11003;
        public static final int SwitchCompat_thumbTint = 11004;
        public static final int SwitchCompat_thumbTintMode = 11005;
        public static final int SwitchCompat_track = 11006;
        public static final int SwitchCompat_trackTint = 11007;
        public static final int SwitchCompat_trackTintMode = 11008;
        public static final int SwitchMaterial_useMaterialThemeColors = 11009;
        public static final int TabItem_android_icon = 11010;
        public static final int TabItem_android_layout = 11011;
        public static final int TabItem_android_text = 11012;
        public static final int TabLayout_tabBackground = 11013;
        public static final int TabLayout_tabContentStart = 11014;
        public static final int TabLayout_tabGravity = 11015;
        public static final int TabLayout_tabIconTint = 11016;
        public static final int TabLayout_tabIconTintMode = 11017;
        public static final int TabLayout_tabIndicator = 11018;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11019;
        public static final int TabLayout_tabIndicatorAnimationMode = 11020;
        public static final int TabLayout_tabIndicatorColor = 11021;
        public static final int TabLayout_tabIndicatorFullWidth = 11022;
        public static final int TabLayout_tabIndicatorGravity = 11023;
        public static final int TabLayout_tabIndicatorHeight = 11024;
        public static final int TabLayout_tabInlineLabel = 11025;
        public static final int TabLayout_tabMaxWidth = 11026;
        public static final int TabLayout_tabMinWidth = 11027;
        public static final int TabLayout_tabMode = 11028;
        public static final int TabLayout_tabPadding = 11029;
        public static final int TabLayout_tabPaddingBottom = 11030;
        public static final int TabLayout_tabPaddingEnd = 11031;
        public static final int TabLayout_tabPaddingStart = 11032;
        public static final int TabLayout_tabPaddingTop = 11033;
        public static final int TabLayout_tabRippleColor = 11034;
        public static final int TabLayout_tabSelectedTextAppearance = 11035;
        public static final int TabLayout_tabSelectedTextColor = 11036;
        public static final int TabLayout_tabTextAppearance = 11037;
        public static final int TabLayout_tabTextColor = 11038;
        public static final int TabLayout_tabUnboundedRipple = 11039;
        /**
         * The TextAppearance group runs from 11040 (android_textSize) to 11055 (textLocale), which
         * is 16 values. Its twelve android_ entries fill 11040 to 11051 in an order unrelated to
         * their names. fontFamily, fontVariationSettings, textAllCaps and textLocale then take
         * 11052 to 11055.
         */
        public static final int TextAppearance_android_fontFamily = 11050;
        public static final int TextAppearance_android_shadowColor = 11046;
        public static final int TextAppearance_android_shadowDx = 11047;
        public static final int TextAppearance_android_shadowDy = 11048;
        public static final int TextAppearance_android_shadowRadius = 11049;
        public static final int TextAppearance_android_textColor = 11043;
        public static final int TextAppearance_android_textColorHint = 11044;
        public static final int TextAppearance_android_textColorLink = 11045;
        public static final int TextAppearance_android_textFontWeight = 11051;
        public static final int TextAppearance_android_textSize = 11040;
        public static final int TextAppearance_android_textStyle = 11042;
        public static final int TextAppearance_android_typeface = 11041;
        /**
         * TextAppearance_fontFamily (11052) and TextAppearance_android_fontFamily (11050) are
         * separate constants. Reading one does not give the other.
         */
        public static final int TextAppearance_fontFamily = 11052;
        public static final int TextAppearance_fontVariationSettings = 11053;
        public static final int TextAppearance_textAllCaps = 11054;
        public static final int TextAppearance_textLocale = 11055;
        /**
         * TextEffects repeats several TextAppearance attribute names, but with its own values from
         * 11056 to 11069. For example, TextEffects_android_textSize is 11056 and
         * TextAppearance_android_textSize is 11040.
         */
        public static final int TextEffects_android_fontFamily = 11064;
        public static final int TextEffects_android_shadowColor = 11060;
        public static final int TextEffects_android_shadowDx = 11061;
        public static final int TextEffects_android_shadowDy = 11062;
        public static final int TextEffects_android_shadowRadius = 11063;
        public static final int TextEffects_android_text = 11059;
        public static final int TextEffects_android_textSize = 11056;
        public static final int TextEffects_android_textStyle = 11058;
        public static final int TextEffects_android_typeface = 11057;
        public static final int TextEffects_borderRound = 11065;
        public static final int TextEffects_borderRoundPercent = 11066;
        public static final int TextEffects_textFillColor = 11067;
        public static final int TextEffects_textOutlineColor = 11068;
        public static final int TextEffects_textOutlineThickness = 11069;
        /**
         * This single-entry group holds 11070, one below the first TextInputLayout value, 11071.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11070;
        /**
         * TextInputLayout is the longest group here, from 11071 to 11144, which is 74 values. Its
         * seven android_ attributes fill 11071 to 11077, and boxBackgroundColor starts the rest at
         * 11078.
         */
        public static final int TextInputLayout_android_enabled = 11071;
        public static final int TextInputLayout_android_hint = 11075;
        public static final int TextInputLayout_android_maxEms = 11076;
        public static final int TextInputLayout_android_maxWidth = 11073;
        public static final int TextInputLayout_android_minEms = 11077;
        public static final int TextInputLayout_android_minWidth = 11074;
        public static final int TextInputLayout_android_textColorHint = 11072;
        public static final int TextInputLayout_boxBackgroundColor = 11078;
        public static final int TextInputLayout_boxBackgroundMode = 11079;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11080;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11081;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11082;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11083;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11084;
        public static final int TextInputLayout_boxStrokeColor = 11085;
        public static final int TextInputLayout_boxStrokeErrorColor = 11086;
        public static final int TextInputLayout_boxStrokeWidth = 11087;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11088;
        public static final int TextInputLayout_counterEnabled = 11089;
        public static final int TextInputLayout_counterMaxLength = 11090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11091;
        public static final int TextInputLayout_counterOverflowTextColor = 11092;
        public static final int TextInputLayout_counterTextAppearance = 11093;
        public static final int TextInputLayout_counterTextColor = 11094;
        public static final int TextInputLayout_cursorColor = 11095;
        public static final int TextInputLayout_cursorErrorColor = 11096;
        public static final int TextInputLayout_endIconCheckable = 11097;
        public static final int TextInputLayout_endIconContentDescription = 11098;
        public static final int TextInputLayout_endIconDrawable = 11099;
        public static final int TextInputLayout_endIconMinSize = 11100;
        public static final int TextInputLayout_endIconMode = 11101;
        public static final int TextInputLayout_endIconScaleType = 11102;
        public static final int TextInputLayout_endIconTint = 11103;
        public static final int TextInputLayout_endIconTintMode = 11104;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 11105;
        public static final int TextInputLayout_errorContentDescription = 11106;
        public static final int TextInputLayout_errorEnabled = 11107;
        public static final int TextInputLayout_errorIconDrawable = 11108;
        public static final int TextInputLayout_errorIconTint = 11109;
        public static final int TextInputLayout_errorIconTintMode = 11110;
        public static final int TextInputLayout_errorTextAppearance = 11111;
        public static final int TextInputLayout_errorTextColor = 11112;
        public static final int TextInputLayout_expandedHintEnabled = 11113;
        public static final int TextInputLayout_helperText = 11114;
        public static final int TextInputLayout_helperTextEnabled = 11115;
        public static final int TextInputLayout_helperTextTextAppearance = 11116;
        public static final int TextInputLayout_helperTextTextColor = 11117;
        public static final int TextInputLayout_hintAnimationEnabled = 11118;
        public static final int TextInputLayout_hintEnabled = 11119;
        public static final int TextInputLayout_hintTextAppearance = 11120;
        public static final int TextInputLayout_hintTextColor = 11121;
        public static final int TextInputLayout_passwordToggleContentDescription = 11122;
        public static final int TextInputLayout_passwordToggleDrawable = 11123;
        public static final int TextInputLayout_passwordToggleEnabled = 11124;
        public static final int TextInputLayout_passwordToggleTint = 11125;
        public static final int TextInputLayout_passwordToggleTintMode = 11126;
        public static final int TextInputLayout_placeholderText = 11127;
        public static final int TextInputLayout_placeholderTextAppearance = 11128;
        public static final int TextInputLayout_placeholderTextColor = 11129;
        public static final int TextInputLayout_prefixText = 11130;
        public static final int TextInputLayout_prefixTextAppearance = 11131;
        public static final int TextInputLayout_prefixTextColor = 11132;
        public static final int TextInputLayout_shapeAppearance = 11133;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11134;
        public static final int TextInputLayout_startIconCheckable = 11135;
        public static final int TextInputLayout_startIconContentDescription = 11136;
        public static final int TextInputLayout_startIconDrawable = 11137;
        public static final int TextInputLayout_startIconMinSize = 11138;
        public static final int TextInputLayout_startIconScaleType = 11139;
        public static final int TextInputLayout_startIconTint = 11140;
        public static final int TextInputLayout_startIconTintMode = 11141;
        public static final int TextInputLayout_suffixText = 11142;
        public static final int TextInputLayout_suffixTextAppearance = 11143;
        public static final int TextInputLayout_suffixTextColor = 11144;
        /**
         * TextRoundCornerProgressBar (11149 to 11155) and TextRoundCornerProgress (11145 to 11148)
         * both define rcTextProgress, rcTextProgressColor, rcTextProgressMargin and
         * rcTextProgressSize, with different values. For example, rcTextProgress is 11152 in one
         * and 11145 in the other, so the prefix decides which value is meant.
         */
        public static final int TextRoundCornerProgressBar_rcTextInsideGravity = 11149;
        public static final int TextRoundCornerProgressBar_rcTextOutsideGravity = 11150;
        public static final int TextRoundCornerProgressBar_rcTextPositionPriority = 11151;
        public static final int TextRoundCornerProgressBar_rcTextProgress = 11152;
        public static final int TextRoundCornerProgressBar_rcTextProgressColor = 11153;
        public static final int TextRoundCornerProgressBar_rcTextProgressMargin = 11154;
        public static final int TextRoundCornerProgressBar_rcTextProgressSize = 11155;
        /**
         * Although it is listed after TextRoundCornerProgressBar, this group has the lower values.
         * 11145 to 11148 end just before 11149.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 11145;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 11146;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 11147;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 11148;
        public static final int ThemeEnforcement_android_textAppearance = 11156;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11157;
        public static final int ThemeEnforcement_enforceTextAppearance = 11158;
        public static final int TimeWheelLayout_wheel_hourLabel = 11159;
        public static final int TimeWheelLayout_wheel_minuteLabel = 11160;
        public static final int TimeWheelLayout_wheel_secondLabel = 11161;
        public static final int TimeWheelLayout_wheel_timeMode = 11162;
        /**
         * The Toolbar values are consecutive from 11163 to 11192, which is 30 values. As one
         * example of an offset within the group, Toolbar_title minus Toolbar_android_gravity is
         * 11184 - 11163 = 21.
         */
        public static final int Toolbar_android_gravity = 11163;
        public static final int Toolbar_android_minHeight = 11164;
        public static final int Toolbar_buttonGravity = 11165;
        public static final int Toolbar_collapseContentDescription = 11166;
        public static final int Toolbar_collapseIcon = 11167;
        public static final int Toolbar_contentInsetEnd = 11168;
        public static final int Toolbar_contentInsetEndWithActions = 11169;
        public static final int Toolbar_contentInsetLeft = 11170;
        public static final int Toolbar_contentInsetRight = 11171;
        public static final int Toolbar_contentInsetStart = 11172;
        public static final int Toolbar_contentInsetStartWithNavigation = 11173;
        public static final int Toolbar_logo = 11174;
        public static final int Toolbar_logoDescription = 11175;
        public static final int Toolbar_maxButtonHeight = 11176;
        public static final int Toolbar_menu = 11177;
        public static final int Toolbar_navigationContentDescription = 11178;
        public static final int Toolbar_navigationIcon = 11179;
        public static final int Toolbar_popupTheme = 11180;
        public static final int Toolbar_subtitle = 11181;
        public static final int Toolbar_subtitleTextAppearance = 11182;
        public static final int Toolbar_subtitleTextColor = 11183;
        public static final int Toolbar_title = 11184;
        public static final int Toolbar_titleMargin = 11185;
        public static final int Toolbar_titleMarginBottom = 11186;
        public static final int Toolbar_titleMarginEnd = 11187;
        public static final int Toolbar_titleMarginStart = 11188;
        public static final int Toolbar_titleMarginTop = 11189;
        public static final int Toolbar_titleMargins = 11190;
        public static final int Toolbar_titleTextAppearance = 11191;
        public static final int Toolbar_titleTextColor = 11192;
        /**
         * The Tooltip android_ values do not follow name order. android_textAppearance is the
         * lowest at 11193 and android_text is the highest android_ entry at 11199. backgroundTint
         * (11200) and showMarker (11201) close the group.
         */
        public static final int Tooltip_android_layout_margin = 11196;
        public static final int Tooltip_android_minHeight = 11198;
        public static final int Tooltip_android_minWidth = 11197;
        public static final int Tooltip_android_padding = 11195;
        public static final int Tooltip_android_text = 11199;
        public static final int Tooltip_android_textAppearance = 11193;
        public static final int Tooltip_android_textColor = 11194;
        /**
         * Tooltip_backgroundTint (11200), SnackbarLayout_backgroundTint (10971) and
         * ViewBackgroundHelper_backgroundTint (11236) share an attribute suffix but not a value.
         */
        public static final int Tooltip_backgroundTint = 11200;
        public static final int Tooltip_showMarker = 11201;
        /**
         * Transform spans 11202 to 11213. Its android_ entries start at transformPivotX and
         * transformPivotY and end at elevation (11212). transformPivotTarget is last at 11213.
         */
        public static final int Transform_android_elevation = 11212;
        public static final int Transform_android_rotation = 11208;
        public static final int Transform_android_rotationX = 11209;
        public static final int Transform_android_rotationY = 11210;
        public static final int Transform_android_scaleX = 11206;
        public static final int Transform_android_scaleY = 11207;
        public static final int Transform_android_transformPivotX = 11202;
        public static final int Transform_android_transformPivotY = 11203;
        public static final int Transform_android_translationX = 11204;
        public static final int Transform_android_translationY = 11205;
        public static final int Transform_android_translationZ = 11211;
        public static final int Transform_transformPivotTarget = 11213;
        /**
         * Transition_duration (11218) and ViewTransition_duration (11246) are distinct. The same
         * holds for motionInterpolator, pathMotionArc, transitionDisable and android_id in both
         * groups.
         */
        public static final int Transition_android_id = 11214;
        public static final int Transition_autoTransition = 11215;
        public static final int Transition_constraintSetEnd = 11216;
        public static final int Transition_constraintSetStart = 11217;
        public static final int Transition_duration = 11218;
        public static final int Transition_layoutDuringTransition = 11219;
        public static final int Transition_motionInterpolator = 11220;
        public static final int Transition_pathMotionArc = 11221;
        public static final int Transition_staggered = 11222;
        public static final int Transition_transitionDisable = 11223;
        public static final int Transition_transitionFlags = 11224;
        public static final int Variant_constraints = 11225;
        public static final int Variant_region_heightLessThan = 11226;
        public static final int Variant_region_heightMoreThan = 11227;
        public static final int Variant_region_widthLessThan = 11228;
        public static final int Variant_region_widthMoreThan = 11229;
        /**
         * By value, the View group (11230 to 11234) comes before ViewBackgroundHelper (11235 to
         * 11237), ViewPager2 (11238) and ViewStubCompat (11239 to 11241), even though View is
         * listed after them.
         */
        public static final int ViewBackgroundHelper_android_background = 11235;
        public static final int ViewBackgroundHelper_backgroundTint = 11236;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11237;
        public static final int ViewPager2_android_orientation = 11238;
        /**
         * ViewStubCompat_android_inflatedId (11241) is above android_layout (11240), against name
         * order.
         */
        public static final int ViewStubCompat_android_id = 11239;
        public static final int ViewStubCompat_android_inflatedId = 11241;
        public static final int ViewStubCompat_android_layout = 11240;
        /**
         * View_android_theme (11230) is one below View_android_focusable (11231). View_theme
         * (11234) is a separate constant from View_android_theme.
         */
        public static final int View_android_focusable = 11231;
        public static final int View_android_theme = 11230;
        public static final int View_paddingEnd = 11232;
        public static final int View_paddingStart = 11233;
        public static final int View_theme = 11234;
        /**
         * ViewTransition_android_id holds the lowest value in its group, 11242. SharedValue
         * (11243) and SharedValueId (11244) follow it, and the group ends at viewTransitionMode
         * (11256).
         */
        public static final int ViewTransition_SharedValue = 11243;
        public static final int ViewTransition_SharedValueId = 11244;
        public static final int ViewTransition_android_id = 11242;
        public static final int ViewTransition_clearsTag = 11245;
        public static final int ViewTransition_duration = 11246;
        public static final int ViewTransition_ifTagNotSet = 11247;
        public static final int ViewTransition_ifTagSet = 11248;
        public static final int ViewTransition_motionInterpolator = 11249;
        public static final int ViewTransition_motionTarget = 11250;
        public static final int ViewTransition_onStateTransition = 11251;
        public static final int ViewTransition_pathMotionArc = 11252;
        public static final int ViewTransition_setsTag = 11253;
        public static final int ViewTransition_transitionDisable = 11254;
        public static final int ViewTransition_upDuration = 11255;
        public static final int ViewTransition_viewTransitionMode = 11256;
        /**
         * ViewfinderView spans 11257 to 11298. Plain attributes fill 11257 to 11275, the scankit_
         * block fills 11276 to 11294, and four more plain attributes end at 11298.
         */
        public static final int ViewfinderView_cornerColor = 11257;
        public static final int ViewfinderView_cornerRectHeight = 11258;
        public static final int ViewfinderView_cornerRectWidth = 11259;
        public static final int ViewfinderView_frameColor = 11260;
        public static final int ViewfinderView_frameHeight = 11261;
        public static final int ViewfinderView_frameLineWidth = 11262;
        public static final int ViewfinderView_frameRatio = 11263;
        public static final int ViewfinderView_frameWidth = 11264;
        public static final int ViewfinderView_gridColumn = 11265;
        public static final int ViewfinderView_gridHeight = 11266;
        public static final int ViewfinderView_labelText = 11267;
        public static final int ViewfinderView_labelTextColor = 11268;
        public static final int ViewfinderView_labelTextLocation = 11269;
        public static final int ViewfinderView_labelTextPadding = 11270;
        public static final int ViewfinderView_labelTextSize = 11271;
        public static final int ViewfinderView_laserColor = 11272;
        public static final int ViewfinderView_laserStyle = 11273;
        public static final int ViewfinderView_maskColor = 11274;
        public static final int ViewfinderView_resultPointColor = 11275;
        /**
         * Each scankit_ attribute has its own value, apart from the plain attribute of the same
         * suffix. For example, cornerColor is 11257 and scankit_cornerColor is 11276. Code that
         * reads one form does not see a value set through the other.
         */
        public static final int ViewfinderView_scankit_cornerColor = 11276;
        public static final int ViewfinderView_scankit_frameColor = 11277;
        public static final int ViewfinderView_scankit_frameHeight = 11278;
        public static final int ViewfinderView_scankit_frameWidth = 11279;
        public static final int ViewfinderView_scankit_gridColumn = 11280;
        public static final int ViewfinderView_scankit_gridHeight = 11281;
        public static final int ViewfinderView_scankit_labelText = 11282;
        public static final int ViewfinderView_scankit_labelTextColor = 11283;
        public static final int ViewfinderView_scankit_labelTextLocation = 11284;
        public static final int ViewfinderView_scankit_labelTextPadding = 11285;
        public static final int ViewfinderView_scankit_labelTextSize = 11286;
        public static final int ViewfinderView_scankit_laserColor = 11287;
        public static final int ViewfinderView_scankit_laserStyle = 11288;
        public static final int ViewfinderView_scankit_line_anim = 11289;
        public static final int ViewfinderView_scankit_maskColor = 11290;
        public static final int ViewfinderView_scankit_resultPointColor = 11291;
        public static final int ViewfinderView_scankit_showResultPoint = 11292;
        public static final int ViewfinderView_scankit_titleColor = 11293;
        public static final int ViewfinderView_scankit_titleSize = 11294;
        /**
         * The last four ViewfinderView entries (11295 to 11298) sort after the scankit_ block by
         * name and also come after it by value. showResultPoint (11298) and
         * scankit_showResultPoint (11292) stay distinct.
         */
        public static final int ViewfinderView_scannerAnimationDelay = 11295;
        public static final int ViewfinderView_scannerLineHeight = 11296;
        public static final int ViewfinderView_scannerLineMoveDistance = 11297;
        public static final int ViewfinderView_showResultPoint = 11298;
        /**
         * WheelView runs from 11299 to 11320 in name order, with no android_ entries. That is 22
         * consecutive values.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 11299;
        public static final int WheelView_wheel_curtainColor = 11300;
        public static final int WheelView_wheel_curtainCorner = 11301;
        public static final int WheelView_wheel_curtainEnabled = 11302;
        public static final int WheelView_wheel_curtainRadius = 11303;
        public static final int WheelView_wheel_curvedEnabled = 11304;
        public static final int WheelView_wheel_curvedIndicatorSpace = 11305;
        public static final int WheelView_wheel_curvedMaxAngle = 11306;
        public static final int WheelView_wheel_cyclicEnabled = 11307;
        public static final int WheelView_wheel_indicatorColor = 11308;
        public static final int WheelView_wheel_indicatorEnabled = 11309;
        public static final int WheelView_wheel_indicatorSize = 11310;
        public static final int WheelView_wheel_itemSpace = 11311;
        public static final int WheelView_wheel_itemTextAlign = 11312;
        public static final int WheelView_wheel_itemTextBoldSelected = 11313;
        public static final int WheelView_wheel_itemTextColor = 11314;
        public static final int WheelView_wheel_itemTextColorSelected = 11315;
        public static final int WheelView_wheel_itemTextSize = 11316;
        public static final int WheelView_wheel_itemTextSizeSelected = 11317;
        public static final int WheelView_wheel_maxWidthText = 11318;
        public static final int WheelView_wheel_sameWidthEnabled = 11319;
        public static final int WheelView_wheel_visibleItemCount = 11320;
        /**
         * The XunTitleView prefix appears twice in these names, and the constants are used as
         * spelled. The three values, 11321 to 11323, are the highest in this class.
         */
        public static final int XunTitleView_XunTitleView_leftImage = 11321;
        public static final int XunTitleView_XunTitleView_menuColor = 11322;
        public static final int XunTitleView_XunTitleView_menuSize = 11323;
    }
}
