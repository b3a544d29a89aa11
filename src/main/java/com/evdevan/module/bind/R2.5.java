package com.evdevan.module.bind;

/**
 * Holds int constants in a nested holder class, referenced as R2.style.NAME. Every field is a
 * static final int set from a literal, so it is a compile-time constant. The compiler copies such
 * values into each class that reads them. If a value changes here, classes compiled earlier keep
 * the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Every entry stays distinct, so code can tell any two apart by value. Because the fields are
     * constant expressions, they can also serve as switch case labels and annotation arguments.
     * The entries run in ASCII order of their names, and each value is one above the entry before
     * it. Anyone adding a name by hand must pick a number not already used here, or two names will
     * compare equal.
     */
    public static final class style {
        /**
         * First and lowest value of the run: 0x1989, which is 6537 in decimal.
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
        public static final int Widget_MaterialComponents_ChipGroup = 0x19a8;
        /**
         * Placed after ChipGroup because the names sort by character code. 'G' is 0x47 and '_' is
         * 0x5F, so "ChipG" sorts before "Chip_". Its value, 0x19a9, still follows ChipGroup's
         * 0x19a8 by one.
         */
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
         * The same character-code rule puts Day_Invalid after DayTextView and DayOfWeekLabel. Both
         * 'O' and 'T' sort before '_'. This is why the Day_ variants do not sit directly under
         * Day.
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
        /**
         * The run crosses a hex boundary here, from 0x19ff to 0x1a00. That is still a step of one,
         * with no gap.
         */
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1a00;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1a01;
        public static final int Widget_MaterialComponents_Tooltip = 0x1a02;
        public static final int Widget_Support_CoordinatorLayout = 0x1a03;
        /**
         * Lowercase names come after every Widget_ name. In character codes 'W' is 0x57 and 'b' is
         * 0x62, so all uppercase-initial names sort first. Values keep rising by one across the
         * switch, from 0x1a03 to 0x1a04.
         */
        public static final int bottom_int_out_dialog_style = 0x1a04;
        public static final int custom_dialog2 = 0x1a05;
        public static final int msg_popwindow_animation = 0x1a06;
        public static final int picker_view_scale_anim = 0x1a07;
        public static final int picker_view_slide_anim = 0x1a08;
        public static final int roundedCornerImageStyle = 0x1a09;
        /**
         * Last and highest value, 0x1a0a, which is 6666 in decimal. The span runs from 0x1989 to
         * 0x1a0a inclusive: 0x1a0a - 0x1989 + 1 = 0x82 = 130 values, one for each of the 130
         * fields.
         */
        public static final int wx_login_style = 0x1a0a;
    }
}
