/*
 * Holds only int constants, grouped into eleven static nested classes named after resource
 * categories, with no methods, no shared mutable state and no order of calls to keep. Each field
 * is public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into every class that reads it. Callers reach a value by its full qualified name, such as
 * R2.id.btn_next. The only link between the nested classes is numeric: each class uses its own
 * block of integers, and no two blocks overlap.
 */
package com.evdevan.module.settingwatch;

/**
 * Final, so it can't be subclassed. It declares no constructor, so Java supplies a public default
 * one, but nothing needs an instance because every member is static. Because the values are
 * constant expressions, they can serve as switch case labels and as annotation element values,
 * which non-final fields cannot. A changed value reaches a caller only when that caller is
 * recompiled, since the caller's class file holds a copy of the number.
 */
public final class R2 {
    /**
     * Values here run from 8145 to 9352, and the id class continues at 9353. Names group by a
     * shared prefix. Within each prefix, values rise by one per declaration. Several pairs of
     * prefixes, however, are declared in the reverse of their numeric order, so the value of a
     * neighbouring declaration is no safe guide when reading or adding an entry. A suffix such as
     * elevation recurs under many prefixes, and each full name has its own number.
     */
    public static final class styleable {
    /**
     * This prefix covers seven constants, 8145 through 8151.
     * ExtendedFloatingActionButton_elevation is 8146, while FloatingActionButton_elevation below
     * is 8158. Code that swaps one prefix for the other gets an unrelated integer and no compile
     * error, because both are plain ints.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8145;
    public static final int ExtendedFloatingActionButton_elevation = 8146;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8147;
    public static final int ExtendedFloatingActionButton_extendStrategy = 8148;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8149;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8150;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8151;
    /**
     * This entry is declared before FloatingActionButton_android_enabled, yet its value is 8171,
     * one past FloatingActionButton_useCompatPadding at 8170. Its number follows the whole
     * FloatingActionButton_ block, not its position in the source. Guessing 8153 from where it
     * sits would give a number that no name in this class uses.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8171;
    /**
     * The FloatingActionButton_ block runs 8154 through 8170 in declaration order. For example,
     * fabSize is 8161, seven steps after android_enabled. The android_ form and the plain form of
     * a word stay distinct where both exist elsewhere in this class.
     */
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
     * FlowLayout takes 8172 and 8173. These follow directly on the 8171 of the Behavior_Layout
     * entry declared above, which confirms that the value order skips over the source order at
     * that point.
     */
    public static final int FlowLayout_itemSpacing = 8172;
    public static final int FlowLayout_lineSpacing = 8173;
    /**
     * FontFamilyFont_ entries, 8181 through 8190, are declared ahead of the FontFamily_ entries
     * (8174 through 8180) but numbered after them. Each android_ name has an unprefixed twin with
     * a different value. For example, FontFamilyFont_android_fontStyle is 8182 and
     * FontFamilyFont_fontStyle is 8187, so the two are never interchangeable.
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
    /**
     * FontFamily_ holds seven constants, 8174 through 8180. The last of them,
     * fontProviderSystemFontFamily, is one below FontFamilyFont_android_font at 8181 above.
     * Together the two prefixes fill 8174 through 8190 with each value used once.
     */
    public static final int FontFamily_fontProviderAuthority = 8174;
    public static final int FontFamily_fontProviderCerts = 8175;
    public static final int FontFamily_fontProviderFetchStrategy = 8176;
    public static final int FontFamily_fontProviderFetchTimeout = 8177;
    public static final int FontFamily_fontProviderPackage = 8178;
    public static final int FontFamily_fontProviderQuery = 8179;
    public static final int FontFamily_fontProviderSystemFontFamily = 8180;
    /**
     * From here through GifView_loopCount, values rise by one per declaration, 8191 through 8217.
     * For example, Fragment_android_id is 8194 and FragmentContainerView_android_name is 8197.
     * Fragment_android_name (8195) and FragmentContainerView_android_name (8197) share a suffix
     * but differ in value.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8191;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8192;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8193;
    public static final int Fragment_android_id = 8194;
    public static final int Fragment_android_name = 8195;
    public static final int Fragment_android_tag = 8196;
    public static final int FragmentContainerView_android_name = 8197;
    public static final int FragmentContainerView_android_tag = 8198;
    /**
     * Three related prefixes follow each other: FunctionDescView_ (8199 to 8202),
     * FunctionSettingView_ (8203 to 8209) and FunctionSwitchView_ (8210 to 8213). Their three
     * names ending in line_visible are 8202, 8204 and 8213. Picking the wrong prefix reads another
     * attribute without any warning.
     */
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
    /**
     * GifTextureView_ (8214, 8215) and GifView_ (8216, 8217) are separate prefixes with no shared
     * values. They end the rising run that began with ForegroundLinearLayout at 8191.
     */
    public static final int GifTextureView_gifSource = 8214;
    public static final int GifTextureView_isOpaque = 8215;
    public static final int GifView_freezesAnimation = 8216;
    public static final int GifView_loopCount = 8217;
    /**
     * GradientColorItem_ entries, 8230 and 8231, are declared before GradientColor_ (8218 through
     * 8229) but carry the higher numbers. This mirrors the FontFamilyFont and FontFamily pair
     * above.
     */
    public static final int GradientColorItem_android_color = 8230;
    public static final int GradientColorItem_android_offset = 8231;
    /**
     * GradientColor_ holds twelve android_ constants, 8218 through 8229. For example,
     * android_startColor is 8225, seven above android_centerColor at 8218. The next value in
     * numeric order, 8230, belongs to GradientColorItem_android_color declared above.
     */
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
    /**
     * From HealthDataPanelView_view_type at 8232 down through Layout_minWidth at 8433, every
     * declaration is one higher than the previous one. A value in this stretch can be checked by
     * counting, with no reordered prefixes to step around.
     */
    public static final int HealthDataPanelView_view_type = 8232;
    public static final int HealthReminderView_tv_reminder_end = 8233;
    public static final int HealthReminderView_tv_reminder_interval = 8234;
    public static final int HealthReminderView_tv_reminder_start = 8235;
    public static final int HealthReminderView_tv_reminder_title = 8236;
    /**
     * This name repeats its prefix inside the attribute part. It is still a single constant, 8237,
     * unrelated to IconRoundCornerProgress_ at 8238 onward or to the RoundCornerProgress_ block
     * further down.
     */
    public static final int HomeFeatureProgress_HomeFeatureProgress_radius = 8237;
    /**
     * IconRoundCornerProgress_ takes ten values, 8238 through 8247. Its rc names match those under
     * RoundCornerProgress_ in form only. For example, IconRoundCornerProgress_rcIconSize is 8245,
     * while RoundCornerProgress_rcMax is 8850.
     */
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
    /**
     * ImageFilterView_ spans 8248 through 8261, fourteen names in declaration order. For example,
     * ImageFilterView_round is 8258 and ImageFilterView_roundPercent is 8259, so related names are
     * adjacent but distinct values.
     */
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
    /**
     * Insets_ holds eight constants, 8264 through 8271. Margin names come before padding names
     * because declaration follows character order: Insets_marginTopSystemWindowInsets is 8266 and
     * Insets_paddingBottomSystemWindowInsets is 8267.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 8264;
    public static final int Insets_marginRightSystemWindowInsets = 8265;
    public static final int Insets_marginTopSystemWindowInsets = 8266;
    public static final int Insets_paddingBottomSystemWindowInsets = 8267;
    public static final int Insets_paddingLeftSystemWindowInsets = 8268;
    public static final int Insets_paddingRightSystemWindowInsets = 8269;
    public static final int Insets_paddingStartSystemWindowInsets = 8270;
    public static final int Insets_paddingTopSystemWindowInsets = 8271;
    /**
     * KeyAttribute_ (8272 to 8290), KeyCycle_ (8291 to 8311) and KeyTimeCycle_ (8324 to 8344)
     * repeat many suffixes under different numbers. For example, android_alpha is 8272, 8291 and
     * 8324 under the three prefixes. Code that handles more than one of them must keep each
     * prefix's constant.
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
    /**
     * KeyCycle_ holds twenty-one constants. Its wave names (waveOffset 8307, wavePeriod 8308,
     * wavePhase 8309, waveShape 8310, waveVariesBy 8311) close the block. KeyTimeCycle_ has its
     * own wave names at 8340 through 8344.
     */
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
    /**
     * KeyPosition_ runs 8312 through 8323, twelve names. KeyPosition_framePosition is 8314,
     * distinct from the framePosition constants under KeyAttribute_ (8285), KeyCycle_ (8302),
     * KeyTimeCycle_ (8335) and KeyTrigger_ (8345).
     */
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
    /**
     * KeyTrigger_ takes thirteen values, 8345 through 8357. The names onCross, onNegativeCross and
     * onPositiveCross (8349 to 8351) and their viewTransition forms (8355 to 8357) are six
     * different constants.
     */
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
     * Layout_ is the largest block before the reordered pairs resume, with seventy-six names from
     * 8358 to 8433. Layout_android_layout_height is 8358, while
     * LinearLayoutCompat_Layout_android_layout_height below is 8444. The similar names do not
     * imply equal values.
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
     * LinearLayoutCompat_Layout_ entries, 8443 through 8446, are declared ahead of the
     * LinearLayoutCompat_ entries but numbered after them. Reading the block top to bottom
     * therefore jumps from 8446 back to 8434.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8443;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8444;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8445;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8446;
    /**
     * LinearLayoutCompat_ covers 8434 through 8442, starting one above Layout_minWidth at 8433.
     * Its last name, showDividers at 8442, sits directly below
     * LinearLayoutCompat_Layout_android_layout_gravity at 8443.
     */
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
     * From LinearProgressIndicator_ through LoadingView_, values rise by one, 8447 through 8457.
     * LinearProgressIndicator_trackStopIndicatorSize is 8449, a different constant from
     * Slider_trackStopIndicatorSize further down (9008).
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
     * MaterialAlertDialogTheme_ entries (8463 to 8468) are declared before MaterialAlertDialog_
     * (8458 to 8462), another pair whose source order is the reverse of its numeric order.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8463;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8464;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8465;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8466;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8467;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8468;
    /**
     * MaterialAlertDialog_ holds five constants starting at 8458, one past
     * LoadingView_loading_renderer at 8457. Its backgroundTint (8462) differs from
     * FloatingActionButton_backgroundTint (8155) and MaterialButton_backgroundTint (8482).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8458;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8459;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8460;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8461;
    public static final int MaterialAlertDialog_backgroundTint = 8462;
    /**
     * MaterialAutoCompleteTextView_ runs 8469 through 8475. The next number, 8476, goes to
     * MaterialButton_android_background, which is declared after the MaterialButtonToggleGroup_
     * entries.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8469;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 8470;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 8471;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8472;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 8473;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 8474;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8475;
    /**
     * MaterialButtonToggleGroup_ entries carry 8498 through 8501 but are declared before
     * MaterialButton_ (8476 onward). Its android_enabled (8498) is separate from
     * FloatingActionButton_android_enabled (8154) and Slider_android_enabled (8979).
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 8498;
    public static final int MaterialButtonToggleGroup_checkedButton = 8499;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8500;
    public static final int MaterialButtonToggleGroup_singleSelection = 8501;
    /**
     * MaterialButton_ spans 8476 through 8491 in declaration order, sixteen names. For example,
     * MaterialButton_icon is 8486 and MaterialButton_iconTintMode is 8491.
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
  
    /**
     * From here the entries are separated by blank lines, but values still rise by one per
     * declaration. RoundCornerProgress_ takes ten constants, 8848 through 8857.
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
     * RulerView_ holds twenty-four constants, 8858 through 8881. Its color and stroke names pair
     * up by value: largeScaleColor is 8861 and largeScaleStroke is 8862, while midScaleColor is
     * 8864 and midScaleStroke is 8865.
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

    /**
     * These single-name prefixes take 8882 and 8883 and bridge RulerView_ to SearchBar_ with no
     * gap, so each value from 8848 up to this point is used once.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8882;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8883;

    /**
     * SearchBar_ (8884 to 8896) and SearchView_ (8897 to 8925) share several suffixes with
     * different values. For example, the android_hint names are 8884 and 8898, and the
     * backgroundTint names are 8887 and 8908.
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
     * SegmentTabLayout_ (8926 to 8949) and SlidingTabLayout_ (9009 to 9033) both use tl_ names.
     * SegmentTabLayout_tl_indicator_color is 8935, SlidingTabLayout_tl_indicator_color is 9012,
     * and attr.tl_indicator_color is 1600, so three constants share one suffix.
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

    /**
     * ShapeAppearance_ takes ten values, 8950 through 8959. The shapeAppearance names under other
     * prefixes are distinct constants: ShapeableImageView_shapeAppearance is 8967 and
     * FloatingActionButton_shapeAppearance is 8167.
     */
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

    /**
     * ShapeableImageView_ runs 8960 through 8970. Its strokeColor (8969) and strokeWidth (8970)
     * differ from SearchBar_strokeColor (8894) and SearchBar_strokeWidth (8895).
     */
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

    /**
     * SideSheetBehavior_Layout_ holds eight constants, 8971 through 8978. The prefix itself
     * contains an underscore, so the group is named by the full SideSheetBehavior_Layout_ stem,
     * not by its first word.
     */
    public static final int SideSheetBehavior_Layout_android_elevation = 8971;

    public static final int SideSheetBehavior_Layout_android_maxHeight = 8972;

    public static final int SideSheetBehavior_Layout_android_maxWidth = 8973;

    public static final int SideSheetBehavior_Layout_backgroundTint = 8974;

    public static final int SideSheetBehavior_Layout_behavior_draggable = 8975;

    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8976;

    public static final int SideSheetBehavior_Layout_shapeAppearance = 8977;

    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8978;

    /**
     * Slider_ is the largest block in this part, thirty names from 8979 to 9008. For example,
     * Slider_thumbRadius is 8992, while attr.thumbRadius is 1551. The styleable and attr forms of
     * a word are never the same number.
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

    /**
     * SlidingTabLayout_ takes twenty-five values, 9009 through 9033. It has tl_ names absent from
     * SegmentTabLayout_, such as tl_underline_color (9031). Names present in both still differ by
     * prefix.
     */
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

    /**
     * Snackbar_ (9034 to 9036) is declared and numbered before SnackbarLayout_ (9037 to 9046), so
     * this pair, unlike the reordered pairs above, keeps source and value order together.
     */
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
     * State_ takes 9052 and 9053. StateListDrawableItem_android_drawable, declared next, jumps
     * ahead to 9060.
     */
    public static final int State_android_id = 9052;

    public static final int State_constraints = 9053;

    /**
     * This entry is declared before the StateListDrawable_ entries yet valued 9060, after their
     * 9054 through 9059. StateSet_defaultState then continues at 9061, so only this pair is out of
     * step in this part.
     */
    public static final int StateListDrawableItem_android_drawable = 9060;

    public static final int StateListDrawable_android_constantSize = 9054;

    public static final int StateListDrawable_android_dither = 9055;

    public static final int StateListDrawable_android_enterFadeDuration = 9056;

    public static final int StateListDrawable_android_exitFadeDuration = 9057;

    public static final int StateListDrawable_android_variablePadding = 9058;

    public static final int StateListDrawable_android_visible = 9059;

    public static final int StateSet_defaultState = 9061;

    /**
     * SwipeMenuLayout_ uses 9062 through 9064. Its three view-id names are separate constants from
     * any entry in the id class, which starts at 9353.
     */
    public static final int SwipeMenuLayout_contentViewId = 9062;

    public static final int SwipeMenuLayout_leftViewId = 9063;

    public static final int SwipeMenuLayout_rightViewId = 9064;

    /**
     * SwitchCompat_ spans fourteen names, 9065 through 9078. Its thumbTint (9074) and trackTint
     * (9077) are distinct from attr.thumbTint (1555) and attr.trackTint (1647).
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

    /**
     * TabLayout_ holds twenty-seven constants, 9083 through 9109. For example,
     * TabLayout_tabPadding is 9099, and its four side variants follow at 9100 through 9103 in
     * character order: Bottom, End, Start, Top.
     */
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
     * TextAppearance_ runs 9110 through 9125, and TextEffects_ runs 9126 through 9139. Android_
     * names sort before plain ones, so TextAppearance_android_fontFamily is 9110 and
     * TextAppearance_fontFamily is 9122.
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
     * TextInputLayout_ is the largest styleable prefix, seventy-four names from 9141 to 9214. The
     * block continues across the change of indentation below. For example,
     * TextInputLayout_startIconContentDescription is 9206 and TextInputLayout_startIconDrawable is
     * 9207.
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
  
    
        /**
         * Deeper indentation starts here, but the numbering does not restart. This entry is 9207,
         * one past the previous declaration. Whitespace has no effect on the values.
         */
        public static final int TextInputLayout_startIconDrawable = 9207;
        public static final int TextInputLayout_startIconMinSize = 9208;
        public static final int TextInputLayout_startIconScaleType = 9209;
        public static final int TextInputLayout_startIconTint = 9210;
        public static final int TextInputLayout_startIconTintMode = 9211;
        public static final int TextInputLayout_suffixText = 9212;
        public static final int TextInputLayout_suffixTextAppearance = 9213;
        public static final int TextInputLayout_suffixTextColor = 9214;
        /**
         * ThemeEnforcement_ (9215 to 9217) and TimeWheelLayout_ (9218 to 9221) follow in order.
         * TimeWheelLayout_wheel_secondLabel is 9220, LinkageWheelLayout_wheel_secondLabel is 8452,
         * and attr.wheel_secondLabel is 1728.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9215;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9216;
        public static final int ThemeEnforcement_enforceTextAppearance = 9217;
        public static final int TimeWheelLayout_wheel_hourLabel = 9218;
        public static final int TimeWheelLayout_wheel_minuteLabel = 9219;
        public static final int TimeWheelLayout_wheel_secondLabel = 9220;
        public static final int TimeWheelLayout_wheel_timeMode = 9221;
        /**
         * Toolbar_ holds thirty constants, 9222 through 9251. Toolbar_titleMargin (9244) and
         * Toolbar_titleMargins (9249) are different names with different values, separated by the
         * four side-specific margins in character order.
         */
        public static final int Toolbar_android_gravity = 9222;
        public static final int Toolbar_android_minHeight = 9223;
        public static final int Toolbar_buttonGravity = 9224;
        public static final int Toolbar_collapseContentDescription = 9225;
        public static final int Toolbar_collapseIcon = 9226;
        public static final int Toolbar_contentInsetEnd = 9227;
        public static final int Toolbar_contentInsetEndWithActions = 9228;
        public static final int Toolbar_contentInsetLeft = 9229;
        public static final int Toolbar_contentInsetRight = 9230;
        public static final int Toolbar_contentInsetStart = 9231;
        public static final int Toolbar_contentInsetStartWithNavigation = 9232;
        public static final int Toolbar_logo = 9233;
        public static final int Toolbar_logoDescription = 9234;
        public static final int Toolbar_maxButtonHeight = 9235;
        public static final int Toolbar_menu = 9236;
        public static final int Toolbar_navigationContentDescription = 9237;
        public static final int Toolbar_navigationIcon = 9238;
        public static final int Toolbar_popupTheme = 9239;
        public static final int Toolbar_subtitle = 9240;
        public static final int Toolbar_subtitleTextAppearance = 9241;
        public static final int Toolbar_subtitleTextColor = 9242;
        public static final int Toolbar_title = 9243;
        public static final int Toolbar_titleMargin = 9244;
        public static final int Toolbar_titleMarginBottom = 9245;
        public static final int Toolbar_titleMarginEnd = 9246;
        public static final int Toolbar_titleMarginStart = 9247;
        public static final int Toolbar_titleMarginTop = 9248;
        public static final int Toolbar_titleMargins = 9249;
        public static final int Toolbar_titleTextAppearance = 9250;
        public static final int Toolbar_titleTextColor = 9251;
        /**
         * Tooltip_ uses 9252 through 9260. Tooltip_android_minHeight is 9253, while
         * Toolbar_android_minHeight is 9223, another case of one suffix under two prefixes.
         */
        public static final int Tooltip_android_layout_margin = 9252;
        public static final int Tooltip_android_minHeight = 9253;
        public static final int Tooltip_android_minWidth = 9254;
        public static final int Tooltip_android_padding = 9255;
        public static final int Tooltip_android_text = 9256;
        public static final int Tooltip_android_textAppearance = 9257;
        public static final int Tooltip_android_textColor = 9258;
        public static final int Tooltip_backgroundTint = 9259;
        public static final int Tooltip_showMarker = 9260;
        /**
         * Transform_ holds twelve names, 9261 through 9272. Transform_android_elevation is 9261,
         * KeyAttribute_android_elevation is 8273, and KeyCycle_android_elevation is 8292.
         */
        public static final int Transform_android_elevation = 9261;
        public static final int Transform_android_rotation = 9262;
        public static final int Transform_android_rotationX = 9263;
        public static final int Transform_android_rotationY = 9264;
        public static final int Transform_android_scaleX = 9265;
        public static final int Transform_android_scaleY = 9266;
        public static final int Transform_android_transformPivotX = 9267;
        public static final int Transform_android_transformPivotY = 9268;
        public static final int Transform_android_translationX = 9269;
        public static final int Transform_android_translationY = 9270;
        public static final int Transform_android_translationZ = 9271;
        public static final int Transform_transformPivotTarget = 9272;
        /**
         * Transition_ (9273 to 9283) and ViewTransition_ (9301 to 9315) repeat several suffixes.
         * For example, duration is 9277 and 9305, and pathMotionArc is 9280 and 9311.
         */
        public static final int Transition_android_id = 9273;
        public static final int Transition_autoTransition = 9274;
        public static final int Transition_constraintSetEnd = 9275;
        public static final int Transition_constraintSetStart = 9276;
        public static final int Transition_duration = 9277;
        public static final int Transition_layoutDuringTransition = 9278;
        public static final int Transition_motionInterpolator = 9279;
        public static final int Transition_pathMotionArc = 9280;
        public static final int Transition_staggered = 9281;
        public static final int Transition_transitionDisable = 9282;
        public static final int Transition_transitionFlags = 9283;
        /**
         * Variant_ takes 9284 through 9288. Variant_constraints (9284) and State_constraints
         * (9053) are separate constants.
         */
        public static final int Variant_constraints = 9284;
        public static final int Variant_region_heightLessThan = 9285;
        public static final int Variant_region_heightMoreThan = 9286;
        public static final int Variant_region_widthLessThan = 9287;
        public static final int Variant_region_widthMoreThan = 9288;
        /**
         * View_ (9289 to 9293) includes both View_android_theme (9290) and View_theme (9293).
         * Upper-case letters sort before lower-case ones, so the ViewBackgroundHelper_,
         * ViewPager2_, ViewStubCompat_ and ViewTransition_ prefixes after it do not break the
         * rise, which continues to 9315.
         */
        public static final int View_android_focusable = 9289;
        public static final int View_android_theme = 9290;
        public static final int View_paddingEnd = 9291;
        public static final int View_paddingStart = 9292;
        public static final int View_theme = 9293;
        public static final int ViewBackgroundHelper_android_background = 9294;
        public static final int ViewBackgroundHelper_backgroundTint = 9295;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9296;
        public static final int ViewPager2_android_orientation = 9297;
        public static final int ViewStubCompat_android_id = 9298;
        public static final int ViewStubCompat_android_inflatedId = 9299;
        public static final int ViewStubCompat_android_layout = 9300;
        public static final int ViewTransition_SharedValue = 9301;
        public static final int ViewTransition_SharedValueId = 9302;
        public static final int ViewTransition_android_id = 9303;
        public static final int ViewTransition_clearsTag = 9304;
        public static final int ViewTransition_duration = 9305;
        public static final int ViewTransition_ifTagNotSet = 9306;
        public static final int ViewTransition_ifTagSet = 9307;
        public static final int ViewTransition_motionInterpolator = 9308;
        public static final int ViewTransition_motionTarget = 9309;
        public static final int ViewTransition_onStateTransition = 9310;
        public static final int ViewTransition_pathMotionArc = 9311;
        public static final int ViewTransition_setsTag = 9312;
        public static final int ViewTransition_transitionDisable = 9313;
        public static final int ViewTransition_upDuration = 9314;
        public static final int ViewTransition_viewTransitionMode = 9315;
        /**
         * WheelView_ holds twenty-two constants, 9316 through 9337, each matching an attr name in
         * wording only. For example, WheelView_wheel_visibleItemCount is 9337 while
         * attr.wheel_visibleItemCount is 1733.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 9316;
        public static final int WheelView_wheel_curtainColor = 9317;
        public static final int WheelView_wheel_curtainCorner = 9318;
        public static final int WheelView_wheel_curtainEnabled = 9319;
        public static final int WheelView_wheel_curtainRadius = 9320;
        public static final int WheelView_wheel_curvedEnabled = 9321;
        public static final int WheelView_wheel_curvedIndicatorSpace = 9322;
        public static final int WheelView_wheel_curvedMaxAngle = 9323;
        public static final int WheelView_wheel_cyclicEnabled = 9324;
        public static final int WheelView_wheel_indicatorColor = 9325;
        public static final int WheelView_wheel_indicatorEnabled = 9326;
        public static final int WheelView_wheel_indicatorSize = 9327;
        public static final int WheelView_wheel_itemSpace = 9328;
        public static final int WheelView_wheel_itemTextAlign = 9329;
        public static final int WheelView_wheel_itemTextBoldSelected = 9330;
        public static final int WheelView_wheel_itemTextColor = 9331;
        public static final int WheelView_wheel_itemTextColorSelected = 9332;
        public static final int WheelView_wheel_itemTextSize = 9333;
        public static final int WheelView_wheel_itemTextSizeSelected = 9334;
        public static final int WheelView_wheel_maxWidthText = 9335;
        public static final int WheelView_wheel_sameWidthEnabled = 9336;
        public static final int WheelView_wheel_visibleItemCount = 9337;
        /**
         * This prefix repeats itself inside each attribute part, as with HomeFeatureProgress
         * above. Its eight names take 9338 through 9345.
         */
        public static final int XunTitleView_XunTitleView_leftImage = 9338;
        public static final int XunTitleView_XunTitleView_menuColor = 9339;
        public static final int XunTitleView_XunTitleView_menuSize = 9340;
        public static final int XunTitleView_XunTitleView_menuText = 9341;
        public static final int XunTitleView_XunTitleView_rightImage = 9342;
        public static final int XunTitleView_XunTitleView_titleColor = 9343;
        public static final int XunTitleView_XunTitleView_titleSize = 9344;
        public static final int XunTitleView_XunTitleView_titleText = 9345;
        /**
         * Lower-case prefixes sort after every upper-case one, so include_constraintSet (9346) and
         * the pickerview_ names (9347 to 9352) come last. pickerview_wheelview_textSize, at 9352,
         * is the highest styleable value, and id begins at 9353.
         */
        public static final int include_constraintSet = 9346;
        public static final int pickerview_wheelview_dividerColor = 9347;
        public static final int pickerview_wheelview_gravity = 9348;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9349;
        public static final int pickerview_wheelview_textColorCenter = 9350;
        public static final int pickerview_wheelview_textColorOut = 9351;
        public static final int pickerview_wheelview_textSize = 9352;
    
    }
    /**
     * Values run from 5636 to 5807 and rise by exactly one per declaration, so any entry's value
     * is 5636 plus its position from the top. The order compares character codes, so upper-case
     * letters precede the underscore: BaseDialog is 5649, before Base_AlertDialog at 5652.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5636;
        public static final int AlertDialog_AppCompat = 5637;
        public static final int AlertDialog_AppCompat_Light = 5638;
        public static final int AndroidThemeColorAccentYellow = 5639;
        public static final int Animation_AppCompat_Dialog = 5640;
        public static final int Animation_AppCompat_DropDownUp = 5641;
        public static final int Animation_AppCompat_Tooltip = 5642;
        public static final int Animation_Design_BottomSheetDialog = 5643;
        public static final int Animation_Material3_BottomSheetDialog = 5644;
        public static final int Animation_Material3_SideSheetDialog = 5645;
        public static final int Animation_Material3_SideSheetDialog_Left = 5646;
        public static final int Animation_Material3_SideSheetDialog_Right = 5647;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5648;
        public static final int BaseDialog = 5649;
        public static final int BaseLightTheme = 5650;
        public static final int BaseTheme = 5651;
        /**
         * Base_ names sort among themselves by the same character rule.
         * Base_ThemeOverlay_AppCompat is 5721 and Base_Theme_AppCompat is 5738, because the O
         * after Theme sorts before the underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 5652;
        public static final int Base_AlertDialog_AppCompat_Light = 5653;
        public static final int Base_Animation_AppCompat_Dialog = 5654;
        public static final int Base_Animation_AppCompat_DropDownUp = 5655;
        public static final int Base_Animation_AppCompat_Tooltip = 5656;
        public static final int Base_CardView = 5657;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5658;
        public static final int Base_DialogWindowTitle_AppCompat = 5659;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5660;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5661;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5662;
        public static final int Base_TextAppearance_AppCompat = 5663;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5664;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5665;
        public static final int Base_TextAppearance_AppCompat_Button = 5666;
        public static final int Base_TextAppearance_AppCompat_Caption = 5667;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5668;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5669;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5670;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5671;
        public static final int Base_TextAppearance_AppCompat_Headline = 5672;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5673;
        public static final int Base_TextAppearance_AppCompat_Large = 5674;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5675;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5676;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5677;
        public static final int Base_TextAppearance_AppCompat_Medium = 5678;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5679;
        public static final int Base_TextAppearance_AppCompat_Menu = 5680;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5681;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5682;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5683;
        public static final int Base_TextAppearance_AppCompat_Small = 5684;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5685;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5686;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5687;
        public static final int Base_TextAppearance_AppCompat_Title = 5688;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5689;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5690;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5691;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5692;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5693;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5694;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5695;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5696;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5697;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5698;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5699;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5700;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5701;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5702;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5703;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5704;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5705;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5706;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5707;
        public static final int Base_TextAppearance_Material3_LabelLarge = 5708;
        public static final int Base_TextAppearance_Material3_LabelMedium = 5709;
        public static final int Base_TextAppearance_Material3_LabelSmall = 5710;
        public static final int Base_TextAppearance_Material3_Search = 5711;
        public static final int Base_TextAppearance_Material3_TitleMedium = 5712;
        public static final int Base_TextAppearance_Material3_TitleSmall = 5713;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5714;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5715;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5716;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5717;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5718;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5719;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5720;
        public static final int Base_ThemeOverlay_AppCompat = 5721;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5722;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5723;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5724;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5725;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5726;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5727;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5728;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5729;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5730;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 5731;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5732;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5733;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5734;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5735;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5736;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5737;
        /**
         * Base_Theme_ entries span 5738 through 5785. Base_Theme_SplashScreen (5783) and its two
         * variants close the run just before the Base_V11_ names begin at 5786.
         */
        public static final int Base_Theme_AppCompat = 5738;
        public static final int Base_Theme_AppCompat_CompactMenu = 5739;
        public static final int Base_Theme_AppCompat_Dialog = 5740;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5741;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5742;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5743;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5744;
        public static final int Base_Theme_AppCompat_Light = 5745;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5746;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5747;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5748;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5749;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5750;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5751;
        public static final int Base_Theme_Material3_Dark = 5752;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5753;
        public static final int Base_Theme_Material3_Dark_Dialog = 5754;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 5755;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 5756;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 5757;
        public static final int Base_Theme_Material3_Light = 5758;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5759;
        public static final int Base_Theme_Material3_Light_Dialog = 5760;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 5761;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 5762;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 5763;
        public static final int Base_Theme_MaterialComponents = 5764;
        public static final int Base_Theme_MaterialComponents_Bridge = 5765;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5766;
        public static final int Base_Theme_MaterialComponents_Dialog = 5767;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5768;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5769;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5770;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5771;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5772;
        public static final int Base_Theme_MaterialComponents_Light = 5773;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5774;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5775;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5776;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5777;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5778;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5779;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5780;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5782;
        public static final int Base_Theme_SplashScreen = 5783;
        public static final int Base_Theme_SplashScreen_DayNight = 5784;
        public static final int Base_Theme_SplashScreen_Light = 5785;
        /**
         * The Base_V names run 5786 through 5807, and the class ends at
         * Base_V14_Theme_MaterialComponents_Dialog. Nothing in this class exceeds 5807, and the
         * next number in use elsewhere, 8145, opens styleable.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5786;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5787;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5788;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5789;
        public static final int Base_V12_Widget_AppCompat_EditText = 5790;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5791;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 5792;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5793;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5794;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5795;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5796;
        public static final int Base_V14_Theme_Material3_Dark = 5797;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5798;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5799;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 5800;
        public static final int Base_V14_Theme_Material3_Light = 5801;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5802;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5803;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 5804;
        public static final int Base_V14_Theme_MaterialComponents = 5805;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5806;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5807;
    
    }
    /**
     * Every value from 5352 through 5635 appears here once. The names, however, are declared in
     * several runs out of numeric order, so position is no guide. For example,
     * appbar_scrolling_view_behavior at 5395 is declared before app_name at 5394.
     */
    public static final class string {
        public static final int appbar_scrolling_view_behavior = 5395;
        public static final int app_name = 5394;
        /**
         * basepopup_ names fill 5397 through 5406, and bottom_sheet_behavior takes 5407. The 5396
         * just below belongs to banner_adapter_null_error, declared at the end of this class.
         */
        public static final int basepopup_error_decorview = 5397;
        public static final int basepopup_error_destroyed = 5398;
        public static final int basepopup_error_non_act_context = 5399;
        public static final int basepopup_error_thread = 5400;
        public static final int basepopup_has_been_shown = 5401;
        public static final int basepopup_host = 5402;
        public static final int basepopup_host_destroyed = 5403;
        public static final int basepopup_shown_successful = 5404;
        public static final int basepopup_window_not_prepare = 5405;
        public static final int basepopup_window_prepared = 5406;
        public static final int bottom_sheet_behavior = 5407;
        /**
         * This run, 5624 through 5635, is declared between bottom_sheet_behavior (5407) and
         * androidx_startup (5393). It holds the class's highest values, and x_recycler_more_not at
         * 5635 is one below style's first value, 5636.
         */
        public static final int search_menu_title = 5624;
        public static final int searchbar_scrolling_view_behavior = 5625;
        public static final int searchview_clear_text_content_description = 5626;
        public static final int searchview_navigation_content_description = 5627;
        public static final int side_sheet_accessibility_pane_title = 5628;
        public static final int side_sheet_behavior = 5629;
        public static final int status_bar_notification_info_overflow = 5630;
        public static final int x_recycler_click_load_more = 5631;
        public static final int x_recycler_data_empty = 5632;
        public static final int x_recycler_load_error = 5633;
        public static final int x_recycler_load_more_message = 5634;
        public static final int x_recycler_more_not = 5635;
        /**
         * androidx_startup is 5393, the value just after the abc_ run declared further down. The
         * entries that follow restart at bottomsheet_action_collapse (5408) and rise by one
         * through pickerview_year (5623).
         */
        public static final int androidx_startup = 5393;
        public static final int bottomsheet_action_collapse = 5408;
        public static final int bottomsheet_action_expand = 5409;
        public static final int bottomsheet_action_expand_halfway = 5410;
        public static final int bottomsheet_drag_handle_clicked = 5411;
        public static final int bottomsheet_drag_handle_content_description = 5412;
        public static final int brvah_app_name = 5413;
        public static final int brvah_load_end = 5414;
        public static final int brvah_load_failed = 5415;
        public static final int brvah_loading = 5416;
        public static final int call_notification_answer_action = 5417;
        public static final int call_notification_answer_video_action = 5418;
        public static final int call_notification_decline_action = 5419;
        public static final int call_notification_hang_up_action = 5420;
        public static final int call_notification_incoming_text = 5421;
        public static final int call_notification_ongoing_text = 5422;
        public static final int call_notification_screening_text = 5423;
        public static final int cameraview_default_autofocus_marker = 5424;
        public static final int cameraview_filter_autofix = 5425;
        public static final int cameraview_filter_black_and_white = 5426;
        public static final int cameraview_filter_brightness = 5427;
        public static final int cameraview_filter_contrast = 5428;
        public static final int cameraview_filter_cross_process = 5429;
        public static final int cameraview_filter_documentary = 5430;
        public static final int cameraview_filter_duotone = 5431;
        public static final int cameraview_filter_fill_light = 5432;
        public static final int cameraview_filter_gamma = 5433;
        public static final int cameraview_filter_grain = 5434;
        public static final int cameraview_filter_grayscale = 5435;
        public static final int cameraview_filter_hue = 5436;
        public static final int cameraview_filter_invert_colors = 5437;
        public static final int cameraview_filter_lomoish = 5438;
        public static final int cameraview_filter_none = 5439;
        public static final int cameraview_filter_posterize = 5440;
        public static final int cameraview_filter_saturation = 5441;
        public static final int cameraview_filter_sepia = 5442;
        public static final int cameraview_filter_sharpness = 5443;
        public static final int cameraview_filter_temperature = 5444;
        public static final int cameraview_filter_tint = 5445;
        public static final int cameraview_filter_vignette = 5446;
        public static final int character_counter_content_description = 5447;
        public static final int character_counter_overflowed_content_description = 5448;
        public static final int character_counter_pattern = 5449;
        public static final int chip_text = 5450;
        public static final int clear_text_end_icon_content_description = 5451;
        public static final int common_google_play_services_unknown_issue = 5452;
        /**
         * dfu_ names take 5453 through 5479, twenty-seven values in character order. Suffixed _msg
         * forms sit one above their bare forms: dfu_status_aborted is 5456 and
         * dfu_status_aborted_msg is 5457.
         */
        public static final int dfu_action_abort = 5453;
        public static final int dfu_channel_description = 5454;
        public static final int dfu_channel_name = 5455;
        public static final int dfu_status_aborted = 5456;
        public static final int dfu_status_aborted_msg = 5457;
        public static final int dfu_status_aborting = 5458;
        public static final int dfu_status_completed = 5459;
        public static final int dfu_status_completed_msg = 5460;
        public static final int dfu_status_connecting = 5461;
        public static final int dfu_status_connecting_msg = 5462;
        public static final int dfu_status_disconnecting = 5463;
        public static final int dfu_status_disconnecting_msg = 5464;
        public static final int dfu_status_error = 5465;
        public static final int dfu_status_error_msg = 5466;
        public static final int dfu_status_foreground_content = 5467;
        public static final int dfu_status_foreground_title = 5468;
        public static final int dfu_status_initializing = 5469;
        public static final int dfu_status_starting = 5470;
        public static final int dfu_status_starting_msg = 5471;
        public static final int dfu_status_switching_to_dfu = 5472;
        public static final int dfu_status_switching_to_dfu_msg = 5473;
        public static final int dfu_status_uploading = 5474;
        public static final int dfu_status_uploading_msg = 5475;
        public static final int dfu_status_uploading_part = 5476;
        public static final int dfu_status_validating = 5477;
        public static final int dfu_status_validating_msg = 5478;
        public static final int dfu_unknown_name = 5479;
        public static final int empty = 5480;
        public static final int error = 5481;
        public static final int error_a11y_label = 5482;
        public static final int error_icon_content_description = 5483;
        public static final int exposed_dropdown_menu_content_description = 5484;
        public static final int fab_transformation_scrim_behavior = 5485;
        public static final int fab_transformation_sheet_behavior = 5486;
        public static final int hide_bottom_view_on_scroll_behavior = 5487;
        public static final int icon_content_description = 5488;
        public static final int indicator_color_error = 5489;
        public static final int item_view_role_description = 5490;
        public static final int loading = 5491;
        public static final int m3_exceed_max_badge_text_suffix = 5492;
        public static final int m3_ref_typeface_brand_display_regular = 5493;
        public static final int m3_ref_typeface_brand_medium = 5494;
        public static final int m3_ref_typeface_brand_regular = 5495;
        public static final int m3_ref_typeface_plain_medium = 5496;
        public static final int m3_ref_typeface_plain_regular = 5497;
        public static final int m3_sys_motion_easing_accelerated = 5498;
        public static final int m3_sys_motion_easing_decelerated = 5499;
        public static final int m3_sys_motion_easing_emphasized = 5500;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5501;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5502;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5503;
        public static final int m3_sys_motion_easing_legacy = 5504;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5505;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5506;
        public static final int m3_sys_motion_easing_linear = 5507;
        public static final int m3_sys_motion_easing_standard = 5508;
        public static final int m3_sys_motion_easing_standard_accelerate = 5509;
        public static final int m3_sys_motion_easing_standard_decelerate = 5510;
        public static final int m3_sys_typescale_body_large_font = 5511;
        public static final int m3_sys_typescale_body_medium_font = 5512;
        public static final int m3_sys_typescale_body_small_font = 5513;
        public static final int m3_sys_typescale_display_large_font = 5514;
        public static final int m3_sys_typescale_display_medium_font = 5515;
        public static final int m3_sys_typescale_display_small_font = 5516;
        public static final int m3_sys_typescale_headline_large_font = 5517;
        public static final int m3_sys_typescale_headline_medium_font = 5518;
        public static final int m3_sys_typescale_headline_small_font = 5519;
        public static final int m3_sys_typescale_label_large_font = 5520;
        public static final int m3_sys_typescale_label_medium_font = 5521;
        public static final int m3_sys_typescale_label_small_font = 5522;
        public static final int m3_sys_typescale_title_large_font = 5523;
        public static final int m3_sys_typescale_title_medium_font = 5524;
        public static final int m3_sys_typescale_title_small_font = 5525;
        public static final int material_clock_display_divider = 5526;
        public static final int material_clock_toggle_content_description = 5527;
        public static final int material_hour_24h_suffix = 5528;
        public static final int material_hour_selection = 5529;
        public static final int material_hour_suffix = 5530;
        public static final int material_minute_selection = 5531;
        public static final int material_minute_suffix = 5532;
        public static final int material_motion_easing_accelerated = 5533;
        public static final int material_motion_easing_decelerated = 5534;
        public static final int material_motion_easing_emphasized = 5535;
        public static final int material_motion_easing_linear = 5536;
        public static final int material_motion_easing_standard = 5537;
        public static final int material_slider_range_end = 5538;
        public static final int material_slider_range_start = 5539;
        public static final int material_slider_value = 5540;
        public static final int material_timepicker_am = 5541;
        public static final int material_timepicker_clock_mode_description = 5542;
        public static final int material_timepicker_hour = 5543;
        public static final int material_timepicker_minute = 5544;
        public static final int material_timepicker_pm = 5545;
        public static final int material_timepicker_select_time = 5546;
        public static final int material_timepicker_text_input_mode_description = 5547;
        public static final int mtrl_badge_numberless_content_description = 5548;
        public static final int mtrl_checkbox_button_icon_path_checked = 5549;
        public static final int mtrl_checkbox_button_icon_path_group_name = 5550;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5551;
        public static final int mtrl_checkbox_button_icon_path_name = 5552;
        public static final int mtrl_checkbox_button_path_checked = 5553;
        public static final int mtrl_checkbox_button_path_group_name = 5554;
        public static final int mtrl_checkbox_button_path_name = 5555;
        public static final int mtrl_checkbox_button_path_unchecked = 5556;
        public static final int mtrl_checkbox_state_description_checked = 5557;
        public static final int mtrl_checkbox_state_description_indeterminate = 5558;
        public static final int mtrl_checkbox_state_description_unchecked = 5559;
        public static final int mtrl_chip_close_icon_content_description = 5560;
        public static final int mtrl_exceed_max_badge_number_content_description = 5561;
        public static final int mtrl_exceed_max_badge_number_suffix = 5562;
        public static final int mtrl_picker_a11y_next_month = 5563;
        public static final int mtrl_picker_a11y_prev_month = 5564;
        public static final int mtrl_picker_announce_current_range_selection = 5565;
        public static final int mtrl_picker_announce_current_selection = 5566;
        public static final int mtrl_picker_announce_current_selection_none = 5567;
        public static final int mtrl_picker_cancel = 5568;
        public static final int mtrl_picker_confirm = 5569;
        public static final int mtrl_picker_date_header_selected = 5570;
        public static final int mtrl_picker_date_header_title = 5571;
        public static final int mtrl_picker_date_header_unselected = 5572;
        public static final int mtrl_picker_day_of_week_column_header = 5573;
        public static final int mtrl_picker_end_date_description = 5574;
        public static final int mtrl_picker_invalid_format = 5575;
        public static final int mtrl_picker_invalid_format_example = 5576;
        public static final int mtrl_picker_invalid_format_use = 5577;
        public static final int mtrl_picker_invalid_range = 5578;
        public static final int mtrl_picker_navigate_to_current_year_description = 5579;
        public static final int mtrl_picker_navigate_to_year_description = 5580;
        public static final int mtrl_picker_out_of_range = 5581;
        public static final int mtrl_picker_range_header_only_end_selected = 5582;
        public static final int mtrl_picker_range_header_only_start_selected = 5583;
        public static final int mtrl_picker_range_header_selected = 5584;
        public static final int mtrl_picker_range_header_title = 5585;
        public static final int mtrl_picker_range_header_unselected = 5586;
        public static final int mtrl_picker_save = 5587;
        public static final int mtrl_picker_start_date_description = 5588;
        public static final int mtrl_picker_text_input_date_hint = 5589;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5590;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5591;
        public static final int mtrl_picker_text_input_day_abbr = 5592;
        public static final int mtrl_picker_text_input_month_abbr = 5593;
        public static final int mtrl_picker_text_input_year_abbr = 5594;
        public static final int mtrl_picker_today_description = 5595;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5596;
        public static final int mtrl_picker_toggle_to_day_selection = 5597;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5598;
        public static final int mtrl_picker_toggle_to_year_selection = 5599;
        public static final int mtrl_switch_thumb_group_name = 5600;
        public static final int mtrl_switch_thumb_path_checked = 5601;
        public static final int mtrl_switch_thumb_path_morphing = 5602;
        public static final int mtrl_switch_thumb_path_name = 5603;
        public static final int mtrl_switch_thumb_path_pressed = 5604;
        public static final int mtrl_switch_thumb_path_unchecked = 5605;
        public static final int mtrl_switch_track_decoration_path = 5606;
        public static final int mtrl_switch_track_path = 5607;
        public static final int mtrl_timepicker_cancel = 5608;
        public static final int mtrl_timepicker_confirm = 5609;
        /**
         * net_error (5610) through pickerview_year (5623) end the long rising run. pickerview_year
         * is one below search_menu_title at 5624, declared earlier in this class.
         */
        public static final int net_error = 5610;
        public static final int password_toggle_content_description = 5611;
        public static final int path_password_eye = 5612;
        public static final int path_password_eye_mask_strike_through = 5613;
        public static final int path_password_eye_mask_visible = 5614;
        public static final int path_password_strike_through = 5615;
        public static final int pickerview_cancel = 5616;
        public static final int pickerview_day = 5617;
        public static final int pickerview_hours = 5618;
        public static final int pickerview_minutes = 5619;
        public static final int pickerview_month = 5620;
        public static final int pickerview_seconds = 5621;
        public static final int pickerview_submit = 5622;
        public static final int pickerview_year = 5623;
        /**
         * The abc_ names carry the lowest values in this class, 5352 through 5392, although they
         * are declared near its end. abc_toolbar_collapse_description at 5392 is one below
         * androidx_startup at 5393.
         */
        public static final int abc_action_bar_home_description = 5352;
        public static final int abc_action_bar_home_description_format = 5353;
        public static final int abc_action_bar_home_subtitle_description_format = 5354;
        public static final int abc_action_bar_up_description = 5355;
        public static final int abc_action_menu_overflow_description = 5356;
        public static final int abc_action_mode_done = 5357;
        public static final int abc_activity_chooser_view_see_all = 5358;
        public static final int abc_activitychooserview_choose_application = 5359;
        public static final int abc_capital_off = 5360;
        public static final int abc_capital_on = 5361;
        public static final int abc_font_family_body_1_material = 5362;
        public static final int abc_font_family_body_2_material = 5363;
        public static final int abc_font_family_button_material = 5364;
        public static final int abc_font_family_caption_material = 5365;
        public static final int abc_font_family_display_1_material = 5366;
        public static final int abc_font_family_display_2_material = 5367;
        public static final int abc_font_family_display_3_material = 5368;
        public static final int abc_font_family_display_4_material = 5369;
        public static final int abc_font_family_headline_material = 5370;
        public static final int abc_font_family_menu_material = 5371;
        public static final int abc_font_family_subhead_material = 5372;
        public static final int abc_font_family_title_material = 5373;
        public static final int abc_menu_alt_shortcut_label = 5374;
        public static final int abc_menu_ctrl_shortcut_label = 5375;
        public static final int abc_menu_delete_shortcut_label = 5376;
        public static final int abc_menu_enter_shortcut_label = 5377;
        public static final int abc_menu_function_shortcut_label = 5378;
        public static final int abc_menu_meta_shortcut_label = 5379;
        public static final int abc_menu_shift_shortcut_label = 5380;
        public static final int abc_menu_space_shortcut_label = 5381;
        public static final int abc_menu_sym_shortcut_label = 5382;
        public static final int abc_prepend_shortcut_label = 5383;
        public static final int abc_search_hint = 5384;
        public static final int abc_searchview_description_clear = 5385;
        public static final int abc_searchview_description_query = 5386;
        public static final int abc_searchview_description_search = 5387;
        public static final int abc_searchview_description_submit = 5388;
        public static final int abc_searchview_description_voice = 5389;
        public static final int abc_shareactionprovider_share_with = 5390;
        public static final int abc_shareactionprovider_share_with_application = 5391;
        public static final int abc_toolbar_collapse_description = 5392;
        /**
         * This single entry, 5396, is declared last but sits numerically between
         * appbar_scrolling_view_behavior (5395) and basepopup_error_decorview (5397), which closes
         * the only gap in the string range.
         */
        public static final int banner_adapter_null_error = 5396;
    
    }
    /**
     * The one plural constant is 5351, one below string's lowest value, 5352, so the menu,
     * plurals, string and style blocks together run unbroken from 5349 to 5807.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5351;
    
    }
    /**
     * Two constants, 5349 and 5350, the lowest values in the 5349 to 5807 chain formed with
     * plurals, string and style.
     */
    public static final class menu {
        public static final int example_menu = 5349;
        public static final int example_menu2 = 5350;
    
    }
    /**
     * Values fill 3821 through 4073 with each used once. The upper part, from
     * ic_action_notify_cancel at 3964 to utils_toast_bg at 4073, is declared first. The lower
     * part, from abc_ab_share_pack_mtrl_alpha at 3821 to design_snackbar_background at 3963,
     * follows it.
     */
    public static final class drawable {
        public static final int ic_action_notify_cancel = 3964;
        public static final int ic_arrow_back_black_24 = 3965;
        public static final int ic_call_answer = 3966;
        public static final int ic_call_answer_low = 3967;
        public static final int ic_call_answer_video = 3968;
        public static final int ic_call_answer_video_low = 3969;
        public static final int ic_call_decline = 3970;
        public static final int ic_call_decline_low = 3971;
        public static final int ic_clear_black_24 = 3972;
        public static final int ic_clock_black_24dp = 3973;
        public static final int ic_keyboard_black_24dp = 3974;
        public static final int ic_m3_chip_check = 3975;
        public static final int ic_m3_chip_checked_circle = 3976;
        public static final int ic_m3_chip_close = 3977;
        public static final int ic_mtrl_checked_circle = 3978;
        public static final int ic_mtrl_chip_checked_black = 3979;
        public static final int ic_mtrl_chip_checked_circle = 3980;
        public static final int ic_mtrl_chip_close_circle = 3981;
        public static final int ic_search_black_24 = 3982;
        public static final int ic_stat_notify_dfu = 3983;
        public static final int icon_background = 3984;
        public static final int indeterminate_static = 3985;
        public static final int m3_appbar_background = 3986;
        public static final int m3_avd_hide_password = 3987;
        public static final int m3_avd_show_password = 3988;
        public static final int m3_bottom_sheet_drag_handle = 3989;
        public static final int m3_password_eye = 3990;
        public static final int m3_popupmenu_background_overlay = 3991;
        public static final int m3_radiobutton_ripple = 3992;
        public static final int m3_selection_control_ripple = 3993;
        public static final int m3_tabs_background = 3994;
        public static final int m3_tabs_line_indicator = 3995;
        public static final int m3_tabs_rounded_line_indicator = 3996;
        public static final int m3_tabs_transparent_background = 3997;
        public static final int material_cursor_drawable = 3998;
        public static final int material_ic_calendar_black_24dp = 3999;
        public static final int material_ic_clear_black_24dp = 4000;
        public static final int material_ic_edit_black_24dp = 4001;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4002;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4003;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4004;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4005;
        public static final int material_ic_menu_arrow_down_black_24dp = 4006;
        public static final int material_ic_menu_arrow_up_black_24dp = 4007;
        public static final int mtrl_bottomsheet_drag_handle = 4008;
        public static final int mtrl_checkbox_button = 4009;
        public static final int mtrl_checkbox_button_checked_unchecked = 4010;
        public static final int mtrl_checkbox_button_icon = 4011;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 4012;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 4013;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 4014;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 4015;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 4016;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 4017;
        public static final int mtrl_checkbox_button_unchecked_checked = 4018;
        public static final int mtrl_dialog_background = 4019;
        public static final int mtrl_dropdown_arrow = 4020;
        public static final int mtrl_ic_arrow_drop_down = 4021;
        public static final int mtrl_ic_arrow_drop_up = 4022;
        public static final int mtrl_ic_cancel = 4023;
        public static final int mtrl_ic_check_mark = 4024;
        public static final int mtrl_ic_checkbox_checked = 4025;
        public static final int mtrl_ic_checkbox_unchecked = 4026;
        public static final int mtrl_ic_error = 4027;
        public static final int mtrl_ic_indeterminate = 4028;
        public static final int mtrl_navigation_bar_item_background = 4029;
        public static final int mtrl_popupmenu_background = 4030;
        public static final int mtrl_popupmenu_background_dark = 4031;
        public static final int mtrl_popupmenu_background_overlay = 4032;
        public static final int mtrl_snackbar_background = 4033;
        public static final int mtrl_switch_thumb = 4034;
        public static final int mtrl_switch_thumb_checked = 4035;
        public static final int mtrl_switch_thumb_checked_pressed = 4036;
        public static final int mtrl_switch_thumb_checked_unchecked = 4037;
        public static final int mtrl_switch_thumb_pressed = 4038;
        public static final int mtrl_switch_thumb_pressed_checked = 4039;
        public static final int mtrl_switch_thumb_pressed_unchecked = 4040;
        public static final int mtrl_switch_thumb_unchecked = 4041;
        public static final int mtrl_switch_thumb_unchecked_checked = 4042;
        public static final int mtrl_switch_thumb_unchecked_pressed = 4043;
        public static final int mtrl_switch_track = 4044;
        public static final int mtrl_switch_track_decoration = 4045;
        public static final int mtrl_tabs_default_indicator = 4046;
        public static final int navigation_empty_icon = 4047;
        public static final int notification_action_background = 4048;
        public static final int notification_bg = 4049;
        public static final int notification_bg_low = 4050;
        public static final int notification_bg_low_normal = 4051;
        public static final int notification_bg_low_pressed = 4052;
        public static final int notification_bg_normal = 4053;
        public static final int notification_bg_normal_pressed = 4054;
        public static final int notification_icon_background = 4055;
        public static final int notification_oversize_large_icon_bg = 4056;
        public static final int notification_template_icon_bg = 4057;
        public static final int notification_template_icon_low_bg = 4058;
        public static final int notification_tile_bg = 4059;
        public static final int notify_panel_notification_icon_bg = 4060;
        /**
         * selt_ names take 4061 through 4068. They sit among the upper-part entries and rise by
         * one like their neighbours, ending just before test_custom_background at 4069.
         */
        public static final int selt_btn_back = 4061;
        public static final int selt_dialog_body_bg_r20 = 4062;
        public static final int selt_dialog_day_check = 4063;
        public static final int selt_dialog_day_press = 4064;
        public static final int selt_dialog_top_radius = 4065;
        public static final int selt_picker_scrollbar_bg = 4066;
        public static final int selt_selector_pickerview_btn = 4067;
        public static final int selt_shape_line_title_shadow = 4068;
        public static final int test_custom_background = 4069;
        public static final int test_level_drawable = 4070;
        public static final int tooltip_frame_dark = 4071;
        public static final int tooltip_frame_light = 4072;
        public static final int utils_toast_bg = 4073;
        /**
         * This declaration starts the lower part at 3821, one above dimen's last value, 3820. The
         * numbers rise from here to design_snackbar_background at 3963, one below the first entry
         * of this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3821;
        public static final int abc_action_bar_item_background_material = 3822;
        public static final int abc_btn_borderless_material = 3823;
        public static final int abc_btn_check_material = 3824;
        public static final int abc_btn_check_material_anim = 3825;
        public static final int abc_btn_check_to_on_mtrl_000 = 3826;
        public static final int abc_btn_check_to_on_mtrl_015 = 3827;
        public static final int abc_btn_colored_material = 3828;
        public static final int abc_btn_default_mtrl_shape = 3829;
        public static final int abc_btn_radio_material = 3830;
        public static final int abc_btn_radio_material_anim = 3831;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3832;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3833;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3834;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3835;
        public static final int abc_cab_background_internal_bg = 3836;
        public static final int abc_cab_background_top_material = 3837;
        public static final int abc_cab_background_top_mtrl_alpha = 3838;
        public static final int abc_control_background_material = 3839;
        public static final int abc_dialog_material_background = 3840;
        public static final int abc_edit_text_material = 3841;
        public static final int abc_ic_ab_back_material = 3842;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3843;
        public static final int abc_ic_clear_material = 3844;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3845;
        public static final int abc_ic_go_search_api_material = 3846;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3847;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3848;
        public static final int abc_ic_menu_overflow_material = 3849;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3850;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3851;
        public static final int abc_ic_menu_share_mtrl_alpha = 3852;
        public static final int abc_ic_search_api_material = 3853;
        public static final int abc_ic_star_black_16dp = 3854;
        public static final int abc_ic_star_black_36dp = 3855;
        public static final int abc_ic_star_black_48dp = 3856;
        public static final int abc_ic_star_half_black_16dp = 3857;
        public static final int abc_ic_star_half_black_36dp = 3858;
        public static final int abc_ic_star_half_black_48dp = 3859;
        public static final int abc_ic_voice_search_api_material = 3860;
        public static final int abc_item_background_holo_dark = 3861;
        public static final int abc_item_background_holo_light = 3862;
        public static final int abc_list_divider_material = 3863;
        public static final int abc_list_divider_mtrl_alpha = 3864;
        public static final int abc_list_focused_holo = 3865;
        public static final int abc_list_longpressed_holo = 3866;
        public static final int abc_list_pressed_holo_dark = 3867;
        public static final int abc_list_pressed_holo_light = 3868;
        public static final int abc_list_selector_background_transition_holo_dark = 3869;
        public static final int abc_list_selector_background_transition_holo_light = 3870;
        public static final int abc_list_selector_disabled_holo_dark = 3871;
        public static final int abc_list_selector_disabled_holo_light = 3872;
        public static final int abc_list_selector_holo_dark = 3873;
        public static final int abc_list_selector_holo_light = 3874;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3875;
        public static final int abc_popup_background_mtrl_mult = 3876;
        public static final int abc_ratingbar_indicator_material = 3877;
        public static final int abc_ratingbar_material = 3878;
        public static final int abc_ratingbar_small_material = 3879;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3880;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3881;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3882;
        public static final int abc_scrubber_primary_mtrl_alpha = 3883;
        public static final int abc_scrubber_track_mtrl_alpha = 3884;
        public static final int abc_seekbar_thumb_material = 3885;
        public static final int abc_seekbar_tick_mark_material = 3886;
        public static final int abc_seekbar_track_material = 3887;
        public static final int abc_spinner_mtrl_am_alpha = 3888;
        public static final int abc_spinner_textfield_background_material = 3889;
        public static final int abc_star_black_48dp = 3890;
        public static final int abc_star_half_black_48dp = 3891;
        public static final int abc_switch_thumb_material = 3892;
        public static final int abc_switch_track_mtrl_alpha = 3893;
        public static final int abc_tab_indicator_material = 3894;
        public static final int abc_tab_indicator_mtrl_alpha = 3895;
        public static final int abc_text_cursor_material = 3896;
        public static final int abc_text_select_handle_left_mtrl = 3897;
        public static final int abc_text_select_handle_left_mtrl_dark = 3898;
        public static final int abc_text_select_handle_left_mtrl_light = 3899;
        public static final int abc_text_select_handle_middle_mtrl = 3900;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3901;
        public static final int abc_text_select_handle_middle_mtrl_light = 3902;
        public static final int abc_text_select_handle_right_mtrl = 3903;
        public static final int abc_text_select_handle_right_mtrl_dark = 3904;
        public static final int abc_text_select_handle_right_mtrl_light = 3905;
        public static final int abc_textfield_activated_mtrl_alpha = 3906;
        public static final int abc_textfield_default_mtrl_alpha = 3907;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3908;
        public static final int abc_textfield_search_default_mtrl_alpha = 3909;
        public static final int abc_textfield_search_material = 3910;
        public static final int abc_vector_test = 3911;
        public static final int avd_hide_password = 3912;
        public static final int avd_show_password = 3913;
        /**
         * base_ names run 3914 through 3943. Names that differ only in a suffix still get separate
         * numbers: base_shape_bg_dialog_loading is 3922 and base_shape_bg_dialog_loading_night is
         * 3923.
         */
        public static final int base_bg_btn_app_update_keep_r5 = 3914;
        public static final int base_bg_btn_app_update_r50 = 3915;
        public static final int base_bg_btn_e95c0e_r50 = 3916;
        public static final int base_bg_btn_e95c0e_r5_line = 3917;
        public static final int base_headset_top = 3918;
        public static final int base_loading_pro = 3919;
        public static final int base_shape_bg_card_r20 = 3920;
        public static final int base_shape_bg_color_r5 = 3921;
        public static final int base_shape_bg_dialog_loading = 3922;
        public static final int base_shape_bg_dialog_loading_night = 3923;
        public static final int base_shape_bg_headset_list = 3924;
        public static final int base_shape_bg_top_r5 = 3925;
        public static final int base_shape_bg_white_r20 = 3926;
        public static final int base_shape_button_cancel = 3927;
        public static final int base_shape_button_confirm = 3928;
        public static final int base_shape_button_confirm_dial = 3929;
        public static final int base_shape_button_disable = 3930;
        public static final int base_shape_eff1f5_r5 = 3931;
        public static final int base_shape_home_item_heart_rate = 3932;
        public static final int base_shape_keep_white_r5 = 3933;
        public static final int base_shape_main_item_bg_e0e4eb_r20 = 3934;
        public static final int base_shape_menstrual_no = 3935;
        public static final int base_shape_round_e49961_r100 = 3936;
        public static final int base_shape_text_cursor = 3937;
        public static final int base_shape_white_bottom_r20 = 3938;
        public static final int base_shape_white_r100 = 3939;
        public static final int base_shape_white_r20 = 3940;
        public static final int base_shape_white_r30 = 3941;
        public static final int base_shape_white_r35 = 3942;
        public static final int base_shape_white_top_r20 = 3943;
        public static final int brvah_sample_footer_loading = 3944;
        public static final int brvah_sample_footer_loading_progress = 3945;
        public static final int btn_checkbox_checked_mtrl = 3946;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3947;
        public static final int btn_checkbox_unchecked_mtrl = 3948;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3949;
        public static final int btn_radio_off_mtrl = 3950;
        public static final int btn_radio_off_to_on_mtrl_animation = 3951;
        public static final int btn_radio_on_mtrl = 3952;
        public static final int btn_radio_on_to_off_mtrl_animation = 3953;
        public static final int cameraview_focus_marker_fill = 3954;
        public static final int cameraview_focus_marker_outline = 3955;
        public static final int compat_splash_screen = 3956;
        public static final int compat_splash_screen_no_icon_background = 3957;
        public static final int design_bottom_navigation_item_background = 3958;
        public static final int design_fab_background = 3959;
        public static final int design_ic_visibility = 3960;
        public static final int design_ic_visibility_off = 3961;
        public static final int design_password_eye = 3962;
        public static final int design_snackbar_background = 3963;
    
    }
    /**
     * Values run from 1783 to 2009, rising by one per declaration, 227 names in all. Names that
     * end in digit strings get ordinary sequence values like the rest; color_666666 is 1874.
     * Nothing here is computed from a name.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1783;
        public static final int abc_background_cache_hint_selector_material_light = 1784;
        public static final int abc_btn_colored_borderless_text_material = 1785;
        public static final int abc_btn_colored_text_material = 1786;
        public static final int abc_color_highlight_material = 1787;
        public static final int abc_decor_view_status_guard = 1788;
        public static final int abc_decor_view_status_guard_light = 1789;
        public static final int abc_hint_foreground_material_dark = 1790;
        public static final int abc_hint_foreground_material_light = 1791;
        public static final int abc_input_method_navigation_guard = 1792;
        public static final int abc_primary_text_disable_only_material_dark = 1793;
        public static final int abc_primary_text_disable_only_material_light = 1794;
        public static final int abc_primary_text_material_dark = 1795;
        public static final int abc_primary_text_material_light = 1796;
        public static final int abc_search_url_text = 1797;
        public static final int abc_search_url_text_normal = 1798;
        public static final int abc_search_url_text_pressed = 1799;
        public static final int abc_search_url_text_selected = 1800;
        public static final int abc_secondary_text_material_dark = 1801;
        public static final int abc_secondary_text_material_light = 1802;
        public static final int abc_tint_btn_checkable = 1803;
        public static final int abc_tint_default = 1804;
        public static final int abc_tint_edittext = 1805;
        public static final int abc_tint_seek_thumb = 1806;
        public static final int abc_tint_spinner = 1807;
        public static final int abc_tint_switch_thumb = 1808;
        public static final int abc_tint_switch_track = 1809;
        public static final int accent_material_dark = 1810;
        public static final int accent_material_light = 1811;
        public static final int always_black = 1812;
        public static final int always_white = 1813;
        public static final int always_white_70 = 1814;
        public static final int always_white_80 = 1815;
        public static final int androidx_core_ripple_material_light = 1816;
        public static final int androidx_core_secondary_text_default_material_light = 1817;
        public static final int background_floating_material_dark = 1818;
        public static final int background_floating_material_light = 1819;
        public static final int background_material_dark = 1820;
        public static final int background_material_light = 1821;
        public static final int bar_sleep_deep = 1822;
        public static final int bar_sleep_rem = 1823;
        public static final int bar_sleep_shallow = 1824;
        public static final int bar_sleep_sober = 1825;
        public static final int bg_ble_connect_guide = 1826;
        public static final int black = 1827;
        public static final int black_overlay = 1828;
        public static final int border_bg_color = 1829;
        public static final int bright_foreground_disabled_material_dark = 1830;
        public static final int bright_foreground_disabled_material_light = 1831;
        public static final int bright_foreground_inverse_material_dark = 1832;
        public static final int bright_foreground_inverse_material_light = 1833;
        public static final int bright_foreground_material_dark = 1834;
        public static final int bright_foreground_material_light = 1835;
        public static final int button_material_dark = 1836;
        public static final int button_material_light = 1837;
        public static final int call_notification_answer_color = 1838;
        public static final int call_notification_decline_color = 1839;
        public static final int cardview_dark_background = 1840;
        public static final int cardview_light_background = 1841;
        public static final int cardview_shadow_end_color = 1842;
        public static final int cardview_shadow_start_color = 1843;
        public static final int checkbox_themeable_attribute_color = 1844;
        public static final int colorAccent = 1845;
        public static final int colorAccent_head = 1846;
        public static final int colorPrimary = 1847;
        public static final int colorPrimaryDark = 1848;
        public static final int color_008ec5 = 1849;
        public static final int color_00cb95 = 1850;
        public static final int color_00eb2a = 1851;
        public static final int color_01976d3 = 1852;
        public static final int color_03DEAE = 1853;
        public static final int color_04DEAE = 1854;
        public static final int color_051028 = 1855;
        public static final int color_0f01b26a = 1856;
        public static final int color_0f38211 = 1857;
        public static final int color_1588F8 = 1858;
        public static final int color_191919 = 1859;
        public static final int color_212328 = 1860;
        public static final int color_27C4FF = 1861;
        public static final int color_29B0C2 = 1862;
        public static final int color_33F39F3F = 1863;
        public static final int color_33ffffff = 1864;
        public static final int color_4087CE = 1865;
        public static final int color_40D9D9 = 1866;
        public static final int color_4d000000 = 1867;
        public static final int color_4df38211 = 1868;
        public static final int color_4dffffff = 1869;
        public static final int color_55dc62 = 1870;
        public static final int color_6601b26a = 1871;
        public static final int color_661976d3 = 1872;
        public static final int color_6625AFE3 = 1873;
        public static final int color_666666 = 1874;
        public static final int color_666B3CBE = 1875;
        public static final int color_6680D9B4 = 1876;
        public static final int color_66BB96FE = 1877;
        public static final int color_66E4A937 = 1878;
        public static final int color_66E95C0E = 1879;
        public static final int color_66FFB4BD = 1880;
        public static final int color_6B3CBE = 1881;
        public static final int color_7f7f7f = 1882;
        public static final int color_80888f = 1883;
        public static final int color_99ffffff = 1884;
        public static final int color_9a9a9a = 1885;
        public static final int color_A1CFFC = 1886;
        public static final int color_CCE8F3 = 1887;
        public static final int color_D9F7F7 = 1888;
        public static final int color_F38211 = 1889;
        public static final int color_F39F3F = 1890;
        public static final int color_F3F3F3 = 1891;
        public static final int color_FF8B11 = 1892;
        public static final int color_app_exit_normal_bg = 1893;
        public static final int color_app_exit_press_bg = 1894;
        public static final int color_app_exit_text = 1895;
        public static final int color_app_update = 1896;
        public static final int color_app_update_keep = 1897;
        public static final int color_assist = 1898;
        public static final int color_banner_indicator_normal = 1899;
        public static final int color_banner_indicator_select = 1900;
        public static final int color_bg = 1901;
        public static final int color_bg_bind_progress = 1902;
        public static final int color_bg_trace_visual_value = 1903;
        public static final int color_bg_white = 1904;
        /**
         * The three color_blood_oxygen_level_ names take 1905 through 1907. The numeric suffix in
         * a name is unrelated to its value, and the same holds for the color_pressure_level_ names
         * (1972 to 1975) and the color_weight_level_ names (1995 to 1998).
         */
        public static final int color_blood_oxygen_level_0 = 1905;
        public static final int color_blood_oxygen_level_1 = 1906;
        public static final int color_blood_oxygen_level_2 = 1907;
        public static final int color_bottom_slid = 1908;
        public static final int color_button = 1909;
        public static final int color_button_disable = 1910;
        public static final int color_button_disable_dial = 1911;
        public static final int color_button_disable_route = 1912;
        public static final int color_c5c5c5 = 1913;
        public static final int color_c9c9c9 = 1914;
        public static final int color_chart_deep_end = 1915;
        public static final int color_chart_deep_line = 1916;
        public static final int color_chart_deep_start = 1917;
        public static final int color_chart_speed_end = 1918;
        public static final int color_chart_speed_line = 1919;
        public static final int color_chart_speed_start = 1920;
        public static final int color_d6d6d8 = 1921;
        public static final int color_d9d9d9 = 1922;
        public static final int color_dddddd = 1923;
        public static final int color_device_battery_pro = 1924;
        public static final int color_device_battery_pro_bg = 1925;
        public static final int color_dial_square_stroke = 1926;
        public static final int color_dialog_loading = 1927;
        public static final int color_e6e6e6 = 1928;
        public static final int color_f1f1f1 = 1929;
        public static final int color_f4f6fa = 1930;
        public static final int color_f5f6f7 = 1931;
        public static final int color_f9f9fc = 1932;
        public static final int color_ff3333 = 1933;
        public static final int color_ff445b = 1934;
        public static final int color_ff5555 = 1935;
        public static final int color_ff7070 = 1936;
        public static final int color_ffffff = 1937;
        public static final int color_focus = 1938;
        public static final int color_headset_disabel = 1939;
        public static final int color_health_ring_active_bg = 1940;
        public static final int color_health_ring_active_time = 1941;
        public static final int color_health_ring_bg = 1942;
        public static final int color_health_ring_distance = 1943;
        public static final int color_health_ring_kcal = 1944;
        public static final int color_health_ring_last_data = 1945;
        public static final int color_health_ring_sport_time = 1946;
        public static final int color_health_ring_step = 1947;
        public static final int color_heart_bar_normal = 1948;
        public static final int color_heart_bar_select = 1949;
        public static final int color_heart_gradient_end = 1950;
        public static final int color_heart_gradient_start = 1951;
        public static final int color_home_ring = 1952;
        public static final int color_home_ring_line = 1953;
        public static final int color_home_ring_stand = 1954;
        public static final int color_home_ring_step = 1955;
        public static final int color_home_ring_work_out = 1956;
        public static final int color_home_trace = 1957;
        public static final int color_homse_second_time = 1958;
        public static final int color_keep_alive_item_bg = 1959;
        public static final int color_line = 1960;
        public static final int color_menstrual_forecast = 1961;
        public static final int color_menstrual_forecast_check = 1962;
        public static final int color_menstrual_normal = 1963;
        public static final int color_menstrual_number = 1964;
        public static final int color_menstrual_pregnant = 1965;
        public static final int color_menstrual_sign = 1966;
        public static final int color_mett_bg = 1967;
        public static final int color_mett_data = 1968;
        public static final int color_pickerview_bg = 1969;
        public static final int color_pickerview_time_title = 1970;
        public static final int color_pressure_bg_home = 1971;
        public static final int color_pressure_level_0 = 1972;
        public static final int color_pressure_level_1 = 1973;
        public static final int color_pressure_level_2 = 1974;
        public static final int color_pressure_level_3 = 1975;
        public static final int color_select_line = 1976;
        public static final int color_sleep_ratin_normal = 1977;
        public static final int color_sleep_ratin_select = 1978;
        public static final int color_sport_speed_bg = 1979;
        public static final int color_sport_speed_fast = 1980;
        public static final int color_sport_speed_type_0 = 1981;
        public static final int color_sport_speed_type_1 = 1982;
        public static final int color_sport_trace_play = 1983;
        public static final int color_step_normal = 1984;
        public static final int color_step_select = 1985;
        public static final int color_success = 1986;
        public static final int color_title_shadow_end = 1987;
        public static final int color_title_shadow_start = 1988;
        public static final int color_transparent = 1989;
        public static final int color_txt_black = 1990;
        public static final int color_txt_black_30 = 1991;
        public static final int color_txt_black_60 = 1992;
        public static final int color_txt_black_80 = 1993;
        public static final int color_warn = 1994;
        public static final int color_weight_level_0 = 1995;
        public static final int color_weight_level_1 = 1996;
        public static final int color_weight_level_2 = 1997;
        public static final int color_weight_level_3 = 1998;
        public static final int color_weight_pro = 1999;
        public static final int cursor_default_color = 2000;
        public static final int default_ascv_selected_color = 2001;
        public static final int design_bottom_navigation_shadow_color = 2002;
        public static final int design_box_stroke_color = 2003;
        public static final int design_dark_default_color_background = 2004;
        public static final int design_dark_default_color_error = 2005;
        public static final int design_dark_default_color_on_background = 2006;
        public static final int design_dark_default_color_on_error = 2007;
        public static final int design_dark_default_color_on_primary = 2008;
        public static final int design_dark_default_color_on_secondary = 2009;
    
    }
    /**
     * Values run from 3619 to 3820, rising by one per declaration, and drawable continues at 3821.
     * Because names sort by character, sp_3 (3761) follows sp_28 (3760), and sp_37_5 (3763)
     * precedes sp_4 (3764), so a name's digits do not predict its place or value.
     */
    public static final class dimen {
        public static final int mtrl_extended_fab_disabled_translation_z = 3619;
        public static final int mtrl_extended_fab_elevation = 3620;
        public static final int mtrl_extended_fab_end_padding = 3621;
        public static final int mtrl_extended_fab_end_padding_icon = 3622;
        public static final int mtrl_extended_fab_icon_size = 3623;
        public static final int mtrl_extended_fab_icon_text_spacing = 3624;
        public static final int mtrl_extended_fab_min_height = 3625;
        public static final int mtrl_extended_fab_min_width = 3626;
        public static final int mtrl_extended_fab_start_padding = 3627;
        public static final int mtrl_extended_fab_start_padding_icon = 3628;
        public static final int mtrl_extended_fab_top_padding = 3629;
        public static final int mtrl_extended_fab_translation_z_base = 3630;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3631;
        public static final int mtrl_extended_fab_translation_z_pressed = 3632;
        public static final int mtrl_fab_elevation = 3633;
        public static final int mtrl_fab_min_touch_target = 3634;
        public static final int mtrl_fab_translation_z_hovered_focused = 3635;
        public static final int mtrl_fab_translation_z_pressed = 3636;
        public static final int mtrl_high_ripple_default_alpha = 3637;
        public static final int mtrl_high_ripple_focused_alpha = 3638;
        public static final int mtrl_high_ripple_hovered_alpha = 3639;
        public static final int mtrl_high_ripple_pressed_alpha = 3640;
        public static final int mtrl_large_touch_target = 3641;
        public static final int mtrl_low_ripple_default_alpha = 3642;
        public static final int mtrl_low_ripple_focused_alpha = 3643;
        public static final int mtrl_low_ripple_hovered_alpha = 3644;
        public static final int mtrl_low_ripple_pressed_alpha = 3645;
        public static final int mtrl_min_touch_target_size = 3646;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3647;
        public static final int mtrl_navigation_bar_item_default_margin = 3648;
        public static final int mtrl_navigation_elevation = 3649;
        public static final int mtrl_navigation_item_horizontal_padding = 3650;
        public static final int mtrl_navigation_item_icon_padding = 3651;
        public static final int mtrl_navigation_item_icon_size = 3652;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3653;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3654;
        public static final int mtrl_navigation_rail_active_text_size = 3655;
        public static final int mtrl_navigation_rail_compact_width = 3656;
        public static final int mtrl_navigation_rail_default_width = 3657;
        public static final int mtrl_navigation_rail_elevation = 3658;
        public static final int mtrl_navigation_rail_icon_margin = 3659;
        public static final int mtrl_navigation_rail_icon_size = 3660;
        public static final int mtrl_navigation_rail_margin = 3661;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3662;
        public static final int mtrl_navigation_rail_text_size = 3663;
        public static final int mtrl_progress_circular_inset = 3664;
        public static final int mtrl_progress_circular_inset_extra_small = 3665;
        public static final int mtrl_progress_circular_inset_medium = 3666;
        public static final int mtrl_progress_circular_inset_small = 3667;
        public static final int mtrl_progress_circular_radius = 3668;
        public static final int mtrl_progress_circular_size = 3669;
        public static final int mtrl_progress_circular_size_extra_small = 3670;
        public static final int mtrl_progress_circular_size_medium = 3671;
        public static final int mtrl_progress_circular_size_small = 3672;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3673;
        public static final int mtrl_progress_circular_track_thickness_medium = 3674;
        public static final int mtrl_progress_circular_track_thickness_small = 3675;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3676;
        public static final int mtrl_progress_track_thickness = 3677;
        public static final int mtrl_shape_corner_size_large_component = 3678;
        public static final int mtrl_shape_corner_size_medium_component = 3679;
        public static final int mtrl_shape_corner_size_small_component = 3680;
        public static final int mtrl_slider_halo_radius = 3681;
        public static final int mtrl_slider_label_padding = 3682;
        public static final int mtrl_slider_label_radius = 3683;
        public static final int mtrl_slider_label_square_side = 3684;
        public static final int mtrl_slider_thumb_elevation = 3685;
        public static final int mtrl_slider_thumb_radius = 3686;
        public static final int mtrl_slider_tick_min_spacing = 3687;
        public static final int mtrl_slider_tick_radius = 3688;
        public static final int mtrl_slider_track_height = 3689;
        public static final int mtrl_slider_track_side_padding = 3690;
        public static final int mtrl_slider_track_top = 3691;
        public static final int mtrl_slider_widget_height = 3692;
        public static final int mtrl_snackbar_action_text_color_alpha = 3693;
        public static final int mtrl_snackbar_background_corner_radius = 3694;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3695;
        public static final int mtrl_snackbar_margin = 3696;
        public static final int mtrl_snackbar_message_margin_horizontal = 3697;
        public static final int mtrl_snackbar_padding_horizontal = 3698;
        public static final int mtrl_switch_text_padding = 3699;
        public static final int mtrl_switch_thumb_elevation = 3700;
        public static final int mtrl_switch_thumb_icon_size = 3701;
        public static final int mtrl_switch_thumb_size = 3702;
        public static final int mtrl_switch_track_height = 3703;
        public static final int mtrl_switch_track_width = 3704;
        public static final int mtrl_textinput_box_bottom_offset = 3705;
        public static final int mtrl_textinput_box_corner_radius_medium = 3706;
        public static final int mtrl_textinput_box_corner_radius_small = 3707;
        public static final int mtrl_textinput_box_label_cutout_padding = 3708;
        public static final int mtrl_textinput_box_padding_end = 3709;
        public static final int mtrl_textinput_box_stroke_width_default = 3710;
        public static final int mtrl_textinput_box_stroke_width_focused = 3711;
        public static final int mtrl_textinput_counter_margin_start = 3712;
        public static final int mtrl_textinput_end_icon_margin_start = 3713;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3714;
        public static final int mtrl_textinput_start_icon_margin_end = 3715;
        public static final int mtrl_toolbar_default_height = 3716;
        public static final int mtrl_tooltip_arrowSize = 3717;
        public static final int mtrl_tooltip_cornerSize = 3718;
        public static final int mtrl_tooltip_minHeight = 3719;
        public static final int mtrl_tooltip_minWidth = 3720;
        public static final int mtrl_tooltip_padding = 3721;
        public static final int mtrl_transition_shared_axis_slide_distance = 3722;
        public static final int notification_action_icon_size = 3723;
        public static final int notification_action_text_size = 3724;
        public static final int notification_big_circle_margin = 3725;
        public static final int notification_content_margin_start = 3726;
        public static final int notification_large_icon_height = 3727;
        public static final int notification_large_icon_width = 3728;
        public static final int notification_main_column_padding_top = 3729;
        public static final int notification_media_narrow_margin = 3730;
        public static final int notification_right_icon_size = 3731;
        public static final int notification_right_side_padding_top = 3732;
        public static final int notification_small_icon_background_padding = 3733;
        public static final int notification_small_icon_size_as_large = 3734;
        public static final int notification_subtext_size = 3735;
        public static final int notification_top_pad = 3736;
        public static final int notification_top_pad_large_text = 3737;
        public static final int pickerview_textsize = 3738;
        public static final int pickerview_topbar_btn_textsize = 3739;
        public static final int pickerview_topbar_height = 3740;
        public static final int pickerview_topbar_padding = 3741;
        public static final int pickerview_topbar_title_textsize = 3742;
        public static final int sectioned_top = 3743;
        /**
         * The sp_ run spans 3744 through 3780, followed by sp_level_1 through sp_level_7 at 3781
         * through 3787. For example, sp_10 is 3744 while sp_9 is 3780, the last of the plain sp_
         * names.
         */
        public static final int sp_10 = 3744;
        public static final int sp_11 = 3745;
        public static final int sp_12 = 3746;
        public static final int sp_13 = 3747;
        public static final int sp_14 = 3748;
        public static final int sp_15 = 3749;
        public static final int sp_16 = 3750;
        public static final int sp_17 = 3751;
        public static final int sp_18 = 3752;
        public static final int sp_19 = 3753;
        public static final int sp_20 = 3754;
        public static final int sp_21 = 3755;
        public static final int sp_22 = 3756;
        public static final int sp_24 = 3757;
        public static final int sp_25 = 3758;
        public static final int sp_26 = 3759;
        public static final int sp_28 = 3760;
        public static final int sp_3 = 3761;
        public static final int sp_30 = 3762;
        public static final int sp_37_5 = 3763;
        public static final int sp_4 = 3764;
        public static final int sp_40 = 3765;
        public static final int sp_42 = 3766;
        public static final int sp_44 = 3767;
        public static final int sp_45 = 3768;
        public static final int sp_48 = 3769;
        public static final int sp_5 = 3770;
        public static final int sp_50 = 3771;
        public static final int sp_56 = 3772;
        public static final int sp_59 = 3773;
        public static final int sp_6 = 3774;
        public static final int sp_60 = 3775;
        public static final int sp_7 = 3776;
        public static final int sp_70 = 3777;
        public static final int sp_72 = 3778;
        public static final int sp_8 = 3779;
        public static final int sp_9 = 3780;
        public static final int sp_level_1 = 3781;
        public static final int sp_level_2 = 3782;
        public static final int sp_level_3 = 3783;
        public static final int sp_level_4 = 3784;
        public static final int sp_level_5 = 3785;
        public static final int sp_level_6 = 3786;
        public static final int sp_level_7 = 3787;
        public static final int splashscreen_icon_mask_size_no_background = 3788;
        public static final int splashscreen_icon_mask_size_with_background = 3789;
        public static final int splashscreen_icon_mask_stroke_no_background = 3790;
        public static final int splashscreen_icon_mask_stroke_with_background = 3791;
        public static final int splashscreen_icon_size = 3792;
        public static final int splashscreen_icon_size_no_background = 3793;
        public static final int splashscreen_icon_size_with_background = 3794;
        public static final int step_item_high = 3795;
        public static final int subtitle_corner_radius = 3796;
        public static final int subtitle_outline_width = 3797;
        public static final int subtitle_shadow_offset = 3798;
        public static final int subtitle_shadow_radius = 3799;
        /**
         * test_ names fill 3800 through 3812 and the tooltip_ names fill 3813 through 3820.
         * tooltip_y_offset_touch, at 3820, is the highest dimen value.
         */
        public static final int test_dimen = 3800;
        public static final int test_mtrl_calendar_day_cornerSize = 3801;
        public static final int test_navigation_bar_active_item_max_width = 3802;
        public static final int test_navigation_bar_active_item_min_width = 3803;
        public static final int test_navigation_bar_active_text_size = 3804;
        public static final int test_navigation_bar_elevation = 3805;
        public static final int test_navigation_bar_height = 3806;
        public static final int test_navigation_bar_icon_size = 3807;
        public static final int test_navigation_bar_item_max_width = 3808;
        public static final int test_navigation_bar_item_min_width = 3809;
        public static final int test_navigation_bar_label_padding = 3810;
        public static final int test_navigation_bar_shadow_height = 3811;
        public static final int test_navigation_bar_text_size = 3812;
        public static final int tooltip_corner_radius = 3813;
        public static final int tooltip_horizontal_padding = 3814;
        public static final int tooltip_margin = 3815;
        public static final int tooltip_precise_anchor_extra_offset = 3816;
        public static final int tooltip_precise_anchor_threshold = 3817;
        public static final int tooltip_vertical_padding = 3818;
        public static final int tooltip_y_offset_non_touch = 3819;
        public static final int tooltip_y_offset_touch = 3820;
    
    }
    /**
     * Values run from 1 to 62, one per declaration. abc_fade_in at 1 is the lowest value in R2, so
     * no constant here is zero or negative. A caller that treats 0 as "no value" cannot mistake
     * any of these for it.
     */
    public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int base_activity_close_exit = 13;

    public static final int base_btn_close = 14;

    public static final int base_btn_show = 15;

    public static final int base_btn_show2 = 16;

    public static final int base_dialog_enter = 17;

    public static final int base_dialog_exit = 18;

    public static final int base_publish_dialog_push_bottom_in = 19;

    public static final int base_publish_dialog_push_bottom_out = 20;

    public static final int base_push_bottom_in = 21;

    public static final int base_push_bottom_out = 22;

    public static final int base_slide_bottom_in = 23;

    public static final int base_slide_bottom_out = 24;

    /**
     * The btn_ animation names take 25 through 36, checkbox before radio by character order. For
     * example, btn_radio_to_on_mtrl_dot_group_animation is 34.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;

    public static final int btn_checkbox_to_checked_icon_null_animation = 27;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;

    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    public static final int fragment_fast_out_extra_slow_in = 41;

    public static final int linear_indeterminate_line1_head_interpolator = 42;

    public static final int linear_indeterminate_line1_tail_interpolator = 43;

    public static final int linear_indeterminate_line2_head_interpolator = 44;

    public static final int linear_indeterminate_line2_tail_interpolator = 45;

    public static final int m3_bottom_sheet_slide_in = 46;

    public static final int m3_bottom_sheet_slide_out = 47;

    public static final int m3_motion_fade_enter = 48;

    public static final int m3_motion_fade_exit = 49;

    public static final int m3_side_sheet_enter_from_left = 50;

    public static final int m3_side_sheet_enter_from_right = 51;

    public static final int m3_side_sheet_exit_to_left = 52;

    public static final int m3_side_sheet_exit_to_right = 53;

    public static final int mtrl_bottom_sheet_slide_in = 54;

    public static final int mtrl_bottom_sheet_slide_out = 55;

    public static final int mtrl_card_lowers_interpolator = 56;

    /**
     * The selt names close the class at 57 through 62. selt__dialog_scale_in, with its doubled
     * underscore, sorts before selt_dialog_sheet_enter because the underscore precedes the
     * lower-case letters.
     */
    public static final int selt__dialog_scale_in = 57;

    public static final int selt__dialog_scale_out = 58;

    public static final int selt_dialog_sheet_enter = 59;

    public static final int selt_dialog_sheet_exit = 60;

    public static final int selt_slide_in_bottom = 61;

    public static final int selt_slide_out_bottom = 62;
  
    }
    /**
     * Values run from 1373 to 1757, rising by one per declaration, 385 names in all. These names
     * carry no prefix, and many match the suffix of a styleable entry. The two are unrelated
     * numbers: attr.warmth is 1689 while styleable.ImageFilterView_warmth is 8261.
     */
    public static final class attr {
    /**
     * The tab_ names fill 1373 through 1471. The tl_ names that follow, 1586 through 1621, are a
     * separate run, with the text, thumb, tick and title names between them.
     */
    public static final int tab_badge_text_color = 1373;

    public static final int tab_badge_text_size = 1374;

    public static final int tab_border_draw_item_background = 1375;

    public static final int tab_border_drawable = 1376;

    public static final int tab_border_item_background_gradient_end_color = 1377;

    public static final int tab_border_item_background_gradient_start_color = 1378;

    public static final int tab_border_item_background_height_offset = 1379;

    public static final int tab_border_item_background_solid_color = 1380;

    public static final int tab_border_item_background_solid_disable_color = 1381;

    public static final int tab_border_item_background_width_offset = 1382;

    public static final int tab_border_keep_item_radius = 1383;

    public static final int tab_border_radius_size = 1384;

    public static final int tab_border_solid_color = 1385;

    public static final int tab_border_stroke_color = 1386;

    public static final int tab_border_stroke_width = 1387;

    public static final int tab_convex_background = 1388;

    public static final int tab_default_index = 1389;

    public static final int tab_deselect_color = 1390;

    public static final int tab_divider_drawable = 1391;

    public static final int tab_divider_height = 1392;

    public static final int tab_divider_margin_bottom = 1393;

    public static final int tab_divider_margin_left = 1394;

    public static final int tab_divider_margin_right = 1395;

    public static final int tab_divider_margin_top = 1396;

    public static final int tab_divider_radius_size = 1397;

    public static final int tab_divider_show_mode = 1398;

    public static final int tab_divider_solid_color = 1399;

    public static final int tab_divider_stroke_color = 1400;

    public static final int tab_divider_stroke_width = 1401;

    public static final int tab_divider_width = 1402;

    public static final int tab_draw_badge = 1403;

    public static final int tab_draw_border = 1404;

    public static final int tab_draw_divider = 1405;

    public static final int tab_draw_highlight = 1406;

    public static final int tab_draw_indicator = 1407;

    public static final int tab_enable_gradient_color = 1408;

    public static final int tab_enable_gradient_scale = 1409;

    public static final int tab_enable_gradient_text_size = 1410;

    public static final int tab_enable_ico_color = 1411;

    public static final int tab_enable_ico_gradient_color = 1412;

    public static final int tab_enable_indicator_gradient_color = 1413;

    public static final int tab_enable_selector_mode = 1414;

    public static final int tab_enable_text_bold = 1415;

    public static final int tab_enable_text_color = 1416;

    public static final int tab_highlight_drawable = 1417;

    public static final int tab_highlight_height = 1418;

    public static final int tab_highlight_height_offset = 1419;

    public static final int tab_highlight_width = 1420;

    public static final int tab_highlight_width_offset = 1421;

    public static final int tab_ico_deselect_color = 1422;

    public static final int tab_ico_select_color = 1423;

    public static final int tab_icon_view_id = 1424;

    public static final int tab_indicator_anim = 1425;

    public static final int tab_indicator_color = 1426;

    public static final int tab_indicator_content_id = 1427;

    public static final int tab_indicator_content_index = 1428;

    public static final int tab_indicator_dash_gap = 1429;

    public static final int tab_indicator_dash_width = 1430;

    public static final int tab_indicator_drawable = 1431;

    public static final int tab_indicator_enable_flash = 1432;

    public static final int tab_indicator_enable_flash_clip = 1433;

    public static final int tab_indicator_enable_flow = 1434;

    public static final int tab_indicator_flow_step = 1435;

    public static final int tab_indicator_gradient_colors = 1436;

    public static final int tab_indicator_gradient_end_color = 1437;

    public static final int tab_indicator_gradient_start_color = 1438;

    public static final int tab_indicator_gravity = 1439;

    public static final int tab_indicator_height = 1440;

    public static final int tab_indicator_height_offset = 1441;

    public static final int tab_indicator_ignore_child_padding = 1442;

    public static final int tab_indicator_radii = 1443;

    public static final int tab_indicator_radius = 1444;

    public static final int tab_indicator_shape = 1445;

    public static final int tab_indicator_solid_color = 1446;

    public static final int tab_indicator_stroke_color = 1447;

    public static final int tab_indicator_stroke_width = 1448;

    public static final int tab_indicator_style = 1449;

    public static final int tab_indicator_width = 1450;

    public static final int tab_indicator_width_offset = 1451;

    public static final int tab_indicator_x_offset = 1452;

    public static final int tab_indicator_y_offset = 1453;

    public static final int tab_item_auto_equ_width = 1454;

    public static final int tab_item_default_height = 1455;

    public static final int tab_item_equ_width_count = 1456;

    public static final int tab_item_equ_width_count_range = 1457;

    public static final int tab_item_is_equ_width = 1458;

    public static final int tab_item_width = 1459;

    public static final int tab_layout_scroll_anim = 1460;

    public static final int tab_max_scale = 1461;

    public static final int tab_min_scale = 1462;

    public static final int tab_orientation = 1463;

    public static final int tab_preview_item_count = 1464;

    public static final int tab_preview_item_layout_id = 1465;

    public static final int tab_scroll_anim_duration = 1466;

    public static final int tab_select_color = 1467;

    public static final int tab_text_max_size = 1468;

    public static final int tab_text_min_size = 1469;

    public static final int tab_text_view_id = 1470;

    public static final int tab_use_typeface_bold = 1471;

    public static final int targetId = 1472;

    public static final int telltales_tailColor = 1473;

    public static final int telltales_tailScale = 1474;

    public static final int telltales_velocityMode = 1475;

    /**
     * textAppearance names span 1477 through 1513. textAllCaps here is 1476, while styleable has
     * three textAllCaps-ending constants at different values: TextAppearance_textAllCaps at 9124,
     * SegmentTabLayout_tl_textAllCaps at 8945 and SlidingTabLayout_tl_textAllCaps at 9026.
     */
    public static final int textAllCaps = 1476;

    public static final int textAppearanceBody1 = 1477;

    public static final int textAppearanceBody2 = 1478;

    public static final int textAppearanceBodyLarge = 1479;

    public static final int textAppearanceBodyMedium = 1480;

    public static final int textAppearanceBodySmall = 1481;

    public static final int textAppearanceButton = 1482;

    public static final int textAppearanceCaption = 1483;

    public static final int textAppearanceDisplayLarge = 1484;

    public static final int textAppearanceDisplayMedium = 1485;

    public static final int textAppearanceDisplaySmall = 1486;

    public static final int textAppearanceHeadline1 = 1487;

    public static final int textAppearanceHeadline2 = 1488;

    public static final int textAppearanceHeadline3 = 1489;

    public static final int textAppearanceHeadline4 = 1490;

    public static final int textAppearanceHeadline5 = 1491;

    public static final int textAppearanceHeadline6 = 1492;

    public static final int textAppearanceHeadlineLarge = 1493;

    public static final int textAppearanceHeadlineMedium = 1494;

    public static final int textAppearanceHeadlineSmall = 1495;

    public static final int textAppearanceLabelLarge = 1496;

    public static final int textAppearanceLabelMedium = 1497;

    public static final int textAppearanceLabelSmall = 1498;

    public static final int textAppearanceLargePopupMenu = 1499;

    public static final int textAppearanceLineHeightEnabled = 1500;

    public static final int textAppearanceListItem = 1501;

    public static final int textAppearanceListItemSecondary = 1502;

    public static final int textAppearanceListItemSmall = 1503;

    public static final int textAppearanceOverline = 1504;

    public static final int textAppearancePopupMenuHeader = 1505;

    public static final int textAppearanceSearchResultSubtitle = 1506;

    public static final int textAppearanceSearchResultTitle = 1507;

    public static final int textAppearanceSmallPopupMenu = 1508;

    public static final int textAppearanceSubtitle1 = 1509;

    public static final int textAppearanceSubtitle2 = 1510;

    public static final int textAppearanceTitleLarge = 1511;

    public static final int textAppearanceTitleMedium = 1512;

    public static final int textAppearanceTitleSmall = 1513;

    public static final int textBackground = 1514;

    public static final int textBackgroundPanX = 1515;

    public static final int textBackgroundPanY = 1516;

    public static final int textBackgroundRotate = 1517;

    public static final int textBackgroundZoom = 1518;

    public static final int textColorAlertDialogListItem = 1519;

    public static final int textColorSearchUrl = 1520;

    public static final int textEndPadding = 1521;

    public static final int textFillColor = 1522;

    public static final int textInputFilledDenseStyle = 1523;

    public static final int textInputFilledExposedDropdownMenuStyle = 1524;

    public static final int textInputFilledStyle = 1525;

    public static final int textInputLayoutFocusedRectEnabled = 1526;

    public static final int textInputOutlinedDenseStyle = 1527;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1528;

    public static final int textInputOutlinedStyle = 1529;

    public static final int textInputStyle = 1530;

    public static final int textLocale = 1531;

    public static final int textOutlineColor = 1532;

    public static final int textOutlineThickness = 1533;

    public static final int textPanX = 1534;

    public static final int textPanY = 1535;

    public static final int textStartPadding = 1536;

    public static final int textureBlurFactor = 1537;

    public static final int textureEffect = 1538;

    public static final int textureHeight = 1539;

    public static final int textureWidth = 1540;

    public static final int theme = 1541;

    public static final int themeLineHeight = 1542;

    public static final int thickness = 1543;

    public static final int thumbColor = 1544;

    public static final int thumbElevation = 1545;

    public static final int thumbHeight = 1546;

    public static final int thumbIcon = 1547;

    public static final int thumbIconSize = 1548;

    public static final int thumbIconTint = 1549;

    public static final int thumbIconTintMode = 1550;

    public static final int thumbRadius = 1551;

    public static final int thumbStrokeColor = 1552;

    public static final int thumbStrokeWidth = 1553;

    public static final int thumbTextPadding = 1554;

    public static final int thumbTint = 1555;

    public static final int thumbTintMode = 1556;

    public static final int thumbTrackGapSize = 1557;

    public static final int thumbWidth = 1558;

    public static final int tickColor = 1559;

    public static final int tickColorActive = 1560;

    public static final int tickColorInactive = 1561;

    public static final int tickMark = 1562;

    public static final int tickMarkTint = 1563;

    public static final int tickMarkTintMode = 1564;

    public static final int tickRadiusActive = 1565;

    public static final int tickRadiusInactive = 1566;

    public static final int tickVisible = 1567;

    public static final int tint = 1568;

    public static final int tintMode = 1569;

    public static final int tintNavigationIcon = 1570;

    public static final int title = 1571;

    public static final int titleCentered = 1572;

    public static final int titleCollapseMode = 1573;

    public static final int titleEnabled = 1574;

    public static final int titleMargin = 1575;

    public static final int titleMarginBottom = 1576;

    public static final int titleMarginEnd = 1577;

    public static final int titleMarginStart = 1578;

    public static final int titleMarginTop = 1579;

    public static final int titleMargins = 1580;

    public static final int titlePositionInterpolator = 1581;

    public static final int titleTextAppearance = 1582;

    public static final int titleTextColor = 1583;

    public static final int titleTextEllipsize = 1584;

    public static final int titleTextStyle = 1585;

    public static final int tl_bar_color = 1586;

    public static final int tl_bar_stroke_color = 1587;

    public static final int tl_bar_stroke_width = 1588;

    public static final int tl_divider_color = 1589;

    public static final int tl_divider_padding = 1590;

    public static final int tl_divider_width = 1591;

    public static final int tl_iconGravity = 1592;

    public static final int tl_iconHeight = 1593;

    public static final int tl_iconMargin = 1594;

    public static final int tl_iconVisible = 1595;

    public static final int tl_iconWidth = 1596;

    public static final int tl_indicator_anim_duration = 1597;

    public static final int tl_indicator_anim_enable = 1598;

    public static final int tl_indicator_bounce_enable = 1599;

    public static final int tl_indicator_color = 1600;

    public static final int tl_indicator_corner_radius = 1601;

    public static final int tl_indicator_gravity = 1602;

    public static final int tl_indicator_height = 1603;

    public static final int tl_indicator_margin_bottom = 1604;

    public static final int tl_indicator_margin_left = 1605;

    public static final int tl_indicator_margin_right = 1606;

    public static final int tl_indicator_margin_top = 1607;

    public static final int tl_indicator_style = 1608;

    public static final int tl_indicator_width = 1609;

    public static final int tl_indicator_width_equal_title = 1610;

    public static final int tl_tab_padding = 1611;

    public static final int tl_tab_space_equal = 1612;

    public static final int tl_tab_width = 1613;

    public static final int tl_textAllCaps = 1614;

    public static final int tl_textBold = 1615;

    public static final int tl_textSelectColor = 1616;

    public static final int tl_textUnselectColor = 1617;

    public static final int tl_textsize = 1618;

    public static final int tl_underline_color = 1619;

    public static final int tl_underline_gravity = 1620;

    public static final int tl_underline_height = 1621;

    public static final int toggleCheckedStateOnClick = 1622;

    public static final int toolbarId = 1623;

    public static final int toolbarNavigationButtonStyle = 1624;

    public static final int toolbarStyle = 1625;

    public static final int toolbarSurfaceStyle = 1626;

    public static final int tooltipForegroundColor = 1627;

    public static final int tooltipFrameBackground = 1628;

    public static final int tooltipStyle = 1629;

    public static final int tooltipText = 1630;

    public static final int topInsetScrimEnabled = 1631;

    public static final int touchAnchorId = 1632;

    public static final int touchAnchorSide = 1633;

    public static final int touchRegionId = 1634;

    public static final int track = 1635;

    public static final int trackColor = 1636;

    public static final int trackColorActive = 1637;

    public static final int trackColorInactive = 1638;

    public static final int trackCornerRadius = 1639;

    public static final int trackDecoration = 1640;

    public static final int trackDecorationTint = 1641;

    public static final int trackDecorationTintMode = 1642;

    public static final int trackHeight = 1643;

    public static final int trackInsideCornerSize = 1644;

    public static final int trackStopIndicatorSize = 1645;

    public static final int trackThickness = 1646;

    public static final int trackTint = 1647;

    public static final int trackTintMode = 1648;

    public static final int transformPivotTarget = 1649;

    public static final int transitionDisable = 1650;

    public static final int transitionEasing = 1651;

    public static final int transitionFlags = 1652;

    public static final int transitionPathRotate = 1653;

    public static final int transitionShapeAppearance = 1654;

    public static final int triggerId = 1655;

    public static final int triggerReceiver = 1656;

    public static final int triggerSlack = 1657;

    public static final int ttcIndex = 1658;

    /**
     * These tv_ names are attr constants, 1659 through 1667. attr.tv_title is 1665,
     * styleable.FunctionSettingView_tv_title is 8207 and id.tv_title is 9409, so the simple name
     * alone does not identify a value.
     */
    public static final int tv_reminder_end = 1659;

    public static final int tv_reminder_interval = 1660;

    public static final int tv_reminder_start = 1661;

    public static final int tv_reminder_title = 1662;

    public static final int tv_state = 1663;

    public static final int tv_state_color = 1664;

    public static final int tv_title = 1665;

    public static final int tv_title_color = 1666;

    public static final int tv_title_size = 1667;

    public static final int unitColors = 1668;

    public static final int unitStr = 1669;

    public static final int unitTextSize = 1670;

    public static final int upDuration = 1671;

    public static final int useCompatPadding = 1672;

    public static final int useDrawerArrowDrawable = 1673;

    public static final int useMaterialThemeColors = 1674;

    public static final int values = 1675;

    public static final int verticalOffset = 1676;

    public static final int verticalOffsetWithText = 1677;

    public static final int viewInflaterClass = 1678;

    public static final int viewTransitionMode = 1679;

    public static final int viewTransitionOnCross = 1680;

    public static final int viewTransitionOnNegativeCross = 1681;

    public static final int viewTransitionOnPositiveCross = 1682;

    public static final int view_empty = 1683;

    public static final int view_error = 1684;

    public static final int view_loading = 1685;

    public static final int view_type = 1686;

    public static final int visibilityMode = 1687;

    public static final int voiceIcon = 1688;

    public static final int warmth = 1689;

    public static final int waveDecay = 1690;

    public static final int waveOffset = 1691;

    public static final int wavePeriod = 1692;

    public static final int wavePhase = 1693;

    public static final int waveShape = 1694;

    public static final int waveVariesBy = 1695;

    /**
     * The wheel_ names take 1696 through 1734 and the wheelview_ names take 1735 through 1740.
     * Some of them, such as wheel_dateMode at 1705 and wheel_maxNumber at 1722, have no styleable
     * counterpart with a matching suffix.
     */
    public static final int wheel_atmosphericEnabled = 1696;

    public static final int wheel_curtainColor = 1697;

    public static final int wheel_curtainCorner = 1698;

    public static final int wheel_curtainEnabled = 1699;

    public static final int wheel_curtainRadius = 1700;

    public static final int wheel_curvedEnabled = 1701;

    public static final int wheel_curvedIndicatorSpace = 1702;

    public static final int wheel_curvedMaxAngle = 1703;

    public static final int wheel_cyclicEnabled = 1704;

    public static final int wheel_dateMode = 1705;

    public static final int wheel_dayLabel = 1706;

    public static final int wheel_firstLabel = 1707;

    public static final int wheel_firstVisible = 1708;

    public static final int wheel_hourLabel = 1709;

    public static final int wheel_indicatorColor = 1710;

    public static final int wheel_indicatorEnabled = 1711;

    public static final int wheel_indicatorSize = 1712;

    public static final int wheel_isDecimal = 1713;

    public static final int wheel_itemSpace = 1714;

    public static final int wheel_itemTextAlign = 1715;

    public static final int wheel_itemTextBoldSelected = 1716;

    public static final int wheel_itemTextColor = 1717;

    public static final int wheel_itemTextColorSelected = 1718;

    public static final int wheel_itemTextSize = 1719;

    public static final int wheel_itemTextSizeSelected = 1720;

    public static final int wheel_label = 1721;

    public static final int wheel_maxNumber = 1722;

    public static final int wheel_maxWidthText = 1723;

    public static final int wheel_minNumber = 1724;

    public static final int wheel_minuteLabel = 1725;

    public static final int wheel_monthLabel = 1726;

    public static final int wheel_sameWidthEnabled = 1727;

    public static final int wheel_secondLabel = 1728;

    public static final int wheel_stepNumber = 1729;

    public static final int wheel_thirdLabel = 1730;

    public static final int wheel_thirdVisible = 1731;

    public static final int wheel_timeMode = 1732;

    public static final int wheel_visibleItemCount = 1733;

    public static final int wheel_yearLabel = 1734;

    public static final int wheelview_dividerColor = 1735;

    public static final int wheelview_gravity = 1736;

    public static final int wheelview_lineSpacingMultiplier = 1737;

    public static final int wheelview_textColorCenter = 1738;

    public static final int wheelview_textColorOut = 1739;

    public static final int wheelview_textSize = 1740;

    public static final int windowActionBar = 1741;

    public static final int windowActionBarOverlay = 1742;

    public static final int windowActionModeOverlay = 1743;

    public static final int windowFixedHeightMajor = 1744;

    public static final int windowFixedHeightMinor = 1745;

    public static final int windowFixedWidthMajor = 1746;

    public static final int windowFixedWidthMinor = 1747;

    public static final int windowMinWidthMajor = 1748;

    public static final int windowMinWidthMinor = 1749;

    public static final int windowNoTitle = 1750;

    public static final int windowSplashScreenAnimatedIcon = 1751;

    public static final int windowSplashScreenAnimationDuration = 1752;

    public static final int windowSplashScreenBackground = 1753;

    public static final int windowSplashScreenIconBackgroundColor = 1754;

    /**
     * yearTodayStyle, at 1757, is the highest attr value. color starts at 1783, so attr and color
     * do not overlap.
     */
    public static final int yearSelectedStyle = 1755;

    public static final int yearStyle = 1756;

    public static final int yearTodayStyle = 1757;
  
    }
    /**
     * Values run from 9353 to 9478, starting one above styleable's highest value. The names form
     * two separate character-ordered runs: btn_next (9353) through tv_wed (9413), then btn_add
     * (9414) through wv_time_start_min (9478). A name's alphabetical place therefore does not fix
     * its number.
     */
    public static final class id {
        public static final int btn_next = 9353;
        public static final int cb_fri = 9354;
        public static final int cb_mon = 9355;
        public static final int cb_sat = 9356;
        public static final int cb_sun = 9357;
        public static final int cb_thu = 9358;
        public static final int cb_tue = 9359;
        public static final int cb_wed = 9360;
        public static final int fcv_health_monitor = 9361;
        public static final int fcv_heart_warning_sport = 9362;
        public static final int fcv_heart_warning_sport_value = 9363;
        public static final int fcv_wear_left = 9364;
        public static final int fcv_wear_right = 9365;
        public static final int fsv_heart_zones_max = 9366;
        public static final int fsv_heart_zones_reserve_max = 9367;
        public static final int fsv_heart_zones_reserve_rest = 9368;
        public static final int fsv_heart_zones_type_max = 9369;
        public static final int fsv_heart_zones_type_reserve = 9370;
        public static final int iv_banner_img = 9371;
        public static final int iv_health_monitor = 9372;
        public static final int iv_health_monitor_tip = 9373;
        public static final int layout_12H = 9374;
        public static final int layout_activity_times = 9375;
        public static final int layout_health_monitor = 9376;
        public static final int layout_heart_warning = 9377;
        public static final int layout_heart_zones_type = 9378;
        public static final int layout_kcal_goal = 9379;
        public static final int layout_measur = 9380;
        public static final int layout_reminder = 9381;
        public static final int layout_screen = 9382;
        public static final int layout_sleep_end = 9383;
        public static final int layout_sleep_interval = 9384;
        public static final int layout_sleep_start = 9385;
        public static final int layout_sport_time = 9386;
        public static final int layout_step_goal = 9387;
        public static final int layout_wear = 9388;
        public static final int line_health_monitor = 9389;
        public static final int mRecyclerView = 9390;
        public static final int mTopBar = 9391;
        public static final int rv_tip_list = 9392;
        public static final int sport_heart_effect_max = 9393;
        public static final int sport_heart_effect_reserve = 9394;
        public static final int statusBar = 9395;
        public static final int tv_banner_desc = 9396;
        public static final int tv_banner_title = 9397;
        public static final int tv_fri = 9398;
        public static final int tv_health_monitor_tip = 9399;
        public static final int tv_health_monitor_tip_title = 9400;
        public static final int tv_heart_warning = 9401;
        public static final int tv_heart_zones_type = 9402;
        public static final int tv_mon = 9403;
        public static final int tv_sat = 9404;
        public static final int tv_sleep_interval_title = 9405;
        public static final int tv_sport_goal_title = 9406;
        public static final int tv_sun = 9407;
        public static final int tv_thu = 9408;
        /**
         * id.tv_title is 9409, while attr.tv_title is 1665. Because the two blocks are disjoint, a
         * switch that mixes constants from different nested classes never has two case labels with
         * equal values. javac would reject such duplicate labels at compile time.
         */
        public static final int tv_title = 9409;
        public static final int tv_title_desc = 9410;
        public static final int tv_tue = 9411;
        public static final int tv_wear = 9412;
        public static final int tv_wed = 9413;
        /**
         * btn_add begins the second run at 9414. It is numbered after tv_wed (9413), although it
         * sorts before btn_next (9353), declared at the top of this class.
         */
        public static final int btn_add = 9414;
        public static final int btn_find = 9415;
        public static final int et_tip = 9416;
        public static final int fcv_sedentary_noon = 9417;
        public static final int fcv_sedentary_warn = 9418;
        public static final int fcv_sport_auto_pause = 9419;
        public static final int fcv_sport_end_prompt = 9420;
        public static final int fcv_sport_recognition = 9421;
        public static final int iv_find_device = 9422;
        public static final int layout_interval = 9423;
        public static final int layout_reminder_time = 9424;
        public static final int layout_reminder_timeframe = 9425;
        public static final int layout_repeat = 9426;
        public static final int layout_sport_goal = 9427;
        public static final int layout_sport_heart = 9428;
        public static final int layout_sport_list = 9429;
        public static final int ll_del = 9430;
        public static final int ll_reminder_drink = 9431;
        public static final int ll_reminder_overlook = 9432;
        public static final int ll_reminder_read = 9433;
        public static final int ll_reminder_sport = 9434;
        public static final int ll_reminder_take_medicine = 9435;
        public static final int ll_reminder_travel = 9436;
        public static final int ll_save = 9437;
        public static final int nestView = 9438;
        public static final int tv_del = 9439;
        public static final int tv_find_tip = 9440;
        public static final int tv_interval = 9441;
        /**
         * The tv_interval_ names with numeric suffixes take 9442 through 9449 in character order,
         * not numeric order. tv_interval_120 is 9442 and tv_interval_30 is 9446, so the suffix
         * digits say nothing about the value.
         */
        public static final int tv_interval_120 = 9442;
        public static final int tv_interval_150 = 9443;
        public static final int tv_interval_200 = 9444;
        public static final int tv_interval_250 = 9445;
        public static final int tv_interval_30 = 9446;
        public static final int tv_interval_45 = 9447;
        public static final int tv_interval_60 = 9448;
        public static final int tv_interval_90 = 9449;
        public static final int tv_interval_title = 9450;
        public static final int tv_nfc_guide_desc = 9451;
        public static final int tv_nfc_guide_title = 9452;
        public static final int tv_no_contact = 9453;
        public static final int tv_repeat = 9454;
        public static final int tv_repeat_everyday = 9455;
        public static final int tv_repeat_fri = 9456;
        public static final int tv_repeat_mon = 9457;
        public static final int tv_repeat_none = 9458;
        public static final int tv_repeat_sat = 9459;
        public static final int tv_repeat_sun = 9460;
        public static final int tv_repeat_thr = 9461;
        public static final int tv_repeat_title = 9462;
        public static final int tv_repeat_tues = 9463;
        public static final int tv_repeat_wed = 9464;
        public static final int tv_repeat_weekdays = 9465;
        public static final int tv_repeat_weekend = 9466;
        public static final int tv_save = 9467;
        public static final int tv_time_end_title = 9468;
        public static final int tv_time_start_title = 9469;
        public static final int tv_time_title = 9470;
        public static final int tv_tip = 9471;
        public static final int viewPoint = 9472;
        /**
         * The wv_time_ names end the class at 9473 through 9478. wv_time_start_min, at 9478, is
         * the highest value anywhere in R2.
         */
        public static final int wv_time_end_hour = 9473;
        public static final int wv_time_end_min = 9474;
        public static final int wv_time_hour = 9475;
        public static final int wv_time_min = 9476;
        public static final int wv_time_start_hour = 9477;
        public static final int wv_time_start_min = 9478;
    }
}
