/*
 * Binds each marketplace section to a row whose layout depends on the section's operationsCode:
 * "new" shows a banner image, "dialType" only hides the title bar, "album" shows a photo-album
 * entry with no dial grid, and any other code shows a plain titled section. Sections that reach
 * the grid step get a nested three-column RecyclerView fed by MarketListAdapter, sized from the
 * window width. Clicks on the album image and the more button go to the owning screen's
 * child-click listener, while taps on a dial open DialDetailActivity for the current device.
 */
package com.evdevan.module.dial.ui.market

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.dial.R
import com.evdevan.module.dial.ui.detail.DialDetailActivity
import com.evdevan.module.dial.widget.decoration.GridSpaceItemDecoration
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel
import leo.work.support.Support.Common.Get
import leo.work.support.Support.Common.RecyclerSupport

/**
 * screenType picks the album background (1 selects the square image, anything else the default
 * one) and, with resolution, is passed down unchanged to each nested MarketListAdapter.
 */
class MarketMainAdapter(
    val activity: Activity,
    private val screenType: Int,
    private val resolution: IntArray,
    dataList: MutableList<DialMarketMainModel>
) : BaseQuickAdapter<DialMarketMainModel, BaseViewHolder>(
    R.layout.dial_adapter_item_market_main,
    dataList
) {

    /**
     * Rows are recycled, so every branch that returns early leaves any view it does not touch in
     * the state set by the previous binding.
     */
    override fun convert(helper: BaseViewHolder, item: DialMarketMainModel?) {
        helper.addOnClickListener(R.id.ivPhotoAlbum)
        helper.addOnClickListener(R.id.ivMore)
        val dataList: MutableList<DialModel>? = item?.dialList
        val tvTitle: TextView = helper.getView(R.id.tvTitle)
        val viewLine: View = helper.getView(R.id.viewLine)
        val tvNamePhotoAlbum: TextView = helper.getView(R.id.tvNamePhotoAlbum)
        val tvDescPhotoAlbum: TextView = helper.getView(R.id.tvDescPhotoAlbum)
        val ivPhotoAlbum: ImageView = helper.getView(R.id.ivPhotoAlbum)
        val ivShowNew: ImageView = helper.getView(R.id.ivShowNew)
        val clPhotoAlbum: ConstraintLayout = helper.getView(R.id.clPhotoAlbum)
        val clTitle: ConstraintLayout = helper.getView(R.id.clTitle)
        val rvDialList: RecyclerView = helper.getView(R.id.rvDialList)


        tvTitle.text = item?.operationsTitle

        //是否显示更多
        helper.getView<View>(R.id.ivMore).visibility = View.VISIBLE
        val type = item?.operationsCode
        // A null or empty operationsCode fails all three checks and falls through to the plain
        // section branch.
        if (!StringUtils.isEmpty(type) && type == "new") {
            clPhotoAlbum.visibility = View.GONE
            ivShowNew.visibility = View.VISIBLE
            clTitle.visibility = View.VISIBLE

            Glide.with(MyBaseApp.getContext())
                .load(R.mipmap.dial_new2_5)
                .into(ivShowNew)
        } else if (!StringUtils.isEmpty(type) && type == "dialType") {
            // A "dialType" section stops here, before the grid is set up, so its nested list is
            // neither built nor hidden.
            clTitle.visibility = View.GONE
            return
        } else if (!StringUtils.isEmpty(type) && type == "album") {
            clTitle.visibility = View.VISIBLE
            clPhotoAlbum.visibility = View.VISIBLE
            ivShowNew.visibility = View.INVISIBLE

            when (screenType) {
                0 -> {
                    ivPhotoAlbum.setImageResource(R.mipmap.dial_bg_photo_album)
                }
                1 -> {
                    ivPhotoAlbum.setImageResource(R.mipmap.dial_bg_photo_album_square)
                }
                else -> {
                    ivPhotoAlbum.setImageResource(R.mipmap.dial_bg_photo_album)
                }
            }

            // For albums the header text comes from the localized string table, overwriting the
            // operationsTitle set above, which instead fills the album labels below.
            tvTitle.setText(StringDao.getString("dial_customize_title"))

            // A title of the form "name--description" fills both album labels
            val topTitle = item!!.operationsTitle
            if (!TextUtils.isEmpty(topTitle)) {
                if (topTitle.contains("--")) {
                    val split = topTitle.split("--")
                    // "Sky--Custom" gives "Sky" and "Custom"; "a--b--c" splits into three parts,
                    // so neither label is set.
                    if (split.size == 2) {
                        tvNamePhotoAlbum.setText(split[0])
                        tvDescPhotoAlbum.setText(split[1])
                    }
                } else {
                    tvNamePhotoAlbum.setText(topTitle)
                }
            }

            //相册固定不更多
            helper.getView<View>(R.id.ivMore).visibility = View.GONE

            // Album rows never show a dial grid, so the nested list is hidden before returning.
            rvDialList.visibility = View.GONE

            return
        } else {
            clTitle.visibility = View.VISIBLE
            ivShowNew.visibility = View.INVISIBLE
        }

        clPhotoAlbum.visibility = View.GONE


        // Grid setup runs on every bind, replacing the layout manager of a recycled nested list.
        RecyclerSupport.setGridLayoutManager(activity, rvDialList, 3)
        val divide = ConvertUtils.dp2px(16f)
        val decoration = GridSpaceItemDecoration(divide, false)
        decoration.setEndFromSize(0)

        // A fresh pool per bind means this nested list never shares view holders with other
        // sections' lists.
        rvDialList.setRecycledViewPool(RecyclerView.RecycledViewPool())

        // Only add the spacing decoration once for a recycled item view
        if (rvDialList.itemDecorationCount > 0) {
            rvDialList.getItemDecorationAt(0)
        } else {
            rvDialList.addItemDecoration(decoration)
        }

        // With no dial list the grid is hidden and the divider line below is left in its previous
        // state.
        if (dataList == null) {
            rvDialList.visibility = View.GONE
            return
        }
        rvDialList.visibility = View.VISIBLE


        val windowWidth: Int = Get.getWindowWidth(activity)
        // Three columns across the window, minus the horizontal margins
        val imageWidth: Int = ((windowWidth - ConvertUtils.dp2px(4f + 14f) - ConvertUtils.dp2px(16f + 16f)) / 3f).toInt()
        // For a 1080px-wide window at density 3, 18dp is 54px and 32dp is 96px, so each image is
        // (1080 - 54 - 96) / 3 = 310px wide.
        val adapter = MarketListAdapter(activity, dataList, imageWidth, screenType, resolution)
        rvDialList.adapter = adapter
        // position indexes this section's own dialList; the current device's mac may be null when
        // no device is stored, and is passed on as is.
        adapter.setOnItemClickListener { adapter, view, position ->
            val mDeviceModel: DeviceModel? = DeviceDao.getCurrentDevice()
            val mDialModel: DialModel = dataList.get(position)
            DialDetailActivity.open(activity, mDialModel.id.toString(), mDeviceModel?.mac)
        }

        // Only the row at adapter position 1 hides its divider line; every other row shows it.
        if (helper.absoluteAdapterPosition == 1) {
            viewLine.visibility = View.INVISIBLE
        } else {
            viewLine.visibility = View.VISIBLE
        }
    }
}
