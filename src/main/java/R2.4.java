/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it. After changing a
 * value, every class that reads it must be recompiled, or that class keeps the old number. Because
 * they are constants, these fields can also serve as switch case labels and annotation element
 * values, which ordinary fields cannot.
 */
public final class R2 {
    /**
     * Each prefix before the attribute name marks a group, and each group holds one unbroken run
     * of values. Declaration order does not follow value order, so never work out a value from
     * where a line sits. For example, MaterialButtonToggleGroup_selectionRequired (10412) is
     * declared above the MaterialButton entries, which run from 10388 to 10409. No two names in
     * this class share a value, so any of them can sit together in one switch. Keep it that way
     * when adding entries.
     */
    public static final class styleable {
        /**
         * The Layout group begins with android_orientation (10267) and android_layout_width
         * (10268), then resumes at 10276. No name here holds 10269 to 10275, so Layout values are
         * not a single unbroken run. Code that steps through them by adding one would hit those
         * unassigned numbers.
         */
        public static final int Layout_android_layout_width = 10268;
        public static final int Layout_android_orientation = 10267;
        public static final int Layout_barrierAllowsGoneWidgets = 10276;
        public static final int Layout_barrierDirection = 10277;
        public static final int Layout_barrierMargin = 10278;
        public static final int Layout_chainUseRtl = 10279;
        public static final int Layout_constraint_referenced_ids = 10280;
        public static final int Layout_constraint_referenced_tags = 10281;
        public static final int Layout_guidelineUseRtl = 10282;
        public static final int Layout_layout_constrainedHeight = 10283;
        public static final int Layout_layout_constrainedWidth = 10284;
        public static final int Layout_layout_constraintBaseline_creator = 10285;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10286;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10287;
        public static final int Layout_layout_constraintBaseline_toTopOf = 10288;
        public static final int Layout_layout_constraintBottom_creator = 10289;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10290;
        public static final int Layout_layout_constraintBottom_toTopOf = 10291;
        public static final int Layout_layout_constraintCircle = 10292;
        public static final int Layout_layout_constraintCircleAngle = 10293;
        public static final int Layout_layout_constraintCircleRadius = 10294;
        public static final int Layout_layout_constraintDimensionRatio = 10295;
        public static final int Layout_layout_constraintEnd_toEndOf = 10296;
        public static final int Layout_layout_constraintEnd_toStartOf = 10297;
        public static final int Layout_layout_constraintGuide_begin = 10298;
        public static final int Layout_layout_constraintGuide_end = 10299;
        public static final int Layout_layout_constraintGuide_percent = 10300;
        public static final int Layout_layout_constraintHeight = 10301;
        public static final int Layout_layout_constraintHeight_default = 10302;
        public static final int Layout_layout_constraintHeight_max = 10303;
        public static final int Layout_layout_constraintHeight_min = 10304;
        public static final int Layout_layout_constraintHeight_percent = 10305;
        public static final int Layout_layout_constraintHorizontal_bias = 10306;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10307;
        public static final int Layout_layout_constraintHorizontal_weight = 10308;
        public static final int Layout_layout_constraintLeft_creator = 10309;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10310;
        public static final int Layout_layout_constraintLeft_toRightOf = 10311;
        public static final int Layout_layout_constraintRight_creator = 10312;
        public static final int Layout_layout_constraintRight_toLeftOf = 10313;
        public static final int Layout_layout_constraintRight_toRightOf = 10314;
        public static final int Layout_layout_constraintStart_toEndOf = 10315;
        public static final int Layout_layout_constraintStart_toStartOf = 10316;
        public static final int Layout_layout_constraintTop_creator = 10317;
        public static final int Layout_layout_constraintTop_toBottomOf = 10318;
        public static final int Layout_layout_constraintTop_toTopOf = 10319;
        public static final int Layout_layout_constraintVertical_bias = 10320;
        public static final int Layout_layout_constraintVertical_chainStyle = 10321;
        public static final int Layout_layout_constraintVertical_weight = 10322;
        public static final int Layout_layout_constraintWidth = 10323;
        public static final int Layout_layout_constraintWidth_default = 10324;
        public static final int Layout_layout_constraintWidth_max = 10325;
        public static final int Layout_layout_constraintWidth_min = 10326;
        public static final int Layout_layout_constraintWidth_percent = 10327;
        public static final int Layout_layout_editor_absoluteX = 10328;
        public static final int Layout_layout_editor_absoluteY = 10329;
        public static final int Layout_layout_goneMarginBaseline = 10330;
        public static final int Layout_layout_goneMarginBottom = 10331;
        public static final int Layout_layout_goneMarginEnd = 10332;
        public static final int Layout_layout_goneMarginLeft = 10333;
        public static final int Layout_layout_goneMarginRight = 10334;
        public static final int Layout_layout_goneMarginStart = 10335;
        public static final int Layout_layout_goneMarginTop = 10336;
        public static final int Layout_layout_marginBaseline = 10337;
        public static final int Layout_layout_wrapBehaviorInParent = 10338;
        public static final int Layout_maxHeight = 10339;
        public static final int Layout_maxWidth = 10340;
        public static final int Layout_minHeight = 10341;
        public static final int Layout_minWidth = 10342;
        /**
         * LinearLayoutCompat_Layout is its own run, 10352 to 10355, placed just after the
         * LinearLayoutCompat run of 10343 to 10351. The values are gravity 10352, width 10353,
         * height 10354 and weight 10355, which differs from the declared order of gravity, height,
         * weight, width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10352;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10354;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10355;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10353;
        public static final int LinearLayoutCompat_android_baselineAligned = 10345;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10346;
        public static final int LinearLayoutCompat_android_gravity = 10343;
        public static final int LinearLayoutCompat_android_orientation = 10344;
        public static final int LinearLayoutCompat_android_weightSum = 10347;
        public static final int LinearLayoutCompat_divider = 10348;
        public static final int LinearLayoutCompat_dividerPadding = 10349;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10350;
        public static final int LinearLayoutCompat_showDividers = 10351;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10356;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10357;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 10358;
        public static final int LinkageWheelLayout_wheel_firstLabel = 10359;
        public static final int LinkageWheelLayout_wheel_firstVisible = 10360;
        public static final int LinkageWheelLayout_wheel_secondLabel = 10361;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 10362;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 10363;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10364;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10365;
        public static final int LoadingImageView_circleCrop = 10366;
        public static final int LoadingImageView_imageAspectRatio = 10367;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10368;
        public static final int LoadingView_loading_renderer = 10369;
        /**
         * The MaterialAlertDialogTheme run (10375 to 10380) comes after the MaterialAlertDialog
         * run (10370 to 10374), even though it is declared first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10375;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 10376;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10377;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10378;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10379;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10380;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10370;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10371;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10372;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10373;
        public static final int MaterialAlertDialog_backgroundTint = 10374;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10381;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 10382;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 10383;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 10384;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 10385;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 10386;
        public static final int MaterialAutoCompleteTextView_simpleItems = 10387;
        /**
         * The MaterialButtonToggleGroup run is 10410 to 10413. Its two highest values are declared
         * here, while android_enabled (10410) and checkedButton (10411) are declared after the
         * MaterialButton block.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 10412;
        public static final int MaterialButtonToggleGroup_singleSelection = 10413;
        /**
         * Within MaterialButton, the android_ names take the lowest values (10388 to 10393) and
         * the other attributes follow from 10394. The same holds for LinearLayoutCompat,
         * MaterialCalendarItem, MenuItem, MenuView, MotionLabel and NavigationBarActiveIndicator.
         * Within the android_ names, value order still differs from name order: insetBottom is
         * 10392, yet insetLeft is 10389.
         */
        public static final int MaterialButton_android_background = 10388;
        public static final int MaterialButton_android_checkable = 10393;
        public static final int MaterialButton_android_insetBottom = 10392;
        public static final int MaterialButton_android_insetLeft = 10389;
        public static final int MaterialButton_android_insetRight = 10390;
        public static final int MaterialButton_android_insetTop = 10391;
        public static final int MaterialButton_backgroundTint = 10394;
        public static final int MaterialButton_backgroundTintMode = 10395;
        public static final int MaterialButton_cornerRadius = 10396;
        public static final int MaterialButton_elevation = 10397;
        public static final int MaterialButton_icon = 10398;
        public static final int MaterialButton_iconGravity = 10399;
        public static final int MaterialButton_iconPadding = 10400;
        public static final int MaterialButton_iconSize = 10401;
        public static final int MaterialButton_iconTint = 10402;
        public static final int MaterialButton_iconTintMode = 10403;
        public static final int MaterialButton_rippleColor = 10404;
        public static final int MaterialButton_shapeAppearance = 10405;
        public static final int MaterialButton_shapeAppearanceOverlay = 10406;
        public static final int MaterialButton_strokeColor = 10407;
        public static final int MaterialButton_strokeWidth = 10408;
        public static final int MaterialButton_toggleCheckedStateOnClick = 10409;
        public static final int MaterialButtonToggleGroup_android_enabled = 10410;
        public static final int MaterialButtonToggleGroup_checkedButton = 10411;
        /**
         * MaterialCalendarItem (10425 to 10434) is declared above MaterialCalendar, yet
         * MaterialCalendar holds the lower run, 10414 to 10424.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 10425;
        public static final int MaterialCalendarItem_android_insetRight = 10426;
        public static final int MaterialCalendarItem_android_insetTop = 10427;
        public static final int MaterialCalendarItem_android_insetBottom = 10428;
        public static final int MaterialCalendarItem_itemFillColor = 10429;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10430;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10431;
        public static final int MaterialCalendarItem_itemStrokeColor = 10432;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10433;
        public static final int MaterialCalendarItem_itemTextColor = 10434;
        public static final int MaterialCalendar_android_windowFullscreen = 10414;
        public static final int MaterialCalendar_backgroundTint = 10415;
        public static final int MaterialCalendar_dayInvalidStyle = 10416;
        public static final int MaterialCalendar_daySelectedStyle = 10417;
        public static final int MaterialCalendar_dayStyle = 10418;
        public static final int MaterialCalendar_dayTodayStyle = 10419;
        public static final int MaterialCalendar_nestedScrollable = 10420;
        public static final int MaterialCalendar_rangeFillColor = 10421;
        public static final int MaterialCalendar_yearSelectedStyle = 10422;
        public static final int MaterialCalendar_yearStyle = 10423;
        public static final int MaterialCalendar_yearTodayStyle = 10424;
        public static final int MaterialCardView_android_checkable = 10435;
        public static final int MaterialCardView_cardForegroundColor = 10436;
        public static final int MaterialCardView_checkedIcon = 10437;
        public static final int MaterialCardView_checkedIconGravity = 10438;
        public static final int MaterialCardView_checkedIconMargin = 10439;
        public static final int MaterialCardView_checkedIconSize = 10440;
        public static final int MaterialCardView_checkedIconTint = 10441;
        public static final int MaterialCardView_rippleColor = 10442;
        public static final int MaterialCardView_shapeAppearance = 10443;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10444;
        public static final int MaterialCardView_state_dragged = 10445;
        public static final int MaterialCardView_strokeColor = 10446;
        public static final int MaterialCardView_strokeWidth = 10447;
        public static final int MaterialCheckBoxStates_state_error = 10459;
        public static final int MaterialCheckBoxStates_state_indeterminate = 10460;
        public static final int MaterialCheckBox_android_button = 10448;
        public static final int MaterialCheckBox_buttonCompat = 10449;
        public static final int MaterialCheckBox_buttonIcon = 10450;
        public static final int MaterialCheckBox_buttonIconTint = 10451;
        public static final int MaterialCheckBox_buttonIconTintMode = 10452;
        public static final int MaterialCheckBox_buttonTint = 10453;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 10454;
        public static final int MaterialCheckBox_checkedState = 10455;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 10456;
        public static final int MaterialCheckBox_errorShown = 10457;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10458;
        public static final int MaterialDivider_dividerColor = 10461;
        public static final int MaterialDivider_dividerInsetEnd = 10462;
        public static final int MaterialDivider_dividerInsetStart = 10463;
        public static final int MaterialDivider_dividerThickness = 10464;
        public static final int MaterialDivider_lastItemDecorated = 10465;
        public static final int MaterialRadioButton_buttonTint = 10466;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10467;
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 10468;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 10469;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 10470;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 10471;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 10472;
        public static final int MaterialRatingBar_mrb_progressTint = 10473;
        public static final int MaterialRatingBar_mrb_progressTintMode = 10474;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 10475;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 10476;
        public static final int MaterialShape_shapeAppearance = 10477;
        public static final int MaterialShape_shapeAppearanceOverlay = 10478;
        public static final int MaterialSwitch_thumbIcon = 10479;
        public static final int MaterialSwitch_thumbIconSize = 10480;
        public static final int MaterialSwitch_thumbIconTint = 10481;
        public static final int MaterialSwitch_thumbIconTintMode = 10482;
        public static final int MaterialSwitch_trackDecoration = 10483;
        public static final int MaterialSwitch_trackDecorationTint = 10484;
        public static final int MaterialSwitch_trackDecorationTintMode = 10485;
        public static final int MaterialTextAppearance_android_letterSpacing = 10486;
        public static final int MaterialTextAppearance_android_lineHeight = 10487;
        public static final int MaterialTextAppearance_lineHeight = 10488;
        /**
         * In MaterialTextView, android_textAppearance holds the lowest value (10489) although it
         * is declared second.
         */
        public static final int MaterialTextView_android_lineHeight = 10490;
        public static final int MaterialTextView_android_textAppearance = 10489;
        public static final int MaterialTextView_lineHeight = 10491;
        public static final int MaterialTimePicker_backgroundTint = 10492;
        public static final int MaterialTimePicker_clockIcon = 10493;
        public static final int MaterialTimePicker_keyboardIcon = 10494;
        public static final int MaterialToolbar_logoAdjustViewBounds = 10495;
        public static final int MaterialToolbar_logoScaleType = 10496;
        public static final int MaterialToolbar_navigationIconTint = 10497;
        public static final int MaterialToolbar_subtitleCentered = 10498;
        public static final int MaterialToolbar_titleCentered = 10499;
        /**
         * Every MenuGroup name is an android_ attribute, spanning 10500 to 10505. Their values do
         * not follow alphabetical order: checkableBehavior is the highest at 10505.
         */
        public static final int MenuGroup_android_checkableBehavior = 10505;
        public static final int MenuGroup_android_enabled = 10500;
        public static final int MenuGroup_android_id = 10501;
        public static final int MenuGroup_android_menuCategory = 10503;
        public static final int MenuGroup_android_orderInCategory = 10504;
        public static final int MenuGroup_android_visible = 10502;
        /**
         * MenuItem spans 10506 to 10528, that is 23 values. Its android_ names fill 10506 to 10518
         * and the rest fill 10519 to 10528.
         */
        public static final int MenuItem_actionLayout = 10519;
        public static final int MenuItem_actionProviderClass = 10520;
        public static final int MenuItem_actionViewClass = 10521;
        public static final int MenuItem_alphabeticModifiers = 10522;
        public static final int MenuItem_android_alphabeticShortcut = 10515;
        public static final int MenuItem_android_checkable = 10517;
        public static final int MenuItem_android_checked = 10509;
        public static final int MenuItem_android_enabled = 10507;
        public static final int MenuItem_android_icon = 10506;
        public static final int MenuItem_android_id = 10508;
        public static final int MenuItem_android_menuCategory = 10511;
        public static final int MenuItem_android_numericShortcut = 10516;
        public static final int MenuItem_android_onClick = 10518;
        public static final int MenuItem_android_orderInCategory = 10512;
        public static final int MenuItem_android_title = 10513;
        public static final int MenuItem_android_titleCondensed = 10514;
        public static final int MenuItem_android_visible = 10510;
        public static final int MenuItem_contentDescription = 10523;
        public static final int MenuItem_iconTint = 10524;
        public static final int MenuItem_iconTintMode = 10525;
        public static final int MenuItem_numericModifiers = 10526;
        public static final int MenuItem_showAsAction = 10527;
        public static final int MenuItem_tooltipText = 10528;
        public static final int MenuView_android_headerBackground = 10533;
        public static final int MenuView_android_horizontalDivider = 10531;
        public static final int MenuView_android_itemBackground = 10534;
        public static final int MenuView_android_itemIconDisabledAlpha = 10535;
        public static final int MenuView_android_itemTextAppearance = 10530;
        public static final int MenuView_android_verticalDivider = 10532;
        public static final int MenuView_android_windowAnimationStyle = 10529;
        public static final int MenuView_preserveIconSpacing = 10536;
        public static final int MenuView_subMenuArrow = 10537;
        public static final int MockView_mock_diagonalsColor = 10538;
        public static final int MockView_mock_label = 10539;
        public static final int MockView_mock_labelBackgroundColor = 10540;
        public static final int MockView_mock_labelColor = 10541;
        public static final int MockView_mock_showDiagonals = 10542;
        public static final int MockView_mock_showLabel = 10543;
        public static final int MotionEffect_motionEffect_alpha = 10554;
        public static final int MotionEffect_motionEffect_end = 10555;
        public static final int MotionEffect_motionEffect_move = 10556;
        public static final int MotionEffect_motionEffect_start = 10557;
        public static final int MotionEffect_motionEffect_strict = 10558;
        public static final int MotionEffect_motionEffect_translationX = 10559;
        public static final int MotionEffect_motionEffect_translationY = 10560;
        public static final int MotionEffect_motionEffect_viewTransition = 10561;
        public static final int MotionHelper_onHide = 10562;
        public static final int MotionHelper_onShow = 10563;
        public static final int MotionLabel_android_autoSizeTextType = 10572;
        public static final int MotionLabel_android_fontFamily = 10571;
        public static final int MotionLabel_android_gravity = 10568;
        public static final int MotionLabel_android_shadowRadius = 10570;
        public static final int MotionLabel_android_text = 10569;
        public static final int MotionLabel_android_textColor = 10567;
        public static final int MotionLabel_android_textSize = 10564;
        public static final int MotionLabel_android_textStyle = 10566;
        public static final int MotionLabel_android_typeface = 10565;
        public static final int MotionLabel_borderRound = 10573;
        public static final int MotionLabel_borderRoundPercent = 10574;
        public static final int MotionLabel_scaleFromTextSize = 10575;
        public static final int MotionLabel_textBackground = 10576;
        public static final int MotionLabel_textBackgroundPanX = 10577;
        public static final int MotionLabel_textBackgroundPanY = 10578;
        public static final int MotionLabel_textBackgroundRotate = 10579;
        public static final int MotionLabel_textBackgroundZoom = 10580;
        public static final int MotionLabel_textOutlineColor = 10581;
        public static final int MotionLabel_textOutlineThickness = 10582;
        public static final int MotionLabel_textPanX = 10583;
        public static final int MotionLabel_textPanY = 10584;
        public static final int MotionLabel_textureBlurFactor = 10585;
        public static final int MotionLabel_textureEffect = 10586;
        public static final int MotionLabel_textureHeight = 10587;
        public static final int MotionLabel_textureWidth = 10588;
        public static final int MotionLayout_applyMotionScene = 10589;
        public static final int MotionLayout_currentState = 10590;
        public static final int MotionLayout_layoutDescription = 10591;
        public static final int MotionLayout_motionDebug = 10592;
        public static final int MotionLayout_motionProgress = 10593;
        public static final int MotionLayout_showPaths = 10594;
        public static final int MotionScene_defaultDuration = 10595;
        public static final int MotionScene_layoutDuringTransition = 10596;
        /**
         * The three MotionTelltales entries are spread apart. velocityMode (10599) is here,
         * tailScale (10598) is further down beside the Motion entries, and tailColor (10597) sits
         * after MsgView. Together they form the run 10597 to 10599, so check all three lines when
         * renumbering this group.
         */
        public static final int MotionTelltales_telltales_velocityMode = 10599;
        /**
         * The Motion group (10544 to 10553) has lower values than MotionEffect (10554),
         * MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales, even though
         * those are all declared before it.
         */
        public static final int Motion_animateCircleAngleTo = 10544;
        public static final int Motion_animateRelativeTo = 10545;
        public static final int Motion_drawPath = 10546;
        public static final int Motion_motionPathRotate = 10547;
        public static final int Motion_motionStagger = 10548;
        public static final int Motion_pathMotionArc = 10549;
        public static final int Motion_quantizeMotionInterpolator = 10550;
        public static final int Motion_quantizeMotionPhase = 10551;
        public static final int Motion_quantizeMotionSteps = 10552;
        public static final int Motion_transitionEasing = 10553;
        public static final int MotionTelltales_telltales_tailScale = 10598;
        public static final int MsgView_mv_backgroundColor = 10600;
        public static final int MsgView_mv_cornerRadius = 10601;
        public static final int MsgView_mv_isRadiusHalfHeight = 10602;
        public static final int MsgView_mv_isWidthHeightEqual = 10603;
        public static final int MsgView_mv_strokeColor = 10604;
        public static final int MsgView_mv_strokeWidth = 10605;
        public static final int MotionTelltales_telltales_tailColor = 10597;
        public static final int NavigationBarActiveIndicator_android_color = 10608;
        public static final int NavigationBarActiveIndicator_android_height = 10606;
        public static final int NavigationBarActiveIndicator_android_width = 10607;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 10609;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 10610;
        public static final int NavigationBarView_activeIndicatorLabelPadding = 10611;
        public static final int NavigationBarView_backgroundTint = 10612;
        public static final int NavigationBarView_elevation = 10613;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 10614;
        public static final int NavigationBarView_itemBackground = 10615;
        public static final int NavigationBarView_itemIconSize = 10616;
        /**
         * 10617 is the highest value in this class. A new constant needs a value no other name
         * here uses, so that switches over these fields still compile.
         */
        public static final int NavigationBarView_itemIconTint = 10617;
    }
}
