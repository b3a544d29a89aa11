package com.evdevan.traceroute.format.kmz;

import com.evdevan.traceroute.format.kml.KMLParser;
import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class KMZParser {

    /**
     * A KMZ file is a zip holding a KML document: the first .kml entry is unpacked beside the
     * file, into a new temporary file, and read by KMLParser.
     *
     * @param filePath 文件路径
     * @return 轨迹数据，没有 KML 内容或读取失败时为 null
     */
    public static TraceRouteDetailModel readTraceRoute(String filePath) {
        File kmzFile = new File(filePath);
        String name = kmzFile.getName();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(kmzFile))) {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                if (!entry.isDirectory() && entry.getName().toLowerCase().endsWith(".kml")) {
                    File kmlFile = File.createTempFile("kmz", ".kml", kmzFile.getParentFile());
                    try (FileOutputStream fos = new FileOutputStream(kmlFile)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                    try {
                        // The temporary name is not the route's, so the file name comes from the KMZ.
                        TraceRouteDetailModel model = KMLParser.readTraceRoute(kmlFile.getPath());
                        int dotIndex = name.indexOf('.');
                        model.fileName = dotIndex >= 0 ? name.substring(0, dotIndex) : name;
                        return model;
                    } finally {
                        kmlFile.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
