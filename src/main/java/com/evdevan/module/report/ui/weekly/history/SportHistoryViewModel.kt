/*
 * Fetches report history for one type and exposes it as LiveData. getReoprtData gets the service
 * from HttpEngine, passes the time zone as offSet and the type as a string, and sends the request
 * with a CommonObserver. On success with data the observer posts the list; when
 * isSuccessAndNotNull is false or the call fails it posts an empty list instead. Any returned
 * subscription is registered through addDisposable.
 */
package com.evdevan.module.report.ui.weekly.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evdevan.model_network.BaseViewModel
import com.evdevan.model_network.CommonObserver
import com.evdevan.model_network.HttpEngine
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

class SportHistoryViewModel :BaseViewModel(){


    /**
     * Each call creates a new LiveData and sends a new request, so callers must observe the
     * returned instance.
     */
    fun getReoprtData(type: Int): LiveData<List<SportsWeeklyHistoryModel>> {
        val data = MutableLiveData<List<SportsWeeklyHistoryModel>>()
        val apiService = HttpEngine.engineInstance.getApiService(SportHistoryApiService::class.java)
        val observable = apiService?.getSportReportHistory(TimeUtils.getTimeZone().toString(),type.toString())
        val sendRequest = HttpEngine.engineInstance
                .sendRequest(observable, object : CommonObserver<BaseDataResponseBean<List<SportsWeeklyHistoryModel>>>() {
                    override fun onResponse(response: BaseDataResponseBean<List<SportsWeeklyHistoryModel>>) {
                        if (response.isSuccessAndNotNull) {
                            // postValue delivers the list on the main thread whatever thread this
                            // callback runs on.
                            data.postValue(response.data)
                        } else {
                            val list = ArrayList<SportsWeeklyHistoryModel>()
                            data.postValue(list)
                        }
                    }

                    override fun onFailed(throwable: Throwable?) {
                        val list = ArrayList<SportsWeeklyHistoryModel>()
                        data.postValue(list)
                    }
                })
        // Only a non-null result from sendRequest is passed to addDisposable.
        sendRequest?.run {
            addDisposable(this)
        }
        return data
    }
}
