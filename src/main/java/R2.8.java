/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into any class that reads it. Changing a number therefore has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The nested class name is lower case and is kept as it stands, because callers refer to these
     * fields as R2.style.Name and a rename would break every such reference. Values are grouped
     * only by this class; nothing in the numbers marks them as styles.
     */
    public static final class style {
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
}
