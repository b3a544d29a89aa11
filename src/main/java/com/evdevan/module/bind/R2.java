package com.evdevan.module.bind;

/**
 * This class holds nothing but the nested constant class, with no fields or methods of its own,
 * and being final it cannot be extended.
 */
public final class R2 {

	/**
	 * Every value here is a constant expression set from an int literal, so the compiler copies it
	 * into each class that reads it. A changed value only reaches a caller once that caller is
	 * recompiled. The run covers 6667 through 7002, which is 336 constants, with no gap and no
	 * repeated value. A new entry that reuses a number becomes indistinguishable from the old one
	 * wherever the two are compared. If both are used as case labels in one switch, the reuse is a
	 * compile error.
	 */
	public static final class styleable {

		/**
		 * This line is listed first, but its value 6696 comes right after ActionBar_titleTextStyle
		 * at 6695. Numbers follow group name order, with ActionBar before ActionBarLayout, and
		 * ignore the order of lines in the file. Moving this line changes nothing. Changing its
		 * number breaks the ascending run.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6696;
		/**
		 * Inside a group, values rise with the alphabetical order of the attribute name. Here
		 * background is 6667 and titleTextStyle is 6695, giving 29 entries with no gap. A name
		 * inserted into the middle of a group can only keep this order if every later value moves
		 * up by one.
		 */
		public static final int ActionBar_background = 6667;
		public static final int ActionBar_backgroundSplit = 6668;
		public static final int ActionBar_backgroundStacked = 6669;
		public static final int ActionBar_contentInsetEnd = 6670;
		public static final int ActionBar_contentInsetEndWithActions = 6671;
		public static final int ActionBar_contentInsetLeft = 6672;
		public static final int ActionBar_contentInsetRight = 6673;
		public static final int ActionBar_contentInsetStart = 6674;
		public static final int ActionBar_contentInsetStartWithNavigation = 6675;
		public static final int ActionBar_customNavigationLayout = 6676;
		public static final int ActionBar_displayOptions = 6677;
		public static final int ActionBar_divider = 6678;
		public static final int ActionBar_elevation = 6679;
		public static final int ActionBar_height = 6680;
		public static final int ActionBar_hideOnContentScroll = 6681;
		public static final int ActionBar_homeAsUpIndicator = 6682;
		public static final int ActionBar_homeLayout = 6683;
		public static final int ActionBar_icon = 6684;
		public static final int ActionBar_indeterminateProgressStyle = 6685;
		public static final int ActionBar_itemPadding = 6686;
		public static final int ActionBar_logo = 6687;
		public static final int ActionBar_navigationMode = 6688;
		public static final int ActionBar_popupTheme = 6689;
		public static final int ActionBar_progressBarPadding = 6690;
		public static final int ActionBar_progressBarStyle = 6691;
		public static final int ActionBar_subtitle = 6692;
		public static final int ActionBar_subtitleTextStyle = 6693;
		public static final int ActionBar_title = 6694;
		public static final int ActionBar_titleTextStyle = 6695;

		public static final int ActionMenuItemView_android_minWidth = 6697;

		public static final int ActionMode_background = 6698;
		public static final int ActionMode_backgroundSplit = 6699;
		public static final int ActionMode_closeItemLayout = 6700;
		public static final int ActionMode_height = 6701;
		public static final int ActionMode_subtitleTextStyle = 6702;
		public static final int ActionMode_titleTextStyle = 6703;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6704;
		public static final int ActivityChooserView_initialActivityCount = 6705;

		public static final int AlertDialog_android_layout = 6706;
		public static final int AlertDialog_buttonIconDimen = 6707;
		public static final int AlertDialog_buttonPanelSideLayout = 6708;
		public static final int AlertDialog_listItemLayout = 6709;
		public static final int AlertDialog_listLayout = 6710;
		public static final int AlertDialog_multiChoiceItemLayout = 6711;
		public static final int AlertDialog_showTitle = 6712;
		public static final int AlertDialog_singleChoiceItemLayout = 6713;

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6714;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6715;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6716;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6717;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6718;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6719;

		public static final int AnimatedStateListDrawableItem_android_drawable = 6720;
		public static final int AnimatedStateListDrawableItem_android_id = 6721;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 6722;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6723;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6724;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6725;

		public static final int AppBarLayout_android_background = 6726;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6727;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6728;
		public static final int AppBarLayout_elevation = 6729;
		public static final int AppBarLayout_expanded = 6730;
		public static final int AppBarLayout_liftOnScroll = 6731;
		public static final int AppBarLayout_liftOnScrollColor = 6732;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6733;
		public static final int AppBarLayout_statusBarForeground = 6734;

		/**
		 * AppBarLayoutStates is numbered 6735 to 6738, between AppBarLayout ending at 6734 and
		 * AppBarLayout_Layout starting at 6739. The groups follow name order, and "States" sorts
		 * before "_Layout".
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6735;
		public static final int AppBarLayoutStates_state_collapsible = 6736;
		public static final int AppBarLayoutStates_state_liftable = 6737;
		public static final int AppBarLayoutStates_state_lifted = 6738;

		/**
		 * AppBarLayout_Layout is a group of its own whose name holds an underscore. So splitting a
		 * constant name at its first underscore does not find its group. AppBarLayout_elevation
		 * belongs to AppBarLayout, while AppBarLayout_Layout_layout_scrollFlags belongs to
		 * AppBarLayout_Layout.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 6739;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6740;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6741;

		public static final int AppCompatImageView_android_src = 6742;
		public static final int AppCompatImageView_srcCompat = 6743;
		public static final int AppCompatImageView_tint = 6744;
		public static final int AppCompatImageView_tintMode = 6745;

		public static final int AppCompatSeekBar_android_thumb = 6746;
		public static final int AppCompatSeekBar_tickMark = 6747;
		public static final int AppCompatSeekBar_tickMarkTint = 6748;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6749;

		public static final int AppCompatTextHelper_android_drawableBottom = 6750;
		public static final int AppCompatTextHelper_android_drawableEnd = 6751;
		public static final int AppCompatTextHelper_android_drawableLeft = 6752;
		public static final int AppCompatTextHelper_android_drawableRight = 6753;
		public static final int AppCompatTextHelper_android_drawableStart = 6754;
		public static final int AppCompatTextHelper_android_drawableTop = 6755;
		public static final int AppCompatTextHelper_android_textAppearance = 6756;

		public static final int AppCompatTextView_android_textAppearance = 6757;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6758;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6759;
		public static final int AppCompatTextView_autoSizePresetSizes = 6760;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6761;
		public static final int AppCompatTextView_autoSizeTextType = 6762;
		public static final int AppCompatTextView_drawableBottomCompat = 6763;
		public static final int AppCompatTextView_drawableEndCompat = 6764;
		public static final int AppCompatTextView_drawableLeftCompat = 6765;
		public static final int AppCompatTextView_drawableRightCompat = 6766;
		public static final int AppCompatTextView_drawableStartCompat = 6767;
		public static final int AppCompatTextView_drawableTint = 6768;
		public static final int AppCompatTextView_drawableTintMode = 6769;
		public static final int AppCompatTextView_drawableTopCompat = 6770;
		public static final int AppCompatTextView_emojiCompatEnabled = 6771;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6772;
		public static final int AppCompatTextView_fontFamily = 6773;
		public static final int AppCompatTextView_fontVariationSettings = 6774;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6775;
		public static final int AppCompatTextView_lineHeight = 6776;
		public static final int AppCompatTextView_textAllCaps = 6777;
		public static final int AppCompatTextView_textLocale = 6778;

		/**
		 * This is the largest group, running from 6779 to 6905 for 127 entries. It is also where
		 * renumbering would shift the most constants.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6779;
		public static final int AppCompatTheme_actionBarItemBackground = 6780;
		public static final int AppCompatTheme_actionBarPopupTheme = 6781;
		public static final int AppCompatTheme_actionBarSize = 6782;
		public static final int AppCompatTheme_actionBarSplitStyle = 6783;
		public static final int AppCompatTheme_actionBarStyle = 6784;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6785;
		public static final int AppCompatTheme_actionBarTabStyle = 6786;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6787;
		public static final int AppCompatTheme_actionBarTheme = 6788;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6789;
		public static final int AppCompatTheme_actionButtonStyle = 6790;
		public static final int AppCompatTheme_actionDropDownStyle = 6791;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6792;
		public static final int AppCompatTheme_actionMenuTextColor = 6793;
		public static final int AppCompatTheme_actionModeBackground = 6794;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6795;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 6796;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6797;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6798;
		public static final int AppCompatTheme_actionModeCutDrawable = 6799;
		public static final int AppCompatTheme_actionModeFindDrawable = 6800;
		public static final int AppCompatTheme_actionModePasteDrawable = 6801;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6802;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6803;
		public static final int AppCompatTheme_actionModeShareDrawable = 6804;
		public static final int AppCompatTheme_actionModeSplitBackground = 6805;
		public static final int AppCompatTheme_actionModeStyle = 6806;
		public static final int AppCompatTheme_actionModeTheme = 6807;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6808;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6809;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6810;
		public static final int AppCompatTheme_activityChooserViewStyle = 6811;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6812;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6813;
		public static final int AppCompatTheme_alertDialogStyle = 6814;
		public static final int AppCompatTheme_alertDialogTheme = 6815;
		/**
		 * Attributes with the android_ prefix are sorted by name along with the rest, not kept
		 * apart. For example, android_windowAnimationStyle at 6816 sits between alertDialogTheme
		 * at 6815 and autoCompleteTextViewStyle at 6818.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 6816;
		public static final int AppCompatTheme_android_windowIsFloating = 6817;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6818;
		public static final int AppCompatTheme_borderlessButtonStyle = 6819;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6820;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6821;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6822;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6823;
		public static final int AppCompatTheme_buttonBarStyle = 6824;
		public static final int AppCompatTheme_buttonStyle = 6825;
		public static final int AppCompatTheme_buttonStyleSmall = 6826;
		public static final int AppCompatTheme_checkboxStyle = 6827;
		public static final int AppCompatTheme_checkedTextViewStyle = 6828;
		public static final int AppCompatTheme_colorAccent = 6829;
		public static final int AppCompatTheme_colorBackgroundFloating = 6830;
		public static final int AppCompatTheme_colorButtonNormal = 6831;
		public static final int AppCompatTheme_colorControlActivated = 6832;
		public static final int AppCompatTheme_colorControlHighlight = 6833;
		public static final int AppCompatTheme_colorControlNormal = 6834;
		public static final int AppCompatTheme_colorError = 6835;
		public static final int AppCompatTheme_colorPrimary = 6836;
		public static final int AppCompatTheme_colorPrimaryDark = 6837;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6838;
		public static final int AppCompatTheme_controlBackground = 6839;
		public static final int AppCompatTheme_dialogCornerRadius = 6840;
		public static final int AppCompatTheme_dialogPreferredPadding = 6841;
		public static final int AppCompatTheme_dialogTheme = 6842;
		public static final int AppCompatTheme_dividerHorizontal = 6843;
		public static final int AppCompatTheme_dividerVertical = 6844;
		public static final int AppCompatTheme_dropDownListViewStyle = 6845;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6846;
		public static final int AppCompatTheme_editTextBackground = 6847;
		public static final int AppCompatTheme_editTextColor = 6848;
		public static final int AppCompatTheme_editTextStyle = 6849;
		public static final int AppCompatTheme_homeAsUpIndicator = 6850;
		public static final int AppCompatTheme_imageButtonStyle = 6851;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6852;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6853;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6854;
		public static final int AppCompatTheme_listDividerAlertDialog = 6855;
		public static final int AppCompatTheme_listMenuViewStyle = 6856;
		public static final int AppCompatTheme_listPopupWindowStyle = 6857;
		public static final int AppCompatTheme_listPreferredItemHeight = 6858;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6859;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6860;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6861;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6862;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6863;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6864;
		public static final int AppCompatTheme_panelBackground = 6865;
		public static final int AppCompatTheme_panelMenuListTheme = 6866;
		public static final int AppCompatTheme_panelMenuListWidth = 6867;
		public static final int AppCompatTheme_popupMenuStyle = 6868;
		public static final int AppCompatTheme_popupWindowStyle = 6869;
		public static final int AppCompatTheme_radioButtonStyle = 6870;
		public static final int AppCompatTheme_ratingBarStyle = 6871;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6872;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6873;
		public static final int AppCompatTheme_searchViewStyle = 6874;
		public static final int AppCompatTheme_seekBarStyle = 6875;
		public static final int AppCompatTheme_selectableItemBackground = 6876;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6877;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6878;
		public static final int AppCompatTheme_spinnerStyle = 6879;
		public static final int AppCompatTheme_switchStyle = 6880;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6881;
		public static final int AppCompatTheme_textAppearanceListItem = 6882;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6883;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6884;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6885;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6886;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6887;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6888;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6889;
		public static final int AppCompatTheme_textColorSearchUrl = 6890;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6891;
		public static final int AppCompatTheme_toolbarStyle = 6892;
		public static final int AppCompatTheme_tooltipForegroundColor = 6893;
		public static final int AppCompatTheme_tooltipFrameBackground = 6894;
		public static final int AppCompatTheme_viewInflaterClass = 6895;
		public static final int AppCompatTheme_windowActionBar = 6896;
		public static final int AppCompatTheme_windowActionBarOverlay = 6897;
		public static final int AppCompatTheme_windowActionModeOverlay = 6898;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6899;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6900;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6901;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6902;
		public static final int AppCompatTheme_windowMinWidthMajor = 6903;
		public static final int AppCompatTheme_windowMinWidthMinor = 6904;
		public static final int AppCompatTheme_windowNoTitle = 6905;

		/**
		 * Badge runs from 6906 to 6932, 27 entries, and starts right after
		 * AppCompatTheme_windowNoTitle at 6905.
		 */
		public static final int Badge_autoAdjustToWithinGrandparentBounds = 6906;
		public static final int Badge_backgroundColor = 6907;
		public static final int Badge_badgeGravity = 6908;
		public static final int Badge_badgeHeight = 6909;
		public static final int Badge_badgeRadius = 6910;
		public static final int Badge_badgeShapeAppearance = 6911;
		public static final int Badge_badgeShapeAppearanceOverlay = 6912;
		public static final int Badge_badgeText = 6913;
		public static final int Badge_badgeTextAppearance = 6914;
		public static final int Badge_badgeTextColor = 6915;
		public static final int Badge_badgeVerticalPadding = 6916;
		public static final int Badge_badgeWidePadding = 6917;
		public static final int Badge_badgeWidth = 6918;
		public static final int Badge_badgeWithTextHeight = 6919;
		public static final int Badge_badgeWithTextRadius = 6920;
		public static final int Badge_badgeWithTextShapeAppearance = 6921;
		public static final int Badge_badgeWithTextShapeAppearanceOverlay = 6922;
		public static final int Badge_badgeWithTextWidth = 6923;
		public static final int Badge_horizontalOffset = 6924;
		public static final int Badge_horizontalOffsetWithText = 6925;
		public static final int Badge_largeFontVerticalOffsetAdjustment = 6926;
		public static final int Badge_maxCharacterCount = 6927;
		public static final int Badge_maxNumber = 6928;
		public static final int Badge_number = 6929;
		public static final int Badge_offsetAlignmentMode = 6930;
		public static final int Badge_verticalOffset = 6931;
		public static final int Badge_verticalOffsetWithText = 6932;

		/**
		 * Every Banner attribute carries a second banner_ prefix after the group name, as in
		 * Banner_banner_auto_loop. That doubled prefix belongs to the attribute name as it stands.
		 * BaseWheelLayout_wheel_ follows the same pattern.
		 */
		public static final int Banner_banner_auto_loop = 6933;
		public static final int Banner_banner_indicator_gravity = 6934;
		public static final int Banner_banner_indicator_height = 6935;
		public static final int Banner_banner_indicator_margin = 6936;
		public static final int Banner_banner_indicator_marginBottom = 6937;
		public static final int Banner_banner_indicator_marginLeft = 6938;
		public static final int Banner_banner_indicator_marginRight = 6939;
		public static final int Banner_banner_indicator_marginTop = 6940;
		public static final int Banner_banner_indicator_normal_color = 6941;
		public static final int Banner_banner_indicator_normal_width = 6942;
		public static final int Banner_banner_indicator_radius = 6943;
		public static final int Banner_banner_indicator_selected_color = 6944;
		public static final int Banner_banner_indicator_selected_width = 6945;
		public static final int Banner_banner_indicator_space = 6946;
		public static final int Banner_banner_infinite_loop = 6947;
		public static final int Banner_banner_loop_time = 6948;
		public static final int Banner_banner_orientation = 6949;
		public static final int Banner_banner_radius = 6950;
		public static final int Banner_banner_round_bottom_left = 6951;
		public static final int Banner_banner_round_bottom_right = 6952;
		public static final int Banner_banner_round_top_left = 6953;
		public static final int Banner_banner_round_top_right = 6954;

		public static final int BaseProgressIndicator_android_indeterminate = 6955;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 6956;
		public static final int BaseProgressIndicator_indicatorColor = 6957;
		public static final int BaseProgressIndicator_indicatorTrackGapSize = 6958;
		public static final int BaseProgressIndicator_minHideDelay = 6959;
		public static final int BaseProgressIndicator_showAnimationBehavior = 6960;
		public static final int BaseProgressIndicator_showDelay = 6961;
		public static final int BaseProgressIndicator_trackColor = 6962;
		public static final int BaseProgressIndicator_trackCornerRadius = 6963;
		public static final int BaseProgressIndicator_trackThickness = 6964;

		public static final int BaseWheelLayout_wheel_atmosphericEnabled = 6965;
		public static final int BaseWheelLayout_wheel_curtainColor = 6966;
		public static final int BaseWheelLayout_wheel_curtainCorner = 6967;
		public static final int BaseWheelLayout_wheel_curtainEnabled = 6968;
		public static final int BaseWheelLayout_wheel_curtainRadius = 6969;
		public static final int BaseWheelLayout_wheel_curvedEnabled = 6970;
		public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 6971;
		public static final int BaseWheelLayout_wheel_curvedMaxAngle = 6972;
		public static final int BaseWheelLayout_wheel_cyclicEnabled = 6973;
		public static final int BaseWheelLayout_wheel_indicatorColor = 6974;
		public static final int BaseWheelLayout_wheel_indicatorEnabled = 6975;
		public static final int BaseWheelLayout_wheel_indicatorSize = 6976;
		public static final int BaseWheelLayout_wheel_itemSpace = 6977;
		public static final int BaseWheelLayout_wheel_itemTextAlign = 6978;
		public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 6979;
		public static final int BaseWheelLayout_wheel_itemTextColor = 6980;
		public static final int BaseWheelLayout_wheel_itemTextColorSelected = 6981;
		public static final int BaseWheelLayout_wheel_itemTextSize = 6982;
		public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 6983;
		public static final int BaseWheelLayout_wheel_maxWidthText = 6984;
		public static final int BaseWheelLayout_wheel_sameWidthEnabled = 6985;
		public static final int BaseWheelLayout_wheel_visibleItemCount = 6986;

		/**
		 * This three-entry group, 6987 to 6989, fills the numbers between BaseWheelLayout, which
		 * ends at 6986, and BottomAppBar, which starts at 6990.
		 */
		public static final int BindProgressView_bind_bg_color = 6987;
		public static final int BindProgressView_bind_progress_color = 6988;
		public static final int BindProgressView_bind_progress_width = 6989;

		public static final int BottomAppBar_addElevationShadow = 6990;
		public static final int BottomAppBar_backgroundTint = 6991;
		public static final int BottomAppBar_elevation = 6992;
		public static final int BottomAppBar_fabAlignmentMode = 6993;
		public static final int BottomAppBar_fabAlignmentModeEndMargin = 6994;
		public static final int BottomAppBar_fabAnchorMode = 6995;
		public static final int BottomAppBar_fabAnimationMode = 6996;
		public static final int BottomAppBar_fabCradleMargin = 6997;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6998;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6999;
		public static final int BottomAppBar_hideOnScroll = 7000;
		public static final int BottomAppBar_menuAlignmentMode = 7001;
		/**
		 * This is the highest value in the class. A constant added after it keeps the run unbroken
		 * only if it takes 7003.
		 */
		public static final int BottomAppBar_navigationIconTint = 7002;
	}
}
