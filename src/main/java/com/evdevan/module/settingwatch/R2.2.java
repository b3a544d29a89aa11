package com.evdevan.module.settingwatch;

/**
 * Holds only int constants, grouped under nested classes. Nothing here needs an instance, and the
 * class is final, so it cannot be extended.
 */
public final class R2 {
  /**
   * The lowercase nested class name lets call sites read R2.styleable.Name. Every field below is a
   * constant expression, so javac copies the number into each class that reads it. Changing a
   * value here leaves already compiled readers with the old number until they are rebuilt. Because
   * they are constants, these fields are also legal as switch case labels and annotation
   * arguments, which a non-final field would not be.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 8848 here to 9206 at the last field. That is 359 fields,
     * each number used exactly once. Two equal values used as case labels in one switch would not
     * compile. Any new field therefore needs a number outside this run, or the whole run must be
     * renumbered and every reader recompiled.
     */
    public static final int RoundCornerProgress_rcBackgroundColor = 8848;

    public static final int RoundCornerProgress_rcBackgroundPadding = 8849;

    public static final int RoundCornerProgress_rcMax = 8850;

    public static final int RoundCornerProgress_rcProgress = 8851;

    public static final int RoundCornerProgress_rcProgressColorEnd = 8852;

    public static final int RoundCornerProgress_rcProgressColorStart = 8853;

    public static final int RoundCornerProgress_rcRadius = 8854;

    public static final int RoundCornerProgress_rcReverse = 8855;

    public static final int RoundCornerProgress_rcSecondaryProgress = 8856;

    public static final int RoundCornerProgress_rcSecondaryProgressColor = 8857;

    /**
     * RulerView takes 8858 through 8881, 24 fields in a row. The part before the first underscore
     * names the styleable group and the rest names the attribute. Renaming either part breaks
     * every reference by name.
     */
    public static final int RulerView_bgColors = 8858;

    public static final int RulerView_firstScale = 8859;

    public static final int RulerView_isBgRoundRect = 8860;

    public static final int RulerView_largeScaleColor = 8861;

    public static final int RulerView_largeScaleStroke = 8862;

    public static final int RulerView_maxScale = 8863;

    public static final int RulerView_midScaleColor = 8864;

    public static final int RulerView_midScaleStroke = 8865;

    public static final int RulerView_minScale = 8866;

    public static final int RulerView_resultNumColor = 8867;

    public static final int RulerView_resultNumTextSize = 8868;

    public static final int RulerView_rulerHeight = 8869;

    public static final int RulerView_rulerToResultgap = 8870;

    public static final int RulerView_scaleCount = 8871;

    public static final int RulerView_scaleGap = 8872;

    public static final int RulerView_scaleLimit = 8873;

    public static final int RulerView_scaleNumColor = 8874;

    public static final int RulerView_scaleNumTextSize = 8875;

    public static final int RulerView_showScaleResult = 8876;

    public static final int RulerView_smallScaleColor = 8877;

    public static final int RulerView_smallScaleStroke = 8878;

    public static final int RulerView_unitColors = 8879;

    public static final int RulerView_unitStr = 8880;

    public static final int RulerView_unitTextSize = 8881;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8882;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8883;

    /**
     * By the usual Android naming, a field with android_ after the group prefix stands for an
     * attribute in the platform android namespace. The fields without it stand for attributes
     * declared by the app or a library.
     */
    public static final int SearchBar_android_hint = 8884;

    public static final int SearchBar_android_text = 8885;

    public static final int SearchBar_android_textAppearance = 8886;

    public static final int SearchBar_backgroundTint = 8887;

    public static final int SearchBar_defaultMarginsEnabled = 8888;

    public static final int SearchBar_defaultScrollFlagsEnabled = 8889;

    public static final int SearchBar_elevation = 8890;

    public static final int SearchBar_forceDefaultNavigationOnClickListener = 8891;

    public static final int SearchBar_hideNavigationIcon = 8892;

    public static final int SearchBar_navigationIconTint = 8893;

    public static final int SearchBar_strokeColor = 8894;

    public static final int SearchBar_strokeWidth = 8895;

    public static final int SearchBar_tintNavigationIcon = 8896;

    /**
     * SearchView (8897–8925) repeats several attribute names from SearchBar, for example
     * android_hint at 8898 against 8884. A number read for one group never identifies the same
     * attribute in the other.
     */
    public static final int SearchView_android_focusable = 8897;

    public static final int SearchView_android_hint = 8898;

    public static final int SearchView_android_imeOptions = 8899;

    public static final int SearchView_android_inputType = 8900;

    public static final int SearchView_android_maxWidth = 8901;

    public static final int SearchView_android_text = 8902;

    public static final int SearchView_android_textAppearance = 8903;

    public static final int SearchView_animateMenuItems = 8904;

    public static final int SearchView_animateNavigationIcon = 8905;

    public static final int SearchView_autoShowKeyboard = 8906;

    public static final int SearchView_backHandlingEnabled = 8907;

    public static final int SearchView_backgroundTint = 8908;

    public static final int SearchView_closeIcon = 8909;

    public static final int SearchView_commitIcon = 8910;

    public static final int SearchView_defaultQueryHint = 8911;

    public static final int SearchView_goIcon = 8912;

    public static final int SearchView_headerLayout = 8913;

    public static final int SearchView_hideNavigationIcon = 8914;

    public static final int SearchView_iconifiedByDefault = 8915;

    public static final int SearchView_layout = 8916;

    public static final int SearchView_queryBackground = 8917;

    public static final int SearchView_queryHint = 8918;

    public static final int SearchView_searchHintIcon = 8919;

    public static final int SearchView_searchIcon = 8920;

    public static final int SearchView_searchPrefixText = 8921;

    public static final int SearchView_submitBackground = 8922;

    public static final int SearchView_suggestionRowLayout = 8923;

    public static final int SearchView_useDrawerArrowDrawable = 8924;

    public static final int SearchView_voiceIcon = 8925;

    /**
     * SegmentTabLayout (8926–8949) and SlidingTabLayout (9009–9033) share many tl_ suffixes. Each
     * copy still has its own number, for example tl_indicator_color is 8935 here and 9012 below.
     * Code handling both widgets must test each group's field separately.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8926;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8927;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8928;

    public static final int SegmentTabLayout_tl_divider_color = 8929;

    public static final int SegmentTabLayout_tl_divider_padding = 8930;

    public static final int SegmentTabLayout_tl_divider_width = 8931;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8932;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8933;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8934;

    public static final int SegmentTabLayout_tl_indicator_color = 8935;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8936;

    public static final int SegmentTabLayout_tl_indicator_height = 8937;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8938;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8939;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8940;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8941;

    public static final int SegmentTabLayout_tl_tab_padding = 8942;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8943;

    public static final int SegmentTabLayout_tl_tab_width = 8944;

    public static final int SegmentTabLayout_tl_textAllCaps = 8945;

    public static final int SegmentTabLayout_tl_textBold = 8946;

    public static final int SegmentTabLayout_tl_textSelectColor = 8947;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8948;

    public static final int SegmentTabLayout_tl_textsize = 8949;

    public static final int ShapeAppearance_cornerFamily = 8950;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8951;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8952;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8953;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8954;

    public static final int ShapeAppearance_cornerSize = 8955;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8956;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8957;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8958;

    public static final int ShapeAppearance_cornerSizeTopRight = 8959;

    public static final int ShapeableImageView_contentPadding = 8960;

    public static final int ShapeableImageView_contentPaddingBottom = 8961;

    public static final int ShapeableImageView_contentPaddingEnd = 8962;

    public static final int ShapeableImageView_contentPaddingLeft = 8963;

    public static final int ShapeableImageView_contentPaddingRight = 8964;

    public static final int ShapeableImageView_contentPaddingStart = 8965;

    public static final int ShapeableImageView_contentPaddingTop = 8966;

    public static final int ShapeableImageView_shapeAppearance = 8967;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8968;

    public static final int ShapeableImageView_strokeColor = 8969;

    public static final int ShapeableImageView_strokeWidth = 8970;

    public static final int SideSheetBehavior_Layout_android_elevation = 8971;

    public static final int SideSheetBehavior_Layout_android_maxHeight = 8972;

    public static final int SideSheetBehavior_Layout_android_maxWidth = 8973;

    public static final int SideSheetBehavior_Layout_backgroundTint = 8974;

    public static final int SideSheetBehavior_Layout_behavior_draggable = 8975;

    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8976;

    public static final int SideSheetBehavior_Layout_shapeAppearance = 8977;

    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8978;

    /**
     * Slider spans 8979–9008, 30 fields. The five android_ fields come first because the names are
     * sorted, not because they matter more.
     */
    public static final int Slider_android_enabled = 8979;

    public static final int Slider_android_stepSize = 8980;

    public static final int Slider_android_value = 8981;

    public static final int Slider_android_valueFrom = 8982;

    public static final int Slider_android_valueTo = 8983;

    public static final int Slider_haloColor = 8984;

    public static final int Slider_haloRadius = 8985;

    public static final int Slider_labelBehavior = 8986;

    public static final int Slider_labelStyle = 8987;

    public static final int Slider_minTouchTargetSize = 8988;

    public static final int Slider_thumbColor = 8989;

    public static final int Slider_thumbElevation = 8990;

    public static final int Slider_thumbHeight = 8991;

    public static final int Slider_thumbRadius = 8992;

    public static final int Slider_thumbStrokeColor = 8993;

    public static final int Slider_thumbStrokeWidth = 8994;

    public static final int Slider_thumbTrackGapSize = 8995;

    public static final int Slider_thumbWidth = 8996;

    public static final int Slider_tickColor = 8997;

    public static final int Slider_tickColorActive = 8998;

    public static final int Slider_tickColorInactive = 8999;

    public static final int Slider_tickRadiusActive = 9000;

    public static final int Slider_tickRadiusInactive = 9001;

    public static final int Slider_tickVisible = 9002;

    public static final int Slider_trackColor = 9003;

    public static final int Slider_trackColorActive = 9004;

    public static final int Slider_trackColorInactive = 9005;

    public static final int Slider_trackHeight = 9006;

    public static final int Slider_trackInsideCornerSize = 9007;

    public static final int Slider_trackStopIndicatorSize = 9008;

    public static final int SlidingTabLayout_tl_divider_color = 9009;

    public static final int SlidingTabLayout_tl_divider_padding = 9010;

    public static final int SlidingTabLayout_tl_divider_width = 9011;

    public static final int SlidingTabLayout_tl_indicator_color = 9012;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9013;

    public static final int SlidingTabLayout_tl_indicator_gravity = 9014;

    public static final int SlidingTabLayout_tl_indicator_height = 9015;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9016;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 9017;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 9018;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 9019;

    public static final int SlidingTabLayout_tl_indicator_style = 9020;

    public static final int SlidingTabLayout_tl_indicator_width = 9021;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9022;

    public static final int SlidingTabLayout_tl_tab_padding = 9023;

    public static final int SlidingTabLayout_tl_tab_space_equal = 9024;

    public static final int SlidingTabLayout_tl_tab_width = 9025;

    public static final int SlidingTabLayout_tl_textAllCaps = 9026;

    public static final int SlidingTabLayout_tl_textBold = 9027;

    public static final int SlidingTabLayout_tl_textSelectColor = 9028;

    public static final int SlidingTabLayout_tl_textUnselectColor = 9029;

    public static final int SlidingTabLayout_tl_textsize = 9030;

    public static final int SlidingTabLayout_tl_underline_color = 9031;

    public static final int SlidingTabLayout_tl_underline_gravity = 9032;

    public static final int SlidingTabLayout_tl_underline_height = 9033;

    public static final int Snackbar_snackbarButtonStyle = 9034;

    public static final int Snackbar_snackbarStyle = 9035;

    public static final int Snackbar_snackbarTextViewStyle = 9036;

    public static final int SnackbarLayout_actionTextColorAlpha = 9037;

    public static final int SnackbarLayout_android_maxWidth = 9038;

    public static final int SnackbarLayout_animationMode = 9039;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9040;

    public static final int SnackbarLayout_backgroundTint = 9041;

    public static final int SnackbarLayout_backgroundTintMode = 9042;

    public static final int SnackbarLayout_elevation = 9043;

    public static final int SnackbarLayout_maxActionInlineWidth = 9044;

    public static final int SnackbarLayout_shapeAppearance = 9045;

    public static final int SnackbarLayout_shapeAppearanceOverlay = 9046;

    public static final int Spinner_android_dropDownWidth = 9047;

    public static final int Spinner_android_entries = 9048;

    public static final int Spinner_android_popupBackground = 9049;

    public static final int Spinner_android_prompt = 9050;

    public static final int Spinner_popupTheme = 9051;

    /**
     * From here the numbers follow the styleable group rather than the declaration order. State
     * holds 9052–9053, StateListDrawable 9054–9059, StateListDrawableItem 9060 and StateSet 9061.
     */
    public static final int State_android_id = 9052;

    public static final int State_constraints = 9053;

    /**
     * This field is declared before the six StateListDrawable fields but holds 9060, one past
     * their 9054–9059. Look values up by field name only. Never assume the next declared field is
     * one higher, or that the numbers increase down the file.
     */
    public static final int StateListDrawableItem_android_drawable = 9060;

    public static final int StateListDrawable_android_constantSize = 9054;

    public static final int StateListDrawable_android_dither = 9055;

    public static final int StateListDrawable_android_enterFadeDuration = 9056;

    public static final int StateListDrawable_android_exitFadeDuration = 9057;

    public static final int StateListDrawable_android_variablePadding = 9058;

    public static final int StateListDrawable_android_visible = 9059;

    public static final int StateSet_defaultState = 9061;

    public static final int SwipeMenuLayout_contentViewId = 9062;

    public static final int SwipeMenuLayout_leftViewId = 9063;

    public static final int SwipeMenuLayout_rightViewId = 9064;

    /**
     * SwitchCompat covers 9065–9078. SwitchMaterial adds a single field at 9079, and it does not
     * reuse any SwitchCompat number.
     */
    public static final int SwitchCompat_android_textOff = 9065;

    public static final int SwitchCompat_android_textOn = 9066;

    public static final int SwitchCompat_android_thumb = 9067;

    public static final int SwitchCompat_showText = 9068;

    public static final int SwitchCompat_splitTrack = 9069;

    public static final int SwitchCompat_switchMinWidth = 9070;

    public static final int SwitchCompat_switchPadding = 9071;

    public static final int SwitchCompat_switchTextAppearance = 9072;

    public static final int SwitchCompat_thumbTextPadding = 9073;

    public static final int SwitchCompat_thumbTint = 9074;

    public static final int SwitchCompat_thumbTintMode = 9075;

    public static final int SwitchCompat_track = 9076;

    public static final int SwitchCompat_trackTint = 9077;

    public static final int SwitchCompat_trackTintMode = 9078;

    public static final int SwitchMaterial_useMaterialThemeColors = 9079;

    public static final int TabItem_android_icon = 9080;

    public static final int TabItem_android_layout = 9081;

    public static final int TabItem_android_text = 9082;

    public static final int TabLayout_tabBackground = 9083;

    public static final int TabLayout_tabContentStart = 9084;

    public static final int TabLayout_tabGravity = 9085;

    public static final int TabLayout_tabIconTint = 9086;

    public static final int TabLayout_tabIconTintMode = 9087;

    public static final int TabLayout_tabIndicator = 9088;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9089;

    public static final int TabLayout_tabIndicatorAnimationMode = 9090;

    public static final int TabLayout_tabIndicatorColor = 9091;

    public static final int TabLayout_tabIndicatorFullWidth = 9092;

    public static final int TabLayout_tabIndicatorGravity = 9093;

    public static final int TabLayout_tabIndicatorHeight = 9094;

    public static final int TabLayout_tabInlineLabel = 9095;

    public static final int TabLayout_tabMaxWidth = 9096;

    public static final int TabLayout_tabMinWidth = 9097;

    public static final int TabLayout_tabMode = 9098;

    public static final int TabLayout_tabPadding = 9099;

    public static final int TabLayout_tabPaddingBottom = 9100;

    public static final int TabLayout_tabPaddingEnd = 9101;

    public static final int TabLayout_tabPaddingStart = 9102;

    public static final int TabLayout_tabPaddingTop = 9103;

    public static final int TabLayout_tabRippleColor = 9104;

    public static final int TabLayout_tabSelectedTextAppearance = 9105;

    public static final int TabLayout_tabSelectedTextColor = 9106;

    public static final int TabLayout_tabTextAppearance = 9107;

    public static final int TabLayout_tabTextColor = 9108;

    public static final int TabLayout_tabUnboundedRipple = 9109;

    /**
     * TextAppearance (9110–9125) and TextEffects (9126–9139) both carry android_fontFamily,
     * android_shadowColor and similar names under different numbers, for example 9110 against
     * 9126.
     */
    public static final int TextAppearance_android_fontFamily = 9110;

    public static final int TextAppearance_android_shadowColor = 9111;

    public static final int TextAppearance_android_shadowDx = 9112;

    public static final int TextAppearance_android_shadowDy = 9113;

    public static final int TextAppearance_android_shadowRadius = 9114;

    public static final int TextAppearance_android_textColor = 9115;

    public static final int TextAppearance_android_textColorHint = 9116;

    public static final int TextAppearance_android_textColorLink = 9117;

    public static final int TextAppearance_android_textFontWeight = 9118;

    public static final int TextAppearance_android_textSize = 9119;

    public static final int TextAppearance_android_textStyle = 9120;

    public static final int TextAppearance_android_typeface = 9121;

    public static final int TextAppearance_fontFamily = 9122;

    public static final int TextAppearance_fontVariationSettings = 9123;

    public static final int TextAppearance_textAllCaps = 9124;

    public static final int TextAppearance_textLocale = 9125;

    public static final int TextEffects_android_fontFamily = 9126;

    public static final int TextEffects_android_shadowColor = 9127;

    public static final int TextEffects_android_shadowDx = 9128;

    public static final int TextEffects_android_shadowDy = 9129;

    public static final int TextEffects_android_shadowRadius = 9130;

    public static final int TextEffects_android_text = 9131;

    public static final int TextEffects_android_textSize = 9132;

    public static final int TextEffects_android_textStyle = 9133;

    public static final int TextEffects_android_typeface = 9134;

    public static final int TextEffects_borderRound = 9135;

    public static final int TextEffects_borderRoundPercent = 9136;

    public static final int TextEffects_textFillColor = 9137;

    public static final int TextEffects_textOutlineColor = 9138;

    public static final int TextEffects_textOutlineThickness = 9139;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9140;

    /**
     * TextInputLayout starts at 9141 and runs to the end of this class. Its
     * startIconContentDescription field holds 9206, the largest value here, so a new field placed
     * after it would begin at 9207 to keep the run unbroken.
     */
    public static final int TextInputLayout_android_enabled = 9141;

    public static final int TextInputLayout_android_hint = 9142;

    public static final int TextInputLayout_android_maxEms = 9143;

    public static final int TextInputLayout_android_maxWidth = 9144;

    public static final int TextInputLayout_android_minEms = 9145;

    public static final int TextInputLayout_android_minWidth = 9146;

    public static final int TextInputLayout_android_textColorHint = 9147;

    public static final int TextInputLayout_boxBackgroundColor = 9148;

    public static final int TextInputLayout_boxBackgroundMode = 9149;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9150;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9151;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9152;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9153;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9154;

    public static final int TextInputLayout_boxStrokeColor = 9155;

    public static final int TextInputLayout_boxStrokeErrorColor = 9156;

    public static final int TextInputLayout_boxStrokeWidth = 9157;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9158;

    public static final int TextInputLayout_counterEnabled = 9159;

    public static final int TextInputLayout_counterMaxLength = 9160;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9161;

    public static final int TextInputLayout_counterOverflowTextColor = 9162;

    public static final int TextInputLayout_counterTextAppearance = 9163;

    public static final int TextInputLayout_counterTextColor = 9164;

    public static final int TextInputLayout_cursorColor = 9165;

    public static final int TextInputLayout_cursorErrorColor = 9166;

    public static final int TextInputLayout_endIconCheckable = 9167;

    public static final int TextInputLayout_endIconContentDescription = 9168;

    public static final int TextInputLayout_endIconDrawable = 9169;

    public static final int TextInputLayout_endIconMinSize = 9170;

    public static final int TextInputLayout_endIconMode = 9171;

    public static final int TextInputLayout_endIconScaleType = 9172;

    public static final int TextInputLayout_endIconTint = 9173;

    public static final int TextInputLayout_endIconTintMode = 9174;

    public static final int TextInputLayout_errorAccessibilityLiveRegion = 9175;

    public static final int TextInputLayout_errorContentDescription = 9176;

    public static final int TextInputLayout_errorEnabled = 9177;

    public static final int TextInputLayout_errorIconDrawable = 9178;

    public static final int TextInputLayout_errorIconTint = 9179;

    public static final int TextInputLayout_errorIconTintMode = 9180;

    public static final int TextInputLayout_errorTextAppearance = 9181;

    public static final int TextInputLayout_errorTextColor = 9182;

    public static final int TextInputLayout_expandedHintEnabled = 9183;

    public static final int TextInputLayout_helperText = 9184;

    public static final int TextInputLayout_helperTextEnabled = 9185;

    public static final int TextInputLayout_helperTextTextAppearance = 9186;

    public static final int TextInputLayout_helperTextTextColor = 9187;

    public static final int TextInputLayout_hintAnimationEnabled = 9188;

    public static final int TextInputLayout_hintEnabled = 9189;

    public static final int TextInputLayout_hintTextAppearance = 9190;

    public static final int TextInputLayout_hintTextColor = 9191;

    public static final int TextInputLayout_passwordToggleContentDescription = 9192;

    public static final int TextInputLayout_passwordToggleDrawable = 9193;

    public static final int TextInputLayout_passwordToggleEnabled = 9194;

    public static final int TextInputLayout_passwordToggleTint = 9195;

    public static final int TextInputLayout_passwordToggleTintMode = 9196;

    public static final int TextInputLayout_placeholderText = 9197;

    public static final int TextInputLayout_placeholderTextAppearance = 9198;

    public static final int TextInputLayout_placeholderTextColor = 9199;

    public static final int TextInputLayout_prefixText = 9200;

    public static final int TextInputLayout_prefixTextAppearance = 9201;

    public static final int TextInputLayout_prefixTextColor = 9202;

    public static final int TextInputLayout_shapeAppearance = 9203;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9204;

    public static final int TextInputLayout_startIconCheckable = 9205;

    public static final int TextInputLayout_startIconContentDescription = 9206;
  }
}
