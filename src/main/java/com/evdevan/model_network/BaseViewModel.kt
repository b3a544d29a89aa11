/*
 * Base ViewModel that gathers the Rx subscriptions subclasses register through addDisposable into
 * one CompositeDisposable. It disposes them all when the ViewModel is cleared, and it gives
 * subclasses three content-type strings.
 */
package com.evdevan.model_network

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * viewModel的基类
 */
open class BaseViewModel : ViewModel() {
    protected val contentType_JSON = "application/json"
    protected val contentType_URLEncode = "application/x-www-form-urlencoded"
    protected val contentType_FORMDATA = "multipart/form-data"

    /**
     * 管理和取消所有的订阅。添加Disposable
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * 将所有的订阅添加到集合中，添加Disposable，方便统一取消订阅
     */
    protected fun addDisposable(disposable: Disposable?) {
        // A null disposable is ignored.
        disposable?.apply {
            mCompositeDisposable.add(this)
        }
    }

    /**
     * 当ViewModel被清理的时候调用
     */
    override fun onCleared() {
        super.onCleared()
        // clear disposes every tracked subscription and leaves the container empty but still
        // usable.
        mCompositeDisposable.clear()
    }
}
