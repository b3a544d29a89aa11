/*
 * Compares a reference GPX route picked by the user against a recorded sport session and shows
 * their similarity score. The session comes from an intent extra or, failing that, the stored
 * detailed-sport record, and is kept in mSportResultModel. The picked file is copied into the app
 * route cache, parsed into mTraceRouteDetailModel, and its copy path is kept in selectTraceFile.
 * Pressing calculate turns both point lists into arrays of quoted point strings, posts them to a
 * track-match endpoint, and writes the returned similarity, or a failure text, into tvTraceScore.
 * The file must be picked before calculating, because calTraceScore reads the parsed route model.
 */
package com.evdevan.module.sport.test

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.mapadapter.utils.CoordinateConvertUtils
import com.evdevan.model_network.okhttputils.OkHttpUtils
import com.evdevan.model_network.okhttputils.callback.StringCallback
import com.evdevan.module.sport.R
import com.evdevan.module.sport.databinding.SportActivityTestTraceScoreBinding
import com.evdevan.traceroute.format.RouteFormatManager
import com.evdevan.traceroute.format.model.TraceRouteDetailModel
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao
import com.evdevan.xunoversea.mibrofit.base.info.AppPath
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import okhttp3.Call
import java.io.File

/**
 * 轨迹准确度计算
 */
class TraceScoreTestActivity:BaseBindingActivity<SportActivityTestTraceScoreBinding>(),
    View.OnClickListener {
    companion object{
        const val TAG = "TraceScoreTestActivity"
        /**
         * The same request code is used to launch the picker in selectFile and to recognise its
         * result in onActivityResult.
         */
        const val REQUEST_CODE_SELECT_TRACE_FILE = 10001
        /**
         * Sent as the "ak" parameter with every track-match request.
         */
        const val AK = "YOUR_BAIDU_MAP_AK"
        /** System property that points the track-match request at another server (e.g. http://127.0.0.1:8080/trackmatch/v1/track) */
        const val TRACK_MATCH_URL_PROPERTY = "mibrofit.trackmatch_url"
    }

    /**
     * The user's recorded session. It stays null when neither the intent nor the dao provides one,
     * and then calTraceScore shows the failure text without sending a request.
     */
    private var mSportResultModel: SportResultModel? = null
    /**
     * The reference route parsed from the copied GPX file. It is set only in onActivityResult.
     */
    private var mTraceRouteDetailModel:TraceRouteDetailModel?=null

    /**
     * Path of the private copy of the chosen file, not the picker URI. Calculation is only allowed
     * when this path exists on disk.
     */
    private var selectTraceFile :String?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
        initListener()
    }

    private fun initView() {
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_transparent)
            .fullScreen(true)
            .navigationBarDarkIcon(!isNightMode())
            .init()
        binding.tvTitle.text = "轨迹准确度计算"
        binding.btnSelectTraceFile.text = "选择基准轨迹gpx文件"
        binding.tvTraceFileName.text = "文件名称"
        binding.btnCalTraceScore.text = "计算"
    }

    /**
     * The intent extra takes priority over the dao record. The dao record's dataStr is parsed as
     * JSON with fastjson.
     */
    private fun initData() {

        if (intent.hasExtra("mSportResultModel")){
            mSportResultModel = intent.getSerializableExtra("mSportResultModel") as SportResultModel?
        }else{
            val sportDetailedDataBean = SportDetailedDao.getSportDetailedDataBean()
            if (sportDetailedDataBean!=null) {
                mSportResultModel = JSONObject.parseObject(sportDetailedDataBean.dataStr,
                    SportResultModel::class.java)
            }
        }
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener(this)
        binding.btnSelectTraceFile.setOnClickListener(this)
        binding.btnCalTraceScore.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.btn_select_trace_file -> {
                //选择基准轨迹文件
                selectFile(REQUEST_CODE_SELECT_TRACE_FILE)
            }
            R.id.btn_cal_trace_score -> {
                //计算准确度
                if (!TextUtils.isEmpty(selectTraceFile) && File(selectTraceFile!!).exists()) {
                    // Shown while the asynchronous request runs. Both request callbacks replace it
                    // through showScore.
                    binding.tvTraceScore.text="计算中..."
                    calTraceScore()
                } else {
                    ToastUtils.show("没有找到文件")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun selectFile(requestCode:Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setType("*/*")//设置类型，我这里是任意类型，任意后缀的可以这样写。
        val mimetypes = arrayOf("application/gpx", "application/gpx+xml", "application/octet-stream")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        if (intent.resolveActivity(packageManager) != null) {
            startActivityForResult(intent, requestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1  RESULT_OK
        if (resultCode == -1 && data != null && requestCode == REQUEST_CODE_SELECT_TRACE_FILE) {
            val uri = data.data
            val selectFilePath = uri?.path!!
            XunLogUtil.e(TAG, "onActivityResult selectFilePath: $selectFilePath")
            // The display name is the last segment of the URI path. For example,
            // ".../document/run.gpx" gives "run.gpx", which is also reused in the name of the
            // cached copy.
            val fileName = selectFilePath.substring(selectFilePath.lastIndexOf("/") + 1)
            binding.tvTraceFileName.text = fileName
            // The bytes are read through the content resolver rather than from the URI path. The
            // cached copy they produce is what the existence check in onClick later tests.
            val bytes: ByteArray? =
                FileUtils.readStream(this.contentResolver.openInputStream(data.data!!))
            selectTraceFile = FileUtils.createFile(
                AppPath.getAppRouteCache(), bytes,
                "轨迹准确度计算-$fileName", "gpx"
            ).path
            XunLogUtil.e(TAG, "写入私有目录中 selectSendFile : $selectTraceFile")

            // The copy is always parsed as gpx, whatever type the picker returned.
            mTraceRouteDetailModel = RouteFormatManager.readTraceRoute(selectTraceFile!!,"gpx")
        }
    }

    private fun calTraceScore(){

        val trajectoryStringBuilder = StringBuilder()
        val startTrajectoryStringBuilder = StringBuilder()

        val traceRouteDetailModel =  mTraceRouteDetailModel!!
        val onTimeDataBeanList = traceRouteDetailModel.onTimeDataBeanList!!
        // A point is skipped when its lat or lon is exactly 0.0. Each kept point becomes lat, lon
        // and five empty fields, followed by a comma. For example, 31.2 and 121.5 give
        // "31.2,121.5,,,,,",
        trajectoryStringBuilder.append("[")
        for (onTimeDataBean in onTimeDataBeanList) {
            //轨迹无效的数据
            if (onTimeDataBean.lat != 0.0 &&
                onTimeDataBean.lon != 0.0) {
                trajectoryStringBuilder.append("\"").append(onTimeDataBean.lat)
                    .append(",").append(onTimeDataBean.lon)
                    .append(",").append(",")
                    .append(",").append(",")
                    .append(",")
                    .append("\",")
            }
        }
        // Removes the comma after the last point so the array closes as ["a","b"].
        trajectoryStringBuilder.deleteCharAt(trajectoryStringBuilder.length - 1)
        trajectoryStringBuilder.append("]")


        //用户实际跑的轨迹数据
        val startTrajectoryOnTimeDataBeanList = mSportResultModel?.onTimeData ?: run { showScore(-1.0); return }
        startTrajectoryStringBuilder.append("[")
        for (onTimeDataBean in startTrajectoryOnTimeDataBeanList) {
            if (onTimeDataBean.lat != 0.0 && onTimeDataBean.lon != 0.0) {

                //设备同步轨迹数据 gcj02 -> wgs84
                val trajectory  = CoordinateConvertUtils.convertGCJ02ToWGS84(onTimeDataBean.lat,onTimeDataBean.lon)

                startTrajectoryStringBuilder.append("\"").append(trajectory[0])
                    .append(",").append(trajectory[1])
                    .append(",").append(",")
                    .append(",").append(",")
                    .append(",")
                    .append("\",")
            }
        }
        startTrajectoryStringBuilder.deleteCharAt(startTrajectoryStringBuilder.length - 1)
        startTrajectoryStringBuilder.append("]")


        // A system property with this name overrides the default endpoint. standard_track carries
        // the reference route and track carries the user's session.
        OkHttpUtils.post()
            .url(System.getProperty(TRACK_MATCH_URL_PROPERTY, "https://api.map.baidu.com/trackmatch/v1/track"))
            .addParams("coord_type_input", "gcj02")
            .addParams("coord_type_output", "gcj02")
            .addParams("standard_track", trajectoryStringBuilder.toString())
            .addParams("track", startTrajectoryStringBuilder.toString())
            .addParams("ak", AK)
            .build()
            .execute(object : StringCallback() {
                // Network or request failures log the message and show the failure text.
                override fun onError(call: Call, e: Exception, id: Int) {
                    XunLogUtil.e(TAG, "onError: " + e.message)
                    showScore(-1.0)
                }

                // Only status 0 counts as success, and then data.similarity is shown. Any other
                // status, a missing field or a parse error falls through to showScore(-1.0).
                override fun onResponse(response: String, id: Int) {
                    XunLogUtil.e(TAG, "onResponse: " + response);
                    try {
                        val jsonObject = org.json.JSONObject(response)
                        val status = jsonObject.getInt("status")
                        if (status == 0) {
                            val dataSimilarity = jsonObject.getJSONObject("data")
                                .getDouble("similarity")
                            showScore(dataSimilarity)
                        }else{
                            showScore(-1.0)
                        }
                    } catch (e: Exception) {
                        showScore(-1.0)
                        e.printStackTrace()
                    }
                }
            })

    }

    /**
     * Any negative score means failure. Zero or above is shown as received, so 0.87 displays
     * "轨迹准确度：0.87".
     */
    private fun showScore(score:Double){
        if(score>=0){
            binding.tvTraceScore.text="轨迹准确度：$score"
        }else{
            binding.tvTraceScore.text="轨迹准确度：计算失败"
        }
    }
}
