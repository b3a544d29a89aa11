/*
 * Shows the batting breakdown of a sport record as a summary view (hdpView) and as a donut chart
 * with one legend row per stroke kind. onDataLoad takes the SportResultModel from the hosting
 * SportRecordDetailActivity and, when the model carries battingData, calls initData and then
 * showPieChart with it. detailType chooses the stroke set: 12 adds serve, 13 adds pick-ball, kick
 * smash, bandeja and vibora, and any other value keeps only the four shared strokes plus other. In
 * showPieChart the legend list and the colour list are built in step, so the entry at index i is
 * drawn with colour i.
 */
package com.evdevan.module.sport.detail.fg

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.MPPointF
import com.google.android.material.imageview.ShapeableImageView
import com.evdevan.module.sport.R
import com.evdevan.module.sport.databinding.SportFragmentBattingBinding
import com.evdevan.module.sport.detail.SportRecordDetailActivity
import com.evdevan.module.sport.detail.model.BattingKeyModel
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportBattingDataModel
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils

import leo.work.support.Support.ToolSupport.A2BSupport

/**
 * detailType is fixed at construction. The no-argument constructor, which the platform needs in
 * order to recreate a fragment, sets it to -1, so a recreated instance takes neither the 12 path
 * nor the 13 path.
 */
class BattingFg(val detailType: Int) : BaseBindingFragment<SportFragmentBattingBinding>() {
    companion object {
        fun getInstance(detailType: Int): BattingFg {
            return BattingFg(detailType)
        }
    }
    constructor() : this(-1)
    /**
     * This is set in onDataLoad; because it is lateinit, reading it before then throws.
     */
    private lateinit var mSportResultModel: SportResultModel
    private fun initData(mSportBattingDataModel :SportBattingDataModel) {

        binding.tvTitle.text = StringDao.getString("sport_batting_distribution")
        binding.tvDeepScore.text = StringDao.getString("sport_batting_stance")

        // The forehand total for the summary is topspin plus chop for type 12 (for example, 5 + 3
        // = 8), also adds forePickBall for type 13, and is 0 for any other type.
        var geshuForCenter = 0
        geshuForCenter= when(detailType){
            12 ->{ mSportBattingDataModel.foreTopspin+mSportBattingDataModel.foreChop
            }
            13 -> {
                mSportBattingDataModel.foreTopspin+mSportBattingDataModel.foreChop+mSportBattingDataModel.forePickBall
            }
            else ->{
                0
            }
        }

        // The backhand total is built the same way from the back fields.
        var geshuBackCenter = 0
        geshuBackCenter = when(detailType){
            12 ->{ mSportBattingDataModel.backTopspin+mSportBattingDataModel.backChop
            }
            13 -> {
                mSportBattingDataModel.backTopspin+mSportBattingDataModel.backChop+mSportBattingDataModel.backPickBall
            }
            else ->{
                0
            }
        }



        // hdpView takes a different argument layout per type. Type 12 sends four labels and four
        // values (all, serve, forehand, backhand), and type 13 sends six (all, forehand, backhand,
        // kick smash, bandeja, vibora). Other types leave hdpView untouched.
        when(detailType){
            12 -> {
                binding.hdpView.setText(0, StringDao.getString("sport_bool_all"),
                    0, StringDao.getString("sport_bool_serve"),
                    0, StringDao.getString("sport_bool_fore_all"),
                    0, StringDao.getString("sport_bool_back_all"), "",

                    )
                binding.hdpView.setValue(mSportBattingDataModel.all, mSportBattingDataModel.serve, geshuForCenter, geshuBackCenter )
            }
            13 -> {
                binding.hdpView.setText(0, StringDao.getString("sport_bool_all"),
                    "", 0, StringDao.getString("sport_bool_fore_all"),
                    "", 0, StringDao.getString("sport_bool_back_all"),
                    "",0,  StringDao.getString("sport_bool_kick_smash"),
                    "",  0, StringDao.getString("sport_bool_bandeja"),
                    "",  0, StringDao.getString("sport_bool_vibora"),""
                )
                binding.hdpView.setValue(mSportBattingDataModel.all, geshuForCenter, geshuBackCenter, mSportBattingDataModel.kickSmash, mSportBattingDataModel.bandeja,mSportBattingDataModel.vibora )
            }
        }

    }
    override fun onDataLoad() {
        super.onDataLoad()
        // The host must be SportRecordDetailActivity with a non-null mSportResultModel; otherwise
        // the cast or the !! throws.
        mSportResultModel =   (activity as SportRecordDetailActivity).mSportResultModel!!
        // Without battingData, neither the summary nor the chart is filled.
        mSportResultModel.battingData?.let {
            initData(it)
            showPieChart(it)
        }
    }

    private fun showPieChart(mSportBattingDataModel :SportBattingDataModel) {

        // Old legend rows are removed first, so a repeated call does not stack duplicates.
        binding.llSportTypeStub.removeAllViews()

        val colors: MutableList<Int> = mutableListOf<Int>()
        val entries: MutableList<PieEntry> = mutableListOf<PieEntry>()

        val legendValues: MutableList<BattingKeyModel> = mutableListOf<BattingKeyModel>()

        // all is the denominator of every stroke share computed below.
        var mTotal = mSportBattingDataModel.all

        val mColors: MutableList<Int> = mutableListOf<Int>()


        // The four shared strokes always come first, in the order foreTopspin, backTopspin,
        // foreChop, backChop. The local variable names differ from the fields they read; the key
        // string names the field. Type 12 uses topspin, chop and hop labels, and every other type
        // uses slice and shot labels.
        var foreTopspin = mSportBattingDataModel.foreTopspin
        var foreTopspinText = StringDao.getString( if(detailType == 12) "sport_bool_fore_topspin" else "sport_bool_fore_slice")
        legendValues.add(BattingKeyModel("foreTopspin", foreTopspin, foreTopspinText ))
        var foreChop = mSportBattingDataModel.backTopspin
        var foreChopText = StringDao.getString(if(detailType == 12) "sport_bool_back_topspin" else "sport_bool_back_slice")
        legendValues.add(BattingKeyModel("backTopspin", foreChop, foreChopText ))
        var backChop = mSportBattingDataModel.foreChop
        var backChopText = StringDao.getString( if(detailType == 12) "sport_bool_fore_chop" else "sport_bool_fore_shot")
        legendValues.add(BattingKeyModel("foreChop", backChop, backChopText ))
        var kickSmash = mSportBattingDataModel.backChop
        var kickSmashText = StringDao.getString( if(detailType == 12) "sport_bool_back_hop" else "sport_bool_back_shot")
        legendValues.add(BattingKeyModel("backChop", kickSmash, kickSmashText ))
        // These four colours pair by index with the four entries above.
        mColors.add(Color.rgb(233, 52, 52))
        mColors.add(Color.rgb(248, 136, 54))
        mColors.add(Color.rgb(238, 204, 20))
        mColors.add(Color.rgb(1, 178, 106))

        // Type 12 adds serve as entry 4, with a fifth colour.
        if(detailType == 12) {

            var serve = mSportBattingDataModel.serve
            var serveText = StringDao.getString("sport_bool_serve")
            legendValues.add(BattingKeyModel("serve", serve, serveText))

            mColors.add(Color.rgb(0, 142, 197))
        }

        // Type 13 adds five entries at indexes 4 to 8, with five matching colours; here too the
        // local names differ from the fields read.
        if(detailType == 13) {
            var kickSmash = mSportBattingDataModel.forePickBall
            var kickSmashText = StringDao.getString("sport_bool_fore_lab")
            legendValues.add(BattingKeyModel("forePickBall", kickSmash, kickSmashText))

            var bandeja = mSportBattingDataModel.backPickBall
            var bandejaText = StringDao.getString("sport_bool_back_lab")
            legendValues.add(BattingKeyModel("backPickBall", bandeja, bandejaText))

            var vibora = mSportBattingDataModel.kickSmash
            var viboraText = StringDao.getString("sport_bool_kick_smash")
            legendValues.add(BattingKeyModel("kickSmash", vibora, viboraText))


            var other = mSportBattingDataModel.bandeja
            var otherText = StringDao.getString("sport_bool_bandeja")
            legendValues.add(BattingKeyModel("bandeja", other, otherText))


            var other1 = mSportBattingDataModel.vibora
            var otherText1 = StringDao.getString("sport_bool_vibora")
            legendValues.add(BattingKeyModel("vibora", other1, otherText1))

            mColors.add(Color.rgb(0, 142, 197))
            mColors.add(Color.rgb(1, 95, 178))

            mColors.add(Color.rgb(25, 209, 226))
            mColors.add(Color.rgb(107, 16, 203))
            mColors.add(Color.rgb(226, 52, 214))
        }
        // other is always appended last, so it sits at index 5 for type 12, at index 9 for type 13
        // and at index 4 otherwise, and it always takes the final colour.
        var other = mSportBattingDataModel.other
        var otherText = StringDao.getString("sport_type_other")
        legendValues.add(BattingKeyModel("other", other, otherText ))

        mColors.add(Color.rgb(158, 158, 158))


        // This is the running sum of the shares of every shown entry except other.
        var ratioTotal = 0.0f

        // Entries with a count of 0 or less get no row and no slice. The index still picks the
        // colour, so each stroke keeps its own colour even when earlier entries are skipped.
        legendValues.forEachIndexed { index, battingKeyModel ->
            if(battingKeyModel.number > 0){


                // The row is inflated without a parent, so its layout params are built and set by
                // hand below.
                val inflate =
                    LayoutInflater.from(requireActivity()).inflate(R.layout.sport_item_batting_type, null)


                val ivShowIcon = inflate.findViewById<ShapeableImageView>(R.id.ivShowIcon)
                val tvName = inflate.findViewById<TextView>(R.id.tvName)
                val tvTime = inflate.findViewById<TextView>(R.id.tvTime)
                val color = if (index < mColors.size) mColors[index] else 0

                // "other" takes whatever share is left over
                var ratio =
                    if (battingKeyModel.key == "other") 1 - ratioTotal
                    else battingKeyModel.number.toFloat() / mTotal
                // Only non-other shares accumulate. With all = 20 and shown counts of 10 and 6,
                // the shares are 0.5 and 0.3, and other gets 1 - 0.8 = 0.2, shown from 20 percent.
                // other appears only when its own count is positive.
                if(battingKeyModel.key != "other") {
                    ratioTotal += ratio
                }
                // The share becomes a percentage for the row text; for example, 0.3 gives about 30
                // before formatting.
                var s1 = (100 * ratio)
                var formatFloat = MathUtils.formatFloat(s1, 1, 1)
                // The slice value is the share itself, and the same pass adds its colour to
                // colors, which keeps slices and colours aligned.
                entries.add(PieEntry(ratio))

                colors.add(color)

                ivShowIcon.setBackgroundColor(color)
                tvName.text = battingKeyModel.showText

                tvTime.text = formatFloat + "%"


                val layoutParams =LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // The dp margins are converted to pixels for the row spacing.
                layoutParams.topMargin = A2BSupport.dp2px(6f)
                layoutParams.bottomMargin = A2BSupport.dp2px(6f)
                layoutParams.marginEnd = A2BSupport.dp2px(20f)
                inflate.layoutParams = layoutParams
                binding.llSportTypeStub.addView(inflate)
            }
        }




        // The label "1" is never drawn, because the legend is disabled below.
        val data = PieDataSet(entries, "1")
        data.colors = colors
        data.setDrawIcons(false)
        data.setDrawValues(false)
        data.sliceSpace = ConvertUtils.dp2px(.5f).toFloat()
        data.iconsOffset = MPPointF(0f, 40f)
        data.selectionShift = 10f

        // When no entry had a positive count, a single grey placeholder slice fills the ring. It
        // is added to the same lists that were already handed to the data set.
        if(entries.size == 0){
            entries.add(PieEntry(100f))
            colors.clear()
            colors.add(Color.rgb(230, 230, 230))
        }


        val pieData = PieData(data)
        pieData.setValueTextSize(16f) // 设置文字大小
        pieData.setValueTextColor(Color.WHITE) // 设置文字颜色

        binding.pcDataSecondHealth.setDrawCenterText(false) // 取消掉中间文字
        binding.pcDataSecondHealth.setRotationEnabled(false)// 不让用手去进行拖动
        binding.pcDataSecondHealth.description?.isEnabled = false // 取消掉Description
        binding.pcDataSecondHealth.holeRadius = 80f // holeRadius 中间空心的半径

        binding.pcDataSecondHealth.setHoleColor(ContextCompat.getColor(requireContext(), R.color.white))

        binding.pcDataSecondHealth.setDrawEntryLabels(false) // 取消掉饼状图上面的文字描述
        binding.pcDataSecondHealth.setHighlightPerTapEnabled(false)
        binding.pcDataSecondHealth.rotationAngle = -90f             // 初始旋转角度
        binding.pcDataSecondHealth.setUsePercentValues(true)        // 显示成百分比
        binding.pcDataSecondHealth.setDrawHoleEnabled(true)         // 是否显示中间的空心
        binding.pcDataSecondHealth.setTransparentCircleRadius(.0f)  // 半透明圈

        binding.pcDataSecondHealth.legend.isEnabled = false // 设置不显示图例
        binding.pcDataSecondHealth.setDrawRoundedSlices(false)
        // Any earlier data is cleared before the new PieData is set and the chart is redrawn.
        binding.pcDataSecondHealth.clear()

        binding.pcDataSecondHealth.data = pieData
        binding.pcDataSecondHealth.invalidate()
    }
}
