/*
 * Holds nothing but compile-time int constants, grouped in nested classes named after resource
 * kinds, with no methods, no mutable state and no call order to respect. Callers read a value as
 * R2.<kind>.<name>. Because each field is static, final and set from a literal, javac copies the
 * number into the calling class. Several kinds meet end to end in number: anim stops at 62 where
 * attr starts at 63, and bool's 1739 to 1763 sits between attr's 1738 and color's 1764. Hex and
 * decimal literals are mixed, which leaves the stored values unchanged.
 */
package com.evdevan.module.bind;

/**
 * Final and made only of nested classes, so it carries no instance data and cannot be extended.
 * Its fields are constant variables, so a class compiled against one of them keeps the old number
 * after a value here is edited. It picks up the new number only when it is rebuilt, so a changed
 * constant must be recompiled together with every class that names it.
 */
public final class R2 {
    /**
     * Names join an owner and an attribute with an underscore, and their numbers are separate from
     * the attr class. attr.bind_bg_color is 229 while BindProgressView_bind_bg_color is 6987, so
     * one cannot stand in for the other. The shown values run 6667 to 7002 and then 7979 to 9065.
     * The first, 6667, is one past the last style value, 0x1a0a (6666).
     */
    public static final class styleable {
		/**
		 * Listed first but numbered 6696, one past ActionBar_titleTextStyle (6695) further down.
		 * Source order is therefore not numeric order, and code that relies on adjacent numbers
		 * must go by value, not by where a line sits.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6696;
		/**
		 * Starts the ActionBar_ run: 29 constants from 6667 to 6695 with no break. With the line
		 * above, the ActionBar family covers 6667 through 6696. Inside the run the numbers rise in
		 * alphabetical order of the attribute part, e.g. background 6667, backgroundSplit 6668,
		 * backgroundStacked 6669.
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
		/**
		 * ActionBar_elevation (6679) shares its attribute part with AppBarLayout_elevation (6729),
		 * BottomAppBar_elevation (6992) and NavigationView_elevation (8501). Each owner gets its
		 * own number, so reading an attribute through the wrong owner's constant yields a
		 * different value.
		 */
		public static final int ActionBar_elevation = 6679;
		public static final int ActionBar_height = 6680;
		public static final int ActionBar_hideOnContentScroll = 6681;
		/**
		 * ActionBar_homeAsUpIndicator is 6682, while AppCompatTheme_homeAsUpIndicator further down
		 * is 6850. The attribute name alone does not pick the constant; the owner prefix must
		 * match the group being read.
		 */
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

		/**
		 * 6697 continues straight after ActionBarLayout_android_layout_gravity (6696). The
		 * numbering therefore passes the whole ActionBar family, including its out-of-place first
		 * line, before this single-entry group.
		 */
		public static final int ActionMenuItemView_android_minWidth = 6697;

		/**
		 * ActionMode_ takes six values, 6698 to 6703. Five of its attribute parts (background,
		 * backgroundSplit, height, subtitleTextStyle, titleTextStyle) also occur under ActionBar_,
		 * with other numbers: ActionBar_background is 6667 but ActionMode_background is 6698.
		 */
		public static final int ActionMode_background = 6698;
		public static final int ActionMode_backgroundSplit = 6699;
		public static final int ActionMode_closeItemLayout = 6700;
		public static final int ActionMode_height = 6701;
		public static final int ActionMode_subtitleTextStyle = 6702;
		public static final int ActionMode_titleTextStyle = 6703;

		/**
		 * Two values, 6704 and 6705, follow ActionMode_titleTextStyle (6703) with no gap.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6704;
		public static final int ActivityChooserView_initialActivityCount = 6705;

		/**
		 * AlertDialog_ fills 6706 to 6713, eight values. The attribute parts rise alphabetically,
		 * so android_layout (6706) precedes buttonIconDimen (6707), and listItemLayout (6709)
		 * precedes listLayout (6710).
		 */
		public static final int AlertDialog_android_layout = 6706;
		public static final int AlertDialog_buttonIconDimen = 6707;
		public static final int AlertDialog_buttonPanelSideLayout = 6708;
		public static final int AlertDialog_listItemLayout = 6709;
		public static final int AlertDialog_listLayout = 6710;
		public static final int AlertDialog_multiChoiceItemLayout = 6711;
		public static final int AlertDialog_showTitle = 6712;
		public static final int AlertDialog_singleChoiceItemLayout = 6713;

		/**
		 * These six take 6714 to 6719. The same six attribute parts appear again under
		 * StateListDrawable_ at 8800 to 8805. For example,
		 * AnimatedStateListDrawableCompat_android_dither is 6715 and
		 * StateListDrawable_android_dither is 8801, so the two groups are not interchangeable.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6714;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6715;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6716;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6717;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6718;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6719;

		/**
		 * 6720 and 6721. The android_drawable part here (6720) differs from
		 * StateListDrawableItem_android_drawable (8806) and from
		 * AnimatedStateListDrawableTransition_android_drawable (6722) two lines below.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 6720;
		public static final int AnimatedStateListDrawableItem_android_id = 6721;

		/**
		 * Four values, 6722 to 6725, in alphabetical order of drawable, fromId, reversible, toId.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6722;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6723;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6724;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6725;

		/**
		 * AppBarLayout_ holds nine values, 6726 to 6734, starting one past
		 * AnimatedStateListDrawableTransition_android_toId (6725).
		 */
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
		 * Sits between AppBarLayout_ (ending 6734) and AppBarLayout_Layout_ (starting 6739). Its
		 * four values, 6735 to 6738, close the gap, so the three AppBarLayout groups together fill
		 * 6726 to 6741 without a break.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6735;
		public static final int AppBarLayoutStates_state_collapsible = 6736;
		public static final int AppBarLayoutStates_state_liftable = 6737;
		public static final int AppBarLayoutStates_state_lifted = 6738;

		/**
		 * Three values, 6739 to 6741, after AppBarLayoutStates_state_lifted (6738).
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 6739;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6740;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6741;

		/**
		 * Four values, 6742 to 6745. The android_src part sorts before srcCompat, tint and
		 * tintMode, matching the numeric order.
		 */
		public static final int AppCompatImageView_android_src = 6742;
		public static final int AppCompatImageView_srcCompat = 6743;
		public static final int AppCompatImageView_tint = 6744;
		public static final int AppCompatImageView_tintMode = 6745;

		/**
		 * Four values, 6746 to 6749. AppCompatSeekBar_android_thumb (6746) and
		 * SwitchCompat_android_thumb (8813) share an attribute part but not a number.
		 */
		public static final int AppCompatSeekBar_android_thumb = 6746;
		public static final int AppCompatSeekBar_tickMark = 6747;
		public static final int AppCompatSeekBar_tickMarkTint = 6748;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6749;

		/**
		 * Seven values, 6750 to 6756. AppCompatTextHelper_android_textAppearance (6756) is
		 * immediately followed by AppCompatTextView_android_textAppearance (6757). The numbers
		 * differ by one, so the two are easy to swap by mistake.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 6750;
		public static final int AppCompatTextHelper_android_drawableEnd = 6751;
		public static final int AppCompatTextHelper_android_drawableLeft = 6752;
		public static final int AppCompatTextHelper_android_drawableRight = 6753;
		public static final int AppCompatTextHelper_android_drawableStart = 6754;
		public static final int AppCompatTextHelper_android_drawableTop = 6755;
		public static final int AppCompatTextHelper_android_textAppearance = 6756;

		/**
		 * AppCompatTextView_ spans 6757 to 6778, 22 values. The compat drawable parts
		 * (drawableBottomCompat 6763 and so on) carry numbers distinct from
		 * AppCompatTextHelper_android_drawableBottom (6750) and its siblings above.
		 */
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
		 * AppCompatTheme_ runs from 6779 to 6905, 127 values, the largest group in this class. Its
		 * offset from attr is not fixed. actionBarDivider is 91 in attr and 6779 here, a
		 * difference of 6688. windowNoTitle is 1731 in attr and 6905 here, a difference of 5174. A
		 * value here cannot be computed from the attr value.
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
		 * android_windowAnimationStyle (6816) is numbered alphabetically among the theme entries,
		 * between alertDialogTheme (6815) and autoCompleteTextViewStyle (6818). The android_
		 * prefix does not move it to the start or end of the group.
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
		/**
		 * AppCompatTheme_colorAccent is 6829. MaterialComponentsTheme_colorAccent is 0x0000206c
		 * (8300), so the two themes' accent constants are unrelated numbers.
		 */
		public static final int AppCompatTheme_colorAccent = 6829;
		public static final int AppCompatTheme_colorBackgroundFloating = 6830;
		public static final int AppCompatTheme_colorButtonNormal = 6831;
		public static final int AppCompatTheme_colorControlActivated = 6832;
		public static final int AppCompatTheme_colorControlHighlight = 6833;
		public static final int AppCompatTheme_colorControlNormal = 6834;
		public static final int AppCompatTheme_colorError = 6835;
		/**
		 * AppCompatTheme_colorPrimary is 6836. The MaterialComponentsTheme_ counterpart is
		 * 0x0000206e (8302).
		 */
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
		/**
		 * AppCompatTheme_editTextStyle is 6849. MaterialComponentsTheme_editTextStyle is
		 * 0x00002071 (8305).
		 */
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
		/**
		 * AppCompatTheme_windowActionBar is 6896, while attr.windowActionBar is 1722. Code holding
		 * one of these numbers cannot tell from the value alone which kind it came from, other
		 * than by the range it falls in.
		 */
		public static final int AppCompatTheme_windowActionBar = 6896;
		public static final int AppCompatTheme_windowActionBarOverlay = 6897;
		public static final int AppCompatTheme_windowActionModeOverlay = 6898;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6899;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6900;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6901;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6902;
		public static final int AppCompatTheme_windowMinWidthMajor = 6903;
		public static final int AppCompatTheme_windowMinWidthMinor = 6904;
		/**
		 * 6905 closes AppCompatTheme_. The next group, Badge_, begins at 6906.
		 */
		public static final int AppCompatTheme_windowNoTitle = 6905;

		/**
		 * Badge_ covers 6906 to 6932, 27 values. The gap to attr is not constant even inside one
		 * group: badgeGravity is 172 in attr and 6908 here (difference 6736). attr has badgeStyle
		 * (177) between badgeShapeAppearanceOverlay and badgeText, so badgeText is 178 there and
		 * 6913 here, a difference of 6735.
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
		 * Banner_ fills 6933 to 6954, 22 values. The matching attr names banner_auto_loop through
		 * banner_round_top_right run 189 to 210 in the same order, so here each pair differs by
		 * 6744 (6933 − 189, 6954 − 210). That offset holds only for this listing; Badge_ above
		 * shows it can shift within a group.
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

		/**
		 * Ten values, 6955 to 6964, directly after Banner_banner_round_top_right (6954).
		 */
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

		/**
		 * BaseWheelLayout_ spans 6965 to 6986, 22 values. attr.wheel_atmosphericEnabled is 1677
		 * while BaseWheelLayout_wheel_atmosphericEnabled is 6965, so the wheel_ attr numbers do
		 * not substitute for these.
		 */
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
		 * Three values, 6987 to 6989. Their attr counterparts bind_bg_color, bind_progress_color
		 * and bind_progress_width are 229, 230 and 231, a constant difference of 6758 across the
		 * three.
		 */
		public static final int BindProgressView_bind_bg_color = 6987;
		public static final int BindProgressView_bind_progress_color = 6988;
		public static final int BindProgressView_bind_progress_width = 6989;

		/**
		 * BottomAppBar_ holds 13 values, 6990 to 7002. 7002 is the last decimal value before the
		 * numbering resumes in hexadecimal.
		 */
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
		public static final int BottomAppBar_navigationIconTint = 7002;
	
	
		/**
		 * The hexadecimal literals start here. 0x00001f2b is 7979, so the values step from
		 * BottomAppBar_navigationIconTint (7002) to 7979. HealthReminderView_ then takes 7979 to
		 * 7982, while attr.tv_reminder_end through tv_reminder_title are 1640 to 1643, a
		 * difference of 6339.
		 */
		public static final int HealthReminderView_tv_reminder_end = 0x00001f2b;
		public static final int HealthReminderView_tv_reminder_interval = 0x00001f2c;
		public static final int HealthReminderView_tv_reminder_start = 0x00001f2d;
		public static final int HealthReminderView_tv_reminder_title = 0x00001f2e;
		/**
		 * 0x00001f2f is 7983. The owner name appears twice in the constant name.
		 * attr.HomeFeatureProgress_radius, by contrast, is 79.
		 */
		public static final int HomeFeatureProgress_HomeFeatureProgress_radius = 0x00001f2f;
		/**
		 * Ten values, 0x1f30 to 0x1f39, that is 7984 to 7993. The next hex digit after 9 is a, so
		 * ImageFilterView_altSrc at 0x1f3a (7994) follows with no gap.
		 */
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
		/**
		 * ImageFilterView_ covers 0x1f3a to 0x1f47, 14 values from 7994 to 8007.
		 */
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
		/**
		 * Two values, 8008 and 8009 (0x1f48, 0x1f49).
		 */
		public static final int IndexBar_indexBarPressBackground = 0x00001f48;
		public static final int IndexBar_indexBarTextSize = 0x00001f49;
		/**
		 * Eight values, 0x1f4a to 0x1f51 (8010 to 8017).
		 * NavigationRailView_paddingBottomSystemWindowInsets (8488) shares an attribute part with
		 * Insets_paddingBottomSystemWindowInsets (8013) but has its own number.
		 */
		public static final int Insets_marginLeftSystemWindowInsets = 0x00001f4a;
		public static final int Insets_marginRightSystemWindowInsets = 0x00001f4b;
		public static final int Insets_marginTopSystemWindowInsets = 0x00001f4c;
		public static final int Insets_paddingBottomSystemWindowInsets = 0x00001f4d;
		public static final int Insets_paddingLeftSystemWindowInsets = 0x00001f4e;
		public static final int Insets_paddingRightSystemWindowInsets = 0x00001f4f;
		public static final int Insets_paddingStartSystemWindowInsets = 0x00001f50;
		public static final int Insets_paddingTopSystemWindowInsets = 0x00001f51;
		/**
		 * KeyAttribute_ spans 0x1f52 to 0x1f64, 8018 to 8036, 19 values. Its android_alpha (8018)
		 * differs from KeyCycle_android_alpha (0x1f65, 8037), KeyTimeCycle_android_alpha (0x1f86,
		 * 8070) and PropertySet_android_alpha (8569).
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
		 * KeyCycle_ takes 0x1f65 to 0x1f79, 8037 to 8057, 21 values. The wave parts (waveOffset
		 * 0x1f75 to waveVariesBy 0x1f79) sit at the end because they sort last alphabetically.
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
		/**
		 * KeyPosition_ holds 12 values, 0x1f7a to 0x1f85 (8058 to 8069).
		 */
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
		 * KeyTimeCycle_ covers 0x1f86 to 0x1f9a, 8070 to 8090, 21 values. It repeats most
		 * KeyCycle_ attribute parts under different numbers, e.g. KeyCycle_wavePeriod 0x1f76
		 * (8054) against KeyTimeCycle_wavePeriod 0x1f98 (8088).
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
		/**
		 * KeyTrigger_ spans 0x1f9b to 0x1fa7, 8091 to 8103, 13 values.
		 */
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
		 * Layout_ is the second-largest group here: 76 values from 0x1fa8 (8104) to 0x1ff3 (8179).
		 * The android_ parts come first because they sort before barrierAllowsGoneWidgets
		 * alphabetically.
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
		 * These four carry 0x1ffd to 0x00002000 (8189 to 8192) but are listed before the
		 * LinearLayoutCompat_android_ entries, which hold 0x1ff4 to 0x1ffc (8180 to 8188). The
		 * value after Layout_minWidth (8179) is therefore on the line that follows this block.
		 * 0x00002000 is 8192.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001ffd;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001ffe;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001fff;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002000;
		/**
		 * 0x1ff4 is 8180, one past Layout_minWidth (0x1ff3). The nine values here run to 0x1ffc
		 * (8188), and the Layout_ subgroup listed above then continues at 8189.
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
		 * 0x2001 to 0x2003 are 8193 to 8195, following
		 * LinearLayoutCompat_Layout_android_layout_width (0x2000, 8192). trackStopIndicatorSize
		 * here is 8195, whereas Slider_trackStopIndicatorSize is 8754.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002001;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002002;
		public static final int LinearProgressIndicator_trackStopIndicatorSize = 0x00002003;
		/**
		 * Five values, 0x2004 to 0x2008 (8196 to 8200). attr.wheel_firstLabel is 1688, far from
		 * LinkageWheelLayout_wheel_firstLabel (8196).
		 */
		public static final int LinkageWheelLayout_wheel_firstLabel = 0x00002004;
		public static final int LinkageWheelLayout_wheel_firstVisible = 0x00002005;
		public static final int LinkageWheelLayout_wheel_secondLabel = 0x00002006;
		public static final int LinkageWheelLayout_wheel_thirdLabel = 0x00002007;
		public static final int LinkageWheelLayout_wheel_thirdVisible = 0x00002008;
		/**
		 * 0x2009 and 0x200a are 8201 and 8202. LoadingView_loading_renderer follows as the single
		 * value 0x200b (8203).
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002009;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000200a;
		public static final int LoadingView_loading_renderer = 0x0000200b;
		/**
		 * Five values, 0x200c to 0x2010 (8204 to 8208). MaterialAlertDialogTheme_ follows at
		 * 0x2011, so the owner with the underscore directly after its name is numbered before the
		 * longer owner name here.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000200c;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000200d;
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000200e;
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000200f;
		public static final int MaterialAlertDialog_backgroundTint = 0x00002010;
		/**
		 * Six values, 0x2011 to 0x2016 (8209 to 8214).
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002011;
		public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00002012;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002013;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002014;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002015;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002016;
		/**
		 * Seven values, 0x2017 to 0x201d (8215 to 8221).
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002017;
		public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x00002018;
		public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x00002019;
		public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x0000201a;
		public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x0000201b;
		public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x0000201c;
		public static final int MaterialAutoCompleteTextView_simpleItems = 0x0000201d;
		/**
		 * MaterialButton_ holds 22 values, 0x201e (8222) to 0x2033 (8243).
		 */
		public static final int MaterialButton_android_background = 0x0000201e;
		public static final int MaterialButton_android_checkable = 0x0000201f;
		public static final int MaterialButton_android_insetBottom = 0x00002020;
		public static final int MaterialButton_android_insetLeft = 0x00002021;
		public static final int MaterialButton_android_insetRight = 0x00002022;
		public static final int MaterialButton_android_insetTop = 0x00002023;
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
		/**
		 * Four values, 0x2034 to 0x2037 (8244 to 8247).
		 */
		public static final int MaterialButtonToggleGroup_android_enabled = 0x00002034;
		public static final int MaterialButtonToggleGroup_checkedButton = 0x00002035;
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002036;
		public static final int MaterialButtonToggleGroup_singleSelection = 0x00002037;
		/**
		 * MaterialCalendar_ spans 0x2038 to 0x2042, 8248 to 8258, 11 values.
		 * MaterialCalendar_yearTodayStyle (8258) differs from attr.yearTodayStyle (1738).
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 0x00002038;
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
		/**
		 * Ten values, 0x2043 to 0x204c (8259 to 8268). The inset parts here duplicate
		 * MaterialButton_android_insetBottom (0x2020) and its siblings by name only.
		 */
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
		/**
		 * MaterialCardView_ holds 13 values, 0x204d to 0x2059 (8269 to 8281).
		 */
		public static final int MaterialCardView_android_checkable = 0x0000204d;
		public static final int MaterialCardView_cardForegroundColor = 0x0000204e;
		public static final int MaterialCardView_checkedIcon = 0x0000204f;
		public static final int MaterialCardView_checkedIconGravity = 0x00002050;
		public static final int MaterialCardView_checkedIconMargin = 0x00002051;
		public static final int MaterialCardView_checkedIconSize = 0x00002052;
		public static final int MaterialCardView_checkedIconTint = 0x00002053;
		public static final int MaterialCardView_rippleColor = 0x00002054;
		public static final int MaterialCardView_shapeAppearance = 0x00002055;
		public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002056;
		public static final int MaterialCardView_state_dragged = 0x00002057;
		public static final int MaterialCardView_strokeColor = 0x00002058;
		public static final int MaterialCardView_strokeWidth = 0x00002059;
		/**
		 * 11 values, 0x205a to 0x2064 (8282 to 8292). MaterialCheckBox_useMaterialThemeColors
		 * (8292) differs from MaterialRadioButton_useMaterialThemeColors (8333) and
		 * SwitchMaterial_useMaterialThemeColors (8825).
		 */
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
		 * Two values, 0x2065 and 0x2066 (8293, 8294).
		 */
		public static final int MaterialCheckBoxStates_state_error = 0x00002065;
		public static final int MaterialCheckBoxStates_state_indeterminate = 0x00002066;
		/**
		 * MaterialComponentsTheme_ has 32 values from 0x2067 (8295) to 8326. The first 28 are
		 * written in hex, through 0x2082 (8322), and the last four in decimal.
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
		 * 0x00002082 is 8322, the last hex literal in this stretch. The next constant, written in
		 * decimal, is 8323, so the change of notation does not break the sequence.
		 */
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002082;
	
	
	
		/**
		 * 8323 continues from MaterialComponentsTheme_textAppearanceHeadline6 (0x2082 = 8322). The
		 * listing is decimal from here to the end of this class, apart from the trailing hex
		 * remarks further down.
		 */
		public static final int MaterialComponentsTheme_textAppearanceOverline = 8323;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8324;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8325;
		public static final int MaterialComponentsTheme_textInputStyle = 8326;
		/**
		 * Five values, 8327 to 8331.
		 */
		public static final int MaterialDivider_dividerColor = 8327;
		public static final int MaterialDivider_dividerInsetEnd = 8328;
		public static final int MaterialDivider_dividerInsetStart = 8329;
		public static final int MaterialDivider_dividerThickness = 8330;
		public static final int MaterialDivider_lastItemDecorated = 8331;
		/**
		 * Two values, 8332 and 8333. MaterialRadioButton_buttonTint (8332) and
		 * MaterialCheckBox_buttonTint (0x205f, 8287) share an attribute part only.
		 */
		public static final int MaterialRadioButton_buttonTint = 8332;
		public static final int MaterialRadioButton_useMaterialThemeColors = 8333;
		/**
		 * Two values, 8334 and 8335. shapeAppearance parts recur under many owners with different
		 * numbers, e.g. MaterialButton_shapeAppearance 0x202f (8239) and
		 * ShapeableImageView_shapeAppearance 8713.
		 */
		public static final int MaterialShape_shapeAppearance = 8334;
		public static final int MaterialShape_shapeAppearanceOverlay = 8335;
		/**
		 * Seven values, 8336 to 8342.
		 */
		public static final int MaterialSwitch_thumbIcon = 8336;
		public static final int MaterialSwitch_thumbIconSize = 8337;
		public static final int MaterialSwitch_thumbIconTint = 8338;
		public static final int MaterialSwitch_thumbIconTintMode = 8339;
		public static final int MaterialSwitch_trackDecoration = 8340;
		public static final int MaterialSwitch_trackDecorationTint = 8341;
		public static final int MaterialSwitch_trackDecorationTintMode = 8342;
		/**
		 * Three values, 8343 to 8345. android_lineHeight (8344) and lineHeight (8345) are separate
		 * constants one apart, so they must not be mixed up.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 8343;
		public static final int MaterialTextAppearance_android_lineHeight = 8344;
		public static final int MaterialTextAppearance_lineHeight = 8345;
		/**
		 * Three values, 8346 to 8348, with the same split between android_lineHeight (8346) and
		 * lineHeight (8348).
		 */
		public static final int MaterialTextView_android_lineHeight = 8346;
		public static final int MaterialTextView_android_textAppearance = 8347;
		public static final int MaterialTextView_lineHeight = 8348;
		/**
		 * Three values, 8349 to 8351.
		 */
		public static final int MaterialTimePicker_backgroundTint = 8349;
		public static final int MaterialTimePicker_clockIcon = 8350;
		public static final int MaterialTimePicker_keyboardIcon = 8351;
		/**
		 * Five values, 8352 to 8356.
		 */
		public static final int MaterialToolbar_logoAdjustViewBounds = 8352;
		public static final int MaterialToolbar_logoScaleType = 8353;
		public static final int MaterialToolbar_navigationIconTint = 8354;
		public static final int MaterialToolbar_subtitleCentered = 8355;
		public static final int MaterialToolbar_titleCentered = 8356;
		/**
		 * Six values, 8357 to 8362. MenuItem_ follows at 8363 and shares most android_ parts under
		 * new numbers, e.g. MenuGroup_android_id 8359 against MenuItem_android_id 8372.
		 */
		public static final int MenuGroup_android_checkableBehavior = 8357;
		public static final int MenuGroup_android_enabled = 8358;
		public static final int MenuGroup_android_id = 8359;
		public static final int MenuGroup_android_menuCategory = 8360;
		public static final int MenuGroup_android_orderInCategory = 8361;
		public static final int MenuGroup_android_visible = 8362;
		/**
		 * MenuItem_ spans 8363 to 8385, 23 values. The non-android parts actionLayout through
		 * alphabeticModifiers (8363 to 8366) come before android_alphabeticShortcut (8367) because
		 * they sort earlier alphabetically.
		 */
		public static final int MenuItem_actionLayout = 8363;
		public static final int MenuItem_actionProviderClass = 8364;
		public static final int MenuItem_actionViewClass = 8365;
		public static final int MenuItem_alphabeticModifiers = 8366;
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
		/**
		 * Nine values, 8386 to 8394.
		 */
		public static final int MenuView_android_headerBackground = 8386;
		public static final int MenuView_android_horizontalDivider = 8387;
		public static final int MenuView_android_itemBackground = 8388;
		public static final int MenuView_android_itemIconDisabledAlpha = 8389;
		public static final int MenuView_android_itemTextAppearance = 8390;
		public static final int MenuView_android_verticalDivider = 8391;
		public static final int MenuView_android_windowAnimationStyle = 8392;
		public static final int MenuView_preserveIconSpacing = 8393;
		public static final int MenuView_subMenuArrow = 8394;
		/**
		 * Six values, 8395 to 8400.
		 */
		public static final int MockView_mock_diagonalsColor = 8395;
		public static final int MockView_mock_label = 8396;
		public static final int MockView_mock_labelBackgroundColor = 8397;
		public static final int MockView_mock_labelColor = 8398;
		public static final int MockView_mock_showDiagonals = 8399;
		public static final int MockView_mock_showLabel = 8400;
		/**
		 * Motion_ holds 11 values, 8401 to 8411. animateRelativeTo (8402) and animate_relativeTo
		 * (8403) are two distinct names with distinct numbers.
		 */
		public static final int Motion_animateCircleAngleTo = 8401;
		public static final int Motion_animateRelativeTo = 8402;
		public static final int Motion_animate_relativeTo = 8403;
		public static final int Motion_drawPath = 8404;
		public static final int Motion_motionPathRotate = 8405;
		public static final int Motion_motionStagger = 8406;
		public static final int Motion_pathMotionArc = 8407;
		public static final int Motion_quantizeMotionInterpolator = 8408;
		public static final int Motion_quantizeMotionPhase = 8409;
		public static final int Motion_quantizeMotionSteps = 8410;
		public static final int Motion_transitionEasing = 8411;
		/**
		 * Eight values, 8412 to 8419.
		 */
		public static final int MotionEffect_motionEffect_alpha = 8412;
		public static final int MotionEffect_motionEffect_end = 8413;
		public static final int MotionEffect_motionEffect_move = 8414;
		public static final int MotionEffect_motionEffect_start = 8415;
		public static final int MotionEffect_motionEffect_strict = 8416;
		public static final int MotionEffect_motionEffect_translationX = 8417;
		public static final int MotionEffect_motionEffect_translationY = 8418;
		public static final int MotionEffect_motionEffect_viewTransition = 8419;
		/**
		 * Two values, 8420 and 8421.
		 */
		public static final int MotionHelper_onHide = 8420;
		public static final int MotionHelper_onShow = 8421;
		/**
		 * MotionLabel_ spans 8422 to 8446, 25 values. Its borderRound (8431) and
		 * TextEffects_borderRound (8881) are separate.
		 */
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
		/**
		 * Six values, 8447 to 8452. MotionLayout_motionProgress (8451) differs from
		 * KeyAttribute_motionProgress (0x1f60, 8032) and PropertySet_motionProgress (8572).
		 */
		public static final int MotionLayout_applyMotionScene = 8447;
		public static final int MotionLayout_currentState = 8448;
		public static final int MotionLayout_layoutDescription = 8449;
		public static final int MotionLayout_motionDebug = 8450;
		public static final int MotionLayout_motionProgress = 8451;
		public static final int MotionLayout_showPaths = 8452;
		/**
		 * Two values, 8453 and 8454. MotionScene_layoutDuringTransition (8454) and
		 * Transition_layoutDuringTransition (9024) share the attribute part only.
		 */
		public static final int MotionScene_defaultDuration = 8453;
		public static final int MotionScene_layoutDuringTransition = 8454;
		/**
		 * Three values, 8455 to 8457. attr.telltales_tailColor through telltales_velocityMode are
		 * 1454 to 1456, a steady difference of 7001.
		 */
		public static final int MotionTelltales_telltales_tailColor = 8455;
		public static final int MotionTelltales_telltales_tailScale = 8456;
		public static final int MotionTelltales_telltales_velocityMode = 8457;
		/**
		 * Six values, 8458 to 8463.
		 */
		public static final int MsgView_mv_backgroundColor = 8458;
		public static final int MsgView_mv_cornerRadius = 8459;
		public static final int MsgView_mv_isRadiusHalfHeight = 8460;
		public static final int MsgView_mv_isWidthHeightEqual = 8461;
		public static final int MsgView_mv_strokeColor = 8462;
		public static final int MsgView_mv_strokeWidth = 8463;
		/**
		 * Five values, 8464 to 8468.
		 */
		public static final int NavigationBarActiveIndicator_android_color = 8464;
		public static final int NavigationBarActiveIndicator_android_height = 8465;
		public static final int NavigationBarActiveIndicator_android_width = 8466;
		public static final int NavigationBarActiveIndicator_marginHorizontal = 8467;
		public static final int NavigationBarActiveIndicator_shapeAppearance = 8468;
		/**
		 * NavigationBarView_ holds 16 values, 8469 to 8484.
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
		/**
		 * Eight values, 8485 to 8492.
		 */
		public static final int NavigationRailView_headerLayout = 8485;
		public static final int NavigationRailView_itemMinHeight = 8486;
		public static final int NavigationRailView_menuGravity = 8487;
		public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8488;
		public static final int NavigationRailView_paddingStartSystemWindowInsets = 8489;
		public static final int NavigationRailView_paddingTopSystemWindowInsets = 8490;
		public static final int NavigationRailView_shapeAppearance = 8491;
		public static final int NavigationRailView_shapeAppearanceOverlay = 8492;
		/**
		 * NavigationView_ spans 8493 to 8528, 36 values. NavigationView_menu (8521) and
		 * NavigationBarView_menu (8484) are different numbers.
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
		 * Ten values, 8529 to 8538.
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
		/**
		 * Four values, 8539 to 8542.
		 */
		public static final int NumberWheelLayout_wheel_isDecimal = 8539;
		public static final int NumberWheelLayout_wheel_maxNumber = 8540;
		public static final int NumberWheelLayout_wheel_minNumber = 8541;
		public static final int NumberWheelLayout_wheel_stepNumber = 8542;
		/**
		 * Two values, 8543 and 8544. attr.clickAction is 343 and attr.targetId is 1453, unrelated
		 * to these.
		 */
		public static final int OnClick_clickAction = 8543;
		public static final int OnClick_targetId = 8544;
		/**
		 * OnSwipe_ holds 19 values, 8545 to 8563.
		 */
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
		/**
		 * Single value 8564. attr.wheel_label is 1702.
		 */
		public static final int OptionWheelLayout_wheel_label = 8564;
		/**
		 * Three values, 8565 to 8567. PopupWindowBackgroundState_state_above_anchor follows at
		 * 8568.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8565;
		public static final int PopupWindow_android_popupBackground = 8566;
		public static final int PopupWindow_overlapAnchor = 8567;
		public static final int PopupWindowBackgroundState_state_above_anchor = 8568;
		/**
		 * Five values, 8569 to 8573.
		 */
		public static final int PropertySet_android_alpha = 8569;
		public static final int PropertySet_android_visibility = 8570;
		public static final int PropertySet_layout_constraintTag = 8571;
		public static final int PropertySet_motionProgress = 8572;
		public static final int PropertySet_visibilityMode = 8573;
		/**
		 * Three values, 8574 to 8576. attr.view_empty, view_error and view_loading are 1664 to
		 * 1666, a difference of 6910.
		 */
		public static final int PullToRefreshLayout_view_empty = 8574;
		public static final int PullToRefreshLayout_view_error = 8575;
		public static final int PullToRefreshLayout_view_loading = 8576;
		/**
		 * 8577, followed by RangeSlider_ at 8578 and 8579.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 8577;
		public static final int RangeSlider_minSeparation = 8578;
		public static final int RangeSlider_values = 8579;
		/**
		 * RecycleListView_ holds 8580 and 8581. RecyclerView_ starts at 8582, and the two owner
		 * names differ only by the letter r.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 8580;
		public static final int RecycleListView_paddingTopNoTitle = 8581;
		/**
		 * RecyclerView_ spans 8582 to 8593, 12 values.
		 */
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
		 * RoundCornerProgress_ holds 10 values, 8594 to 8603, apart from IconRoundCornerProgress_
		 * (0x1f30 to 0x1f39, 7984 to 7993).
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
		 * RulerView_ spans 8604 to 8627, 24 values. attr.bgColors is 228 and attr.unitColors is
		 * 1649, so attr numbers do not track these.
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
		/**
		 * 8628, then ScrollingViewBehavior_Layout_behavior_overlapTop at 8629.
		 * attr.behavior_overlapTop is 223.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8628;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8629;
		/**
		 * SearchBar_ holds 13 values, 8630 to 8642. SearchView_ follows at 8643, and both owners
		 * have android_hint, android_text and android_textAppearance under separate numbers.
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
		/**
		 * SearchView_ spans 8643 to 8671, 29 values.
		 */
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
		 * SegmentTabLayout_ covers 8672 to 8695, 24 values, across this block and the three lines
		 * after the blank gap. attr.tl_bar_color is 1567 against 8672 here.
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
		public static final int SegmentTabLayout_tl_textBold = 8692;
	
    
        public static final int SegmentTabLayout_tl_textSelectColor = 8693 /*0x21f5*/;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8694 /*0x21f6*/;
        public static final int SegmentTabLayout_tl_textsize = 8695 /*0x21f7*/;
        /**
         * ShapeAppearance_ holds ten values, 8696 to 8705, directly after
         * SegmentTabLayout_tl_textsize (8695).
         */
        public static final int ShapeAppearance_cornerFamily = 8696;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8697;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8698;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8699;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8700;
        public static final int ShapeAppearance_cornerSize = 8701;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8702;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8703;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8704;
        public static final int ShapeAppearance_cornerSizeTopRight = 8705;
        /**
         * 11 values, 8706 to 8716.
         */
        public static final int ShapeableImageView_contentPadding = 8706;
        public static final int ShapeableImageView_contentPaddingBottom = 8707;
        public static final int ShapeableImageView_contentPaddingEnd = 8708;
        public static final int ShapeableImageView_contentPaddingLeft = 8709;
        public static final int ShapeableImageView_contentPaddingRight = 8710;
        public static final int ShapeableImageView_contentPaddingStart = 8711;
        public static final int ShapeableImageView_contentPaddingTop = 8712;
        public static final int ShapeableImageView_shapeAppearance = 8713;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8714;
        public static final int ShapeableImageView_strokeColor = 8715;
        public static final int ShapeableImageView_strokeWidth = 8716;
        /**
         * Eight values, 8717 to 8724.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 8717;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 8718;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 8719;
        public static final int SideSheetBehavior_Layout_backgroundTint = 8720;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 8721;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8722;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 8723;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8724;
        /**
         * Slider_ spans 8725 to 8754, 30 values. thumbColor here (8735) differs from
         * attr.thumbColor (1525).
         */
        public static final int Slider_android_enabled = 8725;
        public static final int Slider_android_stepSize = 8726;
        public static final int Slider_android_value = 8727;
        public static final int Slider_android_valueFrom = 8728;
        public static final int Slider_android_valueTo = 8729;
        public static final int Slider_haloColor = 8730;
        public static final int Slider_haloRadius = 8731;
        public static final int Slider_labelBehavior = 8732;
        public static final int Slider_labelStyle = 8733;
        public static final int Slider_minTouchTargetSize = 8734;
        public static final int Slider_thumbColor = 8735;
        public static final int Slider_thumbElevation = 8736;
        public static final int Slider_thumbHeight = 8737;
        public static final int Slider_thumbRadius = 8738;
        public static final int Slider_thumbStrokeColor = 8739;
        public static final int Slider_thumbStrokeWidth = 8740;
        public static final int Slider_thumbTrackGapSize = 8741;
        public static final int Slider_thumbWidth = 8742;
        public static final int Slider_tickColor = 8743;
        public static final int Slider_tickColorActive = 8744;
        public static final int Slider_tickColorInactive = 8745;
        public static final int Slider_tickRadiusActive = 8746;
        public static final int Slider_tickRadiusInactive = 8747;
        public static final int Slider_tickVisible = 8748;
        public static final int Slider_trackColor = 8749;
        public static final int Slider_trackColorActive = 8750;
        public static final int Slider_trackColorInactive = 8751;
        public static final int Slider_trackHeight = 8752;
        public static final int Slider_trackInsideCornerSize = 8753;
        public static final int Slider_trackStopIndicatorSize = 8754;

        /**
         * SlidingTabLayout_ covers 8755 to 8779, 25 values. It repeats tl_ parts from
         * SegmentTabLayout_ under new numbers: tl_divider_color is 8675 there, 8755 here and 1570
         * in attr.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8755 /*0x2233*/;
        public static final int SlidingTabLayout_tl_divider_padding = 8756 /*0x2234*/;
        public static final int SlidingTabLayout_tl_divider_width = 8757 /*0x2235*/;
        public static final int SlidingTabLayout_tl_indicator_color = 8758 /*0x2236*/;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8759 /*0x2237*/;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8760 /*0x2238*/;
        public static final int SlidingTabLayout_tl_indicator_height = 8761 /*0x2239*/;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8762 /*0x223a*/;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8763 /*0x223b*/;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8764 /*0x223c*/;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8765 /*0x223d*/;
        public static final int SlidingTabLayout_tl_indicator_style = 8766 /*0x223e*/;
        public static final int SlidingTabLayout_tl_indicator_width = 8767 /*0x223f*/;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8768 /*0x2240*/;
        public static final int SlidingTabLayout_tl_tab_padding = 8769 /*0x2241*/;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8770 /*0x2242*/;
        public static final int SlidingTabLayout_tl_tab_width = 8771 /*0x2243*/;
        public static final int SlidingTabLayout_tl_textAllCaps = 8772 /*0x2244*/;

        /**
         * 8773 continues from SlidingTabLayout_tl_textAllCaps (8772) across the blank line.
         */
        public static final int SlidingTabLayout_tl_textBold = 8773 /*0x2245*/;
        public static final int SlidingTabLayout_tl_textSelectColor = 8774 /*0x2246*/;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8775 /*0x2247*/;
        public static final int SlidingTabLayout_tl_textsize = 8776 /*0x2248*/;
        public static final int SlidingTabLayout_tl_underline_color = 8777 /*0x2249*/;
        public static final int SlidingTabLayout_tl_underline_gravity = 8778 /*0x224a*/;
        public static final int SlidingTabLayout_tl_underline_height = 8779 /*0x224b*/;
        /**
         * These ten hold 8783 to 8792 but appear before Snackbar_ (8780 to 8782). The value after
         * SlidingTabLayout_tl_underline_height (8779) is therefore on the
         * Snackbar_snackbarButtonStyle line below.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8783;
        public static final int SnackbarLayout_android_maxWidth = 8784;
        public static final int SnackbarLayout_animationMode = 8785;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8786;
        public static final int SnackbarLayout_backgroundTint = 8787;
        public static final int SnackbarLayout_backgroundTintMode = 8788;
        public static final int SnackbarLayout_elevation = 8789;
        public static final int SnackbarLayout_maxActionInlineWidth = 8790;
        public static final int SnackbarLayout_shapeAppearance = 8791;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 8792;

        /**
         * 8780 is one past SlidingTabLayout_tl_underline_height (8779). The SnackbarLayout_ group
         * listed above resumes at 8783 after these three.
         */
        public static final int Snackbar_snackbarButtonStyle = 8780;
        public static final int Snackbar_snackbarStyle = 8781;
        public static final int Snackbar_snackbarTextViewStyle = 8782;

        /**
         * Five values, 8793 to 8797.
         */
        public static final int Spinner_android_dropDownWidth = 8793;
        public static final int Spinner_android_entries = 8794;
        public static final int Spinner_android_popupBackground = 8795;
        public static final int Spinner_android_prompt = 8796;
        public static final int Spinner_popupTheme = 8797;

        /**
         * Two values, 8798 and 8799. State_constraints (8799) and Variant_constraints (9030) share
         * only the attribute part.
         */
        public static final int State_android_id = 8798;
        public static final int State_constraints = 8799;

        /**
         * Six values, 8800 to 8805, named like the AnimatedStateListDrawableCompat_ group but
         * numbered apart from its 6714 to 6719.
         */
        public static final int StateListDrawable_android_constantSize = 8800;
        public static final int StateListDrawable_android_dither = 8801;
        public static final int StateListDrawable_android_enterFadeDuration = 8802;
        public static final int StateListDrawable_android_exitFadeDuration = 8803;
        public static final int StateListDrawable_android_variablePadding = 8804;
        public static final int StateListDrawable_android_visible = 8805;

        /**
         * StateSet_defaultState (8807) is listed before StateListDrawableItem_android_drawable
         * (8806). Numerically the item entry comes first.
         */
        public static final int StateSet_defaultState = 8807;
        public static final int StateListDrawableItem_android_drawable = 8806;

        /**
         * Three values, 8808 to 8810.
         */
        public static final int SwipeMenuLayout_contentViewId = 8808;
        public static final int SwipeMenuLayout_leftViewId = 8809;
        public static final int SwipeMenuLayout_rightViewId = 8810;

        /**
         * SwitchCompat_ holds 14 values, 8811 to 8824.
         */
        public static final int SwitchCompat_android_textOff = 8811;
        public static final int SwitchCompat_android_textOn = 8812;
        public static final int SwitchCompat_android_thumb = 8813;
        public static final int SwitchCompat_showText = 8814;
        public static final int SwitchCompat_splitTrack = 8815;
        public static final int SwitchCompat_switchMinWidth = 8816;
        public static final int SwitchCompat_switchPadding = 8817;
        public static final int SwitchCompat_switchTextAppearance = 8818;
        public static final int SwitchCompat_thumbTextPadding = 8819;
        public static final int SwitchCompat_thumbTint = 8820;
        public static final int SwitchCompat_thumbTintMode = 8821;
        public static final int SwitchCompat_track = 8822;
        public static final int SwitchCompat_trackTint = 8823;
        public static final int SwitchCompat_trackTintMode = 8824;

        /**
         * 8825, then TabItem_ at 8826 to 8828.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8825;
        public static final int TabItem_android_icon = 8826;
        public static final int TabItem_android_layout = 8827;
        public static final int TabItem_android_text = 8828;

        /**
         * TabLayout_ spans 8829 to 8855, 27 values.
         */
        public static final int TabLayout_tabBackground = 8829;
        public static final int TabLayout_tabContentStart = 8830;
        public static final int TabLayout_tabGravity = 8831;
        public static final int TabLayout_tabIconTint = 8832;
        public static final int TabLayout_tabIconTintMode = 8833;
        public static final int TabLayout_tabIndicator = 8834;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8835;
        public static final int TabLayout_tabIndicatorAnimationMode = 8836;
        public static final int TabLayout_tabIndicatorColor = 8837;
        public static final int TabLayout_tabIndicatorFullWidth = 8838;
        public static final int TabLayout_tabIndicatorGravity = 8839;
        public static final int TabLayout_tabIndicatorHeight = 8840;
        public static final int TabLayout_tabInlineLabel = 8841;
        public static final int TabLayout_tabMaxWidth = 8842;
        public static final int TabLayout_tabMinWidth = 8843;
        public static final int TabLayout_tabMode = 8844;
        public static final int TabLayout_tabPadding = 8845;
        public static final int TabLayout_tabPaddingBottom = 8846;
        public static final int TabLayout_tabPaddingEnd = 8847;
        public static final int TabLayout_tabPaddingStart = 8848;
        public static final int TabLayout_tabPaddingTop = 8849;
        public static final int TabLayout_tabRippleColor = 8850;
        public static final int TabLayout_tabSelectedTextAppearance = 8851;
        public static final int TabLayout_tabSelectedTextColor = 8852;
        public static final int TabLayout_tabTextAppearance = 8853;
        public static final int TabLayout_tabTextColor = 8854;
        public static final int TabLayout_tabUnboundedRipple = 8855;

        /**
         * TextAppearance_ covers 8856 to 8871, 16 values. android_fontFamily (8856) and fontFamily
         * (8868) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 8856;
        public static final int TextAppearance_android_shadowColor = 8857;
        public static final int TextAppearance_android_shadowDx = 8858;
        public static final int TextAppearance_android_shadowDy = 8859;
        public static final int TextAppearance_android_shadowRadius = 8860;
        public static final int TextAppearance_android_textColor = 8861;
        public static final int TextAppearance_android_textColorHint = 8862;
        public static final int TextAppearance_android_textColorLink = 8863;
        public static final int TextAppearance_android_textFontWeight = 8864;
        public static final int TextAppearance_android_textSize = 8865;
        public static final int TextAppearance_android_textStyle = 8866;
        public static final int TextAppearance_android_typeface = 8867;
        public static final int TextAppearance_fontFamily = 8868;
        public static final int TextAppearance_fontVariationSettings = 8869;
        public static final int TextAppearance_textAllCaps = 8870;
        public static final int TextAppearance_textLocale = 8871;

        /**
         * TextEffects_ holds 14 values, 8872 to 8885.
         */
        public static final int TextEffects_android_fontFamily = 8872;
        public static final int TextEffects_android_shadowColor = 8873;
        public static final int TextEffects_android_shadowDx = 8874;
        public static final int TextEffects_android_shadowDy = 8875;
        public static final int TextEffects_android_shadowRadius = 8876;
        public static final int TextEffects_android_text = 8877;
        public static final int TextEffects_android_textSize = 8878;
        public static final int TextEffects_android_textStyle = 8879;
        public static final int TextEffects_android_typeface = 8880;
        public static final int TextEffects_borderRound = 8881;
        public static final int TextEffects_borderRoundPercent = 8882;
        public static final int TextEffects_textFillColor = 8883;
        public static final int TextEffects_textOutlineColor = 8884;
        public static final int TextEffects_textOutlineThickness = 8885;

        /**
         * 8886 belongs to TextInputEditText_. TextInputLayout_ begins on the next line at 8887.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8886;
        /**
         * TextInputLayout_ spans 8887 to 8960, 74 values.
         */
        public static final int TextInputLayout_android_enabled = 8887;
        public static final int TextInputLayout_android_hint = 8888;
        public static final int TextInputLayout_android_maxEms = 8889;
        public static final int TextInputLayout_android_maxWidth = 8890;
        public static final int TextInputLayout_android_minEms = 8891;
        public static final int TextInputLayout_android_minWidth = 8892;
        public static final int TextInputLayout_android_textColorHint = 8893;
        public static final int TextInputLayout_boxBackgroundColor = 8894;
        public static final int TextInputLayout_boxBackgroundMode = 8895;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8896;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8897;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8898;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8899;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8900;
        public static final int TextInputLayout_boxStrokeColor = 8901;
        public static final int TextInputLayout_boxStrokeErrorColor = 8902;
        public static final int TextInputLayout_boxStrokeWidth = 8903;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8904;
        public static final int TextInputLayout_counterEnabled = 8905;
        public static final int TextInputLayout_counterMaxLength = 8906;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8907;
        public static final int TextInputLayout_counterOverflowTextColor = 8908;
        public static final int TextInputLayout_counterTextAppearance = 8909;
        public static final int TextInputLayout_counterTextColor = 8910;
        public static final int TextInputLayout_cursorColor = 8911;
        public static final int TextInputLayout_cursorErrorColor = 8912;
        public static final int TextInputLayout_endIconCheckable = 8913;
        public static final int TextInputLayout_endIconContentDescription = 8914;
        public static final int TextInputLayout_endIconDrawable = 8915;
        public static final int TextInputLayout_endIconMinSize = 8916;
        public static final int TextInputLayout_endIconMode = 8917;
        public static final int TextInputLayout_endIconScaleType = 8918;
        public static final int TextInputLayout_endIconTint = 8919;
        public static final int TextInputLayout_endIconTintMode = 8920;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 8921;
        public static final int TextInputLayout_errorContentDescription = 8922;
        public static final int TextInputLayout_errorEnabled = 8923;
        public static final int TextInputLayout_errorIconDrawable = 8924;
        public static final int TextInputLayout_errorIconTint = 8925;
        public static final int TextInputLayout_errorIconTintMode = 8926;
        public static final int TextInputLayout_errorTextAppearance = 8927;
        public static final int TextInputLayout_errorTextColor = 8928;
        public static final int TextInputLayout_expandedHintEnabled = 8929;
        public static final int TextInputLayout_helperText = 8930;
        public static final int TextInputLayout_helperTextEnabled = 8931;
        public static final int TextInputLayout_helperTextTextAppearance = 8932;
        public static final int TextInputLayout_helperTextTextColor = 8933;
        public static final int TextInputLayout_hintAnimationEnabled = 8934;
        public static final int TextInputLayout_hintEnabled = 8935;
        public static final int TextInputLayout_hintTextAppearance = 8936;
        public static final int TextInputLayout_hintTextColor = 8937;
        public static final int TextInputLayout_passwordToggleContentDescription = 8938;
        public static final int TextInputLayout_passwordToggleDrawable = 8939;
        public static final int TextInputLayout_passwordToggleEnabled = 8940;
        public static final int TextInputLayout_passwordToggleTint = 8941;
        public static final int TextInputLayout_passwordToggleTintMode = 8942;
        public static final int TextInputLayout_placeholderText = 8943;
        public static final int TextInputLayout_placeholderTextAppearance = 8944;
        public static final int TextInputLayout_placeholderTextColor = 8945;
        public static final int TextInputLayout_prefixText = 8946;
        public static final int TextInputLayout_prefixTextAppearance = 8947;
        public static final int TextInputLayout_prefixTextColor = 8948;
        public static final int TextInputLayout_shapeAppearance = 8949;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8950;
        public static final int TextInputLayout_startIconCheckable = 8951;
        public static final int TextInputLayout_startIconContentDescription = 8952;
        public static final int TextInputLayout_startIconDrawable = 8953;
        public static final int TextInputLayout_startIconMinSize = 8954;
        public static final int TextInputLayout_startIconScaleType = 8955;
        public static final int TextInputLayout_startIconTint = 8956;
        public static final int TextInputLayout_startIconTintMode = 8957;
        public static final int TextInputLayout_suffixText = 8958;
        public static final int TextInputLayout_suffixTextAppearance = 8959;
        public static final int TextInputLayout_suffixTextColor = 8960;

        /**
         * Three values, 8961 to 8963.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8961;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8962;
        public static final int ThemeEnforcement_enforceTextAppearance = 8963;
                /**
                 * Four values, 8964 to 8967. The deeper indentation has no effect on the
                 * constants.
                 */
                public static final int TimeWheelLayout_wheel_hourLabel = 8964;
                public static final int TimeWheelLayout_wheel_minuteLabel = 8965;
                public static final int TimeWheelLayout_wheel_secondLabel = 8966;
                public static final int TimeWheelLayout_wheel_timeMode = 8967;
                /**
                 * Toolbar_ holds 30 values, 8968 to 8997. Its contentInset parts repeat the
                 * ActionBar_ ones (e.g. contentInsetEnd 6670) under other numbers (8973).
                 */
                public static final int Toolbar_android_gravity = 8968;
                public static final int Toolbar_android_minHeight = 8969;
                public static final int Toolbar_buttonGravity = 8970;
                public static final int Toolbar_collapseContentDescription = 8971;
                public static final int Toolbar_collapseIcon = 8972;
                public static final int Toolbar_contentInsetEnd = 8973;
                public static final int Toolbar_contentInsetEndWithActions = 8974;
                public static final int Toolbar_contentInsetLeft = 8975;
                public static final int Toolbar_contentInsetRight = 8976;
                public static final int Toolbar_contentInsetStart = 8977;
                public static final int Toolbar_contentInsetStartWithNavigation = 8978;
                public static final int Toolbar_logo = 8979;
                public static final int Toolbar_logoDescription = 8980;
                public static final int Toolbar_maxButtonHeight = 8981;
                public static final int Toolbar_menu = 8982;
                public static final int Toolbar_navigationContentDescription = 8983;
                public static final int Toolbar_navigationIcon = 8984;
                public static final int Toolbar_popupTheme = 8985;
                public static final int Toolbar_subtitle = 8986;
                public static final int Toolbar_subtitleTextAppearance = 8987;
                public static final int Toolbar_subtitleTextColor = 8988;
                public static final int Toolbar_title = 8989;
                public static final int Toolbar_titleMargin = 8990;
                public static final int Toolbar_titleMarginBottom = 8991;
                public static final int Toolbar_titleMarginEnd = 8992;
                public static final int Toolbar_titleMarginStart = 8993;
                public static final int Toolbar_titleMarginTop = 8994;
                public static final int Toolbar_titleMargins = 8995;
                public static final int Toolbar_titleTextAppearance = 8996;
                public static final int Toolbar_titleTextColor = 8997;
                /**
                 * Nine values, 8998 to 9006.
                 */
                public static final int Tooltip_android_layout_margin = 8998;
                public static final int Tooltip_android_minHeight = 8999;
                public static final int Tooltip_android_minWidth = 9000;
                public static final int Tooltip_android_padding = 9001;
                public static final int Tooltip_android_text = 9002;
                public static final int Tooltip_android_textAppearance = 9003;
                public static final int Tooltip_android_textColor = 9004;
                public static final int Tooltip_backgroundTint = 9005;
                public static final int Tooltip_showMarker = 9006;
                /**
                 * Transform_ holds 12 values, 9007 to 9018.
                 */
                public static final int Transform_android_elevation = 9007;
                public static final int Transform_android_rotation = 9008;
                public static final int Transform_android_rotationX = 9009;
                public static final int Transform_android_rotationY = 9010;
                public static final int Transform_android_scaleX = 9011;
                public static final int Transform_android_scaleY = 9012;
                public static final int Transform_android_transformPivotX = 9013;
                public static final int Transform_android_transformPivotY = 9014;
                public static final int Transform_android_translationX = 9015;
                public static final int Transform_android_translationY = 9016;
                public static final int Transform_android_translationZ = 9017;
                public static final int Transform_transformPivotTarget = 9018;
                /**
                 * Transition_ spans 9019 to 9029, 11 values.
                 */
                public static final int Transition_android_id = 9019;
                public static final int Transition_autoTransition = 9020;
                public static final int Transition_constraintSetEnd = 9021;
                public static final int Transition_constraintSetStart = 9022;
                public static final int Transition_duration = 9023;
                public static final int Transition_layoutDuringTransition = 9024;
                public static final int Transition_motionInterpolator = 9025;
                public static final int Transition_pathMotionArc = 9026;
                public static final int Transition_staggered = 9027;
                public static final int Transition_transitionDisable = 9028;
                public static final int Transition_transitionFlags = 9029;
                /**
                 * Variant_ holds five values, 9030 to 9034, split across lines: 9030 to 9032 here
                 * and 9033 and 9034 after the View_ entries.
                 */
                public static final int Variant_constraints = 9030;
                public static final int Variant_region_heightLessThan = 9031;
                /**
                 * This line declares two constants: Variant_region_heightMoreThan (9032) and
                 * View_android_focusable (9035). A search that reads one declaration per line will
                 * miss the second. The View_ group (9035 to 9039) continues on the following
                 * lines.
                 */
                public static final int Variant_region_heightMoreThan = 9032;        public static final int View_android_focusable = 9035;
        public static final int View_android_theme = 9036;
        public static final int View_paddingEnd = 9037;
        public static final int View_paddingStart = 9038;
        public static final int View_theme = 9039;
        /**
         * 9033 and 9034 complete Variant_. They sit numerically between
         * Variant_region_heightMoreThan (9032) and View_android_focusable (9035), although they
         * are listed after the View_ lines.
         */
        public static final int Variant_region_widthLessThan = 9033;
        public static final int Variant_region_widthMoreThan = 9034;
        /**
         * Three values, 9040 to 9042, followed by ViewPager2_android_orientation at 9043.
         */
        public static final int ViewBackgroundHelper_android_background = 9040;
        public static final int ViewBackgroundHelper_backgroundTint = 9041;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9042;
        public static final int ViewPager2_android_orientation = 9043;
        /**
         * Three values, 9044 to 9046.
         */
        public static final int ViewStubCompat_android_id = 9044;
        public static final int ViewStubCompat_android_inflatedId = 9045;
        public static final int ViewStubCompat_android_layout = 9046;
        /**
         * ViewTransition_ holds 15 values, 9047 to 9061. ViewTransition_SharedValue (9047) is
         * unrelated to attr.SharedValue (80).
         */
        public static final int ViewTransition_SharedValue = 9047;
        public static final int ViewTransition_SharedValueId = 9048;
        public static final int ViewTransition_android_id = 9049;
        public static final int ViewTransition_clearsTag = 9050;
        public static final int ViewTransition_duration = 9051;
        public static final int ViewTransition_ifTagNotSet = 9052;
        public static final int ViewTransition_ifTagSet = 9053;
        public static final int ViewTransition_motionInterpolator = 9054;
        public static final int ViewTransition_motionTarget = 9055;
        public static final int ViewTransition_onStateTransition = 9056;
        public static final int ViewTransition_pathMotionArc = 9057;
        public static final int ViewTransition_setsTag = 9058;
        public static final int ViewTransition_transitionDisable = 9059;
        public static final int ViewTransition_upDuration = 9060;
        public static final int ViewTransition_viewTransitionMode = 9061;
        /**
         * ViewfinderView_ takes 9062 to 9065, the highest values in this class. id.btn_bind_device
         * picks up at 9066.
         */
        public static final int ViewfinderView_cornerColor = 9062;
        public static final int ViewfinderView_cornerRectHeight = 9063;
        public static final int ViewfinderView_cornerRectWidth = 9064;
        public static final int ViewfinderView_frameColor = 9065;

    
    }
    /**
     * Holds 130 values from 0x1989 (6537) to 0x1a0a (6666), written in hex. Capitalised names come
     * first, then the lowercase ones starting at 0x1a04 (6660). The last value, 6666, is one below
     * the first styleable value, 6667.
     */
    public static final class style {
        /**
         * 0x1989 is 6537, the lowest value in this class.
         */
        public static final int Widget_MaterialComponents_ActionMode = 0x1989;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x198a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x198b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x198c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x198d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x198e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x198f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1990;
        public static final int Widget_MaterialComponents_Badge = 0x1991;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1992;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1993;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1994;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1995;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1996;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1997;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1998;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1999;
        public static final int Widget_MaterialComponents_Button = 0x199a;
        public static final int Widget_MaterialComponents_Button_Icon = 0x199b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x199c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x199d;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x199e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x199f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x19a0;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x19a1;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x19a2;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x19a3;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x19a4;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x19a5;
        public static final int Widget_MaterialComponents_CardView = 0x19a6;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x19a7;
        /**
         * ChipGroup (0x19a8) is numbered before Chip_Action (0x19a9). In this class a capital
         * letter sorts ahead of the underscore.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x19a8;
        public static final int Widget_MaterialComponents_Chip_Action = 0x19a9;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x19aa;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x19ab;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x19ac;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x19ad;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x19ae;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x19af;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x19b0;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x19b1;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x19b2;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x19b3;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x19b4;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x19b5;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x19b6;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x19b7;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x19b8;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x19b9;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x19ba;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x19bb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x19bc;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x19bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x19be;
        /**
         * The same ordering holds here: Day is 0x19bc, DayOfWeekLabel 0x19bd and DayTextView
         * 0x19be, and only then Day_Invalid at 0x19bf. A name ending in an underscore suffix does
         * not sit next to its base.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x19bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x19c0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x19c1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x19c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x19c3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x19c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x19c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x19c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x19c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x19c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x19c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x19ca;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x19cb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x19cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x19cd;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x19ce;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x19cf;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x19d0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x19d1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x19d2;
        public static final int Widget_MaterialComponents_MaterialDivider = 0x19d3;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x19d4;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x19d5;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x19d6;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x19d7;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x19d8;
        public static final int Widget_MaterialComponents_NavigationView = 0x19d9;
        public static final int Widget_MaterialComponents_PopupMenu = 0x19da;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19db;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19dc;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x19dd;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x19de;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x19df;
        public static final int Widget_MaterialComponents_Slider = 0x19e0;
        public static final int Widget_MaterialComponents_Snackbar = 0x19e1;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x19e2;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x19e3;
        public static final int Widget_MaterialComponents_TabLayout = 0x19e4;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x19e5;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x19e6;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x19e7;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x19e8;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x19e9;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x19ea;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x19eb;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x19ec;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x19ed;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x19ee;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x19ef;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x19f0;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x19f1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x19f2;
        public static final int Widget_MaterialComponents_TextView = 0x19f3;
        public static final int Widget_MaterialComponents_TimePicker = 0x19f4;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x19f5;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x19f6;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x19f7;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x19f8;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x19f9;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x19fa;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x19fb;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x19fc;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x19fd;
        public static final int Widget_MaterialComponents_Toolbar = 0x19fe;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x19ff;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1a00;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1a01;
        public static final int Widget_MaterialComponents_Tooltip = 0x1a02;
        /**
         * 0x1a03 is 6659, the last capitalised name. Lowercase names begin at 0x1a04 (6660).
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1a03;
        public static final int bottom_int_out_dialog_style = 0x1a04;
        public static final int custom_dialog2 = 0x1a05;
        public static final int msg_popwindow_animation = 0x1a06;
        public static final int picker_view_scale_anim = 0x1a07;
        public static final int picker_view_slide_anim = 0x1a08;
        public static final int roundedCornerImageStyle = 0x1a09;
        /**
         * 0x1a0a is 6666, the highest value in this class and one below styleable's first, 6667.
         */
        public static final int wx_login_style = 0x1a0a;
    
    }
    /**
     * Two values, 5165 and 5166. plurals follows at 5167.
     */
    public static final class menu {
        public static final int example_menu = 5165;
        public static final int example_menu2 = 5166;
    
    }
    /**
     * One value, 5167, between menu (ending 5166) and string (starting 5168).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5167;
    
    }
    /**
     * Holds 273 values, 5168 to 5440, in alphabetical order of name, starting one past plurals'
     * 5167.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 5168;
        public static final int abc_action_bar_home_description_format = 5169;
        public static final int abc_action_bar_home_subtitle_description_format = 5170;
        public static final int abc_action_bar_up_description = 5171;
        public static final int abc_action_menu_overflow_description = 5172;
        public static final int abc_action_mode_done = 5173;
        public static final int abc_activity_chooser_view_see_all = 5174;
        public static final int abc_activitychooserview_choose_application = 5175;
        public static final int abc_capital_off = 5176;
        public static final int abc_capital_on = 5177;
        public static final int abc_font_family_body_1_material = 5178;
        public static final int abc_font_family_body_2_material = 5179;
        public static final int abc_font_family_button_material = 5180;
        public static final int abc_font_family_caption_material = 5181;
        public static final int abc_font_family_display_1_material = 5182;
        public static final int abc_font_family_display_2_material = 5183;
        public static final int abc_font_family_display_3_material = 5184;
        public static final int abc_font_family_display_4_material = 5185;
        public static final int abc_font_family_headline_material = 5186;
        public static final int abc_font_family_menu_material = 5187;
        public static final int abc_font_family_subhead_material = 5188;
        public static final int abc_font_family_title_material = 5189;
        public static final int abc_menu_alt_shortcut_label = 5190;
        public static final int abc_menu_ctrl_shortcut_label = 5191;
        public static final int abc_menu_delete_shortcut_label = 5192;
        public static final int abc_menu_enter_shortcut_label = 5193;
        public static final int abc_menu_function_shortcut_label = 5194;
        public static final int abc_menu_meta_shortcut_label = 5195;
        public static final int abc_menu_shift_shortcut_label = 5196;
        public static final int abc_menu_space_shortcut_label = 5197;
        public static final int abc_menu_sym_shortcut_label = 5198;
        public static final int abc_prepend_shortcut_label = 5199;
        public static final int abc_search_hint = 5200;
        public static final int abc_searchview_description_clear = 5201;
        public static final int abc_searchview_description_query = 5202;
        public static final int abc_searchview_description_search = 5203;
        public static final int abc_searchview_description_submit = 5204;
        public static final int abc_searchview_description_voice = 5205;
        public static final int abc_shareactionprovider_share_with = 5206;
        public static final int abc_shareactionprovider_share_with_application = 5207;
        public static final int abc_toolbar_collapse_description = 5208;
        public static final int androidx_startup = 5209;
        /**
         * app_name is 5210. A caller that stored this number cannot recover the name from it
         * without a table such as this class.
         */
        public static final int app_name = 5210;
        public static final int appbar_scrolling_view_behavior = 5211;
        public static final int banner_adapter_null_error = 5212;
        public static final int basepopup_error_decorview = 5213;
        public static final int basepopup_error_destroyed = 5214;
        public static final int basepopup_error_non_act_context = 5215;
        public static final int basepopup_error_thread = 5216;
        public static final int basepopup_has_been_shown = 5217;
        public static final int basepopup_host = 5218;
        public static final int basepopup_host_destroyed = 5219;
        public static final int basepopup_shown_successful = 5220;
        public static final int basepopup_window_not_prepare = 5221;
        public static final int basepopup_window_prepared = 5222;
        public static final int bottom_sheet_behavior = 5223;
        public static final int bottomsheet_action_collapse = 5224;
        public static final int bottomsheet_action_expand = 5225;
        public static final int bottomsheet_action_expand_halfway = 5226;
        public static final int bottomsheet_drag_handle_clicked = 5227;
        public static final int bottomsheet_drag_handle_content_description = 5228;
        public static final int brvah_app_name = 5229;
        public static final int brvah_load_end = 5230;
        public static final int brvah_load_failed = 5231;
        public static final int brvah_loading = 5232;
        public static final int call_notification_answer_action = 5233;
        public static final int call_notification_answer_video_action = 5234;
        public static final int call_notification_decline_action = 5235;
        public static final int call_notification_hang_up_action = 5236;
        public static final int call_notification_incoming_text = 5237;
        public static final int call_notification_ongoing_text = 5238;
        public static final int call_notification_screening_text = 5239;
        public static final int character_counter_content_description = 5240;
        public static final int character_counter_overflowed_content_description = 5241;
        public static final int character_counter_pattern = 5242;
        public static final int chip_text = 5243;
        public static final int clear_text_end_icon_content_description = 5244;
        public static final int common_google_play_services_unknown_issue = 5245;
        public static final int dfu_action_abort = 5246;
        public static final int dfu_channel_description = 5247;
        public static final int dfu_channel_name = 5248;
        public static final int dfu_status_aborted = 5249;
        public static final int dfu_status_aborted_msg = 5250;
        public static final int dfu_status_aborting = 5251;
        public static final int dfu_status_completed = 5252;
        public static final int dfu_status_completed_msg = 5253;
        public static final int dfu_status_connecting = 5254;
        public static final int dfu_status_connecting_msg = 5255;
        public static final int dfu_status_disconnecting = 5256;
        public static final int dfu_status_disconnecting_msg = 5257;
        public static final int dfu_status_error = 5258;
        public static final int dfu_status_error_msg = 5259;
        public static final int dfu_status_foreground_content = 5260;
        public static final int dfu_status_foreground_title = 5261;
        public static final int dfu_status_initializing = 5262;
        public static final int dfu_status_starting = 5263;
        public static final int dfu_status_starting_msg = 5264;
        public static final int dfu_status_switching_to_dfu = 5265;
        public static final int dfu_status_switching_to_dfu_msg = 5266;
        public static final int dfu_status_uploading = 5267;
        public static final int dfu_status_uploading_msg = 5268;
        public static final int dfu_status_uploading_part = 5269;
        public static final int dfu_status_validating = 5270;
        public static final int dfu_status_validating_msg = 5271;
        public static final int dfu_unknown_name = 5272;
        public static final int empty = 5273;
        public static final int error = 5274;
        public static final int error_a11y_label = 5275;
        public static final int error_icon_content_description = 5276;
        public static final int exposed_dropdown_menu_content_description = 5277;
        public static final int fab_transformation_scrim_behavior = 5278;
        public static final int fab_transformation_sheet_behavior = 5279;
        public static final int hide_bottom_view_on_scroll_behavior = 5280;
        public static final int icon_content_description = 5281;
        public static final int indicator_color_error = 5282;
        public static final int item_view_role_description = 5283;
        public static final int loading = 5284;
        public static final int m3_exceed_max_badge_text_suffix = 5285;
        public static final int m3_ref_typeface_brand_display_regular = 5286;
        public static final int m3_ref_typeface_brand_medium = 5287;
        public static final int m3_ref_typeface_brand_regular = 5288;
        public static final int m3_ref_typeface_plain_medium = 5289;
        public static final int m3_ref_typeface_plain_regular = 5290;
        public static final int m3_sys_motion_easing_accelerated = 5291;
        public static final int m3_sys_motion_easing_decelerated = 5292;
        public static final int m3_sys_motion_easing_emphasized = 5293;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5294;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5295;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5296;
        public static final int m3_sys_motion_easing_legacy = 5297;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5298;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5299;
        public static final int m3_sys_motion_easing_linear = 5300;
        public static final int m3_sys_motion_easing_standard = 5301;
        public static final int m3_sys_motion_easing_standard_accelerate = 5302;
        public static final int m3_sys_motion_easing_standard_decelerate = 5303;
        public static final int m3_sys_typescale_body_large_font = 5304;
        public static final int m3_sys_typescale_body_medium_font = 5305;
        public static final int m3_sys_typescale_body_small_font = 5306;
        public static final int m3_sys_typescale_display_large_font = 5307;
        public static final int m3_sys_typescale_display_medium_font = 5308;
        public static final int m3_sys_typescale_display_small_font = 5309;
        public static final int m3_sys_typescale_headline_large_font = 5310;
        public static final int m3_sys_typescale_headline_medium_font = 5311;
        public static final int m3_sys_typescale_headline_small_font = 5312;
        public static final int m3_sys_typescale_label_large_font = 5313;
        public static final int m3_sys_typescale_label_medium_font = 5314;
        public static final int m3_sys_typescale_label_small_font = 5315;
        public static final int m3_sys_typescale_title_large_font = 5316;
        public static final int m3_sys_typescale_title_medium_font = 5317;
        public static final int m3_sys_typescale_title_small_font = 5318;
        public static final int material_clock_display_divider = 5319;
        public static final int material_clock_toggle_content_description = 5320;
        public static final int material_hour_24h_suffix = 5321;
        public static final int material_hour_selection = 5322;
        public static final int material_hour_suffix = 5323;
        public static final int material_minute_selection = 5324;
        public static final int material_minute_suffix = 5325;
        public static final int material_motion_easing_accelerated = 5326;
        public static final int material_motion_easing_decelerated = 5327;
        public static final int material_motion_easing_emphasized = 5328;
        public static final int material_motion_easing_linear = 5329;
        public static final int material_motion_easing_standard = 5330;
        public static final int material_slider_range_end = 5331;
        public static final int material_slider_range_start = 5332;
        public static final int material_slider_value = 5333;
        public static final int material_timepicker_am = 5334;
        public static final int material_timepicker_clock_mode_description = 5335;
        public static final int material_timepicker_hour = 5336;
        public static final int material_timepicker_minute = 5337;
        public static final int material_timepicker_pm = 5338;
        public static final int material_timepicker_select_time = 5339;
        public static final int material_timepicker_text_input_mode_description = 5340;
        public static final int mtrl_badge_numberless_content_description = 5341;
        public static final int mtrl_checkbox_button_icon_path_checked = 5342;
        public static final int mtrl_checkbox_button_icon_path_group_name = 5343;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5344;
        public static final int mtrl_checkbox_button_icon_path_name = 5345;
        public static final int mtrl_checkbox_button_path_checked = 5346;
        public static final int mtrl_checkbox_button_path_group_name = 5347;
        public static final int mtrl_checkbox_button_path_name = 5348;
        public static final int mtrl_checkbox_button_path_unchecked = 5349;
        public static final int mtrl_checkbox_state_description_checked = 5350;
        public static final int mtrl_checkbox_state_description_indeterminate = 5351;
        public static final int mtrl_checkbox_state_description_unchecked = 5352;
        public static final int mtrl_chip_close_icon_content_description = 5353;
        public static final int mtrl_exceed_max_badge_number_content_description = 5354;
        public static final int mtrl_exceed_max_badge_number_suffix = 5355;
        public static final int mtrl_picker_a11y_next_month = 5356;
        public static final int mtrl_picker_a11y_prev_month = 5357;
        public static final int mtrl_picker_announce_current_range_selection = 5358;
        public static final int mtrl_picker_announce_current_selection = 5359;
        public static final int mtrl_picker_announce_current_selection_none = 5360;
        public static final int mtrl_picker_cancel = 5361;
        public static final int mtrl_picker_confirm = 5362;
        public static final int mtrl_picker_date_header_selected = 5363;
        public static final int mtrl_picker_date_header_title = 5364;
        public static final int mtrl_picker_date_header_unselected = 5365;
        public static final int mtrl_picker_day_of_week_column_header = 5366;
        public static final int mtrl_picker_end_date_description = 5367;
        public static final int mtrl_picker_invalid_format = 5368;
        public static final int mtrl_picker_invalid_format_example = 5369;
        public static final int mtrl_picker_invalid_format_use = 5370;
        public static final int mtrl_picker_invalid_range = 5371;
        public static final int mtrl_picker_navigate_to_current_year_description = 5372;
        public static final int mtrl_picker_navigate_to_year_description = 5373;
        public static final int mtrl_picker_out_of_range = 5374;
        public static final int mtrl_picker_range_header_only_end_selected = 5375;
        public static final int mtrl_picker_range_header_only_start_selected = 5376;
        public static final int mtrl_picker_range_header_selected = 5377;
        public static final int mtrl_picker_range_header_title = 5378;
        public static final int mtrl_picker_range_header_unselected = 5379;
        public static final int mtrl_picker_save = 5380;
        public static final int mtrl_picker_start_date_description = 5381;
        public static final int mtrl_picker_text_input_date_hint = 5382;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5383;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5384;
        public static final int mtrl_picker_text_input_day_abbr = 5385;
        public static final int mtrl_picker_text_input_month_abbr = 5386;
        public static final int mtrl_picker_text_input_year_abbr = 5387;
        public static final int mtrl_picker_today_description = 5388;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5389;
        public static final int mtrl_picker_toggle_to_day_selection = 5390;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5391;
        public static final int mtrl_picker_toggle_to_year_selection = 5392;
        public static final int mtrl_switch_thumb_group_name = 5393;
        public static final int mtrl_switch_thumb_path_checked = 5394;
        public static final int mtrl_switch_thumb_path_morphing = 5395;
        public static final int mtrl_switch_thumb_path_name = 5396;
        public static final int mtrl_switch_thumb_path_pressed = 5397;
        public static final int mtrl_switch_thumb_path_unchecked = 5398;
        public static final int mtrl_switch_track_decoration_path = 5399;
        public static final int mtrl_switch_track_path = 5400;
        public static final int mtrl_timepicker_cancel = 5401;
        public static final int mtrl_timepicker_confirm = 5402;
        public static final int net_error = 5403;
        public static final int password_toggle_content_description = 5404;
        public static final int path_password_eye = 5405;
        public static final int path_password_eye_mask_strike_through = 5406;
        public static final int path_password_eye_mask_visible = 5407;
        public static final int path_password_strike_through = 5408;
        public static final int pickerview_cancel = 5409;
        public static final int pickerview_day = 5410;
        public static final int pickerview_hours = 5411;
        public static final int pickerview_minutes = 5412;
        public static final int pickerview_month = 5413;
        public static final int pickerview_seconds = 5414;
        public static final int pickerview_submit = 5415;
        public static final int pickerview_year = 5416;
        public static final int scankit_confirm = 5417;
        public static final int scankit_light = 5418;
        public static final int scankit_light_off = 5419;
        public static final int scankit_no_code_tip = 5420;
        public static final int scankit_scan_tip = 5421;
        public static final int scankit_talkback_back = 5422;
        public static final int scankit_talkback_photo = 5423;
        public static final int scankit_title = 5424;
        public static final int scankit_title_all = 5425;
        public static final int scankit_title_all_level_two = 5426;
        public static final int scankit_title_qr = 5427;
        public static final int scankit_title_qr_level_two = 5428;
        public static final int search_menu_title = 5429;
        public static final int searchbar_scrolling_view_behavior = 5430;
        public static final int searchview_clear_text_content_description = 5431;
        public static final int searchview_navigation_content_description = 5432;
        public static final int side_sheet_accessibility_pane_title = 5433;
        public static final int side_sheet_behavior = 5434;
        public static final int status_bar_notification_info_overflow = 5435;
        public static final int x_recycler_click_load_more = 5436;
        public static final int x_recycler_data_empty = 5437;
        public static final int x_recycler_load_error = 5438;
        public static final int x_recycler_load_more_message = 5439;
        /**
         * 5440 is the highest string value.
         */
        public static final int x_recycler_more_not = 5440;
    
    }
    /**
     * Holds two runs: 0x12d3 to 0x1311 (4819 to 4881, 63 values) and 9066 to 9074 (9 values), the
     * second starting one past styleable's last value, 9065. Because the values are compile-time
     * constants they can serve as switch case labels, and two labels with the same value would not
     * compile. id.tv_title (4834) and attr.tv_title (1646) share a name but not a number.
     */
    public static final class id {
    /**
     * 0x12d3 is 4819, the lowest id value.
     */
    public static final int tv_push_progress = 0x12d3;

    public static final int tv_push_state = 0x12d4;

    public static final int tv_save = 0x12d5;

    public static final int tv_search_desc = 0x12d6;

    public static final int tv_search_error_desc = 0x12d7;

    public static final int tv_search_error_help = 0x12d8;

    public static final int tv_search_error_title = 0x12d9;

    public static final int tv_search_tip = 0x12da;

    public static final int tv_search_title = 0x12db;

    public static final int tv_select_name = 0x12dc;

    public static final int tv_show_ym = 0x12dd;

    public static final int tv_status = 0x12de;

    public static final int tv_tab_title = 0x12df;

    public static final int tv_time_title = 0x12e0;

    public static final int tv_tip = 0x12e1;

    /**
     * 0x12e2 is 4834. attr.tv_title is 1646, so the kind must be named when referring to tv_title.
     */
    public static final int tv_title = 0x12e2;

    public static final int tv_title_earphone = 0x12e3;

    public static final int tv_title_watch = 0x12e4;

    public static final int tv_unit1 = 0x12e5;

    public static final int tv_unit2 = 0x12e6;

    public static final int tv_unit3 = 0x12e7;

    public static final int unchecked = 0x12e8;

    public static final int uniform = 0x12e9;

    public static final int unlabeled = 0x12ea;

    public static final int up = 0x12eb;

    public static final int useLogo = 0x12ec;

    public static final int utvBottomIconView = 0x12ed;

    public static final int utvLeftIconView = 0x12ee;

    public static final int utvRightIconView = 0x12ef;

    public static final int utvTopIconView = 0x12f0;

    public static final int vertical = 0x12f1;

    public static final int vertical_only = 0x12f2;

    public static final int vewCenter = 0x12f3;

    public static final int viewLine_bottom = 0x12f4;

    public static final int viewLine_top = 0x12f5;

    public static final int viewTop = 0x12f6;

    public static final int view_offset_helper = 0x12f7;

    public static final int view_seat_no_title1 = 0x12f8;

    public static final int view_seat_no_title2 = 0x12f9;

    public static final int view_transition = 0x12fa;

    public static final int view_tree_lifecycle_owner = 0x12fb;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x12fc;

    public static final int view_tree_saved_state_registry_owner = 0x12fd;

    public static final int view_tree_view_model_store_owner = 0x12fe;

    public static final int viewfinderView = 0x12ff;

    /**
     * 0x1300 is 4864, directly after viewfinderView at 0x12ff (4863). The literal gains a digit,
     * but the values stay consecutive.
     */
    public static final int visible = 0x1300;

    public static final int visible_removing_fragment_view_tag = 0x1301;

    public static final int west = 0x1302;

    public static final int withText = 0x1303;

    public static final int with_icon = 0x1304;

    public static final int withinBounds = 0x1305;

    public static final int wrap = 0x1306;

    public static final int wrap_content = 0x1307;

    public static final int wrap_content_constrained = 0x1308;

    public static final int wv_value1 = 0x1309;

    public static final int wv_value2 = 0x130a;

    public static final int wv_value3 = 0x130b;

    public static final int x_left = 0x130c;

    public static final int x_right = 0x130d;

    public static final int year = 0x130e;

    public static final int year_month = 0x130f;

    public static final int year_month_day = 0x1310;

    /**
     * 0x1311 is 4881, the end of the first run.
     */
    public static final int zero_corner_chip = 0x1311;
  
        /**
         * The second run starts at 9066. btn_bind_device would sort before tv_push_progress by
         * name, yet carries a far higher number, so name order does not predict values across the
         * two runs. Within this run the nine names rise alphabetically through 9074.
         */
        public static final int btn_bind_device = 9066;
        public static final int iv_bind_state = 9067;
        public static final int iv_watch_pic = 9068;
        /**
         * 9069 is an id. The BindProgressView_ entries in styleable (6987 to 6989) are a separate
         * kind with their own numbers.
         */
        public static final int mBindProgressView = 9069;
        public static final int mTopBar = 9070;
        public static final int statusBar = 9071;
        public static final int tv_bind_desc = 9072;
        public static final int tv_bind_device = 9073;
        public static final int tv_bind_state = 9074;
    }
    /**
     * Holds 282 values from 0xeea (3818) to 0x1003 (4099). 3818 is one past dimen.torchMarginTop
     * (3817), so drawable picks up where dimen stops.
     */
    public static final class drawable {
    /**
     * 0xeea is 3818, the lowest drawable value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0xeea;

    public static final int abc_action_bar_item_background_material = 0xeeb;

    public static final int abc_btn_borderless_material = 0xeec;

    public static final int abc_btn_check_material = 0xeed;

    public static final int abc_btn_check_material_anim = 0xeee;

    public static final int abc_btn_check_to_on_mtrl_000 = 0xeef;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xef0;

    public static final int abc_btn_colored_material = 0xef1;

    public static final int abc_btn_default_mtrl_shape = 0xef2;

    public static final int abc_btn_radio_material = 0xef3;

    public static final int abc_btn_radio_material_anim = 0xef4;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xef5;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xef6;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xef7;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xef8;

    public static final int abc_cab_background_internal_bg = 0xef9;

    public static final int abc_cab_background_top_material = 0xefa;

    public static final int abc_cab_background_top_mtrl_alpha = 0xefb;

    public static final int abc_control_background_material = 0xefc;

    public static final int abc_dialog_material_background = 0xefd;

    public static final int abc_edit_text_material = 0xefe;

    public static final int abc_ic_ab_back_material = 0xeff;

    /**
     * 0xf00 is 3840, directly after abc_ic_ab_back_material at 0xeff (3839).
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0xf00;

    public static final int abc_ic_clear_material = 0xf01;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xf02;

    public static final int abc_ic_go_search_api_material = 0xf03;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xf04;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xf05;

    public static final int abc_ic_menu_overflow_material = 0xf06;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xf07;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xf08;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xf09;

    public static final int abc_ic_search_api_material = 0xf0a;

    public static final int abc_ic_star_black_16dp = 0xf0b;

    public static final int abc_ic_star_black_36dp = 0xf0c;

    public static final int abc_ic_star_black_48dp = 0xf0d;

    public static final int abc_ic_star_half_black_16dp = 0xf0e;

    public static final int abc_ic_star_half_black_36dp = 0xf0f;

    public static final int abc_ic_star_half_black_48dp = 0xf10;

    public static final int abc_ic_voice_search_api_material = 0xf11;

    public static final int abc_item_background_holo_dark = 0xf12;

    public static final int abc_item_background_holo_light = 0xf13;

    public static final int abc_list_divider_material = 0xf14;

    public static final int abc_list_divider_mtrl_alpha = 0xf15;

    public static final int abc_list_focused_holo = 0xf16;

    public static final int abc_list_longpressed_holo = 0xf17;

    public static final int abc_list_pressed_holo_dark = 0xf18;

    public static final int abc_list_pressed_holo_light = 0xf19;

    public static final int abc_list_selector_background_transition_holo_dark = 0xf1a;

    public static final int abc_list_selector_background_transition_holo_light = 0xf1b;

    public static final int abc_list_selector_disabled_holo_dark = 0xf1c;

    public static final int abc_list_selector_disabled_holo_light = 0xf1d;

    public static final int abc_list_selector_holo_dark = 0xf1e;

    public static final int abc_list_selector_holo_light = 0xf1f;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xf20;

    public static final int abc_popup_background_mtrl_mult = 0xf21;

    public static final int abc_ratingbar_indicator_material = 0xf22;

    public static final int abc_ratingbar_material = 0xf23;

    public static final int abc_ratingbar_small_material = 0xf24;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0xf25;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xf26;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xf27;

    public static final int abc_scrubber_primary_mtrl_alpha = 0xf28;

    public static final int abc_scrubber_track_mtrl_alpha = 0xf29;

    public static final int abc_seekbar_thumb_material = 0xf2a;

    public static final int abc_seekbar_tick_mark_material = 0xf2b;

    public static final int abc_seekbar_track_material = 0xf2c;

    public static final int abc_spinner_mtrl_am_alpha = 0xf2d;

    public static final int abc_spinner_textfield_background_material = 0xf2e;

    public static final int abc_star_black_48dp = 0xf2f;

    public static final int abc_star_half_black_48dp = 0xf30;

    public static final int abc_switch_thumb_material = 0xf31;

    public static final int abc_switch_track_mtrl_alpha = 0xf32;

    public static final int abc_tab_indicator_material = 0xf33;

    public static final int abc_tab_indicator_mtrl_alpha = 0xf34;

    public static final int abc_text_cursor_material = 0xf35;

    public static final int abc_text_select_handle_left_mtrl = 0xf36;

    public static final int abc_text_select_handle_left_mtrl_dark = 0xf37;

    public static final int abc_text_select_handle_left_mtrl_light = 0xf38;

    public static final int abc_text_select_handle_middle_mtrl = 0xf39;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0xf3a;

    public static final int abc_text_select_handle_middle_mtrl_light = 0xf3b;

    public static final int abc_text_select_handle_right_mtrl = 0xf3c;

    public static final int abc_text_select_handle_right_mtrl_dark = 0xf3d;

    public static final int abc_text_select_handle_right_mtrl_light = 0xf3e;

    public static final int abc_textfield_activated_mtrl_alpha = 0xf3f;

    public static final int abc_textfield_default_mtrl_alpha = 0xf40;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0xf41;

    public static final int abc_textfield_search_default_mtrl_alpha = 0xf42;

    public static final int abc_textfield_search_material = 0xf43;

    public static final int abc_vector_test = 0xf44;

    public static final int avd_hide_password = 0xf45;

    public static final int avd_show_password = 0xf46;

    public static final int base_bg_btn_app_update_keep_r5 = 0xf47;

    public static final int base_bg_btn_app_update_r50 = 0xf48;

    public static final int base_bg_btn_e95c0e_r50 = 0xf49;

    public static final int base_bg_btn_e95c0e_r5_line = 0xf4a;

    public static final int base_headset_top = 0xf4b;

    public static final int base_loading_pro = 0xf4c;

    public static final int base_shape_bg_card_r20 = 0xf4d;

    public static final int base_shape_bg_color_r5 = 0xf4e;

    public static final int base_shape_bg_dialog_loading = 0xf4f;

    public static final int base_shape_bg_dialog_loading_night = 0xf50;

    public static final int base_shape_bg_headset_list = 0xf51;

    public static final int base_shape_bg_top_r5 = 0xf52;

    public static final int base_shape_bg_white_r20 = 0xf53;

    public static final int base_shape_button_cancel = 0xf54;

    public static final int base_shape_button_confirm = 0xf55;

    public static final int base_shape_button_confirm_dial = 0xf56;

    public static final int base_shape_button_disable = 0xf57;

    public static final int base_shape_eff1f5_r5 = 0xf58;

    public static final int base_shape_home_item_heart_rate = 0xf59;

    public static final int base_shape_keep_white_r5 = 0xf5a;

    public static final int base_shape_main_item_bg_e0e4eb_r20 = 0xf5b;

    public static final int base_shape_menstrual_no = 0xf5c;

    public static final int base_shape_round_e49961_r100 = 0xf5d;

    public static final int base_shape_text_cursor = 0xf5e;

    public static final int base_shape_white_bottom_r20 = 0xf5f;

    public static final int base_shape_white_r100 = 0xf60;

    public static final int base_shape_white_r20 = 0xf61;

    public static final int base_shape_white_r30 = 0xf62;

    public static final int base_shape_white_r35 = 0xf63;

    public static final int base_shape_white_top_r20 = 0xf64;

    public static final int brvah_sample_footer_loading = 0xf65;

    public static final int brvah_sample_footer_loading_progress = 0xf66;

    public static final int btn_checkbox_checked_mtrl = 0xf67;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xf68;

    public static final int btn_checkbox_unchecked_mtrl = 0xf69;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xf6a;

    public static final int btn_radio_off_mtrl = 0xf6b;

    public static final int btn_radio_off_to_on_mtrl_animation = 0xf6c;

    public static final int btn_radio_on_mtrl = 0xf6d;

    public static final int btn_radio_on_to_off_mtrl_animation = 0xf6e;

    public static final int compat_splash_screen = 0xf6f;

    public static final int compat_splash_screen_no_icon_background = 0xf70;

    public static final int design_bottom_navigation_item_background = 0xf71;

    public static final int design_fab_background = 0xf72;

    public static final int design_ic_visibility = 0xf73;

    public static final int design_ic_visibility_off = 0xf74;

    public static final int design_password_eye = 0xf75;

    public static final int design_snackbar_background = 0xf76;

    public static final int ic_action_notify_cancel = 0xf77;

    public static final int ic_arrow_back_black_24 = 0xf78;

    public static final int ic_call_answer = 0xf79;

    public static final int ic_call_answer_low = 0xf7a;

    public static final int ic_call_answer_video = 0xf7b;

    public static final int ic_call_answer_video_low = 0xf7c;

    public static final int ic_call_decline = 0xf7d;

    public static final int ic_call_decline_low = 0xf7e;

    public static final int ic_clear_black_24 = 0xf7f;

    public static final int ic_clock_black_24dp = 0xf80;

    public static final int ic_keyboard_black_24dp = 0xf81;

    public static final int ic_m3_chip_check = 0xf82;

    public static final int ic_m3_chip_checked_circle = 0xf83;

    public static final int ic_m3_chip_close = 0xf84;

    public static final int ic_mtrl_checked_circle = 0xf85;

    public static final int ic_mtrl_chip_checked_black = 0xf86;

    public static final int ic_mtrl_chip_checked_circle = 0xf87;

    public static final int ic_mtrl_chip_close_circle = 0xf88;

    public static final int ic_search_black_24 = 0xf89;

    public static final int ic_stat_notify_dfu = 0xf8a;

    public static final int icon_background = 0xf8b;

    public static final int indeterminate_static = 0xf8c;

    public static final int m3_appbar_background = 0xf8d;

    public static final int m3_avd_hide_password = 0xf8e;

    public static final int m3_avd_show_password = 0xf8f;

    public static final int m3_bottom_sheet_drag_handle = 0xf90;

    public static final int m3_password_eye = 0xf91;

    public static final int m3_popupmenu_background_overlay = 0xf92;

    public static final int m3_radiobutton_ripple = 0xf93;

    public static final int m3_selection_control_ripple = 0xf94;

    public static final int m3_tabs_background = 0xf95;

    public static final int m3_tabs_line_indicator = 0xf96;

    public static final int m3_tabs_rounded_line_indicator = 0xf97;

    public static final int m3_tabs_transparent_background = 0xf98;

    public static final int material_cursor_drawable = 0xf99;

    public static final int material_ic_calendar_black_24dp = 0xf9a;

    public static final int material_ic_clear_black_24dp = 0xf9b;

    public static final int material_ic_edit_black_24dp = 0xf9c;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0xf9d;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0xf9e;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xf9f;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0xfa0;

    public static final int material_ic_menu_arrow_down_black_24dp = 0xfa1;

    public static final int material_ic_menu_arrow_up_black_24dp = 0xfa2;

    public static final int mtrl_bottomsheet_drag_handle = 0xfa3;

    public static final int mtrl_checkbox_button = 0xfa4;

    public static final int mtrl_checkbox_button_checked_unchecked = 0xfa5;

    public static final int mtrl_checkbox_button_icon = 0xfa6;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0xfa7;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0xfa8;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0xfa9;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0xfaa;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0xfab;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0xfac;

    public static final int mtrl_checkbox_button_unchecked_checked = 0xfad;

    public static final int mtrl_dialog_background = 0xfae;

    public static final int mtrl_dropdown_arrow = 0xfaf;

    public static final int mtrl_ic_arrow_drop_down = 0xfb0;

    public static final int mtrl_ic_arrow_drop_up = 0xfb1;

    public static final int mtrl_ic_cancel = 0xfb2;

    public static final int mtrl_ic_check_mark = 0xfb3;

    public static final int mtrl_ic_checkbox_checked = 0xfb4;

    public static final int mtrl_ic_checkbox_unchecked = 0xfb5;

    public static final int mtrl_ic_error = 0xfb6;

    public static final int mtrl_ic_indeterminate = 0xfb7;

    public static final int mtrl_navigation_bar_item_background = 0xfb8;

    public static final int mtrl_popupmenu_background = 0xfb9;

    public static final int mtrl_popupmenu_background_dark = 0xfba;

    public static final int mtrl_popupmenu_background_overlay = 0xfbb;

    public static final int mtrl_snackbar_background = 0xfbc;

    public static final int mtrl_switch_thumb = 0xfbd;

    public static final int mtrl_switch_thumb_checked = 0xfbe;

    public static final int mtrl_switch_thumb_checked_pressed = 0xfbf;

    public static final int mtrl_switch_thumb_checked_unchecked = 0xfc0;

    public static final int mtrl_switch_thumb_pressed = 0xfc1;

    public static final int mtrl_switch_thumb_pressed_checked = 0xfc2;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0xfc3;

    public static final int mtrl_switch_thumb_unchecked = 0xfc4;

    public static final int mtrl_switch_thumb_unchecked_checked = 0xfc5;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0xfc6;

    public static final int mtrl_switch_track = 0xfc7;

    public static final int mtrl_switch_track_decoration = 0xfc8;

    public static final int mtrl_tabs_default_indicator = 0xfc9;

    public static final int navigation_empty_icon = 0xfca;

    public static final int notification_action_background = 0xfcb;

    public static final int notification_bg = 0xfcc;

    public static final int notification_bg_low = 0xfcd;

    public static final int notification_bg_low_normal = 0xfce;

    public static final int notification_bg_low_pressed = 0xfcf;

    public static final int notification_bg_normal = 0xfd0;

    public static final int notification_bg_normal_pressed = 0xfd1;

    public static final int notification_icon_background = 0xfd2;

    public static final int notification_oversize_large_icon_bg = 0xfd3;

    public static final int notification_template_icon_bg = 0xfd4;

    public static final int notification_template_icon_low_bg = 0xfd5;

    public static final int notification_tile_bg = 0xfd6;

    public static final int notify_panel_notification_icon_bg = 0xfd7;

    public static final int scan_back = 0xfd8;

    public static final int scan_cloors = 0xfd9;

    public static final int scan_clors_btn = 0xfda;

    public static final int scan_clors_dis = 0xfdb;

    public static final int scan_dialog_bg = 0xfdc;

    public static final int scan_flashlight_off = 0xfdd;

    public static final int scan_flashlight_on = 0xfde;

    public static final int scan_photo = 0xfdf;

    public static final int scan_shape_white_round = 0xfe0;

    public static final int scankit_appbar_pressed_selected = 0xfe1;

    public static final int scankit_appbar_pressed_shape = 0xfe2;

    public static final int scankit_back = 0xfe3;

    public static final int scankit_dialog_bg = 0xfe4;

    public static final int scankit_flash_selected_selector2 = 0xfe5;

    public static final int scankit_flash_selector = 0xfe6;

    public static final int scankit_flashlight_layer_off = 0xfe7;

    public static final int scankit_flashlight_layer_on = 0xfe8;

    public static final int scankit_flashlight_off = 0xfe9;

    public static final int scankit_flashlight_on = 0xfea;

    public static final int scankit_hivision_light = 0xfeb;

    public static final int scankit_ic_back = 0xfec;

    public static final int scankit_ic_back_mirroring = 0xfed;

    public static final int scankit_ic_light_off = 0xfee;

    public static final int scankit_ic_light_on = 0xfef;

    public static final int scankit_ic_photo = 0xff0;

    public static final int scankit_photo = 0xff1;

    public static final int scankit_scan_light = 0xff2;

    public static final int scankit_scan_tail = 0xff3;

    public static final int selt_btn_back = 0xff4;

    public static final int selt_dialog_body_bg_r20 = 0xff5;

    public static final int selt_dialog_day_check = 0xff6;

    public static final int selt_dialog_day_press = 0xff7;

    public static final int selt_dialog_top_radius = 0xff8;

    public static final int selt_picker_scrollbar_bg = 0xff9;

    public static final int selt_selector_pickerview_btn = 0xffa;

    public static final int selt_shape_line_title_shadow = 0xffb;

    public static final int test_custom_background = 0xffc;

    public static final int test_level_drawable = 0xffd;

    public static final int tooltip_frame_dark = 0xffe;

    public static final int tooltip_frame_light = 0xfff;

    /**
     * 0x1000 is 4096, one past tooltip_frame_light at 0xfff (4095).
     */
    public static final int utils_toast_bg = 0x1000;

    public static final int zxl_torch_off = 0x1001;

    public static final int zxl_torch_on = 0x1002;

    /**
     * 0x1003 is 4099, the highest drawable value.
     */
    public static final int zxl_torch_selector = 0x1003;
  
    }
    /**
     * Holds three runs: hex 0xaf0 to 0xb29 (2800 to 2857, 58 values), then decimal 3796 to 3817
     * (22 values), then 3571 to 3795 (225 values). The last two join end to end, 3795 then 3796,
     * but are listed in reverse order. 2800 is one past color's last value, 2799.
     */
    public static final class dimen {
    /**
     * 0xaf0 is 2800, directly after color.x_recycler_color_text_gray (2799).
     */
    public static final int abc_action_bar_content_inset_material = 0xaf0;

    public static final int abc_action_bar_content_inset_with_nav = 0xaf1;

    public static final int abc_action_bar_default_height_material = 0xaf2;

    public static final int abc_action_bar_default_padding_end_material = 0xaf3;

    public static final int abc_action_bar_default_padding_start_material = 0xaf4;

    public static final int abc_action_bar_elevation_material = 0xaf5;

    public static final int abc_action_bar_icon_vertical_padding_material = 0xaf6;

    public static final int abc_action_bar_overflow_padding_end_material = 0xaf7;

    public static final int abc_action_bar_overflow_padding_start_material = 0xaf8;

    public static final int abc_action_bar_progress_bar_size = 0xaf9;

    public static final int abc_action_bar_stacked_max_height = 0xafa;

    public static final int abc_action_bar_stacked_tab_max_width = 0xafb;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0xafc;

    public static final int abc_action_bar_subtitle_top_margin_material = 0xafd;

    public static final int abc_action_button_min_height_material = 0xafe;

    public static final int abc_action_button_min_width_material = 0xaff;

    public static final int abc_action_button_min_width_overflow_material = 0xb00;

    public static final int abc_alert_dialog_button_bar_height = 0xb01;

    public static final int abc_alert_dialog_button_dimen = 0xb02;

    public static final int abc_button_inset_horizontal_material = 0xb03;

    public static final int abc_button_inset_vertical_material = 0xb04;

    public static final int abc_button_padding_horizontal_material = 0xb05;

    public static final int abc_button_padding_vertical_material = 0xb06;

    public static final int abc_cascading_menus_min_smallest_width = 0xb07;

    public static final int abc_config_prefDialogWidth = 0xb08;

    public static final int abc_control_corner_material = 0xb09;

    public static final int abc_control_inset_material = 0xb0a;

    public static final int abc_control_padding_material = 0xb0b;

    public static final int abc_dialog_corner_radius_material = 0xb0c;

    public static final int abc_dialog_fixed_height_major = 0xb0d;

    public static final int abc_dialog_fixed_height_minor = 0xb0e;

    public static final int abc_dialog_fixed_width_major = 0xb0f;

    public static final int abc_dialog_fixed_width_minor = 0xb10;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0xb11;

    public static final int abc_dialog_list_padding_top_no_title = 0xb12;

    public static final int abc_dialog_list_padding_vertical_material = 0xb13;

    public static final int abc_dialog_min_width_major = 0xb14;

    public static final int abc_dialog_min_width_minor = 0xb15;

    public static final int abc_dialog_padding_material = 0xb16;

    public static final int abc_dialog_padding_top_material = 0xb17;

    public static final int abc_dialog_title_divider_material = 0xb18;

    public static final int abc_disabled_alpha_material_dark = 0xb19;

    public static final int abc_disabled_alpha_material_light = 0xb1a;

    public static final int abc_dropdownitem_icon_width = 0xb1b;

    public static final int abc_dropdownitem_text_padding_left = 0xb1c;

    public static final int abc_dropdownitem_text_padding_right = 0xb1d;

    public static final int abc_edit_text_inset_bottom_material = 0xb1e;

    public static final int abc_edit_text_inset_horizontal_material = 0xb1f;

    public static final int abc_edit_text_inset_top_material = 0xb20;

    public static final int abc_floating_window_z = 0xb21;

    public static final int abc_list_item_height_large_material = 0xb22;

    public static final int abc_list_item_height_material = 0xb23;

    public static final int abc_list_item_height_small_material = 0xb24;

    public static final int abc_list_item_padding_horizontal_material = 0xb25;

    public static final int abc_panel_menu_list_width = 0xb26;

    public static final int abc_progress_bar_height_material = 0xb27;

    public static final int abc_search_view_preferred_height = 0xb28;

    /**
     * 0xb29 is 2857, the end of the hex run.
     */
    public static final int abc_search_view_preferred_width = 0xb29;
  
    
          /**
           * test_dimen (3796) is listed before the mtrl_ run that starts at 3571, yet is
           * numerically after its end (subtitle_shadow_radius, 3795).
           */
          public static final int test_dimen = 3796;
          public static final int test_mtrl_calendar_day_cornerSize = 3797;
          public static final int test_navigation_bar_active_item_max_width = 3798;
          public static final int test_navigation_bar_active_item_min_width = 3799;
          public static final int test_navigation_bar_active_text_size = 3800;
          public static final int test_navigation_bar_elevation = 3801;
          public static final int test_navigation_bar_height = 3802;
          public static final int test_navigation_bar_icon_size = 3803;
          public static final int test_navigation_bar_item_max_width = 3804;
          public static final int test_navigation_bar_item_min_width = 3805;
          public static final int test_navigation_bar_label_padding = 3806;
          public static final int test_navigation_bar_shadow_height = 3807;
          public static final int test_navigation_bar_text_size = 3808;
          public static final int tooltip_corner_radius = 3809;
          public static final int tooltip_horizontal_padding = 3810;
          public static final int tooltip_margin = 3811;
          public static final int tooltip_precise_anchor_extra_offset = 3812;
          public static final int tooltip_precise_anchor_threshold = 3813;
          public static final int tooltip_vertical_padding = 3814;
          public static final int tooltip_y_offset_non_touch = 3815;
          public static final int tooltip_y_offset_touch = 3816;
          /**
           * 3817 is the highest dimen value. drawable starts at 3818.
           */
          public static final int torchMarginTop = 3817;
          /**
           * 3571 is the lowest value in the decimal runs of this class, and the values climb from
           * here to 3795 at subtitle_shadow_radius.
           */
          public static final int mtrl_calendar_header_content_padding = 3571;
          public static final int mtrl_calendar_header_content_padding_fullscreen = 3572;
          public static final int mtrl_calendar_header_divider_thickness = 3573;
          public static final int mtrl_calendar_header_height = 3574;
          public static final int mtrl_calendar_header_height_fullscreen = 3575;
          public static final int mtrl_calendar_header_selection_line_height = 3576;
          public static final int mtrl_calendar_header_text_padding = 3577;
          public static final int mtrl_calendar_header_toggle_margin_bottom = 3578;
          public static final int mtrl_calendar_header_toggle_margin_top = 3579;
          public static final int mtrl_calendar_landscape_header_width = 3580;
          public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3581;
          public static final int mtrl_calendar_month_horizontal_padding = 3582;
          public static final int mtrl_calendar_month_vertical_padding = 3583;
          public static final int mtrl_calendar_navigation_bottom_padding = 3584;
          public static final int mtrl_calendar_navigation_height = 3585;
          public static final int mtrl_calendar_navigation_top_padding = 3586;
          public static final int mtrl_calendar_pre_l_text_clip_padding = 3587;
          public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3588;
          public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3589;
          public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3590;
          public static final int mtrl_calendar_selection_text_baseline_to_top = 3591;
          public static final int mtrl_calendar_text_input_padding_top = 3592;
          public static final int mtrl_calendar_title_baseline_to_top = 3593;
          public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3594;
          public static final int mtrl_calendar_year_corner = 3595;
          public static final int mtrl_calendar_year_height = 3596;
          public static final int mtrl_calendar_year_horizontal_padding = 3597;
          public static final int mtrl_calendar_year_vertical_padding = 3598;
          public static final int mtrl_calendar_year_width = 3599;
          public static final int mtrl_card_checked_icon_margin = 3600;
          public static final int mtrl_card_checked_icon_size = 3601;
          public static final int mtrl_card_corner_radius = 3602;
          public static final int mtrl_card_dragged_z = 3603;
          public static final int mtrl_card_elevation = 3604;
          public static final int mtrl_card_spacing = 3605;
          public static final int mtrl_chip_pressed_translation_z = 3606;
          public static final int mtrl_chip_text_size = 3607;
          public static final int mtrl_edittext_rectangle_top_offset = 3608;
          public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3609;
          public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3610;
          public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3611;
          public static final int mtrl_extended_fab_bottom_padding = 3612;
          public static final int mtrl_extended_fab_corner_radius = 3613;
          public static final int mtrl_extended_fab_disabled_elevation = 3614;
          public static final int mtrl_extended_fab_disabled_translation_z = 3615;
          public static final int mtrl_extended_fab_elevation = 3616;
          public static final int mtrl_extended_fab_end_padding = 3617;
          public static final int mtrl_extended_fab_end_padding_icon = 3618;
          public static final int mtrl_extended_fab_icon_size = 3619;
          public static final int mtrl_extended_fab_icon_text_spacing = 3620;
          public static final int mtrl_extended_fab_min_height = 3621;
          public static final int mtrl_extended_fab_min_width = 3622;
          public static final int mtrl_extended_fab_start_padding = 3623;
          public static final int mtrl_extended_fab_start_padding_icon = 3624;
          public static final int mtrl_extended_fab_top_padding = 3625;
          public static final int mtrl_extended_fab_translation_z_base = 3626;
          public static final int mtrl_extended_fab_translation_z_hovered_focused = 3627;
          public static final int mtrl_extended_fab_translation_z_pressed = 3628;
          public static final int mtrl_fab_elevation = 3629;
          public static final int mtrl_fab_min_touch_target = 3630;
          public static final int mtrl_fab_translation_z_hovered_focused = 3631;
          public static final int mtrl_fab_translation_z_pressed = 3632;
          public static final int mtrl_high_ripple_default_alpha = 3633;
          public static final int mtrl_high_ripple_focused_alpha = 3634;
          public static final int mtrl_high_ripple_hovered_alpha = 3635;
          public static final int mtrl_high_ripple_pressed_alpha = 3636;
          public static final int mtrl_large_touch_target = 3637;
          public static final int mtrl_low_ripple_default_alpha = 3638;
          public static final int mtrl_low_ripple_focused_alpha = 3639;
          public static final int mtrl_low_ripple_hovered_alpha = 3640;
          public static final int mtrl_low_ripple_pressed_alpha = 3641;
          public static final int mtrl_min_touch_target_size = 3642;
          public static final int mtrl_navigation_bar_item_default_icon_size = 3643;
          public static final int mtrl_navigation_bar_item_default_margin = 3644;
          public static final int mtrl_navigation_elevation = 3645;
          public static final int mtrl_navigation_item_horizontal_padding = 3646;
          public static final int mtrl_navigation_item_icon_padding = 3647;
          public static final int mtrl_navigation_item_icon_size = 3648;
          public static final int mtrl_navigation_item_shape_horizontal_margin = 3649;
          public static final int mtrl_navigation_item_shape_vertical_margin = 3650;
          public static final int mtrl_navigation_rail_active_text_size = 3651;
          public static final int mtrl_navigation_rail_compact_width = 3652;
          public static final int mtrl_navigation_rail_default_width = 3653;
          public static final int mtrl_navigation_rail_elevation = 3654;
          public static final int mtrl_navigation_rail_icon_margin = 3655;
          public static final int mtrl_navigation_rail_icon_size = 3656;
          public static final int mtrl_navigation_rail_margin = 3657;
          public static final int mtrl_navigation_rail_text_bottom_margin = 3658;
          public static final int mtrl_navigation_rail_text_size = 3659;
          public static final int mtrl_progress_circular_inset = 3660;
          public static final int mtrl_progress_circular_inset_extra_small = 3661;
          public static final int mtrl_progress_circular_inset_medium = 3662;
          public static final int mtrl_progress_circular_inset_small = 3663;
          public static final int mtrl_progress_circular_radius = 3664;
          public static final int mtrl_progress_circular_size = 3665;
          public static final int mtrl_progress_circular_size_extra_small = 3666;
          public static final int mtrl_progress_circular_size_medium = 3667;
          public static final int mtrl_progress_circular_size_small = 3668;
          public static final int mtrl_progress_circular_track_thickness_extra_small = 3669;
          public static final int mtrl_progress_circular_track_thickness_medium = 3670;
          public static final int mtrl_progress_circular_track_thickness_small = 3671;
          public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3672;
          public static final int mtrl_progress_track_thickness = 3673;
          public static final int mtrl_shape_corner_size_large_component = 3674;
          public static final int mtrl_shape_corner_size_medium_component = 3675;
          public static final int mtrl_shape_corner_size_small_component = 3676;
          public static final int mtrl_slider_halo_radius = 3677;
          public static final int mtrl_slider_label_padding = 3678;
          public static final int mtrl_slider_label_radius = 3679;
          public static final int mtrl_slider_label_square_side = 3680;
          public static final int mtrl_slider_thumb_elevation = 3681;
          public static final int mtrl_slider_thumb_radius = 3682;
          public static final int mtrl_slider_tick_min_spacing = 3683;
          public static final int mtrl_slider_tick_radius = 3684;
          public static final int mtrl_slider_track_height = 3685;
          public static final int mtrl_slider_track_side_padding = 3686;
          public static final int mtrl_slider_track_top = 3687;
          public static final int mtrl_slider_widget_height = 3688;
          public static final int mtrl_snackbar_action_text_color_alpha = 3689;
          public static final int mtrl_snackbar_background_corner_radius = 3690;
          public static final int mtrl_snackbar_background_overlay_color_alpha = 3691;
          public static final int mtrl_snackbar_margin = 3692;
          public static final int mtrl_snackbar_message_margin_horizontal = 3693;
          public static final int mtrl_snackbar_padding_horizontal = 3694;
          public static final int mtrl_switch_text_padding = 3695;
          public static final int mtrl_switch_thumb_elevation = 3696;
          public static final int mtrl_switch_thumb_icon_size = 3697;
          public static final int mtrl_switch_thumb_size = 3698;
          public static final int mtrl_switch_track_height = 3699;
          public static final int mtrl_switch_track_width = 3700;
          public static final int mtrl_textinput_box_bottom_offset = 3701;
          public static final int mtrl_textinput_box_corner_radius_medium = 3702;
          public static final int mtrl_textinput_box_corner_radius_small = 3703;
          public static final int mtrl_textinput_box_label_cutout_padding = 3704;
          public static final int mtrl_textinput_box_padding_end = 3705;
          public static final int mtrl_textinput_box_stroke_width_default = 3706;
          public static final int mtrl_textinput_box_stroke_width_focused = 3707;
          public static final int mtrl_textinput_counter_margin_start = 3708;
          public static final int mtrl_textinput_end_icon_margin_start = 3709;
          public static final int mtrl_textinput_outline_box_expanded_padding = 3710;
          public static final int mtrl_textinput_start_icon_margin_end = 3711;
          public static final int mtrl_toolbar_default_height = 3712;
          public static final int mtrl_tooltip_arrowSize = 3713;
          public static final int mtrl_tooltip_cornerSize = 3714;
          public static final int mtrl_tooltip_minHeight = 3715;
          public static final int mtrl_tooltip_minWidth = 3716;
          public static final int mtrl_tooltip_padding = 3717;
          public static final int mtrl_transition_shared_axis_slide_distance = 3718;
          public static final int notification_action_icon_size = 3719;
          public static final int notification_action_text_size = 3720;
          public static final int notification_big_circle_margin = 3721;
          public static final int notification_content_margin_start = 3722;
          public static final int notification_large_icon_height = 3723;
          public static final int notification_large_icon_width = 3724;
          public static final int notification_main_column_padding_top = 3725;
          public static final int notification_media_narrow_margin = 3726;
          public static final int notification_right_icon_size = 3727;
          public static final int notification_right_side_padding_top = 3728;
          public static final int notification_small_icon_background_padding = 3729;
          public static final int notification_small_icon_size_as_large = 3730;
          public static final int notification_subtext_size = 3731;
          public static final int notification_top_pad = 3732;
          public static final int notification_top_pad_large_text = 3733;
          public static final int pickerview_textsize = 3734;
          public static final int pickerview_topbar_btn_textsize = 3735;
          public static final int pickerview_topbar_height = 3736;
          public static final int pickerview_topbar_padding = 3737;
          public static final int pickerview_topbar_title_textsize = 3738;
          public static final int sectioned_top = 3739;
          /**
           * The number in these names is ordered as text, not by size. sp_28 is 3756, sp_3 is
           * 3757, sp_30 is 3758 and sp_4 is 3760. A caller cannot expect sp_3 to sit numerically
           * below sp_10 (3740).
           */
          public static final int sp_10 = 3740;
          public static final int sp_11 = 3741;
          public static final int sp_12 = 3742;
          public static final int sp_13 = 3743;
          public static final int sp_14 = 3744;
          public static final int sp_15 = 3745;
          public static final int sp_16 = 3746;
          public static final int sp_17 = 3747;
          public static final int sp_18 = 3748;
          public static final int sp_19 = 3749;
          public static final int sp_20 = 3750;
          public static final int sp_21 = 3751;
          public static final int sp_22 = 3752;
          public static final int sp_24 = 3753;
          public static final int sp_25 = 3754;
          public static final int sp_26 = 3755;
          public static final int sp_28 = 3756;
          public static final int sp_3 = 3757;
          public static final int sp_30 = 3758;
          public static final int sp_37_5 = 3759;
          public static final int sp_4 = 3760;
          public static final int sp_40 = 3761;
          public static final int sp_42 = 3762;
          public static final int sp_44 = 3763;
          public static final int sp_45 = 3764;
          public static final int sp_48 = 3765;
          public static final int sp_5 = 3766;
          public static final int sp_50 = 3767;
          public static final int sp_56 = 3768;
          public static final int sp_59 = 3769;
          public static final int sp_6 = 3770;
          public static final int sp_60 = 3771;
          public static final int sp_7 = 3772;
          public static final int sp_70 = 3773;
          public static final int sp_72 = 3774;
          public static final int sp_8 = 3775;
          public static final int sp_9 = 3776;
          /**
           * Seven values, 3777 to 3783, after sp_9 (3776).
           */
          public static final int sp_level_1 = 3777;
          public static final int sp_level_2 = 3778;
          public static final int sp_level_3 = 3779;
          public static final int sp_level_4 = 3780;
          public static final int sp_level_5 = 3781;
          public static final int sp_level_6 = 3782;
          public static final int sp_level_7 = 3783;
          /**
           * Seven values, 3784 to 3790.
           */
          public static final int splashscreen_icon_mask_size_no_background = 3784;
          public static final int splashscreen_icon_mask_size_with_background = 3785;
          public static final int splashscreen_icon_mask_stroke_no_background = 3786;
          public static final int splashscreen_icon_mask_stroke_with_background = 3787;
          public static final int splashscreen_icon_size = 3788;
          public static final int splashscreen_icon_size_no_background = 3789;
          public static final int splashscreen_icon_size_with_background = 3790;
          public static final int step_item_high = 3791;
          public static final int subtitle_corner_radius = 3792;
          public static final int subtitle_outline_width = 3793;
          public static final int subtitle_shadow_offset = 3794;
          public static final int subtitle_shadow_radius = 3795;
    
    }
    /**
     * Holds two runs: 1764 to 1934 (171 values) and 2670 to 2799 (130 values). 1764 is one past
     * bool's last value, 1763.
     */
    public static final class color {
          /**
           * 1764 is the lowest color value.
           */
          public static final int abc_background_cache_hint_selector_material_dark = 1764;
          public static final int abc_background_cache_hint_selector_material_light = 1765;
          public static final int abc_btn_colored_borderless_text_material = 1766;
          public static final int abc_btn_colored_text_material = 1767;
          public static final int abc_color_highlight_material = 1768;
          public static final int abc_decor_view_status_guard = 1769;
          public static final int abc_decor_view_status_guard_light = 1770;
          public static final int abc_hint_foreground_material_dark = 1771;
          public static final int abc_hint_foreground_material_light = 1772;
          public static final int abc_input_method_navigation_guard = 1773;
          public static final int abc_primary_text_disable_only_material_dark = 1774;
          public static final int abc_primary_text_disable_only_material_light = 1775;
          public static final int abc_primary_text_material_dark = 1776;
          public static final int abc_primary_text_material_light = 1777;
          public static final int abc_search_url_text = 1778;
          public static final int abc_search_url_text_normal = 1779;
          public static final int abc_search_url_text_pressed = 1780;
          public static final int abc_search_url_text_selected = 1781;
          public static final int abc_secondary_text_material_dark = 1782;
          public static final int abc_secondary_text_material_light = 1783;
          public static final int abc_tint_btn_checkable = 1784;
          public static final int abc_tint_default = 1785;
          public static final int abc_tint_edittext = 1786;
          public static final int abc_tint_seek_thumb = 1787;
          public static final int abc_tint_spinner = 1788;
          public static final int abc_tint_switch_thumb = 1789;
          public static final int abc_tint_switch_track = 1790;
          public static final int accent_material_dark = 1791;
          public static final int accent_material_light = 1792;
          public static final int always_black = 1793;
          public static final int always_white = 1794;
          public static final int always_white_70 = 1795;
          public static final int always_white_80 = 1796;
          public static final int androidx_core_ripple_material_light = 1797;
          public static final int androidx_core_secondary_text_default_material_light = 1798;
          public static final int background_floating_material_dark = 1799;
          public static final int background_floating_material_light = 1800;
          public static final int background_material_dark = 1801;
          public static final int background_material_light = 1802;
          public static final int bar_sleep_deep = 1803;
          public static final int bar_sleep_rem = 1804;
          public static final int bar_sleep_shallow = 1805;
          public static final int bar_sleep_sober = 1806;
          public static final int bg_ble_connect_guide = 1807;
          public static final int black = 1808;
          public static final int black_overlay = 1809;
          public static final int border_bg_color = 1810;
          public static final int bright_foreground_disabled_material_dark = 1811;
          public static final int bright_foreground_disabled_material_light = 1812;
          public static final int bright_foreground_inverse_material_dark = 1813;
          public static final int bright_foreground_inverse_material_light = 1814;
          public static final int bright_foreground_material_dark = 1815;
          public static final int bright_foreground_material_light = 1816;
          public static final int button_material_dark = 1817;
          public static final int button_material_light = 1818;
          public static final int call_notification_answer_color = 1819;
          public static final int call_notification_decline_color = 1820;
          public static final int capture_navigation_bar_color = 1821;
          public static final int capture_status_bar_color = 1822;
          public static final int cardview_dark_background = 1823;
          public static final int cardview_light_background = 1824;
          public static final int cardview_shadow_end_color = 1825;
          public static final int cardview_shadow_start_color = 1826;
          public static final int checkbox_themeable_attribute_color = 1827;
          /**
           * colorAccent (1828), colorAccent_head (1829), colorPrimary (1830) and colorPrimaryDark
           * (1831) all come before the color_ names at 1832, because a capital letter sorts ahead
           * of the underscore.
           */
          public static final int colorAccent = 1828;
          public static final int colorAccent_head = 1829;
          public static final int colorPrimary = 1830;
          public static final int colorPrimaryDark = 1831;
          /**
           * Suffixes after color_ compare as text, one character at a time. Digits come first,
           * then capitals, then lowercase, so color_9a9a9a (1868) precedes color_A1CFFC (1869),
           * which precedes color_app_exit_normal_bg (1876).
           */
          public static final int color_008ec5 = 1832;
          public static final int color_00cb95 = 1833;
          public static final int color_00eb2a = 1834;
          public static final int color_01976d3 = 1835;
          public static final int color_03DEAE = 1836;
          public static final int color_04DEAE = 1837;
          public static final int color_051028 = 1838;
          public static final int color_0f01b26a = 1839;
          public static final int color_0f38211 = 1840;
          public static final int color_1588F8 = 1841;
          public static final int color_191919 = 1842;
          public static final int color_212328 = 1843;
          public static final int color_27C4FF = 1844;
          public static final int color_29B0C2 = 1845;
          public static final int color_33F39F3F = 1846;
          public static final int color_33ffffff = 1847;
          public static final int color_4087CE = 1848;
          public static final int color_40D9D9 = 1849;
          public static final int color_4d000000 = 1850;
          public static final int color_4df38211 = 1851;
          public static final int color_4dffffff = 1852;
          public static final int color_55dc62 = 1853;
          public static final int color_6601b26a = 1854;
          public static final int color_661976d3 = 1855;
          public static final int color_6625AFE3 = 1856;
          public static final int color_666666 = 1857;
          public static final int color_666B3CBE = 1858;
          public static final int color_6680D9B4 = 1859;
          public static final int color_66BB96FE = 1860;
          public static final int color_66E4A937 = 1861;
          public static final int color_66E95C0E = 1862;
          public static final int color_66FFB4BD = 1863;
          public static final int color_6B3CBE = 1864;
          public static final int color_7f7f7f = 1865;
          public static final int color_80888f = 1866;
          public static final int color_99ffffff = 1867;
          public static final int color_9a9a9a = 1868;
          public static final int color_A1CFFC = 1869;
          public static final int color_CCE8F3 = 1870;
          public static final int color_D9F7F7 = 1871;
          public static final int color_F38211 = 1872;
          public static final int color_F39F3F = 1873;
          public static final int color_F3F3F3 = 1874;
          public static final int color_FF8B11 = 1875;
          public static final int color_app_exit_normal_bg = 1876;
          public static final int color_app_exit_press_bg = 1877;
          public static final int color_app_exit_text = 1878;
          public static final int color_app_update = 1879;
          public static final int color_app_update_keep = 1880;
          public static final int color_assist = 1881;
          public static final int color_banner_indicator_normal = 1882;
          public static final int color_banner_indicator_select = 1883;
          public static final int color_bg = 1884;
          public static final int color_bg_bind_progress = 1885;
          public static final int color_bg_trace_visual_value = 1886;
          public static final int color_bg_white = 1887;
          public static final int color_blood_oxygen_level_0 = 1888;
          public static final int color_blood_oxygen_level_1 = 1889;
          public static final int color_blood_oxygen_level_2 = 1890;
          public static final int color_bottom_slid = 1891;
          public static final int color_button = 1892;
          public static final int color_button_disable = 1893;
          public static final int color_button_disable_dial = 1894;
          public static final int color_button_disable_route = 1895;
          public static final int color_c5c5c5 = 1896;
          public static final int color_c9c9c9 = 1897;
          public static final int color_chart_deep_end = 1898;
          public static final int color_chart_deep_line = 1899;
          public static final int color_chart_deep_start = 1900;
          public static final int color_chart_speed_end = 1901;
          public static final int color_chart_speed_line = 1902;
          public static final int color_chart_speed_start = 1903;
          public static final int color_d6d6d8 = 1904;
          public static final int color_d9d9d9 = 1905;
          public static final int color_dddddd = 1906;
          public static final int color_device_battery_pro = 1907;
          public static final int color_device_battery_pro_bg = 1908;
          public static final int color_dial_square_stroke = 1909;
          public static final int color_dialog_loading = 1910;
          public static final int color_e6e6e6 = 1911;
          public static final int color_f1f1f1 = 1912;
          public static final int color_f4f6fa = 1913;
          public static final int color_f5f6f7 = 1914;
          public static final int color_f9f9fc = 1915;
          public static final int color_ff3333 = 1916;
          public static final int color_ff445b = 1917;
          public static final int color_ff5555 = 1918;
          public static final int color_ff7070 = 1919;
          public static final int color_ffffff = 1920;
          public static final int color_focus = 1921;
          public static final int color_headset_disabel = 1922;
          public static final int color_health_ring_active_bg = 1923;
          public static final int color_health_ring_active_time = 1924;
          public static final int color_health_ring_bg = 1925;
          public static final int color_health_ring_distance = 1926;
          public static final int color_health_ring_kcal = 1927;
          public static final int color_health_ring_last_data = 1928;
          public static final int color_health_ring_sport_time = 1929;
          public static final int color_health_ring_step = 1930;
          public static final int color_heart_bar_normal = 1931;
          public static final int color_heart_bar_select = 1932;
          public static final int color_heart_gradient_end = 1933;
          /**
           * 1934 ends the first run.
           */
          public static final int color_heart_gradient_start = 1934;
    
    
		/**
		 * 2670 starts the second run, which continues unbroken to 2799.
		 */
		public static final int mtrl_choice_chip_text_color = 2670;
		public static final int mtrl_error = 2671;
		public static final int mtrl_fab_bg_color_selector = 2672;
		public static final int mtrl_fab_icon_text_color_selector = 2673;
		public static final int mtrl_fab_ripple_color = 2674;
		public static final int mtrl_filled_background_color = 2675;
		public static final int mtrl_filled_icon_tint = 2676;
		public static final int mtrl_filled_stroke_color = 2677;
		public static final int mtrl_indicator_text_color = 2678;
		public static final int mtrl_navigation_bar_colored_item_tint = 2679;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2680;
		public static final int mtrl_navigation_bar_item_tint = 2681;
		public static final int mtrl_navigation_bar_ripple_color = 2682;
		public static final int mtrl_navigation_item_background_color = 2683;
		public static final int mtrl_navigation_item_icon_tint = 2684;
		public static final int mtrl_navigation_item_text_color = 2685;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2686;
		public static final int mtrl_on_surface_ripple_color = 2687;
		public static final int mtrl_outlined_icon_tint = 2688;
		public static final int mtrl_outlined_stroke_color = 2689;
		public static final int mtrl_popupmenu_overlay_color = 2690;
		public static final int mtrl_scrim_color = 2691;
		public static final int mtrl_switch_thumb_icon_tint = 2692;
		public static final int mtrl_switch_thumb_tint = 2693;
		public static final int mtrl_switch_track_decoration_tint = 2694;
		public static final int mtrl_switch_track_tint = 2695;
		public static final int mtrl_tabs_colored_ripple_color = 2696;
		public static final int mtrl_tabs_icon_color_selector = 2697;
		public static final int mtrl_tabs_icon_color_selector_colored = 2698;
		public static final int mtrl_tabs_legacy_text_color_selector = 2699;
		public static final int mtrl_tabs_ripple_color = 2700;
		public static final int mtrl_text_btn_text_color_selector = 2701;
		public static final int mtrl_textinput_default_box_stroke_color = 2702;
		public static final int mtrl_textinput_disabled_color = 2703;
		public static final int mtrl_textinput_filled_box_default_background_color = 2704;
		public static final int mtrl_textinput_focused_box_stroke_color = 2705;
		public static final int mtrl_textinput_hovered_box_stroke_color = 2706;
		public static final int my_medal_bg = 2707;
		public static final int notification_action_color_filter = 2708;
		public static final int notification_icon_bg_color = 2709;
		public static final int notification_material_background_media_default_color = 2710;
		public static final int ota_pro_bg = 2711;
		public static final int pickerview_timebtn_nor = 2712;
		public static final int pickerview_timebtn_pre = 2713;
		public static final int primary_dark_material_dark = 2714;
		public static final int primary_dark_material_light = 2715;
		public static final int primary_material_dark = 2716;
		public static final int primary_material_light = 2717;
		public static final int primary_text_default_material_dark = 2718;
		public static final int primary_text_default_material_light = 2719;
		public static final int primary_text_disabled_material_dark = 2720;
		public static final int primary_text_disabled_material_light = 2721;
		public static final int purple_200 = 2722;
		public static final int purple_500 = 2723;
		public static final int purple_700 = 2724;
		public static final int radiobutton_themeable_attribute_color = 2725;
		public static final int red = 2726;
		public static final int ripple_material_dark = 2727;
		public static final int ripple_material_light = 2728;
		public static final int round_corner_progress_bar_background_default = 2729;
		public static final int scankit_mask = 2730;
		public static final int scankit_viewfinder_corner = 2731;
		public static final int scankit_viewfinder_frame = 2732;
		public static final int scankit_viewfinder_lasers = 2733;
		public static final int scankit_viewfinder_mask = 2734;
		public static final int scankit_viewfinder_result_point_color = 2735;
		public static final int scankit_viewfinder_text_color = 2736;
		public static final int scankit_viewfinder_translant = 2737;
		public static final int secondary_text_default_material_dark = 2738;
		public static final int secondary_text_default_material_light = 2739;
		public static final int secondary_text_disabled_material_dark = 2740;
		public static final int secondary_text_disabled_material_light = 2741;
		public static final int select_always_white = 2742;
		public static final int select_color_transparent = 2743;
		public static final int select_color_warn = 2744;
		public static final int select_txt_black = 2745;
		public static final int select_txt_black_30 = 2746;
		public static final int sport_dynamics_level_1 = 2747;
		public static final int sport_dynamics_level_2 = 2748;
		public static final int sport_dynamics_level_3 = 2749;
		public static final int sport_dynamics_level_4 = 2750;
		public static final int sport_dynamics_level_5 = 2751;
		public static final int sport_heart_level_0 = 2752;
		public static final int sport_heart_level_1 = 2753;
		public static final int sport_heart_level_2 = 2754;
		public static final int sport_heart_level_3 = 2755;
		public static final int sport_heart_level_4 = 2756;
		public static final int sport_performance_level_0 = 2757;
		public static final int sport_performance_level_1 = 2758;
		public static final int sport_performance_level_2 = 2759;
		public static final int sport_performance_level_3 = 2760;
		public static final int sport_performance_level_4 = 2761;
		public static final int sport_performance_level_5 = 2762;
		public static final int sport_performance_level_6 = 2763;
		public static final int sport_type_line = 2764;
		public static final int sport_week_chart_bg = 2765;
		public static final int sport_week_chart_line = 2766;
		public static final int sport_week_chart_status = 2767;
		public static final int sport_week_chart_status_press = 2768;
		public static final int switch_thumb_disabled_material_dark = 2769;
		public static final int switch_thumb_disabled_material_light = 2770;
		public static final int switch_thumb_material_dark = 2771;
		public static final int switch_thumb_material_light = 2772;
		public static final int switch_thumb_normal_material_dark = 2773;
		public static final int switch_thumb_normal_material_light = 2774;
		public static final int tab_bg = 2775;
		public static final int tab_select_bg = 2776;
		public static final int teal_200 = 2777;
		public static final int teal_700 = 2778;
		public static final int test_color = 2779;
		public static final int test_mtrl_calendar_day = 2780;
		public static final int test_mtrl_calendar_day_selected = 2781;
		public static final int tooltip_background_dark = 2782;
		public static final int tooltip_background_light = 2783;
		public static final int user_info_bg = 2784;
		public static final int user_info_input_bg = 2785;
		public static final int viewfinder_corner = 2786;
		public static final int viewfinder_frame = 2787;
		public static final int viewfinder_laser = 2788;
		public static final int viewfinder_mask = 2789;
		public static final int viewfinder_result_point_color = 2790;
		public static final int viewfinder_text_color = 2791;
		public static final int visual_fatigue_level_3 = 2792;
		public static final int white = 2793;
		public static final int white_20 = 2794;
		public static final int white_80 = 2795;
		public static final int x_recycler_color_loading_color1 = 2796;
		public static final int x_recycler_color_loading_color2 = 2797;
		public static final int x_recycler_color_loading_color3 = 2798;
		/**
		 * 2799 is the highest color value. dimen begins at 2800.
		 */
		public static final int x_recycler_color_text_gray = 2799;
	
    }
    /**
     * Holds two runs: 63 to 365 (303 values) and 1348 to 1738 (391 values). 63 is one past anim's
     * last value, 62, and 1738 is one below bool's first, 1739. Capitalised names take 63 to 90
     * and lowercase names start at 91.
     */
    public static final class attr {
		/**
		 * CircleScaleRing_ (63 to 69) is numbered before CircleScale_ (70 to 75), so a capital
		 * letter sorts ahead of the underscore here. That is the reverse of styleable's ActionBar_
		 * (6667) and ActionBarLayout_ (6696), so one ordering rule cannot be assumed for every
		 * class.
		 */
		public static final int CircleScaleRing_CircleWidth = 63;
		public static final int CircleScaleRing_ColorHide = 64;
		public static final int CircleScaleRing_ColorShow = 65;
		public static final int CircleScaleRing_Count = 66;
		public static final int CircleScaleRing_LineHeight = 67;
		public static final int CircleScaleRing_LineWidth = 68;
		public static final int CircleScaleRing_OpenAngle = 69;
		public static final int CircleScale_ColorHide = 70;
		public static final int CircleScale_ColorShow = 71;
		public static final int CircleScale_Count = 72;
		public static final int CircleScale_LineHeight = 73;
		public static final int CircleScale_LineWidth = 74;
		public static final int CircleScale_OpenAngle = 75;
		public static final int DialColorView_radiusInner = 76;
		public static final int DialColorView_radiusOuter = 77;
		public static final int DialColorView_radiusSelect = 78;
		/**
		 * HomeFeatureProgress_radius is 79, while
		 * styleable.HomeFeatureProgress_HomeFeatureProgress_radius is 0x1f2f (7983).
		 */
		public static final int HomeFeatureProgress_radius = 79;
		/**
		 * SharedValue (80) and SharedValueId (81) are unrelated to
		 * styleable.ViewTransition_SharedValue (9047) and ViewTransition_SharedValueId (9048).
		 */
		public static final int SharedValue = 80;
		public static final int SharedValueId = 81;
		public static final int WheelStyle = 82;
		public static final int XunTitleView_leftImage = 83;
		public static final int XunTitleView_menuColor = 84;
		public static final int XunTitleView_menuSize = 85;
		public static final int XunTitleView_menuText = 86;
		public static final int XunTitleView_rightImage = 87;
		public static final int XunTitleView_titleColor = 88;
		public static final int XunTitleView_titleSize = 89;
		public static final int XunTitleView_titleText = 90;
		/**
		 * 91 is the first lowercase name. AppCompatTheme_actionBarDivider in styleable is 6779.
		 */
		public static final int actionBarDivider = 91;
		public static final int actionBarItemBackground = 92;
		public static final int actionBarPopupTheme = 93;
		public static final int actionBarSize = 94;
		public static final int actionBarSplitStyle = 95;
		public static final int actionBarStyle = 96;
		public static final int actionBarTabBarStyle = 97;
		public static final int actionBarTabStyle = 98;
		public static final int actionBarTabTextStyle = 99;
		public static final int actionBarTheme = 100;
		public static final int actionBarWidgetTheme = 101;
		public static final int actionButtonStyle = 102;
		public static final int actionDropDownStyle = 103;
		public static final int actionLayout = 104;
		public static final int actionMenuTextAppearance = 105;
		public static final int actionMenuTextColor = 106;
		public static final int actionModeBackground = 107;
		public static final int actionModeCloseButtonStyle = 108;
		public static final int actionModeCloseContentDescription = 109;
		public static final int actionModeCloseDrawable = 110;
		public static final int actionModeCopyDrawable = 111;
		public static final int actionModeCutDrawable = 112;
		public static final int actionModeFindDrawable = 113;
		public static final int actionModePasteDrawable = 114;
		public static final int actionModePopupWindowStyle = 115;
		public static final int actionModeSelectAllDrawable = 116;
		public static final int actionModeShareDrawable = 117;
		public static final int actionModeSplitBackground = 118;
		public static final int actionModeStyle = 119;
		public static final int actionModeTheme = 120;
		public static final int actionModeWebSearchDrawable = 121;
		public static final int actionOverflowButtonStyle = 122;
		public static final int actionOverflowMenuStyle = 123;
		public static final int actionProviderClass = 124;
		public static final int actionTextColorAlpha = 125;
		public static final int actionViewClass = 126;
		public static final int activeIndicatorLabelPadding = 127;
		public static final int activityChooserViewStyle = 128;
		public static final int addElevationShadow = 129;
		public static final int alertDialogButtonGroupStyle = 130;
		public static final int alertDialogCenterButtons = 131;
		public static final int alertDialogStyle = 132;
		public static final int alertDialogTheme = 133;
		public static final int allowStacking = 134;
		public static final int alpha = 135;
		public static final int alphabeticModifiers = 136;
		public static final int altSrc = 137;
		public static final int animateCircleAngleTo = 138;
		public static final int animateMenuItems = 139;
		public static final int animateNavigationIcon = 140;
		public static final int animateRelativeTo = 141;
		public static final int animate_relativeTo = 142;
		public static final int animationMode = 143;
		public static final int appBarLayoutStyle = 144;
		public static final int applyMotionScene = 145;
		public static final int arcMode = 146;
		public static final int arrowHeadLength = 147;
		public static final int arrowShaftLength = 148;
		public static final int attributeName = 149;
		public static final int autoAdjustToWithinGrandparentBounds = 150;
		public static final int autoCompleteMode = 151;
		public static final int autoCompleteTextViewStyle = 152;
		public static final int autoShowKeyboard = 153;
		public static final int autoSizeMaxTextSize = 154;
		public static final int autoSizeMinTextSize = 155;
		public static final int autoSizePresetSizes = 156;
		public static final int autoSizeStepGranularity = 157;
		public static final int autoSizeTextType = 158;
		public static final int autoTransition = 159;
		public static final int backHandlingEnabled = 160;
		public static final int background = 161;
		public static final int backgroundColor = 162;
		public static final int backgroundInsetBottom = 163;
		public static final int backgroundInsetEnd = 164;
		public static final int backgroundInsetStart = 165;
		public static final int backgroundInsetTop = 166;
		public static final int backgroundOverlayColorAlpha = 167;
		public static final int backgroundSplit = 168;
		public static final int backgroundStacked = 169;
		public static final int backgroundTint = 170;
		public static final int backgroundTintMode = 171;
		public static final int badgeGravity = 172;
		public static final int badgeHeight = 173;
		public static final int badgeRadius = 174;
		public static final int badgeShapeAppearance = 175;
		public static final int badgeShapeAppearanceOverlay = 176;
		public static final int badgeStyle = 177;
		public static final int badgeText = 178;
		public static final int badgeTextAppearance = 179;
		public static final int badgeTextColor = 180;
		public static final int badgeVerticalPadding = 181;
		public static final int badgeWidePadding = 182;
		public static final int badgeWidth = 183;
		public static final int badgeWithTextHeight = 184;
		public static final int badgeWithTextRadius = 185;
		public static final int badgeWithTextShapeAppearance = 186;
		public static final int badgeWithTextShapeAppearanceOverlay = 187;
		public static final int badgeWithTextWidth = 188;
		/**
		 * banner_auto_loop through banner_round_top_right run 189 to 210, 22 values in the same
		 * order as the styleable Banner_ group (6933 to 6954).
		 */
		public static final int banner_auto_loop = 189;
		public static final int banner_indicator_gravity = 190;
		public static final int banner_indicator_height = 191;
		public static final int banner_indicator_margin = 192;
		public static final int banner_indicator_marginBottom = 193;
		public static final int banner_indicator_marginLeft = 194;
		public static final int banner_indicator_marginRight = 195;
		public static final int banner_indicator_marginTop = 196;
		public static final int banner_indicator_normal_color = 197;
		public static final int banner_indicator_normal_width = 198;
		public static final int banner_indicator_radius = 199;
		public static final int banner_indicator_selected_color = 200;
		public static final int banner_indicator_selected_width = 201;
		public static final int banner_indicator_space = 202;
		public static final int banner_infinite_loop = 203;
		public static final int banner_loop_time = 204;
		public static final int banner_orientation = 205;
		public static final int banner_radius = 206;
		public static final int banner_round_bottom_left = 207;
		public static final int banner_round_bottom_right = 208;
		public static final int banner_round_top_left = 209;
		public static final int banner_round_top_right = 210;
		public static final int barLength = 211;
		public static final int bar_width = 212;
		public static final int barrierAllowsGoneWidgets = 213;
		public static final int barrierDirection = 214;
		public static final int barrierMargin = 215;
		public static final int behavior_autoHide = 216;
		public static final int behavior_autoShrink = 217;
		public static final int behavior_draggable = 218;
		public static final int behavior_expandedOffset = 219;
		public static final int behavior_fitToContents = 220;
		public static final int behavior_halfExpandedRatio = 221;
		public static final int behavior_hideable = 222;
		public static final int behavior_overlapTop = 223;
		public static final int behavior_peekHeight = 224;
		public static final int behavior_saveFlags = 225;
		public static final int behavior_significantVelocityThreshold = 226;
		public static final int behavior_skipCollapsed = 227;
		public static final int bgColors = 228;
		/**
		 * 229 to 231. The styleable BindProgressView_ values are 6758 higher in each case.
		 */
		public static final int bind_bg_color = 229;
		public static final int bind_progress_color = 230;
		public static final int bind_progress_width = 231;
		public static final int blendSrc = 232;
		public static final int borderRound = 233;
		public static final int borderRoundPercent = 234;
		public static final int borderWidth = 235;
		public static final int border_color = 236;
		public static final int border_width = 237;
		public static final int borderlessButtonStyle = 238;
		public static final int bottomAppBarStyle = 239;
		public static final int bottomInsetScrimEnabled = 240;
		public static final int bottomNavigationStyle = 241;
		public static final int bottomSheetDialogTheme = 242;
		public static final int bottomSheetDragHandleStyle = 243;
		public static final int bottomSheetStyle = 244;
		public static final int boxBackgroundColor = 245;
		public static final int boxBackgroundMode = 246;
		public static final int boxCollapsedPaddingTop = 247;
		public static final int boxCornerRadiusBottomEnd = 248;
		public static final int boxCornerRadiusBottomStart = 249;
		public static final int boxCornerRadiusTopEnd = 250;
		public static final int boxCornerRadiusTopStart = 251;
		public static final int boxStrokeColor = 252;
		public static final int boxStrokeErrorColor = 253;
		public static final int boxStrokeWidth = 254;
		public static final int boxStrokeWidthFocused = 255;
		public static final int brightness = 256;
		public static final int buttonBarButtonStyle = 257;
		public static final int buttonBarNegativeButtonStyle = 258;
		public static final int buttonBarNeutralButtonStyle = 259;
		public static final int buttonBarPositiveButtonStyle = 260;
		public static final int buttonBarStyle = 261;
		public static final int buttonCompat = 262;
		public static final int buttonGravity = 263;
		public static final int buttonIcon = 264;
		public static final int buttonIconDimen = 265;
		public static final int buttonIconTint = 266;
		public static final int buttonIconTintMode = 267;
		public static final int buttonPanelSideLayout = 268;
		public static final int buttonStyle = 269;
		public static final int buttonStyleSmall = 270;
		public static final int buttonTint = 271;
		public static final int buttonTintMode = 272;
		public static final int cardBackgroundColor = 273;
		public static final int cardCornerRadius = 274;
		public static final int cardElevation = 275;
		public static final int cardForegroundColor = 276;
		public static final int cardMaxElevation = 277;
		public static final int cardPreventCornerOverlap = 278;
		public static final int cardUseCompatPadding = 279;
		public static final int cardViewStyle = 280;
		public static final int carousel_alignment = 281;
		public static final int carousel_backwardTransition = 282;
		public static final int carousel_emptyViewsBehavior = 283;
		public static final int carousel_firstView = 284;
		public static final int carousel_forwardTransition = 285;
		public static final int carousel_infinite = 286;
		public static final int carousel_nextState = 287;
		public static final int carousel_previousState = 288;
		public static final int carousel_touchUpMode = 289;
		public static final int carousel_touchUp_dampeningFactor = 290;
		public static final int carousel_touchUp_velocityThreshold = 291;
		public static final int centerIfNoTextEnabled = 292;
		public static final int chainUseRtl = 293;
		public static final int checkMarkCompat = 294;
		public static final int checkMarkTint = 295;
		public static final int checkMarkTintMode = 296;
		public static final int checkboxStyle = 297;
		public static final int checkedButton = 298;
		public static final int checkedChip = 299;
		public static final int checkedIcon = 300;
		public static final int checkedIconEnabled = 301;
		public static final int checkedIconGravity = 302;
		public static final int checkedIconMargin = 303;
		public static final int checkedIconSize = 304;
		public static final int checkedIconTint = 305;
		public static final int checkedIconVisible = 306;
		public static final int checkedState = 307;
		public static final int checkedTextViewStyle = 308;
		public static final int chipBackgroundColor = 309;
		public static final int chipCornerRadius = 310;
		public static final int chipEndPadding = 311;
		public static final int chipGroupStyle = 312;
		public static final int chipIcon = 313;
		public static final int chipIconEnabled = 314;
		public static final int chipIconSize = 315;
		public static final int chipIconTint = 316;
		public static final int chipIconVisible = 317;
		public static final int chipMinHeight = 318;
		public static final int chipMinTouchTargetSize = 319;
		public static final int chipSpacing = 320;
		public static final int chipSpacingHorizontal = 321;
		public static final int chipSpacingVertical = 322;
		public static final int chipStandaloneStyle = 323;
		public static final int chipStartPadding = 324;
		public static final int chipStrokeColor = 325;
		public static final int chipStrokeWidth = 326;
		public static final int chipStyle = 327;
		public static final int chipSurfaceColor = 328;
		public static final int circleBar_bg_color = 329;
		public static final int circleBar_progressColor = 330;
		public static final int circleBgColor = 331;
		public static final int circleProgressAColor = 332;
		public static final int circleProgressBColor = 333;
		public static final int circleRadius = 334;
		public static final int circleWidth = 335;
		public static final int circularProgressIndicatorStyle = 336;
		public static final int circularflow_angles = 337;
		public static final int circularflow_defaultAngle = 338;
		public static final int circularflow_defaultRadius = 339;
		public static final int circularflow_radiusInDP = 340;
		public static final int circularflow_viewCenter = 341;
		public static final int clearsTag = 342;
		public static final int clickAction = 343;
		public static final int clockFaceBackgroundColor = 344;
		public static final int clockHandColor = 345;
		public static final int clockIcon = 346;
		public static final int clockNumberTextColor = 347;
		public static final int closeIcon = 348;
		public static final int closeIconEnabled = 349;
		public static final int closeIconEndPadding = 350;
		public static final int closeIconSize = 351;
		public static final int closeIconStartPadding = 352;
		public static final int closeIconTint = 353;
		public static final int closeIconVisible = 354;
		public static final int closeItemLayout = 355;
		public static final int collapseContentDescription = 356;
		public static final int collapseIcon = 357;
		public static final int collapsedSize = 358;
		public static final int collapsedTitleGravity = 359;
		public static final int collapsedTitleTextAppearance = 360;
		public static final int collapsedTitleTextColor = 361;
		public static final int collapsingToolbarLayoutLargeSize = 362;
		public static final int collapsingToolbarLayoutLargeStyle = 363;
		public static final int collapsingToolbarLayoutMediumSize = 364;
		/**
		 * 365 ends the first run.
		 */
		public static final int collapsingToolbarLayoutMediumStyle = 365;
	
  
	    /**
	     * 1348 starts the second run, which continues unbroken to 1738.
	     */
	    public static final int tab_badge_padding_top = 1348;
	    public static final int tab_badge_radius = 1349;
	    public static final int tab_badge_solid_color = 1350;
	    public static final int tab_badge_stroke_color = 1351;
	    public static final int tab_badge_stroke_width = 1352;
	    public static final int tab_badge_text = 1353;
	    public static final int tab_badge_text_color = 1354;
	    public static final int tab_badge_text_size = 1355;
	    public static final int tab_border_draw_item_background = 1356;
	    public static final int tab_border_drawable = 1357;
	    public static final int tab_border_item_background_gradient_end_color = 1358;
	    public static final int tab_border_item_background_gradient_start_color = 1359;
	    public static final int tab_border_item_background_height_offset = 1360;
	    public static final int tab_border_item_background_solid_color = 1361;
	    public static final int tab_border_item_background_solid_disable_color = 1362;
	    public static final int tab_border_item_background_width_offset = 1363;
	    public static final int tab_border_keep_item_radius = 1364;
	    public static final int tab_border_radius_size = 1365;
	    public static final int tab_border_solid_color = 1366;
	    public static final int tab_border_stroke_color = 1367;
	    public static final int tab_border_stroke_width = 1368;
	    public static final int tab_convex_background = 1369;
	    public static final int tab_default_index = 1370;
	    public static final int tab_deselect_color = 1371;
	    public static final int tab_divider_drawable = 1372;
	    public static final int tab_divider_height = 1373;
	    public static final int tab_divider_margin_bottom = 1374;
	    public static final int tab_divider_margin_left = 1375;
	    public static final int tab_divider_margin_right = 1376;
	    public static final int tab_divider_margin_top = 1377;
	    public static final int tab_divider_radius_size = 1378;
	    public static final int tab_divider_show_mode = 1379;
	    public static final int tab_divider_solid_color = 1380;
	    public static final int tab_divider_stroke_color = 1381;
	    public static final int tab_divider_stroke_width = 1382;
	    public static final int tab_divider_width = 1383;
	    public static final int tab_draw_badge = 1384;
	    public static final int tab_draw_border = 1385;
	    public static final int tab_draw_divider = 1386;
	    public static final int tab_draw_highlight = 1387;
	    public static final int tab_draw_indicator = 1388;
	    public static final int tab_enable_gradient_color = 1389;
	    public static final int tab_enable_gradient_scale = 1390;
	    public static final int tab_enable_gradient_text_size = 1391;
	    public static final int tab_enable_ico_color = 1392;
	    public static final int tab_enable_ico_gradient_color = 1393;
	    public static final int tab_enable_indicator_gradient_color = 1394;
	    public static final int tab_enable_selector_mode = 1395;
	    public static final int tab_enable_text_bold = 1396;
	    public static final int tab_enable_text_color = 1397;
	    public static final int tab_highlight_drawable = 1398;
	    public static final int tab_highlight_height = 1399;
	    public static final int tab_highlight_height_offset = 1400;
	    public static final int tab_highlight_width = 1401;
	    public static final int tab_highlight_width_offset = 1402;
	    public static final int tab_ico_deselect_color = 1403;
	    public static final int tab_ico_select_color = 1404;
	    public static final int tab_icon_view_id = 1405;
	    public static final int tab_indicator_anim = 1406;
	    public static final int tab_indicator_color = 1407;
	    public static final int tab_indicator_content_id = 1408;
	    public static final int tab_indicator_content_index = 1409;
	    public static final int tab_indicator_dash_gap = 1410;
	    public static final int tab_indicator_dash_width = 1411;
	    public static final int tab_indicator_drawable = 1412;
	    public static final int tab_indicator_enable_flash = 1413;
	    public static final int tab_indicator_enable_flash_clip = 1414;
	    public static final int tab_indicator_enable_flow = 1415;
	    public static final int tab_indicator_flow_step = 1416;
	    public static final int tab_indicator_gradient_colors = 1417;
	    public static final int tab_indicator_gradient_end_color = 1418;
	    public static final int tab_indicator_gradient_start_color = 1419;
	    public static final int tab_indicator_gravity = 1420;
	    public static final int tab_indicator_height = 1421;
	    public static final int tab_indicator_height_offset = 1422;
	    public static final int tab_indicator_ignore_child_padding = 1423;
	    public static final int tab_indicator_radii = 1424;
	    public static final int tab_indicator_radius = 1425;
	    public static final int tab_indicator_shape = 1426;
	    public static final int tab_indicator_solid_color = 1427;
	    public static final int tab_indicator_stroke_color = 1428;
	    public static final int tab_indicator_stroke_width = 1429;
	    public static final int tab_indicator_style = 1430;
	    public static final int tab_indicator_width = 1431;
	    public static final int tab_indicator_width_offset = 1432;
	    public static final int tab_indicator_x_offset = 1433;
	    public static final int tab_indicator_y_offset = 1434;
	    public static final int tab_item_auto_equ_width = 1435;
	    public static final int tab_item_default_height = 1436;
	    public static final int tab_item_equ_width_count = 1437;
	    public static final int tab_item_equ_width_count_range = 1438;
	    public static final int tab_item_is_equ_width = 1439;
	    public static final int tab_item_width = 1440;
	    public static final int tab_layout_scroll_anim = 1441;
	    public static final int tab_max_scale = 1442;
	    public static final int tab_min_scale = 1443;
	    public static final int tab_orientation = 1444;
	    public static final int tab_preview_item_count = 1445;
	    public static final int tab_preview_item_layout_id = 1446;
	    public static final int tab_scroll_anim_duration = 1447;
	    public static final int tab_select_color = 1448;
	    public static final int tab_text_max_size = 1449;
	    public static final int tab_text_min_size = 1450;
	    public static final int tab_text_view_id = 1451;
	    public static final int tab_use_typeface_bold = 1452;
	    public static final int targetId = 1453;
	    public static final int telltales_tailColor = 1454;
	    public static final int telltales_tailScale = 1455;
	    public static final int telltales_velocityMode = 1456;
	    public static final int textAllCaps = 1457;
	    public static final int textAppearanceBody1 = 1458;
	    public static final int textAppearanceBody2 = 1459;
	    public static final int textAppearanceBodyLarge = 1460;
	    public static final int textAppearanceBodyMedium = 1461;
	    public static final int textAppearanceBodySmall = 1462;
	    public static final int textAppearanceButton = 1463;
	    public static final int textAppearanceCaption = 1464;
	    public static final int textAppearanceDisplayLarge = 1465;
	    public static final int textAppearanceDisplayMedium = 1466;
	    public static final int textAppearanceDisplaySmall = 1467;
	    public static final int textAppearanceHeadline1 = 1468;
	    public static final int textAppearanceHeadline2 = 1469;
	    public static final int textAppearanceHeadline3 = 1470;
	    public static final int textAppearanceHeadline4 = 1471;
	    public static final int textAppearanceHeadline5 = 1472;
	    public static final int textAppearanceHeadline6 = 1473;
	    public static final int textAppearanceHeadlineLarge = 1474;
	    public static final int textAppearanceHeadlineMedium = 1475;
	    public static final int textAppearanceHeadlineSmall = 1476;
	    public static final int textAppearanceLabelLarge = 1477;
	    public static final int textAppearanceLabelMedium = 1478;
	    public static final int textAppearanceLabelSmall = 1479;
	    public static final int textAppearanceLargePopupMenu = 1480;
	    public static final int textAppearanceLineHeightEnabled = 1481;
	    public static final int textAppearanceListItem = 1482;
	    public static final int textAppearanceListItemSecondary = 1483;
	    public static final int textAppearanceListItemSmall = 1484;
	    public static final int textAppearanceOverline = 1485;
	    public static final int textAppearancePopupMenuHeader = 1486;
	    public static final int textAppearanceSearchResultSubtitle = 1487;
	    public static final int textAppearanceSearchResultTitle = 1488;
	    public static final int textAppearanceSmallPopupMenu = 1489;
	    public static final int textAppearanceSubtitle1 = 1490;
	    public static final int textAppearanceSubtitle2 = 1491;
	    public static final int textAppearanceTitleLarge = 1492;
	    public static final int textAppearanceTitleMedium = 1493;
	    public static final int textAppearanceTitleSmall = 1494;
	    public static final int textBackground = 1495;
	    public static final int textBackgroundPanX = 1496;
	    public static final int textBackgroundPanY = 1497;
	    public static final int textBackgroundRotate = 1498;
	    public static final int textBackgroundZoom = 1499;
	    public static final int textColorAlertDialogListItem = 1500;
	    public static final int textColorSearchUrl = 1501;
	    public static final int textEndPadding = 1502;
	    public static final int textFillColor = 1503;
	    public static final int textInputFilledDenseStyle = 1504;
	    public static final int textInputFilledExposedDropdownMenuStyle = 1505;
	    public static final int textInputFilledStyle = 1506;
	    public static final int textInputLayoutFocusedRectEnabled = 1507;
	    public static final int textInputOutlinedDenseStyle = 1508;
	    public static final int textInputOutlinedExposedDropdownMenuStyle = 1509;
	    public static final int textInputOutlinedStyle = 1510;
	    public static final int textInputStyle = 1511;
	    public static final int textLocale = 1512;
	    public static final int textOutlineColor = 1513;
	    public static final int textOutlineThickness = 1514;
	    public static final int textPanX = 1515;
	    public static final int textPanY = 1516;
	    public static final int textStartPadding = 1517;
	    public static final int textureBlurFactor = 1518;
	    public static final int textureEffect = 1519;
	    public static final int textureHeight = 1520;
	    public static final int textureWidth = 1521;
	    public static final int theme = 1522;
	    public static final int themeLineHeight = 1523;
	    public static final int thickness = 1524;
	    public static final int thumbColor = 1525;
	    public static final int thumbElevation = 1526;
	    public static final int thumbHeight = 1527;
	    public static final int thumbIcon = 1528;
	    public static final int thumbIconSize = 1529;
	    public static final int thumbIconTint = 1530;
	    public static final int thumbIconTintMode = 1531;
	    public static final int thumbRadius = 1532;
	    public static final int thumbStrokeColor = 1533;
	    public static final int thumbStrokeWidth = 1534;
	    public static final int thumbTextPadding = 1535;
	    public static final int thumbTint = 1536;
	    public static final int thumbTintMode = 1537;
	    public static final int thumbTrackGapSize = 1538;
	    public static final int thumbWidth = 1539;
	    public static final int tickColor = 1540;
	    public static final int tickColorActive = 1541;
	    public static final int tickColorInactive = 1542;
	    public static final int tickMark = 1543;
	    public static final int tickMarkTint = 1544;
	    public static final int tickMarkTintMode = 1545;
	    public static final int tickRadiusActive = 1546;
	    public static final int tickRadiusInactive = 1547;
	    public static final int tickVisible = 1548;
	    public static final int tint = 1549;
	    public static final int tintMode = 1550;
	    public static final int tintNavigationIcon = 1551;
	    public static final int title = 1552;
	    public static final int titleCentered = 1553;
	    public static final int titleCollapseMode = 1554;
	    public static final int titleEnabled = 1555;
	    public static final int titleMargin = 1556;
	    public static final int titleMarginBottom = 1557;
	    public static final int titleMarginEnd = 1558;
	    public static final int titleMarginStart = 1559;
	    public static final int titleMarginTop = 1560;
	    public static final int titleMargins = 1561;
	    public static final int titlePositionInterpolator = 1562;
	    public static final int titleTextAppearance = 1563;
	    public static final int titleTextColor = 1564;
	    public static final int titleTextEllipsize = 1565;
	    public static final int titleTextStyle = 1566;
	    /**
	     * The tl_ names take 1567 to 1602, 36 values, and serve as attribute parts for both
	     * SegmentTabLayout_ and SlidingTabLayout_. For example, tl_textsize is 1599 here, 8695
	     * under SegmentTabLayout_ and 8776 under SlidingTabLayout_.
	     */
	    public static final int tl_bar_color = 1567;
	    public static final int tl_bar_stroke_color = 1568;
	    public static final int tl_bar_stroke_width = 1569;
	    public static final int tl_divider_color = 1570;
	    public static final int tl_divider_padding = 1571;
	    public static final int tl_divider_width = 1572;
	    public static final int tl_iconGravity = 1573;
	    public static final int tl_iconHeight = 1574;
	    public static final int tl_iconMargin = 1575;
	    public static final int tl_iconVisible = 1576;
	    public static final int tl_iconWidth = 1577;
	    public static final int tl_indicator_anim_duration = 1578;
	    public static final int tl_indicator_anim_enable = 1579;
	    public static final int tl_indicator_bounce_enable = 1580;
	    public static final int tl_indicator_color = 1581;
	    public static final int tl_indicator_corner_radius = 1582;
	    public static final int tl_indicator_gravity = 1583;
	    public static final int tl_indicator_height = 1584;
	    public static final int tl_indicator_margin_bottom = 1585;
	    public static final int tl_indicator_margin_left = 1586;
	    public static final int tl_indicator_margin_right = 1587;
	    public static final int tl_indicator_margin_top = 1588;
	    public static final int tl_indicator_style = 1589;
	    public static final int tl_indicator_width = 1590;
	    public static final int tl_indicator_width_equal_title = 1591;
	    public static final int tl_tab_padding = 1592;
	    public static final int tl_tab_space_equal = 1593;
	    public static final int tl_tab_width = 1594;
	    public static final int tl_textAllCaps = 1595;
	    public static final int tl_textBold = 1596;
	    public static final int tl_textSelectColor = 1597;
	    public static final int tl_textUnselectColor = 1598;
	    public static final int tl_textsize = 1599;
	    public static final int tl_underline_color = 1600;
	    public static final int tl_underline_gravity = 1601;
	    public static final int tl_underline_height = 1602;
	    public static final int toggleCheckedStateOnClick = 1603;
	    public static final int toolbarId = 1604;
	    public static final int toolbarNavigationButtonStyle = 1605;
	    public static final int toolbarStyle = 1606;
	    public static final int toolbarSurfaceStyle = 1607;
	    public static final int tooltipForegroundColor = 1608;
	    public static final int tooltipFrameBackground = 1609;
	    public static final int tooltipStyle = 1610;
	    public static final int tooltipText = 1611;
	    public static final int topInsetScrimEnabled = 1612;
	    public static final int touchAnchorId = 1613;
	    public static final int touchAnchorSide = 1614;
	    public static final int touchRegionId = 1615;
	    public static final int track = 1616;
	    public static final int trackColor = 1617;
	    public static final int trackColorActive = 1618;
	    public static final int trackColorInactive = 1619;
	    public static final int trackCornerRadius = 1620;
	    public static final int trackDecoration = 1621;
	    public static final int trackDecorationTint = 1622;
	    public static final int trackDecorationTintMode = 1623;
	    public static final int trackHeight = 1624;
	    public static final int trackInsideCornerSize = 1625;
	    public static final int trackStopIndicatorSize = 1626;
	    public static final int trackThickness = 1627;
	    public static final int trackTint = 1628;
	    public static final int trackTintMode = 1629;
	    public static final int transformPivotTarget = 1630;
	    public static final int transitionDisable = 1631;
	    public static final int transitionEasing = 1632;
	    public static final int transitionFlags = 1633;
	    public static final int transitionPathRotate = 1634;
	    public static final int transitionShapeAppearance = 1635;
	    public static final int triggerId = 1636;
	    public static final int triggerReceiver = 1637;
	    public static final int triggerSlack = 1638;
	    public static final int ttcIndex = 1639;
	    /**
	     * 1640 to 1643. The styleable HealthReminderView_ values are 0x1f2b to 0x1f2e (7979 to
	     * 7982).
	     */
	    public static final int tv_reminder_end = 1640;
	    public static final int tv_reminder_interval = 1641;
	    public static final int tv_reminder_start = 1642;
	    public static final int tv_reminder_title = 1643;
	    public static final int tv_state = 1644;
	    public static final int tv_state_color = 1645;
	    /**
	     * attr.tv_title is 1646. id.tv_title is 0x12e2 (4834).
	     */
	    public static final int tv_title = 1646;
	    public static final int tv_title_color = 1647;
	    public static final int tv_title_size = 1648;
	    public static final int unitColors = 1649;
	    public static final int unitStr = 1650;
	    public static final int unitTextSize = 1651;
	    public static final int upDuration = 1652;
	    public static final int useCompatPadding = 1653;
	    public static final int useDrawerArrowDrawable = 1654;
	    public static final int useMaterialThemeColors = 1655;
	    public static final int values = 1656;
	    public static final int verticalOffset = 1657;
	    public static final int verticalOffsetWithText = 1658;
	    public static final int viewInflaterClass = 1659;
	    public static final int viewTransitionMode = 1660;
	    public static final int viewTransitionOnCross = 1661;
	    public static final int viewTransitionOnNegativeCross = 1662;
	    public static final int viewTransitionOnPositiveCross = 1663;
	    public static final int view_empty = 1664;
	    public static final int view_error = 1665;
	    public static final int view_loading = 1666;
	    public static final int view_type = 1667;
	    public static final int visibilityMode = 1668;
	    public static final int voiceIcon = 1669;
	    public static final int warmth = 1670;
	    public static final int waveDecay = 1671;
	    public static final int waveOffset = 1672;
	    public static final int wavePeriod = 1673;
	    public static final int wavePhase = 1674;
	    public static final int waveShape = 1675;
	    public static final int waveVariesBy = 1676;
	    /**
	     * The wheel_ names run 1677 to 1715, 39 values, with the date, time, number and label
	     * parts interleaved alphabetically rather than grouped by owner.
	     */
	    public static final int wheel_atmosphericEnabled = 1677;
	    public static final int wheel_curtainColor = 1678;
	    public static final int wheel_curtainCorner = 1679;
	    public static final int wheel_curtainEnabled = 1680;
	    public static final int wheel_curtainRadius = 1681;
	    public static final int wheel_curvedEnabled = 1682;
	    public static final int wheel_curvedIndicatorSpace = 1683;
	    public static final int wheel_curvedMaxAngle = 1684;
	    public static final int wheel_cyclicEnabled = 1685;
	    public static final int wheel_dateMode = 1686;
	    public static final int wheel_dayLabel = 1687;
	    public static final int wheel_firstLabel = 1688;
	    public static final int wheel_firstVisible = 1689;
	    public static final int wheel_hourLabel = 1690;
	    public static final int wheel_indicatorColor = 1691;
	    public static final int wheel_indicatorEnabled = 1692;
	    public static final int wheel_indicatorSize = 1693;
	    public static final int wheel_isDecimal = 1694;
	    public static final int wheel_itemSpace = 1695;
	    public static final int wheel_itemTextAlign = 1696;
	    public static final int wheel_itemTextBoldSelected = 1697;
	    public static final int wheel_itemTextColor = 1698;
	    public static final int wheel_itemTextColorSelected = 1699;
	    public static final int wheel_itemTextSize = 1700;
	    public static final int wheel_itemTextSizeSelected = 1701;
	    public static final int wheel_label = 1702;
	    public static final int wheel_maxNumber = 1703;
	    public static final int wheel_maxWidthText = 1704;
	    public static final int wheel_minNumber = 1705;
	    public static final int wheel_minuteLabel = 1706;
	    public static final int wheel_monthLabel = 1707;
	    public static final int wheel_sameWidthEnabled = 1708;
	    public static final int wheel_secondLabel = 1709;
	    public static final int wheel_stepNumber = 1710;
	    public static final int wheel_thirdLabel = 1711;
	    public static final int wheel_thirdVisible = 1712;
	    public static final int wheel_timeMode = 1713;
	    public static final int wheel_visibleItemCount = 1714;
	    public static final int wheel_yearLabel = 1715;
	    public static final int wheelview_dividerColor = 1716;
	    public static final int wheelview_gravity = 1717;
	    public static final int wheelview_lineSpacingMultiplier = 1718;
	    public static final int wheelview_textColorCenter = 1719;
	    public static final int wheelview_textColorOut = 1720;
	    public static final int wheelview_textSize = 1721;
	    public static final int windowActionBar = 1722;
	    public static final int windowActionBarOverlay = 1723;
	    public static final int windowActionModeOverlay = 1724;
	    public static final int windowFixedHeightMajor = 1725;
	    public static final int windowFixedHeightMinor = 1726;
	    public static final int windowFixedWidthMajor = 1727;
	    public static final int windowFixedWidthMinor = 1728;
	    public static final int windowMinWidthMajor = 1729;
	    public static final int windowMinWidthMinor = 1730;
	    public static final int windowNoTitle = 1731;
	    public static final int windowSplashScreenAnimatedIcon = 1732;
	    public static final int windowSplashScreenAnimationDuration = 1733;
	    public static final int windowSplashScreenBackground = 1734;
	    public static final int windowSplashScreenIconBackgroundColor = 1735;
	    public static final int yearSelectedStyle = 1736;
	    public static final int yearStyle = 1737;
	    /**
	     * 1738 is the highest attr value. bool starts at 1739.
	     * styleable.MaterialCalendar_yearTodayStyle is 0x2042 (8258).
	     */
	    public static final int yearTodayStyle = 1738;
	  
    }
    /**
     * Holds 25 values, 1739 to 1763, filling the space between attr (ending 1738) and color
     * (starting 1764).
     */
    public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1739;
		public static final int abc_allow_stacked_button_bar = 1740;
		public static final int abc_config_actionMenuItemAllCaps = 1741;
		public static final int abc_config_closeDialogWhenTouchOutside = 1742;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1743;
		public static final int enable_system_alarm_service_default = 1744;
		public static final int enable_system_foreground_service_default = 1745;
		public static final int enable_system_job_service_default = 1746;
		public static final int m3_sys_typescale_body_large_text_all_caps = 1747;
		public static final int m3_sys_typescale_body_medium_text_all_caps = 1748;
		public static final int m3_sys_typescale_body_small_text_all_caps = 1749;
		public static final int m3_sys_typescale_display_large_text_all_caps = 1750;
		public static final int m3_sys_typescale_display_medium_text_all_caps = 1751;
		public static final int m3_sys_typescale_display_small_text_all_caps = 1752;
		public static final int m3_sys_typescale_headline_large_text_all_caps = 1753;
		public static final int m3_sys_typescale_headline_medium_text_all_caps = 1754;
		public static final int m3_sys_typescale_headline_small_text_all_caps = 1755;
		public static final int m3_sys_typescale_label_large_text_all_caps = 1756;
		public static final int m3_sys_typescale_label_medium_text_all_caps = 1757;
		public static final int m3_sys_typescale_label_small_text_all_caps = 1758;
		public static final int m3_sys_typescale_title_large_text_all_caps = 1759;
		public static final int m3_sys_typescale_title_medium_text_all_caps = 1760;
		public static final int m3_sys_typescale_title_small_text_all_caps = 1761;
		public static final int mtrl_btn_textappearance_all_caps = 1762;
		/**
		 * 1763 is the highest bool value.
		 */
		public static final int workmanager_test_configuration = 1763;
	
    }
    /**
     * Holds 62 values, 1 to 62. abc_fade_in (1) is the smallest value in the whole class, so no
     * constant shown uses 0 and 0 cannot be confused with any of them.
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
	    public static final int selt__dialog_scale_in = 57;
	    public static final int selt__dialog_scale_out = 58;
	    public static final int selt_dialog_sheet_enter = 59;
	    public static final int selt_dialog_sheet_exit = 60;
	    public static final int selt_slide_in_bottom = 61;
	    /**
	     * 62 is the highest anim value. attr starts at 63.
	     */
	    public static final int selt_slide_out_bottom = 62;
	  
    }
}
