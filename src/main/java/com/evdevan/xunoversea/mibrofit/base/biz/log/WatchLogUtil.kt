/*
 * Rebuilds a watch log sent in chunks inside an in-memory buffer of the announced total size, then
 * writes the whole buffer to logPath. Each packet has an 11-byte header holding a type byte, the
 * total length, the chunk offset and the chunk length, followed by the data. The first chunk
 * allocates the buffer, registers for EventBus and updates the button. The chunk that ends exactly
 * at the total triggers the file write and destroy, which resets state and clears the singleton. A
 * disconnect event also calls destroy, which throws away any partial buffer.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.log

import android.content.Context
import android.text.TextUtils
import android.widget.Button
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils
import com.evdevan.xunoversea.mibrofit.base.utils.math.DataConvertUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ShareUtils
import java.io.File
import java.io.FileOutputStream
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WatchLogUtil private constructor() {
    private val TAG = "AlgorithmLogUtil"
    private var fos: FileOutputStream? = null
    private var logPath: String? = null
    /**
     * Null between receptions; a non-null value means a log is being assembled.
     */
    private var logByteArray: ByteArray? = null
    private var btnReq: Button? = null

    //reqType:1表示死机log，其他表示文件log
    private var reqType = 0


    fun init(btnReq: Button?, reqType: Int) {
        this.btnReq = btnReq
        this.reqType = reqType
    }


    /**
     * Deletes any earlier file at this path so that stale data is not shared.
     */
    fun startWatchLog(logPath: String) {
        FileUtils.deleteFile(logPath)
        this.logPath = logPath
        btnReq!!.text = "准备接收……"
    }

    fun receiveData(bytes: ByteArray) {
        if (bytes.size < 11) {
            return
        }
        val type = bytes[1]
        val byteLen = DataConvertUtils.littleEndian2long(bytes, 2, 4)
        val off = DataConvertUtils.littleEndian2long(bytes, 6, 4)
        // Masking with 0xff reads the byte as unsigned, so a chunk may declare between 0 and 255
        // bytes.
        val currentLen = bytes[10].toInt() and 0xff
        val dataByteArray = CommonUtil.subBytes(bytes, 11, bytes.size - 11)
        receiveWatchLog(byteLen, dataByteArray, off, currentLen, type.toInt())
    }

    /**
     * 处理接收数据
     */
    private fun receiveWatchLog(byteLen: Long, dataByteArray: ByteArray, off: Long, currentLen: Int, type: Int) {
        try {
            //第一次接收数据
            if (logByteArray == null) {
                // Lengths outside 0..Int.MAX_VALUE are rejected so toInt is exact. A failed
                // allocation also drops the chunk, and because this happens before registration,
                // no subscription is left behind.
                if (byteLen < 0 || byteLen > Int.MAX_VALUE) {
                    return
                }
                val buffer = try {
                    ByteArray(byteLen.toInt())
                } catch (e: OutOfMemoryError) {
                    e.printStackTrace()
                    return
                }
                EventBus.getDefault().register(this)
                logByteArray = buffer
                if (type == 9) {
                    ToastUtils.show("接收手表死机log开始")
                    btnReq!!.setText("接收死机log中……")
                } else {
                    ToastUtils.show("接收手表文件log开始")
                    btnReq!!.setText("接收文件log中……")
                }
            }
            //拼接数据
            val bufferSize = logByteArray!!.size.toLong()
            // A chunk is dropped if its total disagrees with the buffer or it does not fit. For
            // example, with a buffer of 3000, offset 2900 and currentLen 200, the chunk would
            // reach 3100 and is ignored.
            if (byteLen != bufferSize || off < 0 || currentLen > dataByteArray.size || off + currentLen > bufferSize) {
                return
            }
            System.arraycopy(dataByteArray, 0, logByteArray!!, off.toInt(), currentLen)
            // Completion is detected only by the chunk ending exactly at the total, such as offset
            // 2800 with length 200 out of 3000.
            if (currentLen + off == byteLen) {
                val file = File(logPath)
                if (file.exists()) {
                    file.delete()
                }
                try {
                    fos = FileOutputStream(file)

                    //切分数组
                    var len = 1024
                    var start = 0
                    // The buffer is written in 1024-byte blocks, with a shorter last block; a
                    // total of 2500 gives blocks of 1024, 1024 and 452.
                    while (start < byteLen) {
                        if (start + len > byteLen) {
                            len = byteLen.toInt() - start
                        }
                        val byteBlock = ByteArray(len)
                        System.arraycopy(logByteArray!!, start, byteBlock, 0, len)
                        fos!!.write(byteBlock)
                        start += 1024
                    }
                } finally {
                    // Runs even if writing throws, so the stream is closed and state is reset; the
                    // exception then reaches the outer catch.
                    destroy()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBleConnectResultEvent(bleConnectEvent: BleConnectEvent) {
        if ("连接断开" == bleConnectEvent.type) {
            destroy()
        }
    }

    private fun destroy() {
        if (fos != null) {
            fos!!.flush()
            fos!!.close()
        }
        logByteArray = null
        // Picks the end message and the button text from the reqType set by init.
        if (reqType == 1) {
            ToastUtils.show("接收手表死机log结束，点击‘发送手表死机log’")
            btnReq!!.text = "获取手表死机log"
        } else {
            ToastUtils.show("接收手表文件log结束，点击‘发送手表文件log’")
            btnReq!!.text = "获取手表文件log"
        }
        EventBus.getDefault().unregister(this)
        // The next getInstance builds a fresh object, which needs init again before use.
        instance = null
    }

    fun shareWatchLog(context: Context, filePath: String) {
        // Shares the file only if the path is non-empty and the file exists; otherwise it shows a
        // not-found toast.
        if (TextUtils.isEmpty(filePath) || !File(filePath).exists()) {
            ToastUtils.show("没有找到log文件")
            return
        }
        try {
            ShareUtils.share(context, filePath, "*/*")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private var instance: WatchLogUtil? = null

        @JvmStatic
        fun getInstance(): WatchLogUtil {
            if (instance == null) {
                instance = WatchLogUtil()
            }
            return instance!!
        }
    }
}
