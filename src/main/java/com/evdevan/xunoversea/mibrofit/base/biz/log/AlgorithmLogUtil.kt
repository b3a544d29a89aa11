/*
 * Collects algorithm log packets from the watch and appends their payloads to a file on a
 * background HandlerThread. A caller first calls init with a button and then startAlgorithmLog
 * with a path. Packets then arrive through receiveData, and one whose length field is zero opens
 * the session: it registers for EventBus, starts the thread and opens the file. Every payload is
 * queued to WriteHandler in arrival order. receiveDataComplete or a disconnect event ends the
 * session by closing the file, stopping the thread and clearing the singleton.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.log

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.widget.Button
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.math.DataConvertUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ShareUtils
import java.io.File
import java.io.FileOutputStream
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AlgorithmLogUtil private constructor() {
    private val TAG = "AlgorithmLogUtil"
    /**
     * Non-null only while a session is open; until then, payloads from receiveData are dropped.
     */
    private var mWriteHandler: WriteHandler? = null
    private var mHandlerThread: HandlerThread? = null
    private var algorithmLogPath: String? = null

    private var btnReqAlgorithmLog: Button? = null


    /**
     * startAlgorithmLog dereferences this button with !!, so init must first be called with a
     * non-null button.
     */
    fun init(btnReqAlgorithmLog: Button?) {
        this.btnReqAlgorithmLog = btnReqAlgorithmLog
    }

    /**
     * Only records the path; the file is opened later, when a zero-length packet starts the
     * session.
     */
    fun startAlgorithmLog(algorithmLogPath: String) {
        btnReqAlgorithmLog!!.text = "准备接收……"
        this.algorithmLogPath = algorithmLogPath
    }

    fun receiveData(bytes: ByteArray) {
        // Packets carry a 7-byte header, so anything shorter holds no payload and is ignored.
        if (bytes.size < 7) {
            return
        }
        val byteLen = DataConvertUtils.littleEndian2long(bytes, 2, 4)
        // The payload is everything after the header; for example, a 20-byte packet yields 13
        // bytes.
        val dataByteArray = CommonUtil.subBytes(bytes, 7, bytes.size - 7)
        // A zero value marks the first packet. Setup runs before the payload is queued, so that
        // packet's own data is still written.
        if (byteLen == 0L) {
            decodeAlgorithmState(0, algorithmLogPath)
            if (btnReqAlgorithmLog != null) {
                btnReqAlgorithmLog!!.setText("接收算法log中……")
            }
            ToastUtils.show("接收log开始")
        }
        decodeAlgorithmData(dataByteArray)
    }

    fun receiveDataComplete() {
        decodeAlgorithmState(1, null)
        ToastUtils.show("接收log结束")
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBleConnectResultEvent(bleConnectEvent: BleConnectEvent) {
        if ("连接断开" == bleConnectEvent.type) {
            decodeAlgorithmState(1, null)
            ToastUtils.show("蓝牙断开连接，暂停接收log")
        }
    }

    /**
     * 0：准备好，开始写算法数据 1：立即结束写算法数据
     */
    private fun decodeAlgorithmState(state: Int, filepath: String?) {
        // State 0 is idempotent: the subscription and thread are created only if absent, and the
        // handler is built only together with a new thread.
        when (state) {
            0 -> {
                if (!EventBus.getDefault().isRegistered(this)) {
                    EventBus.getDefault().register(this)
                }
                if (mHandlerThread == null) {
                    mHandlerThread = HandlerThread("Mibro Fit Algorithm")
                    mHandlerThread!!.start()
                    if (mWriteHandler == null) {
                        // The file path is captured once here, so calling startAlgorithmLog again
                        // mid-session does not redirect output.
                        mWriteHandler = WriteHandler(mHandlerThread!!.looper, filepath)
                    }
                }
            }
            1 -> {
                if (btnReqAlgorithmLog != null) {
                    btnReqAlgorithmLog!!.setText("开始接收算法log")
                }
                destroy()
            }
        }
    }

    /**
     * 将算法数据交给写入线程
     */
    private fun decodeAlgorithmData(dataByteArray: ByteArray) {
        if (mWriteHandler != null) {
            // The payload array is passed by reference to the writer thread, which handles
            // messages one at a time in send order.
            val msg = Message.obtain(mWriteHandler, WriteHandler.MSG_WRITE, dataByteArray)
            mWriteHandler!!.sendMessage(msg)
        }
    }

    private fun destroy() {
        EventBus.getDefault().unregister(this)
        if (mWriteHandler != null) {
            // MSG_FINISH is queued behind any pending writes, and quitSafely still lets those
            // already-queued messages run, so the flush and close come after the last write.
            mWriteHandler!!.sendEmptyMessage(WriteHandler.MSG_FINISH)
            mWriteHandler = null
        }
        if (mHandlerThread != null) {
            mHandlerThread!!.quitSafely()
            mHandlerThread = null
        }
        // Clearing the singleton makes the next getInstance build a fresh object, which needs init
        // again because the button is not carried over.
        Companion.instance = null
    }

    fun shareAlgorithmLog(context: Context?, algorithmLogPath: String?) {
        if (TextUtils.isEmpty(algorithmLogPath) || !File(algorithmLogPath!!).exists()) {
            ToastUtils.show("没有找到log文件")
            return
        }
        try {
            ShareUtils.share(context, algorithmLogPath, "*/*")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on the HandlerThread's looper. If the file cannot be opened, fos stays null, and each
     * later write or finish throws, which is caught and printed.
     */
    class WriteHandler(looper: Looper, watchLogFile: String?) : Handler(looper) {
        private var fos: FileOutputStream? = null
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_WRITE -> try {
                    fos!!.write(msg.obj as ByteArray)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                MSG_FINISH -> try {
                    fos!!.flush()
                    fos!!.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        companion object {
            const val MSG_WRITE = 1
            const val MSG_FINISH = 2
        }

        init {
            try {
                // Append mode means sessions that reuse the same path add to the existing file
                // rather than replacing it.
                fos = FileOutputStream(watchLogFile, true)
            } catch (e: Exception) {
                fos = null
                e.printStackTrace()
            }
        }
    }

    companion object {
        private var instance: AlgorithmLogUtil? = null

        @JvmStatic
        fun getInstance(): AlgorithmLogUtil {
            // Created on first use, and again after destroy has set the instance back to null.
            if (instance == null) {
                instance = AlgorithmLogUtil()
            }
            return instance!!
        }
    }
}
