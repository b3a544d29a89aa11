/*
 * Defines R2, a final holder of int constants split into six nested static classes: styleable,
 * style, string, dimen, drawable and id. Every field is public static final with a literal value,
 * and no method reads or changes them. Because each field is a constant variable, the Java
 * compiler copies its value into every class that uses it, so callers built against an older
 * number keep that number until they are recompiled. Within each run the values rise by one per
 * field. The runs of different nested classes never overlap, so no two fields in the whole holder
 * share a number.
 */
package com.evdevan.module.sport;

// Holds a nested styleable class of integer attribute constants.
public final class R2 {
    /**
     * Its fields form two runs of consecutive values: 7109 to 7432, which is 324 fields, and 9040
     * to 9657, which is 618 fields, for 942 in all. The lowest value, 7109, is one above the last
     * style field (7108), and the highest, 9657, is one below the first id field (9658).
     * Subtracting two fields gives a count of fields between them only when both sit in the same
     * run. Across the step from 7432 to 9040, the difference is not a field count.
     */
    public static final class styleable {
        /**
         * Opens the first run at 7109. The ActionBar_ prefix covers 7109 to 7137, which is 29
         * fields. Any field's position in the group is its value minus 7109; for example,
         * ActionBar_title at 7136 is 27 steps in. Since the values are compile-time constants,
         * they are legal as switch case labels and annotation arguments, which a non-final or
         * computed field would not be.
         */
        public static final int ActionBar_background = 7109;
        public static final int ActionBar_backgroundSplit = 7110;
        public static final int ActionBar_backgroundStacked = 7111;
        public static final int ActionBar_contentInsetEnd = 7112;
        public static final int ActionBar_contentInsetEndWithActions = 7113;
        public static final int ActionBar_contentInsetLeft = 7114;
        public static final int ActionBar_contentInsetRight = 7115;
        public static final int ActionBar_contentInsetStart = 7116;
        public static final int ActionBar_contentInsetStartWithNavigation = 7117;
        public static final int ActionBar_customNavigationLayout = 7118;
        public static final int ActionBar_displayOptions = 7119;
        public static final int ActionBar_divider = 7120;
        public static final int ActionBar_elevation = 7121;
        public static final int ActionBar_height = 7122;
        public static final int ActionBar_hideOnContentScroll = 7123;
        public static final int ActionBar_homeAsUpIndicator = 7124;
        public static final int ActionBar_homeLayout = 7125;
        public static final int ActionBar_icon = 7126;
        public static final int ActionBar_indeterminateProgressStyle = 7127;
        public static final int ActionBar_itemPadding = 7128;
        public static final int ActionBar_logo = 7129;
        public static final int ActionBar_navigationMode = 7130;
        public static final int ActionBar_popupTheme = 7131;
        public static final int ActionBar_progressBarPadding = 7132;
        public static final int ActionBar_progressBarStyle = 7133;
        public static final int ActionBar_subtitle = 7134;
        public static final int ActionBar_subtitleTextStyle = 7135;
        public static final int ActionBar_title = 7136;
        public static final int ActionBar_titleTextStyle = 7137;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each hold a single field, at 7138 and 7139. The
         * suffix after the first underscore is kept as written, including the android_ segment.
         * Nothing in the code strips or joins these parts; each full name is simply one Java
         * identifier.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7138;
        public static final int ActionMenuItemView_android_minWidth = 7139;
        /**
         * The ActionMode_ fields (7140 to 7145) reuse suffixes already found under ActionBar_,
         * such as background, height and titleTextStyle, yet each has its own value. For example,
         * ActionMode_background is 7140 while ActionBar_background is 7109. A switch over these
         * numbers can therefore give both a separate case without a duplicate-label compile error.
         */
        public static final int ActionMode_background = 7140;
        public static final int ActionMode_backgroundSplit = 7141;
        public static final int ActionMode_closeItemLayout = 7142;
        public static final int ActionMode_height = 7143;
        public static final int ActionMode_subtitleTextStyle = 7144;
        public static final int ActionMode_titleTextStyle = 7145;
        /**
         * ActivityChooserView_ spans two fields, 7146 and 7147. The next prefix, AlertDialog_,
         * starts at 7148 with no gap, so any inserted field would shift every later value in this
         * run by one.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7146;
        public static final int ActivityChooserView_initialActivityCount = 7147;
        /**
         * AlertDialog_ covers 7148 to 7155, which is eight fields. Reordering or inserting fields
         * here changes the numbers that compiled callers have already inlined. A caller that is
         * not rebuilt would then hold a value that now belongs to a neighbouring name.
         */
        public static final int AlertDialog_android_layout = 7148;
        public static final int AlertDialog_buttonIconDimen = 7149;
        public static final int AlertDialog_buttonPanelSideLayout = 7150;
        public static final int AlertDialog_listItemLayout = 7151;
        public static final int AlertDialog_listLayout = 7152;
        public static final int AlertDialog_multiChoiceItemLayout = 7153;
        public static final int AlertDialog_showTitle = 7154;
        public static final int AlertDialog_singleChoiceItemLayout = 7155;
        /**
         * The six AnimatedStateListDrawableCompat_ fields (7156 to 7161) have the same six
         * suffixes as the StateListDrawable_ fields further down (9340 to 9345). Matching suffixes
         * never imply matching numbers; the gap between the pairs is 9340 minus 7156, which is
         * 2184.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7156;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7157;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7158;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7159;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7160;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7161;
        /**
         * AnimatedStateListDrawableItem_ holds two fields (7162, 7163), and the Transition group
         * that follows holds four (7164 to 7167). Both Item and Transition carry an
         * android_drawable suffix, at 7162 and 7164 respectively.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7162;
        public static final int AnimatedStateListDrawableItem_android_id = 7163;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7164;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7165;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7166;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7167;
        /**
         * AppBarLayout_ runs 7168 to 7176 (nine fields), AppBarLayoutStates_ runs 7177 to 7180,
         * and AppBarLayout_Layout_ runs 7181 to 7183. The States group sits between the two
         * AppBarLayout_ groups, so the field order is not a plain character-by-character sort of
         * the names. Values follow the written order, not any name order.
         */
        public static final int AppBarLayout_android_background = 7168;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7169;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7170;
        public static final int AppBarLayout_elevation = 7171;
        public static final int AppBarLayout_expanded = 7172;
        public static final int AppBarLayout_liftOnScroll = 7173;
        public static final int AppBarLayout_liftOnScrollColor = 7174;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7175;
        public static final int AppBarLayout_statusBarForeground = 7176;
        /**
         * The four AppBarLayoutStates_ fields are 7177, 7178, 7179 and 7180. Their suffixes begin
         * with state_, which is part of the identifier; no code here treats that segment
         * specially.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7177;
        public static final int AppBarLayoutStates_state_collapsible = 7178;
        public static final int AppBarLayoutStates_state_liftable = 7179;
        public static final int AppBarLayoutStates_state_lifted = 7180;
        /**
         * Three fields with a double prefix, AppBarLayout_Layout_, close the AppBarLayout groups
         * at 7183. The next field, AppCompatImageView_android_src, continues at 7184.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7181;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7182;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7183;
        /**
         * AppCompatImageView_ (7184 to 7187) and AppCompatSeekBar_ (7188 to 7191) hold four fields
         * each. Both groups follow a tint / tintMode pattern in their suffixes, but the values are
         * unrelated beyond running in sequence.
         */
        public static final int AppCompatImageView_android_src = 7184;
        public static final int AppCompatImageView_srcCompat = 7185;
        public static final int AppCompatImageView_tint = 7186;
        public static final int AppCompatImageView_tintMode = 7187;
        public static final int AppCompatSeekBar_android_thumb = 7188;
        public static final int AppCompatSeekBar_tickMark = 7189;
        public static final int AppCompatSeekBar_tickMarkTint = 7190;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7191;
        /**
         * AppCompatTextHelper_ spans 7192 to 7198 (seven fields), ending with
         * android_textAppearance at 7198. AppCompatTextView_ then starts at 7199 with the same
         * suffix. The two fields are adjacent numbers yet distinct constants, and code must name
         * the right class prefix to get the right value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7192;
        public static final int AppCompatTextHelper_android_drawableEnd = 7193;
        public static final int AppCompatTextHelper_android_drawableLeft = 7194;
        public static final int AppCompatTextHelper_android_drawableRight = 7195;
        public static final int AppCompatTextHelper_android_drawableStart = 7196;
        public static final int AppCompatTextHelper_android_drawableTop = 7197;
        public static final int AppCompatTextHelper_android_textAppearance = 7198;
        /**
         * AppCompatTextView_ runs from 7199 to 7220, which is 22 fields. The final field,
         * textLocale at 7220, sits one below AppCompatTheme_actionBarDivider at 7221.
         */
        public static final int AppCompatTextView_android_textAppearance = 7199;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7200;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7201;
        public static final int AppCompatTextView_autoSizePresetSizes = 7202;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7203;
        public static final int AppCompatTextView_autoSizeTextType = 7204;
        public static final int AppCompatTextView_drawableBottomCompat = 7205;
        public static final int AppCompatTextView_drawableEndCompat = 7206;
        public static final int AppCompatTextView_drawableLeftCompat = 7207;
        public static final int AppCompatTextView_drawableRightCompat = 7208;
        public static final int AppCompatTextView_drawableStartCompat = 7209;
        public static final int AppCompatTextView_drawableTint = 7210;
        public static final int AppCompatTextView_drawableTintMode = 7211;
        public static final int AppCompatTextView_drawableTopCompat = 7212;
        public static final int AppCompatTextView_emojiCompatEnabled = 7213;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7214;
        public static final int AppCompatTextView_fontFamily = 7215;
        public static final int AppCompatTextView_fontVariationSettings = 7216;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7217;
        public static final int AppCompatTextView_lineHeight = 7218;
        public static final int AppCompatTextView_textAllCaps = 7219;
        public static final int AppCompatTextView_textLocale = 7220;
        /**
         * AppCompatTheme_ is the largest prefix in the first run, spanning 7221 to 7347: 7347
         * minus 7221 plus 1 gives 127 fields. Its homeAsUpIndicator field is 7292, while
         * ActionBar_homeAsUpIndicator is 7124. The same suffix under a different prefix is a
         * different constant.
         */
        public static final int AppCompatTheme_actionBarDivider = 7221;
        public static final int AppCompatTheme_actionBarItemBackground = 7222;
        public static final int AppCompatTheme_actionBarPopupTheme = 7223;
        public static final int AppCompatTheme_actionBarSize = 7224;
        public static final int AppCompatTheme_actionBarSplitStyle = 7225;
        public static final int AppCompatTheme_actionBarStyle = 7226;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7227;
        public static final int AppCompatTheme_actionBarTabStyle = 7228;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7229;
        public static final int AppCompatTheme_actionBarTheme = 7230;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7231;
        public static final int AppCompatTheme_actionButtonStyle = 7232;
        public static final int AppCompatTheme_actionDropDownStyle = 7233;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7234;
        public static final int AppCompatTheme_actionMenuTextColor = 7235;
        public static final int AppCompatTheme_actionModeBackground = 7236;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7237;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7238;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7239;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7240;
        public static final int AppCompatTheme_actionModeCutDrawable = 7241;
        public static final int AppCompatTheme_actionModeFindDrawable = 7242;
        public static final int AppCompatTheme_actionModePasteDrawable = 7243;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7244;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7245;
        public static final int AppCompatTheme_actionModeShareDrawable = 7246;
        public static final int AppCompatTheme_actionModeSplitBackground = 7247;
        public static final int AppCompatTheme_actionModeStyle = 7248;
        public static final int AppCompatTheme_actionModeTheme = 7249;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7250;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7251;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7252;
        public static final int AppCompatTheme_activityChooserViewStyle = 7253;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7254;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7255;
        public static final int AppCompatTheme_alertDialogStyle = 7256;
        public static final int AppCompatTheme_alertDialogTheme = 7257;
        /**
         * Two android_ suffixed fields sit inside this group at 7258 and 7259, between
         * alertDialogTheme (7257) and autoCompleteTextViewStyle (7260). Removing either would
         * renumber every later AppCompatTheme_ field in this run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7258;
        public static final int AppCompatTheme_android_windowIsFloating = 7259;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7260;
        public static final int AppCompatTheme_borderlessButtonStyle = 7261;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7262;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7263;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7264;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7265;
        public static final int AppCompatTheme_buttonBarStyle = 7266;
        public static final int AppCompatTheme_buttonStyle = 7267;
        public static final int AppCompatTheme_buttonStyleSmall = 7268;
        public static final int AppCompatTheme_checkboxStyle = 7269;
        public static final int AppCompatTheme_checkedTextViewStyle = 7270;
        public static final int AppCompatTheme_colorAccent = 7271;
        public static final int AppCompatTheme_colorBackgroundFloating = 7272;
        public static final int AppCompatTheme_colorButtonNormal = 7273;
        public static final int AppCompatTheme_colorControlActivated = 7274;
        public static final int AppCompatTheme_colorControlHighlight = 7275;
        public static final int AppCompatTheme_colorControlNormal = 7276;
        public static final int AppCompatTheme_colorError = 7277;
        public static final int AppCompatTheme_colorPrimary = 7278;
        public static final int AppCompatTheme_colorPrimaryDark = 7279;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7280;
        public static final int AppCompatTheme_controlBackground = 7281;
        public static final int AppCompatTheme_dialogCornerRadius = 7282;
        public static final int AppCompatTheme_dialogPreferredPadding = 7283;
        public static final int AppCompatTheme_dialogTheme = 7284;
        public static final int AppCompatTheme_dividerHorizontal = 7285;
        public static final int AppCompatTheme_dividerVertical = 7286;
        public static final int AppCompatTheme_dropDownListViewStyle = 7287;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7288;
        public static final int AppCompatTheme_editTextBackground = 7289;
        public static final int AppCompatTheme_editTextColor = 7290;
        public static final int AppCompatTheme_editTextStyle = 7291;
        public static final int AppCompatTheme_homeAsUpIndicator = 7292;
        public static final int AppCompatTheme_imageButtonStyle = 7293;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7294;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7295;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7296;
        public static final int AppCompatTheme_listDividerAlertDialog = 7297;
        public static final int AppCompatTheme_listMenuViewStyle = 7298;
        public static final int AppCompatTheme_listPopupWindowStyle = 7299;
        public static final int AppCompatTheme_listPreferredItemHeight = 7300;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7301;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7302;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7303;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7304;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7305;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7306;
        public static final int AppCompatTheme_panelBackground = 7307;
        public static final int AppCompatTheme_panelMenuListTheme = 7308;
        public static final int AppCompatTheme_panelMenuListWidth = 7309;
        public static final int AppCompatTheme_popupMenuStyle = 7310;
        public static final int AppCompatTheme_popupWindowStyle = 7311;
        public static final int AppCompatTheme_radioButtonStyle = 7312;
        public static final int AppCompatTheme_ratingBarStyle = 7313;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7314;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7315;
        public static final int AppCompatTheme_searchViewStyle = 7316;
        public static final int AppCompatTheme_seekBarStyle = 7317;
        public static final int AppCompatTheme_selectableItemBackground = 7318;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7319;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7320;
        public static final int AppCompatTheme_spinnerStyle = 7321;
        public static final int AppCompatTheme_switchStyle = 7322;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7323;
        public static final int AppCompatTheme_textAppearanceListItem = 7324;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7325;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7326;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7327;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7328;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7329;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7330;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7331;
        public static final int AppCompatTheme_textColorSearchUrl = 7332;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7333;
        public static final int AppCompatTheme_toolbarStyle = 7334;
        public static final int AppCompatTheme_tooltipForegroundColor = 7335;
        public static final int AppCompatTheme_tooltipFrameBackground = 7336;
        public static final int AppCompatTheme_viewInflaterClass = 7337;
        /**
         * The window-prefixed suffixes from windowActionBar (7338) through windowNoTitle (7347)
         * end the AppCompatTheme_ group. Counting from 7338 to 7347 gives ten fields.
         */
        public static final int AppCompatTheme_windowActionBar = 7338;
        public static final int AppCompatTheme_windowActionBarOverlay = 7339;
        public static final int AppCompatTheme_windowActionModeOverlay = 7340;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7341;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7342;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7343;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7344;
        public static final int AppCompatTheme_windowMinWidthMajor = 7345;
        public static final int AppCompatTheme_windowMinWidthMinor = 7346;
        public static final int AppCompatTheme_windowNoTitle = 7347;
        /**
         * Badge_ covers 7348 to 7374, which is 27 fields. Within this group, suffixes that differ
         * only by a WithText part, such as badgeHeight (7351) and badgeWithTextHeight (7361), are
         * separate constants ten apart.
         */
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 7348;
        public static final int Badge_backgroundColor = 7349;
        public static final int Badge_badgeGravity = 7350;
        public static final int Badge_badgeHeight = 7351;
        public static final int Badge_badgeRadius = 7352;
        public static final int Badge_badgeShapeAppearance = 7353;
        public static final int Badge_badgeShapeAppearanceOverlay = 7354;
        public static final int Badge_badgeText = 7355;
        public static final int Badge_badgeTextAppearance = 7356;
        public static final int Badge_badgeTextColor = 7357;
        public static final int Badge_badgeVerticalPadding = 7358;
        public static final int Badge_badgeWidePadding = 7359;
        public static final int Badge_badgeWidth = 7360;
        public static final int Badge_badgeWithTextHeight = 7361;
        public static final int Badge_badgeWithTextRadius = 7362;
        public static final int Badge_badgeWithTextShapeAppearance = 7363;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 7364;
        public static final int Badge_badgeWithTextWidth = 7365;
        public static final int Badge_horizontalOffset = 7366;
        public static final int Badge_horizontalOffsetWithText = 7367;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 7368;
        public static final int Badge_maxCharacterCount = 7369;
        public static final int Badge_maxNumber = 7370;
        public static final int Badge_number = 7371;
        public static final int Badge_offsetAlignmentMode = 7372;
        public static final int Badge_verticalOffset = 7373;
        public static final int Badge_verticalOffsetWithText = 7374;
        /**
         * Banner_ spans 7375 to 7396, which is 22 fields. Every suffix repeats a banner_ segment,
         * so the full identifiers read Banner_banner_...; the code keeps them exactly as written.
         */
        public static final int Banner_banner_auto_loop = 7375;
        public static final int Banner_banner_indicator_gravity = 7376;
        public static final int Banner_banner_indicator_height = 7377;
        public static final int Banner_banner_indicator_margin = 7378;
        public static final int Banner_banner_indicator_marginBottom = 7379;
        public static final int Banner_banner_indicator_marginLeft = 7380;
        public static final int Banner_banner_indicator_marginRight = 7381;
        public static final int Banner_banner_indicator_marginTop = 7382;
        public static final int Banner_banner_indicator_normal_color = 7383;
        public static final int Banner_banner_indicator_normal_width = 7384;
        public static final int Banner_banner_indicator_radius = 7385;
        public static final int Banner_banner_indicator_selected_color = 7386;
        public static final int Banner_banner_indicator_selected_width = 7387;
        public static final int Banner_banner_indicator_space = 7388;
        public static final int Banner_banner_infinite_loop = 7389;
        public static final int Banner_banner_loop_time = 7390;
        public static final int Banner_banner_orientation = 7391;
        public static final int Banner_banner_radius = 7392;
        public static final int Banner_banner_round_bottom_left = 7393;
        public static final int Banner_banner_round_bottom_right = 7394;
        public static final int Banner_banner_round_top_left = 7395;
        public static final int Banner_banner_round_top_right = 7396;
        /**
         * BaseLineView_ runs 7397 to 7409, which is 13 fields. Some suffixes start with m or is,
         * for example mIndicatorHeight at 7404 and isPer100Meters at 7402. Those letters are
         * simply part of the identifiers.
         */
        public static final int BaseLineView_baseChartHeight = 7397;
        public static final int BaseLineView_isDrawBottomLine = 7398;
        public static final int BaseLineView_isDrawIndicator = 7399;
        public static final int BaseLineView_isDrawIndicatrixSlidingBlock = 7400;
        public static final int BaseLineView_isDrawRoundAndBg = 7401;
        public static final int BaseLineView_isPer100Meters = 7402;
        public static final int BaseLineView_isShowSpeedUnitY = 7403;
        public static final int BaseLineView_mIndicatorHeight = 7404;
        public static final int BaseLineView_mXaxisPaddingLeft = 7405;
        public static final int BaseLineView_mXaxisPaddingRight = 7406;
        public static final int BaseLineView_mYaxisPaddingTop = 7407;
        public static final int BaseLineView_smoothness = 7408;
        public static final int BaseLineView_typeDay = 7409;
        /**
         * BaseProgressIndicator_ spans 7410 to 7419, which is ten fields. It begins with an
         * android_indeterminate field at 7410, followed by nine non-android suffixes.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7410;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7411;
        public static final int BaseProgressIndicator_indicatorColor = 7412;
        public static final int BaseProgressIndicator_indicatorTrackGapSize = 7413;
        public static final int BaseProgressIndicator_minHideDelay = 7414;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7415;
        public static final int BaseProgressIndicator_showDelay = 7416;
        public static final int BaseProgressIndicator_trackColor = 7417;
        public static final int BaseProgressIndicator_trackCornerRadius = 7418;
        public static final int BaseProgressIndicator_trackThickness = 7419;
        /**
         * BaseWheelLayout_ runs 7420 to 7432 with 13 wheel_ suffixes. The same 13 suffixes open
         * WheelView_ at 9621 to 9633, an offset of 2201 for each matching pair. WheelView_ then
         * continues with nine more fields, which BaseWheelLayout_ does not have.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 7420;
        public static final int BaseWheelLayout_wheel_curtainColor = 7421;
        public static final int BaseWheelLayout_wheel_curtainCorner = 7422;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 7423;
        public static final int BaseWheelLayout_wheel_curtainRadius = 7424;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 7425;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 7426;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 7427;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 7428;
        public static final int BaseWheelLayout_wheel_indicatorColor = 7429;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 7430;
        public static final int BaseWheelLayout_wheel_indicatorSize = 7431;
        /**
         * This is the last field of the first run, at 7432. The next field in this class is 9040,
         * a step of 1608, so the two runs must never be treated as one continuous range.
         */
        public static final int BaseWheelLayout_wheel_itemSpace = 7432;
    
    
        /**
         * Opens the second run at 9040, which continues up to 9657. NumberWheelLayout_ has only
         * this one field, with a wheel_ suffix like the wheel groups above.
         */
        public static final int NumberWheelLayout_wheel_stepNumber = 9040;
        /**
         * OnClick_ holds two fields, 9041 and 9042. The blank lines between fields carry no
         * meaning for the values, which still rise by exactly one per field.
         */
        public static final int OnClick_clickAction = 9041;

        public static final int OnClick_targetId = 9042;

        /**
         * OnSwipe_ spans 9043 to 9061, which is 19 fields. The five spring suffixes sit
         * consecutively from springBoundary at 9054 to springStopThreshold at 9058.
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

        /**
         * OptionWheelLayout_ holds a single field at 9062, with a wheel_label suffix.
         */
        public static final int OptionWheelLayout_wheel_label = 9062;

        /**
         * PopupWindow_ runs 9063 to 9065. The documented state field that follows, 9066, belongs
         * to a separate PopupWindowBackgroundState_ prefix, even though it sits directly after
         * these three numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9063;

        public static final int PopupWindow_android_popupBackground = 9064;

        public static final int PopupWindow_overlapAnchor = 9065;

        /**  State identifier indicating that the popup will be above the anchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9066;


        /**
         * PropertySet_ spans 9067 to 9071, which is five fields. Two of them carry android_
         * suffixes (alpha, visibility) and three do not.
         */
        public static final int PropertySet_android_alpha = 9067;

        public static final int PropertySet_android_visibility = 9068;


        public static final int PropertySet_layout_constraintTag = 9069;

        public static final int PropertySet_motionProgress = 9070;

        public static final int PropertySet_visibilityMode = 9071;

        /**
         * PullToRefreshLayout_ holds three fields, 9072 to 9074, each with a view_ suffix.
         */
        public static final int PullToRefreshLayout_view_empty = 9072;
        public static final int PullToRefreshLayout_view_error = 9073;
        public static final int PullToRefreshLayout_view_loading = 9074;

        /**
         * RadialViewGroup_ (9075) is a single field. RangeSlider_ follows with two fields at 9076
         * and 9077, which are separate from the 30 Slider_ fields later at 9226 to 9255.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9075;

        public static final int RangeSlider_minSeparation = 9076;
        public static final int RangeSlider_values = 9077;

        /**
         * RecycleListView_ has two fields (9078, 9079) and RecyclerView_ has twelve (9080 to
         * 9091). The prefixes differ by a few letters, but they are distinct groups with separate
         * values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9078;
        public static final int RecycleListView_paddingTopNoTitle = 9079;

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
         * RoundCornerProgress_ spans 9092 to 9101, which is ten fields. Each suffix starts with
         * rc, kept as written.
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
         * RulerView_ runs 9102 to 9125, which is 24 fields. Suffixes with related words, such as
         * minScale (9110) and maxScale (9107), are not adjacent; the written order decides their
         * numbers.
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

        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one field each, at 9126
         * and 9127.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9126;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9127;

        /**
         * SearchBar_ covers 9128 to 9140, which is 13 fields. SearchView_ follows at 9141. Both
         * prefixes have android_hint, android_text and android_textAppearance suffixes, each with
         * its own value.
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
         * SearchView_ spans 9141 to 9169, which is 29 fields. For example, SearchView_android_hint
         * is 9142, while SearchBar_android_hint is 9128.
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
         * SegmentTabLayout_ runs 9170 to 9193, which is 24 fields. Every suffix begins with tl_,
         * as in SlidingTabLayout_ at 9256 to 9280. Both groups have tl_textsize, at 9193 and 9277,
         * which are different constants.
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
         * ShapeAppearance_ spans 9194 to 9203, which is ten fields. These are five cornerFamily
         * suffixes followed by five cornerSize suffixes, in the same corner order: no corner,
         * BottomLeft, BottomRight, TopLeft, TopRight.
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

        /**
         * ShapeableImageView_ holds eleven fields, 9204 to 9214. The final two, strokeColor and
         * strokeWidth, share suffixes with SearchBar_ fields 9138 and 9139.
         */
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
         * SideSheetBehavior_Layout_ spans 9215 to 9222, which is eight fields. The last one,
         * shapeAppearanceOverlay at 9222, sits just before SignInButton_buttonSize at 9223.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 9215;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 9216;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 9217;
        public static final int SideSheetBehavior_Layout_backgroundTint = 9218;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 9219;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 9220;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 9221;

        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 9222;
        /**
         * SignInButton_ holds three fields, 9223 to 9225.
         */
        public static final int SignInButton_buttonSize = 9223;
        public static final int SignInButton_colorScheme = 9224;
        public static final int SignInButton_scopeUris = 9225;
        /**
         * Slider_ spans 9226 to 9255, which is 30 fields. Its suffixes group thumb, tick and track
         * settings in runs, for example the tick suffixes from 9244 to 9249.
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
         * SlidingTabLayout_ runs 9256 to 9280, which is 25 fields. That is one more than
         * SegmentTabLayout_, because it includes underline and indicator suffixes that the segment
         * group lacks.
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
         * SmartRefreshLayout_ covers 9281 to 9317, which is 37 fields. It is followed by two
         * SmartRefreshLayout_Layout_ fields at 9318 and 9319. Most suffixes start with srl, kept
         * as written.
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
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9318;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9319;
        /**
         * Snackbar_ has three fields (9320 to 9322). SnackbarLayout_ has ten (9323 to 9332),
         * ending with shapeAppearanceOverlay.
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
         * Spinner_ spans 9333 to 9337. Its popupTheme field is 9337, ActionBar_popupTheme is 7131
         * and Toolbar_popupTheme is 9525; each suffix repeat is its own constant.
         */
        public static final int Spinner_android_dropDownWidth = 9333;

        public static final int Spinner_android_entries = 9334;

        public static final int Spinner_android_popupBackground = 9335;

        public static final int Spinner_android_prompt = 9336;


        public static final int Spinner_popupTheme = 9337;





        /**
         * State_ holds two fields, 9338 and 9339. State_constraints (9339) and Variant_constraints
         * (9570) share a suffix but not a value.
         */
        public static final int State_android_id = 9338;



        public static final int State_constraints = 9339;



        /**
         * StateListDrawable_ spans 9340 to 9345, followed by the single StateListDrawableItem_
         * field (9346) and the single StateSet_ field (9347).
         */
        public static final int StateListDrawable_android_constantSize = 9340;



        public static final int StateListDrawable_android_dither = 9341;
        public static final int StateListDrawable_android_enterFadeDuration = 9342;
        public static final int StateListDrawable_android_exitFadeDuration = 9343;
        public static final int StateListDrawable_android_variablePadding = 9344;
        public static final int StateListDrawable_android_visible = 9345;


        public static final int StateListDrawableItem_android_drawable = 9346;


        public static final int StateSet_defaultState = 9347;



        /**
         * SwipeMenuLayout_ holds three fields, 9348 to 9350, each with a ViewId suffix.
         */
        public static final int SwipeMenuLayout_contentViewId = 9348;
        public static final int SwipeMenuLayout_leftViewId = 9349;
        public static final int SwipeMenuLayout_rightViewId = 9350;

        /**
         * SwitchCompat_ runs 9351 to 9364, which is 14 fields, separated by blank lines that do
         * not affect numbering. SwitchMaterial_ adds one field at 9365.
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
         * TabItem_ spans 9366 to 9368, and TabLayout_ follows directly at 9369.
         */
        public static final int TabItem_android_icon = 9366;

        public static final int TabItem_android_layout = 9367;
        public static final int TabItem_android_text = 9368;


        /**
         * TabLayout_ covers 9369 to 9395, which is 27 fields. The blank stretch inside the group
         * leaves the numbering intact: tabIndicatorFullWidth is 9378 and tabIndicatorGravity is
         * 9379.
         */
        public static final int TabLayout_tabBackground = 9369;
        public static final int TabLayout_tabContentStart = 9370;
        public static final int TabLayout_tabGravity = 9371;
        public static final int TabLayout_tabIconTint = 9372;
        public static final int TabLayout_tabIconTintMode = 9373;
        public static final int TabLayout_tabIndicator = 9374;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9375;
        public static final int TabLayout_tabIndicatorAnimationMode = 9376;
        public static final int TabLayout_tabIndicatorColor = 9377;
        public static final int TabLayout_tabIndicatorFullWidth = 9378;



    
    
        public static final int TabLayout_tabIndicatorGravity = 9379;
        public static final int TabLayout_tabIndicatorHeight = 9380;
        public static final int TabLayout_tabInlineLabel = 9381;
        public static final int TabLayout_tabMaxWidth = 9382;
        public static final int TabLayout_tabMinWidth = 9383;
        public static final int TabLayout_tabMode = 9384;
        public static final int TabLayout_tabPadding = 9385;
        public static final int TabLayout_tabPaddingBottom = 9386;
        public static final int TabLayout_tabPaddingEnd = 9387;
        public static final int TabLayout_tabPaddingStart = 9388;
        public static final int TabLayout_tabPaddingTop = 9389;
        public static final int TabLayout_tabRippleColor = 9390;
        public static final int TabLayout_tabSelectedTextAppearance = 9391;
        public static final int TabLayout_tabSelectedTextColor = 9392;
        public static final int TabLayout_tabTextAppearance = 9393;
        public static final int TabLayout_tabTextColor = 9394;
        public static final int TabLayout_tabUnboundedRipple = 9395;
        /**
         * TextAppearance_ spans 9396 to 9411, which is 16 fields. Twelve of them carry android_
         * suffixes; fontFamily and textAllCaps appear both with and without that segment.
         */
        public static final int TextAppearance_android_fontFamily = 9396;
        public static final int TextAppearance_android_shadowColor = 9397;
        public static final int TextAppearance_android_shadowDx = 9398;
        public static final int TextAppearance_android_shadowDy = 9399;
        public static final int TextAppearance_android_shadowRadius = 9400;
        public static final int TextAppearance_android_textColor = 9401;
        public static final int TextAppearance_android_textColorHint = 9402;
        public static final int TextAppearance_android_textColorLink = 9403;
        public static final int TextAppearance_android_textFontWeight = 9404;
        public static final int TextAppearance_android_textSize = 9405;
        public static final int TextAppearance_android_textStyle = 9406;
        public static final int TextAppearance_android_typeface = 9407;
        public static final int TextAppearance_fontFamily = 9408;
        public static final int TextAppearance_fontVariationSettings = 9409;
        public static final int TextAppearance_textAllCaps = 9410;
        public static final int TextAppearance_textLocale = 9411;
        /**
         * TextEffects_ runs 9412 to 9425, which is 14 fields. Its android_fontFamily (9412) is a
         * different constant from TextAppearance_android_fontFamily (9396).
         */
        public static final int TextEffects_android_fontFamily = 9412;
        public static final int TextEffects_android_shadowColor = 9413;
        public static final int TextEffects_android_shadowDx = 9414;
        public static final int TextEffects_android_shadowDy = 9415;
        public static final int TextEffects_android_shadowRadius = 9416;
        public static final int TextEffects_android_text = 9417;
        public static final int TextEffects_android_textSize = 9418;
        public static final int TextEffects_android_textStyle = 9419;
        public static final int TextEffects_android_typeface = 9420;
        public static final int TextEffects_borderRound = 9421;
        public static final int TextEffects_borderRoundPercent = 9422;
        public static final int TextEffects_textFillColor = 9423;
        public static final int TextEffects_textOutlineColor = 9424;
        public static final int TextEffects_textOutlineThickness = 9425;
        /**
         * TextInputEditText_ has a single field at 9426. TextInputLayout_ follows with 74 fields,
         * from 9427 to 9500, the largest prefix in this run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9426;
        public static final int TextInputLayout_android_enabled = 9427;
        public static final int TextInputLayout_android_hint = 9428;
        public static final int TextInputLayout_android_maxEms = 9429;
        public static final int TextInputLayout_android_maxWidth = 9430;
        public static final int TextInputLayout_android_minEms = 9431;
        public static final int TextInputLayout_android_minWidth = 9432;
        public static final int TextInputLayout_android_textColorHint = 9433;
        public static final int TextInputLayout_boxBackgroundColor = 9434;
        public static final int TextInputLayout_boxBackgroundMode = 9435;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9436;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9437;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9438;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9439;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9440;
        public static final int TextInputLayout_boxStrokeColor = 9441;
        public static final int TextInputLayout_boxStrokeErrorColor = 9442;
        public static final int TextInputLayout_boxStrokeWidth = 9443;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9444;
        /**
         * The counter suffixes of TextInputLayout_ run from counterEnabled at 9445 to
         * counterTextColor at 9450, which is six consecutive values.
         */
        public static final int TextInputLayout_counterEnabled = 9445;
        public static final int TextInputLayout_counterMaxLength = 9446;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9447;
        public static final int TextInputLayout_counterOverflowTextColor = 9448;
        public static final int TextInputLayout_counterTextAppearance = 9449;
        public static final int TextInputLayout_counterTextColor = 9450;
        public static final int TextInputLayout_cursorColor = 9451;
        public static final int TextInputLayout_cursorErrorColor = 9452;
        public static final int TextInputLayout_endIconCheckable = 9453;
        public static final int TextInputLayout_endIconContentDescription = 9454;
        public static final int TextInputLayout_endIconDrawable = 9455;
        public static final int TextInputLayout_endIconMinSize = 9456;
        public static final int TextInputLayout_endIconMode = 9457;
        public static final int TextInputLayout_endIconScaleType = 9458;
        public static final int TextInputLayout_endIconTint = 9459;
        public static final int TextInputLayout_endIconTintMode = 9460;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 9461;
        public static final int TextInputLayout_errorContentDescription = 9462;
        public static final int TextInputLayout_errorEnabled = 9463;
        public static final int TextInputLayout_errorIconDrawable = 9464;
        public static final int TextInputLayout_errorIconTint = 9465;
        public static final int TextInputLayout_errorIconTintMode = 9466;
        public static final int TextInputLayout_errorTextAppearance = 9467;
        public static final int TextInputLayout_errorTextColor = 9468;
        public static final int TextInputLayout_expandedHintEnabled = 9469;
        public static final int TextInputLayout_helperText = 9470;
        public static final int TextInputLayout_helperTextEnabled = 9471;
        public static final int TextInputLayout_helperTextTextAppearance = 9472;
        public static final int TextInputLayout_helperTextTextColor = 9473;
        public static final int TextInputLayout_hintAnimationEnabled = 9474;
        public static final int TextInputLayout_hintEnabled = 9475;
        public static final int TextInputLayout_hintTextAppearance = 9476;
        public static final int TextInputLayout_hintTextColor = 9477;
        /**
         * The five passwordToggle suffixes occupy 9478 to 9482. The three prefix suffixes (9486 to
         * 9488) and three suffix suffixes (9498 to 9500) form similar small runs.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9478;
        public static final int TextInputLayout_passwordToggleDrawable = 9479;
        public static final int TextInputLayout_passwordToggleEnabled = 9480;
        public static final int TextInputLayout_passwordToggleTint = 9481;
        public static final int TextInputLayout_passwordToggleTintMode = 9482;
        public static final int TextInputLayout_placeholderText = 9483;
        public static final int TextInputLayout_placeholderTextAppearance = 9484;
        public static final int TextInputLayout_placeholderTextColor = 9485;
        public static final int TextInputLayout_prefixText = 9486;
        public static final int TextInputLayout_prefixTextAppearance = 9487;
        public static final int TextInputLayout_prefixTextColor = 9488;
        public static final int TextInputLayout_shapeAppearance = 9489;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9490;
        public static final int TextInputLayout_startIconCheckable = 9491;
        public static final int TextInputLayout_startIconContentDescription = 9492;
        public static final int TextInputLayout_startIconDrawable = 9493;
        public static final int TextInputLayout_startIconMinSize = 9494;
        public static final int TextInputLayout_startIconScaleType = 9495;
        public static final int TextInputLayout_startIconTint = 9496;
        public static final int TextInputLayout_startIconTintMode = 9497;
        public static final int TextInputLayout_suffixText = 9498;
        public static final int TextInputLayout_suffixTextAppearance = 9499;
        public static final int TextInputLayout_suffixTextColor = 9500;
        /**
         * ThemeEnforcement_ holds three fields (9501 to 9503). TimeWheelLayout_ holds four (9504
         * to 9507), each with a wheel_ suffix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9501;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9502;
        public static final int ThemeEnforcement_enforceTextAppearance = 9503;
        public static final int TimeWheelLayout_wheel_hourLabel = 9504;
        public static final int TimeWheelLayout_wheel_minuteLabel = 9505;
        public static final int TimeWheelLayout_wheel_secondLabel = 9506;
        public static final int TimeWheelLayout_wheel_timeMode = 9507;
        /**
         * Toolbar_ spans 9508 to 9537, which is 30 fields. Its contentInset suffixes, 9513 to
         * 9518, repeat the six found under ActionBar_ at 7112 to 7117, 2401 apart per matching
         * pair.
         */
        public static final int Toolbar_android_gravity = 9508;
        public static final int Toolbar_android_minHeight = 9509;
        public static final int Toolbar_buttonGravity = 9510;
        public static final int Toolbar_collapseContentDescription = 9511;
        public static final int Toolbar_collapseIcon = 9512;
        public static final int Toolbar_contentInsetEnd = 9513;
        public static final int Toolbar_contentInsetEndWithActions = 9514;
        public static final int Toolbar_contentInsetLeft = 9515;
        public static final int Toolbar_contentInsetRight = 9516;
        public static final int Toolbar_contentInsetStart = 9517;
        public static final int Toolbar_contentInsetStartWithNavigation = 9518;
        public static final int Toolbar_logo = 9519;
        public static final int Toolbar_logoDescription = 9520;
        public static final int Toolbar_maxButtonHeight = 9521;
        public static final int Toolbar_menu = 9522;
        public static final int Toolbar_navigationContentDescription = 9523;
        public static final int Toolbar_navigationIcon = 9524;
        public static final int Toolbar_popupTheme = 9525;
        public static final int Toolbar_subtitle = 9526;
        public static final int Toolbar_subtitleTextAppearance = 9527;
        public static final int Toolbar_subtitleTextColor = 9528;
        public static final int Toolbar_title = 9529;
        public static final int Toolbar_titleMargin = 9530;
        public static final int Toolbar_titleMarginBottom = 9531;
        public static final int Toolbar_titleMarginEnd = 9532;
        public static final int Toolbar_titleMarginStart = 9533;
        public static final int Toolbar_titleMarginTop = 9534;
        public static final int Toolbar_titleMargins = 9535;
        public static final int Toolbar_titleTextAppearance = 9536;
        public static final int Toolbar_titleTextColor = 9537;
        /**
         * Tooltip_ covers 9538 to 9546, which is nine fields. Seven of them carry android_
         * suffixes.
         */
        public static final int Tooltip_android_layout_margin = 9538;
        public static final int Tooltip_android_minHeight = 9539;
        public static final int Tooltip_android_minWidth = 9540;
        public static final int Tooltip_android_padding = 9541;
        public static final int Tooltip_android_text = 9542;
        public static final int Tooltip_android_textAppearance = 9543;
        public static final int Tooltip_android_textColor = 9544;
        public static final int Tooltip_backgroundTint = 9545;
        public static final int Tooltip_showMarker = 9546;
        /**
         * Transform_ spans 9547 to 9558, which is twelve fields. Eleven carry android_ suffixes
         * and one, transformPivotTarget, does not.
         */
        public static final int Transform_android_elevation = 9547;
        public static final int Transform_android_rotation = 9548;
        public static final int Transform_android_rotationX = 9549;
        public static final int Transform_android_rotationY = 9550;
        public static final int Transform_android_scaleX = 9551;
        public static final int Transform_android_scaleY = 9552;
        public static final int Transform_android_transformPivotX = 9553;
        public static final int Transform_android_transformPivotY = 9554;
        public static final int Transform_android_translationX = 9555;
        public static final int Transform_android_translationY = 9556;
        public static final int Transform_android_translationZ = 9557;
        public static final int Transform_transformPivotTarget = 9558;
        /**
         * Transition_ runs 9559 to 9569, which is eleven fields. Its duration field is 9563, while
         * ViewTransition_duration is 9591.
         */
        public static final int Transition_android_id = 9559;
        public static final int Transition_autoTransition = 9560;
        public static final int Transition_constraintSetEnd = 9561;
        public static final int Transition_constraintSetStart = 9562;
        public static final int Transition_duration = 9563;
        public static final int Transition_layoutDuringTransition = 9564;
        public static final int Transition_motionInterpolator = 9565;
        public static final int Transition_pathMotionArc = 9566;
        public static final int Transition_staggered = 9567;
        public static final int Transition_transitionDisable = 9568;
        public static final int Transition_transitionFlags = 9569;
        /**
         * Variant_ holds five fields, 9570 to 9574, with four region_ suffixes after constraints.
         */
        public static final int Variant_constraints = 9570;
        public static final int Variant_region_heightLessThan = 9571;
        public static final int Variant_region_heightMoreThan = 9572;
        public static final int Variant_region_widthLessThan = 9573;
        public static final int Variant_region_widthMoreThan = 9574;
        /**
         * View_ spans 9575 to 9579. View_android_theme (9576) and View_theme (9579) are two
         * distinct constants that differ only by the android_ segment.
         */
        public static final int View_android_focusable = 9575;
        public static final int View_android_theme = 9576;
        public static final int View_paddingEnd = 9577;
        public static final int View_paddingStart = 9578;
        public static final int View_theme = 9579;
        /**
         * ViewBackgroundHelper_ (9580 to 9582), ViewPager2_ (9583) and ViewStubCompat_ (9584 to
         * 9586) follow one another with no gaps.
         */
        public static final int ViewBackgroundHelper_android_background = 9580;
        public static final int ViewBackgroundHelper_backgroundTint = 9581;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9582;
        public static final int ViewPager2_android_orientation = 9583;
        public static final int ViewStubCompat_android_id = 9584;
        public static final int ViewStubCompat_android_inflatedId = 9585;
        public static final int ViewStubCompat_android_layout = 9586;
        /**
         * ViewTransition_ spans 9587 to 9601, which is 15 fields. Its first two suffixes,
         * SharedValue and SharedValueId, begin with an upper-case letter, unlike the rest.
         */
        public static final int ViewTransition_SharedValue = 9587;
        public static final int ViewTransition_SharedValueId = 9588;
        public static final int ViewTransition_android_id = 9589;
        public static final int ViewTransition_clearsTag = 9590;
        public static final int ViewTransition_duration = 9591;
        public static final int ViewTransition_ifTagNotSet = 9592;
        public static final int ViewTransition_ifTagSet = 9593;
        public static final int ViewTransition_motionInterpolator = 9594;
        public static final int ViewTransition_motionTarget = 9595;
        public static final int ViewTransition_onStateTransition = 9596;
        public static final int ViewTransition_pathMotionArc = 9597;
        public static final int ViewTransition_setsTag = 9598;
        public static final int ViewTransition_transitionDisable = 9599;
        public static final int ViewTransition_upDuration = 9600;
        public static final int ViewTransition_viewTransitionMode = 9601;
        /**
         * ViewfinderView_ runs 9602 to 9620, which is 19 fields. Each suffix starts with scankit_,
         * matching the string fields 5840 to 5851 and drawable fields 4136 to 4154 only in their
         * text, not their values.
         */
        public static final int ViewfinderView_scankit_cornerColor = 9602;
        public static final int ViewfinderView_scankit_frameColor = 9603;
        public static final int ViewfinderView_scankit_frameHeight = 9604;
        public static final int ViewfinderView_scankit_frameWidth = 9605;
        public static final int ViewfinderView_scankit_gridColumn = 9606;
        public static final int ViewfinderView_scankit_gridHeight = 9607;
        public static final int ViewfinderView_scankit_labelText = 9608;
        public static final int ViewfinderView_scankit_labelTextColor = 9609;
        public static final int ViewfinderView_scankit_labelTextLocation = 9610;
        public static final int ViewfinderView_scankit_labelTextPadding = 9611;
        public static final int ViewfinderView_scankit_labelTextSize = 9612;
        public static final int ViewfinderView_scankit_laserColor = 9613;
        public static final int ViewfinderView_scankit_laserStyle = 9614;
        public static final int ViewfinderView_scankit_line_anim = 9615;
        public static final int ViewfinderView_scankit_maskColor = 9616;
        public static final int ViewfinderView_scankit_resultPointColor = 9617;
        public static final int ViewfinderView_scankit_showResultPoint = 9618;
        public static final int ViewfinderView_scankit_titleColor = 9619;
        public static final int ViewfinderView_scankit_titleSize = 9620;
        /**
         * WheelView_ spans 9621 to 9642, which is 22 fields. The first 13 repeat the
         * BaseWheelLayout_ suffixes; the last nine, from itemTextAlign (9634) onward, appear only
         * here.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 9621;
        public static final int WheelView_wheel_curtainColor = 9622;
        public static final int WheelView_wheel_curtainCorner = 9623;
        public static final int WheelView_wheel_curtainEnabled = 9624;
        public static final int WheelView_wheel_curtainRadius = 9625;
        public static final int WheelView_wheel_curvedEnabled = 9626;
        public static final int WheelView_wheel_curvedIndicatorSpace = 9627;
        public static final int WheelView_wheel_curvedMaxAngle = 9628;
        public static final int WheelView_wheel_cyclicEnabled = 9629;
        public static final int WheelView_wheel_indicatorColor = 9630;
        public static final int WheelView_wheel_indicatorEnabled = 9631;
        public static final int WheelView_wheel_indicatorSize = 9632;
        public static final int WheelView_wheel_itemSpace = 9633;
        public static final int WheelView_wheel_itemTextAlign = 9634;
        public static final int WheelView_wheel_itemTextBoldSelected = 9635;
        public static final int WheelView_wheel_itemTextColor = 9636;
        public static final int WheelView_wheel_itemTextColorSelected = 9637;
        public static final int WheelView_wheel_itemTextSize = 9638;
        public static final int WheelView_wheel_itemTextSizeSelected = 9639;
        public static final int WheelView_wheel_maxWidthText = 9640;
        public static final int WheelView_wheel_sameWidthEnabled = 9641;
        public static final int WheelView_wheel_visibleItemCount = 9642;
        /**
         * XunTitleView_ holds eight fields, 9643 to 9650. Each repeats the prefix inside the
         * suffix, as in XunTitleView_XunTitleView_titleText.
         */
        public static final int XunTitleView_XunTitleView_leftImage = 9643;
        public static final int XunTitleView_XunTitleView_menuColor = 9644;
        public static final int XunTitleView_XunTitleView_menuSize = 9645;
        public static final int XunTitleView_XunTitleView_menuText = 9646;
        public static final int XunTitleView_XunTitleView_rightImage = 9647;
        public static final int XunTitleView_XunTitleView_titleColor = 9648;
        public static final int XunTitleView_XunTitleView_titleSize = 9649;
        public static final int XunTitleView_XunTitleView_titleText = 9650;
        /**
         * Names beginning with a lower-case letter come last in this class: include_constraintSet
         * at 9651, then six pickerview_ fields at 9652 to 9657.
         */
        public static final int include_constraintSet = 9651;
        public static final int pickerview_wheelview_dividerColor = 9652;
        public static final int pickerview_wheelview_gravity = 9653;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9654;
        public static final int pickerview_wheelview_textColorCenter = 9655;
        public static final int pickerview_wheelview_textColorOut = 9656;
        /**
         * This is the highest styleable value, 9657. The id class begins at 9658, so the two
         * classes touch without overlapping.
         */
        public static final int pickerview_wheelview_textSize = 9657;
    
    }
    /**
     * Holds two runs of consecutive values: 5883 to 5946, which is 64 fields, and 7051 to 7108,
     * which is 58 fields. The first value, 5883, is one above the last string field (5882). The
     * last value, 7108, is one below the first styleable field (7109). Differences between fields
     * count fields only within a run.
     */
    public static final class style {
        /**
         * Opens the style values at 5883. ActivityTranslucent through BaseTheme (5883 to 5898)
         * precede the Base_ prefixed names, which start at 5899.
         */
        public static final int ActivityTranslucent = 5883;
        public static final int AlertDialog_AppCompat = 5884;
        public static final int AlertDialog_AppCompat_Light = 5885;
        public static final int AndroidThemeColorAccentYellow = 5886;
        public static final int Animation_AppCompat_Dialog = 5887;
        public static final int Animation_AppCompat_DropDownUp = 5888;
        public static final int Animation_AppCompat_Tooltip = 5889;
        public static final int Animation_Design_BottomSheetDialog = 5890;
        public static final int Animation_Material3_BottomSheetDialog = 5891;
        public static final int Animation_Material3_SideSheetDialog = 5892;
        public static final int Animation_Material3_SideSheetDialog_Left = 5893;
        public static final int Animation_Material3_SideSheetDialog_Right = 5894;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5895;
        public static final int BaseDialog = 5896;
        public static final int BaseLightTheme = 5897;
        public static final int BaseTheme = 5898;
        /**
         * The Base_ names run from 5899 onward. Underscores inside these identifiers separate
         * words only in the names; the code draws no relation between Base_AlertDialog_AppCompat
         * (5899) and AlertDialog_AppCompat (5884).
         */
        public static final int Base_AlertDialog_AppCompat = 5899;
        public static final int Base_AlertDialog_AppCompat_Light = 5900;
        public static final int Base_Animation_AppCompat_Dialog = 5901;
        public static final int Base_Animation_AppCompat_DropDownUp = 5902;
        public static final int Base_Animation_AppCompat_Tooltip = 5903;
        public static final int Base_CardView = 5904;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5905;
        public static final int Base_DialogWindowTitle_AppCompat = 5906;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5907;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5908;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5909;
        /**
         * Base_TextAppearance_AppCompat_ fields run consecutively from 5910. For example, Body1 is
         * 5911 and Body2 is 5912, one apart because they are adjacent in the written order.
         */
        public static final int Base_TextAppearance_AppCompat = 5910;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5911;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5912;
        public static final int Base_TextAppearance_AppCompat_Button = 5913;
        public static final int Base_TextAppearance_AppCompat_Caption = 5914;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5915;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5916;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5917;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5918;
        public static final int Base_TextAppearance_AppCompat_Headline = 5919;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5920;
        public static final int Base_TextAppearance_AppCompat_Large = 5921;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5922;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5923;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5924;
        public static final int Base_TextAppearance_AppCompat_Medium = 5925;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5926;
        public static final int Base_TextAppearance_AppCompat_Menu = 5927;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5928;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5929;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5930;
        public static final int Base_TextAppearance_AppCompat_Small = 5931;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5932;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5933;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5934;
        public static final int Base_TextAppearance_AppCompat_Title = 5935;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5936;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5937;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5938;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5939;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5940;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5941;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5944;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5945;
        /**
         * This is the end of the first style run, at 5946. The next field in this class is 7051, a
         * step of 1105.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5946;
    
    
        /**
         * Opens the second style run at 7051. It ends at 7108, after the lower-case names at the
         * bottom of the class.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7051;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7052;
        public static final int Widget_MaterialComponents_MaterialDivider = 7053;
        public static final int Widget_MaterialComponents_NavigationRailView = 7054;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7055;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7056;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7057;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7058;
        public static final int Widget_MaterialComponents_NavigationView = 7059;
        public static final int Widget_MaterialComponents_PopupMenu = 7060;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7061;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7062;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7063;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7064;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7065;
        public static final int Widget_MaterialComponents_Slider = 7066;
        public static final int Widget_MaterialComponents_Snackbar = 7067;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7068;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7069;
        public static final int Widget_MaterialComponents_TabLayout = 7070;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7071;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7072;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7073;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7074;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7075;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7076;
        /**
         * The eight TextInputLayout style fields occupy 7077 to 7084. Dense and
         * ExposedDropdownMenu variants are separate constants with neighbouring values.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7077;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7078;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7079;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7080;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7081;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7082;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7083;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7084;
        public static final int Widget_MaterialComponents_TextView = 7085;
        public static final int Widget_MaterialComponents_TimePicker = 7086;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7087;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7088;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7089;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7090;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7091;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7092;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7093;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7094;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7095;
        public static final int Widget_MaterialComponents_Toolbar = 7096;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7097;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7098;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7099;
        public static final int Widget_MaterialComponents_Tooltip = 7100;
        public static final int Widget_Support_CoordinatorLayout = 7101;
        /**
         * Lower-case names close the class, from bottom_int_out_dialog_style at 7102 to
         * wx_login_style at 7108. The same placement of lower-case names after upper-case ones is
         * seen at the end of styleable.
         */
        public static final int bottom_int_out_dialog_style = 7102;
        public static final int custom_dialog2 = 7103;
        public static final int msg_popwindow_animation = 7104;
        public static final int picker_view_scale_anim = 7105;
        public static final int picker_view_slide_anim = 7106;
        public static final int roundedCornerImageStyle = 7107;
        public static final int wx_login_style = 7108;
    
    }
    /**
     * A single run from 5574 to 5882, which is 309 fields, ends exactly one below the first style
     * value 5883. Despite the class name, every field is an int, not text.
     */
    public static final class string {
        /**
         * The abc_ prefixed fields open the class at 5574 and run to 5614, which is 41 fields.
         */
        public static final int abc_action_bar_home_description = 5574;
        public static final int abc_action_bar_home_description_format = 5575;
        public static final int abc_action_bar_home_subtitle_description_format = 5576;
        public static final int abc_action_bar_up_description = 5577;
        public static final int abc_action_menu_overflow_description = 5578;
        public static final int abc_action_mode_done = 5579;
        public static final int abc_activity_chooser_view_see_all = 5580;
        public static final int abc_activitychooserview_choose_application = 5581;
        public static final int abc_capital_off = 5582;
        public static final int abc_capital_on = 5583;
        public static final int abc_font_family_body_1_material = 5584;
        public static final int abc_font_family_body_2_material = 5585;
        public static final int abc_font_family_button_material = 5586;
        public static final int abc_font_family_caption_material = 5587;
        public static final int abc_font_family_display_1_material = 5588;
        public static final int abc_font_family_display_2_material = 5589;
        public static final int abc_font_family_display_3_material = 5590;
        public static final int abc_font_family_display_4_material = 5591;
        public static final int abc_font_family_headline_material = 5592;
        public static final int abc_font_family_menu_material = 5593;
        public static final int abc_font_family_subhead_material = 5594;
        public static final int abc_font_family_title_material = 5595;
        public static final int abc_menu_alt_shortcut_label = 5596;
        public static final int abc_menu_ctrl_shortcut_label = 5597;
        public static final int abc_menu_delete_shortcut_label = 5598;
        public static final int abc_menu_enter_shortcut_label = 5599;
        public static final int abc_menu_function_shortcut_label = 5600;
        public static final int abc_menu_meta_shortcut_label = 5601;
        public static final int abc_menu_shift_shortcut_label = 5602;
        public static final int abc_menu_space_shortcut_label = 5603;
        public static final int abc_menu_sym_shortcut_label = 5604;
        public static final int abc_prepend_shortcut_label = 5605;
        public static final int abc_search_hint = 5606;
        public static final int abc_searchview_description_clear = 5607;
        public static final int abc_searchview_description_query = 5608;
        public static final int abc_searchview_description_search = 5609;
        public static final int abc_searchview_description_submit = 5610;
        public static final int abc_searchview_description_voice = 5611;
        public static final int abc_shareactionprovider_share_with = 5612;
        public static final int abc_shareactionprovider_share_with_application = 5613;
        public static final int abc_toolbar_collapse_description = 5614;
        public static final int androidx_startup = 5615;
        public static final int app_name = 5616;
        public static final int appbar_scrolling_view_behavior = 5617;
        /**
         * banner_adapter_null_error (5618) and the ten basepopup_ fields that follow (5619 to
         * 5628) are plain int constants. Their names describe nothing the code checks.
         */
        public static final int banner_adapter_null_error = 5618;
        public static final int basepopup_error_decorview = 5619;
        public static final int basepopup_error_destroyed = 5620;
        public static final int basepopup_error_non_act_context = 5621;
        public static final int basepopup_error_thread = 5622;
        public static final int basepopup_has_been_shown = 5623;
        public static final int basepopup_host = 5624;
        public static final int basepopup_host_destroyed = 5625;
        public static final int basepopup_shown_successful = 5626;
        public static final int basepopup_window_not_prepare = 5627;
        public static final int basepopup_window_prepared = 5628;
        public static final int bottom_sheet_behavior = 5629;
        public static final int bottomsheet_action_collapse = 5630;
        public static final int bottomsheet_action_expand = 5631;
        public static final int bottomsheet_action_expand_halfway = 5632;
        public static final int bottomsheet_drag_handle_clicked = 5633;
        public static final int bottomsheet_drag_handle_content_description = 5634;
        public static final int brvah_app_name = 5635;
        public static final int brvah_load_end = 5636;
        public static final int brvah_load_failed = 5637;
        public static final int brvah_loading = 5638;
        /**
         * The call_notification_ fields span 5639 to 5645, which is seven fields, each a
         * consecutive int.
         */
        public static final int call_notification_answer_action = 5639;
        public static final int call_notification_answer_video_action = 5640;
        public static final int call_notification_decline_action = 5641;
        public static final int call_notification_hang_up_action = 5642;
        public static final int call_notification_incoming_text = 5643;
        public static final int call_notification_ongoing_text = 5644;
        public static final int call_notification_screening_text = 5645;
        public static final int character_counter_content_description = 5646;
        public static final int character_counter_overflowed_content_description = 5647;
        public static final int character_counter_pattern = 5648;
        public static final int chip_text = 5649;
        public static final int clear_text_end_icon_content_description = 5650;
        /**
         * The common_ prefix covers 5651 to 5668, which is 18 fields.
         */
        public static final int common_google_play_services_enable_button = 5651;
        public static final int common_google_play_services_enable_text = 5652;
        public static final int common_google_play_services_enable_title = 5653;
        public static final int common_google_play_services_install_button = 5654;
        public static final int common_google_play_services_install_text = 5655;
        public static final int common_google_play_services_install_title = 5656;
        public static final int common_google_play_services_notification_channel_name = 5657;
        public static final int common_google_play_services_notification_ticker = 5658;
        public static final int common_google_play_services_unknown_issue = 5659;
        public static final int common_google_play_services_unsupported_text = 5660;
        public static final int common_google_play_services_update_button = 5661;
        public static final int common_google_play_services_update_text = 5662;
        public static final int common_google_play_services_update_title = 5663;
        public static final int common_google_play_services_updating_text = 5664;
        public static final int common_google_play_services_wear_update_text = 5665;
        public static final int common_open_on_phone = 5666;
        public static final int common_signin_button_text = 5667;
        public static final int common_signin_button_text_long = 5668;
        /**
         * dfu_ covers 5669 to 5695, which is 27 fields. The _msg suffixed names sit right after
         * their plain counterparts, for example dfu_status_aborted at 5672 and
         * dfu_status_aborted_msg at 5673.
         */
        public static final int dfu_action_abort = 5669;
        public static final int dfu_channel_description = 5670;
        public static final int dfu_channel_name = 5671;
        public static final int dfu_status_aborted = 5672;
        public static final int dfu_status_aborted_msg = 5673;
        public static final int dfu_status_aborting = 5674;
        public static final int dfu_status_completed = 5675;
        public static final int dfu_status_completed_msg = 5676;
        public static final int dfu_status_connecting = 5677;
        public static final int dfu_status_connecting_msg = 5678;
        public static final int dfu_status_disconnecting = 5679;
        public static final int dfu_status_disconnecting_msg = 5680;
        public static final int dfu_status_error = 5681;
        public static final int dfu_status_error_msg = 5682;
        public static final int dfu_status_foreground_content = 5683;
        public static final int dfu_status_foreground_title = 5684;
        public static final int dfu_status_initializing = 5685;
        public static final int dfu_status_starting = 5686;
        public static final int dfu_status_starting_msg = 5687;
        public static final int dfu_status_switching_to_dfu = 5688;
        public static final int dfu_status_switching_to_dfu_msg = 5689;
        public static final int dfu_status_uploading = 5690;
        public static final int dfu_status_uploading_msg = 5691;
        public static final int dfu_status_uploading_part = 5692;
        public static final int dfu_status_validating = 5693;
        public static final int dfu_status_validating_msg = 5694;
        public static final int dfu_unknown_name = 5695;
        /**
         * The fields named empty and error hold 5696 and 5697. Code comparing against them
         * compares integers, so using one where the other is meant would still compile.
         */
        public static final int empty = 5696;
        public static final int error = 5697;
        public static final int error_a11y_label = 5698;
        public static final int error_icon_content_description = 5699;
        public static final int exposed_dropdown_menu_content_description = 5700;
        public static final int fab_transformation_scrim_behavior = 5701;
        public static final int fab_transformation_sheet_behavior = 5702;
        public static final int hide_bottom_view_on_scroll_behavior = 5703;
        public static final int icon_content_description = 5704;
        public static final int indicator_color_error = 5705;
        public static final int item_view_role_description = 5706;
        public static final int loading = 5707;
        /**
         * The m3_ fields span 5708 to 5741, which is 34 fields. They are followed directly by
         * material_ at 5742.
         */
        public static final int m3_exceed_max_badge_text_suffix = 5708;
        public static final int m3_ref_typeface_brand_display_regular = 5709;
        public static final int m3_ref_typeface_brand_medium = 5710;
        public static final int m3_ref_typeface_brand_regular = 5711;
        public static final int m3_ref_typeface_plain_medium = 5712;
        public static final int m3_ref_typeface_plain_regular = 5713;
        public static final int m3_sys_motion_easing_accelerated = 5714;
        public static final int m3_sys_motion_easing_decelerated = 5715;
        public static final int m3_sys_motion_easing_emphasized = 5716;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5717;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5718;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5719;
        public static final int m3_sys_motion_easing_legacy = 5720;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5721;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5722;
        public static final int m3_sys_motion_easing_linear = 5723;
        public static final int m3_sys_motion_easing_standard = 5724;
        public static final int m3_sys_motion_easing_standard_accelerate = 5725;
        public static final int m3_sys_motion_easing_standard_decelerate = 5726;
        public static final int m3_sys_typescale_body_large_font = 5727;
        public static final int m3_sys_typescale_body_medium_font = 5728;
        public static final int m3_sys_typescale_body_small_font = 5729;
        public static final int m3_sys_typescale_display_large_font = 5730;
        public static final int m3_sys_typescale_display_medium_font = 5731;
        public static final int m3_sys_typescale_display_small_font = 5732;
        public static final int m3_sys_typescale_headline_large_font = 5733;
        public static final int m3_sys_typescale_headline_medium_font = 5734;
        public static final int m3_sys_typescale_headline_small_font = 5735;
        public static final int m3_sys_typescale_label_large_font = 5736;
        public static final int m3_sys_typescale_label_medium_font = 5737;
        public static final int m3_sys_typescale_label_small_font = 5738;
        public static final int m3_sys_typescale_title_large_font = 5739;
        public static final int m3_sys_typescale_title_medium_font = 5740;
        public static final int m3_sys_typescale_title_small_font = 5741;
        /**
         * The material_ fields span 5742 to 5763, which is 22 fields.
         */
        public static final int material_clock_display_divider = 5742;
        public static final int material_clock_toggle_content_description = 5743;
        public static final int material_hour_24h_suffix = 5744;
        public static final int material_hour_selection = 5745;
        public static final int material_hour_suffix = 5746;
        public static final int material_minute_selection = 5747;
        public static final int material_minute_suffix = 5748;
        public static final int material_motion_easing_accelerated = 5749;
        public static final int material_motion_easing_decelerated = 5750;
        public static final int material_motion_easing_emphasized = 5751;
        public static final int material_motion_easing_linear = 5752;
        public static final int material_motion_easing_standard = 5753;
        public static final int material_slider_range_end = 5754;
        public static final int material_slider_range_start = 5755;
        public static final int material_slider_value = 5756;
        public static final int material_timepicker_am = 5757;
        public static final int material_timepicker_clock_mode_description = 5758;
        public static final int material_timepicker_hour = 5759;
        public static final int material_timepicker_minute = 5760;
        public static final int material_timepicker_pm = 5761;
        public static final int material_timepicker_select_time = 5762;
        public static final int material_timepicker_text_input_mode_description = 5763;
        /**
         * mtrl_ runs from 5764 to 5825, which is 62 fields. The mtrl_picker_ subgroup alone covers
         * 5779 to 5815.
         */
        public static final int mtrl_badge_numberless_content_description = 5764;
        public static final int mtrl_checkbox_button_icon_path_checked = 5765;
        public static final int mtrl_checkbox_button_icon_path_group_name = 5766;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5767;
        public static final int mtrl_checkbox_button_icon_path_name = 5768;
        public static final int mtrl_checkbox_button_path_checked = 5769;
        public static final int mtrl_checkbox_button_path_group_name = 5770;
        public static final int mtrl_checkbox_button_path_name = 5771;
        public static final int mtrl_checkbox_button_path_unchecked = 5772;
        public static final int mtrl_checkbox_state_description_checked = 5773;
        public static final int mtrl_checkbox_state_description_indeterminate = 5774;
        public static final int mtrl_checkbox_state_description_unchecked = 5775;
        public static final int mtrl_chip_close_icon_content_description = 5776;
        public static final int mtrl_exceed_max_badge_number_content_description = 5777;
        public static final int mtrl_exceed_max_badge_number_suffix = 5778;
        public static final int mtrl_picker_a11y_next_month = 5779;
        public static final int mtrl_picker_a11y_prev_month = 5780;
        public static final int mtrl_picker_announce_current_range_selection = 5781;
        public static final int mtrl_picker_announce_current_selection = 5782;
        public static final int mtrl_picker_announce_current_selection_none = 5783;
        public static final int mtrl_picker_cancel = 5784;
        public static final int mtrl_picker_confirm = 5785;
        public static final int mtrl_picker_date_header_selected = 5786;
        public static final int mtrl_picker_date_header_title = 5787;
        public static final int mtrl_picker_date_header_unselected = 5788;
        public static final int mtrl_picker_day_of_week_column_header = 5789;
        public static final int mtrl_picker_end_date_description = 5790;
        public static final int mtrl_picker_invalid_format = 5791;
        public static final int mtrl_picker_invalid_format_example = 5792;
        public static final int mtrl_picker_invalid_format_use = 5793;
        public static final int mtrl_picker_invalid_range = 5794;
        public static final int mtrl_picker_navigate_to_current_year_description = 5795;
        public static final int mtrl_picker_navigate_to_year_description = 5796;
        public static final int mtrl_picker_out_of_range = 5797;
        public static final int mtrl_picker_range_header_only_end_selected = 5798;
        public static final int mtrl_picker_range_header_only_start_selected = 5799;
        public static final int mtrl_picker_range_header_selected = 5800;
        public static final int mtrl_picker_range_header_title = 5801;
        public static final int mtrl_picker_range_header_unselected = 5802;
        public static final int mtrl_picker_save = 5803;
        public static final int mtrl_picker_start_date_description = 5804;
        public static final int mtrl_picker_text_input_date_hint = 5805;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5806;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5807;
        public static final int mtrl_picker_text_input_day_abbr = 5808;
        public static final int mtrl_picker_text_input_month_abbr = 5809;
        public static final int mtrl_picker_text_input_year_abbr = 5810;
        public static final int mtrl_picker_today_description = 5811;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5812;
        public static final int mtrl_picker_toggle_to_day_selection = 5813;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5814;
        public static final int mtrl_picker_toggle_to_year_selection = 5815;
        public static final int mtrl_switch_thumb_group_name = 5816;
        public static final int mtrl_switch_thumb_path_checked = 5817;
        public static final int mtrl_switch_thumb_path_morphing = 5818;
        public static final int mtrl_switch_thumb_path_name = 5819;
        public static final int mtrl_switch_thumb_path_pressed = 5820;
        public static final int mtrl_switch_thumb_path_unchecked = 5821;
        public static final int mtrl_switch_track_decoration_path = 5822;
        public static final int mtrl_switch_track_path = 5823;
        public static final int mtrl_timepicker_cancel = 5824;
        public static final int mtrl_timepicker_confirm = 5825;
        /**
         * net_error at 5826 and the password fields up to 5831 sit between mtrl_ and pickerview_.
         * Their values continue the single run without a break.
         */
        public static final int net_error = 5826;
        public static final int password_toggle_content_description = 5827;
        public static final int path_password_eye = 5828;
        public static final int path_password_eye_mask_strike_through = 5829;
        public static final int path_password_eye_mask_visible = 5830;
        public static final int path_password_strike_through = 5831;
        /**
         * pickerview_ strings occupy 5832 to 5839, which is eight fields. They are unrelated in
         * value to the six styleable pickerview_ fields at 9652 to 9657.
         */
        public static final int pickerview_cancel = 5832;
        public static final int pickerview_day = 5833;
        public static final int pickerview_hours = 5834;
        public static final int pickerview_minutes = 5835;
        public static final int pickerview_month = 5836;
        public static final int pickerview_seconds = 5837;
        public static final int pickerview_submit = 5838;
        public static final int pickerview_year = 5839;
        /**
         * The scankit_ strings span 5840 to 5851, which is twelve fields.
         */
        public static final int scankit_confirm = 5840;
        public static final int scankit_light = 5841;
        public static final int scankit_light_off = 5842;
        public static final int scankit_no_code_tip = 5843;
        public static final int scankit_scan_tip = 5844;
        public static final int scankit_talkback_back = 5845;
        public static final int scankit_talkback_photo = 5846;
        public static final int scankit_title = 5847;
        public static final int scankit_title_all = 5848;
        public static final int scankit_title_all_level_two = 5849;
        public static final int scankit_title_qr = 5850;
        public static final int scankit_title_qr_level_two = 5851;
        public static final int screen_capture_notification_text = 5852;
        public static final int screen_capture_notification_title = 5853;
        public static final int search_menu_title = 5854;
        public static final int searchbar_scrolling_view_behavior = 5855;
        public static final int searchview_clear_text_content_description = 5856;
        public static final int searchview_navigation_content_description = 5857;
        public static final int side_sheet_accessibility_pane_title = 5858;
        public static final int side_sheet_behavior = 5859;
        /**
         * srl_ covers 5860 to 5876, which is 17 fields. The seven footer names (5862 to 5868) come
         * before the nine header names (5869 to 5876) because of their written order.
         */
        public static final int srl_component_falsify = 5860;
        public static final int srl_content_empty = 5861;
        public static final int srl_footer_failed = 5862;
        public static final int srl_footer_finish = 5863;
        public static final int srl_footer_loading = 5864;
        public static final int srl_footer_nothing = 5865;
        public static final int srl_footer_pulling = 5866;
        public static final int srl_footer_refreshing = 5867;
        public static final int srl_footer_release = 5868;
        public static final int srl_header_failed = 5869;
        public static final int srl_header_finish = 5870;
        public static final int srl_header_loading = 5871;
        public static final int srl_header_pulling = 5872;
        public static final int srl_header_refreshing = 5873;
        public static final int srl_header_release = 5874;
        public static final int srl_header_secondary = 5875;
        public static final int srl_header_update = 5876;
        public static final int status_bar_notification_info_overflow = 5877;
        /**
         * The five x_recycler_ fields, 5878 to 5882, close the class. The last one, 5882, is the
         * highest string value.
         */
        public static final int x_recycler_click_load_more = 5878;
        public static final int x_recycler_data_empty = 5879;
        public static final int x_recycler_load_error = 5880;
        public static final int x_recycler_load_more_message = 5881;
        public static final int x_recycler_more_not = 5882;
    
    }
    /**
     * A single run of 60 fields from 2860 to 2919 holds the lowest values in the holder. Each
     * field is an int, so names mentioning alpha or width do not make the field itself a fraction
     * or a size.
     */
    public static final class dimen {
        /**
         * This first dimen field, at 2860, begins the abc_ names that fill the whole class. Any
         * position in the class is the value minus 2860; for example, abc_config_prefDialogWidth
         * at 2884 is 24 steps in.
         */
        public static final int abc_action_bar_content_inset_material = 2860;
        public static final int abc_action_bar_content_inset_with_nav = 2861;
        public static final int abc_action_bar_default_height_material = 2862;
        public static final int abc_action_bar_default_padding_end_material = 2863;
        public static final int abc_action_bar_default_padding_start_material = 2864;
        public static final int abc_action_bar_elevation_material = 2865;
        public static final int abc_action_bar_icon_vertical_padding_material = 2866;
        public static final int abc_action_bar_overflow_padding_end_material = 2867;
        public static final int abc_action_bar_overflow_padding_start_material = 2868;
        public static final int abc_action_bar_progress_bar_size = 2869;
        public static final int abc_action_bar_stacked_max_height = 2870;
        public static final int abc_action_bar_stacked_tab_max_width = 2871;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2872;
        public static final int abc_action_bar_subtitle_top_margin_material = 2873;
        public static final int abc_action_button_min_height_material = 2874;
        public static final int abc_action_button_min_width_material = 2875;
        public static final int abc_action_button_min_width_overflow_material = 2876;
        public static final int abc_alert_dialog_button_bar_height = 2877;
        public static final int abc_alert_dialog_button_dimen = 2878;
        public static final int abc_button_inset_horizontal_material = 2879;
        public static final int abc_button_inset_vertical_material = 2880;
        public static final int abc_button_padding_horizontal_material = 2881;
        public static final int abc_button_padding_vertical_material = 2882;
        public static final int abc_cascading_menus_min_smallest_width = 2883;
        public static final int abc_config_prefDialogWidth = 2884;
        public static final int abc_control_corner_material = 2885;
        public static final int abc_control_inset_material = 2886;
        public static final int abc_control_padding_material = 2887;
        public static final int abc_dialog_corner_radius_material = 2888;
        public static final int abc_dialog_fixed_height_major = 2889;
        public static final int abc_dialog_fixed_height_minor = 2890;
        public static final int abc_dialog_fixed_width_major = 2891;
        public static final int abc_dialog_fixed_width_minor = 2892;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2893;
        public static final int abc_dialog_list_padding_top_no_title = 2894;
        public static final int abc_dialog_list_padding_vertical_material = 2895;
        public static final int abc_dialog_min_width_major = 2896;
        public static final int abc_dialog_min_width_minor = 2897;
        public static final int abc_dialog_padding_material = 2898;
        public static final int abc_dialog_padding_top_material = 2899;
        public static final int abc_dialog_title_divider_material = 2900;
        /**
         * The paired dark and light fields hold 2901 and 2902. Both are plain ints like their
         * neighbours.
         */
        public static final int abc_disabled_alpha_material_dark = 2901;
        public static final int abc_disabled_alpha_material_light = 2902;
        public static final int abc_dropdownitem_icon_width = 2903;
        public static final int abc_dropdownitem_text_padding_left = 2904;
        public static final int abc_dropdownitem_text_padding_right = 2905;
        public static final int abc_edit_text_inset_bottom_material = 2906;
        public static final int abc_edit_text_inset_horizontal_material = 2907;
        public static final int abc_edit_text_inset_top_material = 2908;
        public static final int abc_floating_window_z = 2909;
        public static final int abc_list_item_height_large_material = 2910;
        public static final int abc_list_item_height_material = 2911;
        public static final int abc_list_item_height_small_material = 2912;
        public static final int abc_list_item_padding_horizontal_material = 2913;
        public static final int abc_panel_menu_list_width = 2914;
        public static final int abc_progress_bar_height_material = 2915;
        public static final int abc_search_view_preferred_height = 2916;
        public static final int abc_search_view_preferred_width = 2917;
        public static final int abc_seekbar_track_background_height_material = 2918;
        /**
         * This is the last dimen field, at 2919. The drawable class starts at 3877, so no number
         * here is reused there.
         */
        public static final int abc_seekbar_track_progress_height_material = 2919;
    
    }
    /**
     * A single run from 3877 to 4182, which is 306 fields. Every drawable value lies between the
     * dimen run (2860 to 2919) and the string run (5574 to 5882).
     */
    public static final class drawable {
        /**
         * The abc_ drawables open the class at 3877 and run to 3967, which is 91 fields.
         * avd_hide_password follows at 3968.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3877;
        public static final int abc_action_bar_item_background_material = 3878;
        public static final int abc_btn_borderless_material = 3879;
        public static final int abc_btn_check_material = 3880;
        public static final int abc_btn_check_material_anim = 3881;
        public static final int abc_btn_check_to_on_mtrl_000 = 3882;
        public static final int abc_btn_check_to_on_mtrl_015 = 3883;
        public static final int abc_btn_colored_material = 3884;
        public static final int abc_btn_default_mtrl_shape = 3885;
        public static final int abc_btn_radio_material = 3886;
        public static final int abc_btn_radio_material_anim = 3887;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3888;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3889;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3890;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3891;
        public static final int abc_cab_background_internal_bg = 3892;
        public static final int abc_cab_background_top_material = 3893;
        public static final int abc_cab_background_top_mtrl_alpha = 3894;
        public static final int abc_control_background_material = 3895;
        public static final int abc_dialog_material_background = 3896;
        public static final int abc_edit_text_material = 3897;
        public static final int abc_ic_ab_back_material = 3898;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3899;
        public static final int abc_ic_clear_material = 3900;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3901;
        public static final int abc_ic_go_search_api_material = 3902;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3903;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3904;
        public static final int abc_ic_menu_overflow_material = 3905;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3906;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3907;
        public static final int abc_ic_menu_share_mtrl_alpha = 3908;
        public static final int abc_ic_search_api_material = 3909;
        public static final int abc_ic_star_black_16dp = 3910;
        public static final int abc_ic_star_black_36dp = 3911;
        public static final int abc_ic_star_black_48dp = 3912;
        public static final int abc_ic_star_half_black_16dp = 3913;
        public static final int abc_ic_star_half_black_36dp = 3914;
        public static final int abc_ic_star_half_black_48dp = 3915;
        public static final int abc_ic_voice_search_api_material = 3916;
        public static final int abc_item_background_holo_dark = 3917;
        public static final int abc_item_background_holo_light = 3918;
        public static final int abc_list_divider_material = 3919;
        public static final int abc_list_divider_mtrl_alpha = 3920;
        public static final int abc_list_focused_holo = 3921;
        public static final int abc_list_longpressed_holo = 3922;
        public static final int abc_list_pressed_holo_dark = 3923;
        public static final int abc_list_pressed_holo_light = 3924;
        public static final int abc_list_selector_background_transition_holo_dark = 3925;
        public static final int abc_list_selector_background_transition_holo_light = 3926;
        public static final int abc_list_selector_disabled_holo_dark = 3927;
        public static final int abc_list_selector_disabled_holo_light = 3928;
        public static final int abc_list_selector_holo_dark = 3929;
        public static final int abc_list_selector_holo_light = 3930;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3931;
        public static final int abc_popup_background_mtrl_mult = 3932;
        public static final int abc_ratingbar_indicator_material = 3933;
        public static final int abc_ratingbar_material = 3934;
        public static final int abc_ratingbar_small_material = 3935;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3936;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3937;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3938;
        public static final int abc_scrubber_primary_mtrl_alpha = 3939;
        public static final int abc_scrubber_track_mtrl_alpha = 3940;
        public static final int abc_seekbar_thumb_material = 3941;
        public static final int abc_seekbar_tick_mark_material = 3942;
        public static final int abc_seekbar_track_material = 3943;
        public static final int abc_spinner_mtrl_am_alpha = 3944;
        public static final int abc_spinner_textfield_background_material = 3945;
        public static final int abc_star_black_48dp = 3946;
        public static final int abc_star_half_black_48dp = 3947;
        public static final int abc_switch_thumb_material = 3948;
        public static final int abc_switch_track_mtrl_alpha = 3949;
        public static final int abc_tab_indicator_material = 3950;
        public static final int abc_tab_indicator_mtrl_alpha = 3951;
        public static final int abc_text_cursor_material = 3952;
        public static final int abc_text_select_handle_left_mtrl = 3953;
        public static final int abc_text_select_handle_left_mtrl_dark = 3954;
        public static final int abc_text_select_handle_left_mtrl_light = 3955;
        public static final int abc_text_select_handle_middle_mtrl = 3956;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3957;
        public static final int abc_text_select_handle_middle_mtrl_light = 3958;
        public static final int abc_text_select_handle_right_mtrl = 3959;
        public static final int abc_text_select_handle_right_mtrl_dark = 3960;
        public static final int abc_text_select_handle_right_mtrl_light = 3961;
        public static final int abc_textfield_activated_mtrl_alpha = 3962;
        public static final int abc_textfield_default_mtrl_alpha = 3963;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3964;
        public static final int abc_textfield_search_default_mtrl_alpha = 3965;
        public static final int abc_textfield_search_material = 3966;
        public static final int abc_vector_test = 3967;
        public static final int avd_hide_password = 3968;
        public static final int avd_show_password = 3969;
        /**
         * The base_ fields span 3970 to 3999, which is 30 fields. The letters and digits inside
         * these names are part of the identifiers and carry no meaning the code uses.
         */
        public static final int base_bg_btn_app_update_keep_r5 = 3970;
        public static final int base_bg_btn_app_update_r50 = 3971;
        public static final int base_bg_btn_e95c0e_r50 = 3972;
        public static final int base_bg_btn_e95c0e_r5_line = 3973;
        public static final int base_headset_top = 3974;
        public static final int base_loading_pro = 3975;
        public static final int base_shape_bg_card_r20 = 3976;
        public static final int base_shape_bg_color_r5 = 3977;
        public static final int base_shape_bg_dialog_loading = 3978;
        public static final int base_shape_bg_dialog_loading_night = 3979;
        public static final int base_shape_bg_headset_list = 3980;
        public static final int base_shape_bg_top_r5 = 3981;
        public static final int base_shape_bg_white_r20 = 3982;
        public static final int base_shape_button_cancel = 3983;
        public static final int base_shape_button_confirm = 3984;
        public static final int base_shape_button_confirm_dial = 3985;
        public static final int base_shape_button_disable = 3986;
        public static final int base_shape_eff1f5_r5 = 3987;
        public static final int base_shape_home_item_heart_rate = 3988;
        public static final int base_shape_keep_white_r5 = 3989;
        public static final int base_shape_main_item_bg_e0e4eb_r20 = 3990;
        public static final int base_shape_menstrual_no = 3991;
        public static final int base_shape_round_e49961_r100 = 3992;
        public static final int base_shape_text_cursor = 3993;
        public static final int base_shape_white_bottom_r20 = 3994;
        public static final int base_shape_white_r100 = 3995;
        public static final int base_shape_white_r20 = 3996;
        public static final int base_shape_white_r30 = 3997;
        public static final int base_shape_white_r35 = 3998;
        public static final int base_shape_white_top_r20 = 3999;
        public static final int brvah_sample_footer_loading = 4000;
        public static final int brvah_sample_footer_loading_progress = 4001;
        /**
         * The btn_ drawables occupy 4002 to 4009, which is eight fields, with the checkbox names
         * before the radio names.
         */
        public static final int btn_checkbox_checked_mtrl = 4002;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4003;
        public static final int btn_checkbox_unchecked_mtrl = 4004;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4005;
        public static final int btn_radio_off_mtrl = 4006;
        public static final int btn_radio_off_to_on_mtrl_animation = 4007;
        public static final int btn_radio_on_mtrl = 4008;
        public static final int btn_radio_on_to_off_mtrl_animation = 4009;
        /**
         * The common_ drawables run 4010 to 4028, which is 19 fields.
         */
        public static final int common_full_open_on_phone = 4010;
        public static final int common_google_signin_btn_icon_dark = 4011;
        public static final int common_google_signin_btn_icon_dark_focused = 4012;
        public static final int common_google_signin_btn_icon_dark_normal = 4013;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4014;
        public static final int common_google_signin_btn_icon_disabled = 4015;
        public static final int common_google_signin_btn_icon_light = 4016;
        public static final int common_google_signin_btn_icon_light_focused = 4017;
        public static final int common_google_signin_btn_icon_light_normal = 4018;
        public static final int common_google_signin_btn_icon_light_normal_background = 4019;
        public static final int common_google_signin_btn_text_dark = 4020;
        public static final int common_google_signin_btn_text_dark_focused = 4021;
        public static final int common_google_signin_btn_text_dark_normal = 4022;
        public static final int common_google_signin_btn_text_dark_normal_background = 4023;
        public static final int common_google_signin_btn_text_disabled = 4024;
        public static final int common_google_signin_btn_text_light = 4025;
        public static final int common_google_signin_btn_text_light_focused = 4026;
        public static final int common_google_signin_btn_text_light_normal = 4027;
        public static final int common_google_signin_btn_text_light_normal_background = 4028;
        public static final int compat_splash_screen = 4029;
        public static final int compat_splash_screen_no_icon_background = 4030;
        public static final int design_bottom_navigation_item_background = 4031;
        public static final int design_fab_background = 4032;
        public static final int design_ic_visibility = 4033;
        public static final int design_ic_visibility_off = 4034;
        public static final int design_password_eye = 4035;
        public static final int design_snackbar_background = 4036;
        public static final int googleg_disabled_color_18 = 4037;
        public static final int googleg_standard_color_18 = 4038;
        public static final int ic_action_notify_cancel = 4039;
        public static final int ic_arrow_back_black_24 = 4040;
        public static final int ic_call_answer = 4041;
        public static final int ic_call_answer_low = 4042;
        public static final int ic_call_answer_video = 4043;
        public static final int ic_call_answer_video_low = 4044;
        public static final int ic_call_decline = 4045;
        public static final int ic_call_decline_low = 4046;
        public static final int ic_clear_black_24 = 4047;
        public static final int ic_clock_black_24dp = 4048;
        public static final int ic_keyboard_black_24dp = 4049;
        public static final int ic_m3_chip_check = 4050;
        public static final int ic_m3_chip_checked_circle = 4051;
        public static final int ic_m3_chip_close = 4052;
        public static final int ic_mtrl_checked_circle = 4053;
        public static final int ic_mtrl_chip_checked_black = 4054;
        public static final int ic_mtrl_chip_checked_circle = 4055;
        public static final int ic_mtrl_chip_close_circle = 4056;
        public static final int ic_search_black_24 = 4057;
        public static final int ic_stat_notify_dfu = 4058;
        public static final int icon_background = 4059;
        public static final int indeterminate_static = 4060;
        /**
         * The m3_ drawables span 4061 to 4072, which is twelve fields. The mtrl_ drawables at 4083
         * to 4121 are a separate group.
         */
        public static final int m3_appbar_background = 4061;
        public static final int m3_avd_hide_password = 4062;
        public static final int m3_avd_show_password = 4063;
        public static final int m3_bottom_sheet_drag_handle = 4064;
        public static final int m3_password_eye = 4065;
        public static final int m3_popupmenu_background_overlay = 4066;
        public static final int m3_radiobutton_ripple = 4067;
        public static final int m3_selection_control_ripple = 4068;
        public static final int m3_tabs_background = 4069;
        public static final int m3_tabs_line_indicator = 4070;
        public static final int m3_tabs_rounded_line_indicator = 4071;
        public static final int m3_tabs_transparent_background = 4072;
        public static final int material_cursor_drawable = 4073;
        public static final int material_ic_calendar_black_24dp = 4074;
        public static final int material_ic_clear_black_24dp = 4075;
        public static final int material_ic_edit_black_24dp = 4076;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4077;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4078;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4079;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4080;
        public static final int material_ic_menu_arrow_down_black_24dp = 4081;
        public static final int material_ic_menu_arrow_up_black_24dp = 4082;
        /**
         * The mtrl_ drawables run from 4083 to 4121, which is 39 fields. The mtrl_switch_thumb_
         * names alone cover 4109 to 4118.
         */
        public static final int mtrl_bottomsheet_drag_handle = 4083;
        public static final int mtrl_checkbox_button = 4084;
        public static final int mtrl_checkbox_button_checked_unchecked = 4085;
        public static final int mtrl_checkbox_button_icon = 4086;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 4087;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 4088;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 4089;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 4090;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 4091;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 4092;
        public static final int mtrl_checkbox_button_unchecked_checked = 4093;
        public static final int mtrl_dialog_background = 4094;
        public static final int mtrl_dropdown_arrow = 4095;
        public static final int mtrl_ic_arrow_drop_down = 4096;
        public static final int mtrl_ic_arrow_drop_up = 4097;
        public static final int mtrl_ic_cancel = 4098;
        public static final int mtrl_ic_check_mark = 4099;
        public static final int mtrl_ic_checkbox_checked = 4100;
        public static final int mtrl_ic_checkbox_unchecked = 4101;
        public static final int mtrl_ic_error = 4102;
        public static final int mtrl_ic_indeterminate = 4103;
        public static final int mtrl_navigation_bar_item_background = 4104;
        public static final int mtrl_popupmenu_background = 4105;
        public static final int mtrl_popupmenu_background_dark = 4106;
        public static final int mtrl_popupmenu_background_overlay = 4107;
        public static final int mtrl_snackbar_background = 4108;
        public static final int mtrl_switch_thumb = 4109;
        public static final int mtrl_switch_thumb_checked = 4110;
        public static final int mtrl_switch_thumb_checked_pressed = 4111;
        public static final int mtrl_switch_thumb_checked_unchecked = 4112;
        public static final int mtrl_switch_thumb_pressed = 4113;
        public static final int mtrl_switch_thumb_pressed_checked = 4114;
        public static final int mtrl_switch_thumb_pressed_unchecked = 4115;
        public static final int mtrl_switch_thumb_unchecked = 4116;
        public static final int mtrl_switch_thumb_unchecked_checked = 4117;
        public static final int mtrl_switch_thumb_unchecked_pressed = 4118;
        public static final int mtrl_switch_track = 4119;
        public static final int mtrl_switch_track_decoration = 4120;
        public static final int mtrl_tabs_default_indicator = 4121;
        public static final int navigation_empty_icon = 4122;
        /**
         * The notification_ fields occupy 4123 to 4134, which is twelve fields.
         * notify_panel_notification_icon_bg comes right after, at 4135.
         */
        public static final int notification_action_background = 4123;
        public static final int notification_bg = 4124;
        public static final int notification_bg_low = 4125;
        public static final int notification_bg_low_normal = 4126;
        public static final int notification_bg_low_pressed = 4127;
        public static final int notification_bg_normal = 4128;
        public static final int notification_bg_normal_pressed = 4129;
        public static final int notification_icon_background = 4130;
        public static final int notification_oversize_large_icon_bg = 4131;
        public static final int notification_template_icon_bg = 4132;
        public static final int notification_template_icon_low_bg = 4133;
        public static final int notification_tile_bg = 4134;
        public static final int notify_panel_notification_icon_bg = 4135;
        /**
         * The scankit_ drawables run 4136 to 4154, which is 19 fields.
         */
        public static final int scankit_appbar_pressed_selected = 4136;
        public static final int scankit_appbar_pressed_shape = 4137;
        public static final int scankit_back = 4138;
        public static final int scankit_dialog_bg = 4139;
        public static final int scankit_flash_selected_selector2 = 4140;
        public static final int scankit_flash_selector = 4141;
        public static final int scankit_flashlight_layer_off = 4142;
        public static final int scankit_flashlight_layer_on = 4143;
        public static final int scankit_flashlight_off = 4144;
        public static final int scankit_flashlight_on = 4145;
        public static final int scankit_hivision_light = 4146;
        public static final int scankit_ic_back = 4147;
        public static final int scankit_ic_back_mirroring = 4148;
        public static final int scankit_ic_light_off = 4149;
        public static final int scankit_ic_light_on = 4150;
        public static final int scankit_ic_photo = 4151;
        public static final int scankit_photo = 4152;
        public static final int scankit_scan_light = 4153;
        public static final int scankit_scan_tail = 4154;
        public static final int screen_capture_notification_icon = 4155;
        /**
         * The selt_ fields span 4156 to 4163, which is eight fields.
         */
        public static final int selt_btn_back = 4156;
        public static final int selt_dialog_body_bg_r20 = 4157;
        public static final int selt_dialog_day_check = 4158;
        public static final int selt_dialog_day_press = 4159;
        public static final int selt_dialog_top_radius = 4160;
        public static final int selt_picker_scrollbar_bg = 4161;
        public static final int selt_selector_pickerview_btn = 4162;
        public static final int selt_shape_line_title_shadow = 4163;
        /**
         * The sport_ fields span 4164 to 4176, which is 13 fields. The numbered heart shapes
         * follow a pattern: sport_shape_heart_n equals 4170 plus n for n from 0 to 4, so heart_3
         * is 4173. Computing a value from that digit holds only while those five stay adjacent and
         * in order.
         */
        public static final int sport_shape_33ffffff_r5 = 4164;
        public static final int sport_shape_bg_speed_item = 4165;
        public static final int sport_shape_bg_trace_play = 4166;
        public static final int sport_shape_bg_trace_visual_value = 4167;
        public static final int sport_shape_detailed_bottom = 4168;
        public static final int sport_shape_divider_chart = 4169;
        public static final int sport_shape_heart_0 = 4170;
        public static final int sport_shape_heart_1 = 4171;
        public static final int sport_shape_heart_2 = 4172;
        public static final int sport_shape_heart_3 = 4173;
        public static final int sport_shape_heart_4 = 4174;
        public static final int sport_shape_tab_bg = 4175;
        public static final int sport_shape_tab_detailed = 4176;
        public static final int test_custom_background = 4177;
        public static final int test_level_drawable = 4178;
        public static final int tooltip_frame_dark = 4179;
        public static final int tooltip_frame_light = 4180;
        public static final int trace_route_shape_button_disable = 4181;
        /**
         * This is the highest drawable value, 4182. The next class, id, starts at 9658.
         */
        public static final int utils_toast_bg = 4182;
    
    }
    /**
     * A single run from 9658 to 9722, which is 65 fields, holding the highest values in the
     * holder. It begins one above the last styleable value, 9657.
     */
    public static final class id {
        /**
         * Names mix camel case and underscore forms, and both forms can coexist: ivAvatar is 9660
         * and iv_avatar is 9665. They are two separate constants, so code must use the exact name
         * it means.
         */
        public static final int clSpeed = 9658;
        public static final int clTriathlonInfo = 9659;
        public static final int ivAvatar = 9660;
        public static final int ivMore = 9661;
        public static final int ivQr = 9662;
        public static final int ivRecordState = 9663;
        public static final int ivSave = 9664;
        public static final int iv_avatar = 9665;
        public static final int iv_back = 9666;
        public static final int iv_map = 9667;
        public static final int iv_sport_duration = 9668;
        public static final int iv_sport_kcal = 9669;
        public static final int iv_sport_speed = 9670;
        public static final int iv_trace_logo = 9671;
        public static final int iv_trace_play = 9672;
        public static final int iv_trace_star = 9673;
        public static final int iv_trace_switch = 9674;
        public static final int layoutSportAnalysis = 9675;
        public static final int layout_map_view = 9676;
        public static final int layout_speed_list = 9677;
        public static final int layout_sport_info = 9678;
        public static final int ll_menu = 9679;
        public static final int mTopBar = 9680;
        public static final int nestedScrollView = 9681;
        public static final int nlSpeedList = 9682;
        public static final int pull_to_refresh = 9683;
        /**
         * The short names rv (9685) and rv_chart (9686) are adjacent consecutive values, like
         * every other pair in this run.
         */
        public static final int rcv_pathRecordMenu = 9684;
        public static final int rv = 9685;
        public static final int rv_chart = 9686;
        public static final int statusBar = 9687;
        public static final int tvBlank = 9688;
        public static final int tvBottomTip = 9689;
        public static final int tvDetailedTypeName = 9690;
        public static final int tvDeviceName = 9691;
        public static final int tvLeftTitle = 9692;
        public static final int tvLeftUnit = 9693;
        public static final int tvLeftValue = 9694;
        public static final int tvLookPic = 9695;
        public static final int tvNickName = 9696;
        public static final int tvRecordState = 9697;
        /**
         * The right-hand title, unit and value fields (9698 to 9700) are not offset from the
         * left-hand ones (9692 to 9694) by any rule. They are each six apart only because of how
         * many fields lie between them.
         */
        public static final int tvRightTitle = 9698;
        public static final int tvRightUnit = 9699;
        public static final int tvRightValue = 9700;
        public static final int tvSpeed = 9701;
        public static final int tvSpeedTitle = 9702;
        public static final int tvTimestamp = 9703;
        public static final int tvTip = 9704;
        public static final int tvTitle = 9705;
        public static final int tvTitleTime = 9706;
        public static final int tvUnit = 9707;
        public static final int tvUnitCal = 9708;
        public static final int tvValueCal = 9709;
        public static final int tvValueTime = 9710;
        public static final int tv_distance = 9711;
        public static final int tv_distance_unit = 9712;
        public static final int tv_name = 9713;
        public static final int tv_sport_duration = 9714;
        public static final int tv_sport_kcal = 9715;
        public static final int tv_sport_speed = 9716;
        public static final int tv_time = 9717;
        public static final int tv_title = 9718;
        public static final int veiwTopLine = 9719;
        public static final int vewi_top_point = 9720;
        public static final int viewChartLine = 9721;
        /**
         * This is the last id field, 9722, which is the largest value in the whole holder.
         */
        public static final int view_statusBar = 9722;
    }
}
