/**
 * R2 holds nothing but int constants grouped into nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant. Java copies such values into every class
 * that reads them at compile time. Changing a number here without recompiling those readers leaves
 * them holding the old value with no error. Being constants also lets the fields serve as switch
 * case labels and annotation values, which a non-final field could not.
 */
public final class R2 {
    
    /**
     * Values in this class run from 4344 to 4763 with no gaps and no repeats, one per name, 420 in
     * all. Uniqueness matters to any switch that lists several of these as cases, since two equal
     * labels would fail to compile. Names are laid out in case-sensitive character order and
     * numbered in that order. Inserting a name therefore shifts every later value by one and
     * forces a rebuild of every reader.
     */
    public static final class id {
        
        /**
         * First slot of this class. The range 4344 to 4763 does not overlap the range in integer,
         * so within this file a value belongs to only one nested class.
         */
        public static final int ALT = 4344;
        
        public static final int BLOCK = 4345;
        
        public static final int BOTH = 4346;
        
        public static final int BOTTOM = 4347;
        
        public static final int BOTTOM_END = 4348;
        
        public static final int BOTTOM_START = 4349;
        
        /**
         * Order is by character code, not by word: "Bal" sorts before "Bas" because 'l' comes
         * before 's'. That puts this at 4350, just ahead of the BaseQuickAdapter names.
         */
        public static final int BalloonLoadingRenderer = 4350;
        
        public static final int BaseQuickAdapter_databinding_support = 4351;
        
        public static final int BaseQuickAdapter_dragging_support = 4352;
        
        public static final int BaseQuickAdapter_swiping_support = 4353;
        
        public static final int BaseQuickAdapter_viewholder_support = 4354;
        
        /**
         * Uppercase letters sort before lowercase, so CTRL (4355) comes ahead of
         * CircleBroodLoadingRenderer (4356) even though "Ci" would come first in a dictionary.
         */
        public static final int CTRL = 4355;
        
        public static final int CircleBroodLoadingRenderer = 4356;
        
        public static final int CollisionLoadingRenderer = 4357;
        
        public static final int CoolWaitLoadingRenderer = 4358;
        
        public static final int CropOverlayView = 4359;
        
        public static final int CropProgressBar = 4360;
        
        public static final int DanceLoadingRenderer = 4361;
        
        public static final int DayNightLoadingRenderer = 4362;
        
        public static final int ElectricFanLoadingRenderer = 4363;
        
        public static final int FUNCTION = 4364;
        
        public static final int FishLoadingRenderer = 4365;
        
        public static final int FixedBehind = 4366;
        
        public static final int FixedFront = 4367;
        
        public static final int GRAVITY_CENTER = 4368;
        
        public static final int GRAVITY_END = 4369;
        
        public static final int GRAVITY_START = 4370;
        
        public static final int GearLoadingRenderer = 4371;
        
        public static final int GhostsEyeLoadingRenderer = 4372;
        
        public static final int GuardLoadingRenderer = 4373;
        
        public static final int HORIZONTAL = 4374;
        
        public static final int ImageView_image = 4375;
        
        public static final int IvPonit1 = 4376;
        
        /**
         * LEFT here and left-hand names elsewhere are separate fields. Names that differ only in
         * case get their own values and cannot be swapped for one another.
         */
        public static final int LEFT = 4377;
        
        public static final int LINE = 4378;
        
        public static final int LevelLoadingRenderer = 4379;
        
        public static final int MATCH_PARENT = 4380;
        
        public static final int META = 4381;
        
        public static final int MULTI = 4382;
        
        public static final int MatchLayout = 4383;
        
        public static final int MaterialLoadingRenderer = 4384;
        
        public static final int NONE = 4385;
        
        public static final int NORMAL = 4386;
        
        public static final int NO_DEBUG = 4387;
        
        public static final int OVAL = 4388;
        
        public static final int RECTANGLE = 4389;
        
        public static final int RIGHT = 4390;
        
        public static final int RING = 4391;
        
        public static final int SELECT = 4392;
        
        public static final int SHIFT = 4393;
        
        public static final int SHOW_ALL = 4394;
        
        public static final int SHOW_DIVIDER_BEGINNING = 4395;
        
        public static final int SHOW_DIVIDER_END = 4396;
        
        public static final int SHOW_DIVIDER_MIDDLE = 4397;
        
        public static final int SHOW_PATH = 4398;
        
        public static final int SHOW_PROGRESS = 4399;
        
        public static final int SINGLE = 4400;
        
        public static final int SINGLE_IRREVOCABLY = 4401;
        
        public static final int STYLE_BOTTOM = 4402;
        
        public static final int STYLE_CENTER = 4403;
        
        public static final int STYLE_FOREGROUND = 4404;
        
        public static final int STYLE_NONE = 4405;
        
        public static final int STYLE_TOP = 4406;
        
        public static final int SYM = 4407;
        
        public static final int Scale = 4408;
        
        public static final int SwapLoadingRenderer = 4409;
        
        public static final int TOP = 4410;
        
        public static final int TOP_END = 4411;
        
        public static final int TOP_START = 4412;
        
        public static final int TRIANGLE = 4413;
        
        public static final int Translate = 4414;
        
        public static final int VERTICAL = 4415;
        
        public static final int WRAP_CONTENT = 4416;
        
        public static final int WRAP_HEIGHT = 4417;
        
        public static final int WaterBottleLoadingRenderer = 4418;
        
        public static final int WhorlLoadingRenderer = 4419;
        
        /**
         * The first name starting with a lowercase letter follows the last uppercase one,
         * WhorlLoadingRenderer at 4419. Every lowercase name therefore sits above 4419.
         */
        public static final int aac = 4420;
        
        public static final int aacEld = 4421;
        
        public static final int accelerate = 4422;
        
        public static final int accessibility_action_clickable_span = 4423;
        
        public static final int accessibility_custom_action_0 = 4424;
        
        /**
         * The numeric suffixes are ordered as text, not as numbers: _0 is 4424, _1 is 4425, _10 is
         * 4426 and _2 is 4436. The suffix can't be turned into a value by adding it to 4424. Each
         * name must be used directly.
         */
        public static final int accessibility_custom_action_1 = 4425;
        
        public static final int accessibility_custom_action_10 = 4426;
        
        public static final int accessibility_custom_action_11 = 4427;
        
        public static final int accessibility_custom_action_12 = 4428;
        
        public static final int accessibility_custom_action_13 = 4429;
        
        public static final int accessibility_custom_action_14 = 4430;
        
        public static final int accessibility_custom_action_15 = 4431;
        
        public static final int accessibility_custom_action_16 = 4432;
        
        public static final int accessibility_custom_action_17 = 4433;
        
        public static final int accessibility_custom_action_18 = 4434;
        
        public static final int accessibility_custom_action_19 = 4435;
        
        /**
         * _2 lands after _19 (4435) because "2" sorts after "19" as text. _3 at 4447 likewise
         * follows _29.
         */
        public static final int accessibility_custom_action_2 = 4436;
        
        public static final int accessibility_custom_action_20 = 4437;
        
        public static final int accessibility_custom_action_21 = 4438;
        
        public static final int accessibility_custom_action_22 = 4439;
        
        public static final int accessibility_custom_action_23 = 4440;
        
        public static final int accessibility_custom_action_24 = 4441;
        
        public static final int accessibility_custom_action_25 = 4442;
        
        public static final int accessibility_custom_action_26 = 4443;
        
        public static final int accessibility_custom_action_27 = 4444;
        
        public static final int accessibility_custom_action_28 = 4445;
        
        public static final int accessibility_custom_action_29 = 4446;
        
        public static final int accessibility_custom_action_3 = 4447;
        
        public static final int accessibility_custom_action_30 = 4448;
        
        public static final int accessibility_custom_action_31 = 4449;
        
        public static final int accessibility_custom_action_4 = 4450;
        
        public static final int accessibility_custom_action_5 = 4451;
        
        public static final int accessibility_custom_action_6 = 4452;
        
        public static final int accessibility_custom_action_7 = 4453;
        
        public static final int accessibility_custom_action_8 = 4454;
        
        public static final int accessibility_custom_action_9 = 4455;
        
        public static final int action0 = 4456;
        
        public static final int actionDown = 4457;
        
        public static final int actionDownUp = 4458;
        
        public static final int actionUp = 4459;
        
        public static final int action_bar = 4460;
        
        public static final int action_bar_activity_content = 4461;
        
        public static final int action_bar_container = 4462;
        
        public static final int action_bar_root = 4463;
        
        public static final int action_bar_spinner = 4464;
        
        public static final int action_bar_subtitle = 4465;
        
        public static final int action_bar_title = 4466;
        
        public static final int action_container = 4467;
        
        public static final int action_context_bar = 4468;
        
        public static final int action_divider = 4469;
        
        public static final int action_image = 4470;
        
        public static final int action_menu_divider = 4471;
        
        public static final int action_menu_presenter = 4472;
        
        public static final int action_mode_bar = 4473;
        
        public static final int action_mode_bar_stub = 4474;
        
        public static final int action_mode_close_button = 4475;
        
        public static final int action_text = 4476;
        
        public static final int actions = 4477;
        
        public static final int activity_chooser_view_content = 4478;
        
        public static final int add = 4479;
        
        public static final int adjust_height = 4480;
        
        public static final int adjust_width = 4481;
        
        public static final int alertTitle = 4482;
        
        public static final int aligned = 4483;
        
        public static final int all = 4484;
        
        public static final int allStates = 4485;
        
        public static final int always = 4486;
        
        public static final int animateToEnd = 4487;
        
        public static final int animateToStart = 4488;
        
        public static final int antiClockwise = 4489;
        
        public static final int anticipate = 4490;
        
        public static final int arc = 4491;
        
        public static final int asConfigured = 4492;
        
        public static final int async = 4493;
        
        public static final int auto = 4494;
        
        public static final int autoComplete = 4495;
        
        public static final int autoCompleteToEnd = 4496;
        
        public static final int autoCompleteToStart = 4497;
        
        /**
         * autoFocus (4498) and auto_focus (4499) are two distinct constants. 'F' sorts before '_',
         * which fixes their order. Mixing them up would match a different value.
         */
        public static final int autoFocus = 4498;
        
        public static final int auto_focus = 4499;
        
        public static final int bChartStep = 4500;
        
        public static final int back = 4501;
        
        public static final int back_img = 4502;
        
        public static final int back_img_in = 4503;
        
        public static final int back_iv = 4504;
        
        public static final int back_layout = 4505;
        
        public static final int back_layout_landscape = 4506;
        
        public static final int banner = 4507;
        
        public static final int banner_data_key = 4508;
        
        public static final int banner_pos_key = 4509;
        
        public static final int bar_push_progress = 4510;
        
        public static final int bar_trace_control = 4511;
        
        public static final int barrier = 4512;
        
        public static final int base_popup_content_root = 4513;
        
        public static final int baseline = 4514;
        
        public static final int beginOnFirstDraw = 4515;
        
        public static final int beginning = 4516;
        
        public static final int bestChoice = 4517;
        
        public static final int bg_health = 4518;
        
        public static final int bg_health2 = 4519;
        
        public static final int bg_health_indicator = 4520;
        
        public static final int blocking = 4521;
        
        /**
         * bottom (4522) is not BOTTOM (4347). The field names differ only in case, so they hold
         * different values.
         */
        public static final int bottom = 4522;
        
        public static final int bounce = 4523;
        
        public static final int bounceBoth = 4524;
        
        public static final int bounceEnd = 4525;
        
        public static final int bounceStart = 4526;
        
        public static final int btnCancel = 4527;
        
        public static final int btnClearDomain = 4528;
        
        public static final int btnEvaluateClear = 4529;
        
        public static final int btnFinish = 4530;
        
        public static final int btnGo = 4531;
        
        public static final int btnGoToSet = 4532;
        
        public static final int btnInfo = 4533;
        
        /**
         * btnJump (4534) and btn_jump (4564) are separate fields 30 slots apart. Using one where
         * the other is meant compiles without complaint but selects a different value.
         */
        public static final int btnJump = 4534;
        
        public static final int btnSubmit = 4535;
        
        public static final int btnSwithArea = 4536;
        
        public static final int btnTestAll = 4537;
        
        /**
         * Every "btn" name with an uppercase next letter, such as btnSwithArea and btnTestAll,
         * comes before the "btn_" names. Uppercase letters sort before '_', which puts btn_add at
         * 4538.
         */
        public static final int btn_add = 4538;
        
        public static final int btn_agreement_privacy = 4539;
        
        public static final int btn_bind_device = 4540;
        
        public static final int btn_bind_search = 4541;
        
        public static final int btn_cal_trace_score = 4542;
        
        public static final int btn_cancel_search = 4543;
        
        public static final int btn_clear_app_log = 4544;
        
        public static final int btn_clear_crash_log = 4545;
        
        public static final int btn_clear_watch_log = 4546;
        
        public static final int btn_collect = 4547;
        
        public static final int btn_commit = 4548;
        
        public static final int btn_confirm = 4549;
        
        public static final int btn_connect_select = 4550;
        
        public static final int btn_control_cancel = 4551;
        
        public static final int btn_control_edit = 4552;
        
        public static final int btn_control_save = 4553;
        
        public static final int btn_control_send = 4554;
        
        public static final int btn_control_share = 4555;
        
        public static final int btn_delete = 4556;
        
        public static final int btn_dial_trial = 4557;
        
        public static final int btn_exit = 4558;
        
        public static final int btn_export_all = 4559;
        
        public static final int btn_find_device = 4560;
        
        public static final int btn_first = 4561;
        
        public static final int btn_guide = 4562;
        
        public static final int btn_install = 4563;
        
        public static final int btn_jump = 4564;
        
        public static final int btn_load_text = 4565;
        
        public static final int btn_login = 4566;
        
        public static final int btn_logout = 4567;
        
        public static final int btn_message = 4568;
        
        public static final int btn_next = 4569;
        
        public static final int btn_order_detail = 4570;
        
        public static final int btn_pay = 4571;
        
        public static final int btn_register = 4572;
        
        public static final int btn_register_pressure = 4573;
        
        public static final int btn_reload = 4574;
        
        public static final int btn_req_algorithm_log = 4575;
        
        public static final int btn_req_crash_log = 4576;
        
        public static final int btn_req_watch_log = 4577;
        
        public static final int btn_req_weather = 4578;
        
        public static final int btn_save = 4579;
        
        public static final int btn_second = 4580;
        
        public static final int btn_select_export_file = 4581;
        
        public static final int btn_select_send_file = 4582;
        
        public static final int btn_select_trace_file = 4583;
        
        public static final int btn_send = 4584;
        
        public static final int btn_send_algorithm_log = 4585;
        
        public static final int btn_send_code = 4586;
        
        public static final int btn_send_crash_log = 4587;
        
        public static final int btn_send_eph = 4588;
        
        public static final int btn_send_eph_log = 4589;
        
        public static final int btn_send_log_all = 4590;
        
        public static final int btn_send_log_today = 4591;
        
        public static final int btn_send_watch_log = 4592;
        
        public static final int btn_setting = 4593;
        
        public static final int btn_sport_sensor = 4594;
        
        public static final int btn_start_search = 4595;
        
        public static final int btn_stop_algorithm_log = 4596;
        
        public static final int btn_switch = 4597;
        
        public static final int btn_trace_visual_guide = 4598;
        
        public static final int btn_trace_visual_hide = 4599;
        
        public static final int btn_unregister_pressure = 4600;
        
        public static final int btn_update = 4601;
        
        public static final int buttonPanel = 4602;
        
        public static final int cache_measures = 4603;
        
        public static final int calendar_body_content = 4604;
        
        public static final int calendar_body_week = 4605;
        
        public static final int callMeasure = 4606;
        
        public static final int camera1 = 4607;
        
        public static final int camera2 = 4608;
        
        public static final int cancel_action = 4609;
        
        public static final int cancel_button = 4610;
        
        public static final int carryVelocity = 4611;
        
        public static final int cbCheck = 4612;
        
        public static final int cbLeft = 4613;
        
        public static final int cbRight = 4614;
        
        /**
         * The day-named check fields are in alphabetical order (fri, mon, sat, sun, thu, tue,
         * wed), not week order. Their values 4615 to 4621 do not follow the days.
         */
        public static final int cb_fri = 4615;
        
        public static final int cb_mon = 4616;
        
        public static final int cb_sat = 4617;
        
        public static final int cb_sun = 4618;
        
        public static final int cb_thu = 4619;
        
        public static final int cb_tue = 4620;
        
        public static final int cb_wed = 4621;
        
        public static final int center = 4622;
        
        public static final int centerCrop = 4623;
        
        public static final int centerInside = 4624;
        
        public static final int center_horizontal = 4625;
        
        public static final int center_vertical = 4626;
        
        public static final int chain = 4627;
        
        public static final int chain2 = 4628;
        
        public static final int chains = 4629;
        
        public static final int checkbox = 4630;
        
        public static final int checked = 4631;
        
        public static final int chronometer = 4632;
        
        public static final int circle_center = 4633;
        
        public static final int clAutoRun = 4634;
        
        public static final int clBackgroundRun = 4635;
        
        public static final int clBattery = 4636;
        
        public static final int clBottom = 4637;
        
        public static final int clCenter = 4638;
        
        public static final int clCenterInfo = 4639;
        
        public static final int clEq = 4640;
        
        public static final int clHeadset = 4641;
        
        public static final int clIcp = 4642;
        
        public static final int clItem = 4643;
        
        public static final int clLeft = 4644;
        
        public static final int clLock = 4645;
        
        public static final int clMonthReport = 4646;
        
        public static final int clNoData = 4647;
        
        public static final int clNormalSleep = 4648;
        
        public static final int clPhotoAlbum = 4649;
        
        public static final int clPieChart = 4650;
        
        public static final int clRoot = 4651;
        
        public static final int clRootOne = 4652;
        
        public static final int clRootThree = 4653;
        
        public static final int clRootTwo = 4654;
        
        public static final int clScore = 4655;
        
        public static final int clShowValue = 4656;
        
        public static final int clSpeed = 4657;
        
        public static final int clSporadicSleep = 4658;
        
        public static final int clStoreGuide = 4659;
        
        public static final int clTitle = 4660;
        
        public static final int clTop = 4661;
        
        public static final int clTriathlonInfo = 4662;
        
        public static final int clWeekReport = 4663;
        
        public static final int clWeekSportSituation = 4664;
        
        public static final int clWeekStep = 4665;
        
        public static final int clWeightInput = 4666;
        
        public static final int clear_text = 4667;
        
        public static final int clip_horizontal = 4668;
        
        public static final int clip_vertical = 4669;
        
        public static final int cllTitle = 4670;
        
        public static final int clockwise = 4671;
        
        public static final int closest = 4672;
        
        public static final int cloudy = 4673;
        
        public static final int collapseActionView = 4674;
        
        public static final int compress = 4675;
        
        public static final int confirm_button = 4676;
        
        public static final int constraint = 4677;
        
        public static final int container = 4678;
        
        public static final int content = 4679;
        
        public static final int contentPanel = 4680;
        
        public static final int content_container = 4681;
        
        public static final int contiguous = 4682;
        
        public static final int continuousVelocity = 4683;
        
        public static final int coordinator = 4684;
        
        public static final int cos = 4685;
        
        public static final int counterclockwise = 4686;
        
        public static final int cradle = 4687;
        
        public static final int cropImageView = 4688;
        
        public static final int crop_image_menu_crop = 4689;
        
        public static final int crop_image_menu_flip = 4690;
        
        public static final int crop_image_menu_flip_horizontally = 4691;
        
        public static final int crop_image_menu_flip_vertically = 4692;
        
        public static final int crop_image_menu_rotate_left = 4693;
        
        public static final int crop_image_menu_rotate_right = 4694;
        
        /**
         * These names are ordered as text too: csb125View 4695, csb16kView 4696, csb1kView 4697,
         * then csb250View 4698. The numbers inside the names give no rank among the values.
         */
        public static final int csb125View = 4695;
        
        public static final int csb16kView = 4696;
        
        public static final int csb1kView = 4697;
        
        public static final int csb250View = 4698;
        
        public static final int csb2kView = 4699;
        
        public static final int csb4kView = 4700;
        
        public static final int csb500View = 4701;
        
        public static final int csb62View = 4702;
        
        public static final int csb8kView = 4703;
        
        public static final int currentState = 4704;
        
        public static final int custom = 4705;
        
        public static final int customPanel = 4706;
        
        public static final int cut = 4707;
        
        public static final int dark = 4708;
        
        public static final int dataBinding = 4709;
        
        public static final int date_picker_actions = 4710;
        
        public static final int day = 4711;
        
        public static final int daylight = 4712;
        
        public static final int decelerate = 4713;
        
        public static final int decelerateAndComplete = 4714;
        
        public static final int decode = 4715;
        
        public static final int decode_failed = 4716;
        
        public static final int decode_succeeded = 4717;
        
        public static final int decor_content_parent = 4718;
        
        public static final int default_activity_button = 4719;
        
        public static final int deltaRelative = 4720;
        
        public static final int dependency_ordering = 4721;
        
        public static final int design_bottom_sheet = 4722;
        
        public static final int design_menu_item_action_area = 4723;
        
        public static final int design_menu_item_action_area_stub = 4724;
        
        public static final int design_menu_item_text = 4725;
        
        public static final int design_navigation_view = 4726;
        
        public static final int deviceDefault = 4727;
        
        public static final int dialog_button = 4728;
        
        public static final int dialog_closed = 4729;
        
        public static final int dialog_modal_cancel = 4730;
        
        public static final int dialog_modal_ok = 4731;
        
        public static final int dialog_modal_title = 4732;
        
        public static final int dialog_sure_btn = 4733;
        
        public static final int dialog_tilte = 4734;
        
        public static final int dimensions = 4735;
        
        public static final int direct = 4736;
        
        public static final int disableHome = 4737;
        
        public static final int disableIntraAutoTransition = 4738;
        
        public static final int disablePostScroll = 4739;
        
        public static final int disableScroll = 4740;
        
        public static final int disjoint = 4741;
        
        public static final int dng = 4742;
        
        public static final int dragAnticlockwise = 4743;
        
        public static final int dragClockwise = 4744;
        
        public static final int dragDown = 4745;
        
        public static final int dragEnd = 4746;
        
        public static final int dragLeft = 4747;
        
        public static final int dragRight = 4748;
        
        public static final int dragStart = 4749;
        
        public static final int dragUp = 4750;
        
        public static final int draw3x3 = 4751;
        
        public static final int draw4x4 = 4752;
        
        public static final int drawPhi = 4753;
        
        public static final int dropdown_menu = 4754;
        
        public static final int dtl = 4755;
        
        public static final int easeIn = 4756;
        
        public static final int easeInOut = 4757;
        
        public static final int easeOut = 4758;
        
        public static final int east = 4759;
        
        public static final int edge = 4760;
        
        public static final int edit_query = 4761;
        
        public static final int edit_text_id = 4762;
        
        /**
         * Last slot of this class. 4763 minus 4344 plus one gives the 420 names above.
         */
        public static final int elastic = 4763;
    }
    /**
     * The same layout as id, in its own range: 6653 to 6725, contiguous, one value per name, in
     * case-sensitive character order.
     */
    public static final class integer {
        
        /**
         * First slot of this class. The 1890-wide step from id's last value keeps the two ranges
         * from touching.
         */
        public static final int abc_config_activityDefaultDur = 6653;
        
        public static final int abc_config_activityShortDur = 6654;
        
        public static final int anim_half_length = 6655;
        
        public static final int anim_length = 6656;
        
        public static final int animation_default_duration = 6657;
        
        public static final int app_bar_elevation_anim_duration = 6658;
        
        public static final int bottom_sheet_slide_duration = 6659;
        
        public static final int cancel_button_image_alpha = 6660;
        
        public static final int config_tooltipAnimTime = 6661;
        
        public static final int default_icon_animation_duration = 6662;
        
        public static final int design_snackbar_text_max_lines = 6663;
        
        public static final int design_tab_indicator_anim_duration_ms = 6664;
        
        /**
         * 6665 is simply the slot after 6664 in the name-ordered run. The name does not shape the
         * number, so it is not a version count.
         */
        public static final int google_play_services_version = 6665;
        
        /**
         * Like every field here, this value comes from its position, not from the duration in its
         * name. show_password_duration sits apart at 6724 because of where 's' sorts.
         */
        public static final int hide_password_duration = 6666;
        
        /**
         * 6667 is the next slot after 6666, not a count limit, even though the name mentions a
         * maximum.
         */
        public static final int m3_badge_max_number = 6667;
        
        public static final int m3_btn_anim_delay_ms = 6668;
        
        public static final int m3_btn_anim_duration_ms = 6669;
        
        public static final int m3_card_anim_delay_ms = 6670;
        
        public static final int m3_card_anim_duration_ms = 6671;
        
        public static final int m3_chip_anim_duration = 6672;
        
        /**
         * "extra_long" sorts before "long" because 'e' comes before 'l'. The four extra_long names
         * (6673 to 6676) therefore precede long1 to long4 (6677 to 6680).
         */
        public static final int m3_sys_motion_duration_extra_long1 = 6673;
        
        public static final int m3_sys_motion_duration_extra_long2 = 6674;
        
        public static final int m3_sys_motion_duration_extra_long3 = 6675;
        
        public static final int m3_sys_motion_duration_extra_long4 = 6676;
        
        public static final int m3_sys_motion_duration_long1 = 6677;
        
        public static final int m3_sys_motion_duration_long2 = 6678;
        
        public static final int m3_sys_motion_duration_long3 = 6679;
        
        public static final int m3_sys_motion_duration_long4 = 6680;
        
        public static final int m3_sys_motion_duration_medium1 = 6681;
        
        public static final int m3_sys_motion_duration_medium2 = 6682;
        
        /**
         * Within each group the trailing digit sorts as text, which for single digits matches
         * numeric order: medium1 to medium4 take 6681 to 6684.
         */
        public static final int m3_sys_motion_duration_medium3 = 6683;
        
        public static final int m3_sys_motion_duration_medium4 = 6684;
        
        public static final int m3_sys_motion_duration_short1 = 6685;
        
        public static final int m3_sys_motion_duration_short2 = 6686;
        
        public static final int m3_sys_motion_duration_short3 = 6687;
        
        public static final int m3_sys_motion_duration_short4 = 6688;
        
        public static final int m3_sys_motion_path = 6689;
        
        public static final int m3_sys_shape_corner_extra_large_corner_family = 6690;
        
        public static final int m3_sys_shape_corner_extra_small_corner_family = 6691;
        
        public static final int m3_sys_shape_corner_full_corner_family = 6692;
        
        public static final int m3_sys_shape_corner_large_corner_family = 6693;
        
        public static final int m3_sys_shape_corner_medium_corner_family = 6694;
        
        public static final int m3_sys_shape_corner_small_corner_family = 6695;
        
        public static final int material_motion_duration_long_1 = 6696;
        
        public static final int material_motion_duration_long_2 = 6697;
        
        public static final int material_motion_duration_medium_1 = 6698;
        
        public static final int material_motion_duration_medium_2 = 6699;
        
        public static final int material_motion_duration_short_1 = 6700;
        
        public static final int material_motion_duration_short_2 = 6701;
        
        public static final int material_motion_path = 6702;
        
        public static final int mtrl_badge_max_character_count = 6703;
        
        public static final int mtrl_btn_anim_delay_ms = 6704;
        
        public static final int mtrl_btn_anim_duration_ms = 6705;
        
        public static final int mtrl_calendar_header_orientation = 6706;
        
        public static final int mtrl_calendar_selection_text_lines = 6707;
        
        public static final int mtrl_calendar_year_selector_span = 6708;
        
        public static final int mtrl_card_anim_delay_ms = 6709;
        
        public static final int mtrl_card_anim_duration_ms = 6710;
        
        public static final int mtrl_chip_anim_duration = 6711;
        
        public static final int mtrl_switch_thumb_motion_duration = 6712;
        
        public static final int mtrl_switch_thumb_post_morphing_duration = 6713;
        
        public static final int mtrl_switch_thumb_pre_morphing_duration = 6714;
        
        public static final int mtrl_switch_thumb_pressed_duration = 6715;
        
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 6716;
        
        public static final int mtrl_switch_thumb_viewport_size = 6717;
        
        public static final int mtrl_switch_track_viewport_height = 6718;
        
        public static final int mtrl_switch_track_viewport_width = 6719;
        
        public static final int mtrl_tab_indicator_anim_duration_ms = 6720;
        
        /**
         * gone, invisible and visible take 6721, 6722 and 6723 only because of alphabetical order.
         * The order of the values says nothing about how the three relate.
         */
        public static final int mtrl_view_gone = 6721;
        
        public static final int mtrl_view_invisible = 6722;
        
        public static final int mtrl_view_visible = 6723;
        
        public static final int show_password_duration = 6724;
        
        /**
         * Last slot of this class. 6725 minus 6653 plus one gives the 73 names above.
         */
        public static final int status_bar_notification_info_maxnum = 6725;
    }
}
