package com.evdevan.module.bind;

/**
 * Holds no state and no methods of its own. Its only member is the static nested class below, so
 * callers read each value as R2.styleable.NAME without creating an instance.
 */
public final class R2 {	
	/**
	 * Every field here is a static final int set from a literal, which makes it a constant
	 * variable. The compiler copies its value into every class that reads it. Changing a number
	 * has no effect on callers compiled earlier until they are rebuilt too. Renaming or deleting a
	 * field breaks the build of any source that names it, but classes already compiled keep the
	 * old number and keep running.
	 */
	public static final class styleable {
		/**
		 * Values rise by exactly one per line with no gaps, from 8323 here to 8692 at the end of
		 * the block. A field inserted between two others keeps that run only if every later value
		 * moves up by one. For example, a new entry after MockView_mock_showLabel at 8400 would
		 * push Motion_animateCircleAngleTo from 8401 to 8402, and so on to the last line. Because
		 * these are constant expressions, they can serve as switch case labels and annotation
		 * arguments. Two fields with the same value would then clash as duplicate case labels in
		 * one switch, so every value must stay distinct.
		 */
		public static final int MaterialComponentsTheme_textAppearanceOverline = 8323;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8324;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8325;
		public static final int MaterialComponentsTheme_textInputStyle = 8326;
		public static final int MaterialDivider_dividerColor = 8327;
		public static final int MaterialDivider_dividerInsetEnd = 8328;
		public static final int MaterialDivider_dividerInsetStart = 8329;
		public static final int MaterialDivider_dividerThickness = 8330;
		public static final int MaterialDivider_lastItemDecorated = 8331;
		public static final int MaterialRadioButton_buttonTint = 8332;
		public static final int MaterialRadioButton_useMaterialThemeColors = 8333;
		public static final int MaterialShape_shapeAppearance = 8334;
		public static final int MaterialShape_shapeAppearanceOverlay = 8335;
		public static final int MaterialSwitch_thumbIcon = 8336;
		public static final int MaterialSwitch_thumbIconSize = 8337;
		public static final int MaterialSwitch_thumbIconTint = 8338;
		public static final int MaterialSwitch_thumbIconTintMode = 8339;
		public static final int MaterialSwitch_trackDecoration = 8340;
		public static final int MaterialSwitch_trackDecorationTint = 8341;
		public static final int MaterialSwitch_trackDecorationTintMode = 8342;
		/**
		 * The android_ name and the plain name under the same prefix are separate fields with
		 * separate values. Here lineHeight appears as 8344 with the android_ part and 8345 without
		 * it. Keep both, and never give them one number.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 8343;
		public static final int MaterialTextAppearance_android_lineHeight = 8344;
		public static final int MaterialTextAppearance_lineHeight = 8345;
		/**
		 * Same pairing as above for this prefix: android_lineHeight at 8346 and lineHeight at 8348
		 * are distinct entries, and android_textAppearance sits between them at 8347.
		 */
		public static final int MaterialTextView_android_lineHeight = 8346;
		public static final int MaterialTextView_android_textAppearance = 8347;
		public static final int MaterialTextView_lineHeight = 8348;
		public static final int MaterialTimePicker_backgroundTint = 8349;
		public static final int MaterialTimePicker_clockIcon = 8350;
		public static final int MaterialTimePicker_keyboardIcon = 8351;
		public static final int MaterialToolbar_logoAdjustViewBounds = 8352;
		public static final int MaterialToolbar_logoScaleType = 8353;
		public static final int MaterialToolbar_navigationIconTint = 8354;
		public static final int MaterialToolbar_subtitleCentered = 8355;
		public static final int MaterialToolbar_titleCentered = 8356;
		public static final int MenuGroup_android_checkableBehavior = 8357;
		public static final int MenuGroup_android_enabled = 8358;
		public static final int MenuGroup_android_id = 8359;
		public static final int MenuGroup_android_menuCategory = 8360;
		public static final int MenuGroup_android_orderInCategory = 8361;
		public static final int MenuGroup_android_visible = 8362;
		/**
		 * Entries are grouped by the part of the name before the first underscore, and each group
		 * takes one contiguous stretch of values. The MenuItem group runs from 8363 to 8385, which
		 * is 23 values. Adding a member to a group therefore shifts the start of every group after
		 * it.
		 */
		public static final int MenuItem_actionLayout = 8363;
		public static final int MenuItem_actionProviderClass = 8364;
		public static final int MenuItem_actionViewClass = 8365;
		public static final int MenuItem_alphabeticModifiers = 8366;
		/**
		 * The android_ entries in this group sit among the plain ones rather than in a separate
		 * run. Their relative order fixes their numbers, so reordering lines here changes the
		 * values, not just the layout.
		 */
		public static final int MenuItem_android_alphabeticShortcut = 8367;
		public static final int MenuItem_android_checkable = 8368;
		public static final int MenuItem_android_checked = 8369;
		public static final int MenuItem_android_enabled = 8370;
		public static final int MenuItem_android_icon = 8371;
		public static final int MenuItem_android_id = 8372;
		public static final int MenuItem_android_menuCategory = 8373;
		public static final int MenuItem_android_numericShortcut = 8374;
		public static final int MenuItem_android_onClick = 8375;
		public static final int MenuItem_android_orderInCategory = 8376;
		public static final int MenuItem_android_title = 8377;
		public static final int MenuItem_android_titleCondensed = 8378;
		public static final int MenuItem_android_visible = 8379;
		public static final int MenuItem_contentDescription = 8380;
		public static final int MenuItem_iconTint = 8381;
		public static final int MenuItem_iconTintMode = 8382;
		public static final int MenuItem_numericModifiers = 8383;
		public static final int MenuItem_showAsAction = 8384;
		public static final int MenuItem_tooltipText = 8385;
		public static final int MenuView_android_headerBackground = 8386;
		public static final int MenuView_android_horizontalDivider = 8387;
		public static final int MenuView_android_itemBackground = 8388;
		public static final int MenuView_android_itemIconDisabledAlpha = 8389;
		public static final int MenuView_android_itemTextAppearance = 8390;
		public static final int MenuView_android_verticalDivider = 8391;
		public static final int MenuView_android_windowAnimationStyle = 8392;
		public static final int MenuView_preserveIconSpacing = 8393;
		public static final int MenuView_subMenuArrow = 8394;
		public static final int MockView_mock_diagonalsColor = 8395;
		public static final int MockView_mock_label = 8396;
		public static final int MockView_mock_labelBackgroundColor = 8397;
		public static final int MockView_mock_labelColor = 8398;
		public static final int MockView_mock_showDiagonals = 8399;
		public static final int MockView_mock_showLabel = 8400;
		public static final int Motion_animateCircleAngleTo = 8401;
		public static final int Motion_animateRelativeTo = 8402;
		/**
		 * This name differs from Motion_animateRelativeTo on the line above only by an underscore
		 * and letter case, yet it holds its own value: 8403 against 8402. Both identifiers must
		 * keep existing for any code that refers to either one.
		 */
		public static final int Motion_animate_relativeTo = 8403;
		public static final int Motion_drawPath = 8404;
		public static final int Motion_motionPathRotate = 8405;
		public static final int Motion_motionStagger = 8406;
		public static final int Motion_pathMotionArc = 8407;
		public static final int Motion_quantizeMotionInterpolator = 8408;
		public static final int Motion_quantizeMotionPhase = 8409;
		public static final int Motion_quantizeMotionSteps = 8410;
		public static final int Motion_transitionEasing = 8411;
		public static final int MotionEffect_motionEffect_alpha = 8412;
		public static final int MotionEffect_motionEffect_end = 8413;
		public static final int MotionEffect_motionEffect_move = 8414;
		public static final int MotionEffect_motionEffect_start = 8415;
		public static final int MotionEffect_motionEffect_strict = 8416;
		public static final int MotionEffect_motionEffect_translationX = 8417;
		public static final int MotionEffect_motionEffect_translationY = 8418;
		public static final int MotionEffect_motionEffect_viewTransition = 8419;
		public static final int MotionHelper_onHide = 8420;
		public static final int MotionHelper_onShow = 8421;
		public static final int MotionLabel_android_autoSizeTextType = 8422;
		public static final int MotionLabel_android_fontFamily = 8423;
		public static final int MotionLabel_android_gravity = 8424;
		public static final int MotionLabel_android_shadowRadius = 8425;
		public static final int MotionLabel_android_text = 8426;
		public static final int MotionLabel_android_textColor = 8427;
		public static final int MotionLabel_android_textSize = 8428;
		public static final int MotionLabel_android_textStyle = 8429;
		public static final int MotionLabel_android_typeface = 8430;
		public static final int MotionLabel_borderRound = 8431;
		public static final int MotionLabel_borderRoundPercent = 8432;
		public static final int MotionLabel_scaleFromTextSize = 8433;
		public static final int MotionLabel_textBackground = 8434;
		public static final int MotionLabel_textBackgroundPanX = 8435;
		public static final int MotionLabel_textBackgroundPanY = 8436;
		public static final int MotionLabel_textBackgroundRotate = 8437;
		public static final int MotionLabel_textBackgroundZoom = 8438;
		public static final int MotionLabel_textOutlineColor = 8439;
		public static final int MotionLabel_textOutlineThickness = 8440;
		public static final int MotionLabel_textPanX = 8441;
		public static final int MotionLabel_textPanY = 8442;
		public static final int MotionLabel_textureBlurFactor = 8443;
		public static final int MotionLabel_textureEffect = 8444;
		public static final int MotionLabel_textureHeight = 8445;
		public static final int MotionLabel_textureWidth = 8446;
		public static final int MotionLayout_applyMotionScene = 8447;
		public static final int MotionLayout_currentState = 8448;
		public static final int MotionLayout_layoutDescription = 8449;
		public static final int MotionLayout_motionDebug = 8450;
		public static final int MotionLayout_motionProgress = 8451;
		public static final int MotionLayout_showPaths = 8452;
		public static final int MotionScene_defaultDuration = 8453;
		public static final int MotionScene_layoutDuringTransition = 8454;
		public static final int MotionTelltales_telltales_tailColor = 8455;
		public static final int MotionTelltales_telltales_tailScale = 8456;
		public static final int MotionTelltales_telltales_velocityMode = 8457;
		public static final int MsgView_mv_backgroundColor = 8458;
		public static final int MsgView_mv_cornerRadius = 8459;
		public static final int MsgView_mv_isRadiusHalfHeight = 8460;
		public static final int MsgView_mv_isWidthHeightEqual = 8461;
		public static final int MsgView_mv_strokeColor = 8462;
		public static final int MsgView_mv_strokeWidth = 8463;
		/**
		 * The android_color, android_height and android_width entries come before marginHorizontal
		 * and shapeAppearance within this group. Following the same in-group order when adding a
		 * field keeps later values predictable.
		 */
		public static final int NavigationBarActiveIndicator_android_color = 8464;
		public static final int NavigationBarActiveIndicator_android_height = 8465;
		public static final int NavigationBarActiveIndicator_android_width = 8466;
		public static final int NavigationBarActiveIndicator_marginHorizontal = 8467;
		public static final int NavigationBarActiveIndicator_shapeAppearance = 8468;
		/**
		 * This group has 16 entries, 8469 through 8484. It ends at menu, and the next group starts
		 * at 8485.
		 */
		public static final int NavigationBarView_activeIndicatorLabelPadding = 8469;
		public static final int NavigationBarView_backgroundTint = 8470;
		public static final int NavigationBarView_elevation = 8471;
		public static final int NavigationBarView_itemActiveIndicatorStyle = 8472;
		public static final int NavigationBarView_itemBackground = 8473;
		public static final int NavigationBarView_itemIconSize = 8474;
		public static final int NavigationBarView_itemIconTint = 8475;
		public static final int NavigationBarView_itemPaddingBottom = 8476;
		public static final int NavigationBarView_itemPaddingTop = 8477;
		public static final int NavigationBarView_itemRippleColor = 8478;
		public static final int NavigationBarView_itemTextAppearanceActive = 8479;
		public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 8480;
		public static final int NavigationBarView_itemTextAppearanceInactive = 8481;
		public static final int NavigationBarView_itemTextColor = 8482;
		public static final int NavigationBarView_labelVisibilityMode = 8483;
		public static final int NavigationBarView_menu = 8484;
		public static final int NavigationRailView_headerLayout = 8485;
		public static final int NavigationRailView_itemMinHeight = 8486;
		public static final int NavigationRailView_menuGravity = 8487;
		public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8488;
		public static final int NavigationRailView_paddingStartSystemWindowInsets = 8489;
		public static final int NavigationRailView_paddingTopSystemWindowInsets = 8490;
		public static final int NavigationRailView_shapeAppearance = 8491;
		public static final int NavigationRailView_shapeAppearanceOverlay = 8492;
		/**
		 * This group is the largest in the block, 8493 through 8528, which is 36 entries. A change
		 * near its top renumbers all of them and every group after it.
		 */
		public static final int NavigationView_android_background = 8493;
		public static final int NavigationView_android_fitsSystemWindows = 8494;
		public static final int NavigationView_android_layout_gravity = 8495;
		public static final int NavigationView_android_maxWidth = 8496;
		public static final int NavigationView_bottomInsetScrimEnabled = 8497;
		public static final int NavigationView_dividerInsetEnd = 8498;
		public static final int NavigationView_dividerInsetStart = 8499;
		public static final int NavigationView_drawerLayoutCornerSize = 8500;
		public static final int NavigationView_elevation = 8501;
		public static final int NavigationView_headerLayout = 8502;
		public static final int NavigationView_itemBackground = 8503;
		public static final int NavigationView_itemHorizontalPadding = 8504;
		public static final int NavigationView_itemIconPadding = 8505;
		public static final int NavigationView_itemIconSize = 8506;
		public static final int NavigationView_itemIconTint = 8507;
		public static final int NavigationView_itemMaxLines = 8508;
		public static final int NavigationView_itemRippleColor = 8509;
		public static final int NavigationView_itemShapeAppearance = 8510;
		public static final int NavigationView_itemShapeAppearanceOverlay = 8511;
		public static final int NavigationView_itemShapeFillColor = 8512;
		public static final int NavigationView_itemShapeInsetBottom = 8513;
		public static final int NavigationView_itemShapeInsetEnd = 8514;
		public static final int NavigationView_itemShapeInsetStart = 8515;
		public static final int NavigationView_itemShapeInsetTop = 8516;
		public static final int NavigationView_itemTextAppearance = 8517;
		public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 8518;
		public static final int NavigationView_itemTextColor = 8519;
		public static final int NavigationView_itemVerticalPadding = 8520;
		public static final int NavigationView_menu = 8521;
		public static final int NavigationView_shapeAppearance = 8522;
		public static final int NavigationView_shapeAppearanceOverlay = 8523;
		public static final int NavigationView_subheaderColor = 8524;
		public static final int NavigationView_subheaderInsetEnd = 8525;
		public static final int NavigationView_subheaderInsetStart = 8526;
		public static final int NavigationView_subheaderTextAppearance = 8527;
		public static final int NavigationView_topInsetScrimEnabled = 8528;
		/**
		 * Names are used exactly as spelled, including the lower-case niv_ part after the
		 * underscore. Field names are case-sensitive, so a reference with different case or
		 * spelling does not compile.
		 */
		public static final int NumberInputView_niv_border_color = 8529;
		public static final int NumberInputView_niv_border_radius = 8530;
		public static final int NumberInputView_niv_border_width = 8531;
		public static final int NumberInputView_niv_count = 8532;
		public static final int NumberInputView_niv_is_fill = 8533;
		public static final int NumberInputView_niv_is_pw_mode = 8534;
		public static final int NumberInputView_niv_text_color = 8535;
		public static final int NumberInputView_niv_text_divider = 8536;
		public static final int NumberInputView_niv_text_size_sp = 8537;
		public static final int NumberInputView_niv_text_width = 8538;
		public static final int NumberWheelLayout_wheel_isDecimal = 8539;
		public static final int NumberWheelLayout_wheel_maxNumber = 8540;
		public static final int NumberWheelLayout_wheel_minNumber = 8541;
		public static final int NumberWheelLayout_wheel_stepNumber = 8542;
		public static final int OnClick_clickAction = 8543;
		public static final int OnClick_targetId = 8544;
		public static final int OnSwipe_autoCompleteMode = 8545;
		public static final int OnSwipe_dragDirection = 8546;
		public static final int OnSwipe_dragScale = 8547;
		public static final int OnSwipe_dragThreshold = 8548;
		public static final int OnSwipe_limitBoundsTo = 8549;
		public static final int OnSwipe_maxAcceleration = 8550;
		public static final int OnSwipe_maxVelocity = 8551;
		public static final int OnSwipe_moveWhenScrollAtTop = 8552;
		public static final int OnSwipe_nestedScrollFlags = 8553;
		public static final int OnSwipe_onTouchUp = 8554;
		public static final int OnSwipe_rotationCenterId = 8555;
		public static final int OnSwipe_springBoundary = 8556;
		public static final int OnSwipe_springDamping = 8557;
		public static final int OnSwipe_springMass = 8558;
		public static final int OnSwipe_springStiffness = 8559;
		public static final int OnSwipe_springStopThreshold = 8560;
		public static final int OnSwipe_touchAnchorId = 8561;
		public static final int OnSwipe_touchAnchorSide = 8562;
		public static final int OnSwipe_touchRegionId = 8563;
		public static final int OptionWheelLayout_wheel_label = 8564;
		public static final int PopupWindow_android_popupAnimationStyle = 8565;
		public static final int PopupWindow_android_popupBackground = 8566;
		public static final int PopupWindow_overlapAnchor = 8567;
		/**
		 * This group holds a single field. A one-entry group still takes its own slot in the run,
		 * between 8567 and 8569.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 8568;
		public static final int PropertySet_android_alpha = 8569;
		public static final int PropertySet_android_visibility = 8570;
		public static final int PropertySet_layout_constraintTag = 8571;
		public static final int PropertySet_motionProgress = 8572;
		public static final int PropertySet_visibilityMode = 8573;
		public static final int PullToRefreshLayout_view_empty = 8574;
		public static final int PullToRefreshLayout_view_error = 8575;
		public static final int PullToRefreshLayout_view_loading = 8576;
		/**
		 * Another single-entry group. The two entries of the next group follow directly at 8578
		 * and 8579.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 8577;
		public static final int RangeSlider_minSeparation = 8578;
		public static final int RangeSlider_values = 8579;
		public static final int RecycleListView_paddingBottomNoButtons = 8580;
		public static final int RecycleListView_paddingTopNoTitle = 8581;
		public static final int RecyclerView_android_clipToPadding = 8582;
		public static final int RecyclerView_android_descendantFocusability = 8583;
		public static final int RecyclerView_android_orientation = 8584;
		public static final int RecyclerView_fastScrollEnabled = 8585;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8586;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8587;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8588;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8589;
		public static final int RecyclerView_layoutManager = 8590;
		public static final int RecyclerView_reverseLayout = 8591;
		public static final int RecyclerView_spanCount = 8592;
		public static final int RecyclerView_stackFromEnd = 8593;
		/**
		 * The rc prefix is part of each attribute name and stays as written. The group covers 8594
		 * through 8603, ten values.
		 */
		public static final int RoundCornerProgress_rcBackgroundColor = 8594;
		public static final int RoundCornerProgress_rcBackgroundPadding = 8595;
		public static final int RoundCornerProgress_rcMax = 8596;
		public static final int RoundCornerProgress_rcProgress = 8597;
		public static final int RoundCornerProgress_rcProgressColorEnd = 8598;
		public static final int RoundCornerProgress_rcProgressColorStart = 8599;
		public static final int RoundCornerProgress_rcRadius = 8600;
		public static final int RoundCornerProgress_rcReverse = 8601;
		public static final int RoundCornerProgress_rcSecondaryProgress = 8602;
		public static final int RoundCornerProgress_rcSecondaryProgressColor = 8603;
		/**
		 * With 24 entries, 8604 through 8627, this is the second largest group. Its names mix
		 * spellings such as rulerToResultgap, which must be matched exactly by any reference.
		 */
		public static final int RulerView_bgColors = 8604;
		public static final int RulerView_firstScale = 8605;
		public static final int RulerView_isBgRoundRect = 8606;
		public static final int RulerView_largeScaleColor = 8607;
		public static final int RulerView_largeScaleStroke = 8608;
		public static final int RulerView_maxScale = 8609;
		public static final int RulerView_midScaleColor = 8610;
		public static final int RulerView_midScaleStroke = 8611;
		public static final int RulerView_minScale = 8612;
		public static final int RulerView_resultNumColor = 8613;
		public static final int RulerView_resultNumTextSize = 8614;
		public static final int RulerView_rulerHeight = 8615;
		public static final int RulerView_rulerToResultgap = 8616;
		public static final int RulerView_scaleCount = 8617;
		public static final int RulerView_scaleGap = 8618;
		public static final int RulerView_scaleLimit = 8619;
		public static final int RulerView_scaleNumColor = 8620;
		public static final int RulerView_scaleNumTextSize = 8621;
		public static final int RulerView_showScaleResult = 8622;
		public static final int RulerView_smallScaleColor = 8623;
		public static final int RulerView_smallScaleStroke = 8624;
		public static final int RulerView_unitColors = 8625;
		public static final int RulerView_unitStr = 8626;
		public static final int RulerView_unitTextSize = 8627;
		public static final int ScrimInsetsFrameLayout_insetForeground = 8628;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8629;
		/**
		 * SearchBar and SearchView both have android_hint, android_text and android_textAppearance
		 * entries with different numbers. The prefix alone decides which one a reference gets, so
		 * swapping prefixes silently reads a different value.
		 */
		public static final int SearchBar_android_hint = 8630;
		public static final int SearchBar_android_text = 8631;
		public static final int SearchBar_android_textAppearance = 8632;
		public static final int SearchBar_backgroundTint = 8633;
		public static final int SearchBar_defaultMarginsEnabled = 8634;
		public static final int SearchBar_defaultScrollFlagsEnabled = 8635;
		public static final int SearchBar_elevation = 8636;
		public static final int SearchBar_forceDefaultNavigationOnClickListener = 8637;
		public static final int SearchBar_hideNavigationIcon = 8638;
		public static final int SearchBar_navigationIconTint = 8639;
		public static final int SearchBar_strokeColor = 8640;
		public static final int SearchBar_strokeWidth = 8641;
		public static final int SearchBar_tintNavigationIcon = 8642;
		public static final int SearchView_android_focusable = 8643;
		public static final int SearchView_android_hint = 8644;
		public static final int SearchView_android_imeOptions = 8645;
		public static final int SearchView_android_inputType = 8646;
		public static final int SearchView_android_maxWidth = 8647;
		public static final int SearchView_android_text = 8648;
		public static final int SearchView_android_textAppearance = 8649;
		public static final int SearchView_animateMenuItems = 8650;
		public static final int SearchView_animateNavigationIcon = 8651;
		public static final int SearchView_autoShowKeyboard = 8652;
		public static final int SearchView_backHandlingEnabled = 8653;
		public static final int SearchView_backgroundTint = 8654;
		public static final int SearchView_closeIcon = 8655;
		public static final int SearchView_commitIcon = 8656;
		public static final int SearchView_defaultQueryHint = 8657;
		public static final int SearchView_goIcon = 8658;
		public static final int SearchView_headerLayout = 8659;
		public static final int SearchView_hideNavigationIcon = 8660;
		public static final int SearchView_iconifiedByDefault = 8661;
		public static final int SearchView_layout = 8662;
		public static final int SearchView_queryBackground = 8663;
		public static final int SearchView_queryHint = 8664;
		public static final int SearchView_searchHintIcon = 8665;
		public static final int SearchView_searchIcon = 8666;
		public static final int SearchView_searchPrefixText = 8667;
		public static final int SearchView_submitBackground = 8668;
		public static final int SearchView_suggestionRowLayout = 8669;
		public static final int SearchView_useDrawerArrowDrawable = 8670;
		public static final int SearchView_voiceIcon = 8671;
		/**
		 * The tl_ names keep their underscores and lower case as written. This group runs from
		 * 8672 to the final value in the block.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 8672;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 8673;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 8674;
		public static final int SegmentTabLayout_tl_divider_color = 8675;
		public static final int SegmentTabLayout_tl_divider_padding = 8676;
		public static final int SegmentTabLayout_tl_divider_width = 8677;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8678;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 8679;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8680;
		public static final int SegmentTabLayout_tl_indicator_color = 8681;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 8682;
		public static final int SegmentTabLayout_tl_indicator_height = 8683;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8684;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 8685;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 8686;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 8687;
		public static final int SegmentTabLayout_tl_tab_padding = 8688;
		public static final int SegmentTabLayout_tl_tab_space_equal = 8689;
		public static final int SegmentTabLayout_tl_tab_width = 8690;
		public static final int SegmentTabLayout_tl_textAllCaps = 8691;
		/**
		 * This is the highest value in the block. A field appended after it would take 8693 to
		 * keep the run unbroken. All values stay far below the int limit, so shifting or appending
		 * cannot overflow.
		 */
		public static final int SegmentTabLayout_tl_textBold = 8692;
	}
}
