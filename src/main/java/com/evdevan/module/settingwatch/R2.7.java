package com.evdevan.module.settingwatch;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * value, so javac copies the number into each class that reads it. A changed value reaches callers
 * only after they are recompiled as well. These are compile-time constants, so they can appear as
 * switch case labels and annotation element values. Neither allows a plain static field or a value
 * computed at run time.
 */
public final class R2 {

  /**
   * Values here run from 1 to 62, each exactly one more than the one above. Names are in
   * code-point order, so no value repeats. The highest value here, 62, is below the lowest attr
   * value, 1373, so the two classes never hand out the same int.
   */
  public static final class anim {

    /**
     * No value in this class or in attr is 0. Android treats resource id 0 as "no resource"
     * (Resources.ID_NULL), so none of these can be mistaken for it.
     */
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

    /**
     * The btn_checkbox_ and btn_radio_ names share one run, 25 through 36, ordered by the full
     * name rather than grouped by widget.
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
     * The double underscore is part of this name. It sorts before selt_dialog_sheet_enter because
     * '_' (0x5F) is lower than 'd' (0x64). Any lookup by name must use it exactly as written.
     */
    public static final int selt__dialog_scale_in = 57;

    public static final int selt__dialog_scale_out = 58;

    public static final int selt_dialog_sheet_enter = 59;

    public static final int selt_dialog_sheet_exit = 60;

    public static final int selt_slide_in_bottom = 61;

    public static final int selt_slide_out_bottom = 62;
  }

  /**
   * Values run from 1373 to 1757 with no gaps, each one more than the one above, which is 1757 -
   * 1373 + 1 = 385 names. Like anim, the order is by raw character code, not by case-insensitive
   * or word order.
   */
  public static final class attr {

    /**
     * The tab_ names fill 1373 through 1471, which is 99 values. A new tab_ name put in sorted
     * order would push every later value up by one, and every class that reads one of them would
     * need recompiling.
     */
    public static final int tab_badge_text_color = 1373;

    public static final int tab_badge_text_size = 1374;

    public static final int tab_border_draw_item_background = 1375;

    public static final int tab_border_drawable = 1376;

    public static final int tab_border_item_background_gradient_end_color = 1377;

    public static final int tab_border_item_background_gradient_start_color = 1378;

    public static final int tab_border_item_background_height_offset = 1379;

    public static final int tab_border_item_background_solid_color = 1380;

    public static final int tab_border_item_background_solid_disable_color = 1381;

    public static final int tab_border_item_background_width_offset = 1382;

    public static final int tab_border_keep_item_radius = 1383;

    public static final int tab_border_radius_size = 1384;

    public static final int tab_border_solid_color = 1385;

    public static final int tab_border_stroke_color = 1386;

    public static final int tab_border_stroke_width = 1387;

    public static final int tab_convex_background = 1388;

    public static final int tab_default_index = 1389;

    public static final int tab_deselect_color = 1390;

    public static final int tab_divider_drawable = 1391;

    public static final int tab_divider_height = 1392;

    public static final int tab_divider_margin_bottom = 1393;

    public static final int tab_divider_margin_left = 1394;

    public static final int tab_divider_margin_right = 1395;

    public static final int tab_divider_margin_top = 1396;

    public static final int tab_divider_radius_size = 1397;

    public static final int tab_divider_show_mode = 1398;

    public static final int tab_divider_solid_color = 1399;

    public static final int tab_divider_stroke_color = 1400;

    public static final int tab_divider_stroke_width = 1401;

    public static final int tab_divider_width = 1402;

    public static final int tab_draw_badge = 1403;

    public static final int tab_draw_border = 1404;

    public static final int tab_draw_divider = 1405;

    public static final int tab_draw_highlight = 1406;

    public static final int tab_draw_indicator = 1407;

    public static final int tab_enable_gradient_color = 1408;

    public static final int tab_enable_gradient_scale = 1409;

    public static final int tab_enable_gradient_text_size = 1410;

    public static final int tab_enable_ico_color = 1411;

    public static final int tab_enable_ico_gradient_color = 1412;

    public static final int tab_enable_indicator_gradient_color = 1413;

    public static final int tab_enable_selector_mode = 1414;

    public static final int tab_enable_text_bold = 1415;

    public static final int tab_enable_text_color = 1416;

    public static final int tab_highlight_drawable = 1417;

    public static final int tab_highlight_height = 1418;

    public static final int tab_highlight_height_offset = 1419;

    public static final int tab_highlight_width = 1420;

    public static final int tab_highlight_width_offset = 1421;

    public static final int tab_ico_deselect_color = 1422;

    public static final int tab_ico_select_color = 1423;

    public static final int tab_icon_view_id = 1424;

    public static final int tab_indicator_anim = 1425;

    public static final int tab_indicator_color = 1426;

    public static final int tab_indicator_content_id = 1427;

    public static final int tab_indicator_content_index = 1428;

    public static final int tab_indicator_dash_gap = 1429;

    public static final int tab_indicator_dash_width = 1430;

    public static final int tab_indicator_drawable = 1431;

    public static final int tab_indicator_enable_flash = 1432;

    public static final int tab_indicator_enable_flash_clip = 1433;

    public static final int tab_indicator_enable_flow = 1434;

    public static final int tab_indicator_flow_step = 1435;

    public static final int tab_indicator_gradient_colors = 1436;

    public static final int tab_indicator_gradient_end_color = 1437;

    public static final int tab_indicator_gradient_start_color = 1438;

    public static final int tab_indicator_gravity = 1439;

    public static final int tab_indicator_height = 1440;

    public static final int tab_indicator_height_offset = 1441;

    public static final int tab_indicator_ignore_child_padding = 1442;

    public static final int tab_indicator_radii = 1443;

    public static final int tab_indicator_radius = 1444;

    public static final int tab_indicator_shape = 1445;

    public static final int tab_indicator_solid_color = 1446;

    public static final int tab_indicator_stroke_color = 1447;

    public static final int tab_indicator_stroke_width = 1448;

    public static final int tab_indicator_style = 1449;

    public static final int tab_indicator_width = 1450;

    public static final int tab_indicator_width_offset = 1451;

    public static final int tab_indicator_x_offset = 1452;

    public static final int tab_indicator_y_offset = 1453;

    public static final int tab_item_auto_equ_width = 1454;

    public static final int tab_item_default_height = 1455;

    public static final int tab_item_equ_width_count = 1456;

    public static final int tab_item_equ_width_count_range = 1457;

    public static final int tab_item_is_equ_width = 1458;

    public static final int tab_item_width = 1459;

    public static final int tab_layout_scroll_anim = 1460;

    public static final int tab_max_scale = 1461;

    public static final int tab_min_scale = 1462;

    public static final int tab_orientation = 1463;

    public static final int tab_preview_item_count = 1464;

    public static final int tab_preview_item_layout_id = 1465;

    public static final int tab_scroll_anim_duration = 1466;

    public static final int tab_select_color = 1467;

    public static final int tab_text_max_size = 1468;

    public static final int tab_text_min_size = 1469;

    public static final int tab_text_view_id = 1470;

    public static final int tab_use_typeface_bold = 1471;

    /**
     * targetId comes right after tab_use_typeface_bold because '_' (0x5F) sorts before 'r' (0x72),
     * so it gets 1472.
     */
    public static final int targetId = 1472;

    public static final int telltales_tailColor = 1473;

    public static final int telltales_tailScale = 1474;

    public static final int telltales_velocityMode = 1475;

    /**
     * textAllCaps gets 1476, ahead of textAppearanceBody1 at 1477. After "textA" the next
     * characters are 'l' (0x6C) and 'p' (0x70), and the lower code comes first.
     */
    public static final int textAllCaps = 1476;

    public static final int textAppearanceBody1 = 1477;

    public static final int textAppearanceBody2 = 1478;

    public static final int textAppearanceBodyLarge = 1479;

    public static final int textAppearanceBodyMedium = 1480;

    public static final int textAppearanceBodySmall = 1481;

    public static final int textAppearanceButton = 1482;

    public static final int textAppearanceCaption = 1483;

    public static final int textAppearanceDisplayLarge = 1484;

    public static final int textAppearanceDisplayMedium = 1485;

    public static final int textAppearanceDisplaySmall = 1486;

    public static final int textAppearanceHeadline1 = 1487;

    public static final int textAppearanceHeadline2 = 1488;

    public static final int textAppearanceHeadline3 = 1489;

    public static final int textAppearanceHeadline4 = 1490;

    public static final int textAppearanceHeadline5 = 1491;

    public static final int textAppearanceHeadline6 = 1492;

    public static final int textAppearanceHeadlineLarge = 1493;

    public static final int textAppearanceHeadlineMedium = 1494;

    public static final int textAppearanceHeadlineSmall = 1495;

    public static final int textAppearanceLabelLarge = 1496;

    public static final int textAppearanceLabelMedium = 1497;

    public static final int textAppearanceLabelSmall = 1498;

    public static final int textAppearanceLargePopupMenu = 1499;

    public static final int textAppearanceLineHeightEnabled = 1500;

    public static final int textAppearanceListItem = 1501;

    public static final int textAppearanceListItemSecondary = 1502;

    public static final int textAppearanceListItemSmall = 1503;

    public static final int textAppearanceOverline = 1504;

    public static final int textAppearancePopupMenuHeader = 1505;

    public static final int textAppearanceSearchResultSubtitle = 1506;

    public static final int textAppearanceSearchResultTitle = 1507;

    public static final int textAppearanceSmallPopupMenu = 1508;

    public static final int textAppearanceSubtitle1 = 1509;

    public static final int textAppearanceSubtitle2 = 1510;

    public static final int textAppearanceTitleLarge = 1511;

    public static final int textAppearanceTitleMedium = 1512;

    public static final int textAppearanceTitleSmall = 1513;

    public static final int textBackground = 1514;

    public static final int textBackgroundPanX = 1515;

    public static final int textBackgroundPanY = 1516;

    public static final int textBackgroundRotate = 1517;

    public static final int textBackgroundZoom = 1518;

    public static final int textColorAlertDialogListItem = 1519;

    public static final int textColorSearchUrl = 1520;

    public static final int textEndPadding = 1521;

    public static final int textFillColor = 1522;

    public static final int textInputFilledDenseStyle = 1523;

    public static final int textInputFilledExposedDropdownMenuStyle = 1524;

    public static final int textInputFilledStyle = 1525;

    public static final int textInputLayoutFocusedRectEnabled = 1526;

    public static final int textInputOutlinedDenseStyle = 1527;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1528;

    public static final int textInputOutlinedStyle = 1529;

    public static final int textInputStyle = 1530;

    public static final int textLocale = 1531;

    public static final int textOutlineColor = 1532;

    public static final int textOutlineThickness = 1533;

    public static final int textPanX = 1534;

    public static final int textPanY = 1535;

    public static final int textStartPadding = 1536;

    /**
     * textureBlurFactor gets 1537 although textStartPadding already has 1536. After "text", 'S'
     * (0x53) sorts before 'u' (0x75), so uppercase letters come ahead of lowercase at the same
     * position.
     */
    public static final int textureBlurFactor = 1537;

    public static final int textureEffect = 1538;

    public static final int textureHeight = 1539;

    public static final int textureWidth = 1540;

    public static final int theme = 1541;

    public static final int themeLineHeight = 1542;

    public static final int thickness = 1543;

    public static final int thumbColor = 1544;

    public static final int thumbElevation = 1545;

    public static final int thumbHeight = 1546;

    public static final int thumbIcon = 1547;

    public static final int thumbIconSize = 1548;

    public static final int thumbIconTint = 1549;

    public static final int thumbIconTintMode = 1550;

    public static final int thumbRadius = 1551;

    public static final int thumbStrokeColor = 1552;

    public static final int thumbStrokeWidth = 1553;

    public static final int thumbTextPadding = 1554;

    public static final int thumbTint = 1555;

    public static final int thumbTintMode = 1556;

    public static final int thumbTrackGapSize = 1557;

    public static final int thumbWidth = 1558;

    public static final int tickColor = 1559;

    public static final int tickColorActive = 1560;

    public static final int tickColorInactive = 1561;

    public static final int tickMark = 1562;

    public static final int tickMarkTint = 1563;

    public static final int tickMarkTintMode = 1564;

    public static final int tickRadiusActive = 1565;

    public static final int tickRadiusInactive = 1566;

    public static final int tickVisible = 1567;

    public static final int tint = 1568;

    public static final int tintMode = 1569;

    public static final int tintNavigationIcon = 1570;

    public static final int title = 1571;

    public static final int titleCentered = 1572;

    public static final int titleCollapseMode = 1573;

    public static final int titleEnabled = 1574;

    public static final int titleMargin = 1575;

    public static final int titleMarginBottom = 1576;

    public static final int titleMarginEnd = 1577;

    public static final int titleMarginStart = 1578;

    public static final int titleMarginTop = 1579;

    public static final int titleMargins = 1580;

    public static final int titlePositionInterpolator = 1581;

    public static final int titleTextAppearance = 1582;

    public static final int titleTextColor = 1583;

    public static final int titleTextEllipsize = 1584;

    public static final int titleTextStyle = 1585;

    /**
     * The tl_ names fill 1586 through 1621, which is 36 values. They follow titleTextStyle because
     * 'i' (0x69) is lower than 'l' (0x6C).
     */
    public static final int tl_bar_color = 1586;

    public static final int tl_bar_stroke_color = 1587;

    public static final int tl_bar_stroke_width = 1588;

    public static final int tl_divider_color = 1589;

    public static final int tl_divider_padding = 1590;

    public static final int tl_divider_width = 1591;

    public static final int tl_iconGravity = 1592;

    public static final int tl_iconHeight = 1593;

    public static final int tl_iconMargin = 1594;

    public static final int tl_iconVisible = 1595;

    public static final int tl_iconWidth = 1596;

    public static final int tl_indicator_anim_duration = 1597;

    public static final int tl_indicator_anim_enable = 1598;

    public static final int tl_indicator_bounce_enable = 1599;

    public static final int tl_indicator_color = 1600;

    public static final int tl_indicator_corner_radius = 1601;

    public static final int tl_indicator_gravity = 1602;

    public static final int tl_indicator_height = 1603;

    public static final int tl_indicator_margin_bottom = 1604;

    public static final int tl_indicator_margin_left = 1605;

    public static final int tl_indicator_margin_right = 1606;

    public static final int tl_indicator_margin_top = 1607;

    public static final int tl_indicator_style = 1608;

    public static final int tl_indicator_width = 1609;

    public static final int tl_indicator_width_equal_title = 1610;

    public static final int tl_tab_padding = 1611;

    public static final int tl_tab_space_equal = 1612;

    public static final int tl_tab_width = 1613;

    public static final int tl_textAllCaps = 1614;

    public static final int tl_textBold = 1615;

    public static final int tl_textSelectColor = 1616;

    public static final int tl_textUnselectColor = 1617;

    public static final int tl_textsize = 1618;

    public static final int tl_underline_color = 1619;

    public static final int tl_underline_gravity = 1620;

    /**
     * tl_underline_height, at 1621, is the last tl_ value. toggleCheckedStateOnClick follows at
     * 1622 because 'l' (0x6C) sorts before 'o' (0x6F).
     */
    public static final int tl_underline_height = 1621;

    public static final int toggleCheckedStateOnClick = 1622;

    public static final int toolbarId = 1623;

    public static final int toolbarNavigationButtonStyle = 1624;

    public static final int toolbarStyle = 1625;

    public static final int toolbarSurfaceStyle = 1626;

    public static final int tooltipForegroundColor = 1627;

    public static final int tooltipFrameBackground = 1628;

    public static final int tooltipStyle = 1629;

    public static final int tooltipText = 1630;

    public static final int topInsetScrimEnabled = 1631;

    public static final int touchAnchorId = 1632;

    public static final int touchAnchorSide = 1633;

    public static final int touchRegionId = 1634;

    public static final int track = 1635;

    public static final int trackColor = 1636;

    public static final int trackColorActive = 1637;

    public static final int trackColorInactive = 1638;

    public static final int trackCornerRadius = 1639;

    public static final int trackDecoration = 1640;

    public static final int trackDecorationTint = 1641;

    public static final int trackDecorationTintMode = 1642;

    public static final int trackHeight = 1643;

    public static final int trackInsideCornerSize = 1644;

    public static final int trackStopIndicatorSize = 1645;

    public static final int trackThickness = 1646;

    public static final int trackTint = 1647;

    public static final int trackTintMode = 1648;

    public static final int transformPivotTarget = 1649;

    public static final int transitionDisable = 1650;

    public static final int transitionEasing = 1651;

    public static final int transitionFlags = 1652;

    public static final int transitionPathRotate = 1653;

    public static final int transitionShapeAppearance = 1654;

    public static final int triggerId = 1655;

    public static final int triggerReceiver = 1656;

    public static final int triggerSlack = 1657;

    /**
     * ttcIndex is spelled this way here. It sits after triggerSlack at 1658 because 'r' (0x72) is
     * lower than 't' (0x74).
     */
    public static final int ttcIndex = 1658;

    public static final int tv_reminder_end = 1659;

    public static final int tv_reminder_interval = 1660;

    public static final int tv_reminder_start = 1661;

    public static final int tv_reminder_title = 1662;

    public static final int tv_state = 1663;

    public static final int tv_state_color = 1664;

    public static final int tv_title = 1665;

    public static final int tv_title_color = 1666;

    public static final int tv_title_size = 1667;

    public static final int unitColors = 1668;

    public static final int unitStr = 1669;

    public static final int unitTextSize = 1670;

    public static final int upDuration = 1671;

    public static final int useCompatPadding = 1672;

    public static final int useDrawerArrowDrawable = 1673;

    public static final int useMaterialThemeColors = 1674;

    /**
     * This field is named values and is an int like the others. It holds no collection, and
     * reading it gives only the number 1675.
     */
    public static final int values = 1675;

    public static final int verticalOffset = 1676;

    public static final int verticalOffsetWithText = 1677;

    public static final int viewInflaterClass = 1678;

    public static final int viewTransitionMode = 1679;

    public static final int viewTransitionOnCross = 1680;

    public static final int viewTransitionOnNegativeCross = 1681;

    public static final int viewTransitionOnPositiveCross = 1682;

    public static final int view_empty = 1683;

    public static final int view_error = 1684;

    public static final int view_loading = 1685;

    public static final int view_type = 1686;

    public static final int visibilityMode = 1687;

    public static final int voiceIcon = 1688;

    public static final int warmth = 1689;

    public static final int waveDecay = 1690;

    public static final int waveOffset = 1691;

    public static final int wavePeriod = 1692;

    public static final int wavePhase = 1693;

    public static final int waveShape = 1694;

    public static final int waveVariesBy = 1695;

    /**
     * The wheel_ names fill 1696 through 1734, which is 39 values.
     */
    public static final int wheel_atmosphericEnabled = 1696;

    public static final int wheel_curtainColor = 1697;

    public static final int wheel_curtainCorner = 1698;

    public static final int wheel_curtainEnabled = 1699;

    public static final int wheel_curtainRadius = 1700;

    public static final int wheel_curvedEnabled = 1701;

    public static final int wheel_curvedIndicatorSpace = 1702;

    public static final int wheel_curvedMaxAngle = 1703;

    public static final int wheel_cyclicEnabled = 1704;

    public static final int wheel_dateMode = 1705;

    public static final int wheel_dayLabel = 1706;

    public static final int wheel_firstLabel = 1707;

    public static final int wheel_firstVisible = 1708;

    public static final int wheel_hourLabel = 1709;

    public static final int wheel_indicatorColor = 1710;

    public static final int wheel_indicatorEnabled = 1711;

    public static final int wheel_indicatorSize = 1712;

    public static final int wheel_isDecimal = 1713;

    public static final int wheel_itemSpace = 1714;

    public static final int wheel_itemTextAlign = 1715;

    public static final int wheel_itemTextBoldSelected = 1716;

    public static final int wheel_itemTextColor = 1717;

    public static final int wheel_itemTextColorSelected = 1718;

    public static final int wheel_itemTextSize = 1719;

    public static final int wheel_itemTextSizeSelected = 1720;

    public static final int wheel_label = 1721;

    public static final int wheel_maxNumber = 1722;

    public static final int wheel_maxWidthText = 1723;

    public static final int wheel_minNumber = 1724;

    public static final int wheel_minuteLabel = 1725;

    public static final int wheel_monthLabel = 1726;

    public static final int wheel_sameWidthEnabled = 1727;

    public static final int wheel_secondLabel = 1728;

    public static final int wheel_stepNumber = 1729;

    public static final int wheel_thirdLabel = 1730;

    public static final int wheel_thirdVisible = 1731;

    public static final int wheel_timeMode = 1732;

    public static final int wheel_visibleItemCount = 1733;

    public static final int wheel_yearLabel = 1734;

    /**
     * The wheelview_ names come after every wheel_ name because '_' (0x5F) sorts before 'v'
     * (0x76). That puts them at 1735 through 1740, which is 6 values, right after wheel_yearLabel
     * at 1734.
     */
    public static final int wheelview_dividerColor = 1735;

    public static final int wheelview_gravity = 1736;

    public static final int wheelview_lineSpacingMultiplier = 1737;

    public static final int wheelview_textColorCenter = 1738;

    public static final int wheelview_textColorOut = 1739;

    public static final int wheelview_textSize = 1740;

    public static final int windowActionBar = 1741;

    public static final int windowActionBarOverlay = 1742;

    public static final int windowActionModeOverlay = 1743;

    public static final int windowFixedHeightMajor = 1744;

    public static final int windowFixedHeightMinor = 1745;

    public static final int windowFixedWidthMajor = 1746;

    public static final int windowFixedWidthMinor = 1747;

    public static final int windowMinWidthMajor = 1748;

    public static final int windowMinWidthMinor = 1749;

    public static final int windowNoTitle = 1750;

    public static final int windowSplashScreenAnimatedIcon = 1751;

    public static final int windowSplashScreenAnimationDuration = 1752;

    public static final int windowSplashScreenBackground = 1753;

    public static final int windowSplashScreenIconBackgroundColor = 1754;

    public static final int yearSelectedStyle = 1755;

    public static final int yearStyle = 1756;

    /**
     * 1757 is the highest value in the class. A name sorting after yearTodayStyle would take the
     * next number without moving any existing value. A name inserted earlier would move every
     * later value up by one.
     */
    public static final int yearTodayStyle = 1757;
  }

}
