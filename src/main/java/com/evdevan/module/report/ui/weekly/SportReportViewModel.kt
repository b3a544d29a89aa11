/*
 * Wraps the movement report request in LiveData. getReportData gets the API service from
 * HttpEngine and sends the period, mac, locale, the type as text and the device time zone. It
 * posts the body, or null, into a new LiveData that it returns. The request's disposable is
 * registered through addDisposable from the base class.
 */
package com.evdevan.module.report.ui.weekly

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evdevan.model_network.BaseViewModel
import com.evdevan.model_network.CommonObserver
import com.evdevan.model_network.HttpEngine
import com.evdevan.module.report.model.report.SportWeekModel
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

class SportReportViewModel : BaseViewModel() {

    /**
     * The report of one week or month. An unsuccessful response or a failure posts null.
     */
    fun getReportData(beginTime: String, endTime: String, mac: String, locale: String, type: Int): LiveData<SportWeekModel?> {
        // A new LiveData per call, so each load is observed on its own.
        val data = MutableLiveData<SportWeekModel?>()
        val apiService = HttpEngine.engineInstance.getApiService(SportReportApiService::class.java)
        val observable = apiService?.getSportReportData(beginTime, endTime, mac, locale, type.toString(), TimeUtils.getTimeZone().toString())
        val sendRequest = HttpEngine.engineInstance
                .sendRequest(observable, object : CommonObserver<BaseDataResponseBean<SportWeekModel>>() {
                    override fun onResponse(response: BaseDataResponseBean<SportWeekModel>) {
                        // postValue can be called from any thread. A response that isn't both
                        // successful and carrying data posts null, the same as a failure.
                        data.postValue(if (response.isSuccessAndNotNull) response.data else null)
                    }

                    override fun onFailed(throwable: Throwable?) {
                        data.postValue(null)
                    }
                })
        // Only a request that was actually created is registered.
        sendRequest?.run {
            addDisposable(this)
        }
        return data
    }
}
