/*
 * Loads the dial marketplace home data and search suggestions through HttpEngine for the market
 * screen. Each call builds a new LiveData that only ever receives the successful payload, so
 * callers must observe the returned object from that call. Failures and unsuccessful responses
 * from both requests are posted to the shared dialHomeError stream instead, using the server
 * message when present and a localized fallback otherwise. Request subscriptions are handed to the
 * base view model's addDisposable so they are tracked with the view model.
 */
package com.evdevan.module.dial.ui.market

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evdevan.model_network.BaseViewModel
import com.evdevan.model_network.CommonObserver
import com.evdevan.model_network.HttpEngine
import com.evdevan.module.dial.model.DialHomeModel
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import io.reactivex.disposables.Disposable

class MarketMainViewModel : BaseViewModel() {
    /**
     * Shared by both requests, so an observer cannot tell from the message alone which call
     * failed.
     */
    var dialHomeError = MutableLiveData<String>()


    fun dialHome(): LiveData<DialHomeModel> {
        // A new holder per call; repeated calls do not reuse earlier results.
        val data = MutableLiveData<DialHomeModel>()
        var observable = HttpEngine.getEngineInstance().getApiService(DialApiService::class.java)?.dialHome("1", "")
        var disposable: Disposable? =
            HttpEngine.getEngineInstance().sendRequest(observable, object : CommonObserver<BaseDataResponseBean<DialHomeModel>>() {
                override fun onResponse(response: BaseDataResponseBean<DialHomeModel>?) {
                    if (response != null && response.isSuccessAndNotNull) {
                        // postValue can be called from any thread; observers receive the value on
                        // the main thread.
                        data.postValue(response.getData())
                    } else {
                        val errorMsg = if (response != null && response?.message != null) response?.message else StringDao.getString("tip_1026_1")
                        dialHomeError.postValue(errorMsg)
                    }
                }

                override fun onFailed(throwable: Throwable?) {
                    dialHomeError.postValue(StringDao.getString("tip_1026_1"))
                }
            })

        // sendRequest may return null, and only a real subscription is registered for disposal.
        if (disposable != null) {
            addDisposable(disposable)
        }

        return data
    }


    fun dialSearchTip(keyword: String): LiveData<List<String>> {
        val data = MutableLiveData<List<String>>()
        val observable = HttpEngine.getEngineInstance().getApiService(DialApiService::class.java)?.dialSearchTip(keyword)
        val disposable: Disposable? = HttpEngine.getEngineInstance().sendRequest(observable, object : CommonObserver<BaseDataResponseBean<List<String>>>() {
            override fun onResponse(response: BaseDataResponseBean<List<String>>?) {
                // Comparing with true treats a null response the same as an unsuccessful one.
                if (response?.isSuccessAndNotNull == true) {
                    data.postValue(response.data)
                } else {
                    val errorMsg = if (response != null && response?.message != null) response?.message else StringDao.getString("tip_1026_1")
                    dialHomeError.postValue(errorMsg)
                }
            }

            // Network or parsing failures carry no server message, so only the localized fallback
            // is posted.
            override fun onFailed(throwable: Throwable?) {
                dialHomeError.postValue(StringDao.getString("tip_1026_1"))
            }

        })

        if (disposable != null) {
            addDisposable(disposable)
        }
        return data
    }


}
