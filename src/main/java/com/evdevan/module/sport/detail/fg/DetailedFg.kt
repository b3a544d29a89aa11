/*
 * Fills the sport record detail page with a headline value, the record's start time, a two-column
 * grid of menu entries and an analysis layout; the headline's metric and unit depend on
 * detailType. onDataLoad replaces any model given to the constructor with the host
 * SportRecordDetailActivity's record. It then runs initView, showTopData, showListData and
 * showSportAnalysis in that order, so the headline font is set before any text is written. Most
 * steps skip quietly when the model is null, but a few branches dereference it with !!.
 */
package com.evdevan.module.sport.detail.fg

import android.view.View
import com.evdevan.module.sport.databinding.SportFragmentDetailedBinding
import com.evdevan.module.sport.detail.SportRecordDetailActivity
import com.evdevan.module.sport.detail.adapter.SportDetailMenuAdapter
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils
import leo.work.support.Support.Common.DateSupport
import leo.work.support.Support.Common.Get
import leo.work.support.Support.Common.RecyclerSupport

/**
 * 详细
 */
class DetailedFg(
    private var mSportResultModel: SportResultModel? = null,
    private val detailType: Int? = -1
) :
    BaseBindingFragment<SportFragmentDetailedBinding>() {

    companion object {
        fun getInstance(
            mSportResultModel: SportResultModel?,
            detailType: Int?
        ) = DetailedFg(mSportResultModel, detailType)
    }

    private var mSportDetailMenuList: List<SportResultModel.MenuBean>? = null
    private var mSportDetailMenuAdapter: SportDetailMenuAdapter? = null

    override fun onDataLoad() {
        super.onDataLoad()
        mSportResultModel = (activity as SportRecordDetailActivity).mSportResultModel
        initView()
        showTopData()
        showListData()
        showSportAnalysis()
    }

    private fun initView() {
        binding.tvTopValue.typeface = TypefaceManager.getInstance().leagueGothic

    }

    private fun showTopData() {
        // createTime is multiplied by 1000 before formatting, so a value of 60 becomes 60000. The
        // pattern uses Chinese date markers when the device language contains zh.
        mSportResultModel?.createTime?.run {
            binding.tvTimestamp.text = DateSupport.toString(
                this * 1000,
                if (Get.getLanguage().language.contains("zh"))
                    "yyyy年M月d日 HH:mm" else "yyyy/M/d HH:mm"
            )
        }
        // detailType picks the headline metric: 1, 2, 3 and 101 show distance through Km2Mile; 7
        // and 8 show distance through Meter2Yd; 12 and 13 show the batting count; 10 shows the
        // altitude max; 6 and 9 show times; anything else, null included, shows consumeKcal.
        when (detailType) {
            1, 2, 3, 101 -> {
                mSportResultModel?.run {
                    val value = UnitConvertUtils.getInstance().Km2Mile(distance)
                    binding.tvTopValue.text =
                        MathUtils.formatFloat(value, 2, 0)
                    // A unit flag of 1 labels the value with unit_gongli, and any other value
                    // labels it with unit_mile.
                    binding.tvTopValueUnit.text =
                        if (UnitConvertUtils.getInstance().unit == 1
                        ) StringDao.getString("unit_gongli") else
                            StringDao.getString("unit_mile")

                }
            }
            8, 7 -> {
                mSportResultModel?.run {
                    // distance is scaled by 1000 before Meter2Yd, so 1.5 becomes 1500.
                    val floatValue = distance * 1000
                    val value = UnitConvertUtils.getInstance().Meter2Yd(floatValue)
                    binding.tvTopValue.text =
                        MathUtils.formatFloat(
                            value,
                            2,
                            0
                        )
                    binding.tvTopValueUnit.text =
                        StringDao.getString(
                            if (UnitConvertUtils.getInstance().unit == 1
                            ) "sport_mi" else "unit_yd"
                        )
                }
            }
            12, 13 -> {
                // This branch dereferences the model with !!, so a null model throws here instead
                // of leaving the text unset.
                binding.tvTopValue.text =
                    mSportResultModel!!.battingData.all.toString()
                binding.tvTopValueUnit.text =
                    StringDao.getString("youxiaohuodong_ci")
            }
            10 -> {
                mSportResultModel?.run {
                    // Throws if the altitude statistic has no max or if its text does not parse as
                    // a float.
                    val altitudeModelMax: String =
                        SportResultModel.getStatisticsModel("altitude", statisData, manuList).max!!
                    binding.tvTopValue.text =
                        MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Foot(altitudeModelMax.toFloat()), 1, 1)
                }

                // The unit label is set even when the model is null, and the value text is then
                // left untouched.
                binding.tvTopValueUnit.text =
                    StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else
                        "unit_ft")
            }
            6, 9 -> {
                mSportResultModel?.run {
                    binding.tvTopValue.text = SportResultModel.getMenuValue("times", manuList)
                }
                binding.tvTopValueUnit.text = StringDao.getString("sport_type_unit")
            }
            else -> {
                mSportResultModel?.run {
                    binding.tvTopValue.text = SportResultModel.getMenuValue("consumeKcal", manuList)
                }
                binding.tvTopValueUnit.text = StringDao.getString("unit_kcal")
            }
        }

        // Only the exact string "0" hides the value, its unit and the top line; other forms such
        // as "0.00" keep them visible.
        if ("0" == binding.tvTopValue.text.toString()) {
            binding.tvTopValue.visibility = View.GONE
            binding.tvTopValueUnit.visibility = View.GONE
            binding.lineTop.visibility = View.GONE
        }
    }

    private fun showListData() {
        mSportDetailMenuList = ArrayList()
        mSportDetailMenuAdapter =
            SportDetailMenuAdapter(context, mSportDetailMenuList, detailType!!, 0)
        RecyclerSupport.setGridLayoutManager(context, binding.rcvPathRecordMenu, 2)
        binding.rcvPathRecordMenu.adapter = mSportDetailMenuAdapter
        // The model is handed over and the grid refreshed only when manuList is non-null and
        // non-empty; otherwise the grid stays empty.
        mSportResultModel?.manuList?.run {
            if (isNotEmpty()) {
                mSportDetailMenuAdapter?.setData(mSportResultModel)
                mSportDetailMenuAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun showSportAnalysis() {
        if (mSportResultModel == null) return
        binding.layoutSportAnalysis.setData(mSportResultModel!!)
    }
}
