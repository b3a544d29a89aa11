/*
 * Sends the route-library list and route-delete requests through HttpEngine and reports their
 * results as LiveData. Each call returns a new LiveData that carries only successful data for that
 * call. Failures from every call of a kind go to the shared routeLibraryListError or routeDelError
 * fields, so observers of those fields see errors from all calls. Each request's disposable is
 * handed to addDisposable when one is returned.
 */
package com.evdevan.traceroute.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evdevan.model_network.BaseViewModel
import com.evdevan.model_network.CommonObserver
import com.evdevan.model_network.HttpEngine
import com.evdevan.traceroute.format.model.TraceRouteItemModel
import com.evdevan.traceroute.net.TraceRouteApiService
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

import leo.work.support.Support.Common.Get

/**
 * @ Description 轨迹的网络请求
 */
class TraceRouteViewModel : BaseViewModel() {

    /**
     * Receives the server message, or the text for "tip_1026_1" as a fallback, when a list request
     * fails.
     */
    val routeLibraryListError: MutableLiveData<String> = MutableLiveData()
    val routeDelError: MutableLiveData<String> = MutableLiveData()

    fun getRouteLibraryList(mac: String, from: Int): LiveData<MutableList<TraceRouteItemModel>> {
        val resultData: MutableLiveData<MutableList<TraceRouteItemModel>> = MutableLiveData()
        // The parameters are the current time in seconds, the mac, the time zone, the language,
        // the offset from and a page size of 30. getApiService can return null, so observable may
        // be null when passed to sendRequest.
        var observable = HttpEngine.getEngineInstance().getApiService(TraceRouteApiService::class.java)
            ?.getRouteLibraryList(
                (System.currentTimeMillis() / 1000).toString(),
                mac,
                TimeUtils.getTimeZone().toString(),
                Get.getLanguage().language,
                from.toString(),
                "30"
            )
        val disposable = HttpEngine.getEngineInstance().sendRequest(
            observable,
            object : CommonObserver<BaseDataResponseBean<MutableList<TraceRouteItemModel>>>() {
                override fun onResponse(response: BaseDataResponseBean<MutableList<TraceRouteItemModel>>?) {
                    // Data is posted only when the response exists and isSuccessAndNotNull holds.
                    // Otherwise the server message is used, or the fallback text if that is null.
                    if (null != response && response.isSuccessAndNotNull) {
                        // postValue can be called from a background thread, and the observer
                        // receives the value on the main thread.
                        resultData.postValue(response.data)
                    } else {
                        routeLibraryListError.postValue(response?.message ?: StringDao.getString("tip_1026_1"))
                    }
                }

                override fun onFailed(throwable: Throwable?) {
                    routeLibraryListError.postValue(StringDao.getString("tip_1026_1"))
                }
            })
        // sendRequest may return null, and only a non-null disposable is registered.
        disposable?.run {
            addDisposable(this)
        }
        return resultData
    }

    fun delRoute(mac: String, routeId: Long): LiveData<String> {
        val resultData: MutableLiveData<String> = MutableLiveData()
        var observable = HttpEngine.getEngineInstance().getApiService(TraceRouteApiService::class.java)
            ?.delRoute(
                (System.currentTimeMillis() / 1000).toString(),

                mac,
                TimeUtils.getTimeZone().toString(),
                routeId.toString()
            )
        val disposable = HttpEngine.getEngineInstance().sendRequest(
            observable,
            object : CommonObserver<BaseDataResponseBean<String>>() {
                override fun onResponse(response: BaseDataResponseBean<String>?) {
                    if (null != response && response.isSuccessAndNotNull) {
                        resultData.postValue(response.data)
                    } else {
                        // The server message is posted as it is, with no fallback text, so
                        // observers may receive null here.
                        routeDelError.postValue(response?.message)
                    }
                }
                override fun onFailed(throwable: Throwable?) {
                    // A transport failure, unlike a rejected response, always posts the fixed
                    // "tip_1026_1" text.
                    routeDelError.postValue(StringDao.getString("tip_1026_1"))
                }

            })
        disposable?.run {
            addDisposable(this)
        }
        return resultData
    }
}
