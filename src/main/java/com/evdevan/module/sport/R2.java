package com.evdevan.module.sport;

// Holds a nested styleable class of integer attribute constants.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Classes that read one get the number copied in when they compile, so
     * a changed value only reaches them after they are recompiled too. Being constants, these
     * names can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The run starts at 7109, and each following line is exactly one greater, up to 7432 on
         * the last line. That is 7432 - 7109 + 1 = 324 distinct values with no gaps and no
         * repeats. A repeated value would make two names indistinguishable to any code that
         * compares them, and two such names as case labels in one switch would not compile.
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
         * Each value is a literal, not derived from the line above it. Inserting a constant here,
         * between the ActionBar_ and ActionBarLayout_ groups, renumbers nothing, so keeping the
         * run unbroken and unique means editing every later value by hand. The ActionBarLayout_
         * group follows the ActionBar_ group rather than being merged into it, so each group stays
         * contiguous.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7138;
        public static final int ActionMenuItemView_android_minWidth = 7139;
        public static final int ActionMode_background = 7140;
        public static final int ActionMode_backgroundSplit = 7141;
        public static final int ActionMode_closeItemLayout = 7142;
        public static final int ActionMode_height = 7143;
        public static final int ActionMode_subtitleTextStyle = 7144;
        public static final int ActionMode_titleTextStyle = 7145;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7146;
        public static final int ActivityChooserView_initialActivityCount = 7147;
        /**
         * The AlertDialog_ group covers 7148 to 7155, eight values. It mixes android_layout with
         * unprefixed names, and ordering within a group follows the attribute name, not the
         * prefix.
         */
        public static final int AlertDialog_android_layout = 7148;
        public static final int AlertDialog_buttonIconDimen = 7149;
        public static final int AlertDialog_buttonPanelSideLayout = 7150;
        public static final int AlertDialog_listItemLayout = 7151;
        public static final int AlertDialog_listLayout = 7152;
        public static final int AlertDialog_multiChoiceItemLayout = 7153;
        public static final int AlertDialog_showTitle = 7154;
        public static final int AlertDialog_singleChoiceItemLayout = 7155;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7156;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7157;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7158;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7159;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7160;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7161;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7162;
        public static final int AnimatedStateListDrawableItem_android_id = 7163;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7164;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7165;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7166;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7167;
        /**
         * The three groups beginning with AppBarLayout are kept separate: AppBarLayout_ covers
         * 7168 to 7176, AppBarLayoutStates_ covers 7177 to 7180 and AppBarLayout_Layout_ covers
         * 7181 to 7183. A name is split into group and attribute only by this layout, so
         * AppBarLayout_Layout_layout_scrollEffect belongs to the third group, not the first.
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
        public static final int AppBarLayoutStates_state_collapsed = 7177;
        public static final int AppBarLayoutStates_state_collapsible = 7178;
        public static final int AppBarLayoutStates_state_liftable = 7179;
        public static final int AppBarLayoutStates_state_lifted = 7180;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7181;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7182;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7183;
        public static final int AppCompatImageView_android_src = 7184;
        public static final int AppCompatImageView_srcCompat = 7185;
        public static final int AppCompatImageView_tint = 7186;
        public static final int AppCompatImageView_tintMode = 7187;
        public static final int AppCompatSeekBar_android_thumb = 7188;
        public static final int AppCompatSeekBar_tickMark = 7189;
        public static final int AppCompatSeekBar_tickMarkTint = 7190;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7191;
        public static final int AppCompatTextHelper_android_drawableBottom = 7192;
        public static final int AppCompatTextHelper_android_drawableEnd = 7193;
        public static final int AppCompatTextHelper_android_drawableLeft = 7194;
        public static final int AppCompatTextHelper_android_drawableRight = 7195;
        public static final int AppCompatTextHelper_android_drawableStart = 7196;
        public static final int AppCompatTextHelper_android_drawableTop = 7197;
        public static final int AppCompatTextHelper_android_textAppearance = 7198;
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
         * AppCompatTheme_ is the largest group, running from 7221 to 7347, which is 127 values.
         * Code that needs the group's bounds can only take them from its first and last lines,
         * because no constant here records them.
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
         * The Badge_ group covers 7348 to 7374, twenty-seven values, and starts right after
         * AppCompatTheme_windowNoTitle at 7347.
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
         * Every attribute in the Banner_ group also begins with banner_, so each name repeats that
         * word, as in Banner_banner_auto_loop. The group covers 7375 to 7396.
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
         * The BaseLineView_ group covers 7397 to 7409, thirteen values. Its attribute names, such
         * as mIndicatorHeight and isPer100Meters, are used exactly as spelled, so renaming one
         * here breaks every reference to that name.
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
         * The BaseProgressIndicator_ group covers 7410 to 7419. Like other groups, it puts
         * android_indeterminate first, by name order.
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
         * BaseWheelLayout_ is the last group, covering 7420 to 7432, and every attribute in it
         * starts with wheel_. A constant appended after 7432 would take 7433 to keep the run
         * contiguous.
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
         * This is the highest value in the class. Any range check written against these constants
         * has to treat 7432 as the inclusive upper end, and 7109 as the lower end.
         */
        public static final int BaseWheelLayout_wheel_itemSpace = 7432;
    }
}
