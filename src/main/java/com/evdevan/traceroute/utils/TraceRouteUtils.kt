/*
 * Brings route files opened from outside the app into its route cache and shows them in
 * TraceRouteDetailActivity, and turns recorded sport results into exported route files.
 * openRouteByPath resolves a file path from the intent's Uri and shortens it to a display name. It
 * then picks the format from the MIME type and path, copies the Uri's bytes into the cache, and
 * opens the detail screen. The SportResultModel export builds a default name, converts the result
 * with convert2RouteDetailModel, and passes it to the overload that writes the file. The
 * conversion copies summary values and keeps only points with nonzero latitude and longitude,
 * turning GCJ02 points into WGS84 only when the first valid point lies in mainland China.
 */
package com.evdevan.traceroute.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import com.evdevan.mapadapter.utils.CoordinateConvertUtils
import com.evdevan.traceroute.format.RouteFormatManager
import com.evdevan.traceroute.format.model.TraceRouteDetailModel
import com.evdevan.traceroute.view.activity.TraceRouteDetailActivity
import com.evdevan.xunoversea.mibrofit.base.info.AppPath
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUriUtils
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

class TraceRouteUtils {
    companion object {
        const val TAG = "TraceRouteUtils"

        /**
         * 通过外部打开.gpx/.kml 文件的时候打开轨迹查详情
         * @param contentResolver 传内容提供器
         */
        fun openRouteByPath(activity: Activity, intent: Intent, contentResolver: ContentResolver) {
            try {
                val dataUri = intent.data
                // Without a data Uri there is nothing to read, so the method returns silently.
                if (dataUri == null) return
                var selectedFilePath = dataUri.path
                // A path that has no dot is resolved through FileUriUtils only when the Uri uses
                // the content scheme; any other scheme keeps its original path.
                if (selectedFilePath.isNullOrEmpty() || !selectedFilePath.contains(".")) {
                    // 如果文件路径是null或者没有后缀名，进行路径转换
                    if (ContentResolver.SCHEME_CONTENT == dataUri.scheme) {
                        selectedFilePath = FileUriUtils.getPathByUri(activity, dataUri)
                    }
                }
                var fileName = ""
                // If the path is still null here, the !! throws and the catch at the end only
                // prints the error, so nothing opens.
                val i = selectedFilePath!!.lastIndexOf("/")
                // When i is 0, for example "/ride.gpx", the path is not split and fileName stays
                // empty; otherwise "/sdcard/ride.morning.gpx" becomes "ride", because the cut is
                // at the first dot.
                if (i > 0) {
                    fileName = selectedFilePath.substring(i + 1)
                    val j = fileName.indexOf(".")
                    if (j > 0) {
                        fileName = fileName.substring(0, j)
                    }
                    if (fileName.length > 30) {
                        // 防止文件名太长，这里截取一下
                        fileName = fileName.substring(0, 30)
                    }
                }
                XunLogUtil.e(
                    TAG, "mimeType : "
                            + intent.resolveType(activity) + "  selectedFilePath : " + selectedFilePath
                            + " fileName : " + fileName
                )
                // An empty result means the type is not supported; returning here means the stream
                // is never opened.
                val extension = RouteFormatManager.getFormatByMimeType(
                    intent.resolveType(activity),
                    selectedFilePath
                )
                if (extension.isEmpty()) return
                // 读取文件流
                val stream = contentResolver.openInputStream(dataUri)
                val bytes = FileUtils.readStream(stream)
                // 创建文件
                val filePath = FileUtils.createFile(
                    AppPath.getAppRouteCache(),
                    bytes,
                    fileName,
                    extension
                )
                XunLogUtil.e(TAG, "filePath : $filePath")
                TraceRouteDetailActivity.openByPath(activity, filePath.path, extension, 0)
            } catch (e: Exception) {
                // Every failure ends here, is only printed, and gives the user no feedback.
                e.printStackTrace()
            }
        }

        /**
         * 将运动轨迹导出为指定的格式，比如 .gpx 等格式
         * 这里会生产导出文件
         * @param mSportResultModel 轨迹数据详情
         * @param sportName 运动名称
         * @param format 导出格式
         * @return 导出文件的全路径
         */
        fun exportRoute(mSportResultModel: SportResultModel, sportName: String, format: String): String {
            // 创建导出文件名
            val fileName = RouteFormatManager.getExportDefaultName(mSportResultModel.createTime, "", sportName, true)
            // 将其转换为标准的轨迹数据格式
            val mTraceRouteDetailModel = convert2RouteDetailModel(mSportResultModel, fileName)
            // 获取文件全路径
            return exportRoute(mTraceRouteDetailModel, fileName, format)
        }

        // 将轨迹导出到轨迹缓存目录，返回文件全路径
        fun exportRoute(mTraceRouteDetailModel: TraceRouteDetailModel, routeName: String, format: String): String {
            // The cache directory string is joined directly to the name, so routeName "Run" with
            // format "gpx" always maps to the same "Run.gpx" path. Once that file exists, later
            // calls return it without writing the current model.
            val filePath = AppPath.getAppRouteCache() + routeName + "." + format
            // 如果文件已经存在就不再导出
            if (FileUtils.isExistFile(filePath)) return filePath
            // 执行实际导出逻辑
            RouteFormatManager.exporterTraceRoute(mTraceRouteDetailModel, filePath, format)
            // 导出后我们返回真实的全路径
            return filePath
        }

        /**
         * 将SportResultModel转换为TraceRouteDetailModel，
         * 因为手表传入的轨迹数据是运动详情包含有轨迹类的SportResultModel，
         * 而.gpx/.kml是轨迹类TraceRouteDetailModel,
         * 所以要导出就要进行转换，将其转换为TraceRouteDetailModel
         * @param mSportResultModel 手表传入的轨迹运动详情数据
         * @param routeName 导出的轨迹名称
         */
        fun convert2RouteDetailModel(mSportResultModel: SportResultModel, routeName: String): TraceRouteDetailModel {
            val traceRouteDetailModel = TraceRouteDetailModel()
            // createTime serves as both the track id and the begin time.
            traceRouteDetailModel.trackId = mSportResultModel.createTime
            traceRouteDetailModel.name = routeName
            traceRouteDetailModel.creatorName = mSportResultModel.nickName
            traceRouteDetailModel.beginTime = mSportResultModel.createTime
            val motionDurationValue = SportResultModel.getMenuValue(
                "motionDuration",
                mSportResultModel.manuList
            )
            traceRouteDetailModel.duration = motionDurationValue.toLong()
            traceRouteDetailModel.endTime =
                mSportResultModel.createTime + traceRouteDetailModel.duration
            traceRouteDetailModel.distance = mSportResultModel.distance.toDouble()
            // 其他数据
            val accumulatedClimb = SportResultModel.getMenuValue(
                "accumulatedClimb",
                mSportResultModel.manuList
            )
            traceRouteDetailModel.accumulatedClimb = accumulatedClimb.toDouble()
            val accumulatedDecrease = SportResultModel.getMenuValue(
                "accumulatedDecrease",
                mSportResultModel.manuList
            )
            traceRouteDetailModel.accumulatedDecrease = accumulatedDecrease.toDouble()
            // 海拔统计
            val statisticsModel = SportResultModel.getStatisticsModel(
                "altitude",
                mSportResultModel.statisData,
                mSportResultModel.manuList
            )
            // If there are no altitude statistics, maxAltitude and minAltitude keep whatever
            // values the new model starts with.
            if (statisticsModel != null) {
                traceRouteDetailModel.maxAltitude = statisticsModel.max.toDouble()
                traceRouteDetailModel.minAltitude = statisticsModel.min.toDouble()
            }
            // 轨迹数据
            // 轨迹是在GCJ02坐标系，国内使用的，而外部使用的都是基于WGS84的，
            // 所以这里在导出轨迹的时候需要先判断是否在国内，如果在需要进行转换
            val onTimeDataList = mSportResultModel.onTimeData!!
            val firstPoint = getFirstPoint(onTimeDataList)
            // 只有国内的需要转换坐标
            val needConvert: Boolean = if (firstPoint[0] == 0.0 || firstPoint[1] == 0.0) {
                false
            } else {
                CoordinateConvertUtils.isChinaMainLand(firstPoint[0], firstPoint[1])
            }
            val beanList: MutableList<TraceRouteDetailModel.OnTimeDataBean> = ArrayList()
            for (i in 0 until mSportResultModel.onTimeData.size) {
                val onTimeDataBean = mSportResultModel.onTimeData[i]
                // This uses the same validity rule as getFirstPoint: a point with either
                // coordinate exactly 0.0 is dropped.
                if (onTimeDataBean.lat == 0.0 || onTimeDataBean.lon == 0.0) {
                    // 无效点不添加
                    continue
                }
                var lat = onTimeDataBean.lat
                var lng = onTimeDataBean.lon
                if (needConvert) {
                    val backLatLng = CoordinateConvertUtils.convertGCJ02ToWGS84(lat, lng)
                    lat = backLatLng[0]
                    lng = backLatLng[1]
                }
                // 有效点添加
                beanList.add(
                    TraceRouteDetailModel.OnTimeDataBean(
                        traceRouteDetailModel.beginTime + onTimeDataBean.second.toLong(),
                        lat, lng,
                        onTimeDataBean.altitude,
                        onTimeDataBean.heartRate.toInt(),
                        onTimeDataBean.speed
                    )
                )
            }
            traceRouteDetailModel.onTimeDataBeanList = beanList

            return traceRouteDetailModel
        }

        /**
         * 获取轨迹第一个有效的点
         * @param onTimeDataList 手表传入的OnTimeDataBean列表数据
         * @return 返回点经纬度
         */
        private fun getFirstPoint(onTimeDataList: List<SportResultModel.OnTimeDataBean>): DoubleArray {
            // The array starts as [0.0, 0.0], so an empty list, or one with no valid point,
            // returns zeros.
            val firstPoint = DoubleArray(2)
            for (onTimeDataBean in onTimeDataList) {
                if (onTimeDataBean.lat == 0.0 || onTimeDataBean.lon == 0.0) {
                    // 跳过无效点
                    continue
                }
                firstPoint[0] = onTimeDataBean.lat
                firstPoint[1] = onTimeDataBean.lon
                break
            }
            return firstPoint
        }
    }
}
