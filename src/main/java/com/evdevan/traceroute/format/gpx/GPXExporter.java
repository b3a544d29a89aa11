/*
 * Writes a trace model to a GPX 1.1 file at the given path, using an XmlSerializer that streams
 * onto a FileOutputStream. The document holds a metadata time, a custom xunExtensions block with
 * the model's summary values, and one track segment with a trkpt for each recorded sample, in list
 * order. Times in the model are in seconds and are formatted as UTC strings through one shared
 * formatter. Any exception is printed and, if the file had been opened, the file is deleted;
 * nothing is returned or thrown to the caller.
 */
package com.evdevan.traceroute.format.gpx;

import android.util.Xml;

import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.xmlpull.v1.XmlSerializer;

public class GPXExporter {

    /**
     * Shared across calls; its time zone is set to UTC on each export, and the literal Z in the
     * pattern matches only because of that.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

    public static void exporterTraceRoute(TraceRouteDetailModel model, String path) {
        FileOutputStream fos = null;
        try {
            File file = new File(path);
            fos = new FileOutputStream(file);
            // The serializer writes to the stream in UTF-8, and the same encoding is declared in
            // the XML prolog below, so the two agree.
            XmlSerializer serializer = Xml.newSerializer();
            serializer.setOutput(fos, "UTF-8");
            serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
            serializer.startDocument("UTF-8", true);
            serializer.startTag("", "gpx");
            serializer.attribute("", "version", "1.1");
            serializer.attribute("", "creator", "Trace App - https://www.traceapp.example");
            serializer.attribute("", "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            serializer.attribute("", "xmlns", "http://www.topografix.com/GPX/1/1");
            serializer.attribute("", "xsi:schemaLocation", "http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd");
            // Must run before any time is formatted, since the metadata time and every trkpt time
            // depend on it.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            serializer.startTag("", "metadata");
            serializer.startTag("", "time");
            // beginTime is in seconds, so it is scaled to milliseconds before formatting; for
            // example, 90 becomes 90000.
            String strTime = sdf.format(model.beginTime * 1000L);
            serializer.text(strTime);
            serializer.endTag("", "time");
            serializer.endTag("", "metadata");

            //trace info
            serializer.startTag("", "xunExtensions");
                // Raw model values are written as plain text so that GPXParser.readExtensions can
                // read them back as numbers; beginTime and duration stay in seconds here, unlike
                // the formatted time elements.
                serializer.startTag("", "name");
                serializer.text(model.name);
                serializer.endTag("", "name");

                serializer.startTag("", "trackId");
                serializer.text(Long.toString(model.trackId));
                serializer.endTag("", "trackId");

                serializer.startTag("", "distance");
                serializer.text(Double.toString(model.distance));
                serializer.endTag("", "distance");

                serializer.startTag("", "beginTime");
                serializer.text(Long.toString(model.beginTime));
                serializer.endTag("", "beginTime");

                serializer.startTag("", "duration");
                serializer.text(Long.toString(model.duration));
                serializer.endTag("", "duration");

                serializer.startTag("", "accumulatedClimb");
                serializer.text(Double.toString(model.accumulatedClimb));
                serializer.endTag("", "accumulatedClimb");

                serializer.startTag("", "accumulatedDecrease");
                serializer.text(Double.toString(model.accumulatedDecrease));
                serializer.endTag("", "accumulatedDecrease");

                serializer.startTag("", "maxAltitude");
                serializer.text(Double.toString(model.maxAltitude));
                serializer.endTag("", "maxAltitude");

                serializer.startTag("", "minAltitude");
                serializer.text(Double.toString(model.minAltitude));
                serializer.endTag("", "minAltitude");

                serializer.startTag("", "author");
                // A null creatorName is written as an empty element, so the author tag is always
                // present.
                serializer.text(model.creatorName != null ? model.creatorName : "");
                serializer.endTag("", "author");
            serializer.endTag("", "xunExtensions");

            //trace point
            serializer.startTag("", "trk");
            serializer.startTag("", "trkseg");

            List<TraceRouteDetailModel.OnTimeDataBean> onTimeDataBeanList = model.onTimeDataBeanList;
            // An empty list yields an empty trkseg; a null list throws inside the try, which takes
            // the failure path and deletes the file.
            for (TraceRouteDetailModel.OnTimeDataBean onTimeDataBean : onTimeDataBeanList) {
                serializer.startTag("", "trkpt");
                serializer.attribute("", "lat", Double.toString(onTimeDataBean.lat));
                serializer.attribute("", "lon", Double.toString(onTimeDataBean.lon));


                serializer.startTag("", "ele");
                serializer.text(Double.toString(onTimeDataBean.altitude));
                serializer.endTag("", "ele");

                serializer.startTag("", "time");
                // Uses the same seconds-to-milliseconds scaling as the metadata time.
                strTime = sdf.format(onTimeDataBean.timestamp * 1000L);
                serializer.text(strTime);
                serializer.endTag("", "time");

                // GPXParser reads this back into the bean's speed field.
                serializer.startTag("", "speed");
                serializer.text(Double.toString(onTimeDataBean.speed));
                serializer.endTag("", "speed");
                serializer.endTag("", "trkpt");
            }

            serializer.endTag("", "trkseg");
            serializer.endTag("", "trk");

            serializer.endTag("", "gpx");
            serializer.endDocument();
            // Flushed and closed on success; the finally block closes the stream again, and a
            // FileOutputStream ignores a second close.
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The caller tells a failed export by its missing file.
            if (fos != null) {
                new File(path).delete();
            }
        } finally {
            // Runs on both the success and the failure path; an IOException here is ignored
            // because the outcome is already settled above.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }


}
