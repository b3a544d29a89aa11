/*
 * Lets the user choose which of five actions each earbud runs on double tap, triple tap and long
 * press, then stores that choice and sends it to the device. onCreate loads the stored device
 * setting record for the mac extra and parses its earphone JSON into an EarPhoneSettingModel, or
 * uses a default model. It then builds one RecyclerView per earbud from that model. viewPosition
 * is shared by every handler and says which side is active; tapping a headset image flips the card
 * and swaps the visible list. An option tap updates the active side's rows, turns all three rows
 * into integer codes and calls saveSetting, which stores and sends the whole model.
 */
package com.evdevan.headset.ui.quick

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.headset.R
import com.evdevan.headset.databinding.HsActivitySettingQuickBinding
import com.evdevan.headset.utils.ViewAnimUtils
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.SettingFromDeviceEvent
import com.evdevan.xunoversea.mibrofit.base.model.setting.EarPhoneSettingModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel
import com.evdevan.xunoversea.mibrofit.base.utils.BitmapUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ear.EarManager
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QuickSettingActivity : BaseBindingActivity<HsActivitySettingQuickBinding>(),
    View.OnClickListener {

    /**
     * Stored settings record for mac; its earphoneSettingJson is the source read in onCreate and
     * the target written by saveSetting.
     */
    private lateinit var mDeviceSettingModel: DeviceSettingModel
    /**
     * Device address taken from the launching intent; it keys the stored record, the white or blue
     * icon choice and every send.
     */
    private lateinit var mac: String
    /**
     * Active side: 1 means left, 2 means right. The click handlers, getCheckValue and
     * controlClickColor all read it, so it must change before they are called.
     */
    private var viewPosition = 1
    private lateinit var mQuickLeftAdapter: QuickAdapter
    private lateinit var mQuickRightAdapter: QuickAdapter

    /**
     * Rows for the left earbud. After initData it holds exactly three models: index 0 is double
     * tap, 1 is triple tap and 2 is long press. The click handlers depend on that order.
     */
    private var quickDataLeftList: MutableList<QuickModel> = ArrayList<QuickModel>()
    /**
     * Same three-row layout for the right earbud.
     */
    private var quickDataRightList: MutableList<QuickModel> = ArrayList<QuickModel>()

    /**
     * Parsed earphone setting. onCreate makes it non-null before any other method runs, so the
     * safe calls below always execute.
     */
    private var mEarPhoneSettingModel: EarPhoneSettingModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        val intent = intent
        val bundle = intent.extras
        // mac is assigned only when the extra is present, and the lookup below reads it, so
        // callers must pass a "mac" string extra.
        if (bundle != null && bundle.containsKey("mac")) {
            mac = bundle.getString("mac", "")
        }
        mDeviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac)
        val settingJson = mDeviceSettingModel.earphoneSettingJson
        // A missing JSON string leaves the model null, and the next check falls back to a
        // default-constructed model.
        if (settingJson != null) {
            mEarPhoneSettingModel =
                Gson().fromJson(settingJson, EarPhoneSettingModel::class.java)
        }
        if (mEarPhoneSettingModel == null) {
            mEarPhoneSettingModel = EarPhoneSettingModel()
        }
        // initViews creates the adapters that initClick attaches listeners to, so it must run
        // first; initData fills the row lists from the parsed model.
        initViews()
        initData()
        initClick()
    }

    private fun initClick() {
        binding.ivBack.setOnClickListener(this)
        binding.llLeft.setOnClickListener(this)
        binding.llRight.setOnClickListener(this)
        binding.ivHeadsetLeft.setOnClickListener(this)
        binding.ivHeadsetRight.setOnClickListener(this)
        // Both adapters get the same handler. It picks the row by viewPosition, not by which
        // adapter fired, and makes the tapped option the only selected one of its five. It then
        // refreshes the list, re-encodes all three rows of the active side and saves. Tapping an
        // option that is already selected changes no flag but still saves.
        mQuickLeftAdapter.setOnItemChildClickListener { adapter, view, position ->
            val mQuickModel: QuickModel
            if (viewPosition == 1) {
                mQuickModel = quickDataLeftList[position]
            } else {
                mQuickModel = quickDataRightList[position]
            }
            // fcv1 to fcv5 set playStop, voiceAdd, lastMusic, wakeUpVoiceHelper and gameMode in
            // turn. Each branch clears the other four flags, so at most one flag stays true.
            if (view.id == R.id.fcv1) {
                if (!mQuickModel.playStop) {
                    mQuickModel.playStop = true
                    mQuickModel.voiceAdd = false
                    mQuickModel.lastMusic = false
                    mQuickModel.wakeUpVoiceHelper = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv2) {
                if (!mQuickModel.voiceAdd) {
                    mQuickModel.voiceAdd = true
                    mQuickModel.playStop = false
                    mQuickModel.lastMusic = false
                    mQuickModel.wakeUpVoiceHelper = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv3) {
                if (!mQuickModel.lastMusic) {
                    mQuickModel.lastMusic = true
                    mQuickModel.playStop = false
                    mQuickModel.voiceAdd = false
                    mQuickModel.wakeUpVoiceHelper = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv4) {
                if (!mQuickModel.wakeUpVoiceHelper) {
                    mQuickModel.wakeUpVoiceHelper = true
                    mQuickModel.playStop = false
                    mQuickModel.voiceAdd = false
                    mQuickModel.lastMusic = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv5) {
                if (!mQuickModel.gameMode) {
                    mQuickModel.gameMode = true
                    mQuickModel.playStop = false
                    mQuickModel.voiceAdd = false
                    mQuickModel.lastMusic = false
                    mQuickModel.wakeUpVoiceHelper = false
                }
            }
            // notifyDataSetChanged redraws every row, so the flags that were just cleared show as
            // unselected.
            if (viewPosition == 1) {
                quickDataLeftList[position] = mQuickModel
                mQuickLeftAdapter.notifyDataSetChanged()
            } else {
                quickDataRightList[position] = mQuickModel
                mQuickRightAdapter.notifyDataSetChanged()
            }
            // All three rows are re-encoded, not only the tapped one. The fixed indices 0, 1 and 2
            // assume the order in which initData added the rows.
            val doubleQuickModel: QuickModel
            val threeQuickModel: QuickModel
            val longQuickModel: QuickModel
            if (viewPosition == 1) {
                doubleQuickModel = quickDataLeftList[0]
                threeQuickModel = quickDataLeftList[1]
                longQuickModel = quickDataLeftList[2]
            } else {
                doubleQuickModel = quickDataRightList[0]
                threeQuickModel = quickDataRightList[1]
                longQuickModel = quickDataRightList[2]
            }
            // Example: on the left side, choosing fcv2 on row 1 sets voiceAdd, getCheckValue
            // returns 3, and leftThreeClick becomes 3.
            if (viewPosition == 1) {
                mEarPhoneSettingModel?.leftDoubleClick = getCheckValue(doubleQuickModel)
            } else {
                mEarPhoneSettingModel?.rightDoubleClick = getCheckValue(doubleQuickModel)
            }
            if (viewPosition == 1) {
                mEarPhoneSettingModel?.leftThreeClick = getCheckValue(threeQuickModel)
            } else {
                mEarPhoneSettingModel?.rightThreeClick = getCheckValue(threeQuickModel)
            }
            if (viewPosition == 1) {
                mEarPhoneSettingModel?.leftLongPress = getCheckValue(longQuickModel)
            } else {
                mEarPhoneSettingModel?.rightLongPress = getCheckValue(longQuickModel)
            }
            // Persists and sends the full model, so every option tap costs one database write and
            // one device send.
            saveSetting()
        }

        // Same logic as the left handler. It also reads viewPosition, not the adapter, to choose
        // the list.
        mQuickRightAdapter.setOnItemChildClickListener { adapter, view, position ->
            val mQuickModel: QuickModel
            if (viewPosition == 1) {
                mQuickModel = quickDataLeftList[position]
            } else {
                mQuickModel = quickDataRightList[position]
            }
            if (view.id == R.id.fcv1) {
                if (!mQuickModel.playStop) {
                    mQuickModel.playStop = true
                    mQuickModel.voiceAdd = false
                    mQuickModel.lastMusic = false
                    mQuickModel.wakeUpVoiceHelper = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv2) {
                if (!mQuickModel.voiceAdd) {
                    mQuickModel.voiceAdd = true
                    mQuickModel.playStop = false
                    mQuickModel.lastMusic = false
                    mQuickModel.wakeUpVoiceHelper = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv3) {
                if (!mQuickModel.lastMusic) {
                    mQuickModel.lastMusic = true
                    mQuickModel.playStop = false
                    mQuickModel.voiceAdd = false
                    mQuickModel.wakeUpVoiceHelper = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv4) {
                if (!mQuickModel.wakeUpVoiceHelper) {
                    mQuickModel.wakeUpVoiceHelper = true
                    mQuickModel.playStop = false
                    mQuickModel.voiceAdd = false
                    mQuickModel.lastMusic = false
                    mQuickModel.gameMode = false
                }
            } else if (view.id == R.id.fcv5) {
                if (!mQuickModel.gameMode) {
                    mQuickModel.gameMode = true
                    mQuickModel.playStop = false
                    mQuickModel.voiceAdd = false
                    mQuickModel.lastMusic = false
                    mQuickModel.wakeUpVoiceHelper = false
                }
            }
            if (viewPosition == 1) {
                quickDataLeftList[position] = mQuickModel
                mQuickLeftAdapter.notifyDataSetChanged()
            } else {
                quickDataRightList[position] = mQuickModel
                mQuickRightAdapter.notifyDataSetChanged()
            }

            val doubleQuickModel: QuickModel
            val threeQuickModel: QuickModel
            val longQuickModel: QuickModel
            if (viewPosition == 1) {
                doubleQuickModel = quickDataLeftList[0]
                threeQuickModel = quickDataLeftList[1]
                longQuickModel = quickDataLeftList[2]
            } else {
                doubleQuickModel = quickDataRightList[0]
                threeQuickModel = quickDataRightList[1]
                longQuickModel = quickDataRightList[2]
            }
            if (viewPosition == 1) {
                mEarPhoneSettingModel?.leftDoubleClick = getCheckValue(doubleQuickModel)
            } else {
                mEarPhoneSettingModel?.rightDoubleClick = getCheckValue(doubleQuickModel)
            }
            if (viewPosition == 1) {
                mEarPhoneSettingModel?.leftThreeClick = getCheckValue(threeQuickModel)
            } else {
                mEarPhoneSettingModel?.rightThreeClick = getCheckValue(threeQuickModel)
            }
            if (viewPosition == 1) {
                mEarPhoneSettingModel?.leftLongPress = getCheckValue(longQuickModel)
            } else {
                mEarPhoneSettingModel?.rightLongPress = getCheckValue(longQuickModel)
            }
            saveSetting()
        }
    }

    /**
     * Encodes a row's selected flag as the integer stored in the setting model. Flags are checked
     * in a fixed order, so the first true one wins, and a row with no flag set gives 0. The
     * voiceAdd and lastMusic flags give different codes per side: 3 and 4 on the left, 2 and 5 on
     * the right, matching the comparisons initData makes for each side. The side comes from
     * viewPosition at call time, not from the row passed in.
     */
    private fun getCheckValue(mQuickModel: QuickModel): Int {
        if (mQuickModel.playStop) {
            return 1
        } else if (mQuickModel.voiceAdd) {
            return if (viewPosition == 1) 3 else 2
        } else if (mQuickModel.lastMusic) {
            return if (viewPosition == 1) 4 else 5
        } else if (mQuickModel.wakeUpVoiceHelper) {
            return 6
        } else if (mQuickModel.gameMode) {
            return 7
        }
        return 0
    }

    /**
     * Fills the titles from StringDao and builds three rows per side by decoding the stored codes.
     * It then sets up the transparent status bar, places the title below it and applies the side
     * colours.
     */
    private fun initData() {
        binding.tvTitle.text = StringDao.getString("earphone_setting_quick_action")
        binding.tvLeft.text = StringDao.getString("earphone_setting_left")
        binding.tvRight.text = StringDao.getString("earphone_setting_right")

        val mDoubleClick = StringDao.getString("earphone_setting_double_click")
        val mThreeClick = StringDao.getString("earphone_setting_three_click")
        val mLongPress = StringDao.getString("earphone_setting_long_press")
        val mPlayStop = StringDao.getString("earphone_setting_paly_stop")
        val mVoiceAdd = StringDao.getString("earphone_setting_voice_add")
        val mVoiceMinus = StringDao.getString("earphone_setting_voice_minus")
        val mMusicLast = StringDao.getString("earphone_setting_music_last")
        val mHelper = StringDao.getString("earphone_setting_helper")
        val mMusicNext = StringDao.getString("earphone_setting_music_next")
        val mGameMode = StringDao.getString("earphone_setting_game_mode")
        // Left rows show the voice-minus and music-last strings as options two and three and test
        // codes 3 and 4, the inverse of getCheckValue on side 1. Example: leftDoubleClick 4 makes
        // only the third boolean argument true, while 0 or an unlisted code leaves all five false.
        quickDataLeftList.add(
            QuickModel(
                mDoubleClick,
                mPlayStop,
                mVoiceMinus,
                mMusicLast,
                mHelper,
                mGameMode,
                mEarPhoneSettingModel?.leftDoubleClick == 1,
                mEarPhoneSettingModel?.leftDoubleClick == 3,
                mEarPhoneSettingModel?.leftDoubleClick == 4,
                mEarPhoneSettingModel?.leftDoubleClick == 6,
                mEarPhoneSettingModel?.leftDoubleClick == 7
            )
        )
        quickDataLeftList.add(
            QuickModel(
                mThreeClick,
                mPlayStop,
                mVoiceMinus,
                mMusicLast,
                mHelper,
                mGameMode,
                mEarPhoneSettingModel?.leftThreeClick == 1,
                mEarPhoneSettingModel?.leftThreeClick == 3,
                mEarPhoneSettingModel?.leftThreeClick == 4,
                mEarPhoneSettingModel?.leftThreeClick == 6,
                mEarPhoneSettingModel?.leftThreeClick == 7,
            )
        )
        quickDataLeftList.add(
            QuickModel(
                mLongPress,
                mPlayStop,
                mVoiceMinus,
                mMusicLast,
                mHelper,
                mGameMode,
                mEarPhoneSettingModel?.leftLongPress == 1,
                mEarPhoneSettingModel?.leftLongPress == 3,
                mEarPhoneSettingModel?.leftLongPress == 4,
                mEarPhoneSettingModel?.leftLongPress == 6,
                mEarPhoneSettingModel?.leftLongPress == 7
            )
        )
        // Right rows use the voice-add and music-next strings instead and test codes 2 and 5,
        // mirroring getCheckValue on side 2.
        quickDataRightList.add(
            QuickModel(
                mDoubleClick,
                mPlayStop,
                mVoiceAdd,
                mMusicNext,
                mHelper,
                mGameMode,
                mEarPhoneSettingModel?.rightDoubleClick == 1,
                mEarPhoneSettingModel?.rightDoubleClick == 2,
                mEarPhoneSettingModel?.rightDoubleClick == 5,
                mEarPhoneSettingModel?.rightDoubleClick == 6,
                mEarPhoneSettingModel?.rightDoubleClick == 7,
            )
        )
        quickDataRightList.add(
            QuickModel(
                mThreeClick,
                mPlayStop,
                mVoiceAdd,
                mMusicNext,
                mHelper,
                mGameMode,
                mEarPhoneSettingModel?.rightThreeClick == 1,
                mEarPhoneSettingModel?.rightThreeClick == 2,
                mEarPhoneSettingModel?.rightThreeClick == 5,
                mEarPhoneSettingModel?.rightThreeClick == 6,
                mEarPhoneSettingModel?.rightThreeClick == 7,
            )
        )
        quickDataRightList.add(
            QuickModel(
                mLongPress,
                mPlayStop,
                mVoiceAdd,
                mMusicNext,
                mHelper,
                mGameMode,
                mEarPhoneSettingModel?.rightLongPress == 1,
                mEarPhoneSettingModel?.rightLongPress == 2,
                mEarPhoneSettingModel?.rightLongPress == 5,
                mEarPhoneSettingModel?.rightLongPress == 6,
                mEarPhoneSettingModel?.rightLongPress == 7
            )
        )
        // The status bar is made transparent so content draws under it. Dark status and navigation
        // icons are used only outside night mode.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .navigationBarDarkIcon(!isNightMode())
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_bg)
            .init()
        // A width of 0 with start and end pinned to the parent stretches the title across the
        // screen. A top margin equal to the status bar height keeps it below the transparent bar.
        val layoutParams = ConstraintLayout.LayoutParams(
            0,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = ImmersionBar.getStatusBarHeight(this)
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        binding.llTitle.layoutParams = layoutParams
        controlClickColor()
    }

    /**
     * Highlights the active side. Its headset image, small icon and label get the enabled
     * drawables and black text, while the other side gets the disabled drawables and colour. The
     * white or blue image set is chosen per device by EarManager.isUseWhiteIcon(mac).
     */
    private fun controlClickColor() {
        val isWhite = EarManager.isUseWhiteIcon(mac)
        val headLeft: Int
        val headLeftDisable: Int
        val headRight: Int
        val headRightDisable: Int

        if (isWhite) {
            headLeft = R.mipmap.base_headset_left_white
            headLeftDisable = R.mipmap.base_headset_left_disable_white
            headRight = R.mipmap.base_headset_right_white
            headRightDisable = R.mipmap.base_headset_right_disable_white
        } else {
            headLeft = R.mipmap.base_headset_left_blue
            headLeftDisable = R.mipmap.base_headset_left_disable_blue
            headRight = R.mipmap.base_headset_right_blue
            headRightDisable = R.mipmap.base_headset_right_disable_blue
        }

        if (viewPosition == 1) {
            binding.ivHeadsetLeft.setImageResource(headLeft)
            binding.ivHeadsetLeftIcon.setImageResource(R.mipmap.base_icon_headset_left_enable)
            binding.tvLeft.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_txt_black
                )
            )
            binding.ivHeadsetRight.setImageResource(headRightDisable)
            binding.ivHeadsetRightIcon.setImageResource(R.mipmap.base_icon_headset_right_disable)
            binding.tvRight.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_headset_disabel
                )
            )
        } else {
            binding.ivHeadsetLeft.setImageResource(headLeftDisable)
            binding.ivHeadsetLeftIcon.setImageResource(R.mipmap.base_icon_headset_left_disable)
            binding.tvLeft.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_headset_disabel
                )
            )
            binding.ivHeadsetRight.setImageResource(headRight)
            binding.ivHeadsetRightIcon.setImageResource(R.mipmap.base_icon_headset_right_enable)
            binding.tvRight.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_txt_black
                )
            )
        }
    }


    /**
     * Connects each side's adapter to its own RecyclerView, rvFront for left and rvBack for right.
     * It also fades the top view with scrolling and positions the small side icons under the
     * headset images.
     */
    private fun initViews() {
        mQuickLeftAdapter = QuickAdapter(quickDataLeftList)
        mQuickRightAdapter = QuickAdapter(quickDataRightList)
        // Vertical scrolling is turned off, so the lists never scroll on their own and the outer
        // NestedScrollView scrolls the page.
        val leftLayoutManager: LinearLayoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        val rightLayoutManager: LinearLayoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        binding.rvFront.layoutManager = leftLayoutManager
        binding.rvBack.layoutManager = rightLayoutManager
        binding.rvFront.adapter = mQuickLeftAdapter
        binding.rvBack.adapter = mQuickRightAdapter
        // The alpha of viewTop rises linearly from 0 to 1 over the first 100dp of scroll. Example:
        // if 100dp is 300px, scrollY 150 gives alpha 0.5, and 300 or more gives 1.
        binding.nest.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val offset = ConvertUtils.dp2px(100f)
            if (scrollY <= 0) {
                binding.viewTop.setAlpha(0f)
            } else if (scrollY < offset) {
                val fl = (scrollY.toFloat() / offset) * 1.0f
                XunLogUtil.e("")
                binding.viewTop.setAlpha(fl)
            } else {
                binding.viewTop.setAlpha(1f)
            }
        })

        // The blue left and right bitmaps are decoded only to read their pixel widths, which scale
        // the icon offsets below.
        val leftBitmap: Bitmap = BitmapUtils.getBitmap(this, R.mipmap.base_headset_left_blue, true)
        val rightBitmap: Bitmap = BitmapUtils.getBitmap(this, R.mipmap.base_headset_right_blue, true)
        val leftWidth = leftBitmap.width.toFloat()
        val rightWidth = rightBitmap.width.toFloat()
        val leftLayoutParams =
            ConstraintLayout.LayoutParams(ConvertUtils.dp2px(15f), ConvertUtils.dp2px(15f))
        val rightLayoutParams =
            ConstraintLayout.LayoutParams(ConvertUtils.dp2px(15f), ConvertUtils.dp2px(15f))
        // Centres the 15dp icon on a point at 87/240 of the left image width; subtracting 7.5dp,
        // half the icon width, moves the icon's centre onto that point. Example: a 480px wide
        // bitmap gives 174px minus 7.5dp.
        leftLayoutParams.marginStart =
            (87 * (leftWidth / 240)).toInt() - ConvertUtils.dp2px(7.5f)
        leftLayoutParams.topMargin = ConvertUtils.dp2px(14f)
        leftLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        leftLayoutParams.topToBottom = R.id.ivHeadsetLeft
        // Same centring for the right icon, at 146/233 of the right image width.
        rightLayoutParams.marginStart =
            (146 * (rightWidth / 233)).toInt() - ConvertUtils.dp2px(7.5f)
        rightLayoutParams.topMargin = ConvertUtils.dp2px(14f)
        rightLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        rightLayoutParams.topToBottom = R.id.ivHeadsetRight
        binding.ivHeadsetLeftIcon.layoutParams = leftLayoutParams
        binding.ivHeadsetRightIcon.layoutParams = rightLayoutParams
    }

    /**
     * Back closes the screen. Each side's label or image switches viewPosition, recolours both
     * sides and flips the card.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                finish()
            }

            R.id.llLeft, R.id.ivHeadsetLeft -> {
                // Returning early when the side is already active avoids replaying the flip and
                // redrawing the same state.
                if (viewPosition == 1) {
                    return
                }
                viewPosition = 1
                controlClickColor()
                viewClick(viewPosition)
            }

            R.id.llRight, R.id.ivHeadsetRight -> {
                if (viewPosition == 2) {
                    return
                }
                viewPosition = 2
                controlClickColor()
                // The right side passes -1 rather than 2. switchViewVisibility treats any value
                // but 1 as the right list, and the same value is handed to ViewAnimUtils.flip.
                viewClick(-1)
            }
        }
    }

    /**
     * Starts the flip animation, then swaps the visible list after the same DURATION that was
     * handed to the animation, counted in milliseconds by postDelayed.
     */
    private fun viewClick(position: Int) {
        ViewAnimUtils.flip(binding.frame, DURATION, position)
        binding.frame.postDelayed({
            switchViewVisibility(position)
        }, DURATION.toLong())
    }

    /**
     * Serialises the whole model, writes it into the stored record and saves the record. It then
     * sends the model to the device for mac. The null check would skip all three steps, but
     * onCreate always sets the model.
     */
    private fun saveSetting() {
        if (mEarPhoneSettingModel != null) {
            val mJson = Gson().toJson(mEarPhoneSettingModel)
            XunLogUtil.e(" headset json = $mJson")
            mDeviceSettingModel.earphoneSettingJson = mJson
            DeviceSettingDao.save(mDeviceSettingModel)
            DataSendManager.setEarPhoneSetting(mac, mEarPhoneSettingModel)
        }
    }

    /**
     * Only one list is visible at a time, which is why the click handlers can pick a list by
     * viewPosition. Position 1 shows the left list, and any other value shows the right list.
     */
    private fun switchViewVisibility(position: Int) {
        if (position == 1) {
            // 正面显示
            binding.rvFront.visibility = View.VISIBLE
            binding.rvBack.visibility = View.GONE
        } else {
            // 反面显示
            binding.rvBack.visibility = View.VISIBLE
            binding.rvFront.visibility = View.GONE
        }
    }

    /**
     * Runs on the main thread and closes the screen when the connection event type equals either
     * of two fixed strings. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBleConnectResultEvent(bleEvent: BleConnectEvent) {
        if (bleEvent.type == "连接断开" || bleEvent.type == "单耳连接成功") {
            finish()
        }
    }

    /**
     * Closes the screen for one fixed switch event type and ignores the rest.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBluetoothSwitchEvent(bluetoothSwitchEvent: BluetoothSwitchEvent) {
        if (bluetoothSwitchEvent.type == "蓝牙关闭") {
            finish()
        }
    }

    /**
     * Only type 3 is handled. Its value string is parsed with toInt, which throws
     * NumberFormatException on non-numeric text. The change stays in memory and reaches storage
     * and the device with the next saveSetting; the rows on screen are not rebuilt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveGameModeEvent(gameModeEvent: SettingFromDeviceEvent) {
        if (gameModeEvent.type == 3) {
            val s = gameModeEvent.value
            mEarPhoneSettingModel!!.gameMode = s.toInt()
        }
    }

    /**
     * Unregistering pairs with the registration in onCreate. Without it, the default EventBus
     * would keep holding the destroyed activity and delivering events to it.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Length of the flip animation, also used in viewClick as the delay before the lists are
         * swapped.
         */
        const val DURATION: Int = 300
    }
}
