/*
 * Lets the user pick symptom tags for the day given by chooseTimestamp and saves them as one
 * comma-joined code string. The view model's symptomRecords LiveData supplies the tags, which
 * build the adapter; the adapter reports selection changes through numberChage, which enables
 * Finish in create mode. Finish sends the joined codes to saveSymptomRecords, and resultSucess
 * returns the same string in the chooseCode extra with result code 1000 before closing, while
 * uploadError only shows a message. A non-empty chooseCode extra means edit mode, where Finish
 * stays enabled even with nothing selected.
 */
package com.evdevan.module.menstrual.ui.record

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.menstrual.R
import com.evdevan.module.menstrual.databinding.MtlActivityMenstualRecordBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog

class MenstrualRecordActivity : BaseBindingActivity<MtlActivityMenstualRecordBinding>(), ICheckNumberChangeCallBack{
    /**
     * Each symptomRecords emission appends to this list rather than replacing it.
     */
    private val dataList = arrayListOf<MenstualRecordModel>()
    private lateinit var mMenstualRecordViewModel: MenstrualRecordViewModel
    private lateinit var mMenstualRecordAdapter: MenstualRecordAdapter
    private var chooseTimestamp: Long = 0
    var chooseCode: String = ""
    var isEdit = false
    private var commitDataList = arrayListOf<MenstrualRecordShowDataModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without extras isEdit stays false and Finish keeps its layout state.
        intent.extras?.let {
            chooseTimestamp = it.getLong("chooseTimestamp", 0)
            chooseCode = it.getString("chooseCode", "")
            if (chooseCode.isNotEmpty()) {
                binding!!.btnFinish.isEnabled = true
                isEdit = true
            } else {
                binding!!.btnFinish.isEnabled = false
            }
        }
        ToolbarUtils.setToolbar(this, StringDao.getString("menstual_record_title"), R.color.color_bg)
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_bg)
            .navigationBarDarkIcon(!isNightMode())
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()

        // Must precede initData, which observes this view model's LiveData.
        mMenstualRecordViewModel =
            ViewModelProvider(this).get(MenstrualRecordViewModel::class.java)
        initData()

        binding!!.btnFinish.setOnClickListener {
            val stringBuilder = StringBuilder("")
             if (!isEdit) {
                 if (commitDataList?.isEmpty() == true) {
                     ToastUtils.show(StringDao.getString("menstual_record_choose_tip"))
                     return@setOnClickListener
                 }
             }
            // The adapter is lateinit, so a tap is ignored until symptomRecords has delivered a
            // list.
            if (!::mMenstualRecordAdapter.isInitialized) return@setOnClickListener
            // The adapter's current selection replaces whatever numberChage last stored.
            commitDataList = mMenstualRecordAdapter.getCheckDataAndCallBack()
            // Codes 3 and 7 join to "3,7"; an empty list, allowed in edit mode, sends an empty
            // string.
            commitDataList?.forEachIndexed { index, model ->
                if (index != 0) {
                    stringBuilder.append(",${model.code}")
                } else {
                    stringBuilder.append("${model.code}")
                }
            }
            LoadingDialog.showLoading(this)
            mMenstualRecordViewModel.saveSymptomRecords(
                chooseTimestamp,
                stringBuilder.toString()
            )
        }

        mMenstualRecordViewModel.resultSucess.observe(this) {
            LoadingDialog.dismissLoading()
            ToastUtils.show(it)
            val stringBuilder = StringBuilder()
            // Rebuilt from commitDataList, unchanged since the click, so the caller receives the
            // saved codes.
            commitDataList?.forEachIndexed { index, model ->
                if (index != 0) {
                    stringBuilder.append(",${model.code}")
                } else {
                    stringBuilder.append("${model.code}")
                }
            }
            val intent = Intent()
            intent.putExtra("chooseCode", stringBuilder.toString())
            setResult(1000, intent)
            finish()
        }
        // On failure the screen stays open with the selection, so Finish can be tapped again.
        mMenstualRecordViewModel.uploadError.observe(this) {
            LoadingDialog.dismissLoading()
            ToastUtils.show(it)
        }
        binding!!.btnFinish.text = StringDao.getString("device_wancheng")

    }

    private fun initData() {
        // let yields the activity itself as the layout manager's context.
        binding!!.mRecyclerView.layoutManager = let { LinearLayoutManager(it) }
        mMenstualRecordViewModel.symptomRecords.observe(this) {
            if (it != null) {
                dataList?.addAll(it)
                // The activity is passed as the ICheckNumberChangeCallBack, and chooseCode goes to
                // the adapter with the list.
                mMenstualRecordAdapter = MenstualRecordAdapter(dataList, this,chooseCode)
                binding!!.mRecyclerView.adapter = mMenstualRecordAdapter
            }
        }
    }

    override fun numberChage(dataList: ArrayList<MenstrualRecordShowDataModel>) {
        commitDataList = dataList
        // In edit mode Finish is never disabled here.
        if (!isEdit) {
            binding!!.btnFinish.isEnabled = commitDataList?.isNotEmpty() == true
        }
    }

}
