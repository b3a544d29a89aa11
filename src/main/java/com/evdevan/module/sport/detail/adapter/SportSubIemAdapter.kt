/*
 * Binds each SportResultModel to a sport_item_sub row of a BaseQuickAdapter list, showing the
 * sport type icon and name, the motion duration, a distance-like quantity and a pace or speed with
 * its labels. movementType picks one of three unit schemes (16, 47, 59), and the UnitConvertUtils
 * unit setting (1 versus any other value) picks the label strings within each. The adapter
 * position decides the header: row 0 hides llTop, while later rows show it, with change texts for
 * rows 1 and 2. Several values are forced with !!, so rows must carry a duration menu value and a
 * change time, and the three handled types also need a distance and an average pace.
 */
package com.evdevan.module.sport.detail.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.sport.R
import com.evdevan.module.sport.utils.SportTypeShow
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils

/**
 * The context is handed to SportTypeShow, which fills the type icon and name.
 */
class SportSubIemAdapter(dataList: MutableList<SportResultModel>?, val context: Context) :
    BaseQuickAdapter<SportResultModel, BaseViewHolder>(R.layout.sport_item_sub, dataList) {

    override fun convert(
        helper: BaseViewHolder,
        item: SportResultModel?
    ) {
        val ivType = helper.getView<ImageView>(R.id.iv_type)
        val tvType = helper.getView<TextView>(R.id.tv_type)
        val tvUnit = helper.getView<TextView>(R.id.tv_unit)

        val ivLabel2 = helper.getView<ImageView>(R.id.ivLabel2)

        val tvTime = helper.getView<TextView>(R.id.tv_time)

        val tvValue1 = helper.getView<TextView>(R.id.tvValue1)
        val tvValue2 = helper.getView<TextView>(R.id.tvValue2)
        val llTop = helper.getView<LinearLayout>(R.id.llTop)
        val tvTopTime = helper.getView<TextView>(R.id.tvTopTime)
        val tvTopText = helper.getView<TextView>(R.id.tvTopText)


        // These defaults stay in place when movementType is null: an empty quantity, unit and
        // label, with the pace icon.
        var quantityDescribeStr = ""
        var paceUnit = ""
        var paceShowIc = R.mipmap.sport_icon_pace
        var statePaceStr = ""

        tvValue1.typeface = TypefaceManager.getInstance().oswaldTypeface
        // The icon and name are set only when both item and movementType are non-null; otherwise
        // ivType and tvType keep what the recycled view last showed.
        item?.let {
            ivType.let { im ->
                item.movementType?.let { it1 -> SportTypeShow.setRecordType(context, it1, im, tvType) }
            }
        }
        // Looks up the "motionDuration" entry in manuList and parses it as a Float; an absent
        // entry gives null here.
        val motionDuration = SportResultModel.getMenuValue("motionDuration", item?.manuList)?.toFloat()

        val mRecordType = item?.movementType
        val changeTime: Long? = item?.changeTime

        // Positions 1 and 2 get their own change text; any later position shows llTop without
        // setting tvTopText, so that view keeps its earlier text.
        val positiotn = helper.absoluteAdapterPosition
        if (positiotn == 0) {
            llTop.visibility = View.GONE
        } else {
            llTop.visibility = View.VISIBLE
            when (positiotn) {
                1 -> {
                    tvTopText.text = StringDao.getString("sport_sub_item_change1")
                }
                2 -> {
                    tvTopText.text = StringDao.getString("sport_sub_item_change2")
                }
            }
        }

        // This is the average of the "pace" statistic, read from statisData together with
        // manuList. Each handled type below forces it with !!, while other types pass it through
        // as it is.
        val avgPace = SportResultModel.getStatisticsModel("pace", item?.statisData, item?.manuList).avg
        // types without their own branch show the raw average pace
        var value: String? = avgPace

        when (mRecordType) {
            // For type 16 the distance goes through Km2Mile and formatFloat. Both the unit and the
            // pace label switch on unit == 1, using km strings for 1 and mile strings otherwise.
            16 -> {
                val km2 = StringDao.getString("unit_gongli")
                val km1 = StringDao.getString("sport_gongli")

                // item?.distance!! throws when either item or its distance is null; the other two
                // branches rely on the same rule.
                quantityDescribeStr = MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(item?.distance!!), 2, 0)
                if (UnitConvertUtils.getInstance().unit == 1) {
                    paceUnit = km2
                } else {
                    paceUnit = StringDao.getString("unit_mile")
                }
                if (UnitConvertUtils.getInstance().unit == 1) {
                    statePaceStr = km1
                } else {
                    statePaceStr = StringDao.getString("sport_yingli")
                }


                paceShowIc = R.mipmap.sport_icon_pace

                // seconds per km, per mile in imperial as the label says
                value = CommonUtil.getPaceSecondText(Math.round(UnitConvertUtils.getInstance().Mile2Km(avgPace!!.toFloat())))
            }

            // Type 47 shows a speed rather than a pace, so statePaceStr becomes a per-hour label.
            47 -> {
                val km3 = StringDao.getString("unit_gongli")

                quantityDescribeStr =  MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(item?.distance!!), 2, 0)

                if (UnitConvertUtils.getInstance().unit == 1) {
                    paceUnit = km3
                } else {
                    paceUnit = StringDao.getString("unit_mile")
                }

                // avgPace is in seconds per km, so it is divided by 60 before minKm2kmH, and the
                // speed is shown in km/h or mph as its label says.
                val avgPace2 = MathUtils.parseFloat(
                    UnitConvertUtils.getInstance().Km2Mile(UnitConvertUtils.getInstance().minKm2kmH(avgPace!!.toFloat() / 60)),
                    2,
                    1
                )

                value =avgPace2.toString()

                paceShowIc = R.mipmap.sport_icon_pace

                statePaceStr = StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_gonglixiaoshi" else "sport_yinglixiaoshi")
            }
            // Type 59 works in metres or feet. The distance in km times 1000 gives metres: for
            // example, 1.25 becomes 1250 before Meter2Foot and rounding to a whole number.
            59 -> {
                val km2 = StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_detailed_per_100meter" else "sport_detailed_per_100ft")

                quantityDescribeStr =  Math.round(UnitConvertUtils.getInstance().Meter2Foot(item?.distance!! * 1000)).toString()

                if (UnitConvertUtils.getInstance().unit == 1) {
                    paceUnit = StringDao.getString("sport_mi")
                } else {
                    paceUnit = StringDao.getString("unit_ft")
                }
                // The labels here are per 100 units, so the pace is divided by 10, and taken to
                // 100 ft in imperial. Integer division truncates, so 1205 becomes 120 before formatting.
                value = CommonUtil.getPaceSecondText(Math.round(UnitConvertUtils.getInstance().Foot2Meter((avgPace!!.toInt() / 10).toFloat())))
                // The per-100 label was picked from the unit setting at the start of this branch.
                statePaceStr = km2

                paceShowIc = R.mipmap.sport_icon_pace


            }
            // A null type leaves every default in place; any other unlisted type only sets the
            // quantity placeholder.
            null -> {
            }
            else -> {
                quantityDescribeStr = "- -"
            }
        }


        // motionDuration is taken as seconds and shown as H:M:S, whatever the time zone. A missing
        // menu value makes !! throw.
        tvTime.setText(TimeUtils.mSecondToHmsStr(motionDuration!!.toLong()))

        // removeTailZero runs first, so a quantity that comes out as exactly "0" is replaced with
        // the "- -" placeholder.
        val s =  CommonUtil.removeTailZero(quantityDescribeStr)
        tvValue1.text =  if("0".equals(s)) "- -" else  s



        tvUnit.text = paceUnit
        // The pace or speed follows the same placeholder rule. The result is then joined to its
        // label with one space, so a value of "8.5" reads "8.5 " followed by statePaceStr.
        var s1 =   if("0".equals(value)) "- -" else "${value }"
        tvValue2.text = "${s1} ${statePaceStr}"

        // Every branch leaves paceShowIc at sport_icon_pace.
        ivLabel2.setImageResource(paceShowIc)

        // changeTime must be non-null. Only a positive value, in seconds, fills tvTopTime;
        // otherwise the view is cleared.
        if (changeTime!! > 0) {
            tvTopTime.text = TimeUtils.mSecondToHmsStr(changeTime)
        } else {
            tvTopTime.text = ""
        }
    }
}
