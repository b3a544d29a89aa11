package com.evdevan.module.bind;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies such values into the classes that read them. A
 * changed number here therefore does not reach callers that were already compiled until those
 * callers are rebuilt.
 */
public final class R2 {

	/**
	 * Because the fields are compile-time constants, they can be used as switch case labels and
	 * annotation arguments. The values run from 0x1f2b to 0x2082 with no gap and no repeat: 8322 -
	 * 7979 + 1 = 344 values, one per field. Keep every value distinct, because two fields with the
	 * same value would collide as case labels in one switch.
	 */
	public static final class styleable {
		/**
		 * The first value is 0x1f2b, not 0, so a value is not a position counted from the start of
		 * its name group. For example, HealthReminderView_tv_reminder_title is fourth in its group
		 * and holds 0x1f2e, not 3.
		 */
		public static final int HealthReminderView_tv_reminder_end = 0x00001f2b;
		public static final int HealthReminderView_tv_reminder_interval = 0x00001f2c;
		public static final int HealthReminderView_tv_reminder_start = 0x00001f2d;
		public static final int HealthReminderView_tv_reminder_title = 0x00001f2e;
		/**
		 * This is a one-field group, so its single value 0x1f2f sits between its neighbours and
		 * does not start a new block.
		 */
		public static final int HomeFeatureProgress_HomeFeatureProgress_radius = 0x00001f2f;
		public static final int IconRoundCornerProgress_rcIconBackgroundColor = 0x00001f30;
		public static final int IconRoundCornerProgress_rcIconHeight = 0x00001f31;
		public static final int IconRoundCornerProgress_rcIconPadding = 0x00001f32;
		public static final int IconRoundCornerProgress_rcIconPaddingBottom = 0x00001f33;
		public static final int IconRoundCornerProgress_rcIconPaddingLeft = 0x00001f34;
		public static final int IconRoundCornerProgress_rcIconPaddingRight = 0x00001f35;
		public static final int IconRoundCornerProgress_rcIconPaddingTop = 0x00001f36;
		public static final int IconRoundCornerProgress_rcIconSize = 0x00001f37;
		public static final int IconRoundCornerProgress_rcIconSrc = 0x00001f38;
		public static final int IconRoundCornerProgress_rcIconWidth = 0x00001f39;
		public static final int ImageFilterView_altSrc = 0x00001f3a;
		public static final int ImageFilterView_blendSrc = 0x00001f3b;
		public static final int ImageFilterView_brightness = 0x00001f3c;
		public static final int ImageFilterView_contrast = 0x00001f3d;
		public static final int ImageFilterView_crossfade = 0x00001f3e;
		public static final int ImageFilterView_imagePanX = 0x00001f3f;
		public static final int ImageFilterView_imagePanY = 0x00001f40;
		public static final int ImageFilterView_imageRotate = 0x00001f41;
		public static final int ImageFilterView_imageZoom = 0x00001f42;
		public static final int ImageFilterView_overlay = 0x00001f43;
		public static final int ImageFilterView_round = 0x00001f44;
		public static final int ImageFilterView_roundPercent = 0x00001f45;
		public static final int ImageFilterView_saturation = 0x00001f46;
		public static final int ImageFilterView_warmth = 0x00001f47;
		public static final int IndexBar_indexBarPressBackground = 0x00001f48;
		public static final int IndexBar_indexBarTextSize = 0x00001f49;
		public static final int Insets_marginLeftSystemWindowInsets = 0x00001f4a;
		public static final int Insets_marginRightSystemWindowInsets = 0x00001f4b;
		public static final int Insets_marginTopSystemWindowInsets = 0x00001f4c;
		public static final int Insets_paddingBottomSystemWindowInsets = 0x00001f4d;
		public static final int Insets_paddingLeftSystemWindowInsets = 0x00001f4e;
		public static final int Insets_paddingRightSystemWindowInsets = 0x00001f4f;
		public static final int Insets_paddingStartSystemWindowInsets = 0x00001f50;
		public static final int Insets_paddingTopSystemWindowInsets = 0x00001f51;
		/**
		 * KeyAttribute, KeyCycle and KeyTimeCycle share attribute suffixes such as android_alpha,
		 * but each gets its own value (0x1f52, 0x1f65, 0x1f86). Code handling one group has to
		 * compare against that group's field. A field with the same suffix from another group
		 * never matches.
		 */
		public static final int KeyAttribute_android_alpha = 0x00001f52;
		public static final int KeyAttribute_android_elevation = 0x00001f53;
		public static final int KeyAttribute_android_rotation = 0x00001f54;
		public static final int KeyAttribute_android_rotationX = 0x00001f55;
		public static final int KeyAttribute_android_rotationY = 0x00001f56;
		public static final int KeyAttribute_android_scaleX = 0x00001f57;
		public static final int KeyAttribute_android_scaleY = 0x00001f58;
		public static final int KeyAttribute_android_transformPivotX = 0x00001f59;
		public static final int KeyAttribute_android_transformPivotY = 0x00001f5a;
		public static final int KeyAttribute_android_translationX = 0x00001f5b;
		public static final int KeyAttribute_android_translationY = 0x00001f5c;
		public static final int KeyAttribute_android_translationZ = 0x00001f5d;
		public static final int KeyAttribute_curveFit = 0x00001f5e;
		public static final int KeyAttribute_framePosition = 0x00001f5f;
		public static final int KeyAttribute_motionProgress = 0x00001f60;
		public static final int KeyAttribute_motionTarget = 0x00001f61;
		public static final int KeyAttribute_transformPivotTarget = 0x00001f62;
		public static final int KeyAttribute_transitionEasing = 0x00001f63;
		public static final int KeyAttribute_transitionPathRotate = 0x00001f64;
		/**
		 * This group picks up at 0x1f65, one past KeyAttribute_transitionPathRotate at 0x1f64. It
		 * adds wave fields that KeyAttribute does not have.
		 */
		public static final int KeyCycle_android_alpha = 0x00001f65;
		public static final int KeyCycle_android_elevation = 0x00001f66;
		public static final int KeyCycle_android_rotation = 0x00001f67;
		public static final int KeyCycle_android_rotationX = 0x00001f68;
		public static final int KeyCycle_android_rotationY = 0x00001f69;
		public static final int KeyCycle_android_scaleX = 0x00001f6a;
		public static final int KeyCycle_android_scaleY = 0x00001f6b;
		public static final int KeyCycle_android_translationX = 0x00001f6c;
		public static final int KeyCycle_android_translationY = 0x00001f6d;
		public static final int KeyCycle_android_translationZ = 0x00001f6e;
		public static final int KeyCycle_curveFit = 0x00001f6f;
		public static final int KeyCycle_framePosition = 0x00001f70;
		public static final int KeyCycle_motionProgress = 0x00001f71;
		public static final int KeyCycle_motionTarget = 0x00001f72;
		public static final int KeyCycle_transitionEasing = 0x00001f73;
		public static final int KeyCycle_transitionPathRotate = 0x00001f74;
		public static final int KeyCycle_waveOffset = 0x00001f75;
		public static final int KeyCycle_wavePeriod = 0x00001f76;
		public static final int KeyCycle_wavePhase = 0x00001f77;
		public static final int KeyCycle_waveShape = 0x00001f78;
		public static final int KeyCycle_waveVariesBy = 0x00001f79;
		public static final int KeyPosition_curveFit = 0x00001f7a;
		public static final int KeyPosition_drawPath = 0x00001f7b;
		public static final int KeyPosition_framePosition = 0x00001f7c;
		public static final int KeyPosition_keyPositionType = 0x00001f7d;
		public static final int KeyPosition_motionTarget = 0x00001f7e;
		public static final int KeyPosition_pathMotionArc = 0x00001f7f;
		public static final int KeyPosition_percentHeight = 0x00001f80;
		public static final int KeyPosition_percentWidth = 0x00001f81;
		public static final int KeyPosition_percentX = 0x00001f82;
		public static final int KeyPosition_percentY = 0x00001f83;
		public static final int KeyPosition_sizePercent = 0x00001f84;
		public static final int KeyPosition_transitionEasing = 0x00001f85;
		/**
		 * KeyTimeCycle has a waveDecay field that KeyCycle lacks, and it has no waveVariesBy
		 * field, so the two groups are not the same set under different prefixes.
		 */
		public static final int KeyTimeCycle_android_alpha = 0x00001f86;
		public static final int KeyTimeCycle_android_elevation = 0x00001f87;
		public static final int KeyTimeCycle_android_rotation = 0x00001f88;
		public static final int KeyTimeCycle_android_rotationX = 0x00001f89;
		public static final int KeyTimeCycle_android_rotationY = 0x00001f8a;
		public static final int KeyTimeCycle_android_scaleX = 0x00001f8b;
		public static final int KeyTimeCycle_android_scaleY = 0x00001f8c;
		public static final int KeyTimeCycle_android_translationX = 0x00001f8d;
		public static final int KeyTimeCycle_android_translationY = 0x00001f8e;
		public static final int KeyTimeCycle_android_translationZ = 0x00001f8f;
		public static final int KeyTimeCycle_curveFit = 0x00001f90;
		public static final int KeyTimeCycle_framePosition = 0x00001f91;
		public static final int KeyTimeCycle_motionProgress = 0x00001f92;
		public static final int KeyTimeCycle_motionTarget = 0x00001f93;
		public static final int KeyTimeCycle_transitionEasing = 0x00001f94;
		public static final int KeyTimeCycle_transitionPathRotate = 0x00001f95;
		public static final int KeyTimeCycle_waveDecay = 0x00001f96;
		public static final int KeyTimeCycle_waveOffset = 0x00001f97;
		public static final int KeyTimeCycle_wavePeriod = 0x00001f98;
		public static final int KeyTimeCycle_wavePhase = 0x00001f99;
		public static final int KeyTimeCycle_waveShape = 0x00001f9a;
		public static final int KeyTrigger_framePosition = 0x00001f9b;
		public static final int KeyTrigger_motionTarget = 0x00001f9c;
		public static final int KeyTrigger_motion_postLayoutCollision = 0x00001f9d;
		public static final int KeyTrigger_motion_triggerOnCollision = 0x00001f9e;
		public static final int KeyTrigger_onCross = 0x00001f9f;
		public static final int KeyTrigger_onNegativeCross = 0x00001fa0;
		public static final int KeyTrigger_onPositiveCross = 0x00001fa1;
		public static final int KeyTrigger_triggerId = 0x00001fa2;
		public static final int KeyTrigger_triggerReceiver = 0x00001fa3;
		public static final int KeyTrigger_triggerSlack = 0x00001fa4;
		public static final int KeyTrigger_viewTransitionOnCross = 0x00001fa5;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001fa6;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001fa7;
		/**
		 * Layout_android_orientation (0x1fb0) and LinearLayoutCompat_android_orientation (0x1ff7)
		 * have the same suffix but hold different values. Match on the full name, not the part
		 * after the group prefix.
		 */
		public static final int Layout_android_layout_height = 0x00001fa8;
		public static final int Layout_android_layout_marginBottom = 0x00001fa9;
		public static final int Layout_android_layout_marginEnd = 0x00001faa;
		public static final int Layout_android_layout_marginLeft = 0x00001fab;
		public static final int Layout_android_layout_marginRight = 0x00001fac;
		public static final int Layout_android_layout_marginStart = 0x00001fad;
		public static final int Layout_android_layout_marginTop = 0x00001fae;
		public static final int Layout_android_layout_width = 0x00001faf;
		public static final int Layout_android_orientation = 0x00001fb0;
		public static final int Layout_barrierAllowsGoneWidgets = 0x00001fb1;
		public static final int Layout_barrierDirection = 0x00001fb2;
		public static final int Layout_barrierMargin = 0x00001fb3;
		public static final int Layout_chainUseRtl = 0x00001fb4;
		public static final int Layout_constraint_referenced_ids = 0x00001fb5;
		public static final int Layout_constraint_referenced_tags = 0x00001fb6;
		public static final int Layout_guidelineUseRtl = 0x00001fb7;
		public static final int Layout_layout_constrainedHeight = 0x00001fb8;
		public static final int Layout_layout_constrainedWidth = 0x00001fb9;
		public static final int Layout_layout_constraintBaseline_creator = 0x00001fba;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001fbb;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00001fbc;
		public static final int Layout_layout_constraintBaseline_toTopOf = 0x00001fbd;
		public static final int Layout_layout_constraintBottom_creator = 0x00001fbe;
		public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001fbf;
		public static final int Layout_layout_constraintBottom_toTopOf = 0x00001fc0;
		public static final int Layout_layout_constraintCircle = 0x00001fc1;
		public static final int Layout_layout_constraintCircleAngle = 0x00001fc2;
		public static final int Layout_layout_constraintCircleRadius = 0x00001fc3;
		public static final int Layout_layout_constraintDimensionRatio = 0x00001fc4;
		public static final int Layout_layout_constraintEnd_toEndOf = 0x00001fc5;
		public static final int Layout_layout_constraintEnd_toStartOf = 0x00001fc6;
		public static final int Layout_layout_constraintGuide_begin = 0x00001fc7;
		public static final int Layout_layout_constraintGuide_end = 0x00001fc8;
		public static final int Layout_layout_constraintGuide_percent = 0x00001fc9;
		public static final int Layout_layout_constraintHeight = 0x00001fca;
		public static final int Layout_layout_constraintHeight_default = 0x00001fcb;
		public static final int Layout_layout_constraintHeight_max = 0x00001fcc;
		public static final int Layout_layout_constraintHeight_min = 0x00001fcd;
		public static final int Layout_layout_constraintHeight_percent = 0x00001fce;
		public static final int Layout_layout_constraintHorizontal_bias = 0x00001fcf;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001fd0;
		public static final int Layout_layout_constraintHorizontal_weight = 0x00001fd1;
		public static final int Layout_layout_constraintLeft_creator = 0x00001fd2;
		public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001fd3;
		public static final int Layout_layout_constraintLeft_toRightOf = 0x00001fd4;
		public static final int Layout_layout_constraintRight_creator = 0x00001fd5;
		public static final int Layout_layout_constraintRight_toLeftOf = 0x00001fd6;
		public static final int Layout_layout_constraintRight_toRightOf = 0x00001fd7;
		public static final int Layout_layout_constraintStart_toEndOf = 0x00001fd8;
		public static final int Layout_layout_constraintStart_toStartOf = 0x00001fd9;
		public static final int Layout_layout_constraintTop_creator = 0x00001fda;
		public static final int Layout_layout_constraintTop_toBottomOf = 0x00001fdb;
		public static final int Layout_layout_constraintTop_toTopOf = 0x00001fdc;
		public static final int Layout_layout_constraintVertical_bias = 0x00001fdd;
		public static final int Layout_layout_constraintVertical_chainStyle = 0x00001fde;
		public static final int Layout_layout_constraintVertical_weight = 0x00001fdf;
		public static final int Layout_layout_constraintWidth = 0x00001fe0;
		public static final int Layout_layout_constraintWidth_default = 0x00001fe1;
		public static final int Layout_layout_constraintWidth_max = 0x00001fe2;
		public static final int Layout_layout_constraintWidth_min = 0x00001fe3;
		public static final int Layout_layout_constraintWidth_percent = 0x00001fe4;
		public static final int Layout_layout_editor_absoluteX = 0x00001fe5;
		public static final int Layout_layout_editor_absoluteY = 0x00001fe6;
		public static final int Layout_layout_goneMarginBaseline = 0x00001fe7;
		public static final int Layout_layout_goneMarginBottom = 0x00001fe8;
		public static final int Layout_layout_goneMarginEnd = 0x00001fe9;
		public static final int Layout_layout_goneMarginLeft = 0x00001fea;
		public static final int Layout_layout_goneMarginRight = 0x00001feb;
		public static final int Layout_layout_goneMarginStart = 0x00001fec;
		public static final int Layout_layout_goneMarginTop = 0x00001fed;
		public static final int Layout_layout_marginBaseline = 0x00001fee;
		public static final int Layout_layout_wrapBehaviorInParent = 0x00001fef;
		public static final int Layout_maxHeight = 0x00001ff0;
		public static final int Layout_maxWidth = 0x00001ff1;
		public static final int Layout_minHeight = 0x00001ff2;
		public static final int Layout_minWidth = 0x00001ff3;
		/**
		 * Here source order and value order part ways. The four LinearLayoutCompat_Layout_ fields
		 * are listed first but hold 0x1ffd to 0x2000. That puts them after the nine
		 * LinearLayoutCompat_ fields listed below them, which hold 0x1ff4 to 0x1ffc. Do not work
		 * out a value from the line above or below it.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001ffd;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001ffe;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001fff;
		/**
		 * 0x1fff + 1 = 0x2000, that is 8191 + 1 = 8192. The run crosses this boundary with no gap.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002000;
		/**
		 * This block starts at 0x1ff4, directly after Layout_minWidth at 0x1ff3. Together with the
		 * four fields listed above it, this is what keeps the whole range gapless.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 0x00001ff4;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001ff5;
		public static final int LinearLayoutCompat_android_gravity = 0x00001ff6;
		public static final int LinearLayoutCompat_android_orientation = 0x00001ff7;
		public static final int LinearLayoutCompat_android_weightSum = 0x00001ff8;
		public static final int LinearLayoutCompat_divider = 0x00001ff9;
		public static final int LinearLayoutCompat_dividerPadding = 0x00001ffa;
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001ffb;
		public static final int LinearLayoutCompat_showDividers = 0x00001ffc;
		/**
		 * Numbering resumes at 0x2001. That is one past
		 * LinearLayoutCompat_Layout_android_layout_width, not one past showDividers at 0x1ffc,
		 * which is listed just above.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002001;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002002;
		public static final int LinearProgressIndicator_trackStopIndicatorSize = 0x00002003;
		public static final int LinkageWheelLayout_wheel_firstLabel = 0x00002004;
		public static final int LinkageWheelLayout_wheel_firstVisible = 0x00002005;
		public static final int LinkageWheelLayout_wheel_secondLabel = 0x00002006;
		public static final int LinkageWheelLayout_wheel_thirdLabel = 0x00002007;
		public static final int LinkageWheelLayout_wheel_thirdVisible = 0x00002008;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002009;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000200a;
		public static final int LoadingView_loading_renderer = 0x0000200b;
		/**
		 * MaterialAlertDialog and MaterialAlertDialogTheme are two separate groups even though one
		 * name starts with the other. Their values meet at 0x2010 and 0x2011.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000200c;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000200d;
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000200e;
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000200f;
		public static final int MaterialAlertDialog_backgroundTint = 0x00002010;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002011;
		public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00002012;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002013;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002014;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002015;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002016;
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002017;
		public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x00002018;
		public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x00002019;
		public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x0000201a;
		public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x0000201b;
		public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x0000201c;
		public static final int MaterialAutoCompleteTextView_simpleItems = 0x0000201d;
		public static final int MaterialButton_android_background = 0x0000201e;
		public static final int MaterialButton_android_checkable = 0x0000201f;
		public static final int MaterialButton_android_insetBottom = 0x00002020;
		public static final int MaterialButton_android_insetLeft = 0x00002021;
		public static final int MaterialButton_android_insetRight = 0x00002022;
		public static final int MaterialButton_android_insetTop = 0x00002023;
		/**
		 * MaterialButton has both an android_background field and a backgroundTint field, with
		 * distinct values 0x201e and 0x2024. A lookup keyed on "background" alone would be
		 * ambiguous within this one group.
		 */
		public static final int MaterialButton_backgroundTint = 0x00002024;
		public static final int MaterialButton_backgroundTintMode = 0x00002025;
		public static final int MaterialButton_cornerRadius = 0x00002026;
		public static final int MaterialButton_elevation = 0x00002027;
		public static final int MaterialButton_icon = 0x00002028;
		public static final int MaterialButton_iconGravity = 0x00002029;
		public static final int MaterialButton_iconPadding = 0x0000202a;
		public static final int MaterialButton_iconSize = 0x0000202b;
		public static final int MaterialButton_iconTint = 0x0000202c;
		public static final int MaterialButton_iconTintMode = 0x0000202d;
		public static final int MaterialButton_rippleColor = 0x0000202e;
		public static final int MaterialButton_shapeAppearance = 0x0000202f;
		public static final int MaterialButton_shapeAppearanceOverlay = 0x00002030;
		public static final int MaterialButton_strokeColor = 0x00002031;
		public static final int MaterialButton_strokeWidth = 0x00002032;
		public static final int MaterialButton_toggleCheckedStateOnClick = 0x00002033;
		public static final int MaterialButtonToggleGroup_android_enabled = 0x00002034;
		public static final int MaterialButtonToggleGroup_checkedButton = 0x00002035;
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002036;
		public static final int MaterialButtonToggleGroup_singleSelection = 0x00002037;
		public static final int MaterialCalendar_android_windowFullscreen = 0x00002038;
		/**
		 * backgroundTint also appears under MaterialAlertDialog (0x2010) and MaterialButton
		 * (0x2024). This is a third, separate value, 0x2039.
		 */
		public static final int MaterialCalendar_backgroundTint = 0x00002039;
		public static final int MaterialCalendar_dayInvalidStyle = 0x0000203a;
		public static final int MaterialCalendar_daySelectedStyle = 0x0000203b;
		public static final int MaterialCalendar_dayStyle = 0x0000203c;
		public static final int MaterialCalendar_dayTodayStyle = 0x0000203d;
		public static final int MaterialCalendar_nestedScrollable = 0x0000203e;
		public static final int MaterialCalendar_rangeFillColor = 0x0000203f;
		public static final int MaterialCalendar_yearSelectedStyle = 0x00002040;
		public static final int MaterialCalendar_yearStyle = 0x00002041;
		public static final int MaterialCalendar_yearTodayStyle = 0x00002042;
		public static final int MaterialCalendarItem_android_insetBottom = 0x00002043;
		public static final int MaterialCalendarItem_android_insetLeft = 0x00002044;
		public static final int MaterialCalendarItem_android_insetRight = 0x00002045;
		public static final int MaterialCalendarItem_android_insetTop = 0x00002046;
		public static final int MaterialCalendarItem_itemFillColor = 0x00002047;
		public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002048;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002049;
		public static final int MaterialCalendarItem_itemStrokeColor = 0x0000204a;
		public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000204b;
		public static final int MaterialCalendarItem_itemTextColor = 0x0000204c;
		public static final int MaterialCardView_android_checkable = 0x0000204d;
		public static final int MaterialCardView_cardForegroundColor = 0x0000204e;
		public static final int MaterialCardView_checkedIcon = 0x0000204f;
		public static final int MaterialCardView_checkedIconGravity = 0x00002050;
		public static final int MaterialCardView_checkedIconMargin = 0x00002051;
		public static final int MaterialCardView_checkedIconSize = 0x00002052;
		public static final int MaterialCardView_checkedIconTint = 0x00002053;
		/**
		 * MaterialButton_rippleColor (0x202e) and MaterialCardView_rippleColor (0x2054) are also
		 * distinct. The same holds for the shapeAppearance, strokeColor and strokeWidth pairs in
		 * these two groups.
		 */
		public static final int MaterialCardView_rippleColor = 0x00002054;
		public static final int MaterialCardView_shapeAppearance = 0x00002055;
		public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002056;
		public static final int MaterialCardView_state_dragged = 0x00002057;
		public static final int MaterialCardView_strokeColor = 0x00002058;
		public static final int MaterialCardView_strokeWidth = 0x00002059;
		public static final int MaterialCheckBox_android_button = 0x0000205a;
		public static final int MaterialCheckBox_buttonCompat = 0x0000205b;
		public static final int MaterialCheckBox_buttonIcon = 0x0000205c;
		public static final int MaterialCheckBox_buttonIconTint = 0x0000205d;
		public static final int MaterialCheckBox_buttonIconTintMode = 0x0000205e;
		public static final int MaterialCheckBox_buttonTint = 0x0000205f;
		public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00002060;
		public static final int MaterialCheckBox_checkedState = 0x00002061;
		public static final int MaterialCheckBox_errorAccessibilityLabel = 0x00002062;
		public static final int MaterialCheckBox_errorShown = 0x00002063;
		public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002064;
		/**
		 * MaterialCheckBoxStates is its own group, starting at 0x2065 right after
		 * MaterialCheckBox_useMaterialThemeColors at 0x2064. Its state_ fields are not part of
		 * MaterialCheckBox.
		 */
		public static final int MaterialCheckBoxStates_state_error = 0x00002065;
		public static final int MaterialCheckBoxStates_state_indeterminate = 0x00002066;
		/**
		 * The MaterialComponentsTheme fields run in name order from 0x2067 to 0x2082, so this
		 * group holds 0x2082 - 0x2067 + 1 = 28 values.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002067;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002068;
		public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002069;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000206a;
		public static final int MaterialComponentsTheme_chipStyle = 0x0000206b;
		public static final int MaterialComponentsTheme_colorAccent = 0x0000206c;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0000206d;
		public static final int MaterialComponentsTheme_colorPrimary = 0x0000206e;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000206f;
		public static final int MaterialComponentsTheme_colorSecondary = 0x00002070;
		public static final int MaterialComponentsTheme_editTextStyle = 0x00002071;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002072;
		public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002073;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002074;
		public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002075;
		public static final int MaterialComponentsTheme_scrimBackground = 0x00002076;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00002077;
		public static final int MaterialComponentsTheme_tabStyle = 0x00002078;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00002079;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000207a;
		public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000207b;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000207c;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0000207d;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000207e;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000207f;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002080;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002081;
		/**
		 * This is the highest value in the class, 0x2082 (8322). The whole class stays far below
		 * Integer.MAX_VALUE, so none of these literals can overflow an int.
		 */
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002082;
	}
}
