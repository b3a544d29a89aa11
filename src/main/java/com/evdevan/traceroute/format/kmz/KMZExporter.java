package com.evdevan.traceroute.format.kmz;

import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

public class KMZExporter {

    /**
     * KMZ 导出暂未实现，调用不产生任何输出
     *
     * @param trackModel 轨迹数据
     * @param filePath   文件路径
     */
    public static void exporterTraceRoute(TraceRouteDetailModel trackModel, String filePath) {
    }
}
