package com.evdevan.module.sport;

/**
 * Holds resource identifiers as compile-time constants, with one nested class per resource type.
 * Each field is a static final int set from a literal, so javac copies the value into every class
 * that reads it. If a value here changes, every class that references it has to be recompiled, or
 * it keeps using the old number. Because the fields are constant expressions, they can also appear
 * in annotation arguments and switch case labels, where a field read at run time could not.
 */
public final class R2 {
    /**
     * Each name is the declaring styleable, an underscore, then the attribute name. For example,
     * TabLayout_tabMode is the tabMode attribute declared by TabLayout. Values rise by exactly one
     * per field in the order listed, from 9379 to 9657. Entries are grouped by declarer, with
     * declarers in character order and attributes in character order within each group. A field
     * added in its sorted place would push every later value up by one.
     */
    public static final class styleable {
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
         * An android_ segment marks an attribute from the platform's android namespace.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily at 9408 are two separate
         * attributes with separate values and are not interchangeable. The same split holds for
         * TextEffects, Tooltip and View below.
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
        public static final int ThemeEnforcement_android_textAppearance = 9501;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9502;
        public static final int ThemeEnforcement_enforceTextAppearance = 9503;
        public static final int TimeWheelLayout_wheel_hourLabel = 9504;
        public static final int TimeWheelLayout_wheel_minuteLabel = 9505;
        public static final int TimeWheelLayout_wheel_secondLabel = 9506;
        public static final int TimeWheelLayout_wheel_timeMode = 9507;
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
        /**
         * Toolbar_titleMargins differs from Toolbar_titleMargin only by the final s, yet the two
         * carry distinct values, 9535 and 9530.
         */
        public static final int Toolbar_titleMargins = 9535;
        public static final int Toolbar_titleTextAppearance = 9536;
        public static final int Toolbar_titleTextColor = 9537;
        public static final int Tooltip_android_layout_margin = 9538;
        public static final int Tooltip_android_minHeight = 9539;
        public static final int Tooltip_android_minWidth = 9540;
        public static final int Tooltip_android_padding = 9541;
        public static final int Tooltip_android_text = 9542;
        public static final int Tooltip_android_textAppearance = 9543;
        public static final int Tooltip_android_textColor = 9544;
        public static final int Tooltip_backgroundTint = 9545;
        public static final int Tooltip_showMarker = 9546;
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
        public static final int Transition_android_id = 9559;
        public static final int Transition_autoTransition = 9560;
        public static final int Transition_constraintSetEnd = 9561;
        public static final int Transition_constraintSetStart = 9562;
        /**
         * Transition_duration and ViewTransition_duration at 9591 name the same attribute under
         * two different declarers. Their values differ, so the prefix must match the styleable
         * actually being read. The same applies to android_id, motionInterpolator, pathMotionArc
         * and transitionDisable in both groups.
         */
        public static final int Transition_duration = 9563;
        public static final int Transition_layoutDuringTransition = 9564;
        public static final int Transition_motionInterpolator = 9565;
        public static final int Transition_pathMotionArc = 9566;
        public static final int Transition_staggered = 9567;
        public static final int Transition_transitionDisable = 9568;
        public static final int Transition_transitionFlags = 9569;
        public static final int Variant_constraints = 9570;
        public static final int Variant_region_heightLessThan = 9571;
        public static final int Variant_region_heightMoreThan = 9572;
        public static final int Variant_region_widthLessThan = 9573;
        public static final int Variant_region_widthMoreThan = 9574;
        public static final int View_android_focusable = 9575;
        public static final int View_android_theme = 9576;
        /**
         * These two have no android_ segment, so they are not the platform padding attributes.
         * View_theme and View_android_theme at 9576 are likewise distinct entries.
         */
        public static final int View_paddingEnd = 9577;
        public static final int View_paddingStart = 9578;
        public static final int View_theme = 9579;
        /**
         * ViewBackgroundHelper and the declarers after it sort behind View because their group
         * follows the View group. A character sort of the whole field name would place
         * ViewBackgroundHelper first, since an upper-case letter sorts before the underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 9580;
        public static final int ViewBackgroundHelper_backgroundTint = 9581;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9582;
        public static final int ViewPager2_android_orientation = 9583;
        public static final int ViewStubCompat_android_id = 9584;
        public static final int ViewStubCompat_android_inflatedId = 9585;
        public static final int ViewStubCompat_android_layout = 9586;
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
         * The declarer is XunTitleView and the attribute name itself begins with XunTitleView_, so
         * the segment appears twice. The doubled form is the field's actual name and has to be
         * written that way.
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
         * Lower-case declarers sort after every upper-case one, so include_ and the pickerview_
         * entries close the list and hold the highest values.
         */
        public static final int include_constraintSet = 9651;
        public static final int pickerview_wheelview_dividerColor = 9652;
        public static final int pickerview_wheelview_gravity = 9653;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9654;
        public static final int pickerview_wheelview_textColorCenter = 9655;
        public static final int pickerview_wheelview_textColorOut = 9656;
        public static final int pickerview_wheelview_textSize = 9657;
    }

    /**
     * Style names use underscores where the resource name has dots, so the field
     * Base_TextAppearance_AppCompat_Body1 stands for the style written with dots. Unlike
     * styleable, these are sorted on the whole name character by character. Values run by one from
     * 5883 to 5946. This range does not meet the styleable range, so no int in this class
     * identifies both a style and a styleable entry.
     */
    public static final class style {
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
        /**
         * BaseDialog, BaseLightTheme and BaseTheme come ahead of every Base_ name because
         * upper-case letters sort before the underscore.
         */
        public static final int BaseDialog = 5896;
        public static final int BaseLightTheme = 5897;
        public static final int BaseTheme = 5898;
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
         * The Base_TextAppearance_AppCompat family from here on is ordered by the full dotted
         * path. A shorter name such as Base_TextAppearance_AppCompat_Large therefore precedes its
         * _Inverse variant, and Light_Widget entries fall between Large and Medium.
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
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5946;
    }
}
