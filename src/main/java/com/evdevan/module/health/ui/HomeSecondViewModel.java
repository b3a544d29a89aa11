/*
 * Fetches one range of a health metric (heart rate, blood oxygen, sleep, steps, pressure, active
 * time or weight) and delivers it through LiveData. Each public getter builds the query map with
 * params and asks the API service for an observable. It then passes that observable to request,
 * which subscribes through the shared HttpEngine and returns a LiveData created for that call
 * alone. Successful data goes only to that call's LiveData. Every failure from any call goes to
 * the single error LiveData.
 */
package com.evdevan.module.health.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evdevan.model_network.BaseViewModel;
import com.evdevan.model_network.CommonObserver;
import com.evdevan.model_network.HttpEngine;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureHeartbeatInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureOxygenInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturePressureInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureSleepInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureStepInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureValidActiveInfo;
import com.evdevan.xunoversea.mibrofit.base.model.WeightModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Loads the data of one range of a health detail page. Each call returns a new LiveData that gets
 * the data on success; failures go to the shared error LiveData. Times are seconds as text.
 */
public class HomeSecondViewModel extends BaseViewModel {

    /**
     * Shared by all requests, so an observer cannot tell which request failed, and one failure
     * reaches every observer of getError.
     */
    private final MutableLiveData<String> error = new MutableLiveData<>();

    public LiveData<String> getError() {
        return error;
    }

    /**
     * The service is fetched again on every call; callers check for a null result before building
     * the observable.
     */
    private HomeSecondApiService api() {
        return HttpEngine.getEngineInstance().getApiService(HomeSecondApiService.class);
    }

    /**
     * A null mac leaves the key out rather than sending it empty. For example, params(1, "week",
     * null, "100", "200") gives isNeed=1, dataType=week, beginTime=100, endTime=200.
     */
    private static Map<String, String> params(int isNeed, String dataType, String mac, String begin, String end) {
        Map<String, String> map = new HashMap<>();
        map.put("isNeed", String.valueOf(isNeed));
        map.put("dataType", dataType);
        if (mac != null) {
            map.put("mac", mac);
        }
        map.put("beginTime", begin);
        map.put("endTime", end);
        return map;
    }

    /**
     * A null observable (no network engine yet) subscribes nothing, so the LiveData stays empty.
     */
    private <T> LiveData<T> request(Observable<BaseDataResponseBean<T>> observable) {
        // A fresh LiveData per call, so callers must observe the instance returned; two calls
        // never share results.
        MutableLiveData<T> data = new MutableLiveData<>();
        Disposable disposable = HttpEngine.getEngineInstance().sendRequest(observable, new CommonObserver<BaseDataResponseBean<T>>() {
            @Override
            public void onResponse(BaseDataResponseBean<T> response) {
                // Data is published only when isSuccessAndNotNull holds. postValue lets the
                // callback run off the main thread.
                if (response != null && response.isSuccessAndNotNull()) {
                    data.postValue(response.getData());
                } else {
                    // The server's message is preferred; a null response or a null message falls
                    // back to the generic tip_1026_1 text.
                    error.postValue(response != null && response.getMessage() != null ? response.getMessage() : StringDao.getString("tip_1026_1"));
                }
            }

            @Override
            public void onFailed(Throwable e) {
                // Transport failures carry no detail to the page, only the generic message.
                error.postValue(StringDao.getString("tip_1026_1"));
            }
        });
        // Kept with the view model's disposables so the subscription is tracked with the view
        // model.
        addDisposable(disposable);
        return data;
    }

    public LiveData<HomeFeatureHeartbeatInfo> getHeartData(int isNeed, String dataType, String mac, String begin, String end) {
        HomeSecondApiService api = api();
        return request(api == null ? null : api.getHeartData(params(isNeed, dataType, mac, begin, end)));
    }

    public LiveData<HomeFeatureOxygenInfo> getBloodOxygenData(int isNeed, String dataType, String mac, String begin, String end) {
        HomeSecondApiService api = api();
        return request(api == null ? null : api.getBloodOxygenData(params(isNeed, dataType, mac, begin, end)));
    }

    /**
     * sleepType 1 loads the naps, any other value the night's sleep.
     */
    public LiveData<HomeFeatureSleepInfo> getSleepData(int sleepType, int isNeed, String dataType, String mac, String begin, String end) {
        HomeSecondApiService api = api();
        // Returning before params keeps the null-service path from building a map it would never
        // send.
        if (api == null) {
            return request(null);
        }
        Map<String, String> map = params(isNeed, dataType, mac, begin, end);
        // For example, sleepType 1 goes to getSporadicSleepData, while 0 or 2 go to getSleepData
        // with the same query map.
        return request(sleepType == 1 ? api.getSporadicSleepData(map) : api.getSleepData(map));
    }

    public LiveData<HomeFeatureStepInfo> getStepData(int isNeed, String dataType, String mac, String begin, String end) {
        HomeSecondApiService api = api();
        return request(api == null ? null : api.getStepData(params(isNeed, dataType, mac, begin, end)));
    }

    public LiveData<HomeFeaturePressureInfo> getPressurdData(int isNeed, String dataType, String mac, String begin, String end) {
        HomeSecondApiService api = api();
        return request(api == null ? null : api.getPressurdData(params(isNeed, dataType, mac, begin, end)));
    }

    public LiveData<HomeFeatureValidActiveInfo> getMetoData(int isNeed, String dataType, String mac, String begin, String end) {
        HomeSecondApiService api = api();
        return request(api == null ? null : api.getMetoData(params(isNeed, dataType, mac, begin, end)));
    }

    /**
     * Weight belongs to the user, not to a device, so no mac is sent.
     */
    public LiveData<WeightModel> getWeightData(int isNeed, String dataType, String begin, String end) {
        HomeSecondApiService api = api();
        return request(api == null ? null : api.getWeightData(params(isNeed, dataType, null, begin, end)));
    }
}
