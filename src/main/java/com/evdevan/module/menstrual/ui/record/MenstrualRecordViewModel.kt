/*
 * Fetches the symptom catalogue once, when the ViewModel is built, and posts its groups to
 * symptomRecords. saveSymptomRecords sends one day's chosen codes as a JSON body and posts the
 * server's message to resultSucess. Both requests go through HttpEngine with
 * MenstrualRecordApiService, and each subscription is passed to addDisposable. Neither request
 * posts anything except to uploadError on failure.
 */
package com.evdevan.module.menstrual.ui.record

import androidx.lifecycle.MutableLiveData
import com.evdevan.model_network.BaseViewModel
import com.evdevan.model_network.CommonObserver
import com.evdevan.model_network.HttpEngine
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Loads the symptom catalogue as soon as it is created, and saves the symptoms chosen for a day.
 * Failures of both go to uploadError.
 */
class MenstrualRecordViewModel : BaseViewModel() {
    val symptomRecords = MutableLiveData<List<MenstualRecordModel>>()
    val resultSucess = MutableLiveData<String>()
    /**
     * Both requests write here, so the field alone does not tell which one failed. The text is the
     * server's message when the reply has one, else a localized fallback.
     */
    val uploadError = MutableLiveData<String>()

    init {
        // This is the only caller of the private loader, so the catalogue is requested once per
        // ViewModel instance.
        getSymptomRecords()
    }

    private fun getSymptomRecords() {
        val observable = HttpEngine.getEngineInstance().getApiService(MenstrualRecordApiService::class.java)?.getSymptomRecords()
        val disposable = HttpEngine.getEngineInstance().sendRequest(observable, object : CommonObserver<BaseDataResponseBean<List<MenstualRecordModel>>>() {
            override fun onResponse(response: BaseDataResponseBean<List<MenstualRecordModel>>?) {
                // A reply counts only when it is non-null and isSuccessAndNotNull holds. In every
                // other case the reply's message goes to uploadError, or tip_1026_1 when there is
                // none.
                if (response != null && response.isSuccessAndNotNull) {
                    symptomRecords.postValue(response.data)
                } else {
                    uploadError.postValue(response?.message ?: StringDao.getString("tip_1026_1"))
                }
            }

            override fun onFailed(e: Throwable?) {
                uploadError.postValue(StringDao.getString("tip_1026_1"))
            }
        })
        addDisposable(disposable)
    }

    /**
     * @param timestamp the day, seconds
     * @param codes the chosen codes joined with commas; empty clears the day
     */
    fun saveSymptomRecords(timestamp: Long, codes: String) {
        // With timestamp 86400 and codes "101,203", the body is
        // {"recordTime":86400,"codes":"101,203","offSet":...}, with the offset taken from
        // TimeUtils.getTimeZone().
        val json = JSONObject()
            .put("recordTime", timestamp)
            .put("codes", codes)
            .put("offSet", TimeUtils.getTimeZone())
            .toString()
        val observable = HttpEngine.getEngineInstance().getApiService(MenstrualRecordApiService::class.java)
            ?.saveSymptomRecords(json.toRequestBody(contentType_JSON.toMediaTypeOrNull()))
        val disposable = HttpEngine.getEngineInstance().sendRequest(observable, object : CommonObserver<BaseDataResponseBean<Boolean>>() {
            override fun onResponse(response: BaseDataResponseBean<Boolean>?) {
                // Success is judged by the code alone and the Boolean in data is not read. A
                // missing message posts an empty string, so observers should not treat "" as a
                // failure.
                if (response != null && response.code == BaseDataResponseBean.CODE_SUCCESS) {
                    resultSucess.postValue(response.message ?: "")
                } else {
                    uploadError.postValue(response?.message ?: StringDao.getString("menstual_data_commit_failed"))
                }
            }

            override fun onFailed(e: Throwable?) {
                uploadError.postValue(StringDao.getString("menstual_data_commit_failed"))
            }
        })
        addDisposable(disposable)
    }
}
