public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a constant expression.
   * It can be used in annotation values and switch case labels, and it is copied into the calling
   * class at compile time. Changing a value here does not reach classes already compiled against
   * the old value until they are recompiled too.
   */
  public static final class styleable {
    /**
     * The values run from 8978 to 9302 with no gaps and no repeats: 325 fields for 9302 - 8978 + 1
     * = 325 numbers. Keeping them distinct matters. Two fields that share a value cannot both be
     * case labels of one switch, because the compiler rejects duplicate case labels.
     */
    public static final int BaseWheelLayout_wheel_curvedEnabled = 8978;

    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 8979;

    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 8980;

    public static final int BaseWheelLayout_wheel_cyclicEnabled = 8981;

    public static final int BaseWheelLayout_wheel_indicatorColor = 8982;

    public static final int BaseWheelLayout_wheel_indicatorEnabled = 8983;

    public static final int BaseWheelLayout_wheel_indicatorSize = 8984;

    public static final int BaseWheelLayout_wheel_itemSpace = 8985;

    public static final int BaseWheelLayout_wheel_itemTextAlign = 8986;

    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 8987;

    public static final int BaseWheelLayout_wheel_itemTextColor = 8988;

    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 8989;

    public static final int BaseWheelLayout_wheel_itemTextSize = 8990;

    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 8991;

    public static final int BaseWheelLayout_wheel_maxWidthText = 8992;

    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 8993;

    public static final int BaseWheelLayout_wheel_visibleItemCount = 8994;

    /**
     * The groups are contiguous. The value range of one group never overlaps another's, so the
     * number alone tells which group a field belongs to.
     */
    public static final int BindProgressView_bind_bg_color = 8995;

    public static final int BindProgressView_bind_progress_color = 8996;

    public static final int BindProgressView_bind_progress_width = 8997;

    public static final int BottomAppBar_addElevationShadow = 8998;

    public static final int BottomAppBar_backgroundTint = 8999;

    public static final int BottomAppBar_elevation = 9000;

    public static final int BottomAppBar_fabAlignmentMode = 9001;

    public static final int BottomAppBar_fabAlignmentModeEndMargin = 9002;

    public static final int BottomAppBar_fabAnchorMode = 9003;

    public static final int BottomAppBar_fabAnimationMode = 9004;

    public static final int BottomAppBar_fabCradleMargin = 9005;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9006;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9007;

    public static final int BottomAppBar_hideOnScroll = 9008;

    public static final int BottomAppBar_menuAlignmentMode = 9009;

    public static final int BottomAppBar_navigationIconTint = 9010;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9011;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9012;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9013;

    public static final int BottomAppBar_removeEmbeddedFabElevation = 9014;

    public static final int BottomNavigationView_android_minHeight = 9015;

    public static final int BottomNavigationView_compatShadowEnabled = 9016;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9017;

    public static final int BottomNavigationView_shapeAppearance = 9018;

    public static final int BottomNavigationView_shapeAppearanceOverlay = 9019;

    /**
     * These three android_ entries are declared in the reverse order of their values: maxWidth is
     * 9020, maxHeight is 9021 and elevation is 9022. Go by the value, not the declaration
     * position. Moving these lines changes nothing, but renumbering them to follow the lines would
     * change what each name yields.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9022;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 9021;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9020;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9023;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9024;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9025;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9026;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9027;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9028;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9029;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9030;

    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 9031;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9032;

    /**
     * The BottomSheetBehavior_Layout_ group starts with the same text as a BottomSheetBehavior_
     * prefix would. A prefix match on "BottomSheetBehavior_" selects all of 9020 to 9043.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9033;

    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 9034;

    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 9035;

    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 9036;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9037;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9038;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9039;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9040;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9041;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9042;

    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 9043;

    public static final int ButtonBarLayout_allowStacking = 9044;

    public static final int CameraView_cameraAudio = 9045;

    public static final int CameraView_cameraAudioBitRate = 9046;

    public static final int CameraView_cameraAudioCodec = 9047;

    public static final int CameraView_cameraAutoFocusMarker = 9048;

    public static final int CameraView_cameraAutoFocusResetDelay = 9049;

    public static final int CameraView_cameraEngine = 9050;

    public static final int CameraView_cameraExperimental = 9051;

    public static final int CameraView_cameraFacing = 9052;

    public static final int CameraView_cameraFilter = 9053;

    public static final int CameraView_cameraFlash = 9054;

    public static final int CameraView_cameraFrameProcessingExecutors = 9055;

    public static final int CameraView_cameraFrameProcessingFormat = 9056;

    public static final int CameraView_cameraFrameProcessingMaxHeight = 9057;

    public static final int CameraView_cameraFrameProcessingMaxWidth = 9058;

    public static final int CameraView_cameraFrameProcessingPoolSize = 9059;

    public static final int CameraView_cameraGestureLongTap = 9060;

    public static final int CameraView_cameraGesturePinch = 9061;

    public static final int CameraView_cameraGestureScrollHorizontal = 9062;

    public static final int CameraView_cameraGestureScrollVertical = 9063;

    public static final int CameraView_cameraGestureTap = 9064;

    public static final int CameraView_cameraGrid = 9065;

    public static final int CameraView_cameraGridColor = 9066;

    public static final int CameraView_cameraHdr = 9067;

    public static final int CameraView_cameraMode = 9068;

    public static final int CameraView_cameraPictureFormat = 9069;

    public static final int CameraView_cameraPictureMetering = 9070;

    public static final int CameraView_cameraPictureSizeAspectRatio = 9071;

    public static final int CameraView_cameraPictureSizeBiggest = 9072;

    public static final int CameraView_cameraPictureSizeMaxArea = 9073;

    public static final int CameraView_cameraPictureSizeMaxHeight = 9074;

    public static final int CameraView_cameraPictureSizeMaxWidth = 9075;

    public static final int CameraView_cameraPictureSizeMinArea = 9076;

    public static final int CameraView_cameraPictureSizeMinHeight = 9077;

    public static final int CameraView_cameraPictureSizeMinWidth = 9078;

    public static final int CameraView_cameraPictureSizeSmallest = 9079;

    public static final int CameraView_cameraPictureSnapshotMetering = 9080;

    public static final int CameraView_cameraPlaySounds = 9081;

    public static final int CameraView_cameraPreview = 9082;

    public static final int CameraView_cameraPreviewFrameRate = 9083;

    public static final int CameraView_cameraPreviewFrameRateExact = 9084;

    public static final int CameraView_cameraRequestPermissions = 9085;

    public static final int CameraView_cameraSnapshotMaxHeight = 9086;

    public static final int CameraView_cameraSnapshotMaxWidth = 9087;

    public static final int CameraView_cameraUseDeviceOrientation = 9088;

    public static final int CameraView_cameraVideoBitRate = 9089;

    public static final int CameraView_cameraVideoCodec = 9090;

    public static final int CameraView_cameraVideoMaxDuration = 9091;

    public static final int CameraView_cameraVideoMaxSize = 9092;

    public static final int CameraView_cameraVideoSizeAspectRatio = 9093;

    public static final int CameraView_cameraVideoSizeBiggest = 9094;

    public static final int CameraView_cameraVideoSizeMaxArea = 9095;

    public static final int CameraView_cameraVideoSizeMaxHeight = 9096;

    public static final int CameraView_cameraVideoSizeMaxWidth = 9097;

    public static final int CameraView_cameraVideoSizeMinArea = 9098;

    public static final int CameraView_cameraVideoSizeMinHeight = 9099;

    public static final int CameraView_cameraVideoSizeMinWidth = 9100;

    public static final int CameraView_cameraVideoSizeSmallest = 9101;

    public static final int CameraView_cameraWhiteBalance = 9102;

    /**
     * CameraView_Layout_ is its own group (9103 to 9105), yet a prefix match on "CameraView_" also
     * catches it along with 9045 to 9102. Match on "CameraView_Layout_" first if the two must be
     * told apart.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 9103;

    public static final int CameraView_Layout_layout_drawOnPreview = 9104;

    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 9105;

    public static final int Capability_queryPatterns = 9106;

    public static final int Capability_shortcutMatchRequired = 9107;

    /**
     * As with the bottom-sheet entries, minWidth (9108) is declared after minHeight (9109). The
     * values, not the line order, are what calling code receives.
     */
    public static final int CardView_android_minHeight = 9109;

    public static final int CardView_android_minWidth = 9108;

    public static final int CardView_cardBackgroundColor = 9110;

    public static final int CardView_cardCornerRadius = 9111;

    public static final int CardView_cardElevation = 9112;

    public static final int CardView_cardMaxElevation = 9113;

    public static final int CardView_cardPreventCornerOverlap = 9114;

    public static final int CardView_cardUseCompatPadding = 9115;

    public static final int CardView_contentPadding = 9116;

    public static final int CardView_contentPaddingBottom = 9117;

    public static final int CardView_contentPaddingLeft = 9118;

    public static final int CardView_contentPaddingRight = 9119;

    public static final int CardView_contentPaddingTop = 9120;

    public static final int Carousel_carousel_alignment = 9121;

    public static final int Carousel_carousel_backwardTransition = 9122;

    public static final int Carousel_carousel_emptyViewsBehavior = 9123;

    public static final int Carousel_carousel_firstView = 9124;

    public static final int Carousel_carousel_forwardTransition = 9125;

    public static final int Carousel_carousel_infinite = 9126;

    public static final int Carousel_carousel_nextState = 9127;

    public static final int Carousel_carousel_previousState = 9128;

    public static final int Carousel_carousel_touchUpMode = 9129;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 9130;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 9131;

    public static final int CheckedTextView_android_checkMark = 9132;

    public static final int CheckedTextView_checkMarkCompat = 9133;

    public static final int CheckedTextView_checkMarkTint = 9134;

    public static final int CheckedTextView_checkMarkTintMode = 9135;

    /**
     * The Chip android_ entries ascend in declaration order, from 9136 to 9142, unlike the pairs
     * above. No rule about declaration order holds across the whole class.
     */
    public static final int Chip_android_textAppearance = 9136;

    public static final int Chip_android_textSize = 9137;

    public static final int Chip_android_textColor = 9138;

    public static final int Chip_android_ellipsize = 9139;

    public static final int Chip_android_maxWidth = 9140;

    public static final int Chip_android_text = 9141;

    public static final int Chip_android_checkable = 9142;

    public static final int Chip_checkedIcon = 9143;

    public static final int Chip_checkedIconEnabled = 9144;

    public static final int Chip_checkedIconTint = 9145;

    public static final int Chip_checkedIconVisible = 9146;

    public static final int Chip_chipBackgroundColor = 9147;

    public static final int Chip_chipCornerRadius = 9148;

    public static final int Chip_chipEndPadding = 9149;

    public static final int Chip_chipIcon = 9150;

    public static final int Chip_chipIconEnabled = 9151;

    public static final int Chip_chipIconSize = 9152;

    public static final int Chip_chipIconTint = 9153;

    public static final int Chip_chipIconVisible = 9154;

    public static final int Chip_chipMinHeight = 9155;

    public static final int Chip_chipMinTouchTargetSize = 9156;

    public static final int Chip_chipStartPadding = 9157;

    public static final int Chip_chipStrokeColor = 9158;

    public static final int Chip_chipStrokeWidth = 9159;

    public static final int Chip_chipSurfaceColor = 9160;

    public static final int Chip_closeIcon = 9161;

    public static final int Chip_closeIconEnabled = 9162;

    public static final int Chip_closeIconEndPadding = 9163;

    public static final int Chip_closeIconSize = 9164;

    public static final int Chip_closeIconStartPadding = 9165;

    public static final int Chip_closeIconTint = 9166;

    public static final int Chip_closeIconVisible = 9167;

    public static final int Chip_ensureMinTouchTargetSize = 9168;

    public static final int Chip_hideMotionSpec = 9169;

    public static final int Chip_iconEndPadding = 9170;

    public static final int Chip_iconStartPadding = 9171;

    public static final int Chip_rippleColor = 9172;

    public static final int Chip_shapeAppearance = 9173;

    public static final int Chip_shapeAppearanceOverlay = 9174;

    public static final int Chip_showMotionSpec = 9175;

    public static final int Chip_textEndPadding = 9176;

    public static final int Chip_textStartPadding = 9177;

    public static final int ChipGroup_checkedChip = 9178;

    public static final int ChipGroup_chipSpacing = 9179;

    public static final int ChipGroup_chipSpacingHorizontal = 9180;

    public static final int ChipGroup_chipSpacingVertical = 9181;

    public static final int ChipGroup_selectionRequired = 9182;

    public static final int ChipGroup_singleLine = 9183;

    public static final int ChipGroup_singleSelection = 9184;

    public static final int CircleBarView_bar_width = 9185;

    public static final int CircleBarView_circleBar_bg_color = 9186;

    public static final int CircleBarView_circleBar_progressColor = 9187;

    public static final int CircleBarView_maxNum = 9188;

    public static final int CircleBarView_open_angle = 9189;

    public static final int CircleBarView_progressNum = 9190;

    public static final int CircleBarView_start_angle = 9191;

    public static final int CircleImageView_border_color = 9192;

    public static final int CircleImageView_border_width = 9193;

    public static final int CircleProgressBar_circleBgColor = 9194;

    public static final int CircleProgressBar_circleProgressAColor = 9195;

    public static final int CircleProgressBar_circleProgressBColor = 9196;

    public static final int CircleProgressBar_circleWidth = 9197;

    public static final int CircleProgressBar_openAngle = 9198;

    public static final int CircleProgressBar_startAngle = 9199;

    /**
     * The field names after the group prefix keep their mixed case, as in CircleScale_ColorHide. A
     * lookup that lowercases names will not find them.
     */
    public static final int CircleScaleProgressBar_CircleScale_ColorHide = 9200;

    public static final int CircleScaleProgressBar_CircleScale_ColorShow = 9201;

    public static final int CircleScaleProgressBar_CircleScale_Count = 9202;

    public static final int CircleScaleProgressBar_CircleScale_LineHeight = 9203;

    public static final int CircleScaleProgressBar_CircleScale_LineWidth = 9204;

    public static final int CircleScaleProgressBar_CircleScale_OpenAngle = 9205;

    public static final int CircleScaleRingProgressBar_CircleScaleRing_CircleWidth = 9206;

    public static final int CircleScaleRingProgressBar_CircleScaleRing_ColorHide = 9207;

    public static final int CircleScaleRingProgressBar_CircleScaleRing_ColorShow = 9208;

    public static final int CircleScaleRingProgressBar_CircleScaleRing_Count = 9209;

    public static final int CircleScaleRingProgressBar_CircleScaleRing_LineHeight = 9210;

    public static final int CircleScaleRingProgressBar_CircleScaleRing_LineWidth = 9211;

    public static final int CircleScaleRingProgressBar_CircleScaleRing_OpenAngle = 9212;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9213;

    public static final int CircularProgressIndicator_indicatorInset = 9214;

    public static final int CircularProgressIndicator_indicatorSize = 9215;

    public static final int ClassicsFooter_srlAccentColor = 9216;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9217;

    public static final int ClassicsFooter_srlDrawableArrow = 9218;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9219;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9220;

    public static final int ClassicsFooter_srlDrawableProgress = 9221;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9222;

    public static final int ClassicsFooter_srlDrawableSize = 9223;

    public static final int ClassicsFooter_srlFinishDuration = 9224;

    public static final int ClassicsFooter_srlPrimaryColor = 9225;

    public static final int ClassicsFooter_srlTextFailed = 9226;

    public static final int ClassicsFooter_srlTextFinish = 9227;

    public static final int ClassicsFooter_srlTextLoading = 9228;

    public static final int ClassicsFooter_srlTextNothing = 9229;

    public static final int ClassicsFooter_srlTextPulling = 9230;

    public static final int ClassicsFooter_srlTextRefreshing = 9231;

    public static final int ClassicsFooter_srlTextRelease = 9232;

    public static final int ClassicsFooter_srlTextSizeTitle = 9233;

    public static final int ClassicsHeader_srlAccentColor = 9234;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9235;

    public static final int ClassicsHeader_srlDrawableArrow = 9236;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9237;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9238;

    public static final int ClassicsHeader_srlDrawableProgress = 9239;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9240;

    public static final int ClassicsHeader_srlDrawableSize = 9241;

    public static final int ClassicsHeader_srlEnableLastTime = 9242;

    public static final int ClassicsHeader_srlFinishDuration = 9243;

    public static final int ClassicsHeader_srlPrimaryColor = 9244;

    public static final int ClassicsHeader_srlTextFailed = 9245;

    public static final int ClassicsHeader_srlTextFinish = 9246;

    public static final int ClassicsHeader_srlTextLoading = 9247;

    public static final int ClassicsHeader_srlTextPulling = 9248;

    public static final int ClassicsHeader_srlTextRefreshing = 9249;

    public static final int ClassicsHeader_srlTextRelease = 9250;

    public static final int ClassicsHeader_srlTextSecondary = 9251;

    public static final int ClassicsHeader_srlTextSizeTime = 9252;

    public static final int ClassicsHeader_srlTextSizeTitle = 9253;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9254;

    public static final int ClassicsHeader_srlTextUpdate = 9255;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9256;

    public static final int ClockFaceView_clockNumberTextColor = 9257;

    public static final int ClockHandView_clockHandColor = 9258;

    public static final int ClockHandView_materialCircleRadius = 9259;

    public static final int ClockHandView_selectorSize = 9260;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9261;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9262;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9263;

    public static final int CollapsingToolbarLayout_contentScrim = 9264;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9265;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9266;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9267;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9268;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9269;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9270;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9271;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9272;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9273;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9274;

    public static final int CollapsingToolbarLayout_maxLines = 9275;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9276;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9277;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9278;

    public static final int CollapsingToolbarLayout_title = 9279;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9280;

    public static final int CollapsingToolbarLayout_titleEnabled = 9281;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9282;

    public static final int CollapsingToolbarLayout_titleTextEllipsize = 9283;

    public static final int CollapsingToolbarLayout_toolbarId = 9284;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9285;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9286;

    public static final int ColorStateListItem_android_color = 9287;

    public static final int ColorStateListItem_android_alpha = 9288;

    /**
     * ColorStateListItem_android_lStar (9289) and ColorStateListItem_lStar (9291) are separate
     * fields with separate values, and so are android_alpha (9288) and alpha (9290). Merging
     * either pair would drop one value from the run.
     */
    public static final int ColorStateListItem_android_lStar = 9289;

    public static final int ColorStateListItem_alpha = 9290;

    public static final int ColorStateListItem_lStar = 9291;

    public static final int CommonTabLayout_tl_divider_color = 9292;

    public static final int CommonTabLayout_tl_divider_padding = 9293;

    public static final int CommonTabLayout_tl_divider_width = 9294;

    public static final int CommonTabLayout_tl_iconGravity = 9295;

    public static final int CommonTabLayout_tl_iconHeight = 9296;

    public static final int CommonTabLayout_tl_iconMargin = 9297;

    public static final int CommonTabLayout_tl_iconVisible = 9298;

    public static final int CommonTabLayout_tl_iconWidth = 9299;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9300;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9301;

    /**
     * The run ends at 9302. Any value added later must fall outside 8978 to 9302 to stay unique.
     * Appending 9303 keeps the run without gaps.
     */
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9302;
  }
}
