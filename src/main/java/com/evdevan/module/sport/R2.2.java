package com.evdevan.module.sport;

/**
 * Holder of int constants only; the private-less final class is never instantiated in the code
 * shown. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on classes already compiled against the old value
 * until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each field holds a value one greater than the field above it, from 9040 at the top to 9378
     * at the bottom, which is 339 distinct values with no gaps. Because the values are constant
     * expressions they can serve as switch case labels or annotation arguments. Two fields given
     * the same number would make such a switch fail to compile with a duplicate label, so keep
     * every value unique.
     */
    public static final class styleable {
        /**
         * First value of the run. Fields for one prefix sit together, but the groups are not in
         * strict character order; for example SnackbarLayout follows Snackbar_. Do not rely on
         * sorting to find a free slot.
         */
        public static final int NumberWheelLayout_wheel_stepNumber = 9040;
        public static final int OnClick_clickAction = 9041;

        public static final int OnClick_targetId = 9042;

        /**
         * OnSwipe_ fields span 9043 to 9061, 19 values. Inserting one here without renumbering
         * everything below would collide with OptionWheelLayout_wheel_label at 9062.
         */
        public static final int OnSwipe_autoCompleteMode = 9043;
        public static final int OnSwipe_dragDirection = 9044;
        public static final int OnSwipe_dragScale = 9045;
        public static final int OnSwipe_dragThreshold = 9046;
        public static final int OnSwipe_limitBoundsTo = 9047;
        public static final int OnSwipe_maxAcceleration = 9048;
        public static final int OnSwipe_maxVelocity = 9049;
        public static final int OnSwipe_moveWhenScrollAtTop = 9050;
        public static final int OnSwipe_nestedScrollFlags = 9051;
        public static final int OnSwipe_onTouchUp = 9052;
        public static final int OnSwipe_rotationCenterId = 9053;
        public static final int OnSwipe_springBoundary = 9054;
        public static final int OnSwipe_springDamping = 9055;
        public static final int OnSwipe_springMass = 9056;
        public static final int OnSwipe_springStiffness = 9057;
        public static final int OnSwipe_springStopThreshold = 9058;
        public static final int OnSwipe_touchAnchorId = 9059;
        public static final int OnSwipe_touchAnchorSide = 9060;
        public static final int OnSwipe_touchRegionId = 9061;

        public static final int OptionWheelLayout_wheel_label = 9062;

        /**
         * PopupWindow_ fields run 9063 to 9065. The next field shares the PopupWindow prefix but
         * belongs to the separate PopupWindowBackgroundState group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9063;

        public static final int PopupWindow_android_popupBackground = 9064;

        public static final int PopupWindow_overlapAnchor = 9065;

        /**  State identifier indicating that the popup will be above the anchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9066;


        /**
         * PropertySet_ fields span 9067 to 9071, five values.
         */
        public static final int PropertySet_android_alpha = 9067;

        public static final int PropertySet_android_visibility = 9068;


        public static final int PropertySet_layout_constraintTag = 9069;

        public static final int PropertySet_motionProgress = 9070;

        public static final int PropertySet_visibilityMode = 9071;

        /**
         * PullToRefreshLayout_ fields span 9072 to 9074, three values.
         */
        public static final int PullToRefreshLayout_view_empty = 9072;
        public static final int PullToRefreshLayout_view_error = 9073;
        public static final int PullToRefreshLayout_view_loading = 9074;

        public static final int RadialViewGroup_materialCircleRadius = 9075;

        public static final int RangeSlider_minSeparation = 9076;
        public static final int RangeSlider_values = 9077;

        public static final int RecycleListView_paddingBottomNoButtons = 9078;
        public static final int RecycleListView_paddingTopNoTitle = 9079;

        /**
         * RecyclerView_ fields span 9080 to 9091, 12 values. They are numbered as one block
         * together with the fields around them, so a value says nothing on its own about which
         * group it belongs to.
         */
        public static final int RecyclerView_android_clipToPadding = 9080;
        public static final int RecyclerView_android_descendantFocusability = 9081;
        public static final int RecyclerView_android_orientation = 9082;
        public static final int RecyclerView_fastScrollEnabled = 9083;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9084;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9085;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9086;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9087;
        public static final int RecyclerView_layoutManager = 9088;
        public static final int RecyclerView_reverseLayout = 9089;
        public static final int RecyclerView_spanCount = 9090;
        public static final int RecyclerView_stackFromEnd = 9091;

        /**
         * RoundCornerProgress_ fields span 9092 to 9101, ten values.
         */
        public static final int RoundCornerProgress_rcBackgroundColor = 9092;
        public static final int RoundCornerProgress_rcBackgroundPadding = 9093;
        public static final int RoundCornerProgress_rcMax = 9094;
        public static final int RoundCornerProgress_rcProgress = 9095;
        public static final int RoundCornerProgress_rcProgressColorEnd = 9096;
        public static final int RoundCornerProgress_rcProgressColorStart = 9097;
        public static final int RoundCornerProgress_rcRadius = 9098;
        public static final int RoundCornerProgress_rcReverse = 9099;
        public static final int RoundCornerProgress_rcSecondaryProgress = 9100;
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 9101;

        /**
         * RulerView_ fields span 9102 to 9125, 24 values, the largest run in this part before
         * SearchView_.
         */
        public static final int RulerView_bgColors = 9102;
        public static final int RulerView_firstScale = 9103;
        public static final int RulerView_isBgRoundRect = 9104;
        public static final int RulerView_largeScaleColor = 9105;
        public static final int RulerView_largeScaleStroke = 9106;
        public static final int RulerView_maxScale = 9107;
        public static final int RulerView_midScaleColor = 9108;
        public static final int RulerView_midScaleStroke = 9109;
        public static final int RulerView_minScale = 9110;
        public static final int RulerView_resultNumColor = 9111;
        public static final int RulerView_resultNumTextSize = 9112;
        public static final int RulerView_rulerHeight = 9113;
        public static final int RulerView_rulerToResultgap = 9114;
        public static final int RulerView_scaleCount = 9115;
        public static final int RulerView_scaleGap = 9116;
        public static final int RulerView_scaleLimit = 9117;
        public static final int RulerView_scaleNumColor = 9118;
        public static final int RulerView_scaleNumTextSize = 9119;
        public static final int RulerView_showScaleResult = 9120;
        public static final int RulerView_smallScaleColor = 9121;
        public static final int RulerView_smallScaleStroke = 9122;
        public static final int RulerView_unitColors = 9123;
        public static final int RulerView_unitStr = 9124;
        public static final int RulerView_unitTextSize = 9125;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9126;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9127;

        /**
         * SearchBar_ fields span 9128 to 9140, 13 values. A search for the prefix "Search" also
         * matches the SearchView_ group that follows.
         */
        public static final int SearchBar_android_hint = 9128;
        public static final int SearchBar_android_text = 9129;
        public static final int SearchBar_android_textAppearance = 9130;
        public static final int SearchBar_backgroundTint = 9131;
        public static final int SearchBar_defaultMarginsEnabled = 9132;
        public static final int SearchBar_defaultScrollFlagsEnabled = 9133;
        public static final int SearchBar_elevation = 9134;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 9135;
        public static final int SearchBar_hideNavigationIcon = 9136;
        public static final int SearchBar_navigationIconTint = 9137;
        public static final int SearchBar_strokeColor = 9138;
        public static final int SearchBar_strokeWidth = 9139;
        public static final int SearchBar_tintNavigationIcon = 9140;


        /**
         * SearchView_ fields span 9141 to 9169, 29 values.
         */
        public static final int SearchView_android_focusable = 9141;
        public static final int SearchView_android_hint = 9142;
        public static final int SearchView_android_imeOptions = 9143;
        public static final int SearchView_android_inputType = 9144;
        public static final int SearchView_android_maxWidth = 9145;
        public static final int SearchView_android_text = 9146;
        public static final int SearchView_android_textAppearance = 9147;
        public static final int SearchView_animateMenuItems = 9148;
        public static final int SearchView_animateNavigationIcon = 9149;
        public static final int SearchView_autoShowKeyboard = 9150;
        public static final int SearchView_backHandlingEnabled = 9151;
        public static final int SearchView_backgroundTint = 9152;
        public static final int SearchView_closeIcon = 9153;
        public static final int SearchView_commitIcon = 9154;
        public static final int SearchView_defaultQueryHint = 9155;
        public static final int SearchView_goIcon = 9156;
        public static final int SearchView_headerLayout = 9157;
        public static final int SearchView_hideNavigationIcon = 9158;
        public static final int SearchView_iconifiedByDefault = 9159;
        public static final int SearchView_layout = 9160;
        public static final int SearchView_queryBackground = 9161;
        public static final int SearchView_queryHint = 9162;
        public static final int SearchView_searchHintIcon = 9163;
        public static final int SearchView_searchIcon = 9164;
        public static final int SearchView_searchPrefixText = 9165;
        public static final int SearchView_submitBackground = 9166;
        public static final int SearchView_suggestionRowLayout = 9167;
        public static final int SearchView_useDrawerArrowDrawable = 9168;
        public static final int SearchView_voiceIcon = 9169;

        /**
         * SegmentTabLayout_ fields span 9170 to 9193, 24 values. Many of their suffixes repeat in
         * the SlidingTabLayout_ group at 9256 to 9280, yet the two sets never share a number.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9170;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9171;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9172;
        public static final int SegmentTabLayout_tl_divider_color = 9173;
        public static final int SegmentTabLayout_tl_divider_padding = 9174;
        public static final int SegmentTabLayout_tl_divider_width = 9175;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9176;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9177;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9178;
        public static final int SegmentTabLayout_tl_indicator_color = 9179;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9180;
        public static final int SegmentTabLayout_tl_indicator_height = 9181;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9182;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9183;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9184;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9185;
        public static final int SegmentTabLayout_tl_tab_padding = 9186;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9187;
        public static final int SegmentTabLayout_tl_tab_width = 9188;
        public static final int SegmentTabLayout_tl_textAllCaps = 9189;
        public static final int SegmentTabLayout_tl_textBold = 9190;
        public static final int SegmentTabLayout_tl_textSelectColor = 9191;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9192;
        public static final int SegmentTabLayout_tl_textsize = 9193;
        /**
         * ShapeAppearance_ fields span 9194 to 9203. ShapeableImageView_ follows at 9204 to 9214,
         * and each set keeps its own numbers.
         */
        public static final int ShapeAppearance_cornerFamily = 9194;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9195;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9196;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9197;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9198;
        public static final int ShapeAppearance_cornerSize = 9199;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9200;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9201;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9202;
        public static final int ShapeAppearance_cornerSizeTopRight = 9203;

        public static final int ShapeableImageView_contentPadding = 9204;
        public static final int ShapeableImageView_contentPaddingBottom = 9205;
        public static final int ShapeableImageView_contentPaddingEnd = 9206;
        public static final int ShapeableImageView_contentPaddingLeft = 9207;
        public static final int ShapeableImageView_contentPaddingRight = 9208;
        public static final int ShapeableImageView_contentPaddingStart = 9209;
        public static final int ShapeableImageView_contentPaddingTop = 9210;
        public static final int ShapeableImageView_shapeAppearance = 9211;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9212;
        public static final int ShapeableImageView_strokeColor = 9213;
        public static final int ShapeableImageView_strokeWidth = 9214;
        /**
         * SideSheetBehavior_Layout_ fields span 9215 to 9222, eight values.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 9215;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 9216;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 9217;
        public static final int SideSheetBehavior_Layout_backgroundTint = 9218;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 9219;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 9220;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 9221;

        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 9222;
        public static final int SignInButton_buttonSize = 9223;
        public static final int SignInButton_colorScheme = 9224;
        public static final int SignInButton_scopeUris = 9225;
        /**
         * Slider_ fields span 9226 to 9255, 30 values.
         */
        public static final int Slider_android_enabled = 9226;
        public static final int Slider_android_stepSize = 9227;
        public static final int Slider_android_value = 9228;
        public static final int Slider_android_valueFrom = 9229;
        public static final int Slider_android_valueTo = 9230;
        public static final int Slider_haloColor = 9231;
        public static final int Slider_haloRadius = 9232;
        public static final int Slider_labelBehavior = 9233;
        public static final int Slider_labelStyle = 9234;
        public static final int Slider_minTouchTargetSize = 9235;
        public static final int Slider_thumbColor = 9236;
        public static final int Slider_thumbElevation = 9237;
        public static final int Slider_thumbHeight = 9238;
        public static final int Slider_thumbRadius = 9239;
        public static final int Slider_thumbStrokeColor = 9240;
        public static final int Slider_thumbStrokeWidth = 9241;
        public static final int Slider_thumbTrackGapSize = 9242;
        public static final int Slider_thumbWidth = 9243;
        public static final int Slider_tickColor = 9244;
        public static final int Slider_tickColorActive = 9245;
        public static final int Slider_tickColorInactive = 9246;
        public static final int Slider_tickRadiusActive = 9247;
        public static final int Slider_tickRadiusInactive = 9248;
        public static final int Slider_tickVisible = 9249;
        public static final int Slider_trackColor = 9250;
        public static final int Slider_trackColorActive = 9251;
        public static final int Slider_trackColorInactive = 9252;
        public static final int Slider_trackHeight = 9253;
        public static final int Slider_trackInsideCornerSize = 9254;
        public static final int Slider_trackStopIndicatorSize = 9255;

        /**
         * SlidingTabLayout_ fields span 9256 to 9280, 25 values.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9256;
        public static final int SlidingTabLayout_tl_divider_padding = 9257;
        public static final int SlidingTabLayout_tl_divider_width = 9258;
        public static final int SlidingTabLayout_tl_indicator_color = 9259;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9260;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9261;
        public static final int SlidingTabLayout_tl_indicator_height = 9262;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9263;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9264;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9265;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9266;
        public static final int SlidingTabLayout_tl_indicator_style = 9267;
        public static final int SlidingTabLayout_tl_indicator_width = 9268;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9269;
        public static final int SlidingTabLayout_tl_tab_padding = 9270;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9271;
        public static final int SlidingTabLayout_tl_tab_width = 9272;
        public static final int SlidingTabLayout_tl_textAllCaps = 9273;
        public static final int SlidingTabLayout_tl_textBold = 9274;
        public static final int SlidingTabLayout_tl_textSelectColor = 9275;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9276;
        public static final int SlidingTabLayout_tl_textsize = 9277;
        public static final int SlidingTabLayout_tl_underline_color = 9278;
        public static final int SlidingTabLayout_tl_underline_gravity = 9279;
        public static final int SlidingTabLayout_tl_underline_height = 9280;
        /**
         * SmartRefreshLayout_ fields span 9281 to 9317, 37 values, the largest group in this
         * class.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9281;

        public static final int SmartRefreshLayout_android_clipToPadding = 9282;

        public static final int SmartRefreshLayout_srlAccentColor = 9283;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9284;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9285;
        public static final int SmartRefreshLayout_srlDragRate = 9286;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9287;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9288;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9289;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9290;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9291;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9292;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9293;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9294;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9295;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9296;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9297;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9298;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9299;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9300;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9301;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9302;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9303;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9304;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9305;
        public static final int SmartRefreshLayout_srlFooterHeight = 9306;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9307;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9308;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9309;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9310;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9311;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9312;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9313;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9314;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9315;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9316;
        public static final int SmartRefreshLayout_srlReboundDuration = 9317;
        /**
         * These two fields, 9318 and 9319, begin with the same SmartRefreshLayout prefix but carry
         * an extra Layout_ segment. A text search for "SmartRefreshLayout_" matches both groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9318;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9319;
        /**
         * Snackbar_ fields span 9320 to 9322. The SnackbarLayout_ fields at 9323 to 9332 form a
         * different group even though their prefix starts the same.
         */
        public static final int Snackbar_snackbarButtonStyle = 9320;
        public static final int Snackbar_snackbarStyle = 9321;
        public static final int Snackbar_snackbarTextViewStyle = 9322;
        public static final int SnackbarLayout_actionTextColorAlpha = 9323;
        public static final int SnackbarLayout_android_maxWidth = 9324;
        public static final int SnackbarLayout_animationMode = 9325;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9326;
        public static final int SnackbarLayout_backgroundTint = 9327;
        public static final int SnackbarLayout_backgroundTintMode = 9328;
        public static final int SnackbarLayout_elevation = 9329;
        public static final int SnackbarLayout_maxActionInlineWidth = 9330;
        public static final int SnackbarLayout_shapeAppearance = 9331;

        public static final int SnackbarLayout_shapeAppearanceOverlay = 9332;

        /**
         * Spinner_ fields span 9333 to 9337, five values.
         */
        public static final int Spinner_android_dropDownWidth = 9333;

        public static final int Spinner_android_entries = 9334;

        public static final int Spinner_android_popupBackground = 9335;

        public static final int Spinner_android_prompt = 9336;


        public static final int Spinner_popupTheme = 9337;





        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ share the leading word
         * State but are four separate groups. They run 9338 to 9347 in total.
         */
        public static final int State_android_id = 9338;



        public static final int State_constraints = 9339;



        public static final int StateListDrawable_android_constantSize = 9340;



        public static final int StateListDrawable_android_dither = 9341;
        public static final int StateListDrawable_android_enterFadeDuration = 9342;
        public static final int StateListDrawable_android_exitFadeDuration = 9343;
        public static final int StateListDrawable_android_variablePadding = 9344;
        public static final int StateListDrawable_android_visible = 9345;


        public static final int StateListDrawableItem_android_drawable = 9346;


        public static final int StateSet_defaultState = 9347;



        /**
         * SwipeMenuLayout_ fields span 9348 to 9350, three values.
         */
        public static final int SwipeMenuLayout_contentViewId = 9348;
        public static final int SwipeMenuLayout_leftViewId = 9349;
        public static final int SwipeMenuLayout_rightViewId = 9350;

        /**
         * SwitchCompat_ fields span 9351 to 9364, 14 values.
         */
        public static final int SwitchCompat_android_textOff = 9351;

        public static final int SwitchCompat_android_textOn = 9352;

        public static final int SwitchCompat_android_thumb = 9353;

        public static final int SwitchCompat_showText = 9354;

        public static final int SwitchCompat_splitTrack = 9355;

        public static final int SwitchCompat_switchMinWidth = 9356;

        public static final int SwitchCompat_switchPadding = 9357;

        public static final int SwitchCompat_switchTextAppearance = 9358;

        public static final int SwitchCompat_thumbTextPadding = 9359;

        public static final int SwitchCompat_thumbTint = 9360;

        public static final int SwitchCompat_thumbTintMode = 9361;

        public static final int SwitchCompat_track = 9362;

        public static final int SwitchCompat_trackTint = 9363;

        public static final int SwitchCompat_trackTintMode = 9364;

        public static final int SwitchMaterial_useMaterialThemeColors = 9365;


        /**
         * TabItem_ fields span 9366 to 9368. TabLayout_ starts right after at 9369.
         */
        public static final int TabItem_android_icon = 9366;

        public static final int TabItem_android_layout = 9367;
        public static final int TabItem_android_text = 9368;


        public static final int TabLayout_tabBackground = 9369;
        public static final int TabLayout_tabContentStart = 9370;
        public static final int TabLayout_tabGravity = 9371;
        public static final int TabLayout_tabIconTint = 9372;
        public static final int TabLayout_tabIconTintMode = 9373;
        public static final int TabLayout_tabIndicator = 9374;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9375;
        public static final int TabLayout_tabIndicatorAnimationMode = 9376;
        public static final int TabLayout_tabIndicatorColor = 9377;
        /**
         * Highest value in the class. A field appended after it would take 9379 to keep the run
         * unbroken and every value distinct.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 9378;



    }

}
