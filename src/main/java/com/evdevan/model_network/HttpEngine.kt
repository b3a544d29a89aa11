/*
 * Process-wide singleton that builds one OkHttp client and one Retrofit instance from a base URL,
 * an Application and extra interceptors. It then creates API services and runs Rx requests on the
 * io scheduler, delivering results on the Android main thread. init must run first; until then
 * getApiService returns null. A request either hands back a Disposable for the caller to track, or
 * is bound to an activity's lifecycle through AutoDispose.
 */
package com.evdevan.model_network

import android.app.Application
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.evdevan.model_network.okhttputils.OkHttpUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class HttpEngine private constructor() {

    /**
     * Applied in seconds to connect, read and write.
     */
    private val TIMEOUT = 30L
    /**
     * 10 MiB, which is 10,485,760 bytes, of response cache.
     */
    private val CACHESIZE = 1024 * 1024 * 10L
    private var mBaseUrl = ""
    private var mRetrofit: Retrofit? = null
    private var mOkHttpClient: OkHttpClient? = null
    private var mApplication: Application? = null

    companion object {
        /**
         * Synchronized lazy creation, so the first access from several threads still builds only
         * one engine.
         */
        private val instance: HttpEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HttpEngine()
        }

        @JvmStatic
        fun getEngineInstance(): HttpEngine {
            return instance
        }

        @get:JvmName("engineInstance")
        val engineInstance: HttpEngine
            get() = instance
    }

    /**
     * The order matters: mApplication is needed by setCacheFile, and the client must exist before
     * Retrofit is built around it. Calling init again rebuilds both and replaces the client passed
     * to OkHttpUtils.
     */
    fun init(baseUrl: String, application: Application, interceptors: List<Interceptor>) {
        Log.e("HttpEngine"," baseUrl=${baseUrl}")
            mBaseUrl = baseUrl;
            mApplication = application
            initWithOkHttp(interceptors)
            initWithRetrofit()
    }

    private fun initWithRetrofit() {
        // Null when no client was built, so getApiService then returns null. Retrofit picks the
        // first factory that accepts a type, so NullOnEmptyConverterFactory comes before Gson and
        // hands it every body that is not empty.
        mRetrofit = mOkHttpClient?.let { okHttpClient ->
            Retrofit.Builder().baseUrl(mBaseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) //增加返回值为Observable<T>的支持
                .addConverterFactory(NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
        }
    }

    private fun initWithOkHttp(interceptors: List<Interceptor>?) {
        // Only HTTP/1.1 is offered, and connections that fail are retried.
        val builder = OkHttpClient.Builder()
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

        //追加拦截器
        interceptors?.apply {
            // Caller interceptors are added ahead of NetCacheInterceptor, so they see each request
            // first.
            builder.interceptors().addAll(this)
        }
        //网络缓存
        builder.addInterceptor(NetCacheInterceptor())

        setCacheFile(builder)
        mOkHttpClient = builder.build()
        OkHttpUtils.initClient(mOkHttpClient)
    }

    private fun setCacheFile(builder: OkHttpClient.Builder) {
        // Without an Application no cache is set. The cache lives under the app's cache directory.
        mApplication?.apply {
            //设置网络缓存文件
            val httpCacheDirectory = File(
                this.cacheDir.absolutePath + File.separator + "data/NetCache"
            )
            //设置缓存 10M
            builder.cache(Cache(httpCacheDirectory, CACHESIZE))
        }
    }

    fun <T> getApiService(service: Class<T>): T? = mRetrofit?.create(service)

    fun <T> sendRequest(mObservable: Observable<T>?, observer: CommonObserver<in T>): Disposable? {
        if (mObservable == null) return null
        // subscribeWith returns the same observer, and its disposable goes back to the caller, for
        // example to pass to addDisposable.
        return handleThread(mObservable).subscribeWith(observer).disposable
    }

    /**
     * 绑定activity的生命周期，页面销毁时自动取消订阅
     */
    fun <T> sendRequest(
        activity: AppCompatActivity,
        mObservable: Observable<T>?,
        observer: CommonObserver<in T>
    ) {
        mObservable?.let {
            // A null observable does nothing. Otherwise AutoDispose disposes the subscription at
            // the activity's matching lifecycle event.
            handleLife(handleThread(it), activity)?.subscribe(observer)
        }
    }

    /**
     * 若需要统一处理或添加事件，可在此方法中进行处理
     */
    private fun <T> handleThread(observable: Observable<T>): Observable<T> =
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    private fun <T> handleLife(
        observable: Observable<T>,
        activity: AppCompatActivity
    ): ObservableSubscribeProxy<T> = observable.`as`(
        AutoDispose.autoDisposable(
            AndroidLifecycleScopeProvider.from(activity)
        )
    )
}
