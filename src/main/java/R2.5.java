/**
 * Every field below is a static final int with a constant initializer, so Java treats each one as
 * a compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * A changed value here does not reach callers that were already compiled until they are
 * recompiled. Because the values are constants, they can also be used as switch case labels and as
 * annotation element values, which a field that is not constant could not be.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and the values climb down the file from 10618 to
   * 10963 with no number used twice. Keep them unique. If two constants shared a value, a switch
   * that names both would fail to compile with a duplicate case label. Inserting an entry and
   * shifting the numbers after it changes values that other classes have already inlined.
   */
  public static final class styleable {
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
  }
}
