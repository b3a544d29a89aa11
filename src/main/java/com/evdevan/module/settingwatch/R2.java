package com.evdevan.module.settingwatch;

/**
 * Every member here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into the classes that read them. A number changed
 * here therefore has no effect on a dependent class until that class is recompiled as well.
 */
public final class R2
{
/**
 * Lines are ordered by name as plain text, not by value, so line order says nothing about numeric
 * order. Within one name prefix the numbers rise by one per line, in the order listed. All values
 * shown are distinct, and they must stay that way: these constants can serve as switch case
 * labels, and two equal labels in one switch do not compile.
 */
public static final class styleable
{
    /**
     * This block covers 8145 through 8151, one value per name, seven in all.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8145;
    public static final int ExtendedFloatingActionButton_elevation = 8146;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8147;
    public static final int ExtendedFloatingActionButton_extendStrategy = 8148;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8149;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8150;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8151;
    /**
     * This line comes first by name, but its value 8171 follows the whole FloatingActionButton_
     * run below. That run spans 8154 to 8170, which is 8170 - 8154 + 1 = 17 names, and this entry
     * takes the next number.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8171;
    public static final int FloatingActionButton_android_enabled = 8154;
    public static final int FloatingActionButton_backgroundTint = 8155;
    public static final int FloatingActionButton_backgroundTintMode = 8156;
    public static final int FloatingActionButton_borderWidth = 8157;
    public static final int FloatingActionButton_elevation = 8158;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8159;
    public static final int FloatingActionButton_fabCustomSize = 8160;
    public static final int FloatingActionButton_fabSize = 8161;
    public static final int FloatingActionButton_hideMotionSpec = 8162;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8163;
    public static final int FloatingActionButton_maxImageSize = 8164;
    public static final int FloatingActionButton_pressedTranslationZ = 8165;
    public static final int FloatingActionButton_rippleColor = 8166;
    public static final int FloatingActionButton_shapeAppearance = 8167;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8168;
    public static final int FloatingActionButton_showMotionSpec = 8169;
    public static final int FloatingActionButton_useCompatPadding = 8170;
    /**
     * This block starts at 8172, one past the 8171 above, and the FontFamily_ block at 8174
     * continues straight on from its last value, 8173.
     */
    public static final int FlowLayout_itemSpacing = 8172;
    public static final int FlowLayout_lineSpacing = 8173;
    /**
     * FontFamilyFont_ sorts ahead of FontFamily_ by name because a capital F comes before the
     * underscore in character order. Its values, 8181 to 8190, still follow the FontFamily_ block
     * of 8174 to 8180 on the lines below.
     */
    public static final int FontFamilyFont_android_font = 8181;
    public static final int FontFamilyFont_android_fontStyle = 8182;
    public static final int FontFamilyFont_android_fontVariationSettings = 8183;
    public static final int FontFamilyFont_android_fontWeight = 8184;
    public static final int FontFamilyFont_android_ttcIndex = 8185;
    public static final int FontFamilyFont_font = 8186;
    public static final int FontFamilyFont_fontStyle = 8187;
    public static final int FontFamilyFont_fontVariationSettings = 8188;
    public static final int FontFamilyFont_fontWeight = 8189;
    public static final int FontFamilyFont_ttcIndex = 8190;
    public static final int FontFamily_fontProviderAuthority = 8174;
    public static final int FontFamily_fontProviderCerts = 8175;
    public static final int FontFamily_fontProviderFetchStrategy = 8176;
    public static final int FontFamily_fontProviderFetchTimeout = 8177;
    public static final int FontFamily_fontProviderPackage = 8178;
    public static final int FontFamily_fontProviderQuery = 8179;
    public static final int FontFamily_fontProviderSystemFontFamily = 8180;
    public static final int ForegroundLinearLayout_android_foreground = 8191;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8192;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8193;
    public static final int Fragment_android_id = 8194;
    public static final int Fragment_android_name = 8195;
    public static final int Fragment_android_tag = 8196;
    public static final int FragmentContainerView_android_name = 8197;
    public static final int FragmentContainerView_android_tag = 8198;
    public static final int FunctionDescView_desc_view_have_des = 8199;
    public static final int FunctionDescView_desc_view_have_tip = 8200;
    public static final int FunctionDescView_desc_view_iv_icon = 8201;
    public static final int FunctionDescView_desc_view_line_visible = 8202;
    public static final int FunctionSettingView_iv_icon = 8203;
    public static final int FunctionSettingView_line_visible = 8204;
    public static final int FunctionSettingView_tv_state = 8205;
    public static final int FunctionSettingView_tv_state_color = 8206;
    public static final int FunctionSettingView_tv_title = 8207;
    public static final int FunctionSettingView_tv_title_color = 8208;
    public static final int FunctionSettingView_tv_title_size = 8209;
    public static final int FunctionSwitchView_have_desc = 8210;
    public static final int FunctionSwitchView_have_tip = 8211;
    public static final int FunctionSwitchView_iconRes = 8212;
    public static final int FunctionSwitchView_switch_view_line_visible = 8213;
    public static final int GifTextureView_gifSource = 8214;
    public static final int GifTextureView_isOpaque = 8215;
    public static final int GifView_freezesAnimation = 8216;
    public static final int GifView_loopCount = 8217;
    /**
     * The same split appears here. GradientColorItem_ lines come first by name, while their values
     * 8230 and 8231 follow directly after GradientColor_ ends at 8229.
     */
    public static final int GradientColorItem_android_color = 8230;
    public static final int GradientColorItem_android_offset = 8231;
    public static final int GradientColor_android_centerColor = 8218;
    public static final int GradientColor_android_centerX = 8219;
    public static final int GradientColor_android_centerY = 8220;
    public static final int GradientColor_android_endColor = 8221;
    public static final int GradientColor_android_endX = 8222;
    public static final int GradientColor_android_endY = 8223;
    public static final int GradientColor_android_gradientRadius = 8224;
    public static final int GradientColor_android_startColor = 8225;
    public static final int GradientColor_android_startX = 8226;
    public static final int GradientColor_android_startY = 8227;
    public static final int GradientColor_android_tileMode = 8228;
    public static final int GradientColor_android_type = 8229;
    public static final int HealthDataPanelView_view_type = 8232;
    public static final int HealthReminderView_tv_reminder_end = 8233;
    public static final int HealthReminderView_tv_reminder_interval = 8234;
    public static final int HealthReminderView_tv_reminder_start = 8235;
    public static final int HealthReminderView_tv_reminder_title = 8236;
    public static final int HomeFeatureProgress_HomeFeatureProgress_radius = 8237;
    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 8238;
    public static final int IconRoundCornerProgress_rcIconHeight = 8239;
    public static final int IconRoundCornerProgress_rcIconPadding = 8240;
    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 8241;
    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 8242;
    public static final int IconRoundCornerProgress_rcIconPaddingRight = 8243;
    public static final int IconRoundCornerProgress_rcIconPaddingTop = 8244;
    public static final int IconRoundCornerProgress_rcIconSize = 8245;
    public static final int IconRoundCornerProgress_rcIconSrc = 8246;
    public static final int IconRoundCornerProgress_rcIconWidth = 8247;
    public static final int ImageFilterView_altSrc = 8248;
    public static final int ImageFilterView_blendSrc = 8249;
    public static final int ImageFilterView_brightness = 8250;
    public static final int ImageFilterView_contrast = 8251;
    public static final int ImageFilterView_crossfade = 8252;
    public static final int ImageFilterView_imagePanX = 8253;
    public static final int ImageFilterView_imagePanY = 8254;
    public static final int ImageFilterView_imageRotate = 8255;
    public static final int ImageFilterView_imageZoom = 8256;
    public static final int ImageFilterView_overlay = 8257;
    public static final int ImageFilterView_round = 8258;
    public static final int ImageFilterView_roundPercent = 8259;
    public static final int ImageFilterView_saturation = 8260;
    public static final int ImageFilterView_warmth = 8261;
    public static final int IndexBar_indexBarPressBackground = 8262;
    public static final int IndexBar_indexBarTextSize = 8263;
    public static final int Insets_marginLeftSystemWindowInsets = 8264;
    public static final int Insets_marginRightSystemWindowInsets = 8265;
    public static final int Insets_marginTopSystemWindowInsets = 8266;
    public static final int Insets_paddingBottomSystemWindowInsets = 8267;
    public static final int Insets_paddingLeftSystemWindowInsets = 8268;
    public static final int Insets_paddingRightSystemWindowInsets = 8269;
    public static final int Insets_paddingStartSystemWindowInsets = 8270;
    public static final int Insets_paddingTopSystemWindowInsets = 8271;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger run back to back from 8272
     * to 8357 with no gap. Their blocks are 19, 21, 12, 21 and 13 values long, which adds up to
     * 8357 - 8272 + 1 = 86.
     */
    public static final int KeyAttribute_android_alpha = 8272;
    public static final int KeyAttribute_android_elevation = 8273;
    public static final int KeyAttribute_android_rotation = 8274;
    public static final int KeyAttribute_android_rotationX = 8275;
    public static final int KeyAttribute_android_rotationY = 8276;
    public static final int KeyAttribute_android_scaleX = 8277;
    public static final int KeyAttribute_android_scaleY = 8278;
    public static final int KeyAttribute_android_transformPivotX = 8279;
    public static final int KeyAttribute_android_transformPivotY = 8280;
    public static final int KeyAttribute_android_translationX = 8281;
    public static final int KeyAttribute_android_translationY = 8282;
    public static final int KeyAttribute_android_translationZ = 8283;
    public static final int KeyAttribute_curveFit = 8284;
    public static final int KeyAttribute_framePosition = 8285;
    public static final int KeyAttribute_motionProgress = 8286;
    public static final int KeyAttribute_motionTarget = 8287;
    public static final int KeyAttribute_transformPivotTarget = 8288;
    public static final int KeyAttribute_transitionEasing = 8289;
    public static final int KeyAttribute_transitionPathRotate = 8290;
    public static final int KeyCycle_android_alpha = 8291;
    public static final int KeyCycle_android_elevation = 8292;
    public static final int KeyCycle_android_rotation = 8293;
    public static final int KeyCycle_android_rotationX = 8294;
    public static final int KeyCycle_android_rotationY = 8295;
    public static final int KeyCycle_android_scaleX = 8296;
    public static final int KeyCycle_android_scaleY = 8297;
    public static final int KeyCycle_android_translationX = 8298;
    public static final int KeyCycle_android_translationY = 8299;
    public static final int KeyCycle_android_translationZ = 8300;
    public static final int KeyCycle_curveFit = 8301;
    public static final int KeyCycle_framePosition = 8302;
    public static final int KeyCycle_motionProgress = 8303;
    public static final int KeyCycle_motionTarget = 8304;
    public static final int KeyCycle_transitionEasing = 8305;
    public static final int KeyCycle_transitionPathRotate = 8306;
    public static final int KeyCycle_waveOffset = 8307;
    public static final int KeyCycle_wavePeriod = 8308;
    public static final int KeyCycle_wavePhase = 8309;
    public static final int KeyCycle_waveShape = 8310;
    public static final int KeyCycle_waveVariesBy = 8311;
    public static final int KeyPosition_curveFit = 8312;
    public static final int KeyPosition_drawPath = 8313;
    public static final int KeyPosition_framePosition = 8314;
    public static final int KeyPosition_keyPositionType = 8315;
    public static final int KeyPosition_motionTarget = 8316;
    public static final int KeyPosition_pathMotionArc = 8317;
    public static final int KeyPosition_percentHeight = 8318;
    public static final int KeyPosition_percentWidth = 8319;
    public static final int KeyPosition_percentX = 8320;
    public static final int KeyPosition_percentY = 8321;
    public static final int KeyPosition_sizePercent = 8322;
    public static final int KeyPosition_transitionEasing = 8323;
    public static final int KeyTimeCycle_android_alpha = 8324;
    public static final int KeyTimeCycle_android_elevation = 8325;
    public static final int KeyTimeCycle_android_rotation = 8326;
    public static final int KeyTimeCycle_android_rotationX = 8327;
    public static final int KeyTimeCycle_android_rotationY = 8328;
    public static final int KeyTimeCycle_android_scaleX = 8329;
    public static final int KeyTimeCycle_android_scaleY = 8330;
    public static final int KeyTimeCycle_android_translationX = 8331;
    public static final int KeyTimeCycle_android_translationY = 8332;
    public static final int KeyTimeCycle_android_translationZ = 8333;
    public static final int KeyTimeCycle_curveFit = 8334;
    public static final int KeyTimeCycle_framePosition = 8335;
    public static final int KeyTimeCycle_motionProgress = 8336;
    public static final int KeyTimeCycle_motionTarget = 8337;
    public static final int KeyTimeCycle_transitionEasing = 8338;
    public static final int KeyTimeCycle_transitionPathRotate = 8339;
    public static final int KeyTimeCycle_waveDecay = 8340;
    public static final int KeyTimeCycle_waveOffset = 8341;
    public static final int KeyTimeCycle_wavePeriod = 8342;
    public static final int KeyTimeCycle_wavePhase = 8343;
    public static final int KeyTimeCycle_waveShape = 8344;
    public static final int KeyTrigger_framePosition = 8345;
    public static final int KeyTrigger_motionTarget = 8346;
    public static final int KeyTrigger_motion_postLayoutCollision = 8347;
    public static final int KeyTrigger_motion_triggerOnCollision = 8348;
    public static final int KeyTrigger_onCross = 8349;
    public static final int KeyTrigger_onNegativeCross = 8350;
    public static final int KeyTrigger_onPositiveCross = 8351;
    public static final int KeyTrigger_triggerId = 8352;
    public static final int KeyTrigger_triggerReceiver = 8353;
    public static final int KeyTrigger_triggerSlack = 8354;
    public static final int KeyTrigger_viewTransitionOnCross = 8355;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8356;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8357;
    /**
     * This is the largest block in the class, with 76 names from 8358 to 8433 (8433 - 8358 + 1 =
     * 76). It begins one past the last KeyTrigger_ value, 8357. Adding or removing a name inside
     * it without renumbering the later entries would leave a value repeated or skipped.
     */
    public static final int Layout_android_layout_height = 8358;
    public static final int Layout_android_layout_marginBottom = 8359;
    public static final int Layout_android_layout_marginEnd = 8360;
    public static final int Layout_android_layout_marginLeft = 8361;
    public static final int Layout_android_layout_marginRight = 8362;
    public static final int Layout_android_layout_marginStart = 8363;
    public static final int Layout_android_layout_marginTop = 8364;
    public static final int Layout_android_layout_width = 8365;
    public static final int Layout_android_orientation = 8366;
    public static final int Layout_barrierAllowsGoneWidgets = 8367;
    public static final int Layout_barrierDirection = 8368;
    public static final int Layout_barrierMargin = 8369;
    public static final int Layout_chainUseRtl = 8370;
    public static final int Layout_constraint_referenced_ids = 8371;
    public static final int Layout_constraint_referenced_tags = 8372;
    public static final int Layout_guidelineUseRtl = 8373;
    public static final int Layout_layout_constrainedHeight = 8374;
    public static final int Layout_layout_constrainedWidth = 8375;
    public static final int Layout_layout_constraintBaseline_creator = 8376;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8377;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8378;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8379;
    public static final int Layout_layout_constraintBottom_creator = 8380;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8381;
    public static final int Layout_layout_constraintBottom_toTopOf = 8382;
    public static final int Layout_layout_constraintCircle = 8383;
    public static final int Layout_layout_constraintCircleAngle = 8384;
    public static final int Layout_layout_constraintCircleRadius = 8385;
    public static final int Layout_layout_constraintDimensionRatio = 8386;
    public static final int Layout_layout_constraintEnd_toEndOf = 8387;
    public static final int Layout_layout_constraintEnd_toStartOf = 8388;
    public static final int Layout_layout_constraintGuide_begin = 8389;
    public static final int Layout_layout_constraintGuide_end = 8390;
    public static final int Layout_layout_constraintGuide_percent = 8391;
    public static final int Layout_layout_constraintHeight = 8392;
    public static final int Layout_layout_constraintHeight_default = 8393;
    public static final int Layout_layout_constraintHeight_max = 8394;
    public static final int Layout_layout_constraintHeight_min = 8395;
    public static final int Layout_layout_constraintHeight_percent = 8396;
    public static final int Layout_layout_constraintHorizontal_bias = 8397;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8398;
    public static final int Layout_layout_constraintHorizontal_weight = 8399;
    public static final int Layout_layout_constraintLeft_creator = 8400;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8401;
    public static final int Layout_layout_constraintLeft_toRightOf = 8402;
    public static final int Layout_layout_constraintRight_creator = 8403;
    public static final int Layout_layout_constraintRight_toLeftOf = 8404;
    public static final int Layout_layout_constraintRight_toRightOf = 8405;
    public static final int Layout_layout_constraintStart_toEndOf = 8406;
    public static final int Layout_layout_constraintStart_toStartOf = 8407;
    public static final int Layout_layout_constraintTop_creator = 8408;
    public static final int Layout_layout_constraintTop_toBottomOf = 8409;
    public static final int Layout_layout_constraintTop_toTopOf = 8410;
    public static final int Layout_layout_constraintVertical_bias = 8411;
    public static final int Layout_layout_constraintVertical_chainStyle = 8412;
    public static final int Layout_layout_constraintVertical_weight = 8413;
    public static final int Layout_layout_constraintWidth = 8414;
    public static final int Layout_layout_constraintWidth_default = 8415;
    public static final int Layout_layout_constraintWidth_max = 8416;
    public static final int Layout_layout_constraintWidth_min = 8417;
    public static final int Layout_layout_constraintWidth_percent = 8418;
    public static final int Layout_layout_editor_absoluteX = 8419;
    public static final int Layout_layout_editor_absoluteY = 8420;
    public static final int Layout_layout_goneMarginBaseline = 8421;
    public static final int Layout_layout_goneMarginBottom = 8422;
    public static final int Layout_layout_goneMarginEnd = 8423;
    public static final int Layout_layout_goneMarginLeft = 8424;
    public static final int Layout_layout_goneMarginRight = 8425;
    public static final int Layout_layout_goneMarginStart = 8426;
    public static final int Layout_layout_goneMarginTop = 8427;
    public static final int Layout_layout_marginBaseline = 8428;
    public static final int Layout_layout_wrapBehaviorInParent = 8429;
    public static final int Layout_maxHeight = 8430;
    public static final int Layout_maxWidth = 8431;
    public static final int Layout_minHeight = 8432;
    public static final int Layout_minWidth = 8433;
    /**
     * LinearLayoutCompat_Layout_ names sort before LinearLayoutCompat_android_ because a capital L
     * comes before a lowercase a in character order. Their values, 8443 to 8446, still follow the
     * outer block of 8434 to 8442.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8443;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8444;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8445;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8446;
    public static final int LinearLayoutCompat_android_baselineAligned = 8434;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8435;
    public static final int LinearLayoutCompat_android_gravity = 8436;
    public static final int LinearLayoutCompat_android_orientation = 8437;
    public static final int LinearLayoutCompat_android_weightSum = 8438;
    public static final int LinearLayoutCompat_divider = 8439;
    public static final int LinearLayoutCompat_dividerPadding = 8440;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8441;
    public static final int LinearLayoutCompat_showDividers = 8442;
    /**
     * This block picks up at 8447, directly after the last LinearLayoutCompat_Layout_ value, 8446.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8447;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8448;
    public static final int LinearProgressIndicator_trackStopIndicatorSize = 8449;
    public static final int LinkageWheelLayout_wheel_firstLabel = 8450;
    public static final int LinkageWheelLayout_wheel_firstVisible = 8451;
    public static final int LinkageWheelLayout_wheel_secondLabel = 8452;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 8453;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 8454;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8455;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8456;
    public static final int LoadingView_loading_renderer = 8457;
    /**
     * MaterialAlertDialogTheme_ appears above MaterialAlertDialog_ because a capital T sorts
     * before the underscore. Numerically, its range 8463 to 8468 comes after the 8458 to 8462
     * range held by MaterialAlertDialog_ below.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8463;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8464;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8465;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8466;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8467;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8468;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8458;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8459;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8460;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8461;
    public static final int MaterialAlertDialog_backgroundTint = 8462;
    /**
     * This block spans 8469 to 8475 and picks up one past the last MaterialAlertDialogTheme_
     * value, 8468, not the last line above it.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8469;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 8470;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 8471;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8472;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 8473;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 8474;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8475;
    /**
     * MaterialButtonToggleGroup_ holds 8498 to 8501. These values lie above every MaterialButton_
     * value that follows, which run from 8476 to 8491, even though the names are listed first.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 8498;
    public static final int MaterialButtonToggleGroup_checkedButton = 8499;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8500;
    public static final int MaterialButtonToggleGroup_singleSelection = 8501;
    /**
     * This block starts at 8476, one past the last MaterialAutoCompleteTextView_ value, 8475.
     */
    public static final int MaterialButton_android_background = 8476;
    public static final int MaterialButton_android_checkable = 8477;
    public static final int MaterialButton_android_insetBottom = 8478;
    public static final int MaterialButton_android_insetLeft = 8479;
    public static final int MaterialButton_android_insetRight = 8480;
    public static final int MaterialButton_android_insetTop = 8481;
    public static final int MaterialButton_backgroundTint = 8482;
    public static final int MaterialButton_backgroundTintMode = 8483;
    public static final int MaterialButton_cornerRadius = 8484;
    public static final int MaterialButton_elevation = 8485;
    public static final int MaterialButton_icon = 8486;
    public static final int MaterialButton_iconGravity = 8487;
    public static final int MaterialButton_iconPadding = 8488;
    public static final int MaterialButton_iconSize = 8489;
    public static final int MaterialButton_iconTint = 8490;
    public static final int MaterialButton_iconTintMode = 8491;
}
}
