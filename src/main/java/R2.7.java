/**
 * Every member of this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a value here changes, every class that reads it must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {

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
	}

	/**
	 * This class follows the same rules as style: int literals, compile-time constants, and names
	 * declared in ASCII order. Its values, 11324 through 11335, do not overlap the range used in
	 * style. A number alone is therefore enough to tell which of these two classes it came from,
	 * as long as neither range grows into the other.
	 */
	public static final class styleable {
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

}
