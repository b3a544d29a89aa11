package com.evdevan.module.bind;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it. Changing a value here does not reach
 * classes compiled earlier until they are rebuilt. This same property lets these fields appear in
 * annotation arguments and switch case labels. Making a field non-final, or computing its value at
 * runtime, would stop such uses from compiling.
 */
public final class R2 {

  /**
   * This group has 62 entries, numbered 1 to 62 with no gaps. Each value is one more than the
   * previous, in byte (ASCII) order of the names. Keep every value unique within the group. Two
   * names sharing a number could not both be case labels in one switch, because that is a
   * duplicate label and a compile error. Elsewhere they would be indistinguishable.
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
	    /**
	     * The base_ entries continue the same run straight after abc_ (12 to 13). The numbering
	     * follows one sorted list across all prefixes, not a separate count per prefix.
	     */
	    public static final int base_activity_close_exit = 13;
	    public static final int base_btn_close = 14;
	    public static final int base_btn_show = 15;
	    /**
	     * base_btn_show2 is a distinct name with its own value, 16. It is not an alias of
	     * base_btn_show, which is 15.
	     */
	    public static final int base_btn_show2 = 16;
	    public static final int base_dialog_enter = 17;
	    public static final int base_dialog_exit = 18;
	    public static final int base_publish_dialog_push_bottom_in = 19;
	    public static final int base_publish_dialog_push_bottom_out = 20;
	    public static final int base_push_bottom_in = 21;
	    public static final int base_push_bottom_out = 22;
	    public static final int base_slide_bottom_in = 23;
	    public static final int base_slide_bottom_out = 24;
	    /**
	     * In this block the long btn_checkbox_ and btn_radio_ names sort character by character,
	     * so "checkbox_to_checked" precedes "checkbox_to_unchecked" ('c' before 'u'). If a name is
	     * inserted here and the one-step numbering is kept, every later value in the group moves
	     * up by one. Then every class that inlined any of those values must be recompiled.
	     */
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
	    /**
	     * selt__dialog_scale_in has a double underscore, while selt_dialog_sheet_enter has one.
	     * Both are separate names and must be referenced exactly as written. The double-underscore
	     * pair sorts first because '_' comes before 'd'.
	     */
	    public static final int selt__dialog_scale_in = 57;
	    public static final int selt__dialog_scale_out = 58;
	    public static final int selt_dialog_sheet_enter = 59;
	    public static final int selt_dialog_sheet_exit = 60;
	    public static final int selt_slide_in_bottom = 61;
	    public static final int selt_slide_out_bottom = 62;
	  }

  /**
   * This group has 391 entries, from 1348 to 1738 inclusive (1738 − 1348 + 1 = 391). The values
   * again rise by one per entry in byte order of the names. The range does not overlap the 1 to 62
   * of the anim group, so no value here equals one there.
   */
  public static final class attr {
	    /**
	     * The first value here is 1348, not 1. Shifting the start would change all 391 values at
	     * once, and every class that inlined any of them would need recompiling.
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
	    /**
	     * targetId comes right after the tab_ run because "tab" sorts before "targ" ('b' before
	     * 'r'). The entries are ordered by the full name, not grouped by prefix.
	     */
	    public static final int targetId = 1453;
	    public static final int telltales_tailColor = 1454;
	    public static final int telltales_tailScale = 1455;
	    public static final int telltales_velocityMode = 1456;
	    /**
	     * textAllCaps sorts after targetId since 'e' comes after 'a' at the second letter. Its
	     * value continues the same count, 1453 to 1457, with no gap.
	     */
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
	    /**
	     * textAppearanceLineHeightEnabled sits between LargePopupMenu and ListItem: "La" precedes
	     * "Li", and "Lin" precedes "Lis".
	     */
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
	    /**
	     * textureBlurFactor follows textStartPadding because uppercase 'S' sorts before lowercase
	     * 'u'. Any new name must follow the same byte order for each value to stay one above its
	     * predecessor.
	     */
	    public static final int textStartPadding = 1517;
	    public static final int textureBlurFactor = 1518;
	    public static final int textureEffect = 1519;
	    public static final int textureHeight = 1520;
	    public static final int textureWidth = 1521;
	    /**
	     * theme follows textureWidth because 'h' comes after 'e' at the second letter. Mixed-case
	     * names like these sort by byte value, not case-insensitively.
	     */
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
	     * The tl_ entries follow titleTextStyle because "ti" sorts before "tl". They are prefixed
	     * names in the same sequence, numbered 1567 to 1602.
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
	    /**
	     * toggleCheckedStateOnClick follows tl_underline_height since 'l' comes before 'o' at the
	     * second letter.
	     */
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
	     * The tv_ names sort after ttcIndex ('t' before 'v' at the second letter) and before
	     * unitColors. Their values continue the run without a break.
	     */
	    public static final int tv_reminder_end = 1640;
	    public static final int tv_reminder_interval = 1641;
	    public static final int tv_reminder_start = 1642;
	    public static final int tv_reminder_title = 1643;
	    public static final int tv_state = 1644;
	    public static final int tv_state_color = 1645;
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
	    /**
	     * view_empty follows viewTransitionOnPositiveCross because uppercase 'T' sorts before '_'.
	     * Placing it with the other view names alphabetically, ignoring case and underscores,
	     * would break the one-step ordering.
	     */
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
	     * The wheel_ entries, 1677 to 1715, keep their mixed-case suffixes exactly. For example,
	     * wheel_itemTextColor and wheel_itemTextColorSelected are separate names with adjacent
	     * values.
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
	    /**
	     * wheelview_ sorts after every wheel_ entry because '_' comes before 'v'. The two prefixes
	     * are separate names even though one begins with the other.
	     */
	    public static final int wheelview_dividerColor = 1716;
	    public static final int wheelview_gravity = 1717;
	    public static final int wheelview_lineSpacingMultiplier = 1718;
	    public static final int wheelview_textColorCenter = 1719;
	    public static final int wheelview_textColorOut = 1720;
	    public static final int wheelview_textSize = 1721;
	    /**
	     * windowActionBar and windowActionBarOverlay are adjacent because a name sorts before any
	     * longer name that starts with it.
	     */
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
	     * yearTodayStyle, at 1738, is the highest value in this class. A new name that sorts last
	     * would take 1739, the next value in the run.
	     */
	    public static final int yearTodayStyle = 1738;
	  }

}
