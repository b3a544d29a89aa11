package com.evdevan.module.bind;

/**
 * This class holds only compile-time int constants, so the compiler copies each value into every
 * class that reads it. After a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Every field is static final with a literal initializer, which makes each one a constant
     * expression. That is what lets callers use them as switch case labels and as annotation
     * element values.
     */
    public static final class styleable {

        /**
         * The values in this class form one unbroken run from 8693 here to 9065 at the end: 373
         * constants, each with its own number. Two constants with the same value would stop a
         * switch over both from compiling, because of the duplicate case label. Any new entry
         * needs a number that is not already taken.
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 8693 /*0x21f5*/;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8694 /*0x21f6*/;
        public static final int SegmentTabLayout_tl_textsize = 8695 /*0x21f7*/;
        /**
         * Unlike the groups before and after it, the ShapeAppearance group carries no hex
         * comments. Only the decimal literal counts.
         */
        public static final int ShapeAppearance_cornerFamily = 8696;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8697;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8698;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8699;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8700;
        public static final int ShapeAppearance_cornerSize = 8701;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8702;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8703;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8704;
        public static final int ShapeAppearance_cornerSizeTopRight = 8705;
        public static final int ShapeableImageView_contentPadding = 8706;
        public static final int ShapeableImageView_contentPaddingBottom = 8707;
        public static final int ShapeableImageView_contentPaddingEnd = 8708;
        public static final int ShapeableImageView_contentPaddingLeft = 8709;
        public static final int ShapeableImageView_contentPaddingRight = 8710;
        public static final int ShapeableImageView_contentPaddingStart = 8711;
        public static final int ShapeableImageView_contentPaddingTop = 8712;
        public static final int ShapeableImageView_shapeAppearance = 8713;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8714;
        public static final int ShapeableImageView_strokeColor = 8715;
        public static final int ShapeableImageView_strokeWidth = 8716;
        public static final int SideSheetBehavior_Layout_android_elevation = 8717;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 8718;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 8719;
        public static final int SideSheetBehavior_Layout_backgroundTint = 8720;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 8721;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8722;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 8723;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8724;
        public static final int Slider_android_enabled = 8725;
        public static final int Slider_android_stepSize = 8726;
        public static final int Slider_android_value = 8727;
        public static final int Slider_android_valueFrom = 8728;
        public static final int Slider_android_valueTo = 8729;
        public static final int Slider_haloColor = 8730;
        public static final int Slider_haloRadius = 8731;
        public static final int Slider_labelBehavior = 8732;
        public static final int Slider_labelStyle = 8733;
        public static final int Slider_minTouchTargetSize = 8734;
        public static final int Slider_thumbColor = 8735;
        public static final int Slider_thumbElevation = 8736;
        public static final int Slider_thumbHeight = 8737;
        public static final int Slider_thumbRadius = 8738;
        public static final int Slider_thumbStrokeColor = 8739;
        public static final int Slider_thumbStrokeWidth = 8740;
        public static final int Slider_thumbTrackGapSize = 8741;
        public static final int Slider_thumbWidth = 8742;
        public static final int Slider_tickColor = 8743;
        public static final int Slider_tickColorActive = 8744;
        public static final int Slider_tickColorInactive = 8745;
        public static final int Slider_tickRadiusActive = 8746;
        public static final int Slider_tickRadiusInactive = 8747;
        public static final int Slider_tickVisible = 8748;
        public static final int Slider_trackColor = 8749;
        public static final int Slider_trackColorActive = 8750;
        public static final int Slider_trackColorInactive = 8751;
        public static final int Slider_trackHeight = 8752;
        public static final int Slider_trackInsideCornerSize = 8753;
        public static final int Slider_trackStopIndicatorSize = 8754;

        /**
         * The trailing comments in this group give each decimal value in hex, for example 8755 is
         * 0x2233. They are only comments, so when a value is edited its hex has to be updated by
         * hand.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8755 /*0x2233*/;
        public static final int SlidingTabLayout_tl_divider_padding = 8756 /*0x2234*/;
        public static final int SlidingTabLayout_tl_divider_width = 8757 /*0x2235*/;
        public static final int SlidingTabLayout_tl_indicator_color = 8758 /*0x2236*/;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8759 /*0x2237*/;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8760 /*0x2238*/;
        public static final int SlidingTabLayout_tl_indicator_height = 8761 /*0x2239*/;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8762 /*0x223a*/;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8763 /*0x223b*/;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8764 /*0x223c*/;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8765 /*0x223d*/;
        public static final int SlidingTabLayout_tl_indicator_style = 8766 /*0x223e*/;
        public static final int SlidingTabLayout_tl_indicator_width = 8767 /*0x223f*/;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8768 /*0x2240*/;
        public static final int SlidingTabLayout_tl_tab_padding = 8769 /*0x2241*/;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8770 /*0x2242*/;
        public static final int SlidingTabLayout_tl_tab_width = 8771 /*0x2243*/;
        public static final int SlidingTabLayout_tl_textAllCaps = 8772 /*0x2244*/;

        public static final int SlidingTabLayout_tl_textBold = 8773 /*0x2245*/;
        public static final int SlidingTabLayout_tl_textSelectColor = 8774 /*0x2246*/;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8775 /*0x2247*/;
        public static final int SlidingTabLayout_tl_textsize = 8776 /*0x2248*/;
        public static final int SlidingTabLayout_tl_underline_color = 8777 /*0x2249*/;
        public static final int SlidingTabLayout_tl_underline_gravity = 8778 /*0x224a*/;
        public static final int SlidingTabLayout_tl_underline_height = 8779 /*0x224b*/;
        /**
         * SnackbarLayout starts at 8783, not at 8780 right after 8779 above. The three numbers
         * 8780 to 8782 belong to the Snackbar constants declared just below this group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8783;
        public static final int SnackbarLayout_android_maxWidth = 8784;
        public static final int SnackbarLayout_animationMode = 8785;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8786;
        public static final int SnackbarLayout_backgroundTint = 8787;
        public static final int SnackbarLayout_backgroundTintMode = 8788;
        public static final int SnackbarLayout_elevation = 8789;
        public static final int SnackbarLayout_maxActionInlineWidth = 8790;
        public static final int SnackbarLayout_shapeAppearance = 8791;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 8792;

        /**
         * These three are numbered below the SnackbarLayout group even though they are declared
         * after it. Code reads only the value, so moving these lines changes nothing as long as
         * the numbers stay the same.
         */
        public static final int Snackbar_snackbarButtonStyle = 8780;
        public static final int Snackbar_snackbarStyle = 8781;
        public static final int Snackbar_snackbarTextViewStyle = 8782;

        public static final int Spinner_android_dropDownWidth = 8793;
        public static final int Spinner_android_entries = 8794;
        public static final int Spinner_android_popupBackground = 8795;
        public static final int Spinner_android_prompt = 8796;
        public static final int Spinner_popupTheme = 8797;

        public static final int State_android_id = 8798;
        public static final int State_constraints = 8799;

        public static final int StateListDrawable_android_constantSize = 8800;
        public static final int StateListDrawable_android_dither = 8801;
        public static final int StateListDrawable_android_enterFadeDuration = 8802;
        public static final int StateListDrawable_android_exitFadeDuration = 8803;
        public static final int StateListDrawable_android_variablePadding = 8804;
        public static final int StateListDrawable_android_visible = 8805;

        /**
         * 8807 is one above StateListDrawableItem_android_drawable on the next line. The two lines
         * can be swapped freely, but their values must stay distinct.
         */
        public static final int StateSet_defaultState = 8807;
        public static final int StateListDrawableItem_android_drawable = 8806;

        public static final int SwipeMenuLayout_contentViewId = 8808;
        public static final int SwipeMenuLayout_leftViewId = 8809;
        public static final int SwipeMenuLayout_rightViewId = 8810;

        public static final int SwitchCompat_android_textOff = 8811;
        public static final int SwitchCompat_android_textOn = 8812;
        public static final int SwitchCompat_android_thumb = 8813;
        public static final int SwitchCompat_showText = 8814;
        public static final int SwitchCompat_splitTrack = 8815;
        public static final int SwitchCompat_switchMinWidth = 8816;
        public static final int SwitchCompat_switchPadding = 8817;
        public static final int SwitchCompat_switchTextAppearance = 8818;
        public static final int SwitchCompat_thumbTextPadding = 8819;
        public static final int SwitchCompat_thumbTint = 8820;
        public static final int SwitchCompat_thumbTintMode = 8821;
        public static final int SwitchCompat_track = 8822;
        public static final int SwitchCompat_trackTint = 8823;
        public static final int SwitchCompat_trackTintMode = 8824;

        public static final int SwitchMaterial_useMaterialThemeColors = 8825;
        public static final int TabItem_android_icon = 8826;
        public static final int TabItem_android_layout = 8827;
        public static final int TabItem_android_text = 8828;

        public static final int TabLayout_tabBackground = 8829;
        public static final int TabLayout_tabContentStart = 8830;
        public static final int TabLayout_tabGravity = 8831;
        public static final int TabLayout_tabIconTint = 8832;
        public static final int TabLayout_tabIconTintMode = 8833;
        public static final int TabLayout_tabIndicator = 8834;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8835;
        public static final int TabLayout_tabIndicatorAnimationMode = 8836;
        public static final int TabLayout_tabIndicatorColor = 8837;
        public static final int TabLayout_tabIndicatorFullWidth = 8838;
        public static final int TabLayout_tabIndicatorGravity = 8839;
        public static final int TabLayout_tabIndicatorHeight = 8840;
        public static final int TabLayout_tabInlineLabel = 8841;
        public static final int TabLayout_tabMaxWidth = 8842;
        public static final int TabLayout_tabMinWidth = 8843;
        public static final int TabLayout_tabMode = 8844;
        public static final int TabLayout_tabPadding = 8845;
        public static final int TabLayout_tabPaddingBottom = 8846;
        public static final int TabLayout_tabPaddingEnd = 8847;
        public static final int TabLayout_tabPaddingStart = 8848;
        public static final int TabLayout_tabPaddingTop = 8849;
        public static final int TabLayout_tabRippleColor = 8850;
        public static final int TabLayout_tabSelectedTextAppearance = 8851;
        public static final int TabLayout_tabSelectedTextColor = 8852;
        public static final int TabLayout_tabTextAppearance = 8853;
        public static final int TabLayout_tabTextColor = 8854;
        public static final int TabLayout_tabUnboundedRipple = 8855;

        public static final int TextAppearance_android_fontFamily = 8856;
        public static final int TextAppearance_android_shadowColor = 8857;
        public static final int TextAppearance_android_shadowDx = 8858;
        public static final int TextAppearance_android_shadowDy = 8859;
        public static final int TextAppearance_android_shadowRadius = 8860;
        public static final int TextAppearance_android_textColor = 8861;
        public static final int TextAppearance_android_textColorHint = 8862;
        public static final int TextAppearance_android_textColorLink = 8863;
        public static final int TextAppearance_android_textFontWeight = 8864;
        public static final int TextAppearance_android_textSize = 8865;
        public static final int TextAppearance_android_textStyle = 8866;
        public static final int TextAppearance_android_typeface = 8867;
        public static final int TextAppearance_fontFamily = 8868;
        public static final int TextAppearance_fontVariationSettings = 8869;
        public static final int TextAppearance_textAllCaps = 8870;
        public static final int TextAppearance_textLocale = 8871;

        public static final int TextEffects_android_fontFamily = 8872;
        public static final int TextEffects_android_shadowColor = 8873;
        public static final int TextEffects_android_shadowDx = 8874;
        public static final int TextEffects_android_shadowDy = 8875;
        public static final int TextEffects_android_shadowRadius = 8876;
        public static final int TextEffects_android_text = 8877;
        public static final int TextEffects_android_textSize = 8878;
        public static final int TextEffects_android_textStyle = 8879;
        public static final int TextEffects_android_typeface = 8880;
        public static final int TextEffects_borderRound = 8881;
        public static final int TextEffects_borderRoundPercent = 8882;
        public static final int TextEffects_textFillColor = 8883;
        public static final int TextEffects_textOutlineColor = 8884;
        public static final int TextEffects_textOutlineThickness = 8885;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8886;
        public static final int TextInputLayout_android_enabled = 8887;
        public static final int TextInputLayout_android_hint = 8888;
        public static final int TextInputLayout_android_maxEms = 8889;
        public static final int TextInputLayout_android_maxWidth = 8890;
        public static final int TextInputLayout_android_minEms = 8891;
        public static final int TextInputLayout_android_minWidth = 8892;
        public static final int TextInputLayout_android_textColorHint = 8893;
        public static final int TextInputLayout_boxBackgroundColor = 8894;
        public static final int TextInputLayout_boxBackgroundMode = 8895;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8896;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8897;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8898;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8899;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8900;
        public static final int TextInputLayout_boxStrokeColor = 8901;
        public static final int TextInputLayout_boxStrokeErrorColor = 8902;
        public static final int TextInputLayout_boxStrokeWidth = 8903;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8904;
        public static final int TextInputLayout_counterEnabled = 8905;
        public static final int TextInputLayout_counterMaxLength = 8906;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8907;
        public static final int TextInputLayout_counterOverflowTextColor = 8908;
        public static final int TextInputLayout_counterTextAppearance = 8909;
        public static final int TextInputLayout_counterTextColor = 8910;
        public static final int TextInputLayout_cursorColor = 8911;
        public static final int TextInputLayout_cursorErrorColor = 8912;
        public static final int TextInputLayout_endIconCheckable = 8913;
        public static final int TextInputLayout_endIconContentDescription = 8914;
        public static final int TextInputLayout_endIconDrawable = 8915;
        public static final int TextInputLayout_endIconMinSize = 8916;
        public static final int TextInputLayout_endIconMode = 8917;
        public static final int TextInputLayout_endIconScaleType = 8918;
        public static final int TextInputLayout_endIconTint = 8919;
        public static final int TextInputLayout_endIconTintMode = 8920;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 8921;
        public static final int TextInputLayout_errorContentDescription = 8922;
        public static final int TextInputLayout_errorEnabled = 8923;
        public static final int TextInputLayout_errorIconDrawable = 8924;
        public static final int TextInputLayout_errorIconTint = 8925;
        public static final int TextInputLayout_errorIconTintMode = 8926;
        public static final int TextInputLayout_errorTextAppearance = 8927;
        public static final int TextInputLayout_errorTextColor = 8928;
        public static final int TextInputLayout_expandedHintEnabled = 8929;
        public static final int TextInputLayout_helperText = 8930;
        public static final int TextInputLayout_helperTextEnabled = 8931;
        public static final int TextInputLayout_helperTextTextAppearance = 8932;
        public static final int TextInputLayout_helperTextTextColor = 8933;
        public static final int TextInputLayout_hintAnimationEnabled = 8934;
        public static final int TextInputLayout_hintEnabled = 8935;
        public static final int TextInputLayout_hintTextAppearance = 8936;
        public static final int TextInputLayout_hintTextColor = 8937;
        public static final int TextInputLayout_passwordToggleContentDescription = 8938;
        public static final int TextInputLayout_passwordToggleDrawable = 8939;
        public static final int TextInputLayout_passwordToggleEnabled = 8940;
        public static final int TextInputLayout_passwordToggleTint = 8941;
        public static final int TextInputLayout_passwordToggleTintMode = 8942;
        public static final int TextInputLayout_placeholderText = 8943;
        public static final int TextInputLayout_placeholderTextAppearance = 8944;
        public static final int TextInputLayout_placeholderTextColor = 8945;
        public static final int TextInputLayout_prefixText = 8946;
        public static final int TextInputLayout_prefixTextAppearance = 8947;
        public static final int TextInputLayout_prefixTextColor = 8948;
        public static final int TextInputLayout_shapeAppearance = 8949;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8950;
        public static final int TextInputLayout_startIconCheckable = 8951;
        public static final int TextInputLayout_startIconContentDescription = 8952;
        public static final int TextInputLayout_startIconDrawable = 8953;
        public static final int TextInputLayout_startIconMinSize = 8954;
        public static final int TextInputLayout_startIconScaleType = 8955;
        public static final int TextInputLayout_startIconTint = 8956;
        public static final int TextInputLayout_startIconTintMode = 8957;
        public static final int TextInputLayout_suffixText = 8958;
        public static final int TextInputLayout_suffixTextAppearance = 8959;
        public static final int TextInputLayout_suffixTextColor = 8960;

        public static final int ThemeEnforcement_android_textAppearance = 8961;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8962;
        public static final int ThemeEnforcement_enforceTextAppearance = 8963;
                /**
                 * The deeper indentation from here on has no effect. These fields are still
                 * members of styleable, reached as R2.styleable plus the field name.
                 */
                public static final int TimeWheelLayout_wheel_hourLabel = 8964;
                public static final int TimeWheelLayout_wheel_minuteLabel = 8965;
                public static final int TimeWheelLayout_wheel_secondLabel = 8966;
                public static final int TimeWheelLayout_wheel_timeMode = 8967;
                public static final int Toolbar_android_gravity = 8968;
                public static final int Toolbar_android_minHeight = 8969;
                public static final int Toolbar_buttonGravity = 8970;
                public static final int Toolbar_collapseContentDescription = 8971;
                public static final int Toolbar_collapseIcon = 8972;
                public static final int Toolbar_contentInsetEnd = 8973;
                public static final int Toolbar_contentInsetEndWithActions = 8974;
                public static final int Toolbar_contentInsetLeft = 8975;
                public static final int Toolbar_contentInsetRight = 8976;
                public static final int Toolbar_contentInsetStart = 8977;
                public static final int Toolbar_contentInsetStartWithNavigation = 8978;
                public static final int Toolbar_logo = 8979;
                public static final int Toolbar_logoDescription = 8980;
                public static final int Toolbar_maxButtonHeight = 8981;
                public static final int Toolbar_menu = 8982;
                public static final int Toolbar_navigationContentDescription = 8983;
                public static final int Toolbar_navigationIcon = 8984;
                public static final int Toolbar_popupTheme = 8985;
                public static final int Toolbar_subtitle = 8986;
                public static final int Toolbar_subtitleTextAppearance = 8987;
                public static final int Toolbar_subtitleTextColor = 8988;
                public static final int Toolbar_title = 8989;
                public static final int Toolbar_titleMargin = 8990;
                public static final int Toolbar_titleMarginBottom = 8991;
                public static final int Toolbar_titleMarginEnd = 8992;
                public static final int Toolbar_titleMarginStart = 8993;
                public static final int Toolbar_titleMarginTop = 8994;
                public static final int Toolbar_titleMargins = 8995;
                public static final int Toolbar_titleTextAppearance = 8996;
                public static final int Toolbar_titleTextColor = 8997;
                public static final int Tooltip_android_layout_margin = 8998;
                public static final int Tooltip_android_minHeight = 8999;
                public static final int Tooltip_android_minWidth = 9000;
                public static final int Tooltip_android_padding = 9001;
                public static final int Tooltip_android_text = 9002;
                public static final int Tooltip_android_textAppearance = 9003;
                public static final int Tooltip_android_textColor = 9004;
                public static final int Tooltip_backgroundTint = 9005;
                public static final int Tooltip_showMarker = 9006;
                public static final int Transform_android_elevation = 9007;
                public static final int Transform_android_rotation = 9008;
                public static final int Transform_android_rotationX = 9009;
                public static final int Transform_android_rotationY = 9010;
                public static final int Transform_android_scaleX = 9011;
                public static final int Transform_android_scaleY = 9012;
                public static final int Transform_android_transformPivotX = 9013;
                public static final int Transform_android_transformPivotY = 9014;
                public static final int Transform_android_translationX = 9015;
                public static final int Transform_android_translationY = 9016;
                public static final int Transform_android_translationZ = 9017;
                public static final int Transform_transformPivotTarget = 9018;
                public static final int Transition_android_id = 9019;
                public static final int Transition_autoTransition = 9020;
                public static final int Transition_constraintSetEnd = 9021;
                public static final int Transition_constraintSetStart = 9022;
                public static final int Transition_duration = 9023;
                public static final int Transition_layoutDuringTransition = 9024;
                public static final int Transition_motionInterpolator = 9025;
                public static final int Transition_pathMotionArc = 9026;
                public static final int Transition_staggered = 9027;
                public static final int Transition_transitionDisable = 9028;
                public static final int Transition_transitionFlags = 9029;
                public static final int Variant_constraints = 9030;
                public static final int Variant_region_heightLessThan = 9031;
                /**
                 * This line also declares View_android_focusable as 9035, ahead of the last two
                 * Variant values below. The View run 9035 to 9039 starts right after
                 * Variant_region_widthMoreThan at 9034, so the numbers do not follow the order of
                 * the lines.
                 */
                public static final int Variant_region_heightMoreThan = 9032;        public static final int View_android_focusable = 9035;
        public static final int View_android_theme = 9036;
        public static final int View_paddingEnd = 9037;
        public static final int View_paddingStart = 9038;
        public static final int View_theme = 9039;
        /**
         * These two take 9033 and 9034, filling the gap between 9032 on the Variant line above and
         * the View run at 9035.
         */
        public static final int Variant_region_widthLessThan = 9033;
        public static final int Variant_region_widthMoreThan = 9034;
        public static final int ViewBackgroundHelper_android_background = 9040;
        public static final int ViewBackgroundHelper_backgroundTint = 9041;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9042;
        public static final int ViewPager2_android_orientation = 9043;
        public static final int ViewStubCompat_android_id = 9044;
        public static final int ViewStubCompat_android_inflatedId = 9045;
        public static final int ViewStubCompat_android_layout = 9046;
        public static final int ViewTransition_SharedValue = 9047;
        public static final int ViewTransition_SharedValueId = 9048;
        public static final int ViewTransition_android_id = 9049;
        public static final int ViewTransition_clearsTag = 9050;
        public static final int ViewTransition_duration = 9051;
        public static final int ViewTransition_ifTagNotSet = 9052;
        public static final int ViewTransition_ifTagSet = 9053;
        public static final int ViewTransition_motionInterpolator = 9054;
        public static final int ViewTransition_motionTarget = 9055;
        public static final int ViewTransition_onStateTransition = 9056;
        public static final int ViewTransition_pathMotionArc = 9057;
        public static final int ViewTransition_setsTag = 9058;
        public static final int ViewTransition_transitionDisable = 9059;
        public static final int ViewTransition_upDuration = 9060;
        public static final int ViewTransition_viewTransitionMode = 9061;
        public static final int ViewfinderView_cornerColor = 9062;
        public static final int ViewfinderView_cornerRectHeight = 9063;
        public static final int ViewfinderView_cornerRectWidth = 9064;
        /**
         * 9065 is the highest value in the class, so the next free number after the run is 9066.
         */
        public static final int ViewfinderView_frameColor = 9065;

    }
}
