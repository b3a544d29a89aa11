/*
 * Fetches one workout's detail through SportDetailedApiService and hands it to the UI as LiveData.
 * Each call builds a new request and a fresh MutableLiveData. Success posts the model there, while
 * a failed or unsuccessful response posts a message to the shared loginError, so callers must
 * observe both. The request's disposable is registered with the base view model.
 */
package com.evdevan.module.sport.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evdevan.model_network.BaseViewModel
import com.evdevan.model_network.CommonObserver
import com.evdevan.model_network.HttpEngine
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel

class SportDetailedViewModel : BaseViewModel() {
    /**
     * Shared by every call, so an error from any request lands here, not in the LiveData that the
     * call returned.
     */
    var loginError = MutableLiveData<String>()

    fun getSportDetailedData(movementType: Int,syncId: String,maxType: Int, maxValue:String): LiveData<SportResultModel> {
        val sportDetailedApiService = HttpEngine.getEngineInstance().getApiService(SportDetailedApiService::class.java)
        val data = MutableLiveData<SportResultModel>()
        val observable = sportDetailedApiService?.getSportDetailedData(movementType,syncId,maxType,maxValue)
        val disposable = HttpEngine.getEngineInstance().sendRequest(observable, object : CommonObserver<BaseDataResponseBean<SportResultModel>?>() {
            override fun onResponse(response: BaseDataResponseBean<SportResultModel>?) {
                if(response != null && response.isSuccessAndNotNull){
                    data.postValue(response.data)
                }else{
                    // Uses the server's message when one is present, and falls back to the
                    // localized tip when the response is null or has no message.
                    loginError.postValue(response?.message ?: StringDao.getString("tip_1026_1"))
                }
            }
            override fun onFailed(e: Throwable?) {
                loginError.postValue(StringDao.getString("tip_1026_1"))
            }
        })
        disposable?.let { addDisposable(it) }
        // Returned at once, before the response arrives; it stays empty when the request fails.
        return data
    }
}
