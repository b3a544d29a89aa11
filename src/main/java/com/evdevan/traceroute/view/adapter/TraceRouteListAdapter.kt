/*
 * Binds each TraceRouteItemModel to one row of a quick-adapter list, showing a track thumbnail,
 * start time, name, region, sport-type icons and four figures with unit labels. convert fills the
 * row views. It hands the comma-separated movement types to showSportTypeIcon, which shows or
 * hides the row's existing icon children. The Context given to the constructor is used both for
 * Glide loads and for the icon service.
 */
package com.evdevan.traceroute.view.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.evdevan.traceroute.R
import com.evdevan.traceroute.format.model.TraceRouteItemModel
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.interfaces.sport.ISportIconService
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.roundToInt

class TraceRouteListAdapter(var dataList: MutableList<TraceRouteItemModel>, var context: Context) :
    BaseQuickAdapter<TraceRouteItemModel, BaseViewHolder>(
        R.layout.trace_route_layout_item_sport_list,
        dataList
    ) {

    override fun convert(helper: BaseViewHolder, item: TraceRouteItemModel) {
        val ivType: ShapeableImageView = helper.getView(R.id.ivType)
        val tvTime: TextView = helper.getView(R.id.tv_time)
        val tvType: TextView = helper.getView(R.id.tv_type)
        val tvAddr: TextView = helper.getView(R.id.tvAddr)
        val tvData1: TextView = helper.getView(R.id.tvData1)
        val tvData2: TextView = helper.getView(R.id.tvData2)
        val tvData3: TextView = helper.getView(R.id.tvData3)
        val tvData4: TextView = helper.getView(R.id.tvData4)
        val llSportType: LinearLayout = helper.getView(R.id.llSportType)

        // The remote thumbnail URL takes priority, and the local path is used only when the URL is
        // empty.
        if (item.trackThumbUrl.isNotEmpty()) {
            Glide.with(context).load(item.trackThumbUrl).into(ivType)
        } else {
            Glide.with(context).load(item.trackThumbPath).into(ivType)
        }

        // createTime is held in seconds, so it is multiplied by 1000 to give the milliseconds
        // SimpleDateFormat expects.
        tvTime.text = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(item.createTime * 1000)
        tvType.text = item.name

        // When movementTypes is empty, showSportTypeIcon is not called and the icon row's
        // visibility is not changed here.
        if (item.movementTypes.isNotEmpty()) {
            if (item.movementTypes.contains(",")) {
                val mov = item.movementTypes.split(",")
                showSportTypeIcon(llSportType, mov)
            } else {
                // A single type with no comma is wrapped in a one-element list, so both branches
                // go through the same icon logic.
                showSportTypeIcon(llSportType, arrayListOf(item.movementTypes))
            }
        }

        tvAddr.text = item.region
        val distance = UnitConvertUtils.getInstance().Km2Mile(item.distance.toFloat())
        // The label is chosen by unit == 1, with "unit_gongli" for that case and "unit_mile"
        // otherwise.
        tvData1.text = "${MathUtils.formatFloat(distance, 2, 0)}${StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "unit_gongli" else "unit_mile")}"
        // roundToInt rounds to the nearest whole number, so 12.5 becomes 13. The same unit == 1
        // test picks the label here and in the two lines below.
        tvData2.text = "${UnitConvertUtils.getInstance().Meter2Foot(item.accumulatedClimb.toFloat()).roundToInt()}${StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_ft")}"
        tvData3.text = "${UnitConvertUtils.getInstance().Meter2Foot(item.accumulatedDecrease.toFloat()).roundToInt()}${StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_ft")}"
        tvData4.text = "${UnitConvertUtils.getInstance().Meter2Foot(item.maxAltitude.toFloat()).roundToInt()}${StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_ft")}"
    }

    /**
     * Shows one icon per sport type in the existing child image views and hides the rest.
     */
    private fun showSportTypeIcon(llSportType: LinearLayout, typeArray: List<String>) {
        // The number of icons is limited by the layout's child count. For 3 children and types
        // "1,5", children 0 and 1 are shown and child 2 is gone, and any types past the child
        // count are ignored.
        val childCount = llSportType.childCount
        for (i in 0 until childCount) {
            // Every child of llSportType must be an ImageView, or this cast throws.
            val imageView = llSportType.getChildAt(i) as ImageView
            if (i >= typeArray.size) {
                imageView.visibility = View.GONE
            } else {
                val service = ARouter.getInstance()
                    .navigation(ISportIconService::class.java) as ISportIconService
                // Each type string must parse as an Int, or toInt throws NumberFormatException.
                service.setRecordType(context, typeArray[i].toInt(), imageView, null)
                imageView.visibility = View.VISIBLE
            }
        }

    }
}
