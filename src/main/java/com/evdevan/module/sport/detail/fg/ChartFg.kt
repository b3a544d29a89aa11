/*
 * Shows a vertical list of chart entries for one sport record inside SportRecordDetailActivity.
 * onCreateView inflates through the base class and builds the list, its divider and ChartAdapter.
 * onDataLoad later reads the record and chart types from the host activity, hands them to that
 * adapter and schedules a refresh. onDataLoad needs the adapter to exist already, because
 * mChartAdapter is lateinit and is only set in initText.
 */
package com.evdevan.module.sport.detail.fg

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.evdevan.module.sport.R
import com.evdevan.module.sport.databinding.SportFragmentChartBinding
import com.evdevan.module.sport.detail.SportRecordDetailActivity
import com.evdevan.module.sport.detail.adapter.ChartAdapter
import com.evdevan.module.sport.detail.model.ChartTypeModel
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import leo.work.support.Support.Common.RecyclerSupport

/**
 * 图表
 */
class ChartFg(val detailType: Int = -1) :
    BaseBindingFragment<SportFragmentChartBinding>() {

    private lateinit var mSportResultModel: SportResultModel
    /**
     * This list is passed to ChartAdapter's constructor in initText, and onDataLoad adds the
     * activity's chart types to it before the delayed refresh.
     */
    private val allDataTypeList = mutableListOf<ChartTypeModel>()
    companion object {
        fun getInstance(detailType: Int) = ChartFg(detailType)
    }

    private lateinit var mChartAdapter: ChartAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        initText()
        return view
    }

    private fun initText() {
        binding.rvDataView.isNestedScrollingEnabled = false

        val mDividerItemDecoration = DividerItemDecoration(
            activity,
            DividerItemDecoration.VERTICAL
        )
        val drawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.sport_shape_divider_chart)
        // If the divider drawable can't be resolved, the decoration keeps its default divider.
        if (drawable != null) {
            mDividerItemDecoration.setDrawable(drawable)
        }
        RecyclerSupport.setLinearLayoutManager(context, binding.rvDataView)
        binding.rvDataView.addItemDecoration(mDividerItemDecoration)
        mChartAdapter = ChartAdapter(allDataTypeList, null, requireContext(), detailType)
        binding.rvDataView.adapter = mChartAdapter
    }

    override fun onDataLoad() {
        super.onDataLoad()
        // The host is cast to SportRecordDetailActivity and its record is asserted non-null; the
        // call throws if either check fails.
        mSportResultModel = (activity as SportRecordDetailActivity).mSportResultModel!!
        // 设置数据类型
        allDataTypeList.addAll((activity as SportRecordDetailActivity).chartTypeList)
        mChartAdapter.updateModel(mSportResultModel)
        // The refresh runs on the main looper 80 ms later rather than right away, after the model
        // and the type list are already in place.
        Handler(Looper.getMainLooper()).postDelayed( {
            mChartAdapter.notifyDataSetChanged()
        },80)
    }
}
