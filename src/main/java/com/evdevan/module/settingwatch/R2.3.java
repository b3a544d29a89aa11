package com.evdevan.module.settingwatch;

/**
 * Every field here is a static final int, so each value is a compile-time constant that javac
 * copies into every class that reads it. Changing a number here does not change code that was
 * compiled earlier until that code is rebuilt too. Because they are constants, these fields can
 * also be used as annotation arguments and as switch case labels, which non-final int fields
 * cannot.
 */
public final class R2 {
    /**
     * The values go up by exactly one per entry in declaration order, and the names are sorted in
     * ASCII order. With 146 entries, the run goes from 9207 to 9352, since 9207 + 145 = 9352.
     * Adding or removing a name in the middle shifts every later number by one.
     */
    public static final class styleable {
        /**
         * Names take the form of a group name, an underscore, then an attribute name. The same
         * attribute under two groups gets two separate entries and two separate values, as
         * Transition_duration and ViewTransition_duration show.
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
         * A name made of a group, then android_, then an attribute refers to an attribute in the
         * platform android namespace, such as android:textAppearance. Names without that segment
         * refer to attributes outside that namespace.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9215;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9216;
        public static final int ThemeEnforcement_enforceTextAppearance = 9217;
        public static final int TimeWheelLayout_wheel_hourLabel = 9218;
        public static final int TimeWheelLayout_wheel_minuteLabel = 9219;
        public static final int TimeWheelLayout_wheel_secondLabel = 9220;
        public static final int TimeWheelLayout_wheel_timeMode = 9221;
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
        public static final int Tooltip_android_layout_margin = 9252;
        public static final int Tooltip_android_minHeight = 9253;
        public static final int Tooltip_android_minWidth = 9254;
        public static final int Tooltip_android_padding = 9255;
        public static final int Tooltip_android_text = 9256;
        public static final int Tooltip_android_textAppearance = 9257;
        public static final int Tooltip_android_textColor = 9258;
        public static final int Tooltip_backgroundTint = 9259;
        public static final int Tooltip_showMarker = 9260;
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
        public static final int Variant_constraints = 9284;
        public static final int Variant_region_heightLessThan = 9285;
        public static final int Variant_region_heightMoreThan = 9286;
        public static final int Variant_region_widthLessThan = 9287;
        public static final int Variant_region_widthMoreThan = 9288;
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
        /**
         * SharedValue and SharedValueId start with uppercase letters, so they sort ahead of
         * android_id within the ViewTransition group.
         */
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
         * The XunTitleView prefix appears twice in these names, and references must use the
         * doubled form exactly as written.
         */
        public static final int XunTitleView_XunTitleView_leftImage = 9338;
        public static final int XunTitleView_XunTitleView_menuColor = 9339;
        public static final int XunTitleView_XunTitleView_menuSize = 9340;
        public static final int XunTitleView_XunTitleView_menuText = 9341;
        public static final int XunTitleView_XunTitleView_rightImage = 9342;
        public static final int XunTitleView_XunTitleView_titleColor = 9343;
        public static final int XunTitleView_XunTitleView_titleSize = 9344;
        public static final int XunTitleView_XunTitleView_titleText = 9345;
        public static final int include_constraintSet = 9346;
        public static final int pickerview_wheelview_dividerColor = 9347;
        public static final int pickerview_wheelview_gravity = 9348;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9349;
        public static final int pickerview_wheelview_textColorCenter = 9350;
        public static final int pickerview_wheelview_textColorOut = 9351;
        public static final int pickerview_wheelview_textSize = 9352;
    }

    /**
     * The same rules as styleable apply: names are in ASCII order and numbered one apart. Here
     * there are 172 entries from 5636 to 5807, since 5636 + 171 = 5807. This range does not
     * overlap the styleable range above, so within this class no style value equals a styleable
     * value.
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
        /**
         * BaseDialog, BaseLightTheme and BaseTheme come before every Base_ name because any letter
         * sorts ahead of the underscore in ASCII.
         */
        public static final int BaseDialog = 5649;
        public static final int BaseLightTheme = 5650;
        public static final int BaseTheme = 5651;
        public static final int Base_AlertDialog_AppCompat = 5652;
        public static final int Base_AlertDialog_AppCompat_Light = 5653;
        public static final int Base_Animation_AppCompat_Dialog = 5654;
        public static final int Base_Animation_AppCompat_DropDownUp = 5655;
        public static final int Base_Animation_AppCompat_Tooltip = 5656;
        public static final int Base_CardView = 5657;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle_ because the letter B sorts
         * ahead of the underscore. Ordering by how the names read would break the one-step
         * numbering rule.
         */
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
         * Base_Theme_ follows all Base_ThemeOverlay_ entries for the same reason: the letter O
         * sorts before the underscore.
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
         * Version segments are compared character by character, not as numbers. V11, V12 and V14
         * sort in that order, but a V2 segment would sort after V14.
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
}
