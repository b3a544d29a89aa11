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
    }
}
