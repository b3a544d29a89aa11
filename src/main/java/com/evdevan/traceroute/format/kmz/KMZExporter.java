package com.evdevan.traceroute.format.kmz;

import com.evdevan.traceroute.format.kml.KMLExporter;
import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class KMZExporter {

    /**
     * KMZ 即打包了 KML 文档的 zip：KMLExporter 先把 KML 写在文件旁（文件名加 .kml），再压缩为 doc.kml 写入文件
     *
     * @param trackModel 轨迹数据
     * @param filePath   文件路径
     */
    public static void exporterTraceRoute(TraceRouteDetailModel trackModel, String filePath) {
        File kmzFile = new File(filePath);
        File kmlFile = new File(filePath + ".kml");
        KMLExporter.exporterTraceRoute(trackModel, kmlFile.getPath());
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(kmzFile));
             FileInputStream fis = new FileInputStream(kmlFile)) {
            zos.putNextEntry(new ZipEntry("doc.kml"));
            byte[] buffer = new byte[8192];
            int len;
            while ((len = fis.read(buffer)) > 0) {
                zos.write(buffer, 0, len);
            }
            zos.closeEntry();
        } catch (Exception e) {
            e.printStackTrace();
            // The caller tells a failed export by its missing file.
            kmzFile.delete();
        } finally {
            kmlFile.delete();
        }
    }
}
