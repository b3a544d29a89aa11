package com.evdevan.xunoversea.mibrofit.base;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * value. Because they are constants, these fields can also appear in switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * All values form one unbroken run from 8649 to 8977, which is 329 distinct numbers with no
     * gaps and no repeats. Any new entry needs a number outside that run, or must shift every
     * later entry. Two fields with the same value would become indistinguishable, and both could
     * not serve as case labels in one switch.
     */
    public static final class styleable {
        /**
         * These two fields are listed first but take 8678 and 8679, after the whole ActionBar_
         * group below. The number, not the line's position, is what any reader sees, so moving
         * lines in this file changes nothing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8678;
        public static final int ActionMenuItemView_android_minWidth = 8679;
        /**
         * The ActionBar_ group covers 8649 through 8677, which is 8677 - 8649 + 1 = 29 fields, one
         * per line down to ActionBar_titleTextStyle. The ActionBarLayout_ and ActionMenuItemView_
         * values above continue straight on from 8677.
         */
        public static final int ActionBar_background = 8649;
        public static final int ActionBar_backgroundSplit = 8650;
        public static final int ActionBar_backgroundStacked = 8651;
        public static final int ActionBar_contentInsetEnd = 8652;
        public static final int ActionBar_contentInsetEndWithActions = 8653;
        public static final int ActionBar_contentInsetLeft = 8654;
        public static final int ActionBar_contentInsetRight = 8655;
        public static final int ActionBar_contentInsetStart = 8656;
        public static final int ActionBar_contentInsetStartWithNavigation = 8657;
        public static final int ActionBar_customNavigationLayout = 8658;
        public static final int ActionBar_displayOptions = 8659;
        public static final int ActionBar_divider = 8660;
        public static final int ActionBar_elevation = 8661;
        public static final int ActionBar_height = 8662;
        public static final int ActionBar_hideOnContentScroll = 8663;
        public static final int ActionBar_homeAsUpIndicator = 8664;
        public static final int ActionBar_homeLayout = 8665;
        public static final int ActionBar_icon = 8666;
        public static final int ActionBar_indeterminateProgressStyle = 8667;
        public static final int ActionBar_itemPadding = 8668;
        public static final int ActionBar_logo = 8669;
        public static final int ActionBar_navigationMode = 8670;
        public static final int ActionBar_popupTheme = 8671;
        public static final int ActionBar_progressBarPadding = 8672;
        public static final int ActionBar_progressBarStyle = 8673;
        public static final int ActionBar_subtitle = 8674;
        public static final int ActionBar_subtitleTextStyle = 8675;
        public static final int ActionBar_title = 8676;
        public static final int ActionBar_titleTextStyle = 8677;

        public static final int ActionMode_background = 8680;
        public static final int ActionMode_backgroundSplit = 8681;
        public static final int ActionMode_closeItemLayout = 8682;
        public static final int ActionMode_height = 8683;
        public static final int ActionMode_subtitleTextStyle = 8684;
        public static final int ActionMode_titleTextStyle = 8685;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8686;
        public static final int ActivityChooserView_initialActivityCount = 8687;

        public static final int AlertDialog_android_layout = 8688;
        public static final int AlertDialog_buttonIconDimen = 8689;
        public static final int AlertDialog_buttonPanelSideLayout = 8690;
        public static final int AlertDialog_listItemLayout = 8691;
        public static final int AlertDialog_listLayout = 8692;
        public static final int AlertDialog_multiChoiceItemLayout = 8693;
        public static final int AlertDialog_showTitle = 8694;
        public static final int AlertDialog_singleChoiceItemLayout = 8695;

        public static final int AnimatedRoundCornerProgressBar_rcAnimationEnable = 8696;
        public static final int AnimatedRoundCornerProgressBar_rcAnimationSpeedScale = 8697;

        /**
         * Within a group the numbers follow the listed order, not alphabetical order. Here
         * android_dither gets 8698 and android_visible gets 8699, ahead of android_constantSize at
         * 8701. Sorting these lines by name would not match the numbers, so a new name cannot take
         * its value from its alphabetical neighbour.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 8698;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8699;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8700;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8701;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8702;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8703;

        public static final int AnimatedStateListDrawableItem_android_id = 8704;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8705;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8706;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8707;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8708;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8709;

        public static final int AppBarLayout_android_background = 8710;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8711;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8712;
        public static final int AppBarLayout_elevation = 8713;
        public static final int AppBarLayout_expanded = 8714;
        public static final int AppBarLayout_liftOnScroll = 8715;
        public static final int AppBarLayout_liftOnScrollColor = 8716;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8717;
        public static final int AppBarLayout_statusBarForeground = 8718;

        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ fields share one unbroken run, 8719
         * through 8725. No blank line separates them, but each prefix keeps its own consecutive
         * block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8719;
        public static final int AppBarLayoutStates_state_collapsible = 8720;
        public static final int AppBarLayoutStates_state_liftable = 8721;
        public static final int AppBarLayoutStates_state_lifted = 8722;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 8723;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8724;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8725;

        public static final int AppCompatImageView_android_src = 8726;
        public static final int AppCompatImageView_srcCompat = 8727;
        public static final int AppCompatImageView_tint = 8728;
        public static final int AppCompatImageView_tintMode = 8729;

        public static final int AppCompatSeekBar_android_thumb = 8730;
        public static final int AppCompatSeekBar_tickMark = 8731;
        public static final int AppCompatSeekBar_tickMarkTint = 8732;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8733;

        /**
         * Like AnimatedStateListDrawableCompat_ above, this group is numbered in its listed order.
         * drawableTop is 8735 and drawableBottom is 8736, ahead of drawableLeft and drawableRight.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 8734;
        public static final int AppCompatTextHelper_android_drawableTop = 8735;
        public static final int AppCompatTextHelper_android_drawableBottom = 8736;
        public static final int AppCompatTextHelper_android_drawableLeft = 8737;
        public static final int AppCompatTextHelper_android_drawableRight = 8738;
        public static final int AppCompatTextHelper_android_drawableStart = 8739;
        public static final int AppCompatTextHelper_android_drawableEnd = 8740;

        /**
         * This group runs 8741 through 8762, 22 fields. It ends immediately before AppCompatTheme_
         * starts at 8763.
         */
        public static final int AppCompatTextView_android_textAppearance = 8741;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8742;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8743;
        public static final int AppCompatTextView_autoSizePresetSizes = 8744;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8745;
        public static final int AppCompatTextView_autoSizeTextType = 8746;
        public static final int AppCompatTextView_drawableBottomCompat = 8747;
        public static final int AppCompatTextView_drawableEndCompat = 8748;
        public static final int AppCompatTextView_drawableLeftCompat = 8749;
        public static final int AppCompatTextView_drawableRightCompat = 8750;
        public static final int AppCompatTextView_drawableStartCompat = 8751;
        public static final int AppCompatTextView_drawableTint = 8752;
        public static final int AppCompatTextView_drawableTintMode = 8753;
        public static final int AppCompatTextView_drawableTopCompat = 8754;
        public static final int AppCompatTextView_emojiCompatEnabled = 8755;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8756;
        public static final int AppCompatTextView_fontFamily = 8757;
        public static final int AppCompatTextView_fontVariationSettings = 8758;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8759;
        public static final int AppCompatTextView_lineHeight = 8760;
        public static final int AppCompatTextView_textAllCaps = 8761;
        public static final int AppCompatTextView_textLocale = 8762;

        /**
         * The AppCompatTheme_ group is the largest here: 8763 through 8889, which is 8889 - 8763 +
         * 1 = 127 fields. Adding or removing one inside it would shift every value from Badge_
         * onward.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 8763;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8764;
        public static final int AppCompatTheme_actionBarDivider = 8765;
        public static final int AppCompatTheme_actionBarItemBackground = 8766;
        public static final int AppCompatTheme_actionBarPopupTheme = 8767;
        public static final int AppCompatTheme_actionBarSize = 8768;
        public static final int AppCompatTheme_actionBarSplitStyle = 8769;
        public static final int AppCompatTheme_actionBarStyle = 8770;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8771;
        public static final int AppCompatTheme_actionBarTabStyle = 8772;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8773;
        public static final int AppCompatTheme_actionBarTheme = 8774;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8775;
        public static final int AppCompatTheme_actionButtonStyle = 8776;
        public static final int AppCompatTheme_actionDropDownStyle = 8777;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8778;
        public static final int AppCompatTheme_actionMenuTextColor = 8779;
        public static final int AppCompatTheme_actionModeBackground = 8780;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8781;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8782;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8783;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8784;
        public static final int AppCompatTheme_actionModeCutDrawable = 8785;
        public static final int AppCompatTheme_actionModeFindDrawable = 8786;
        public static final int AppCompatTheme_actionModePasteDrawable = 8787;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8788;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8789;
        public static final int AppCompatTheme_actionModeShareDrawable = 8790;
        public static final int AppCompatTheme_actionModeSplitBackground = 8791;
        public static final int AppCompatTheme_actionModeStyle = 8792;
        public static final int AppCompatTheme_actionModeTheme = 8793;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8794;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8795;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8796;
        public static final int AppCompatTheme_activityChooserViewStyle = 8797;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8798;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8799;
        public static final int AppCompatTheme_alertDialogStyle = 8800;
        public static final int AppCompatTheme_alertDialogTheme = 8801;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8802;
        public static final int AppCompatTheme_borderlessButtonStyle = 8803;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8804;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8805;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8806;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8807;
        public static final int AppCompatTheme_buttonBarStyle = 8808;
        public static final int AppCompatTheme_buttonStyle = 8809;
        public static final int AppCompatTheme_buttonStyleSmall = 8810;
        public static final int AppCompatTheme_checkboxStyle = 8811;
        public static final int AppCompatTheme_checkedTextViewStyle = 8812;
        public static final int AppCompatTheme_colorAccent = 8813;
        public static final int AppCompatTheme_colorBackgroundFloating = 8814;
        public static final int AppCompatTheme_colorButtonNormal = 8815;
        public static final int AppCompatTheme_colorControlActivated = 8816;
        public static final int AppCompatTheme_colorControlHighlight = 8817;
        public static final int AppCompatTheme_colorControlNormal = 8818;
        public static final int AppCompatTheme_colorError = 8819;
        public static final int AppCompatTheme_colorPrimary = 8820;
        public static final int AppCompatTheme_colorPrimaryDark = 8821;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8822;
        public static final int AppCompatTheme_controlBackground = 8823;
        public static final int AppCompatTheme_dialogCornerRadius = 8824;
        public static final int AppCompatTheme_dialogPreferredPadding = 8825;
        public static final int AppCompatTheme_dialogTheme = 8826;
        public static final int AppCompatTheme_dividerHorizontal = 8827;
        public static final int AppCompatTheme_dividerVertical = 8828;
        public static final int AppCompatTheme_dropDownListViewStyle = 8829;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8830;
        public static final int AppCompatTheme_editTextBackground = 8831;
        public static final int AppCompatTheme_editTextColor = 8832;
        public static final int AppCompatTheme_editTextStyle = 8833;
        public static final int AppCompatTheme_homeAsUpIndicator = 8834;
        public static final int AppCompatTheme_imageButtonStyle = 8835;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8836;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8837;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8838;
        public static final int AppCompatTheme_listDividerAlertDialog = 8839;
        public static final int AppCompatTheme_listMenuViewStyle = 8840;
        public static final int AppCompatTheme_listPopupWindowStyle = 8841;
        public static final int AppCompatTheme_listPreferredItemHeight = 8842;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8843;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8844;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8845;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8846;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8847;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8848;
        public static final int AppCompatTheme_panelBackground = 8849;
        public static final int AppCompatTheme_panelMenuListTheme = 8850;
        public static final int AppCompatTheme_panelMenuListWidth = 8851;
        public static final int AppCompatTheme_popupMenuStyle = 8852;
        public static final int AppCompatTheme_popupWindowStyle = 8853;
        public static final int AppCompatTheme_radioButtonStyle = 8854;
        public static final int AppCompatTheme_ratingBarStyle = 8855;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8856;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8857;
        public static final int AppCompatTheme_searchViewStyle = 8858;
        public static final int AppCompatTheme_seekBarStyle = 8859;
        public static final int AppCompatTheme_selectableItemBackground = 8860;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8861;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8862;
        public static final int AppCompatTheme_spinnerStyle = 8863;
        public static final int AppCompatTheme_switchStyle = 8864;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8865;
        public static final int AppCompatTheme_textAppearanceListItem = 8866;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8867;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8868;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8869;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8870;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8871;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8872;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8873;
        public static final int AppCompatTheme_textColorSearchUrl = 8874;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8875;
        public static final int AppCompatTheme_toolbarStyle = 8876;
        public static final int AppCompatTheme_tooltipForegroundColor = 8877;
        public static final int AppCompatTheme_tooltipFrameBackground = 8878;
        public static final int AppCompatTheme_viewInflaterClass = 8879;
        public static final int AppCompatTheme_windowActionBar = 8880;
        public static final int AppCompatTheme_windowActionBarOverlay = 8881;
        public static final int AppCompatTheme_windowActionModeOverlay = 8882;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8883;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8884;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8885;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8886;
        public static final int AppCompatTheme_windowMinWidthMajor = 8887;
        public static final int AppCompatTheme_windowMinWidthMinor = 8888;
        public static final int AppCompatTheme_windowNoTitle = 8889;

        /**
         * The Badge_ group covers 8890 through 8916, 27 fields. The Banner_ group follows at 8917.
         */
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 8890;
        public static final int Badge_backgroundColor = 8891;
        public static final int Badge_badgeGravity = 8892;
        public static final int Badge_badgeHeight = 8893;
        public static final int Badge_badgeRadius = 8894;
        public static final int Badge_badgeShapeAppearance = 8895;
        public static final int Badge_badgeShapeAppearanceOverlay = 8896;
        public static final int Badge_badgeText = 8897;
        public static final int Badge_badgeTextAppearance = 8898;
        public static final int Badge_badgeTextColor = 8899;
        public static final int Badge_badgeVerticalPadding = 8900;
        public static final int Badge_badgeWidePadding = 8901;
        public static final int Badge_badgeWidth = 8902;
        public static final int Badge_badgeWithTextHeight = 8903;
        public static final int Badge_badgeWithTextRadius = 8904;
        public static final int Badge_badgeWithTextShapeAppearance = 8905;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 8906;
        public static final int Badge_badgeWithTextWidth = 8907;
        public static final int Badge_horizontalOffset = 8908;
        public static final int Badge_horizontalOffsetWithText = 8909;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 8910;
        public static final int Badge_maxCharacterCount = 8911;
        public static final int Badge_maxNumber = 8912;
        public static final int Badge_number = 8913;
        public static final int Badge_offsetAlignmentMode = 8914;
        public static final int Badge_verticalOffset = 8915;
        public static final int Badge_verticalOffsetWithText = 8916;

        /**
         * The Banner_ group covers 8917 through 8938, 22 fields. Its names repeat the banner_
         * prefix after the group name, and those names are used as they stand.
         */
        public static final int Banner_banner_auto_loop = 8917;
        public static final int Banner_banner_indicator_gravity = 8918;
        public static final int Banner_banner_indicator_height = 8919;
        public static final int Banner_banner_indicator_margin = 8920;
        public static final int Banner_banner_indicator_marginBottom = 8921;
        public static final int Banner_banner_indicator_marginLeft = 8922;
        public static final int Banner_banner_indicator_marginRight = 8923;
        public static final int Banner_banner_indicator_marginTop = 8924;
        public static final int Banner_banner_indicator_normal_color = 8925;
        public static final int Banner_banner_indicator_normal_width = 8926;
        public static final int Banner_banner_indicator_radius = 8927;
        public static final int Banner_banner_indicator_selected_color = 8928;
        public static final int Banner_banner_indicator_selected_width = 8929;
        public static final int Banner_banner_indicator_space = 8930;
        public static final int Banner_banner_infinite_loop = 8931;
        public static final int Banner_banner_loop_time = 8932;
        public static final int Banner_banner_orientation = 8933;
        public static final int Banner_banner_radius = 8934;
        public static final int Banner_banner_round_bottom_left = 8935;
        public static final int Banner_banner_round_bottom_right = 8936;
        public static final int Banner_banner_round_top_left = 8937;
        public static final int Banner_banner_round_top_right = 8938;

        /**
         * The blank lines inside the BaseLineView_ group do not mark skipped numbers. 8939, 8940
         * and 8941 are consecutive across them, and the group ends at 8951 with 13 fields.
         */
        public static final int BaseLineView_baseChartHeight = 8939;

        public static final int BaseLineView_isDrawBottomLine = 8940;

        public static final int BaseLineView_isDrawIndicator = 8941;
        public static final int BaseLineView_isDrawIndicatrixSlidingBlock = 8942;
        public static final int BaseLineView_isDrawRoundAndBg = 8943;
        public static final int BaseLineView_isPer100Meters = 8944;

        public static final int BaseLineView_isShowSpeedUnitY = 8945;
        public static final int BaseLineView_mIndicatorHeight = 8946;

        public static final int BaseLineView_mXaxisPaddingLeft = 8947;
        public static final int BaseLineView_mXaxisPaddingRight = 8948;

        public static final int BaseLineView_mYaxisPaddingTop = 8949;
        public static final int BaseLineView_smoothness = 8950;
        public static final int BaseLineView_typeDay = 8951;

        /**
         * BaseProgressIndicator_ runs 8952 through 8961, 10 fields. BaseRoundCornerProgressBar_
         * continues at 8962.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8952;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8953;
        public static final int BaseProgressIndicator_indicatorColor = 8954;
        public static final int BaseProgressIndicator_indicatorTrackGapSize = 8955;
        public static final int BaseProgressIndicator_minHideDelay = 8956;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8957;
        public static final int BaseProgressIndicator_showDelay = 8958;
        public static final int BaseProgressIndicator_trackColor = 8959;
        public static final int BaseProgressIndicator_trackCornerRadius = 8960;
        public static final int BaseProgressIndicator_trackThickness = 8961;

        public static final int BaseRoundCornerProgressBar_rcBackgroundColor = 8962;
        public static final int BaseRoundCornerProgressBar_rcBackgroundPadding = 8963;
        public static final int BaseRoundCornerProgressBar_rcMax = 8964;
        public static final int BaseRoundCornerProgressBar_rcProgress = 8965;
        public static final int BaseRoundCornerProgressBar_rcProgressColor = 8966;
        public static final int BaseRoundCornerProgressBar_rcProgressColors = 8967;
        public static final int BaseRoundCornerProgressBar_rcRadius = 8968;
        public static final int BaseRoundCornerProgressBar_rcReverse = 8969;
        public static final int BaseRoundCornerProgressBar_rcSecondaryProgress = 8970;
        public static final int BaseRoundCornerProgressBar_rcSecondaryProgressColor = 8971;
        public static final int BaseRoundCornerProgressBar_rcSecondaryProgressColors = 8972;

        /**
         * The BaseWheelLayout_ group closes the run at 8977, the highest value in this class. The
         * next free number after every field here is 8978.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 8973;
        public static final int BaseWheelLayout_wheel_curtainColor = 8974;
        public static final int BaseWheelLayout_wheel_curtainCorner = 8975;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 8976;
        public static final int BaseWheelLayout_wheel_curtainRadius = 8977;
    
  /**
   * Every field here is a static final int set from a literal, so each is a constant expression.
   * It can be used in annotation values and switch case labels, and it is copied into the calling
   * class at compile time. Changing a value here does not reach classes already compiled against
   * the old value until they are recompiled too.
   */
  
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
  
  /**
   * Every field here is a public static final int set from a literal, so each is a constant
   * variable. Classes that use one get the number copied in when they compile, and keep the old
   * number if only this class is rebuilt after a value changes. Being constants also lets these
   * fields appear as annotation arguments and switch case labels. No two fields share a value, so
   * a single switch may list any of them without a duplicate-label error. Giving two fields the
   * same number would break that.
   */
  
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
  
    /**
     * Each prefix before the attribute name marks a group, and each group holds one unbroken run
     * of values. Declaration order does not follow value order, so never work out a value from
     * where a line sits. For example, MaterialButtonToggleGroup_selectionRequired (10412) is
     * declared above the MaterialButton entries, which run from 10388 to 10409. No two names in
     * this class share a value, so any of them can sit together in one switch. Keep it that way
     * when adding entries.
     */
    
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
    
  /**
   * Names follow the pattern Group_attribute, and the values climb down the file from 10618 to
   * 10963 with no number used twice. Keep them unique. If two constants shared a value, a switch
   * that names both would fail to compile with a duplicate case label. Inserting an entry and
   * shifting the numbers after it changes values that other classes have already inlined.
   */
  
    /**
     * {@link NavigationBarView} Style
     */
    public static final int NavigationBarView_itemPaddingBottom = 10618;
    /**
     * The NavigationBarView group covers 10618 to 10626, nine entries. The first one,
     * itemPaddingBottom, sits directly under the group comment.
     */
    public static final int NavigationBarView_itemPaddingTop = 10619;
    public static final int NavigationBarView_itemRippleColor = 10620;
    public static final int NavigationBarView_itemTextAppearanceActive = 10621;
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 10622;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10623;
    public static final int NavigationBarView_itemTextColor = 10624;
    public static final int NavigationBarView_labelVisibilityMode = 10625;
    public static final int NavigationBarView_menu = 10626;

    /**
     * {@link NavigationRailView} Style
     */
    public static final int NavigationRailView_headerLayout = 10627;
    /**
     * headerLayout appears in three groups with three different values: 10627 here, 10644 in
     * NavigationView and 10801 in SearchView. itemRippleColor, menu, shapeAppearance and
     * backgroundTint repeat across groups in the same way. The group prefix, not the suffix,
     * decides which number applies.
     */
    public static final int NavigationRailView_itemMinHeight = 10628;
    public static final int NavigationRailView_menuGravity = 10629;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10630;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 10631;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 10632;
    public static final int NavigationRailView_shapeAppearance = 10633;
    public static final int NavigationRailView_shapeAppearanceOverlay = 10634;

    /**
     * Attributes that can be used with a NavigationView.
     */
    public static final int NavigationView_android_layout_gravity = 10635;
    /**
     * In this group the android_-prefixed entries come first, and they are not in alphabetical
     * order among themselves. The remaining entries follow in alphabetical order from 10639 on.
     * SearchView, SearchBar, Slider, SideSheetBehavior_Layout, PopupWindow, PropertySet,
     * RecyclerView and SmartRefreshLayout follow the same layout. A new entry has to respect that
     * order within its group.
     */
    public static final int NavigationView_android_background = 10636;
    public static final int NavigationView_android_fitsSystemWindows = 10637;
    public static final int NavigationView_android_maxWidth = 10638;
    public static final int NavigationView_bottomInsetScrimEnabled = 10639;
    public static final int NavigationView_dividerInsetEnd = 10640;
    public static final int NavigationView_dividerInsetStart = 10641;
    public static final int NavigationView_drawerLayoutCornerSize = 10642;
    public static final int NavigationView_elevation = 10643;
    public static final int NavigationView_headerLayout = 10644;
    public static final int NavigationView_itemBackground = 10645;
    public static final int NavigationView_itemHorizontalPadding = 10646;
    public static final int NavigationView_itemIconPadding = 10647;
    public static final int NavigationView_itemIconSize = 10648;
    public static final int NavigationView_itemIconTint = 10649;
    public static final int NavigationView_itemMaxLines = 10650;
    public static final int NavigationView_itemRippleColor = 10651;
    public static final int NavigationView_itemShapeAppearance = 10652;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10653;
    public static final int NavigationView_itemShapeFillColor = 10654;
    public static final int NavigationView_itemShapeInsetBottom = 10655;
    public static final int NavigationView_itemShapeInsetEnd = 10656;
    public static final int NavigationView_itemShapeInsetStart = 10657;
    public static final int NavigationView_itemShapeInsetTop = 10658;
    public static final int NavigationView_itemTextAppearance = 10659;
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 10660;
    public static final int NavigationView_itemTextColor = 10661;
    public static final int NavigationView_itemVerticalPadding = 10662;
    public static final int NavigationView_menu = 10663;
    public static final int NavigationView_shapeAppearance = 10664;
    public static final int NavigationView_shapeAppearanceOverlay = 10665;
    public static final int NavigationView_subheaderColor = 10666;
    public static final int NavigationView_subheaderInsetEnd = 10667;
    public static final int NavigationView_subheaderInsetStart = 10668;
    public static final int NavigationView_subheaderTextAppearance = 10669;
    public static final int NavigationView_topInsetScrimEnabled = 10670;

    /**
     * 数字输入视图的属性
     */
    public static final int NumberInputView_niv_border_color = 10671;
    /**
     * NumberInputView covers 10671 to 10680, ten entries in alphabetical order.
     */
    public static final int NumberInputView_niv_border_radius = 10672;
    public static final int NumberInputView_niv_border_width = 10673;
    public static final int NumberInputView_niv_count = 10674;
    public static final int NumberInputView_niv_is_fill = 10675;
    public static final int NumberInputView_niv_is_pw_mode = 10676;
    public static final int NumberInputView_niv_text_color = 10677;
    public static final int NumberInputView_niv_text_divider = 10678;
    public static final int NumberInputView_niv_text_size_sp = 10679;
    public static final int NumberInputView_niv_text_width = 10680;

    /**
     * NumberWheelLayout covers 10681 to 10684 and has no group comment. Its four entries are in
     * alphabetical order, so maxNumber comes before minNumber and stepNumber.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 10681;
    public static final int NumberWheelLayout_wheel_maxNumber = 10682;
    public static final int NumberWheelLayout_wheel_minNumber = 10683;
    public static final int NumberWheelLayout_wheel_stepNumber = 10684;

    /**
     * Attributes of an OnClick tag.
     */
    public static final int OnClick_clickAction = 10685;
    /**
     * OnClick has only these two entries, 10685 and 10686.
     */
    public static final int OnClick_targetId = 10686;

    /**
     * Attributes of an OnSwipe tag.
     */
    public static final int OnSwipe_autoCompleteMode = 10687;
    public static final int OnSwipe_dragDirection = 10688;
    public static final int OnSwipe_dragScale = 10689;
    public static final int OnSwipe_dragThreshold = 10690;
    public static final int OnSwipe_limitBoundsTo = 10691;
    public static final int OnSwipe_maxAcceleration = 10692;
    public static final int OnSwipe_maxVelocity = 10693;
    public static final int OnSwipe_moveWhenScrollAtTop = 10694;
    public static final int OnSwipe_nestedScrollFlags = 10695;
    public static final int OnSwipe_onTouchUp = 10696;
    public static final int OnSwipe_rotationCenterId = 10697;
    public static final int OnSwipe_springBoundary = 10698;
    public static final int OnSwipe_springDamping = 10699;
    public static final int OnSwipe_springMass = 10700;
    public static final int OnSwipe_springStiffness = 10701;
    public static final int OnSwipe_springStopThreshold = 10702;
    public static final int OnSwipe_touchAnchorId = 10703;
    public static final int OnSwipe_touchAnchorSide = 10704;
    public static final int OnSwipe_touchRegionId = 10705;

    /**
     * This is the only OptionWheelLayout entry, at 10706. It sits between the OnSwipe group, which
     * ends at 10705, and the PopupWindow group, which starts at 10707.
     */
    public static final int OptionWheelLayout_wheel_label = 10706;

    /**
     * Attributes that are used with PopupWindow.
     */
    public static final int PopupWindow_android_popupBackground = 10707;
    public static final int PopupWindow_android_popupAnimationStyle = 10708;
    public static final int PopupWindow_overlapAnchor = 10709;

    /**
     * Attributes that are used with PopupWindowBackgroundState.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10710;

    /**
     * Attributes of a PropertySet.
     */
    public static final int PropertySet_android_visibility = 10711;
    public static final int PropertySet_android_alpha = 10712;
    public static final int PropertySet_layout_constraintTag = 10713;
    public static final int PropertySet_motionProgress = 10714;
    public static final int PropertySet_visibilityMode = 10715;

    /**
     * PullToRefreshLayout holds three entries, 10716 to 10718, in alphabetical order: empty, error
     * and loading.
     */
    public static final int PullToRefreshLayout_view_empty = 10716;
    public static final int PullToRefreshLayout_view_error = 10717;
    public static final int PullToRefreshLayout_view_loading = 10718;

    /**
     * Attributes that can be used with a RadialViewGroup.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10719;

    /**
     * Attributes of RangeSlider
     */
    public static final int RangeSlider_minSeparation = 10720;
    /**
     * RangeSlider has only these two entries, 10720 and 10721. Slider-wide entries such as
     * thumbColor are in the Slider group further down.
     */
    public static final int RangeSlider_values = 10721;

    /**
     * Attributes that can be used with a RecycleListView.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10722;
    public static final int RecycleListView_paddingTopNoTitle = 10723;

    /**
     * Attributes that can be assigned to a RecyclerView.
     */
    public static final int RecyclerView_android_orientation = 10724;
    public static final int RecyclerView_android_clipToPadding = 10725;
    public static final int RecyclerView_android_descendantFocusability = 10726;
    public static final int RecyclerView_fastScrollEnabled = 10727;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10728;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10729;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10730;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10731;
    public static final int RecyclerView_layoutManager = 10732;
    public static final int RecyclerView_reverseLayout = 10733;
    public static final int RecyclerView_spanCount = 10734;
    public static final int RecyclerView_stackFromEnd = 10735;

    /**
     * Attributes that can be used with a RoundCornerProgress.
     */
    public static final int RoundCornerProgress_rcBackgroundColor = 10736;
    public static final int RoundCornerProgress_rcBackgroundPadding = 10737;
    public static final int RoundCornerProgress_rcMax = 10738;
    public static final int RoundCornerProgress_rcProgress = 10739;
    public static final int RoundCornerProgress_rcProgressColorEnd = 10740;
    public static final int RoundCornerProgress_rcProgressColorStart = 10741;
    public static final int RoundCornerProgress_rcRadius = 10742;
    public static final int RoundCornerProgress_rcReverse = 10743;
    public static final int RoundCornerProgress_rcSecondaryProgress = 10744;
    public static final int RoundCornerProgress_rcSecondaryProgressColor = 10745;

    /**
     * 标尺控件的属性
     */
    public static final int RulerView_bgColors = 10746;
    /**
     * RulerView covers 10746 to 10769, 24 entries in alphabetical order. Each scale size has its
     * own color and stroke entry, so changing one does not affect the others.
     */
    public static final int RulerView_firstScale = 10747;
    public static final int RulerView_isBgRoundRect = 10748;
    public static final int RulerView_largeScaleColor = 10749;
    public static final int RulerView_largeScaleStroke = 10750;
    public static final int RulerView_maxScale = 10751;
    public static final int RulerView_midScaleColor = 10752;
    public static final int RulerView_midScaleStroke = 10753;
    public static final int RulerView_minScale = 10754;
    public static final int RulerView_resultNumColor = 10755;
    public static final int RulerView_resultNumTextSize = 10756;
    public static final int RulerView_rulerHeight = 10757;
    public static final int RulerView_rulerToResultgap = 10758;
    public static final int RulerView_scaleCount = 10759;
    public static final int RulerView_scaleGap = 10760;
    public static final int RulerView_scaleLimit = 10761;
    public static final int RulerView_scaleNumColor = 10762;
    public static final int RulerView_scaleNumTextSize = 10763;
    public static final int RulerView_showScaleResult = 10764;
    public static final int RulerView_smallScaleColor = 10765;
    public static final int RulerView_smallScaleStroke = 10766;
    public static final int RulerView_unitColors = 10767;
    public static final int RulerView_unitStr = 10768;
    public static final int RulerView_unitTextSize = 10769;

    /**
     * Attributes that can be used with a ScrimInsetsFrameLayout.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10770;

    /**
     * Attributes that can be used with a ScrollingViewBehavior_Layout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10771;

    /**
     * Attributes that can be used with a SearchBar.
     */
    public static final int SearchBar_android_textAppearance = 10772;
    public static final int SearchBar_android_text = 10773;
    public static final int SearchBar_android_hint = 10774;
    public static final int SearchBar_backgroundTint = 10775;
    public static final int SearchBar_defaultMarginsEnabled = 10776;
    public static final int SearchBar_defaultScrollFlagsEnabled = 10777;
    public static final int SearchBar_elevation = 10778;
    public static final int SearchBar_forceDefaultNavigationOnClickListener = 10779;
    public static final int SearchBar_hideNavigationIcon = 10780;
    public static final int SearchBar_navigationIconTint = 10781;
    public static final int SearchBar_strokeColor = 10782;
    public static final int SearchBar_strokeWidth = 10783;
    public static final int SearchBar_tintNavigationIcon = 10784;

    /**
     * SearchView attributes
     */
    public static final int SearchView_android_textAppearance = 10785;
    public static final int SearchView_android_focusable = 10786;
    public static final int SearchView_android_maxWidth = 10787;
    public static final int SearchView_android_text = 10788;
    public static final int SearchView_android_hint = 10789;
    public static final int SearchView_android_inputType = 10790;
    public static final int SearchView_android_imeOptions = 10791;
    public static final int SearchView_animateMenuItems = 10792;
    public static final int SearchView_animateNavigationIcon = 10793;
    public static final int SearchView_autoShowKeyboard = 10794;
    public static final int SearchView_backHandlingEnabled = 10795;
    public static final int SearchView_backgroundTint = 10796;
    public static final int SearchView_closeIcon = 10797;
    public static final int SearchView_commitIcon = 10798;
    public static final int SearchView_defaultQueryHint = 10799;
    public static final int SearchView_goIcon = 10800;
    public static final int SearchView_headerLayout = 10801;
    public static final int SearchView_hideNavigationIcon = 10802;
    public static final int SearchView_iconifiedByDefault = 10803;
    public static final int SearchView_layout = 10804;
    public static final int SearchView_queryBackground = 10805;
    public static final int SearchView_queryHint = 10806;
    public static final int SearchView_searchHintIcon = 10807;
    public static final int SearchView_searchIcon = 10808;
    public static final int SearchView_searchPrefixText = 10809;
    public static final int SearchView_submitBackground = 10810;
    public static final int SearchView_suggestionRowLayout = 10811;
    public static final int SearchView_useDrawerArrowDrawable = 10812;
    public static final int SearchView_voiceIcon = 10813;

    /**
     * SegmentTabLayout covers 10814 to 10837, 24 entries in alphabetical order. It has no group
     * comment of its own.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10814;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10815;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10816;
    public static final int SegmentTabLayout_tl_divider_color = 10817;
    public static final int SegmentTabLayout_tl_divider_padding = 10818;
    public static final int SegmentTabLayout_tl_divider_width = 10819;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10820;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10821;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10822;
    public static final int SegmentTabLayout_tl_indicator_color = 10823;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10824;
    public static final int SegmentTabLayout_tl_indicator_height = 10825;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10826;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10827;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10828;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10829;
    public static final int SegmentTabLayout_tl_tab_padding = 10830;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10831;
    public static final int SegmentTabLayout_tl_tab_width = 10832;
    public static final int SegmentTabLayout_tl_textAllCaps = 10833;
    public static final int SegmentTabLayout_tl_textBold = 10834;
    public static final int SegmentTabLayout_tl_textSelectColor = 10835;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10836;
    public static final int SegmentTabLayout_tl_textsize = 10837;

    /**
     * ShapeAppearance covers 10838 to 10847 and has no group comment. It holds the combined
     * cornerFamily and cornerSize entries, each followed by its four per-corner variants.
     */
    public static final int ShapeAppearance_cornerFamily = 10838;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10839;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10840;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10841;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10842;
    public static final int ShapeAppearance_cornerSize = 10843;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10844;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10845;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10846;
    public static final int ShapeAppearance_cornerSizeTopRight = 10847;

    /**
     * ShapeableImageView attributes
     */
    public static final int ShapeableImageView_contentPadding = 10848;
    public static final int ShapeableImageView_contentPaddingBottom = 10849;
    public static final int ShapeableImageView_contentPaddingEnd = 10850;
    public static final int ShapeableImageView_contentPaddingLeft = 10851;
    public static final int ShapeableImageView_contentPaddingRight = 10852;
    public static final int ShapeableImageView_contentPaddingStart = 10853;
    public static final int ShapeableImageView_contentPaddingTop = 10854;
    public static final int ShapeableImageView_shapeAppearance = 10855;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10856;
    public static final int ShapeableImageView_strokeColor = 10857;
    public static final int ShapeableImageView_strokeWidth = 10858;

    /**
     * Attributes that can be used with a SideSheetBehavior_Layout.
     */
    public static final int SideSheetBehavior_Layout_android_maxWidth = 10859;
    public static final int SideSheetBehavior_Layout_android_maxHeight = 10860;
    public static final int SideSheetBehavior_Layout_android_elevation = 10861;
    public static final int SideSheetBehavior_Layout_backgroundTint = 10862;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 10863;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 10864;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 10865;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 10866;

    /**
     * SignInButton's Style
     */
    public static final int SignInButton_buttonSize = 10867;
    public static final int SignInButton_colorScheme = 10868;
    public static final int SignInButton_scopeUris = 10869;

    /**
     * Slider covers 10870 to 10899. Its five android_-prefixed entries come first, followed by the
     * rest in alphabetical order.
     */
    public static final int Slider_android_enabled = 10870;
    public static final int Slider_android_value = 10871;
    public static final int Slider_android_stepSize = 10872;
    public static final int Slider_android_valueFrom = 10873;
    public static final int Slider_android_valueTo = 10874;
    public static final int Slider_haloColor = 10875;
    public static final int Slider_haloRadius = 10876;
    public static final int Slider_labelBehavior = 10877;
    public static final int Slider_labelStyle = 10878;
    public static final int Slider_minTouchTargetSize = 10879;
    public static final int Slider_thumbColor = 10880;
    public static final int Slider_thumbElevation = 10881;
    public static final int Slider_thumbHeight = 10882;
    public static final int Slider_thumbRadius = 10883;
    public static final int Slider_thumbStrokeColor = 10884;
    public static final int Slider_thumbStrokeWidth = 10885;
    public static final int Slider_thumbTrackGapSize = 10886;
    public static final int Slider_thumbWidth = 10887;
    public static final int Slider_tickColor = 10888;
    public static final int Slider_tickColorActive = 10889;
    public static final int Slider_tickColorInactive = 10890;
    public static final int Slider_tickRadiusActive = 10891;
    public static final int Slider_tickRadiusInactive = 10892;
    public static final int Slider_tickVisible = 10893;
    public static final int Slider_trackColor = 10894;
    public static final int Slider_trackColorActive = 10895;
    public static final int Slider_trackColorInactive = 10896;
    public static final int Slider_trackHeight = 10897;
    public static final int Slider_trackInsideCornerSize = 10898;
    public static final int Slider_trackStopIndicatorSize = 10899;

    /**
     * SlidingTabLayout reuses many suffixes from SegmentTabLayout, but each one gets its own
     * number. For example, tl_divider_color is 10900 here and 10817 there. A value from one group
     * never identifies the matching attribute of the other, so pick the constant whose prefix
     * matches the view being read.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10900;
    public static final int SlidingTabLayout_tl_divider_padding = 10901;
    public static final int SlidingTabLayout_tl_divider_width = 10902;
    public static final int SlidingTabLayout_tl_indicator_color = 10903;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10904;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10905;
    public static final int SlidingTabLayout_tl_indicator_height = 10906;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10907;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10908;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10909;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10910;
    public static final int SlidingTabLayout_tl_indicator_style = 10911;
    public static final int SlidingTabLayout_tl_indicator_width = 10912;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10913;
    public static final int SlidingTabLayout_tl_tab_padding = 10914;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10915;
    public static final int SlidingTabLayout_tl_tab_width = 10916;
    public static final int SlidingTabLayout_tl_textAllCaps = 10917;
    public static final int SlidingTabLayout_tl_textBold = 10918;
    public static final int SlidingTabLayout_tl_textSelectColor = 10919;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10920;
    public static final int SlidingTabLayout_tl_textsize = 10921;
    public static final int SlidingTabLayout_tl_underline_color = 10922;
    public static final int SlidingTabLayout_tl_underline_gravity = 10923;
    public static final int SlidingTabLayout_tl_underline_height = 10924;

    /**
     * Attributes that can be used with a SmartRefreshLayout.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10925;
    public static final int SmartRefreshLayout_android_clipToPadding = 10926;
    public static final int SmartRefreshLayout_srlAccentColor = 10927;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10928;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10929;
    public static final int SmartRefreshLayout_srlDragRate = 10930;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10931;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10932;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10933;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10934;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10935;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10936;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10937;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10938;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10939;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10940;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10941;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10942;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10943;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10944;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10945;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10946;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10947;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10948;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10949;
    public static final int SmartRefreshLayout_srlFooterHeight = 10950;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10951;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10952;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10953;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10954;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10955;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10956;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10957;
    /**
     * This is the last SmartRefreshLayout entry, at 10958. The next group starts at 10962, so
     * 10959, 10960 and 10961 have no name in this class. Code that walks a numeric range of these
     * values must not assume that every number in between maps to an entry.
     */
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10958;

    /**
     * SmartRefreshLayout_Layout
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10962;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10963;
  
    /**
     * Each constant name has the form Group_attribute, and within one group the values form one
     * unbroken run. Code that relies on the gap between two constants should only compare
     * constants from the same group.
     */
    
        /**
         * These three SmartRefreshLayout values run 10959, 10960, 10961. Nothing in this class
         * links them to the Snackbar values that follow, which start at 10964.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10959;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10960;
        public static final int SmartRefreshLayout_srlReboundDuration = 10961;
        /**
         * In the SnackbarLayout group, android_maxWidth holds the lowest value, 10967, even though
         * actionTextColorAlpha (10968) sorts first by name. The attributes after it rise by one,
         * up to shapeAppearanceOverlay at 10976.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10968;
        public static final int SnackbarLayout_android_maxWidth = 10967;
        public static final int SnackbarLayout_animationMode = 10969;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10970;
        public static final int SnackbarLayout_backgroundTint = 10971;
        public static final int SnackbarLayout_backgroundTintMode = 10972;
        public static final int SnackbarLayout_elevation = 10973;
        public static final int SnackbarLayout_maxActionInlineWidth = 10974;
        public static final int SnackbarLayout_shapeAppearance = 10975;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 10976;
        /**
         * The Snackbar constants (10964 to 10966) sit below every SnackbarLayout constant (10967
         * to 10976), even though they are listed after them. Look up each name on its own, and do
         * not count on the position of a line.
         */
        public static final int Snackbar_snackbarButtonStyle = 10964;
        public static final int Snackbar_snackbarStyle = 10965;
        public static final int Snackbar_snackbarTextViewStyle = 10966;
        /**
         * In each group that has android_ attributes, those come first by value, and the group's
         * own attributes follow. For Spinner, android_entries, android_popupBackground,
         * android_prompt and android_dropDownWidth take 10977 to 10980, and popupTheme takes
         * 10981.
         */
        public static final int Spinner_android_dropDownWidth = 10980;
        public static final int Spinner_android_entries = 10977;
        public static final int Spinner_android_popupBackground = 10978;
        public static final int Spinner_android_prompt = 10979;
        public static final int Spinner_popupTheme = 10981;
        public static final int State_android_id = 10982;
        public static final int State_constraints = 10983;
        public static final int StateListDrawableItem_android_drawable = 10990;
        public static final int StateListDrawable_android_constantSize = 10987;
        public static final int StateListDrawable_android_dither = 10984;
        public static final int StateListDrawable_android_enterFadeDuration = 10988;
        public static final int StateListDrawable_android_exitFadeDuration = 10989;
        public static final int StateListDrawable_android_variablePadding = 10986;
        public static final int StateListDrawable_android_visible = 10985;
        public static final int StateSet_defaultState = 10991;
        public static final int SwipeMenuLayout_contentViewId = 10992;
        public static final int SwipeMenuLayout_leftViewId = 10993;
        public static final int SwipeMenuLayout_rightViewId = 10994;
        /**
         * SwitchCompat_android_textOn (10995) is one below android_textOff (10996). The numbers do
         * not follow the alphabetical order of the names.
         */
        public static final int SwitchCompat_android_textOff = 10996;
        public static final int SwitchCompat_android_textOn = 10995;
        public static final int SwitchCompat_android_thumb = 10997;
        public static final int SwitchCompat_showText = 10998;
        public static final int SwitchCompat_splitTrack = 10999;
        public static final int SwitchCompat_switchMinWidth = 11000;
        public static final int SwitchCompat_switchPadding = 11001;
        public static final int SwitchCompat_switchTextAppearance = 11002;
        public static final int SwitchCompat_thumbTextPadding = 11003;
        public static final int SwitchCompat_thumbTint = 11004;
        public static final int SwitchCompat_thumbTintMode = 11005;
        public static final int SwitchCompat_track = 11006;
        public static final int SwitchCompat_trackTint = 11007;
        public static final int SwitchCompat_trackTintMode = 11008;
        public static final int SwitchMaterial_useMaterialThemeColors = 11009;
        public static final int TabItem_android_icon = 11010;
        public static final int TabItem_android_layout = 11011;
        public static final int TabItem_android_text = 11012;
        public static final int TabLayout_tabBackground = 11013;
        public static final int TabLayout_tabContentStart = 11014;
        public static final int TabLayout_tabGravity = 11015;
        public static final int TabLayout_tabIconTint = 11016;
        public static final int TabLayout_tabIconTintMode = 11017;
        public static final int TabLayout_tabIndicator = 11018;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11019;
        public static final int TabLayout_tabIndicatorAnimationMode = 11020;
        public static final int TabLayout_tabIndicatorColor = 11021;
        public static final int TabLayout_tabIndicatorFullWidth = 11022;
        public static final int TabLayout_tabIndicatorGravity = 11023;
        public static final int TabLayout_tabIndicatorHeight = 11024;
        public static final int TabLayout_tabInlineLabel = 11025;
        public static final int TabLayout_tabMaxWidth = 11026;
        public static final int TabLayout_tabMinWidth = 11027;
        public static final int TabLayout_tabMode = 11028;
        public static final int TabLayout_tabPadding = 11029;
        public static final int TabLayout_tabPaddingBottom = 11030;
        public static final int TabLayout_tabPaddingEnd = 11031;
        public static final int TabLayout_tabPaddingStart = 11032;
        public static final int TabLayout_tabPaddingTop = 11033;
        public static final int TabLayout_tabRippleColor = 11034;
        public static final int TabLayout_tabSelectedTextAppearance = 11035;
        public static final int TabLayout_tabSelectedTextColor = 11036;
        public static final int TabLayout_tabTextAppearance = 11037;
        public static final int TabLayout_tabTextColor = 11038;
        public static final int TabLayout_tabUnboundedRipple = 11039;
        /**
         * The TextAppearance group runs from 11040 (android_textSize) to 11055 (textLocale), which
         * is 16 values. Its twelve android_ entries fill 11040 to 11051 in an order unrelated to
         * their names. fontFamily, fontVariationSettings, textAllCaps and textLocale then take
         * 11052 to 11055.
         */
        public static final int TextAppearance_android_fontFamily = 11050;
        public static final int TextAppearance_android_shadowColor = 11046;
        public static final int TextAppearance_android_shadowDx = 11047;
        public static final int TextAppearance_android_shadowDy = 11048;
        public static final int TextAppearance_android_shadowRadius = 11049;
        public static final int TextAppearance_android_textColor = 11043;
        public static final int TextAppearance_android_textColorHint = 11044;
        public static final int TextAppearance_android_textColorLink = 11045;
        public static final int TextAppearance_android_textFontWeight = 11051;
        public static final int TextAppearance_android_textSize = 11040;
        public static final int TextAppearance_android_textStyle = 11042;
        public static final int TextAppearance_android_typeface = 11041;
        /**
         * TextAppearance_fontFamily (11052) and TextAppearance_android_fontFamily (11050) are
         * separate constants. Reading one does not give the other.
         */
        public static final int TextAppearance_fontFamily = 11052;
        public static final int TextAppearance_fontVariationSettings = 11053;
        public static final int TextAppearance_textAllCaps = 11054;
        public static final int TextAppearance_textLocale = 11055;
        /**
         * TextEffects repeats several TextAppearance attribute names, but with its own values from
         * 11056 to 11069. For example, TextEffects_android_textSize is 11056 and
         * TextAppearance_android_textSize is 11040.
         */
        public static final int TextEffects_android_fontFamily = 11064;
        public static final int TextEffects_android_shadowColor = 11060;
        public static final int TextEffects_android_shadowDx = 11061;
        public static final int TextEffects_android_shadowDy = 11062;
        public static final int TextEffects_android_shadowRadius = 11063;
        public static final int TextEffects_android_text = 11059;
        public static final int TextEffects_android_textSize = 11056;
        public static final int TextEffects_android_textStyle = 11058;
        public static final int TextEffects_android_typeface = 11057;
        public static final int TextEffects_borderRound = 11065;
        public static final int TextEffects_borderRoundPercent = 11066;
        public static final int TextEffects_textFillColor = 11067;
        public static final int TextEffects_textOutlineColor = 11068;
        public static final int TextEffects_textOutlineThickness = 11069;
        /**
         * This single-entry group holds 11070, one below the first TextInputLayout value, 11071.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11070;
        /**
         * TextInputLayout is the longest group here, from 11071 to 11144, which is 74 values. Its
         * seven android_ attributes fill 11071 to 11077, and boxBackgroundColor starts the rest at
         * 11078.
         */
        public static final int TextInputLayout_android_enabled = 11071;
        public static final int TextInputLayout_android_hint = 11075;
        public static final int TextInputLayout_android_maxEms = 11076;
        public static final int TextInputLayout_android_maxWidth = 11073;
        public static final int TextInputLayout_android_minEms = 11077;
        public static final int TextInputLayout_android_minWidth = 11074;
        public static final int TextInputLayout_android_textColorHint = 11072;
        public static final int TextInputLayout_boxBackgroundColor = 11078;
        public static final int TextInputLayout_boxBackgroundMode = 11079;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11080;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11081;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11082;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11083;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11084;
        public static final int TextInputLayout_boxStrokeColor = 11085;
        public static final int TextInputLayout_boxStrokeErrorColor = 11086;
        public static final int TextInputLayout_boxStrokeWidth = 11087;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11088;
        public static final int TextInputLayout_counterEnabled = 11089;
        public static final int TextInputLayout_counterMaxLength = 11090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11091;
        public static final int TextInputLayout_counterOverflowTextColor = 11092;
        public static final int TextInputLayout_counterTextAppearance = 11093;
        public static final int TextInputLayout_counterTextColor = 11094;
        public static final int TextInputLayout_cursorColor = 11095;
        public static final int TextInputLayout_cursorErrorColor = 11096;
        public static final int TextInputLayout_endIconCheckable = 11097;
        public static final int TextInputLayout_endIconContentDescription = 11098;
        public static final int TextInputLayout_endIconDrawable = 11099;
        public static final int TextInputLayout_endIconMinSize = 11100;
        public static final int TextInputLayout_endIconMode = 11101;
        public static final int TextInputLayout_endIconScaleType = 11102;
        public static final int TextInputLayout_endIconTint = 11103;
        public static final int TextInputLayout_endIconTintMode = 11104;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 11105;
        public static final int TextInputLayout_errorContentDescription = 11106;
        public static final int TextInputLayout_errorEnabled = 11107;
        public static final int TextInputLayout_errorIconDrawable = 11108;
        public static final int TextInputLayout_errorIconTint = 11109;
        public static final int TextInputLayout_errorIconTintMode = 11110;
        public static final int TextInputLayout_errorTextAppearance = 11111;
        public static final int TextInputLayout_errorTextColor = 11112;
        public static final int TextInputLayout_expandedHintEnabled = 11113;
        public static final int TextInputLayout_helperText = 11114;
        public static final int TextInputLayout_helperTextEnabled = 11115;
        public static final int TextInputLayout_helperTextTextAppearance = 11116;
        public static final int TextInputLayout_helperTextTextColor = 11117;
        public static final int TextInputLayout_hintAnimationEnabled = 11118;
        public static final int TextInputLayout_hintEnabled = 11119;
        public static final int TextInputLayout_hintTextAppearance = 11120;
        public static final int TextInputLayout_hintTextColor = 11121;
        public static final int TextInputLayout_passwordToggleContentDescription = 11122;
        public static final int TextInputLayout_passwordToggleDrawable = 11123;
        public static final int TextInputLayout_passwordToggleEnabled = 11124;
        public static final int TextInputLayout_passwordToggleTint = 11125;
        public static final int TextInputLayout_passwordToggleTintMode = 11126;
        public static final int TextInputLayout_placeholderText = 11127;
        public static final int TextInputLayout_placeholderTextAppearance = 11128;
        public static final int TextInputLayout_placeholderTextColor = 11129;
        public static final int TextInputLayout_prefixText = 11130;
        public static final int TextInputLayout_prefixTextAppearance = 11131;
        public static final int TextInputLayout_prefixTextColor = 11132;
        public static final int TextInputLayout_shapeAppearance = 11133;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11134;
        public static final int TextInputLayout_startIconCheckable = 11135;
        public static final int TextInputLayout_startIconContentDescription = 11136;
        public static final int TextInputLayout_startIconDrawable = 11137;
        public static final int TextInputLayout_startIconMinSize = 11138;
        public static final int TextInputLayout_startIconScaleType = 11139;
        public static final int TextInputLayout_startIconTint = 11140;
        public static final int TextInputLayout_startIconTintMode = 11141;
        public static final int TextInputLayout_suffixText = 11142;
        public static final int TextInputLayout_suffixTextAppearance = 11143;
        public static final int TextInputLayout_suffixTextColor = 11144;
        /**
         * TextRoundCornerProgressBar (11149 to 11155) and TextRoundCornerProgress (11145 to 11148)
         * both define rcTextProgress, rcTextProgressColor, rcTextProgressMargin and
         * rcTextProgressSize, with different values. For example, rcTextProgress is 11152 in one
         * and 11145 in the other, so the prefix decides which value is meant.
         */
        public static final int TextRoundCornerProgressBar_rcTextInsideGravity = 11149;
        public static final int TextRoundCornerProgressBar_rcTextOutsideGravity = 11150;
        public static final int TextRoundCornerProgressBar_rcTextPositionPriority = 11151;
        public static final int TextRoundCornerProgressBar_rcTextProgress = 11152;
        public static final int TextRoundCornerProgressBar_rcTextProgressColor = 11153;
        public static final int TextRoundCornerProgressBar_rcTextProgressMargin = 11154;
        public static final int TextRoundCornerProgressBar_rcTextProgressSize = 11155;
        /**
         * Although it is listed after TextRoundCornerProgressBar, this group has the lower values.
         * 11145 to 11148 end just before 11149.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 11145;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 11146;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 11147;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 11148;
        public static final int ThemeEnforcement_android_textAppearance = 11156;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11157;
        public static final int ThemeEnforcement_enforceTextAppearance = 11158;
        public static final int TimeWheelLayout_wheel_hourLabel = 11159;
        public static final int TimeWheelLayout_wheel_minuteLabel = 11160;
        public static final int TimeWheelLayout_wheel_secondLabel = 11161;
        public static final int TimeWheelLayout_wheel_timeMode = 11162;
        /**
         * The Toolbar values are consecutive from 11163 to 11192, which is 30 values. As one
         * example of an offset within the group, Toolbar_title minus Toolbar_android_gravity is
         * 11184 - 11163 = 21.
         */
        public static final int Toolbar_android_gravity = 11163;
        public static final int Toolbar_android_minHeight = 11164;
        public static final int Toolbar_buttonGravity = 11165;
        public static final int Toolbar_collapseContentDescription = 11166;
        public static final int Toolbar_collapseIcon = 11167;
        public static final int Toolbar_contentInsetEnd = 11168;
        public static final int Toolbar_contentInsetEndWithActions = 11169;
        public static final int Toolbar_contentInsetLeft = 11170;
        public static final int Toolbar_contentInsetRight = 11171;
        public static final int Toolbar_contentInsetStart = 11172;
        public static final int Toolbar_contentInsetStartWithNavigation = 11173;
        public static final int Toolbar_logo = 11174;
        public static final int Toolbar_logoDescription = 11175;
        public static final int Toolbar_maxButtonHeight = 11176;
        public static final int Toolbar_menu = 11177;
        public static final int Toolbar_navigationContentDescription = 11178;
        public static final int Toolbar_navigationIcon = 11179;
        public static final int Toolbar_popupTheme = 11180;
        public static final int Toolbar_subtitle = 11181;
        public static final int Toolbar_subtitleTextAppearance = 11182;
        public static final int Toolbar_subtitleTextColor = 11183;
        public static final int Toolbar_title = 11184;
        public static final int Toolbar_titleMargin = 11185;
        public static final int Toolbar_titleMarginBottom = 11186;
        public static final int Toolbar_titleMarginEnd = 11187;
        public static final int Toolbar_titleMarginStart = 11188;
        public static final int Toolbar_titleMarginTop = 11189;
        public static final int Toolbar_titleMargins = 11190;
        public static final int Toolbar_titleTextAppearance = 11191;
        public static final int Toolbar_titleTextColor = 11192;
        /**
         * The Tooltip android_ values do not follow name order. android_textAppearance is the
         * lowest at 11193 and android_text is the highest android_ entry at 11199. backgroundTint
         * (11200) and showMarker (11201) close the group.
         */
        public static final int Tooltip_android_layout_margin = 11196;
        public static final int Tooltip_android_minHeight = 11198;
        public static final int Tooltip_android_minWidth = 11197;
        public static final int Tooltip_android_padding = 11195;
        public static final int Tooltip_android_text = 11199;
        public static final int Tooltip_android_textAppearance = 11193;
        public static final int Tooltip_android_textColor = 11194;
        /**
         * Tooltip_backgroundTint (11200), SnackbarLayout_backgroundTint (10971) and
         * ViewBackgroundHelper_backgroundTint (11236) share an attribute suffix but not a value.
         */
        public static final int Tooltip_backgroundTint = 11200;
        public static final int Tooltip_showMarker = 11201;
        /**
         * Transform spans 11202 to 11213. Its android_ entries start at transformPivotX and
         * transformPivotY and end at elevation (11212). transformPivotTarget is last at 11213.
         */
        public static final int Transform_android_elevation = 11212;
        public static final int Transform_android_rotation = 11208;
        public static final int Transform_android_rotationX = 11209;
        public static final int Transform_android_rotationY = 11210;
        public static final int Transform_android_scaleX = 11206;
        public static final int Transform_android_scaleY = 11207;
        public static final int Transform_android_transformPivotX = 11202;
        public static final int Transform_android_transformPivotY = 11203;
        public static final int Transform_android_translationX = 11204;
        public static final int Transform_android_translationY = 11205;
        public static final int Transform_android_translationZ = 11211;
        public static final int Transform_transformPivotTarget = 11213;
        /**
         * Transition_duration (11218) and ViewTransition_duration (11246) are distinct. The same
         * holds for motionInterpolator, pathMotionArc, transitionDisable and android_id in both
         * groups.
         */
        public static final int Transition_android_id = 11214;
        public static final int Transition_autoTransition = 11215;
        public static final int Transition_constraintSetEnd = 11216;
        public static final int Transition_constraintSetStart = 11217;
        public static final int Transition_duration = 11218;
        public static final int Transition_layoutDuringTransition = 11219;
        public static final int Transition_motionInterpolator = 11220;
        public static final int Transition_pathMotionArc = 11221;
        public static final int Transition_staggered = 11222;
        public static final int Transition_transitionDisable = 11223;
        public static final int Transition_transitionFlags = 11224;
        public static final int Variant_constraints = 11225;
        public static final int Variant_region_heightLessThan = 11226;
        public static final int Variant_region_heightMoreThan = 11227;
        public static final int Variant_region_widthLessThan = 11228;
        public static final int Variant_region_widthMoreThan = 11229;
        /**
         * By value, the View group (11230 to 11234) comes before ViewBackgroundHelper (11235 to
         * 11237), ViewPager2 (11238) and ViewStubCompat (11239 to 11241), even though View is
         * listed after them.
         */
        public static final int ViewBackgroundHelper_android_background = 11235;
        public static final int ViewBackgroundHelper_backgroundTint = 11236;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11237;
        public static final int ViewPager2_android_orientation = 11238;
        /**
         * ViewStubCompat_android_inflatedId (11241) is above android_layout (11240), against name
         * order.
         */
        public static final int ViewStubCompat_android_id = 11239;
        public static final int ViewStubCompat_android_inflatedId = 11241;
        public static final int ViewStubCompat_android_layout = 11240;
        /**
         * View_android_theme (11230) is one below View_android_focusable (11231). View_theme
         * (11234) is a separate constant from View_android_theme.
         */
        public static final int View_android_focusable = 11231;
        public static final int View_android_theme = 11230;
        public static final int View_paddingEnd = 11232;
        public static final int View_paddingStart = 11233;
        public static final int View_theme = 11234;
        /**
         * ViewTransition_android_id holds the lowest value in its group, 11242. SharedValue
         * (11243) and SharedValueId (11244) follow it, and the group ends at viewTransitionMode
         * (11256).
         */
        public static final int ViewTransition_SharedValue = 11243;
        public static final int ViewTransition_SharedValueId = 11244;
        public static final int ViewTransition_android_id = 11242;
        public static final int ViewTransition_clearsTag = 11245;
        public static final int ViewTransition_duration = 11246;
        public static final int ViewTransition_ifTagNotSet = 11247;
        public static final int ViewTransition_ifTagSet = 11248;
        public static final int ViewTransition_motionInterpolator = 11249;
        public static final int ViewTransition_motionTarget = 11250;
        public static final int ViewTransition_onStateTransition = 11251;
        public static final int ViewTransition_pathMotionArc = 11252;
        public static final int ViewTransition_setsTag = 11253;
        public static final int ViewTransition_transitionDisable = 11254;
        public static final int ViewTransition_upDuration = 11255;
        public static final int ViewTransition_viewTransitionMode = 11256;
        /**
         * ViewfinderView spans 11257 to 11298. Plain attributes fill 11257 to 11275, the scankit_
         * block fills 11276 to 11294, and four more plain attributes end at 11298.
         */
        public static final int ViewfinderView_cornerColor = 11257;
        public static final int ViewfinderView_cornerRectHeight = 11258;
        public static final int ViewfinderView_cornerRectWidth = 11259;
        public static final int ViewfinderView_frameColor = 11260;
        public static final int ViewfinderView_frameHeight = 11261;
        public static final int ViewfinderView_frameLineWidth = 11262;
        public static final int ViewfinderView_frameRatio = 11263;
        public static final int ViewfinderView_frameWidth = 11264;
        public static final int ViewfinderView_gridColumn = 11265;
        public static final int ViewfinderView_gridHeight = 11266;
        public static final int ViewfinderView_labelText = 11267;
        public static final int ViewfinderView_labelTextColor = 11268;
        public static final int ViewfinderView_labelTextLocation = 11269;
        public static final int ViewfinderView_labelTextPadding = 11270;
        public static final int ViewfinderView_labelTextSize = 11271;
        public static final int ViewfinderView_laserColor = 11272;
        public static final int ViewfinderView_laserStyle = 11273;
        public static final int ViewfinderView_maskColor = 11274;
        public static final int ViewfinderView_resultPointColor = 11275;
        /**
         * Each scankit_ attribute has its own value, apart from the plain attribute of the same
         * suffix. For example, cornerColor is 11257 and scankit_cornerColor is 11276. Code that
         * reads one form does not see a value set through the other.
         */
        public static final int ViewfinderView_scankit_cornerColor = 11276;
        public static final int ViewfinderView_scankit_frameColor = 11277;
        public static final int ViewfinderView_scankit_frameHeight = 11278;
        public static final int ViewfinderView_scankit_frameWidth = 11279;
        public static final int ViewfinderView_scankit_gridColumn = 11280;
        public static final int ViewfinderView_scankit_gridHeight = 11281;
        public static final int ViewfinderView_scankit_labelText = 11282;
        public static final int ViewfinderView_scankit_labelTextColor = 11283;
        public static final int ViewfinderView_scankit_labelTextLocation = 11284;
        public static final int ViewfinderView_scankit_labelTextPadding = 11285;
        public static final int ViewfinderView_scankit_labelTextSize = 11286;
        public static final int ViewfinderView_scankit_laserColor = 11287;
        public static final int ViewfinderView_scankit_laserStyle = 11288;
        public static final int ViewfinderView_scankit_line_anim = 11289;
        public static final int ViewfinderView_scankit_maskColor = 11290;
        public static final int ViewfinderView_scankit_resultPointColor = 11291;
        public static final int ViewfinderView_scankit_showResultPoint = 11292;
        public static final int ViewfinderView_scankit_titleColor = 11293;
        public static final int ViewfinderView_scankit_titleSize = 11294;
        /**
         * The last four ViewfinderView entries (11295 to 11298) sort after the scankit_ block by
         * name and also come after it by value. showResultPoint (11298) and
         * scankit_showResultPoint (11292) stay distinct.
         */
        public static final int ViewfinderView_scannerAnimationDelay = 11295;
        public static final int ViewfinderView_scannerLineHeight = 11296;
        public static final int ViewfinderView_scannerLineMoveDistance = 11297;
        public static final int ViewfinderView_showResultPoint = 11298;
        /**
         * WheelView runs from 11299 to 11320 in name order, with no android_ entries. That is 22
         * consecutive values.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 11299;
        public static final int WheelView_wheel_curtainColor = 11300;
        public static final int WheelView_wheel_curtainCorner = 11301;
        public static final int WheelView_wheel_curtainEnabled = 11302;
        public static final int WheelView_wheel_curtainRadius = 11303;
        public static final int WheelView_wheel_curvedEnabled = 11304;
        public static final int WheelView_wheel_curvedIndicatorSpace = 11305;
        public static final int WheelView_wheel_curvedMaxAngle = 11306;
        public static final int WheelView_wheel_cyclicEnabled = 11307;
        public static final int WheelView_wheel_indicatorColor = 11308;
        public static final int WheelView_wheel_indicatorEnabled = 11309;
        public static final int WheelView_wheel_indicatorSize = 11310;
        public static final int WheelView_wheel_itemSpace = 11311;
        public static final int WheelView_wheel_itemTextAlign = 11312;
        public static final int WheelView_wheel_itemTextBoldSelected = 11313;
        public static final int WheelView_wheel_itemTextColor = 11314;
        public static final int WheelView_wheel_itemTextColorSelected = 11315;
        public static final int WheelView_wheel_itemTextSize = 11316;
        public static final int WheelView_wheel_itemTextSizeSelected = 11317;
        public static final int WheelView_wheel_maxWidthText = 11318;
        public static final int WheelView_wheel_sameWidthEnabled = 11319;
        public static final int WheelView_wheel_visibleItemCount = 11320;
        /**
         * The XunTitleView prefix appears twice in these names, and the constants are used as
         * spelled. The three values, 11321 to 11323, are the highest in this class.
         */
        public static final int XunTitleView_XunTitleView_leftImage = 11321;
        public static final int XunTitleView_XunTitleView_menuColor = 11322;
        public static final int XunTitleView_XunTitleView_menuSize = 11323;
    
	/**
	 * This class follows the same rules as style: int literals, compile-time constants, and names
	 * declared in ASCII order. Its values, 11324 through 11335, do not overlap the range used in
	 * style. A number alone is therefore enough to tell which of these two classes it came from,
	 * as long as neither range grows into the other.
	 */
	
		/**
		 * The repeated XunTitleView_XunTitleView_ prefix is part of each name as written. All five
		 * of these entries start with it, and they hold 11324 through 11328 in declaration order.
		 */
		public static final int XunTitleView_XunTitleView_menuText = 11324;
		public static final int XunTitleView_XunTitleView_rightImage = 11325;
		public static final int XunTitleView_XunTitleView_titleColor = 11326;
		public static final int XunTitleView_XunTitleView_titleSize = 11327;
		public static final int XunTitleView_XunTitleView_titleText = 11328;
		/**
		 * Lowercase names sort after uppercase ones in ASCII, so include_constraintSet comes after
		 * the XunTitleView entries even though 'i' would come before 'X' in a case-insensitive
		 * sort. It takes the next value, 11329.
		 */
		public static final int include_constraintSet = 11329;
		/**
		 * The six pickerview_wheelview_ entries take 11330 through 11335 in declaration order,
		 * which ends the run at 11335. Any addition must keep every value in this class distinct,
		 * for the same switch-label reason given for style.
		 */
		public static final int pickerview_wheelview_dividerColor = 11330;
		public static final int pickerview_wheelview_gravity = 11331;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 11332;
		public static final int pickerview_wheelview_textColorCenter = 11333;
		public static final int pickerview_wheelview_textColorOut = 11334;
		public static final int pickerview_wheelview_textSize = 11335;
	
    }
	/**
	 * Members are declared in ASCII order of their names, not in order of their values, so a
	 * name's position says nothing about its number. Within this class the values shown are all
	 * distinct. Keep them so: a switch that used two constants with the same value as case labels
	 * would not compile.
	 */
    public static final class style {
		/**
		 * The first dozen entries run without a gap, from 7474 for ActivityTranslucent to 7485 for
		 * Animation_MaterialComponents_BottomSheetDialog.
		 */
		public static final int ActivityTranslucent = 7474;
		public static final int AlertDialog_AppCompat = 7475;
		public static final int AlertDialog_AppCompat_Light = 7476;
		public static final int Animation_AppCompat_Dialog = 7477;
		public static final int Animation_AppCompat_DropDownUp = 7478;
		public static final int Animation_AppCompat_Tooltip = 7479;
		public static final int Animation_Design_BottomSheetDialog = 7480;
		public static final int Animation_Material3_BottomSheetDialog = 7481;
		public static final int Animation_Material3_SideSheetDialog = 7482;
		public static final int Animation_Material3_SideSheetDialog_Left = 7483;
		public static final int Animation_Material3_SideSheetDialog_Right = 7484;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 7485;
		/**
		 * These three names sort ahead of every Base_ name because 'D', 'L' and 'T' all come
		 * before '_' in ASCII. Their values, 7769 to 7771, are the highest in the class.
		 * Declaration order and numeric order differ right here.
		 */
		public static final int BaseDialog = 7769;
		public static final int BaseLightTheme = 7770;
		public static final int BaseTheme = 7771;
		/**
		 * From this line the Base_ names continue the count where the Animation_ block stopped.
		 * Base_AlertDialog_AppCompat is 7486, one more than the last Animation_ entry.
		 */
		public static final int Base_AlertDialog_AppCompat = 7486;
		public static final int Base_AlertDialog_AppCompat_Light = 7487;
		public static final int Base_Animation_AppCompat_Dialog = 7488;
		public static final int Base_Animation_AppCompat_DropDownUp = 7489;
		public static final int Base_Animation_AppCompat_Tooltip = 7490;
		public static final int Base_CardView = 7491;
		public static final int Base_DialogWindowTitle_AppCompat = 7492;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7493;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7494;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7495;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7496;
		public static final int Base_TextAppearance_AppCompat = 7497;
		public static final int Base_TextAppearance_AppCompat_Body1 = 7498;
		public static final int Base_TextAppearance_AppCompat_Body2 = 7499;
		public static final int Base_TextAppearance_AppCompat_Button = 7500;
		public static final int Base_TextAppearance_AppCompat_Caption = 7501;
		public static final int Base_TextAppearance_AppCompat_Display1 = 7502;
		public static final int Base_TextAppearance_AppCompat_Display2 = 7503;
		public static final int Base_TextAppearance_AppCompat_Display3 = 7504;
		public static final int Base_TextAppearance_AppCompat_Display4 = 7505;
		public static final int Base_TextAppearance_AppCompat_Headline = 7506;
		public static final int Base_TextAppearance_AppCompat_Inverse = 7507;
		public static final int Base_TextAppearance_AppCompat_Large = 7508;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7509;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7510;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7511;
		public static final int Base_TextAppearance_AppCompat_Medium = 7512;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7513;
		public static final int Base_TextAppearance_AppCompat_Menu = 7514;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 7515;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7516;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7517;
		public static final int Base_TextAppearance_AppCompat_Small = 7518;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7519;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7520;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7521;
		public static final int Base_TextAppearance_AppCompat_Title = 7522;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7523;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7524;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7525;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7526;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7527;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7528;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7529;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7530;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7531;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7532;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7533;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7534;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7535;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7536;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7537;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7538;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7539;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7540;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7541;
		public static final int Base_TextAppearance_Material3_Search = 7542;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7543;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7544;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7545;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7546;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7547;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7548;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7549;
		/**
		 * The ThemeOverlay names sort before the Theme_ names because 'O' (79) comes before '_'
		 * (95) in ASCII. Their numbers come later, though. Base_ThemeOverlay_AppCompat is 7598,
		 * while Base_Theme_AppCompat, declared further down, is 7550. Code must not assume that a
		 * constant declared earlier has a smaller value.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 7598;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7599;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7600;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7601;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7602;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7603;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7604;
		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 7605;
		public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 7606;
		public static final int Base_ThemeOverlay_Material3_Dialog = 7607;
		public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 7608;
		public static final int Base_ThemeOverlay_Material3_TextInputEditText = 7609;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7610;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7611;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7612;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7613;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7614;
		/**
		 * This block fills 7550 through 7597, which sits just below the ThemeOverlay block's 7598
		 * through 7614. Together the two blocks are contiguous even though they appear in reverse
		 * order.
		 */
		public static final int Base_Theme_AppCompat = 7550;
		public static final int Base_Theme_AppCompat_CompactMenu = 7551;
		public static final int Base_Theme_AppCompat_Dialog = 7552;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7553;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7554;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7555;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7556;
		public static final int Base_Theme_AppCompat_Light = 7557;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7558;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7559;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7560;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7561;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7562;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7563;
		public static final int Base_Theme_Material3_Dark = 7564;
		public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 7565;
		public static final int Base_Theme_Material3_Dark_Dialog = 7566;
		public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 7567;
		public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 7568;
		public static final int Base_Theme_Material3_Dark_SideSheetDialog = 7569;
		public static final int Base_Theme_Material3_Light = 7570;
		public static final int Base_Theme_Material3_Light_BottomSheetDialog = 7571;
		public static final int Base_Theme_Material3_Light_Dialog = 7572;
		public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 7573;
		public static final int Base_Theme_Material3_Light_DialogWhenLarge = 7574;
		public static final int Base_Theme_Material3_Light_SideSheetDialog = 7575;
		public static final int Base_Theme_MaterialComponents = 7576;
		public static final int Base_Theme_MaterialComponents_Bridge = 7577;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7578;
		public static final int Base_Theme_MaterialComponents_Dialog = 7579;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7580;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7581;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7582;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7583;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7584;
		public static final int Base_Theme_MaterialComponents_Light = 7585;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7586;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7587;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7588;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7589;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7590;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7591;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7592;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7593;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7594;
		public static final int Base_Theme_SplashScreen = 7595;
		public static final int Base_Theme_SplashScreen_DayNight = 7596;
		public static final int Base_Theme_SplashScreen_Light = 7597;
		/**
		 * The same ordering rule holds inside the V14 group. The ThemeOverlay entries come first
		 * in the text (7632 to 7637), but the Theme entries below them hold the lower values (7615
		 * to 7631).
		 */
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 7632;
		public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 7633;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7634;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7635;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7636;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7637;
		public static final int Base_V14_Theme_Material3_Dark = 7615;
		public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 7616;
		public static final int Base_V14_Theme_Material3_Dark_Dialog = 7617;
		public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 7618;
		public static final int Base_V14_Theme_Material3_Light = 7619;
		public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 7620;
		public static final int Base_V14_Theme_Material3_Light_Dialog = 7621;
		public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 7622;
		public static final int Base_V14_Theme_MaterialComponents = 7623;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 7624;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 7625;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7626;
		public static final int Base_V14_Theme_MaterialComponents_Light = 7627;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7628;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7629;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7630;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7631;
		/**
		 * From here to the end of the Base_ entries the values rise in step with declaration
		 * order. They run from 7638 up to 7741 with no gaps and no repeats.
		 */
		public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 7638;
		public static final int Base_V21_Theme_AppCompat = 7639;
		public static final int Base_V21_Theme_AppCompat_Dialog = 7640;
		public static final int Base_V21_Theme_AppCompat_Light = 7641;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7642;
		public static final int Base_V21_Theme_MaterialComponents = 7643;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 7644;
		public static final int Base_V21_Theme_MaterialComponents_Light = 7645;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7646;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7647;
		public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 7648;
		public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 7649;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7650;
		public static final int Base_V22_Theme_AppCompat = 7651;
		public static final int Base_V22_Theme_AppCompat_Light = 7652;
		public static final int Base_V23_Theme_AppCompat = 7653;
		public static final int Base_V23_Theme_AppCompat_Light = 7654;
		public static final int Base_V24_Theme_Material3_Dark = 7655;
		public static final int Base_V24_Theme_Material3_Dark_Dialog = 7656;
		public static final int Base_V24_Theme_Material3_Light = 7657;
		public static final int Base_V24_Theme_Material3_Light_Dialog = 7658;
		public static final int Base_V26_Theme_AppCompat = 7659;
		public static final int Base_V26_Theme_AppCompat_Light = 7660;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 7661;
		public static final int Base_V28_Theme_AppCompat = 7662;
		public static final int Base_V28_Theme_AppCompat_Light = 7663;
		public static final int Base_V7_Theme_AppCompat = 7664;
		public static final int Base_V7_Theme_AppCompat_Dialog = 7665;
		public static final int Base_V7_Theme_AppCompat_Light = 7666;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7667;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7668;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7669;
		public static final int Base_V7_Widget_AppCompat_EditText = 7670;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 7671;
		public static final int Base_Widget_AppCompat_ActionBar = 7672;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 7673;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7674;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 7675;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 7676;
		public static final int Base_Widget_AppCompat_ActionButton = 7677;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7678;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7679;
		public static final int Base_Widget_AppCompat_ActionMode = 7680;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 7681;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7682;
		public static final int Base_Widget_AppCompat_Button = 7683;
		public static final int Base_Widget_AppCompat_Button_Borderless = 7684;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7685;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7686;
		public static final int Base_Widget_AppCompat_Button_Colored = 7687;
		public static final int Base_Widget_AppCompat_Button_Small = 7688;
		public static final int Base_Widget_AppCompat_ButtonBar = 7689;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7690;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7691;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7692;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7693;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7694;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7695;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7696;
		public static final int Base_Widget_AppCompat_EditText = 7697;
		public static final int Base_Widget_AppCompat_ImageButton = 7698;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 7699;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7700;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7701;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7702;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7703;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7704;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 7705;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7706;
		public static final int Base_Widget_AppCompat_ListMenuView = 7707;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 7708;
		public static final int Base_Widget_AppCompat_ListView = 7709;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 7710;
		public static final int Base_Widget_AppCompat_ListView_Menu = 7711;
		public static final int Base_Widget_AppCompat_PopupMenu = 7712;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7713;
		public static final int Base_Widget_AppCompat_PopupWindow = 7714;
		public static final int Base_Widget_AppCompat_ProgressBar = 7715;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7716;
		public static final int Base_Widget_AppCompat_RatingBar = 7717;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7718;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 7719;
		public static final int Base_Widget_AppCompat_SearchView = 7720;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7721;
		public static final int Base_Widget_AppCompat_SeekBar = 7722;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7723;
		public static final int Base_Widget_AppCompat_Spinner = 7724;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 7725;
		public static final int Base_Widget_AppCompat_TextView = 7726;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7727;
		public static final int Base_Widget_AppCompat_Toolbar = 7728;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7729;
		public static final int Base_Widget_Design_TabLayout = 7730;
		public static final int Base_Widget_Material3_ActionBar_Solid = 7731;
		public static final int Base_Widget_Material3_ActionMode = 7732;
		public static final int Base_Widget_Material3_BottomNavigationView = 7733;
		public static final int Base_Widget_Material3_CardView = 7734;
		public static final int Base_Widget_Material3_Chip = 7735;
		public static final int Base_Widget_Material3_CollapsingToolbar = 7736;
		public static final int Base_Widget_Material3_CompoundButton_CheckBox = 7737;
		public static final int Base_Widget_Material3_CompoundButton_RadioButton = 7738;
		public static final int Base_Widget_Material3_CompoundButton_Switch = 7739;
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 7740;
		/**
		 * The last Base_ value is 7741, and BaseDialog starts at 7769. Values 7742 through 7768
		 * are not used by any constant in this class. A new entry must not be given a value just
		 * because it falls in that range, unless no other constant uses it.
		 */
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 7741;
	
    /**
     * The nested class name is lower case and is kept as it stands, because callers refer to these
     * fields as R2.style.Name and a rename would break every such reference. Values are grouped
     * only by this class; nothing in the numbers marks them as styles.
     */
    
        /**
         * Numbering starts at 7742, not 0, and rises by one per entry except where noted below.
         * Each value is unique within this class. A new entry needs a number that no other field
         * here uses, or two names would compare equal.
         */
        public static final int Base_Widget_Material3_FloatingActionButton = 7742;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 7743;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 7744;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 7745;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 7746;
        public static final int Base_Widget_Material3_Snackbar = 7747;
        public static final int Base_Widget_Material3_TabLayout = 7748;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 7749;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 7750;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7751;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7752;
        public static final int Base_Widget_MaterialComponents_Chip = 7753;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7754;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7755;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7756;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7757;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7758;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7759;
        public static final int Base_Widget_MaterialComponents_Slider = 7760;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7761;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7762;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7763;
        public static final int Base_Widget_MaterialComponents_TextView = 7764;
        public static final int Base_v21_Theme_SplashScreen = 7765;
        public static final int Base_v21_Theme_SplashScreen_Light = 7766;
        public static final int Base_v27_Theme_SplashScreen = 7767;
        public static final int Base_v27_Theme_SplashScreen_Light = 7768;
        /**
         * The values jump from 7768 to 7772, and 7769 through 7771 are not given to any field in
         * this class. Code must not derive a neighbouring style by adding or subtracting 1 from a
         * known value. For example, Base_v27_Theme_SplashScreen_Light + 1 is 7769, which names
         * nothing here.
         */
        public static final int BottomBaseDialog = 7772;
        public static final int CaptureTheme = 7773;
        public static final int CardView = 7774;
        public static final int CardView_Dark = 7775;
        public static final int CardView_Light = 7776;
        public static final int DialogFadeAnimation = 7777;
        public static final int DialogSheetAnimation = 7778;
        public static final int DialogTheme_Base = 7779;
        public static final int DialogTheme_Fade = 7780;
        public static final int DialogTheme_Sheet = 7781;
        public static final int LoadingDialogNoBackground = 7782;
        public static final int MaterialAlertDialog_Material3 = 7783;
        public static final int MaterialAlertDialog_Material3_Animation = 7784;
        public static final int MaterialAlertDialog_Material3_Body_Text = 7785;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 7786;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 7787;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 7788;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 7789;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 7790;
        public static final int MaterialAlertDialog_Material3_Title_Text = 7791;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 7792;
        public static final int MaterialAlertDialog_MaterialComponents = 7793;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7794;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7795;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7796;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7797;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7798;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7799;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7800;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7801;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7802;
        public static final int MySwitch = 7803;
        public static final int Platform_AppCompat = 7804;
        public static final int Platform_AppCompat_Light = 7805;
        public static final int Platform_MaterialComponents = 7806;
        public static final int Platform_MaterialComponents_Dialog = 7807;
        public static final int Platform_MaterialComponents_Light = 7808;
        public static final int Platform_MaterialComponents_Light_Dialog = 7809;
        public static final int Platform_ThemeOverlay_AppCompat = 7810;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7811;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7812;
        public static final int Platform_V21_AppCompat = 7813;
        public static final int Platform_V21_AppCompat_Light = 7814;
        public static final int Platform_V25_AppCompat = 7815;
        public static final int Platform_V25_AppCompat_Light = 7816;
        public static final int Platform_Widget_AppCompat_Spinner = 7817;
        public static final int RatingBar_CustomColor_Sleep = 7818;
        public static final int RoundedStyle = 7819;
        public static final int Rounded_R_1_Style = 7820;
        public static final int Rounded_R_8_Style = 7821;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7822;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7823;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7824;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7825;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7826;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7827;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7828;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7829;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7830;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7831;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7832;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7833;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7834;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7835;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7836;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7837;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7838;
        public static final int Scankit_OnClick = 7839;
        /**
         * Declaration order and numeric order disagree from here on. This overlay block is listed
         * before the ShapeAppearance_ block but holds the higher numbers 7883 to 7901. Do not rely
         * on field position in the source to predict a value, or on value ranges to find a field.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 7883;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 7884;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 7885;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 7886;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 7887;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 7888;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 7889;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 7890;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 7891;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 7892;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 7893;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7894;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7895;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7896;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7897;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7898;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7899;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7900;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7901;
        /**
         * Numbering for this block picks up directly after Scankit_OnClick (7839), at 7840. It
         * runs without gaps to 7882, and the overlay block above then continues from 7883.
         */
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 7840;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 7841;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 7842;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 7843;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 7844;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 7845;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 7846;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 7847;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 7848;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 7849;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 7850;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 7851;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 7852;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 7853;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 7854;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 7855;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 7856;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 7857;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 7858;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 7859;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 7860;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 7861;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 7862;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 7863;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 7864;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 7865;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 7866;
        public static final int ShapeAppearance_Material3_Corner_Full = 7867;
        public static final int ShapeAppearance_Material3_Corner_Large = 7868;
        public static final int ShapeAppearance_Material3_Corner_Medium = 7869;
        public static final int ShapeAppearance_Material3_Corner_None = 7870;
        public static final int ShapeAppearance_Material3_Corner_Small = 7871;
        public static final int ShapeAppearance_Material3_LargeComponent = 7872;
        public static final int ShapeAppearance_Material3_MediumComponent = 7873;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 7874;
        public static final int ShapeAppearance_Material3_SmallComponent = 7875;
        public static final int ShapeAppearance_Material3_Tooltip = 7876;
        public static final int ShapeAppearance_MaterialComponents = 7877;
        public static final int ShapeAppearance_MaterialComponents_Badge = 7878;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7879;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7880;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7881;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7882;
        /**
         * After the overlay block ends at 7901, numbering resumes here at 7902 and stays
         * contiguous through the text appearance entries below.
         */
        public static final int SmartRefreshStyle = 7902;
        public static final int SplashActivityTheme = 7903;
        /**
         * The TextAppearance entries run contiguously from 7904 to 8026, so this last block alone
         * holds 123 values. Inserting a name here while keeping the sequence would shift every
         * later value, and every caller compiled against the old numbers would need rebuilding.
         */
        public static final int TextAppearance_AppCompat = 7904;
        public static final int TextAppearance_AppCompat_Body1 = 7905;
        public static final int TextAppearance_AppCompat_Body2 = 7906;
        public static final int TextAppearance_AppCompat_Button = 7907;
        public static final int TextAppearance_AppCompat_Caption = 7908;
        public static final int TextAppearance_AppCompat_Display1 = 7909;
        public static final int TextAppearance_AppCompat_Display2 = 7910;
        public static final int TextAppearance_AppCompat_Display3 = 7911;
        public static final int TextAppearance_AppCompat_Display4 = 7912;
        public static final int TextAppearance_AppCompat_Headline = 7913;
        public static final int TextAppearance_AppCompat_Inverse = 7914;
        public static final int TextAppearance_AppCompat_Large = 7915;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7916;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7917;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7918;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7919;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7920;
        public static final int TextAppearance_AppCompat_Medium = 7921;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7922;
        public static final int TextAppearance_AppCompat_Menu = 7923;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7924;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7925;
        public static final int TextAppearance_AppCompat_Small = 7926;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7927;
        public static final int TextAppearance_AppCompat_Subhead = 7928;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7929;
        public static final int TextAppearance_AppCompat_Title = 7930;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7931;
        public static final int TextAppearance_AppCompat_Tooltip = 7932;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7933;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7934;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7935;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7936;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7937;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7938;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7939;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7940;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7941;
        public static final int TextAppearance_AppCompat_Widget_Button = 7942;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7943;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7944;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7945;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7946;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7947;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7948;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7949;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7950;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7951;
        public static final int TextAppearance_Compat_Notification = 7952;
        public static final int TextAppearance_Compat_Notification_Info = 7953;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7954;
        public static final int TextAppearance_Compat_Notification_Line2 = 7955;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7956;
        public static final int TextAppearance_Compat_Notification_Media = 7957;
        public static final int TextAppearance_Compat_Notification_Time = 7958;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7959;
        public static final int TextAppearance_Compat_Notification_Title = 7960;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7961;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7962;
        public static final int TextAppearance_Design_Counter = 7963;
        public static final int TextAppearance_Design_Counter_Overflow = 7964;
        public static final int TextAppearance_Design_Error = 7965;
        public static final int TextAppearance_Design_HelperText = 7966;
        public static final int TextAppearance_Design_Hint = 7967;
        public static final int TextAppearance_Design_Placeholder = 7968;
        public static final int TextAppearance_Design_Prefix = 7969;
        public static final int TextAppearance_Design_Snackbar_Message = 7970;
        public static final int TextAppearance_Design_Suffix = 7971;
        public static final int TextAppearance_Design_Tab = 7972;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 7973;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 7974;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 7975;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 7976;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 7977;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 7978;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 7979;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 7980;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 7981;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 7982;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 7983;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 7984;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 7985;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 7986;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 7987;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 7988;
        public static final int TextAppearance_Material3_ActionBar_Title = 7989;
        public static final int TextAppearance_Material3_BodyLarge = 7990;
        public static final int TextAppearance_Material3_BodyMedium = 7991;
        public static final int TextAppearance_Material3_BodySmall = 7992;
        public static final int TextAppearance_Material3_DisplayLarge = 7993;
        public static final int TextAppearance_Material3_DisplayMedium = 7994;
        public static final int TextAppearance_Material3_DisplaySmall = 7995;
        public static final int TextAppearance_Material3_HeadlineLarge = 7996;
        public static final int TextAppearance_Material3_HeadlineMedium = 7997;
        public static final int TextAppearance_Material3_HeadlineSmall = 7998;
        public static final int TextAppearance_Material3_LabelLarge = 7999;
        public static final int TextAppearance_Material3_LabelMedium = 8000;
        public static final int TextAppearance_Material3_LabelSmall = 8001;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 8002;
        public static final int TextAppearance_Material3_SearchBar = 8003;
        public static final int TextAppearance_Material3_SearchView = 8004;
        public static final int TextAppearance_Material3_SearchView_Prefix = 8005;
        public static final int TextAppearance_Material3_TitleLarge = 8006;
        public static final int TextAppearance_Material3_TitleMedium = 8007;
        public static final int TextAppearance_Material3_TitleSmall = 8008;
        public static final int TextAppearance_MaterialComponents_Badge = 8009;
        public static final int TextAppearance_MaterialComponents_Body1 = 8010;
        public static final int TextAppearance_MaterialComponents_Body2 = 8011;
        public static final int TextAppearance_MaterialComponents_Button = 8012;
        public static final int TextAppearance_MaterialComponents_Caption = 8013;
        public static final int TextAppearance_MaterialComponents_Chip = 8014;
        public static final int TextAppearance_MaterialComponents_Headline1 = 8015;
        public static final int TextAppearance_MaterialComponents_Headline2 = 8016;
        public static final int TextAppearance_MaterialComponents_Headline3 = 8017;
        public static final int TextAppearance_MaterialComponents_Headline4 = 8018;
        public static final int TextAppearance_MaterialComponents_Headline5 = 8019;
        public static final int TextAppearance_MaterialComponents_Headline6 = 8020;
        public static final int TextAppearance_MaterialComponents_Overline = 8021;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8022;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8023;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8024;
        public static final int TextAppearance_MaterialComponents_Tooltip = 8025;
        /**
         * This is the highest value in the class, 8026. Across 7742..8026 there are 285 possible
         * values, and 282 fields use them; the three unused ones are 7769, 7770 and 7771.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8026;
    
    }
    
    /**
     * Values in this class run from 4344 to 4763 with no gaps and no repeats, one per name, 420 in
     * all. Uniqueness matters to any switch that lists several of these as cases, since two equal
     * labels would fail to compile. Names are laid out in case-sensitive character order and
     * numbered in that order. Inserting a name therefore shifts every later value by one and
     * forces a rebuild of every reader.
     */
    public static final class id {
        
        /**
         * First slot of this class. The range 4344 to 4763 does not overlap the range in integer,
         * so within this file a value belongs to only one nested class.
         */
        public static final int ALT = 4344;
        
        public static final int BLOCK = 4345;
        
        public static final int BOTH = 4346;
        
        public static final int BOTTOM = 4347;
        
        public static final int BOTTOM_END = 4348;
        
        public static final int BOTTOM_START = 4349;
        
        /**
         * Order is by character code, not by word: "Bal" sorts before "Bas" because 'l' comes
         * before 's'. That puts this at 4350, just ahead of the BaseQuickAdapter names.
         */
        public static final int BalloonLoadingRenderer = 4350;
        
        public static final int BaseQuickAdapter_databinding_support = 4351;
        
        public static final int BaseQuickAdapter_dragging_support = 4352;
        
        public static final int BaseQuickAdapter_swiping_support = 4353;
        
        public static final int BaseQuickAdapter_viewholder_support = 4354;
        
        /**
         * Uppercase letters sort before lowercase, so CTRL (4355) comes ahead of
         * CircleBroodLoadingRenderer (4356) even though "Ci" would come first in a dictionary.
         */
        public static final int CTRL = 4355;
        
        public static final int CircleBroodLoadingRenderer = 4356;
        
        public static final int CollisionLoadingRenderer = 4357;
        
        public static final int CoolWaitLoadingRenderer = 4358;
        
        public static final int CropOverlayView = 4359;
        
        public static final int CropProgressBar = 4360;
        
        public static final int DanceLoadingRenderer = 4361;
        
        public static final int DayNightLoadingRenderer = 4362;
        
        public static final int ElectricFanLoadingRenderer = 4363;
        
        public static final int FUNCTION = 4364;
        
        public static final int FishLoadingRenderer = 4365;
        
        public static final int FixedBehind = 4366;
        
        public static final int FixedFront = 4367;
        
        public static final int GRAVITY_CENTER = 4368;
        
        public static final int GRAVITY_END = 4369;
        
        public static final int GRAVITY_START = 4370;
        
        public static final int GearLoadingRenderer = 4371;
        
        public static final int GhostsEyeLoadingRenderer = 4372;
        
        public static final int GuardLoadingRenderer = 4373;
        
        public static final int HORIZONTAL = 4374;
        
        public static final int ImageView_image = 4375;
        
        public static final int IvPonit1 = 4376;
        
        /**
         * LEFT here and left-hand names elsewhere are separate fields. Names that differ only in
         * case get their own values and cannot be swapped for one another.
         */
        public static final int LEFT = 4377;
        
        public static final int LINE = 4378;
        
        public static final int LevelLoadingRenderer = 4379;
        
        public static final int MATCH_PARENT = 4380;
        
        public static final int META = 4381;
        
        public static final int MULTI = 4382;
        
        public static final int MatchLayout = 4383;
        
        public static final int MaterialLoadingRenderer = 4384;
        
        public static final int NONE = 4385;
        
        public static final int NORMAL = 4386;
        
        public static final int NO_DEBUG = 4387;
        
        public static final int OVAL = 4388;
        
        public static final int RECTANGLE = 4389;
        
        public static final int RIGHT = 4390;
        
        public static final int RING = 4391;
        
        public static final int SELECT = 4392;
        
        public static final int SHIFT = 4393;
        
        public static final int SHOW_ALL = 4394;
        
        public static final int SHOW_DIVIDER_BEGINNING = 4395;
        
        public static final int SHOW_DIVIDER_END = 4396;
        
        public static final int SHOW_DIVIDER_MIDDLE = 4397;
        
        public static final int SHOW_PATH = 4398;
        
        public static final int SHOW_PROGRESS = 4399;
        
        public static final int SINGLE = 4400;
        
        public static final int SINGLE_IRREVOCABLY = 4401;
        
        public static final int STYLE_BOTTOM = 4402;
        
        public static final int STYLE_CENTER = 4403;
        
        public static final int STYLE_FOREGROUND = 4404;
        
        public static final int STYLE_NONE = 4405;
        
        public static final int STYLE_TOP = 4406;
        
        public static final int SYM = 4407;
        
        public static final int Scale = 4408;
        
        public static final int SwapLoadingRenderer = 4409;
        
        public static final int TOP = 4410;
        
        public static final int TOP_END = 4411;
        
        public static final int TOP_START = 4412;
        
        public static final int TRIANGLE = 4413;
        
        public static final int Translate = 4414;
        
        public static final int VERTICAL = 4415;
        
        public static final int WRAP_CONTENT = 4416;
        
        public static final int WRAP_HEIGHT = 4417;
        
        public static final int WaterBottleLoadingRenderer = 4418;
        
        public static final int WhorlLoadingRenderer = 4419;
        
        /**
         * The first name starting with a lowercase letter follows the last uppercase one,
         * WhorlLoadingRenderer at 4419. Every lowercase name therefore sits above 4419.
         */
        public static final int aac = 4420;
        
        public static final int aacEld = 4421;
        
        public static final int accelerate = 4422;
        
        public static final int accessibility_action_clickable_span = 4423;
        
        public static final int accessibility_custom_action_0 = 4424;
        
        /**
         * The numeric suffixes are ordered as text, not as numbers: _0 is 4424, _1 is 4425, _10 is
         * 4426 and _2 is 4436. The suffix can't be turned into a value by adding it to 4424. Each
         * name must be used directly.
         */
        public static final int accessibility_custom_action_1 = 4425;
        
        public static final int accessibility_custom_action_10 = 4426;
        
        public static final int accessibility_custom_action_11 = 4427;
        
        public static final int accessibility_custom_action_12 = 4428;
        
        public static final int accessibility_custom_action_13 = 4429;
        
        public static final int accessibility_custom_action_14 = 4430;
        
        public static final int accessibility_custom_action_15 = 4431;
        
        public static final int accessibility_custom_action_16 = 4432;
        
        public static final int accessibility_custom_action_17 = 4433;
        
        public static final int accessibility_custom_action_18 = 4434;
        
        public static final int accessibility_custom_action_19 = 4435;
        
        /**
         * _2 lands after _19 (4435) because "2" sorts after "19" as text. _3 at 4447 likewise
         * follows _29.
         */
        public static final int accessibility_custom_action_2 = 4436;
        
        public static final int accessibility_custom_action_20 = 4437;
        
        public static final int accessibility_custom_action_21 = 4438;
        
        public static final int accessibility_custom_action_22 = 4439;
        
        public static final int accessibility_custom_action_23 = 4440;
        
        public static final int accessibility_custom_action_24 = 4441;
        
        public static final int accessibility_custom_action_25 = 4442;
        
        public static final int accessibility_custom_action_26 = 4443;
        
        public static final int accessibility_custom_action_27 = 4444;
        
        public static final int accessibility_custom_action_28 = 4445;
        
        public static final int accessibility_custom_action_29 = 4446;
        
        public static final int accessibility_custom_action_3 = 4447;
        
        public static final int accessibility_custom_action_30 = 4448;
        
        public static final int accessibility_custom_action_31 = 4449;
        
        public static final int accessibility_custom_action_4 = 4450;
        
        public static final int accessibility_custom_action_5 = 4451;
        
        public static final int accessibility_custom_action_6 = 4452;
        
        public static final int accessibility_custom_action_7 = 4453;
        
        public static final int accessibility_custom_action_8 = 4454;
        
        public static final int accessibility_custom_action_9 = 4455;
        
        public static final int action0 = 4456;
        
        public static final int actionDown = 4457;
        
        public static final int actionDownUp = 4458;
        
        public static final int actionUp = 4459;
        
        public static final int action_bar = 4460;
        
        public static final int action_bar_activity_content = 4461;
        
        public static final int action_bar_container = 4462;
        
        public static final int action_bar_root = 4463;
        
        public static final int action_bar_spinner = 4464;
        
        public static final int action_bar_subtitle = 4465;
        
        public static final int action_bar_title = 4466;
        
        public static final int action_container = 4467;
        
        public static final int action_context_bar = 4468;
        
        public static final int action_divider = 4469;
        
        public static final int action_image = 4470;
        
        public static final int action_menu_divider = 4471;
        
        public static final int action_menu_presenter = 4472;
        
        public static final int action_mode_bar = 4473;
        
        public static final int action_mode_bar_stub = 4474;
        
        public static final int action_mode_close_button = 4475;
        
        public static final int action_text = 4476;
        
        public static final int actions = 4477;
        
        public static final int activity_chooser_view_content = 4478;
        
        public static final int add = 4479;
        
        public static final int adjust_height = 4480;
        
        public static final int adjust_width = 4481;
        
        public static final int alertTitle = 4482;
        
        public static final int aligned = 4483;
        
        public static final int all = 4484;
        
        public static final int allStates = 4485;
        
        public static final int always = 4486;
        
        public static final int animateToEnd = 4487;
        
        public static final int animateToStart = 4488;
        
        public static final int antiClockwise = 4489;
        
        public static final int anticipate = 4490;
        
        public static final int arc = 4491;
        
        public static final int asConfigured = 4492;
        
        public static final int async = 4493;
        
        public static final int auto = 4494;
        
        public static final int autoComplete = 4495;
        
        public static final int autoCompleteToEnd = 4496;
        
        public static final int autoCompleteToStart = 4497;
        
        /**
         * autoFocus (4498) and auto_focus (4499) are two distinct constants. 'F' sorts before '_',
         * which fixes their order. Mixing them up would match a different value.
         */
        public static final int autoFocus = 4498;
        
        public static final int auto_focus = 4499;
        
        public static final int bChartStep = 4500;
        
        public static final int back = 4501;
        
        public static final int back_img = 4502;
        
        public static final int back_img_in = 4503;
        
        public static final int back_iv = 4504;
        
        public static final int back_layout = 4505;
        
        public static final int back_layout_landscape = 4506;
        
        public static final int banner = 4507;
        
        public static final int banner_data_key = 4508;
        
        public static final int banner_pos_key = 4509;
        
        public static final int bar_push_progress = 4510;
        
        public static final int bar_trace_control = 4511;
        
        public static final int barrier = 4512;
        
        public static final int base_popup_content_root = 4513;
        
        public static final int baseline = 4514;
        
        public static final int beginOnFirstDraw = 4515;
        
        public static final int beginning = 4516;
        
        public static final int bestChoice = 4517;
        
        public static final int bg_health = 4518;
        
        public static final int bg_health2 = 4519;
        
        public static final int bg_health_indicator = 4520;
        
        public static final int blocking = 4521;
        
        /**
         * bottom (4522) is not BOTTOM (4347). The field names differ only in case, so they hold
         * different values.
         */
        public static final int bottom = 4522;
        
        public static final int bounce = 4523;
        
        public static final int bounceBoth = 4524;
        
        public static final int bounceEnd = 4525;
        
        public static final int bounceStart = 4526;
        
        public static final int btnCancel = 4527;
        
        public static final int btnClearDomain = 4528;
        
        public static final int btnEvaluateClear = 4529;
        
        public static final int btnFinish = 4530;
        
        public static final int btnGo = 4531;
        
        public static final int btnGoToSet = 4532;
        
        public static final int btnInfo = 4533;
        
        /**
         * btnJump (4534) and btn_jump (4564) are separate fields 30 slots apart. Using one where
         * the other is meant compiles without complaint but selects a different value.
         */
        public static final int btnJump = 4534;
        
        public static final int btnSubmit = 4535;
        
        public static final int btnSwithArea = 4536;
        
        public static final int btnTestAll = 4537;
        
        /**
         * Every "btn" name with an uppercase next letter, such as btnSwithArea and btnTestAll,
         * comes before the "btn_" names. Uppercase letters sort before '_', which puts btn_add at
         * 4538.
         */
        public static final int btn_add = 4538;
        
        public static final int btn_agreement_privacy = 4539;
        
        public static final int btn_bind_device = 4540;
        
        public static final int btn_bind_search = 4541;
        
        public static final int btn_cal_trace_score = 4542;
        
        public static final int btn_cancel_search = 4543;
        
        public static final int btn_clear_app_log = 4544;
        
        public static final int btn_clear_crash_log = 4545;
        
        public static final int btn_clear_watch_log = 4546;
        
        public static final int btn_collect = 4547;
        
        public static final int btn_commit = 4548;
        
        public static final int btn_confirm = 4549;
        
        public static final int btn_connect_select = 4550;
        
        public static final int btn_control_cancel = 4551;
        
        public static final int btn_control_edit = 4552;
        
        public static final int btn_control_save = 4553;
        
        public static final int btn_control_send = 4554;
        
        public static final int btn_control_share = 4555;
        
        public static final int btn_delete = 4556;
        
        public static final int btn_dial_trial = 4557;
        
        public static final int btn_exit = 4558;
        
        public static final int btn_export_all = 4559;
        
        public static final int btn_find_device = 4560;
        
        public static final int btn_first = 4561;
        
        public static final int btn_guide = 4562;
        
        public static final int btn_install = 4563;
        
        public static final int btn_jump = 4564;
        
        public static final int btn_load_text = 4565;
        
        public static final int btn_login = 4566;
        
        public static final int btn_logout = 4567;
        
        public static final int btn_message = 4568;
        
        public static final int btn_next = 4569;
        
        public static final int btn_order_detail = 4570;
        
        public static final int btn_pay = 4571;
        
        public static final int btn_register = 4572;
        
        public static final int btn_register_pressure = 4573;
        
        public static final int btn_reload = 4574;
        
        public static final int btn_req_algorithm_log = 4575;
        
        public static final int btn_req_crash_log = 4576;
        
        public static final int btn_req_watch_log = 4577;
        
        public static final int btn_req_weather = 4578;
        
        public static final int btn_save = 4579;
        
        public static final int btn_second = 4580;
        
        public static final int btn_select_export_file = 4581;
        
        public static final int btn_select_send_file = 4582;
        
        public static final int btn_select_trace_file = 4583;
        
        public static final int btn_send = 4584;
        
        public static final int btn_send_algorithm_log = 4585;
        
        public static final int btn_send_code = 4586;
        
        public static final int btn_send_crash_log = 4587;
        
        public static final int btn_send_eph = 4588;
        
        public static final int btn_send_eph_log = 4589;
        
        public static final int btn_send_log_all = 4590;
        
        public static final int btn_send_log_today = 4591;
        
        public static final int btn_send_watch_log = 4592;
        
        public static final int btn_setting = 4593;
        
        public static final int btn_sport_sensor = 4594;
        
        public static final int btn_start_search = 4595;
        
        public static final int btn_stop_algorithm_log = 4596;
        
        public static final int btn_switch = 4597;
        
        public static final int btn_trace_visual_guide = 4598;
        
        public static final int btn_trace_visual_hide = 4599;
        
        public static final int btn_unregister_pressure = 4600;
        
        public static final int btn_update = 4601;
        
        public static final int buttonPanel = 4602;
        
        public static final int cache_measures = 4603;
        
        public static final int calendar_body_content = 4604;
        
        public static final int calendar_body_week = 4605;
        
        public static final int callMeasure = 4606;
        
        public static final int camera1 = 4607;
        
        public static final int camera2 = 4608;
        
        public static final int cancel_action = 4609;
        
        public static final int cancel_button = 4610;
        
        public static final int carryVelocity = 4611;
        
        public static final int cbCheck = 4612;
        
        public static final int cbLeft = 4613;
        
        public static final int cbRight = 4614;
        
        /**
         * The day-named check fields are in alphabetical order (fri, mon, sat, sun, thu, tue,
         * wed), not week order. Their values 4615 to 4621 do not follow the days.
         */
        public static final int cb_fri = 4615;
        
        public static final int cb_mon = 4616;
        
        public static final int cb_sat = 4617;
        
        public static final int cb_sun = 4618;
        
        public static final int cb_thu = 4619;
        
        public static final int cb_tue = 4620;
        
        public static final int cb_wed = 4621;
        
        public static final int center = 4622;
        
        public static final int centerCrop = 4623;
        
        public static final int centerInside = 4624;
        
        public static final int center_horizontal = 4625;
        
        public static final int center_vertical = 4626;
        
        public static final int chain = 4627;
        
        public static final int chain2 = 4628;
        
        public static final int chains = 4629;
        
        public static final int checkbox = 4630;
        
        public static final int checked = 4631;
        
        public static final int chronometer = 4632;
        
        public static final int circle_center = 4633;
        
        public static final int clAutoRun = 4634;
        
        public static final int clBackgroundRun = 4635;
        
        public static final int clBattery = 4636;
        
        public static final int clBottom = 4637;
        
        public static final int clCenter = 4638;
        
        public static final int clCenterInfo = 4639;
        
        public static final int clEq = 4640;
        
        public static final int clHeadset = 4641;
        
        public static final int clIcp = 4642;
        
        public static final int clItem = 4643;
        
        public static final int clLeft = 4644;
        
        public static final int clLock = 4645;
        
        public static final int clMonthReport = 4646;
        
        public static final int clNoData = 4647;
        
        public static final int clNormalSleep = 4648;
        
        public static final int clPhotoAlbum = 4649;
        
        public static final int clPieChart = 4650;
        
        public static final int clRoot = 4651;
        
        public static final int clRootOne = 4652;
        
        public static final int clRootThree = 4653;
        
        public static final int clRootTwo = 4654;
        
        public static final int clScore = 4655;
        
        public static final int clShowValue = 4656;
        
        public static final int clSpeed = 4657;
        
        public static final int clSporadicSleep = 4658;
        
        public static final int clStoreGuide = 4659;
        
        public static final int clTitle = 4660;
        
        public static final int clTop = 4661;
        
        public static final int clTriathlonInfo = 4662;
        
        public static final int clWeekReport = 4663;
        
        public static final int clWeekSportSituation = 4664;
        
        public static final int clWeekStep = 4665;
        
        public static final int clWeightInput = 4666;
        
        public static final int clear_text = 4667;
        
        public static final int clip_horizontal = 4668;
        
        public static final int clip_vertical = 4669;
        
        public static final int cllTitle = 4670;
        
        public static final int clockwise = 4671;
        
        public static final int closest = 4672;
        
        public static final int cloudy = 4673;
        
        public static final int collapseActionView = 4674;
        
        public static final int compress = 4675;
        
        public static final int confirm_button = 4676;
        
        public static final int constraint = 4677;
        
        public static final int container = 4678;
        
        public static final int content = 4679;
        
        public static final int contentPanel = 4680;
        
        public static final int content_container = 4681;
        
        public static final int contiguous = 4682;
        
        public static final int continuousVelocity = 4683;
        
        public static final int coordinator = 4684;
        
        public static final int cos = 4685;
        
        public static final int counterclockwise = 4686;
        
        public static final int cradle = 4687;
        
        public static final int cropImageView = 4688;
        
        public static final int crop_image_menu_crop = 4689;
        
        public static final int crop_image_menu_flip = 4690;
        
        public static final int crop_image_menu_flip_horizontally = 4691;
        
        public static final int crop_image_menu_flip_vertically = 4692;
        
        public static final int crop_image_menu_rotate_left = 4693;
        
        public static final int crop_image_menu_rotate_right = 4694;
        
        /**
         * These names are ordered as text too: csb125View 4695, csb16kView 4696, csb1kView 4697,
         * then csb250View 4698. The numbers inside the names give no rank among the values.
         */
        public static final int csb125View = 4695;
        
        public static final int csb16kView = 4696;
        
        public static final int csb1kView = 4697;
        
        public static final int csb250View = 4698;
        
        public static final int csb2kView = 4699;
        
        public static final int csb4kView = 4700;
        
        public static final int csb500View = 4701;
        
        public static final int csb62View = 4702;
        
        public static final int csb8kView = 4703;
        
        public static final int currentState = 4704;
        
        public static final int custom = 4705;
        
        public static final int customPanel = 4706;
        
        public static final int cut = 4707;
        
        public static final int dark = 4708;
        
        public static final int dataBinding = 4709;
        
        public static final int date_picker_actions = 4710;
        
        public static final int day = 4711;
        
        public static final int daylight = 4712;
        
        public static final int decelerate = 4713;
        
        public static final int decelerateAndComplete = 4714;
        
        public static final int decode = 4715;
        
        public static final int decode_failed = 4716;
        
        public static final int decode_succeeded = 4717;
        
        public static final int decor_content_parent = 4718;
        
        public static final int default_activity_button = 4719;
        
        public static final int deltaRelative = 4720;
        
        public static final int dependency_ordering = 4721;
        
        public static final int design_bottom_sheet = 4722;
        
        public static final int design_menu_item_action_area = 4723;
        
        public static final int design_menu_item_action_area_stub = 4724;
        
        public static final int design_menu_item_text = 4725;
        
        public static final int design_navigation_view = 4726;
        
        public static final int deviceDefault = 4727;
        
        public static final int dialog_button = 4728;
        
        public static final int dialog_closed = 4729;
        
        public static final int dialog_modal_cancel = 4730;
        
        public static final int dialog_modal_ok = 4731;
        
        public static final int dialog_modal_title = 4732;
        
        public static final int dialog_sure_btn = 4733;
        
        public static final int dialog_tilte = 4734;
        
        public static final int dimensions = 4735;
        
        public static final int direct = 4736;
        
        public static final int disableHome = 4737;
        
        public static final int disableIntraAutoTransition = 4738;
        
        public static final int disablePostScroll = 4739;
        
        public static final int disableScroll = 4740;
        
        public static final int disjoint = 4741;
        
        public static final int dng = 4742;
        
        public static final int dragAnticlockwise = 4743;
        
        public static final int dragClockwise = 4744;
        
        public static final int dragDown = 4745;
        
        public static final int dragEnd = 4746;
        
        public static final int dragLeft = 4747;
        
        public static final int dragRight = 4748;
        
        public static final int dragStart = 4749;
        
        public static final int dragUp = 4750;
        
        public static final int draw3x3 = 4751;
        
        public static final int draw4x4 = 4752;
        
        public static final int drawPhi = 4753;
        
        public static final int dropdown_menu = 4754;
        
        public static final int dtl = 4755;
        
        public static final int easeIn = 4756;
        
        public static final int easeInOut = 4757;
        
        public static final int easeOut = 4758;
        
        public static final int east = 4759;
        
        public static final int edge = 4760;
        
        public static final int edit_query = 4761;
        
        public static final int edit_text_id = 4762;
        
        /**
         * Last slot of this class. 4763 minus 4344 plus one gives the 420 names above.
         */
        public static final int elastic = 4763;
    
        public static final int et_content = 11336;
        public static final int iv_loading = 11337;
        public static final int iv_state = 11338;
        public static final int layout_img = 11339;
        public static final int llContent = 11340;
        public static final int mGifImageView = 11341;
        public static final int tv_cancel = 11342;
        public static final int tv_content = 11343;
        public static final int tv_save = 11344;
        public static final int tv_tip = 11345;
        public static final int tv_title = 11346;
        public static final int view_seat_no_title1 = 11347;
        public static final int view_seat_no_title2 = 11348;
    }
    /**
     * The same layout as id, in its own range: 6653 to 6725, contiguous, one value per name, in
     * case-sensitive character order.
     */
    public static final class integer {
        
        /**
         * First slot of this class. The 1890-wide step from id's last value keeps the two ranges
         * from touching.
         */
        public static final int abc_config_activityDefaultDur = 6653;
        
        public static final int abc_config_activityShortDur = 6654;
        
        public static final int anim_half_length = 6655;
        
        public static final int anim_length = 6656;
        
        public static final int animation_default_duration = 6657;
        
        public static final int app_bar_elevation_anim_duration = 6658;
        
        public static final int bottom_sheet_slide_duration = 6659;
        
        public static final int cancel_button_image_alpha = 6660;
        
        public static final int config_tooltipAnimTime = 6661;
        
        public static final int default_icon_animation_duration = 6662;
        
        public static final int design_snackbar_text_max_lines = 6663;
        
        public static final int design_tab_indicator_anim_duration_ms = 6664;
        
        /**
         * 6665 is simply the slot after 6664 in the name-ordered run. The name does not shape the
         * number, so it is not a version count.
         */
        public static final int google_play_services_version = 6665;
        
        /**
         * Like every field here, this value comes from its position, not from the duration in its
         * name. show_password_duration sits apart at 6724 because of where 's' sorts.
         */
        public static final int hide_password_duration = 6666;
        
        /**
         * 6667 is the next slot after 6666, not a count limit, even though the name mentions a
         * maximum.
         */
        public static final int m3_badge_max_number = 6667;
        
        public static final int m3_btn_anim_delay_ms = 6668;
        
        public static final int m3_btn_anim_duration_ms = 6669;
        
        public static final int m3_card_anim_delay_ms = 6670;
        
        public static final int m3_card_anim_duration_ms = 6671;
        
        public static final int m3_chip_anim_duration = 6672;
        
        /**
         * "extra_long" sorts before "long" because 'e' comes before 'l'. The four extra_long names
         * (6673 to 6676) therefore precede long1 to long4 (6677 to 6680).
         */
        public static final int m3_sys_motion_duration_extra_long1 = 6673;
        
        public static final int m3_sys_motion_duration_extra_long2 = 6674;
        
        public static final int m3_sys_motion_duration_extra_long3 = 6675;
        
        public static final int m3_sys_motion_duration_extra_long4 = 6676;
        
        public static final int m3_sys_motion_duration_long1 = 6677;
        
        public static final int m3_sys_motion_duration_long2 = 6678;
        
        public static final int m3_sys_motion_duration_long3 = 6679;
        
        public static final int m3_sys_motion_duration_long4 = 6680;
        
        public static final int m3_sys_motion_duration_medium1 = 6681;
        
        public static final int m3_sys_motion_duration_medium2 = 6682;
        
        /**
         * Within each group the trailing digit sorts as text, which for single digits matches
         * numeric order: medium1 to medium4 take 6681 to 6684.
         */
        public static final int m3_sys_motion_duration_medium3 = 6683;
        
        public static final int m3_sys_motion_duration_medium4 = 6684;
        
        public static final int m3_sys_motion_duration_short1 = 6685;
        
        public static final int m3_sys_motion_duration_short2 = 6686;
        
        public static final int m3_sys_motion_duration_short3 = 6687;
        
        public static final int m3_sys_motion_duration_short4 = 6688;
        
        public static final int m3_sys_motion_path = 6689;
        
        public static final int m3_sys_shape_corner_extra_large_corner_family = 6690;
        
        public static final int m3_sys_shape_corner_extra_small_corner_family = 6691;
        
        public static final int m3_sys_shape_corner_full_corner_family = 6692;
        
        public static final int m3_sys_shape_corner_large_corner_family = 6693;
        
        public static final int m3_sys_shape_corner_medium_corner_family = 6694;
        
        public static final int m3_sys_shape_corner_small_corner_family = 6695;
        
        public static final int material_motion_duration_long_1 = 6696;
        
        public static final int material_motion_duration_long_2 = 6697;
        
        public static final int material_motion_duration_medium_1 = 6698;
        
        public static final int material_motion_duration_medium_2 = 6699;
        
        public static final int material_motion_duration_short_1 = 6700;
        
        public static final int material_motion_duration_short_2 = 6701;
        
        public static final int material_motion_path = 6702;
        
        public static final int mtrl_badge_max_character_count = 6703;
        
        public static final int mtrl_btn_anim_delay_ms = 6704;
        
        public static final int mtrl_btn_anim_duration_ms = 6705;
        
        public static final int mtrl_calendar_header_orientation = 6706;
        
        public static final int mtrl_calendar_selection_text_lines = 6707;
        
        public static final int mtrl_calendar_year_selector_span = 6708;
        
        public static final int mtrl_card_anim_delay_ms = 6709;
        
        public static final int mtrl_card_anim_duration_ms = 6710;
        
        public static final int mtrl_chip_anim_duration = 6711;
        
        public static final int mtrl_switch_thumb_motion_duration = 6712;
        
        public static final int mtrl_switch_thumb_post_morphing_duration = 6713;
        
        public static final int mtrl_switch_thumb_pre_morphing_duration = 6714;
        
        public static final int mtrl_switch_thumb_pressed_duration = 6715;
        
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 6716;
        
        public static final int mtrl_switch_thumb_viewport_size = 6717;
        
        public static final int mtrl_switch_track_viewport_height = 6718;
        
        public static final int mtrl_switch_track_viewport_width = 6719;
        
        public static final int mtrl_tab_indicator_anim_duration_ms = 6720;
        
        /**
         * gone, invisible and visible take 6721, 6722 and 6723 only because of alphabetical order.
         * The order of the values says nothing about how the three relate.
         */
        public static final int mtrl_view_gone = 6721;
        
        public static final int mtrl_view_invisible = 6722;
        
        public static final int mtrl_view_visible = 6723;
        
        public static final int show_password_duration = 6724;
        
        /**
         * Last slot of this class. 6725 minus 6653 plus one gives the 73 names above.
         */
        public static final int status_bar_notification_info_maxnum = 6725;
    
    }
  /**
   * Dimension ids take the three consecutive values 3016 to 3018, one per constant in name order.
   * Every constant here is a static final int set to a literal, so the language treats it as a
   * compile-time constant. Code that reads it gets the number copied into its own class file when
   * it is compiled. Changing a value here has no effect on already-compiled callers until they are
   * rebuilt.
   */
    public static final class dimen {
    /**
     * This is the lowest value in the dimen group. The next two entries each add one to it, so the
     * group has no gaps and no repeated values.
     */
    public static final int abc_action_bar_content_inset_material = 3016;
    public static final int abc_action_bar_content_inset_with_nav = 3017;
    /**
     * This is the last dimen value. The drawable group starts at 3968, which leaves 3968 - 3018 -
     * 1 = 949 values unused between the two groups. Because the ranges do not overlap, a number
     * from this class belongs to only one group.
     */
    public static final int abc_action_bar_default_height_material = 3018;
  
        public static final int abc_action_bar_default_padding_end_material = 3019;

        public static final int abc_action_bar_default_padding_start_material = 3020;

        public static final int abc_action_bar_elevation_material = 3021;

        public static final int abc_action_bar_icon_vertical_padding_material = 3022;

        public static final int abc_action_bar_overflow_padding_end_material = 3023;

        public static final int abc_action_bar_overflow_padding_start_material = 3024;

        public static final int abc_action_bar_stacked_max_height = 3025;

        public static final int abc_action_bar_stacked_tab_max_width = 3026;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 3027;

        public static final int abc_action_bar_subtitle_top_margin_material = 3028;

        public static final int abc_action_button_min_height_material = 3029;

        public static final int abc_action_button_min_width_material = 3030;

        public static final int abc_action_button_min_width_overflow_material = 3031;

        public static final int abc_alert_dialog_button_bar_height = 3032;

        public static final int abc_alert_dialog_button_dimen = 3033;

        public static final int abc_button_inset_horizontal_material = 3034;

        public static final int abc_button_inset_vertical_material = 3035;

        public static final int abc_button_padding_horizontal_material = 3036;

        public static final int abc_button_padding_vertical_material = 3037;

        public static final int abc_cascading_menus_min_smallest_width = 3038;

        public static final int abc_config_prefDialogWidth = 3039;

        public static final int abc_control_corner_material = 3040;

        public static final int abc_control_inset_material = 3041;

        public static final int abc_control_padding_material = 3042;

        public static final int abc_dialog_corner_radius_material = 3043;

        public static final int abc_dialog_fixed_height_major = 3044;

        public static final int abc_dialog_fixed_height_minor = 3045;

        public static final int abc_dialog_fixed_width_major = 3046;

        public static final int abc_dialog_fixed_width_minor = 3047;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 3048;

        public static final int abc_dialog_list_padding_top_no_title = 3049;

        public static final int abc_dialog_min_width_major = 3050;

        public static final int abc_dialog_min_width_minor = 3051;

        public static final int abc_dialog_padding_material = 3052;

        public static final int abc_dialog_padding_top_material = 3053;

        public static final int abc_dialog_title_divider_material = 3054;

        public static final int abc_disabled_alpha_material_dark = 3055;

        public static final int abc_disabled_alpha_material_light = 3056;

        public static final int abc_dropdownitem_icon_width = 3057;

        public static final int abc_dropdownitem_text_padding_left = 3058;

        public static final int abc_dropdownitem_text_padding_right = 3059;

        public static final int abc_edit_text_inset_bottom_material = 3060;

        public static final int abc_edit_text_inset_horizontal_material = 3061;

        public static final int abc_edit_text_inset_top_material = 3062;

        public static final int abc_floating_window_z = 3063;

        public static final int abc_list_item_height_large_material = 3064;

        public static final int abc_list_item_height_material = 3065;

        public static final int abc_list_item_height_small_material = 3066;

        public static final int abc_list_item_padding_horizontal_material = 3067;

        public static final int abc_panel_menu_list_width = 3068;

        public static final int abc_progress_bar_height_material = 3069;

        public static final int abc_search_view_preferred_height = 3070;

        public static final int abc_search_view_preferred_width = 3071;

        public static final int abc_seekbar_track_background_height_material = 3072;

        public static final int abc_seekbar_track_progress_height_material = 3073;

        public static final int abc_select_dialog_padding_start_material = 3074;

        public static final int abc_star_big = 3075;

        public static final int abc_star_medium = 3076;

        public static final int abc_star_small = 3077;

        public static final int abc_switch_padding = 3078;

        public static final int abc_text_size_body_1_material = 3079;

        public static final int abc_text_size_body_2_material = 3080;

        public static final int abc_text_size_button_material = 3081;

        public static final int abc_text_size_caption_material = 3082;

        public static final int abc_text_size_display_1_material = 3083;

        public static final int abc_text_size_display_2_material = 3084;

        public static final int abc_text_size_display_3_material = 3085;

        public static final int abc_text_size_display_4_material = 3086;

        public static final int abc_text_size_headline_material = 3087;

        public static final int abc_text_size_large_material = 3088;

        public static final int abc_text_size_medium_material = 3089;

        public static final int abc_text_size_menu_header_material = 3090;

        public static final int abc_text_size_menu_material = 3091;

        public static final int abc_text_size_small_material = 3092;

        public static final int abc_text_size_subhead_material = 3093;

        public static final int abc_text_size_subtitle_material_toolbar = 3094;

        public static final int abc_text_size_title_material = 3095;

        public static final int abc_text_size_title_material_toolbar = 3096;

        public static final int appcompat_dialog_background_inset = 3097;

        public static final int cardview_compat_inset_shadow = 3098;

        public static final int cardview_default_elevation = 3099;

        public static final int cardview_default_radius = 3100;

        public static final int clock_face_margin_start = 3101;

        public static final int compat_button_inset_horizontal_material = 3102;

        public static final int compat_button_inset_vertical_material = 3103;

        public static final int compat_button_padding_horizontal_material = 3104;

        public static final int compat_button_padding_vertical_material = 3105;

        public static final int compat_control_corner_material = 3106;

        public static final int compat_notification_large_icon_max_height = 3107;

        public static final int compat_notification_large_icon_max_width = 3108;

        public static final int def_drawer_elevation = 3109;

        public static final int def_height = 3110;

        public static final int design_appbar_elevation = 3111;

        public static final int design_bottom_navigation_active_item_max_width = 3112;

        public static final int design_bottom_navigation_active_item_min_width = 3113;

        public static final int design_bottom_navigation_active_text_size = 3114;

        public static final int design_bottom_navigation_elevation = 3115;

        public static final int design_bottom_navigation_height = 3116;

        public static final int design_bottom_navigation_icon_size = 3117;

        public static final int design_bottom_navigation_item_max_width = 3118;

        public static final int design_bottom_navigation_item_min_width = 3119;

        public static final int design_bottom_navigation_label_padding = 3120;

        public static final int design_bottom_navigation_margin = 3121;

        public static final int design_bottom_navigation_shadow_height = 3122;

        public static final int design_bottom_navigation_text_size = 3123;

        public static final int design_bottom_sheet_elevation = 3124;

        public static final int design_bottom_sheet_modal_elevation = 3125;

        public static final int design_bottom_sheet_peek_height_min = 3126;

        public static final int design_fab_border_width = 3127;

        public static final int design_fab_elevation = 3128;

        public static final int design_fab_image_size = 3129;

        public static final int design_fab_size_mini = 3130;

        public static final int design_fab_size_normal = 3131;

        public static final int design_fab_translation_z_hovered_focused = 3132;

        public static final int design_fab_translation_z_pressed = 3133;

        public static final int design_navigation_elevation = 3134;

        public static final int design_navigation_icon_padding = 3135;

        public static final int design_navigation_icon_size = 3136;

        public static final int design_navigation_item_horizontal_padding = 3137;

        public static final int design_navigation_item_icon_padding = 3138;

        public static final int design_navigation_item_vertical_padding = 3139;

        public static final int design_navigation_max_width = 3140;

        public static final int design_navigation_padding_bottom = 3141;

        public static final int design_navigation_separator_vertical_padding = 3142;

        public static final int design_snackbar_action_inline_max_width = 3143;

        public static final int design_snackbar_action_text_color_alpha = 3144;

        public static final int design_snackbar_background_corner_radius = 3145;

        public static final int design_snackbar_elevation = 3146;

        public static final int design_snackbar_extra_spacing_horizontal = 3147;

        public static final int design_snackbar_max_width = 3148;

        public static final int design_snackbar_min_width = 3149;

        public static final int design_snackbar_padding_horizontal = 3150;

        public static final int design_snackbar_padding_vertical = 3151;

        public static final int design_snackbar_padding_vertical_2lines = 3152;

        public static final int design_snackbar_text_size = 3153;

        public static final int design_tab_max_width = 3154;

        public static final int design_tab_scrollable_min_width = 3155;

        public static final int design_tab_text_size = 3156;

        public static final int design_tab_text_size_2line = 3157;

        public static final int design_textinput_caption_translate_y = 3158;

        public static final int disabled_alpha_material_dark = 3159;

        public static final int disabled_alpha_material_light = 3160;

        public static final int dp_0 = 3161;

        public static final int dp_0_5 = 3162;

        public static final int dp_1 = 3163;

        public static final int dp_10 = 3164;

        public static final int dp_100 = 3165;

        public static final int dp_102 = 3166;

        public static final int dp_11 = 3167;

        public static final int dp_110 = 3168;

        public static final int dp_12 = 3169;

        public static final int dp_120 = 3170;

        public static final int dp_128 = 3171;

        public static final int dp_13 = 3172;

        public static final int dp_130 = 3173;

        public static final int dp_136 = 3174;

        public static final int dp_14 = 3175;

        public static final int dp_140 = 3176;

        public static final int dp_15 = 3177;

        public static final int dp_16 = 3178;

        public static final int dp_17 = 3179;

        public static final int dp_18 = 3180;

        public static final int dp_19 = 3181;

        public static final int dp_2 = 3182;

        public static final int dp_20 = 3183;

        public static final int dp_200 = 3184;

        public static final int dp_21 = 3185;

        public static final int dp_22 = 3186;

        public static final int dp_220 = 3187;

        public static final int dp_23 = 3188;

        public static final int dp_24 = 3189;

        public static final int dp_25 = 3190;

        public static final int dp_250 = 3191;

        public static final int dp_26 = 3192;

        public static final int dp_260 = 3193;

        public static final int dp_267 = 3194;

        public static final int dp_27 = 3195;

        public static final int dp_28 = 3196;

        public static final int dp_29 = 3197;

        public static final int dp_3 = 3198;

        public static final int dp_30 = 3199;

        public static final int dp_31 = 3200;

        public static final int dp_32 = 3201;

        public static final int dp_33 = 3202;

        public static final int dp_35 = 3203;

        public static final int dp_36 = 3204;

        public static final int dp_37 = 3205;

        public static final int dp_37_5 = 3206;

        public static final int dp_38 = 3207;

        public static final int dp_4 = 3208;

        public static final int dp_40 = 3210;

        public static final int dp_4_5 = 3209;

        public static final int dp_41 = 3211;

        public static final int dp_42 = 3212;

        public static final int dp_44 = 3213;

        public static final int dp_45 = 3214;

        public static final int dp_46 = 3215;

        public static final int dp_47 = 3216;

        public static final int dp_48 = 3217;

        public static final int dp_49 = 3218;

        public static final int dp_5 = 3219;

        public static final int dp_50 = 3220;

        public static final int dp_52 = 3221;

        public static final int dp_54 = 3222;

        public static final int dp_55 = 3223;

        public static final int dp_56 = 3224;

        public static final int dp_59 = 3225;

        public static final int dp_6 = 3226;

        public static final int dp_60 = 3227;

        public static final int dp_62 = 3228;

        public static final int dp_65 = 3229;

        public static final int dp_68 = 3230;

        public static final int dp_7 = 3231;

        public static final int dp_70 = 3232;

        public static final int dp_72 = 3233;

        public static final int dp_75 = 3234;

        public static final int dp_77 = 3235;

        public static final int dp_8 = 3236;

        public static final int dp_80 = 3237;

        public static final int dp_83 = 3238;

        public static final int dp_89 = 3239;

        public static final int dp_9 = 3240;

        public static final int dp_90 = 3241;

        public static final int dp_96 = 3242;

        public static final int dp_trace_line_width = 3243;

        public static final int dp_trace_line_width2 = 3244;

        public static final int fastscroll_default_thickness = 3245;

        public static final int fastscroll_margin = 3246;

        public static final int fastscroll_minimum_range = 3247;

        public static final int highlight_alpha_material_colored = 3248;

        public static final int highlight_alpha_material_dark = 3249;

        public static final int highlight_alpha_material_light = 3250;

        public static final int hint_alpha_material_dark = 3251;

        public static final int hint_alpha_material_light = 3252;

        public static final int hint_pressed_alpha_material_dark = 3253;

        public static final int hint_pressed_alpha_material_light = 3254;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 3255;

        public static final int item_touch_helper_swipe_escape_max_velocity = 3256;

        public static final int item_touch_helper_swipe_escape_velocity = 3257;

        public static final int m3_alert_dialog_action_bottom_padding = 3258;

        public static final int m3_alert_dialog_action_top_padding = 3259;

        public static final int m3_alert_dialog_corner_size = 3260;

        public static final int m3_alert_dialog_elevation = 3261;

        public static final int m3_alert_dialog_icon_margin = 3262;

        public static final int m3_alert_dialog_icon_size = 3263;

        public static final int m3_alert_dialog_title_bottom_margin = 3264;

        public static final int m3_appbar_expanded_title_margin_bottom = 3265;

        public static final int m3_appbar_expanded_title_margin_horizontal = 3266;

        public static final int m3_appbar_scrim_height_trigger = 3267;

        public static final int m3_appbar_scrim_height_trigger_large = 3268;

        public static final int m3_appbar_scrim_height_trigger_medium = 3269;

        public static final int m3_appbar_size_compact = 3270;

        public static final int m3_appbar_size_large = 3271;

        public static final int m3_appbar_size_medium = 3272;

        public static final int m3_back_progress_bottom_container_max_scale_x_distance = 3273;

        public static final int m3_back_progress_bottom_container_max_scale_y_distance = 3274;

        public static final int m3_back_progress_main_container_max_translation_y = 3275;

        public static final int m3_back_progress_main_container_min_edge_gap = 3276;

        public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 3277;

        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 3278;

        public static final int m3_back_progress_side_container_max_scale_y_distance = 3279;

        public static final int m3_badge_horizontal_offset = 3280;

        public static final int m3_badge_offset = 3281;

        public static final int m3_badge_size = 3282;

        public static final int m3_badge_vertical_offset = 3283;

        public static final int m3_badge_with_text_horizontal_offset = 3284;

        public static final int m3_badge_with_text_offset = 3285;

        public static final int m3_badge_with_text_size = 3286;

        public static final int m3_badge_with_text_vertical_offset = 3287;

        public static final int m3_badge_with_text_vertical_padding = 3288;

        public static final int m3_bottom_nav_item_active_indicator_height = 3289;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3290;

        public static final int m3_bottom_nav_item_active_indicator_width = 3291;

        public static final int m3_bottom_nav_item_padding_bottom = 3292;

        public static final int m3_bottom_nav_item_padding_top = 3293;

        public static final int m3_bottom_nav_min_height = 3294;

        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 3295;

        public static final int m3_bottom_sheet_elevation = 3296;

        public static final int m3_bottom_sheet_modal_elevation = 3297;

        public static final int m3_bottomappbar_fab_cradle_margin = 3298;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3299;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3300;

        public static final int m3_bottomappbar_fab_end_margin = 3301;

        public static final int m3_bottomappbar_height = 3302;

        public static final int m3_bottomappbar_horizontal_padding = 3303;

        public static final int m3_btn_dialog_btn_min_width = 3304;

        public static final int m3_btn_dialog_btn_spacing = 3305;

        public static final int m3_btn_disabled_elevation = 3306;

        public static final int m3_btn_disabled_translation_z = 3307;

        public static final int m3_btn_elevated_btn_elevation = 3308;

        public static final int m3_btn_elevation = 3309;

        public static final int m3_btn_icon_btn_padding_left = 3310;

        public static final int m3_btn_icon_btn_padding_right = 3311;

        public static final int m3_btn_icon_only_default_padding = 3312;

        public static final int m3_btn_icon_only_default_size = 3313;

        public static final int m3_btn_icon_only_icon_padding = 3314;

        public static final int m3_btn_icon_only_min_width = 3315;

        public static final int m3_btn_inset = 3316;

        public static final int m3_btn_max_width = 3317;

        public static final int m3_btn_padding_bottom = 3318;

        public static final int m3_btn_padding_left = 3319;

        public static final int m3_btn_padding_right = 3320;

        public static final int m3_btn_padding_top = 3321;

        public static final int m3_btn_stroke_size = 3322;

        public static final int m3_btn_text_btn_icon_padding_left = 3323;

        public static final int m3_btn_text_btn_icon_padding_right = 3324;

        public static final int m3_btn_text_btn_padding_left = 3325;

        public static final int m3_btn_text_btn_padding_right = 3326;

        public static final int m3_btn_translation_z_base = 3327;

        public static final int m3_btn_translation_z_hovered = 3328;

        public static final int m3_card_disabled_z = 3329;

        public static final int m3_card_dragged_z = 3330;

        public static final int m3_card_elevated_disabled_z = 3331;

        public static final int m3_card_elevated_dragged_z = 3332;

        public static final int m3_card_elevated_elevation = 3333;

        public static final int m3_card_elevated_hovered_z = 3334;

        public static final int m3_card_elevation = 3335;

        public static final int m3_card_hovered_z = 3336;

        public static final int m3_card_stroke_width = 3337;

        public static final int m3_carousel_debug_keyline_width = 3338;

        public static final int m3_carousel_extra_small_item_size = 3339;

        public static final int m3_carousel_gone_size = 3340;

        public static final int m3_carousel_small_item_default_corner_size = 3341;

        public static final int m3_carousel_small_item_size_max = 3342;

        public static final int m3_carousel_small_item_size_min = 3343;

        public static final int m3_chip_checked_hovered_translation_z = 3344;

        public static final int m3_chip_corner_size = 3345;

        public static final int m3_chip_disabled_translation_z = 3346;

        public static final int m3_chip_dragged_translation_z = 3347;

        public static final int m3_chip_elevated_elevation = 3348;

        public static final int m3_chip_hovered_translation_z = 3349;

        public static final int m3_chip_icon_size = 3350;

        public static final int m3_comp_assist_chip_container_height = 3351;

        public static final int m3_comp_assist_chip_elevated_container_elevation = 3352;

        public static final int m3_comp_assist_chip_flat_container_elevation = 3353;

        public static final int m3_comp_assist_chip_flat_outline_width = 3354;

        public static final int m3_comp_assist_chip_with_icon_icon_size = 3355;

        public static final int m3_comp_badge_large_size = 3356;

        public static final int m3_comp_badge_size = 3357;

        public static final int m3_comp_bottom_app_bar_container_elevation = 3358;

        public static final int m3_comp_bottom_app_bar_container_height = 3359;

        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 3360;

        public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 3361;

        public static final int m3_comp_date_picker_modal_header_container_height = 3362;

        public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 3363;

        public static final int m3_comp_divider_thickness = 3364;

        public static final int m3_comp_elevated_button_container_elevation = 3365;

        public static final int m3_comp_elevated_button_disabled_container_elevation = 3366;

        public static final int m3_comp_elevated_card_container_elevation = 3367;

        public static final int m3_comp_elevated_card_icon_size = 3368;

        public static final int m3_comp_extended_fab_primary_container_elevation = 3369;

        public static final int m3_comp_extended_fab_primary_container_height = 3370;

        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 3371;

        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 3372;

        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 3373;

        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 3374;

        public static final int m3_comp_extended_fab_primary_icon_size = 3375;

        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 3376;

        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 3377;

        public static final int m3_comp_fab_primary_container_elevation = 3378;

        public static final int m3_comp_fab_primary_container_height = 3379;

        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 3380;

        public static final int m3_comp_fab_primary_hover_container_elevation = 3381;

        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 3382;

        public static final int m3_comp_fab_primary_icon_size = 3383;

        public static final int m3_comp_fab_primary_large_container_height = 3384;

        public static final int m3_comp_fab_primary_large_icon_size = 3385;

        public static final int m3_comp_fab_primary_pressed_container_elevation = 3386;

        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 3387;

        public static final int m3_comp_fab_primary_small_container_height = 3388;

        public static final int m3_comp_fab_primary_small_icon_size = 3389;

        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 3390;

        public static final int m3_comp_filled_button_container_elevation = 3391;

        public static final int m3_comp_filled_button_with_icon_icon_size = 3392;

        public static final int m3_comp_filled_card_container_elevation = 3393;

        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 3394;

        public static final int m3_comp_filled_card_focus_state_layer_opacity = 3395;

        public static final int m3_comp_filled_card_hover_state_layer_opacity = 3396;

        public static final int m3_comp_filled_card_icon_size = 3397;

        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 3398;

        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 3399;

        public static final int m3_comp_filter_chip_container_height = 3400;

        public static final int m3_comp_filter_chip_elevated_container_elevation = 3401;

        public static final int m3_comp_filter_chip_flat_container_elevation = 3402;

        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 3403;

        public static final int m3_comp_filter_chip_with_icon_icon_size = 3404;

        public static final int m3_comp_input_chip_container_elevation = 3405;

        public static final int m3_comp_input_chip_container_height = 3406;

        public static final int m3_comp_input_chip_unselected_outline_width = 3407;
    
  /**
   * Dimension identifiers here run from 3720 to 3967 without gaps, which makes 248 entries, since
   * 3967 - 3720 + 1 = 248.
   */
  
    /**
     * Adding a name in its sorted place while keeping the block gapless means renumbering every
     * later constant in the block. Every class that read the old numbers must then be recompiled,
     * because the old values are baked into it.
     */
    public static final int mtrl_btn_snackbar_margin_horizontal=3720;

    public static final int mtrl_btn_stroke_size=3721;

    public static final int mtrl_btn_text_btn_icon_padding=3722;

    public static final int mtrl_btn_text_btn_padding_left=3723;

    public static final int mtrl_btn_text_btn_padding_right=3724;

    public static final int mtrl_btn_text_size=3725;

    public static final int mtrl_btn_z=3726;

    public static final int mtrl_calendar_action_confirm_button_min_width=3727;

    public static final int mtrl_calendar_action_height=3728;

    public static final int mtrl_calendar_action_padding=3729;

    public static final int mtrl_calendar_bottom_padding=3730;

    public static final int mtrl_calendar_content_padding=3731;

    public static final int mtrl_calendar_day_corner=3732;

    public static final int mtrl_calendar_day_height=3733;

    public static final int mtrl_calendar_day_horizontal_padding=3734;

    public static final int mtrl_calendar_day_today_stroke=3735;

    public static final int mtrl_calendar_day_vertical_padding=3736;

    public static final int mtrl_calendar_day_width=3737;

    public static final int mtrl_calendar_days_of_week_height=3738;

    public static final int mtrl_calendar_dialog_background_inset=3739;

    public static final int mtrl_calendar_header_content_padding=3740;

    public static final int mtrl_calendar_header_content_padding_fullscreen=3741;

    public static final int mtrl_calendar_header_divider_thickness=3742;

    public static final int mtrl_calendar_header_height=3743;

    public static final int mtrl_calendar_header_height_fullscreen=3744;

    public static final int mtrl_calendar_header_selection_line_height=3745;

    public static final int mtrl_calendar_header_text_padding=3746;

    public static final int mtrl_calendar_header_toggle_margin_bottom=3747;

    public static final int mtrl_calendar_header_toggle_margin_top=3748;

    public static final int mtrl_calendar_landscape_header_width=3749;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3750;

    public static final int mtrl_calendar_month_horizontal_padding=3751;

    public static final int mtrl_calendar_month_vertical_padding=3752;

    public static final int mtrl_calendar_navigation_bottom_padding=3753;

    public static final int mtrl_calendar_navigation_height=3754;

    public static final int mtrl_calendar_navigation_top_padding=3755;

    public static final int mtrl_calendar_pre_l_text_clip_padding=3756;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3757;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3758;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3759;

    public static final int mtrl_calendar_selection_text_baseline_to_top=3760;

    public static final int mtrl_calendar_text_input_padding_top=3761;

    public static final int mtrl_calendar_title_baseline_to_top=3762;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3763;

    public static final int mtrl_calendar_year_corner=3764;

    public static final int mtrl_calendar_year_height=3765;

    public static final int mtrl_calendar_year_horizontal_padding=3766;

    public static final int mtrl_calendar_year_vertical_padding=3767;

    public static final int mtrl_calendar_year_width=3768;

    public static final int mtrl_card_checked_icon_margin=3769;

    public static final int mtrl_card_checked_icon_size=3770;

    public static final int mtrl_card_corner_radius=3771;

    public static final int mtrl_card_dragged_z=3772;

    public static final int mtrl_card_elevation=3773;

    public static final int mtrl_card_spacing=3774;

    public static final int mtrl_chip_pressed_translation_z=3775;

    public static final int mtrl_chip_text_size=3776;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3777;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3778;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3779;

    public static final int mtrl_extended_fab_bottom_padding=3780;

    public static final int mtrl_extended_fab_disabled_elevation=3781;

    public static final int mtrl_extended_fab_disabled_translation_z=3782;

    public static final int mtrl_extended_fab_elevation=3783;

    public static final int mtrl_extended_fab_end_padding=3784;

    public static final int mtrl_extended_fab_end_padding_icon=3785;

    public static final int mtrl_extended_fab_icon_size=3786;

    public static final int mtrl_extended_fab_icon_text_spacing=3787;

    public static final int mtrl_extended_fab_min_height=3788;

    public static final int mtrl_extended_fab_min_width=3789;

    public static final int mtrl_extended_fab_start_padding=3790;

    public static final int mtrl_extended_fab_start_padding_icon=3791;

    public static final int mtrl_extended_fab_top_padding=3792;

    public static final int mtrl_extended_fab_translation_z_base=3793;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=3794;

    public static final int mtrl_extended_fab_translation_z_pressed=3795;

    public static final int mtrl_fab_elevation=3796;

    public static final int mtrl_fab_min_touch_target=3797;

    public static final int mtrl_fab_translation_z_hovered_focused=3798;

    public static final int mtrl_fab_translation_z_pressed=3799;

    public static final int mtrl_high_ripple_default_alpha=3800;

    public static final int mtrl_high_ripple_focused_alpha=3801;

    public static final int mtrl_high_ripple_hovered_alpha=3802;

    public static final int mtrl_high_ripple_pressed_alpha=3803;

    public static final int mtrl_low_ripple_default_alpha=3804;

    public static final int mtrl_low_ripple_focused_alpha=3805;

    public static final int mtrl_low_ripple_hovered_alpha=3806;

    public static final int mtrl_low_ripple_pressed_alpha=3807;

    public static final int mtrl_min_touch_target_size=3808;

    public static final int mtrl_navigation_bar_item_default_icon_size=3809;

    public static final int mtrl_navigation_bar_item_default_margin=3810;

    public static final int mtrl_navigation_elevation=3811;

    public static final int mtrl_navigation_item_horizontal_padding=3812;

    public static final int mtrl_navigation_item_icon_padding=3813;

    public static final int mtrl_navigation_item_icon_size=3814;

    public static final int mtrl_navigation_item_shape_horizontal_margin=3815;

    public static final int mtrl_navigation_item_shape_vertical_margin=3816;

    public static final int mtrl_navigation_rail_active_text_size=3817;

    public static final int mtrl_navigation_rail_compact_width=3818;

    public static final int mtrl_navigation_rail_default_width=3819;

    public static final int mtrl_navigation_rail_elevation=3820;

    public static final int mtrl_navigation_rail_icon_margin=3821;

    public static final int mtrl_navigation_rail_icon_size=3822;

    public static final int mtrl_navigation_rail_margin=3823;

    public static final int mtrl_navigation_rail_text_bottom_margin=3824;

    public static final int mtrl_navigation_rail_text_size=3825;

    public static final int mtrl_progress_circular_inset=3826;

    public static final int mtrl_progress_circular_inset_extra_small=3827;

    public static final int mtrl_progress_circular_inset_medium=3828;

    public static final int mtrl_progress_circular_inset_small=3829;

    public static final int mtrl_progress_circular_radius=3830;

    public static final int mtrl_progress_circular_size=3831;

    public static final int mtrl_progress_circular_size_extra_small=3832;

    public static final int mtrl_progress_circular_size_medium=3833;

    public static final int mtrl_progress_circular_size_small=3834;

    public static final int mtrl_progress_circular_track_thickness_extra_small=3835;

    public static final int mtrl_progress_circular_track_thickness_medium=3836;

    public static final int mtrl_progress_circular_track_thickness_small=3837;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3838;

    public static final int mtrl_progress_track_thickness=3839;

    public static final int mtrl_shape_corner_size_large_component=3840;

    public static final int mtrl_shape_corner_size_medium_component=3841;

    public static final int mtrl_shape_corner_size_small_component=3842;

    public static final int mtrl_slider_halo_radius=3843;

    public static final int mtrl_slider_label_padding=3844;

    public static final int mtrl_slider_label_radius=3845;

    public static final int mtrl_slider_label_square_side=3846;

    public static final int mtrl_slider_thumb_elevation=3847;

    public static final int mtrl_slider_thumb_radius=3848;

    public static final int mtrl_slider_tick_min_spacing=3849;

    public static final int mtrl_slider_tick_radius=3850;

    public static final int mtrl_slider_track_height=3851;

    public static final int mtrl_slider_track_side_padding=3852;

    public static final int mtrl_slider_widget_height=3853;

    public static final int mtrl_snackbar_action_text_color_alpha=3854;

    public static final int mtrl_snackbar_background_corner_radius=3855;

    public static final int mtrl_snackbar_background_overlay_color_alpha=3856;

    public static final int mtrl_snackbar_margin=3857;

    public static final int mtrl_snackbar_message_margin_horizontal=3858;

    public static final int mtrl_snackbar_padding_horizontal=3859;

    public static final int mtrl_switch_text_padding=3860;

    public static final int mtrl_switch_thumb_elevation=3861;

    public static final int mtrl_switch_thumb_icon_size=3862;

    public static final int mtrl_switch_thumb_size=3863;

    public static final int mtrl_switch_track_height=3864;

    public static final int mtrl_switch_track_width=3865;

    public static final int mtrl_textinput_box_corner_radius_medium=3866;

    public static final int mtrl_textinput_box_corner_radius_small=3867;

    public static final int mtrl_textinput_box_label_cutout_padding=3868;

    public static final int mtrl_textinput_box_stroke_width_default=3869;

    public static final int mtrl_textinput_box_stroke_width_focused=3870;

    public static final int mtrl_textinput_counter_margin_start=3871;

    public static final int mtrl_textinput_end_icon_margin_start=3872;

    public static final int mtrl_textinput_outline_box_expanded_padding=3873;

    public static final int mtrl_textinput_start_icon_margin_end=3874;

    public static final int mtrl_toolbar_default_height=3875;

    public static final int mtrl_tooltip_arrowSize=3876;

    public static final int mtrl_tooltip_cornerSize=3877;

    public static final int mtrl_tooltip_minHeight=3878;

    public static final int mtrl_tooltip_minWidth=3879;

    public static final int mtrl_tooltip_padding=3880;

    public static final int mtrl_transition_shared_axis_slide_distance=3881;

    public static final int notification_action_icon_size=3882;

    public static final int notification_action_text_size=3883;

    public static final int notification_big_circle_margin=3884;

    public static final int notification_content_margin_start=3885;

    public static final int notification_large_icon_height=3886;

    public static final int notification_large_icon_width=3887;

    public static final int notification_main_column_padding_top=3888;

    public static final int notification_media_narrow_margin=3889;

    public static final int notification_right_icon_size=3890;

    public static final int notification_right_side_padding_top=3891;

    public static final int notification_small_icon_background_padding=3892;

    public static final int notification_small_icon_size_as_large=3893;

    public static final int notification_subtext_size=3894;

    public static final int notification_top_pad=3895;

    public static final int notification_top_pad_large_text=3896;

    public static final int pickerview_textsize=3897;

    public static final int pickerview_topbar_btn_textsize=3898;

    public static final int pickerview_topbar_height=3899;

    public static final int pickerview_topbar_padding=3900;

    public static final int pickerview_topbar_title_textsize=3901;

    public static final int sectioned_top =3902;

    /**
     * The sp_ names sort as text, not as numbers. sp_28 is 3919 and sp_3 is 3920, and sp_37_5
     * lands between sp_30 and sp_4. The digits in a name therefore give no arithmetic relation
     * between the identifiers.
     */
    public static final int sp_10=3903;

    public static final int sp_11=3904;

    public static final int sp_12=3905;

    public static final int sp_13=3906;

    public static final int sp_14=3907;

    public static final int sp_15=3908;

    public static final int sp_16=3909;

    public static final int sp_17=3910;

    public static final int sp_18=3911;

    public static final int sp_19=3912;

    public static final int sp_20=3913;

    public static final int sp_21=3914;

    public static final int sp_22=3915;

    public static final int sp_24=3916;

    public static final int sp_25=3917;

    public static final int sp_26=3918;

    public static final int sp_28=3919;

    public static final int sp_3=3920;

    public static final int sp_30=3921;

    public static final int sp_37_5=3922;

    public static final int sp_4=3923;

    public static final int sp_40=3924;

    public static final int sp_42=3925;

    public static final int sp_44=3926;

    public static final int sp_45=3927;

    public static final int sp_48=3928;

    public static final int sp_5=3929;

    public static final int sp_50=3930;

    public static final int sp_56=3931;

    public static final int sp_59=3932;

    public static final int sp_6=3933;

    public static final int sp_60=3934;

    public static final int sp_7=3935;

    public static final int sp_70=3936;

    public static final int sp_72=3937;

    public static final int sp_8=3938;

    public static final int sp_9=3939;

    /**
     * The sp_level_ entries take 3940 to 3946 after sp_9 because 'l' sorts above every digit. They
     * sit before splashscreen_ names because '_' sorts below 'l'.
     */
    public static final int sp_level_1 =3940;

    public static final int sp_level_2 =3941;

    public static final int sp_level_3 =3942;

    public static final int sp_level_4 =3943;

    public static final int sp_level_5 =3944;

    public static final int sp_level_6 =3945;

    public static final int sp_level_7 =3946;

    /**
     * Some names here have a space before the equals sign and others do not. That spacing has no
     * effect on the value or the ordering.
     */
    public static final int splashscreen_icon_mask_size_no_background =3947;

    public static final int splashscreen_icon_mask_size_with_background=3948;

    public static final int splashscreen_icon_mask_stroke_no_background =3949;

    public static final int splashscreen_icon_mask_stroke_with_background=3950;

    public static final int splashscreen_icon_size=3951;

    public static final int splashscreen_icon_size_no_background =3952;

    public static final int splashscreen_icon_size_with_background=3953;

    public static final int step_item_high=3954;

    public static final int subtitle_corner_radius =3955;

    public static final int subtitle_outline_width =3956;

    public static final int subtitle_shadow_offset =3957;

    public static final int subtitle_shadow_radius =3958;

    public static final int tooltip_corner_radius=3959;

    public static final int tooltip_horizontal_padding=3960;

    public static final int tooltip_margin=3961;

    public static final int tooltip_precise_anchor_extra_offset=3962;

    public static final int tooltip_precise_anchor_threshold=3963;

    public static final int tooltip_vertical_padding=3964;

    public static final int tooltip_y_offset_non_touch=3965;

    public static final int tooltip_y_offset_touch=3966;

    /**
     * Last dimen entry. torchMarginTop sorts after every tooltip_ name because "tor" comes after
     * "too", which is why it holds the highest number, 3967.
     */
    public static final int torchMarginTop=3967;
  
    }
  /**
   * Drawable ids run without gaps from 3968 to 4343, which is 4343 - 3968 + 1 = 376 entries, one
   * per constant. The numbers rise in the same order as the names sort alphabetically. Inserting a
   * name in the middle of the list would shift every later value by one. Callers compiled against
   * the old numbers would then point at the neighbouring entry without any error.
   */
    public static final class drawable {
    /**
     * This is the first drawable value. Each following line adds exactly one to it, so an entry's
     * value equals 3968 plus its position in the list, counting from zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3968;
    public static final int abc_action_bar_item_background_material = 3969;
    public static final int abc_btn_borderless_material = 3970;
    public static final int abc_btn_check_material = 3971;
    public static final int abc_btn_check_material_anim = 3972;
    public static final int abc_btn_check_to_on_mtrl_000 = 3973;
    public static final int abc_btn_check_to_on_mtrl_015 = 3974;
    public static final int abc_btn_colored_material = 3975;
    public static final int abc_btn_default_mtrl_shape = 3976;
    public static final int abc_btn_radio_material = 3977;
    public static final int abc_btn_radio_material_anim = 3978;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3979;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3980;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3981;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3982;
    public static final int abc_cab_background_internal_bg = 3983;
    public static final int abc_cab_background_top_material = 3984;
    public static final int abc_cab_background_top_mtrl_alpha = 3985;
    public static final int abc_control_background_material = 3986;
    public static final int abc_dialog_material_background = 3987;
    public static final int abc_edit_text_material = 3988;
    public static final int abc_ic_ab_back_material = 3989;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3990;
    public static final int abc_ic_clear_material = 3991;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3992;
    public static final int abc_ic_go_search_api_material = 3993;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3994;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3995;
    public static final int abc_ic_menu_overflow_material = 3996;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3997;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3998;
    public static final int abc_ic_menu_share_mtrl_alpha = 3999;
    public static final int abc_ic_search_api_material = 4000;
    public static final int abc_ic_voice_search_api_material = 4001;
    public static final int abc_item_background_holo_dark = 4002;
    public static final int abc_item_background_holo_light = 4003;
    public static final int abc_list_divider_material = 4004;
    public static final int abc_list_divider_mtrl_alpha = 4005;
    public static final int abc_list_focused_holo = 4006;
    public static final int abc_list_longpressed_holo = 4007;
    public static final int abc_list_pressed_holo_dark = 4008;
    public static final int abc_list_pressed_holo_light = 4009;
    public static final int abc_list_selector_background_transition_holo_dark = 4010;
    public static final int abc_list_selector_background_transition_holo_light = 4011;
    public static final int abc_list_selector_disabled_holo_dark = 4012;
    public static final int abc_list_selector_disabled_holo_light = 4013;
    public static final int abc_list_selector_holo_dark = 4014;
    public static final int abc_list_selector_holo_light = 4015;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4016;
    public static final int abc_popup_background_mtrl_mult = 4017;
    public static final int abc_ratingbar_indicator_material = 4018;
    public static final int abc_ratingbar_material = 4019;
    public static final int abc_ratingbar_small_material = 4020;
    public static final int abc_scrubber_control_off_mtrl_alpha = 4021;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4022;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4023;
    public static final int abc_scrubber_primary_mtrl_alpha = 4024;
    public static final int abc_scrubber_track_mtrl_alpha = 4025;
    public static final int abc_seekbar_thumb_material = 4026;
    public static final int abc_seekbar_tick_mark_material = 4027;
    public static final int abc_seekbar_track_material = 4028;
    public static final int abc_spinner_mtrl_am_alpha = 4029;
    public static final int abc_spinner_textfield_background_material = 4030;
    public static final int abc_star_black_48dp = 4031;
    public static final int abc_star_half_black_48dp = 4032;
    public static final int abc_switch_thumb_material = 4033;
    public static final int abc_switch_track_mtrl_alpha = 4034;
    public static final int abc_tab_indicator_material = 4035;
    public static final int abc_tab_indicator_mtrl_alpha = 4036;
    public static final int abc_text_cursor_material = 4037;
    public static final int abc_text_select_handle_left_mtrl = 4038;
    public static final int abc_text_select_handle_middle_mtrl = 4039;
    public static final int abc_text_select_handle_right_mtrl = 4040;
    public static final int abc_textfield_activated_mtrl_alpha = 4041;
    public static final int abc_textfield_default_mtrl_alpha = 4042;
    public static final int abc_textfield_search_activated_mtrl_alpha = 4043;
    public static final int abc_textfield_search_default_mtrl_alpha = 4044;
    public static final int abc_textfield_search_material = 4045;
    /**
     * This is the last entry with the shared prefix. It holds 4046, the 79th value from 3968. The
     * value on the next line continues the same count without a jump.
     */
    public static final int abc_vector_test = 4046;
    public static final int app_open_image = 4047;
    public static final int app_shape_white_r10 = 4048;
    public static final int at_bg_btn_e95c0e_r5_line = 4049;
    public static final int at_selector_sex_female = 4050;
    public static final int at_selector_sex_man = 4051;
    public static final int at_shape_bg_color_userinfo_r5 = 4052;
    public static final int at_shape_round_00eb2a = 4053;
    public static final int at_shape_round_d9d9d9 = 4054;
    public static final int at_shape_user_info_over = 4055;
    public static final int at_shape_user_info_over_right = 4056;
    public static final int avd_hide_password = 4057;
    public static final int avd_show_password = 4058;
    public static final int base_bg_btn_app_update_keep_r5 = 4059;
    public static final int base_bg_btn_app_update_r50 = 4060;
    public static final int base_bg_btn_e95c0e_r50 = 4061;
    public static final int base_bg_btn_e95c0e_r5_line = 4062;
    public static final int base_headset_top = 4063;
    public static final int base_loading_pro = 4064;
    public static final int base_shape_bg_card_r20 = 4065;
    public static final int base_shape_bg_color_r5 = 4066;
    public static final int base_shape_bg_dialog_loading = 4067;
    public static final int base_shape_bg_dialog_loading_night = 4068;
    public static final int base_shape_bg_headset_list = 4069;
    public static final int base_shape_bg_top_r5 = 4070;
    public static final int base_shape_bg_white_r20 = 4071;
    public static final int base_shape_button_cancel = 4072;
    public static final int base_shape_button_confirm = 4073;
    public static final int base_shape_button_confirm_dial = 4074;
    public static final int base_shape_button_disable = 4075;
    public static final int base_shape_eff1f5_r5 = 4076;
    public static final int base_shape_home_item_heart_rate = 4077;
    public static final int base_shape_keep_white_r5 = 4078;
    public static final int base_shape_main_item_bg_e0e4eb_r20 = 4079;
    public static final int base_shape_menstrual_no = 4080;
    public static final int base_shape_round_e49961_r100 = 4081;
    public static final int base_shape_text_cursor = 4082;
    public static final int base_shape_white_bottom_r20 = 4083;
    public static final int base_shape_white_r100 = 4084;
    public static final int base_shape_white_r20 = 4085;
    public static final int base_shape_white_r30 = 4086;
    public static final int base_shape_white_r35 = 4087;
    public static final int base_shape_white_top_r20 = 4088;
    public static final int brvah_sample_footer_loading = 4089;
    public static final int brvah_sample_footer_loading_progress = 4090;
    public static final int btn_checkbox_checked_mtrl = 4091;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4092;
    public static final int btn_checkbox_unchecked_mtrl = 4093;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4094;
    public static final int btn_radio_off_mtrl = 4095;
    public static final int btn_radio_off_to_on_mtrl_animation = 4096;
    public static final int btn_radio_on_mtrl = 4097;
    public static final int btn_radio_on_to_off_mtrl_animation = 4098;
    public static final int cameraview_focus_marker_fill = 4099;
    public static final int cameraview_focus_marker_outline = 4100;
    public static final int common_full_open_on_phone = 4101;
    /**
     * The entries that share this prefix are spread across the consecutive values 4102 to 4119.
     * The dark, light and disabled variants each get their own number, so no two variants resolve
     * to the same id.
     */
    public static final int common_google_signin_btn_icon_dark = 4102;
    public static final int common_google_signin_btn_icon_dark_focused = 4103;
    public static final int common_google_signin_btn_icon_dark_normal = 4104;
    public static final int common_google_signin_btn_icon_dark_normal_background = 4105;
    public static final int common_google_signin_btn_icon_disabled = 4106;
    public static final int common_google_signin_btn_icon_light = 4107;
    public static final int common_google_signin_btn_icon_light_focused = 4108;
    public static final int common_google_signin_btn_icon_light_normal = 4109;
    public static final int common_google_signin_btn_icon_light_normal_background = 4110;
    public static final int common_google_signin_btn_text_dark = 4111;
    public static final int common_google_signin_btn_text_dark_focused = 4112;
    public static final int common_google_signin_btn_text_dark_normal = 4113;
    public static final int common_google_signin_btn_text_dark_normal_background = 4114;
    public static final int common_google_signin_btn_text_disabled = 4115;
    public static final int common_google_signin_btn_text_light = 4116;
    public static final int common_google_signin_btn_text_light_focused = 4117;
    public static final int common_google_signin_btn_text_light_normal = 4118;
    public static final int common_google_signin_btn_text_light_normal_background = 4119;
    public static final int compat_splash_screen = 4120;
    public static final int compat_splash_screen_no_icon_background = 4121;
    public static final int crop_image_menu_flip = 4122;
    public static final int crop_image_menu_rotate_left = 4123;
    public static final int crop_image_menu_rotate_right = 4124;
    public static final int default_label_bg = 4125;
    public static final int design_fab_background = 4126;
    public static final int design_ic_visibility = 4127;
    public static final int design_ic_visibility_off = 4128;
    public static final int design_password_eye = 4129;
    public static final int design_snackbar_background = 4130;
    public static final int dial_layer_list_pg_drawable = 4131;
    public static final int dial_shape_1a1a1a_r6 = 4132;
    public static final int dial_shape_always_1a1a1a_r20 = 4133;
    public static final int dial_shape_bg_label = 4134;
    public static final int dial_shape_black_r2 = 4135;
    public static final int dial_shape_black_r45_cicle = 4136;
    public static final int dial_shape_border = 4137;
    public static final int dial_shape_border_square = 4138;
    public static final int dial_shape_bt_disable = 4139;
    public static final int dial_shape_d2f3ff_r12 = 4140;
    public static final int dial_shape_d2f3ff_r50 = 4141;
    public static final int dial_shape_eff1f5_r50 = 4142;
    public static final int dial_shape_f5f6f7_r8 = 4143;
    public static final int dial_shape_flag = 4144;
    public static final int dial_shape_main_tab_bg = 4145;
    public static final int dial_shape_main_tab_bg_50 = 4146;
    public static final int dial_shape_main_tab_bg_check_50 = 4147;
    public static final int dial_shape_main_tab_bg_normal_50 = 4148;
    public static final int dial_shape_pgbar_bg_r50 = 4149;
    public static final int dial_shape_pgbar_pgr_r50 = 4150;
    public static final int dial_shape_round_searh_clear_bg = 4151;
    public static final int dial_shape_round_transp_line = 4152;
    public static final int dial_shape_search_input_bg_50 = 4153;
    public static final int dial_shape_transp_line = 4154;
    public static final int dial_st_market_main_tab = 4155;
    public static final int googleg_disabled_color_18 = 4156;
    public static final int googleg_standard_color_18 = 4157;
    public static final int health_shape_bottom_color_f3f3f3_r20 = 4158;
    public static final int health_shape_eff1f5_r50 = 4159;
    public static final int health_shape_step_number = 4160;
    public static final int health_shape_white_top_r20 = 4161;
    /**
     * From here the prefixes change every few lines, but the numbering does not restart. Grouping
     * by prefix never resets the count, and each value still depends only on where the name falls
     * in the alphabetical list.
     */
    public static final int hs_btn_eq_click = 4162;
    public static final int hs_custom_equalizer_thumb = 4163;
    public static final int hs_custom_thumb_src = 4164;
    public static final int hs_eq_btn_font = 4165;
    public static final int hs_eq_press = 4166;
    public static final int ic_action_notify_cancel = 4167;
    public static final int ic_arrow_back_black_24 = 4168;
    public static final int ic_call_answer = 4169;
    public static final int ic_call_answer_low = 4170;
    public static final int ic_call_answer_video = 4171;
    public static final int ic_call_answer_video_low = 4172;
    public static final int ic_call_decline = 4173;
    public static final int ic_call_decline_low = 4174;
    public static final int ic_clear_black_24 = 4175;
    public static final int ic_clock_black_24dp = 4176;
    public static final int ic_keyboard_black_24dp = 4177;
    public static final int ic_m3_chip_check = 4178;
    public static final int ic_m3_chip_checked_circle = 4179;
    public static final int ic_m3_chip_close = 4180;
    public static final int ic_mtrl_checked_circle = 4181;
    public static final int ic_mtrl_chip_checked_black = 4182;
    public static final int ic_mtrl_chip_checked_circle = 4183;
    public static final int ic_mtrl_chip_close_circle = 4184;
    public static final int ic_search_black_24 = 4185;
    /**
     * This id is 4186. Like every other entry, it is a plain int with no type information, so the
     * compiler will not reject it if it is passed where an id from another group is expected.
     */
    public static final int ic_stat_notify_dfu = 4186;
    public static final int icon_background = 4187;
    public static final int indeterminate_static = 4188;
    public static final int m3_avd_hide_password = 4189;
    public static final int m3_avd_show_password = 4190;
    public static final int m3_bottom_sheet_drag_handle = 4191;
    public static final int m3_password_eye = 4192;
    public static final int m3_popupmenu_background_overlay = 4193;
    public static final int m3_radiobutton_ripple = 4194;
    public static final int m3_selection_control_ripple = 4195;
    public static final int m3_tabs_background = 4196;
    public static final int m3_tabs_line_indicator = 4197;
    public static final int m3_tabs_rounded_line_indicator = 4198;
    public static final int m3_tabs_transparent_background = 4199;
    public static final int material_cursor_drawable = 4200;
    public static final int material_ic_calendar_black_24dp = 4201;
    public static final int material_ic_clear_black_24dp = 4202;
    public static final int material_ic_edit_black_24dp = 4203;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4204;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4205;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4206;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4207;
    public static final int material_ic_menu_arrow_down_black_24dp = 4208;
    public static final int material_ic_menu_arrow_up_black_24dp = 4209;
    public static final int mrb_star_border_icon_black_36dp = 4210;
    public static final int mrb_star_icon_black_36dp = 4211;
    public static final int ms_bg_btn_app_exit_r50 = 4212;
    public static final int ms_ic_sharegrade_left = 4213;
    public static final int ms_ic_sharegrade_right = 4214;
    public static final int ms_shape_212328_bottom_r12 = 4215;
    public static final int ms_shape_212328_top_r12 = 4216;
    public static final int ms_shape_button_cancel_keep_color_bg = 4217;
    public static final int ms_shape_rect_e6e6e6_r12 = 4218;
    public static final int ms_shape_white_bottom_r5 = 4219;
    public static final int mtl_btn_finish_menstal_record = 4220;
    public static final int mtl_shape_ececec_r50 = 4221;
    public static final int mtl_shape_f34a64 = 4222;
    public static final int mtl_shape_menstrual_forever = 4223;
    public static final int mtl_shape_menstrual_forever_check = 4224;
    public static final int mtl_shape_menstrual_ongoing = 4225;
    public static final int mtl_shape_menstrual_pregnant = 4226;
    public static final int mtl_shape_round_e05fe8 = 4227;
    public static final int mtl_shape_round_e49961_r50 = 4228;
    public static final int mtrl_bottomsheet_drag_handle = 4229;
    public static final int mtrl_checkbox_button = 4230;
    public static final int mtrl_checkbox_button_checked_unchecked = 4231;
    public static final int mtrl_checkbox_button_icon = 4232;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 4233;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 4234;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 4235;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 4236;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 4237;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 4238;
    public static final int mtrl_checkbox_button_unchecked_checked = 4239;
    public static final int mtrl_dialog_background = 4240;
    public static final int mtrl_dropdown_arrow = 4241;
    public static final int mtrl_ic_arrow_drop_down = 4242;
    public static final int mtrl_ic_arrow_drop_up = 4243;
    public static final int mtrl_ic_cancel = 4244;
    public static final int mtrl_ic_check_mark = 4245;
    public static final int mtrl_ic_checkbox_checked = 4246;
    public static final int mtrl_ic_checkbox_unchecked = 4247;
    public static final int mtrl_ic_error = 4248;
    public static final int mtrl_ic_indeterminate = 4249;
    public static final int mtrl_navigation_bar_item_background = 4250;
    public static final int mtrl_popupmenu_background = 4251;
    public static final int mtrl_popupmenu_background_overlay = 4252;
    public static final int mtrl_switch_thumb = 4253;
    public static final int mtrl_switch_thumb_checked = 4254;
    public static final int mtrl_switch_thumb_checked_pressed = 4255;
    public static final int mtrl_switch_thumb_checked_unchecked = 4256;
    public static final int mtrl_switch_thumb_pressed = 4257;
    public static final int mtrl_switch_thumb_pressed_checked = 4258;
    public static final int mtrl_switch_thumb_pressed_unchecked = 4259;
    public static final int mtrl_switch_thumb_unchecked = 4260;
    public static final int mtrl_switch_thumb_unchecked_checked = 4261;
    public static final int mtrl_switch_thumb_unchecked_pressed = 4262;
    public static final int mtrl_switch_track = 4263;
    public static final int mtrl_switch_track_decoration = 4264;
    public static final int mtrl_tabs_default_indicator = 4265;
    public static final int navigation_empty_icon = 4266;
    public static final int notification_action_background = 4267;
    public static final int notification_bg = 4268;
    public static final int notification_bg_low = 4269;
    public static final int notification_bg_low_normal = 4270;
    public static final int notification_bg_low_pressed = 4271;
    public static final int notification_bg_normal = 4272;
    public static final int notification_bg_normal_pressed = 4273;
    public static final int notification_icon_background = 4274;
    public static final int notification_oversize_large_icon_bg = 4275;
    public static final int notification_template_icon_bg = 4276;
    public static final int notification_template_icon_low_bg = 4277;
    public static final int notification_tile_bg = 4278;
    public static final int notify_panel_notification_icon_bg = 4279;
    public static final int ota_layer_list_pg_drawable = 4280;
    public static final int ota_shape_pgbar_bg_r50 = 4281;
    public static final int ota_shape_pgbar_pgr_r50 = 4282;
    public static final int passport_ic_back = 4283;
    public static final int report_shape_f8f9fd_r5 = 4284;
    public static final int scan_back = 4285;
    public static final int scan_cloors = 4286;
    public static final int scan_clors_btn = 4287;
    public static final int scan_clors_dis = 4288;
    public static final int scan_dialog_bg = 4289;
    public static final int scan_flashlight_off = 4290;
    public static final int scan_flashlight_on = 4291;
    public static final int scan_photo = 4292;
    public static final int scan_shape_white_round = 4293;
    public static final int scankit_appbar_pressed_selected = 4294;
    public static final int scankit_appbar_pressed_shape = 4295;
    public static final int scankit_back = 4296;
    public static final int scankit_dialog_bg = 4297;
    public static final int scankit_flash_selected_selector2 = 4298;
    public static final int scankit_flash_selector = 4299;
    public static final int scankit_flashlight_layer_off = 4300;
    public static final int scankit_flashlight_layer_on = 4301;
    public static final int scankit_flashlight_off = 4302;
    public static final int scankit_flashlight_on = 4303;
    public static final int scankit_hivision_light = 4304;
    public static final int scankit_ic_back = 4305;
    public static final int scankit_ic_back_mirroring = 4306;
    public static final int scankit_ic_light_off = 4307;
    public static final int scankit_ic_light_on = 4308;
    public static final int scankit_ic_photo = 4309;
    public static final int scankit_photo = 4310;
    public static final int scankit_scan_light = 4311;
    public static final int scankit_scan_tail = 4312;
    public static final int screen_capture_notification_icon = 4313;
    public static final int selt_btn_back = 4314;
    public static final int selt_dialog_body_bg_r20 = 4315;
    public static final int selt_dialog_day_check = 4316;
    public static final int selt_dialog_day_press = 4317;
    public static final int selt_dialog_top_radius = 4318;
    public static final int selt_picker_scrollbar_bg = 4319;
    public static final int selt_selector_pickerview_btn = 4320;
    public static final int selt_shape_line_title_shadow = 4321;
    public static final int shape_bg_health_ring_active = 4322;
    public static final int sport_shape_33ffffff_r5 = 4323;
    public static final int sport_shape_bg_speed_item = 4324;
    public static final int sport_shape_bg_trace_play = 4325;
    public static final int sport_shape_bg_trace_visual_value = 4326;
    public static final int sport_shape_detailed_bottom = 4327;
    public static final int sport_shape_divider_chart = 4328;
    /**
     * The numbered suffixes 0 to 4 map to the consecutive values 4329 to 4333. Code can therefore
     * compute an entry as 4329 plus the suffix, but only as long as no name is added between these
     * five.
     */
    public static final int sport_shape_heart_0 = 4329;
    public static final int sport_shape_heart_1 = 4330;
    public static final int sport_shape_heart_2 = 4331;
    public static final int sport_shape_heart_3 = 4332;
    public static final int sport_shape_heart_4 = 4333;
    public static final int sport_shape_tab_bg = 4334;
    public static final int sport_shape_tab_detailed = 4335;
    public static final int test_level_drawable = 4336;
    public static final int tooltip_frame_dark = 4337;
    public static final int tooltip_frame_light = 4338;
    public static final int trace_route_shape_button_disable = 4339;
    public static final int utils_toast_bg = 4340;
    public static final int zxl_torch_off = 4341;
    public static final int zxl_torch_on = 4342;
    /**
     * This is the highest value in the class. A new drawable whose name sorts after this one would
     * take 4344 and leave every existing value unchanged. Any other new name would renumber the
     * entries that sort after it.
     */
    public static final int zxl_torch_selector = 4343;
  
    }
  /**
   * Color identifiers here run from 1959 to 2117 without gaps, which makes 159 entries, since 2117
   * - 1959 + 1 = 159. That range does not overlap the dimen range below, so within this file a
   * number alone tells which nested class it came from.
   */
    public static final class color {
    /**
     * The int is an identifier, not a color. Nothing in these values encodes shade, alpha or
     * brightness, so it must be passed to whatever resolves identifiers rather than used as a
     * paint value.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1959;

    public static final int abc_background_cache_hint_selector_material_light=1960;

    public static final int abc_btn_colored_borderless_text_material = 1961;

    public static final int abc_btn_colored_text_material = 1962;

    public static final int abc_color_highlight_material=1963;

    public static final int abc_decor_view_status_guard=1964;

    public static final int abc_decor_view_status_guard_light=1965;

    public static final int abc_hint_foreground_material_dark=1966;

    public static final int abc_hint_foreground_material_light=1967;

    public static final int abc_primary_text_disable_only_material_dark=1968;

    public static final int abc_primary_text_disable_only_material_light=1969;

    public static final int abc_primary_text_material_dark=1970;

    public static final int abc_primary_text_material_light=1971;

    public static final int abc_search_url_text=1972;

    public static final int abc_search_url_text_normal=1973;

    public static final int abc_search_url_text_pressed=1974;

    public static final int abc_search_url_text_selected=1975;

    public static final int abc_secondary_text_material_dark = 1976;

    public static final int abc_secondary_text_material_light = 1977;

    public static final int abc_tint_btn_checkable = 1978;

    public static final int abc_tint_default = 1979;

    public static final int abc_tint_edittext = 1980;

    public static final int abc_tint_seek_thumb = 1981;

    public static final int abc_tint_spinner = 1982;

    public static final int abc_tint_switch_track = 1983;

    public static final int accent_material_dark=1984;

    public static final int accent_material_light=1985;

    /**
     * These three are named for fixed colors, but their numbers 1986, 1987 and 1988 say nothing
     * about what they resolve to. Only the resolved resource decides that.
     */
    public static final int always_black = 1986;

    public static final int always_white = 1987;

    public static final int always_white_70 = 1988;

    public static final int always_white_80 = 1989;

    public static final int androidx_core_ripple_material_light=1990;

    public static final int androidx_core_secondary_text_default_material_light=1991;

    public static final int background_floating_material_dark=1992;

    public static final int background_floating_material_light=1993;

    public static final int background_material_dark=1994;

    public static final int background_material_light=1995;

    public static final int bar_sleep_deep=1996;

    public static final int bar_sleep_rem=1997;

    public static final int bar_sleep_shallow=1998;

    public static final int bar_sleep_sober=1999;

    public static final int bg_ble_connect_guide = 2000;

    public static final int black=2001;

    public static final int black_overlay=2002;

    public static final int border_bg_color = 2003;

    public static final int bright_foreground_disabled_material_dark=2004;

    public static final int bright_foreground_disabled_material_light=2005;

    public static final int bright_foreground_inverse_material_dark=2006;

    public static final int bright_foreground_inverse_material_light=2007;

    public static final int bright_foreground_material_dark=2008;

    public static final int bright_foreground_material_light=2009;

    public static final int button_material_dark = 2010;

    public static final int button_material_light = 2011;

    public static final int call_notification_answer_color = 2012;

    public static final int call_notification_decline_color = 2013;

    public static final int capture_navigation_bar_color = 2014;

    public static final int capture_status_bar_color = 2015;

    public static final int cardview_dark_background=2016;

    public static final int cardview_light_background=2017;

    public static final int cardview_shadow_end_color=2018;

    public static final int cardview_shadow_start_color=2019;

    /**
     * This constant takes 2020, ahead of color_008ec5 at 2024, because 'A' has a lower character
     * code than '_'. The same rule places colorPrimary and colorPrimaryDark before every color_
     * name.
     */
    public static final int colorAccent = 2020;

    public static final int colorAccent_head = 2021;

    public static final int colorPrimary=2022;

    public static final int colorPrimaryDark=2023;

    /**
     * The suffix after color_ is part of the name only. The number 2024 is unrelated to it, and
     * renaming the field does not change which resource the number points to.
     */
    public static final int color_008ec5 = 2024;

    public static final int color_00cb95 = 2025;

    public static final int color_00eb2a = 2026;

    public static final int color_01976d3 = 2027;

    public static final int color_03DEAE = 2028;

    public static final int color_04DEAE = 2029;

    public static final int color_051028 = 2030;

    public static final int color_0f01b26a = 2031;

    public static final int color_0f38211 = 2032;

    public static final int color_1588F8 = 2033;

    public static final int color_191919 = 2034;

    public static final int color_212328 = 2035;

    public static final int color_27C4FF = 2036;

    public static final int color_29B0C2 = 2037;

    public static final int color_33F39F3F = 2038;

    public static final int color_33ffffff =2039;

    public static final int color_4087CE = 2040;

    public static final int color_40D9D9 = 2041;

    public static final int color_4d000000 =2042;

    public static final int color_4df38211 = 2043;

    public static final int color_4dffffff =2044;

    public static final int color_55dc62 = 2045;

    public static final int color_6601b26a = 2046;

    public static final int color_661976d3 = 2047;

    public static final int color_6625AFE3 = 2048;

    public static final int color_666666 = 2049;

    public static final int color_666B3CBE = 2050;

    public static final int color_6680D9B4 = 2051;

    public static final int color_66BB96FE = 2052;

    public static final int color_66E4A937 = 2053;

    public static final int color_66E95C0E = 2054;

    public static final int color_66FFB4BD = 2055;

    public static final int color_6B3CBE = 2056;

    public static final int color_7f7f7f = 2057;

    public static final int color_80888f = 2058;

    public static final int color_99ffffff =2059;

    public static final int color_9a9a9a = 2060;

    public static final int color_A1CFFC = 2061;

    public static final int color_CCE8F3 = 2062;

    public static final int color_D9F7F7 = 2063;

    public static final int color_F38211 = 2064;

    public static final int color_F39F3F = 2065;

    public static final int color_F3F3F3 = 2066;

    public static final int color_FF8B11 = 2067;

    /**
     * This name sorts after every digit- and uppercase-led color_ name because lowercase letters
     * have higher codes. That is why the numbering moves from the bare suffixes into the
     * descriptive names here.
     */
    public static final int color_app_exit_normal_bg = 2068;

    public static final int color_app_exit_press_bg = 2069;

    public static final int color_app_exit_text = 2070;

    public static final int color_app_update = 2071;

    public static final int color_app_update_keep = 2072;

    public static final int color_assist = 2073;

    public static final int color_banner_indicator_normal = 2074;

    public static final int color_banner_indicator_select = 2075;

    public static final int color_bg = 2076;

    public static final int color_bg_bind_progress = 2077;

    public static final int color_bg_trace_visual_value = 2078;

    public static final int color_bg_white = 2079;

    /**
     * The level suffixes 0, 1 and 2 take consecutive numbers 2080, 2081 and 2082 only because they
     * are adjacent in sort order. Code must not derive one level's identifier from another's by
     * adding to it, since inserting a name in between would shift the offsets.
     */
    public static final int color_blood_oxygen_level_0 = 2080;

    public static final int color_blood_oxygen_level_1 = 2081;

    public static final int color_blood_oxygen_level_2 = 2082;

    public static final int color_bottom_slid = 2083;

    public static final int color_button = 2084;

    public static final int color_button_disable = 2085;

    public static final int color_button_disable_dial = 2086;

    public static final int color_button_disable_route = 2087;

    public static final int color_c5c5c5 = 2088;

    public static final int color_c9c9c9 = 2089;

    public static final int color_chart_deep_end = 2090;

    public static final int color_chart_deep_line = 2091;

    public static final int color_chart_deep_start = 2092;

    public static final int color_chart_speed_end = 2093;

    public static final int color_chart_speed_line = 2094;

    public static final int color_chart_speed_start = 2095;

    public static final int color_d6d6d8 = 2096;

    public static final int color_d9d9d9 = 2097;

    public static final int color_dddddd = 2098;

    public static final int color_device_battery_pro = 2099;

    public static final int color_device_battery_pro_bg = 2100;

    public static final int color_dial_square_stroke = 2101;

    public static final int color_dialog_loading = 2102;

    public static final int color_e6e6e6 = 2103;

    public static final int color_f1f1f1 = 2104;

    public static final int color_f4f6fa = 2105;

    public static final int color_f5f6f7 = 2106;

    public static final int color_f9f9fc = 2107;

    public static final int color_ff3333 = 2108;

    public static final int color_ff445b = 2109;

    public static final int color_ff5555 = 2110;

    public static final int color_ff7070 = 2111;

    public static final int color_ffffff = 2112;

    public static final int color_focus = 2113;

    public static final int color_headset_disabel = 2114;

    public static final int color_health_ring_active_bg = 2115;

    public static final int color_health_ring_active_time = 2116;

    /**
     * Last color entry. The next identifier the file uses is 3720 in dimen, so any color added
     * with a number above 2117 stays clear of that range only while it is below 3720.
     */
    public static final int color_health_ring_bg = 2117;
  
    }
}
