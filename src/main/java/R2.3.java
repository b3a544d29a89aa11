/** @noinspection ALL*/
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each is a constant
   * variable. Classes that use one get the number copied in when they compile, and keep the old
   * number if only this class is rebuilt after a value changes. Being constants also lets these
   * fields appear as annotation arguments and switch case labels. No two fields share a value, so
   * a single switch may list any of them without a duplicate-label error. Giving two fields the
   * same number would break that.
   */
  public static final class styleable {
    /**
     * DslTabLayout entries run without gaps from 9917 to 9998, one per name in alphabetical order,
     * 82 values in all.
     */
    public static final int DslTabLayout_tab_deselect_color = 9917;
    public static final int DslTabLayout_tab_divider_drawable = 9918;
    public static final int DslTabLayout_tab_divider_height = 9919;
    public static final int DslTabLayout_tab_divider_margin_bottom = 9920;
    public static final int DslTabLayout_tab_divider_margin_left = 9921;
    public static final int DslTabLayout_tab_divider_margin_right = 9922;
    public static final int DslTabLayout_tab_divider_margin_top = 9923;
    public static final int DslTabLayout_tab_divider_radius_size = 9924;
    public static final int DslTabLayout_tab_divider_show_mode = 9925;
    public static final int DslTabLayout_tab_divider_solid_color = 9926;
    public static final int DslTabLayout_tab_divider_stroke_color = 9927;
    public static final int DslTabLayout_tab_divider_stroke_width = 9928;
    public static final int DslTabLayout_tab_divider_width = 9929;
    public static final int DslTabLayout_tab_draw_badge = 9930;
    public static final int DslTabLayout_tab_draw_border = 9931;
    public static final int DslTabLayout_tab_draw_divider = 9932;
    public static final int DslTabLayout_tab_draw_highlight = 9933;
    public static final int DslTabLayout_tab_draw_indicator = 9934;
    public static final int DslTabLayout_tab_enable_gradient_color = 9935;
    public static final int DslTabLayout_tab_enable_gradient_scale = 9936;
    public static final int DslTabLayout_tab_enable_gradient_text_size = 9937;
    public static final int DslTabLayout_tab_enable_ico_color = 9938;
    public static final int DslTabLayout_tab_enable_ico_gradient_color = 9939;
    public static final int DslTabLayout_tab_enable_indicator_gradient_color = 9940;
    public static final int DslTabLayout_tab_enable_selector_mode = 9941;
    public static final int DslTabLayout_tab_enable_text_bold = 9942;
    public static final int DslTabLayout_tab_enable_text_color = 9943;
    public static final int DslTabLayout_tab_highlight_drawable = 9944;
    public static final int DslTabLayout_tab_highlight_height = 9945;
    public static final int DslTabLayout_tab_highlight_height_offset = 9946;
    public static final int DslTabLayout_tab_highlight_width = 9947;
    public static final int DslTabLayout_tab_highlight_width_offset = 9948;
    public static final int DslTabLayout_tab_ico_deselect_color = 9949;
    public static final int DslTabLayout_tab_ico_select_color = 9950;
    public static final int DslTabLayout_tab_icon_view_id = 9951;
    public static final int DslTabLayout_tab_indicator_anim = 9952;
    public static final int DslTabLayout_tab_indicator_color = 9953;
    public static final int DslTabLayout_tab_indicator_content_id = 9954;
    public static final int DslTabLayout_tab_indicator_content_index = 9955;
    public static final int DslTabLayout_tab_indicator_dash_gap = 9956;
    public static final int DslTabLayout_tab_indicator_dash_width = 9957;
    public static final int DslTabLayout_tab_indicator_drawable = 9958;
    public static final int DslTabLayout_tab_indicator_enable_flash = 9959;
    public static final int DslTabLayout_tab_indicator_enable_flash_clip = 9960;
    public static final int DslTabLayout_tab_indicator_enable_flow = 9961;
    public static final int DslTabLayout_tab_indicator_flow_step = 9962;
    public static final int DslTabLayout_tab_indicator_gradient_colors = 9963;
    public static final int DslTabLayout_tab_indicator_gradient_end_color = 9964;
    public static final int DslTabLayout_tab_indicator_gradient_start_color = 9965;
    public static final int DslTabLayout_tab_indicator_gravity = 9966;
    public static final int DslTabLayout_tab_indicator_height = 9967;
    public static final int DslTabLayout_tab_indicator_height_offset = 9968;
    public static final int DslTabLayout_tab_indicator_ignore_child_padding = 9969;
    public static final int DslTabLayout_tab_indicator_radii = 9970;
    public static final int DslTabLayout_tab_indicator_radius = 9971;
    public static final int DslTabLayout_tab_indicator_shape = 9972;
    public static final int DslTabLayout_tab_indicator_solid_color = 9973;
    public static final int DslTabLayout_tab_indicator_stroke_color = 9974;
    public static final int DslTabLayout_tab_indicator_stroke_width = 9975;
    public static final int DslTabLayout_tab_indicator_style = 9976;
    public static final int DslTabLayout_tab_indicator_width = 9977;
    public static final int DslTabLayout_tab_indicator_width_offset = 9978;
    public static final int DslTabLayout_tab_indicator_x_offset = 9979;
    public static final int DslTabLayout_tab_indicator_y_offset = 9980;
    public static final int DslTabLayout_tab_item_auto_equ_width = 9981;
    public static final int DslTabLayout_tab_item_default_height = 9982;
    public static final int DslTabLayout_tab_item_equ_width_count = 9983;
    public static final int DslTabLayout_tab_item_equ_width_count_range = 9984;
    public static final int DslTabLayout_tab_item_is_equ_width = 9985;
    public static final int DslTabLayout_tab_item_width = 9986;
    public static final int DslTabLayout_tab_layout_scroll_anim = 9987;
    public static final int DslTabLayout_tab_max_scale = 9988;
    public static final int DslTabLayout_tab_min_scale = 9989;
    public static final int DslTabLayout_tab_orientation = 9990;
    public static final int DslTabLayout_tab_preview_item_count = 9991;
    public static final int DslTabLayout_tab_preview_item_layout_id = 9992;
    public static final int DslTabLayout_tab_scroll_anim_duration = 9993;
    public static final int DslTabLayout_tab_select_color = 9994;
    public static final int DslTabLayout_tab_text_max_size = 9995;
    public static final int DslTabLayout_tab_text_min_size = 9996;
    public static final int DslTabLayout_tab_text_view_id = 9997;
    public static final int DslTabLayout_tab_use_typeface_bold = 9998;
    /**
     * Numbering jumps from 9998 to 10010 here. Values are unique but not dense, so never derive
     * one constant by adding an offset to another, even across adjacent groups.
     */
    public static final int ExpandableTextView_expandText = 10010;
    public static final int ExpandableTextView_expandTextColor = 10011;
    public static final int ExpandableTextView_expandTextSize = 10012;
    public static final int ExpandableTextView_isExpand = 10013;
    public static final int ExpandableTextView_myCollapseDrawable = 10014;
    public static final int ExpandableTextView_myExpandDrawable = 10015;
    public static final int ExpandableTextView_showLines = 10016;
    public static final int ExtendedFloatingActionButton_collapsedSize = 10017;
    public static final int ExtendedFloatingActionButton_elevation = 10018;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10019;
    public static final int ExtendedFloatingActionButton_extendStrategy = 10020;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10021;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10022;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10023;
    /**
     * This name and FloatingActionButton_Behavior_Layout_behavior_autoHide (10043) differ only in
     * the leading group and have different values. Refer to the full name, not the shared suffix.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10024;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10025;
    /**
     * FloatingActionButton_elevation below is 10030, while ExtendedFloatingActionButton_elevation
     * above is 10018. The same suffix maps to a different value in each group.
     */
    public static final int FloatingActionButton_android_enabled = 10026;
    public static final int FloatingActionButton_backgroundTint = 10027;
    public static final int FloatingActionButton_backgroundTintMode = 10028;
    public static final int FloatingActionButton_borderWidth = 10029;
    public static final int FloatingActionButton_elevation = 10030;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10031;
    public static final int FloatingActionButton_fabCustomSize = 10032;
    public static final int FloatingActionButton_fabSize = 10033;
    public static final int FloatingActionButton_hideMotionSpec = 10034;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10035;
    public static final int FloatingActionButton_maxImageSize = 10036;
    public static final int FloatingActionButton_pressedTranslationZ = 10037;
    public static final int FloatingActionButton_rippleColor = 10038;
    public static final int FloatingActionButton_shapeAppearance = 10039;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10040;
    public static final int FloatingActionButton_showMotionSpec = 10041;
    public static final int FloatingActionButton_useCompatPadding = 10042;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10043;
    public static final int FlowLayout_itemSpacing = 10044;
    public static final int FlowLayout_lineSpacing = 10045;
    public static final int FontFamily_fontProviderAuthority = 10046;
    public static final int FontFamily_fontProviderCerts = 10047;
    public static final int FontFamily_fontProviderFetchStrategy = 10048;
    public static final int FontFamily_fontProviderFetchTimeout = 10049;
    public static final int FontFamily_fontProviderPackage = 10050;
    public static final int FontFamily_fontProviderQuery = 10051;
    public static final int FontFamily_fontProviderSystemFontFamily = 10052;
    /**
     * Declaration order here is not numeric order. android_font is 10053 and android_fontWeight is
     * 10054, yet fontStyle (10055), ttcIndex (10056) and fontVariationSettings (10057) are
     * declared between them. Anything that walks these constants must go by value, never by
     * position in the file.
     */
    public static final int FontFamilyFont_android_font = 10053;
    public static final int FontFamilyFont_android_fontStyle = 10055;
    public static final int FontFamilyFont_android_fontVariationSettings = 10057;
    public static final int FontFamilyFont_android_fontWeight = 10054;
    public static final int FontFamilyFont_android_ttcIndex = 10056;
    /**
     * The unprefixed names repeat the android_ ones under different numbers. font is 10058 while
     * android_font is 10053, so the two forms are not interchangeable.
     */
    public static final int FontFamilyFont_font = 10058;
    public static final int FontFamilyFont_fontStyle = 10059;
    public static final int FontFamilyFont_fontVariationSettings = 10060;
    public static final int FontFamilyFont_fontWeight = 10061;
    public static final int FontFamilyFont_ttcIndex = 10062;
    public static final int ForegroundLinearLayout_android_foreground = 10063;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10064;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10065;
    /**
     * Fragment_android_id is 10067 and Fragment_android_name is 10066, so the first entry declared
     * is not the smallest. The group still covers exactly 10066 to 10068.
     */
    public static final int Fragment_android_id = 10067;
    public static final int Fragment_android_name = 10066;
    public static final int Fragment_android_tag = 10068;
    public static final int FragmentContainerView_android_name = 10069;
    public static final int FragmentContainerView_android_tag = 10070;
    public static final int FunctionChooseView_fivc_custom_height = 10071;
    public static final int FunctionChooseView_fivc_desc = 10072;
    public static final int FunctionChooseView_fivc_hint = 10073;
    public static final int FunctionChooseView_fivc_line_color = 10074;
    public static final int FunctionChooseView_fivc_line_visible = 10075;
    public static final int FunctionChooseView_fivc_title = 10076;
    public static final int FunctionDescView_desc_view_have_des = 10077;
    public static final int FunctionDescView_desc_view_have_tip = 10078;
    public static final int FunctionDescView_desc_view_iv_icon = 10079;
    public static final int FunctionDescView_desc_view_line_visible = 10080;
    public static final int FunctionSettingView_iv_icon = 10081;
    public static final int FunctionSettingView_line_visible = 10082;
    public static final int FunctionSettingView_tv_state = 10083;
    public static final int FunctionSettingView_tv_state_color = 10084;
    public static final int FunctionSettingView_tv_title = 10085;
    public static final int FunctionSettingView_tv_title_color = 10086;
    public static final int FunctionSettingView_tv_title_size = 10087;
    public static final int FunctionSwitchView_have_desc = 10088;
    public static final int FunctionSwitchView_have_tip = 10089;
    public static final int FunctionSwitchView_iconRes = 10090;
    public static final int FunctionSwitchView_switch_view_line_visible = 10091;
    public static final int GifTextureView_gifSource = 10092;
    public static final int GifTextureView_isOpaque = 10093;
    public static final int GifView_freezesAnimation = 10094;
    public static final int GifView_loopCount = 10095;
    /**
     * GradientColor uses each value from 10096 to 10107 exactly once, but not in name order.
     * startColor is the lowest at 10096, while endY, declared sixth, is the highest at 10107.
     */
    public static final int GradientColor_android_centerColor = 10103;
    public static final int GradientColor_android_centerX = 10099;
    public static final int GradientColor_android_centerY = 10100;
    public static final int GradientColor_android_endColor = 10097;
    public static final int GradientColor_android_endX = 10106;
    public static final int GradientColor_android_endY = 10107;
    public static final int GradientColor_android_gradientRadius = 10101;
    public static final int GradientColor_android_startColor = 10096;
    public static final int GradientColor_android_startX = 10104;
    public static final int GradientColor_android_startY = 10105;
    public static final int GradientColor_android_tileMode = 10102;
    public static final int GradientColor_android_type = 10098;
    public static final int GradientColorItem_android_color = 10108;
    public static final int GradientColorItem_android_offset = 10109;
    public static final int HealthDataPanelView_view_type = 10110;
    public static final int HealthReminderView_tv_reminder_end = 10111;
    public static final int HealthReminderView_tv_reminder_interval = 10112;
    public static final int HealthReminderView_tv_reminder_start = 10113;
    public static final int HealthReminderView_tv_reminder_title = 10114;
    public static final int HomeFeatureProgress_HomeFeatureProgress_radius = 10115;
    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 10116;
    public static final int IconRoundCornerProgress_rcIconHeight = 10117;
    public static final int IconRoundCornerProgress_rcIconPadding = 10118;
    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 10119;
    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 10120;
    public static final int IconRoundCornerProgress_rcIconPaddingRight = 10121;
    public static final int IconRoundCornerProgress_rcIconPaddingTop = 10122;
    public static final int IconRoundCornerProgress_rcIconSize = 10123;
    public static final int IconRoundCornerProgress_rcIconSrc = 10124;
    public static final int IconRoundCornerProgress_rcIconWidth = 10125;
    /**
     * This group repeats the ten suffixes of IconRoundCornerProgress in the same order, each
     * currently 10 higher (rcIconSrc is 10134 against 10124). They remain separate constants. The
     * gap of 10 holds only for the present values and must not be used to compute one from the
     * other.
     */
    public static final int IconRoundCornerProgressBar_rcIconBackgroundColor = 10126;
    public static final int IconRoundCornerProgressBar_rcIconHeight = 10127;
    public static final int IconRoundCornerProgressBar_rcIconPadding = 10128;
    public static final int IconRoundCornerProgressBar_rcIconPaddingBottom = 10129;
    public static final int IconRoundCornerProgressBar_rcIconPaddingLeft = 10130;
    public static final int IconRoundCornerProgressBar_rcIconPaddingRight = 10131;
    public static final int IconRoundCornerProgressBar_rcIconPaddingTop = 10132;
    public static final int IconRoundCornerProgressBar_rcIconSize = 10133;
    public static final int IconRoundCornerProgressBar_rcIconSrc = 10134;
    public static final int IconRoundCornerProgressBar_rcIconWidth = 10135;
    public static final int ImageFilterView_altSrc = 10136;
    public static final int ImageFilterView_blendSrc = 10137;
    public static final int ImageFilterView_brightness = 10138;
    public static final int ImageFilterView_contrast = 10139;
    public static final int ImageFilterView_crossfade = 10140;
    public static final int ImageFilterView_imagePanX = 10141;
    public static final int ImageFilterView_imagePanY = 10142;
    public static final int ImageFilterView_imageRotate = 10143;
    public static final int ImageFilterView_imageZoom = 10144;
    public static final int ImageFilterView_overlay = 10145;
    public static final int ImageFilterView_round = 10146;
    public static final int ImageFilterView_roundPercent = 10147;
    public static final int ImageFilterView_saturation = 10148;
    public static final int ImageFilterView_warmth = 10149;
    public static final int IndexBar_indexBarPressBackground = 10150;
    public static final int IndexBar_indexBarTextSize = 10151;
    public static final int Insets_marginLeftSystemWindowInsets = 10152;
    public static final int Insets_marginRightSystemWindowInsets = 10153;
    public static final int Insets_marginTopSystemWindowInsets = 10154;
    public static final int Insets_paddingBottomSystemWindowInsets = 10155;
    public static final int Insets_paddingLeftSystemWindowInsets = 10156;
    public static final int Insets_paddingRightSystemWindowInsets = 10157;
    public static final int Insets_paddingStartSystemWindowInsets = 10158;
    public static final int Insets_paddingTopSystemWindowInsets = 10159;
    /**
     * The android_ entries fill 10160 to 10171 out of declaration order: alpha is 10160,
     * transformPivotX is 10161 and elevation is 10171. The unprefixed entries then run in order
     * from 10172 to 10178. A new entry needs a value not already taken in that range.
     */
    public static final int KeyAttribute_android_alpha = 10160;
    public static final int KeyAttribute_android_elevation = 10171;
    public static final int KeyAttribute_android_rotation = 10167;
    public static final int KeyAttribute_android_rotationX = 10168;
    public static final int KeyAttribute_android_rotationY = 10169;
    public static final int KeyAttribute_android_scaleX = 10165;
    public static final int KeyAttribute_android_scaleY = 10166;
    public static final int KeyAttribute_android_transformPivotX = 10161;
    public static final int KeyAttribute_android_transformPivotY = 10162;
    public static final int KeyAttribute_android_translationX = 10163;
    public static final int KeyAttribute_android_translationY = 10164;
    public static final int KeyAttribute_android_translationZ = 10170;
    public static final int KeyAttribute_curveFit = 10172;
    public static final int KeyAttribute_framePosition = 10173;
    public static final int KeyAttribute_motionProgress = 10174;
    public static final int KeyAttribute_motionTarget = 10175;
    public static final int KeyAttribute_transformPivotTarget = 10176;
    public static final int KeyAttribute_transitionEasing = 10177;
    public static final int KeyAttribute_transitionPathRotate = 10178;
    /**
     * KeyCycle repeats many suffixes from KeyAttribute with different numbers. For example,
     * android_alpha is 10179 here and 10160 in KeyAttribute. Its android_ entries span 10179 to
     * 10188 out of order, and its unprefixed ones run 10189 to 10199.
     */
    public static final int KeyCycle_android_alpha = 10179;
    public static final int KeyCycle_android_elevation = 10188;
    public static final int KeyCycle_android_rotation = 10184;
    public static final int KeyCycle_android_rotationX = 10185;
    public static final int KeyCycle_android_rotationY = 10186;
    public static final int KeyCycle_android_scaleX = 10182;
    public static final int KeyCycle_android_scaleY = 10183;
    public static final int KeyCycle_android_translationX = 10180;
    public static final int KeyCycle_android_translationY = 10181;
    public static final int KeyCycle_android_translationZ = 10187;
    public static final int KeyCycle_curveFit = 10189;
    public static final int KeyCycle_framePosition = 10190;
    public static final int KeyCycle_motionProgress = 10191;
    public static final int KeyCycle_motionTarget = 10192;
    public static final int KeyCycle_transitionEasing = 10193;
    public static final int KeyCycle_transitionPathRotate = 10194;
    public static final int KeyCycle_waveOffset = 10195;
    public static final int KeyCycle_wavePeriod = 10196;
    public static final int KeyCycle_wavePhase = 10197;
    public static final int KeyCycle_waveShape = 10198;
    public static final int KeyCycle_waveVariesBy = 10199;
    public static final int KeyPosition_curveFit = 10200;
    public static final int KeyPosition_drawPath = 10201;
    public static final int KeyPosition_framePosition = 10202;
    public static final int KeyPosition_keyPositionType = 10203;
    public static final int KeyPosition_motionTarget = 10204;
    public static final int KeyPosition_pathMotionArc = 10205;
    public static final int KeyPosition_percentHeight = 10206;
    public static final int KeyPosition_percentWidth = 10207;
    public static final int KeyPosition_percentX = 10208;
    public static final int KeyPosition_percentY = 10209;
    public static final int KeyPosition_sizePercent = 10210;
    public static final int KeyPosition_transitionEasing = 10211;
    /**
     * KeyTimeCycle follows the same pattern: android_ entries from 10212 to 10221 out of order,
     * then unprefixed ones from 10222 to 10232. Unlike KeyCycle it has waveDecay and no
     * waveVariesBy, so the two groups cannot be matched entry by entry.
     */
    public static final int KeyTimeCycle_android_alpha = 10212;
    public static final int KeyTimeCycle_android_elevation = 10221;
    public static final int KeyTimeCycle_android_rotation = 10217;
    public static final int KeyTimeCycle_android_rotationX = 10218;
    public static final int KeyTimeCycle_android_rotationY = 10219;
    public static final int KeyTimeCycle_android_scaleX = 10215;
    public static final int KeyTimeCycle_android_scaleY = 10216;
    public static final int KeyTimeCycle_android_translationX = 10213;
    public static final int KeyTimeCycle_android_translationY = 10214;
    public static final int KeyTimeCycle_android_translationZ = 10220;
    public static final int KeyTimeCycle_curveFit = 10222;
    public static final int KeyTimeCycle_framePosition = 10223;
    public static final int KeyTimeCycle_motionProgress = 10224;
    public static final int KeyTimeCycle_motionTarget = 10225;
    public static final int KeyTimeCycle_transitionEasing = 10226;
    public static final int KeyTimeCycle_transitionPathRotate = 10227;
    public static final int KeyTimeCycle_waveDecay = 10228;
    public static final int KeyTimeCycle_waveOffset = 10229;
    public static final int KeyTimeCycle_wavePeriod = 10230;
    public static final int KeyTimeCycle_wavePhase = 10231;
    public static final int KeyTimeCycle_waveShape = 10232;
    public static final int KeyTrigger_framePosition = 10233;
    public static final int KeyTrigger_motionTarget = 10234;
    public static final int KeyTrigger_motion_postLayoutCollision = 10235;
    public static final int KeyTrigger_motion_triggerOnCollision = 10236;
    public static final int KeyTrigger_onCross = 10237;
    public static final int KeyTrigger_onNegativeCross = 10238;
    public static final int KeyTrigger_onPositiveCross = 10239;
    public static final int KeyTrigger_triggerId = 10240;
    public static final int KeyTrigger_triggerReceiver = 10241;
    public static final int KeyTrigger_triggerSlack = 10242;
    public static final int KeyTrigger_viewTransitionOnCross = 10243;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10244;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10245;
    public static final int LabelsView_isIndicator = 10246;
    public static final int LabelsView_isTextBold = 10247;
    public static final int LabelsView_labelBackground = 10248;
    public static final int LabelsView_labelGravity = 10249;
    public static final int LabelsView_labelTextColor = 10250;
    public static final int LabelsView_labelTextHeight = 10251;
    public static final int LabelsView_labelTextPadding = 10252;
    public static final int LabelsView_labelTextPaddingBottom = 10253;
    public static final int LabelsView_labelTextPaddingLeft = 10254;
    public static final int LabelsView_labelTextPaddingRight = 10255;
    public static final int LabelsView_labelTextPaddingTop = 10256;
    public static final int LabelsView_labelTextSize = 10257;
    public static final int LabelsView_labelTextWidth = 10258;
    public static final int LabelsView_lineMargin = 10259;
    public static final int LabelsView_maxColumns = 10260;
    public static final int LabelsView_maxLines = 10261;
    public static final int LabelsView_maxSelect = 10262;
    public static final int LabelsView_minSelect = 10263;
    public static final int LabelsView_selectType = 10264;
    public static final int LabelsView_singleLine = 10265;
    public static final int LabelsView_wordMargin = 10266;
    /**
     * Values jump from LabelsView's last entry, 10266, to 10269. Within Layout they again follow
     * no name order: layout_height is 10269 and layout_marginEnd, declared third, is 10275.
     */
    public static final int Layout_android_layout_height = 10269;
    public static final int Layout_android_layout_marginBottom = 10273;
    public static final int Layout_android_layout_marginEnd = 10275;
    public static final int Layout_android_layout_marginLeft = 10270;
    public static final int Layout_android_layout_marginRight = 10272;
    public static final int Layout_android_layout_marginStart = 10274;
    public static final int Layout_android_layout_marginTop = 10271;
  }
}
