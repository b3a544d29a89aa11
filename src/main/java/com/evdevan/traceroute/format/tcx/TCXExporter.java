/*
 * Streams one TraceRouteDetailModel into a TCX document with Android's XmlSerializer in a single
 * pass. It writes the root element, then one Activity whose xunExtensions element carries the
 * model's summary fields in their raw units, then one Lap holding the totals and a Track with one
 * Trackpoint per point. The extension block lets TCXParser restore fields that TCX has no element
 * for, such as climb, altitude range and author. Model times are seconds and are multiplied by
 * 1000 before being formatted with the shared UTC date format.
 */
package com.evdevan.traceroute.format.tcx;

import android.util.Xml;

import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.xmlpull.v1.XmlSerializer;

/**
 * convert {@link TraceRouteDetailModel} model to tcx file
 */

public class TCXExporter {
    private static final String TAG = "TCXParser";

    /**
     * The 'Z' is literal text, so the output is only correct because the time zone is set to UTC
     * before the first format call.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);


    /**
     * Writes the model as TCX with one Activity and one Lap. Heart rate and speed are not written,
     * so they are lost on a round trip. Any exception, including one from a null point list, is
     * printed and not rethrown, and a partly written file is deleted.
     */
    static public void exporterTraceRoute(TraceRouteDetailModel trackModel, String filePath) {
        // Declared outside the try so that the catch and finally blocks can both see whether the
        // file was opened.
        FileOutputStream writerStream = null;
        try {
            File wtFile = new File(filePath);
            writerStream = new FileOutputStream(wtFile);
            XmlSerializer serializer = Xml.newSerializer();
            serializer.setOutput(writerStream, "UTF-8");
            serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
            // Passing true writes standalone="yes" in the XML declaration.
            serializer.startDocument("UTF-8", true);

            //write header
            serializer.startTag("", "TrainingCenterDatabase");
            serializer.attribute("", "xsi:schemaLocation", "https://www.tracklog.example");
            serializer.attribute("", "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");

            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            // Has to run before any sdf.format call below; the pattern prints a literal Z whatever
            // the zone is.
            sdf.setTimeZone(timeZone);

            //write activity
            serializer.startTag("", "Activities");

            serializer.startTag("", "Activity");
            // Sport is written as the constant "Other"; the model has no sport field.
            serializer.attribute("", "Sport", "Other");

            serializer.startTag("", "Id");
            // beginTime is in seconds: 90 becomes 90000 ms before formatting.
            serializer.text(sdf.format(trackModel.beginTime * 1000L));
            serializer.endTag("", "Id");

            // Written before Lap, with raw model units (seconds, kilometres). The parser reads
            // these values first, and Lap values read afterwards overwrite beginTime, distance and
            // duration.
            serializer.startTag("", "xunExtensions");

            serializer.startTag("", "name");
            serializer.text(trackModel.name);
            serializer.endTag("", "name");

            serializer.startTag("", "trackId");
            serializer.text(Long.toString(trackModel.trackId));
            serializer.endTag("", "trackId");

            serializer.startTag("", "distance");
            serializer.text(Double.toString(trackModel.distance));
            serializer.endTag("", "distance");

            serializer.startTag("", "beginTime");
            serializer.text(Long.toString(trackModel.beginTime));
            serializer.endTag("", "beginTime");

            serializer.startTag("", "duration");
            serializer.text(Long.toString(trackModel.duration));
            serializer.endTag("", "duration");

            serializer.startTag("", "accumulatedClimb");
            serializer.text(Double.toString(trackModel.accumulatedClimb));
            serializer.endTag("", "accumulatedClimb");

            serializer.startTag("", "accumulatedDecrease");
            serializer.text(Double.toString(trackModel.accumulatedDecrease));
            serializer.endTag("", "accumulatedDecrease");

            serializer.startTag("", "maxAltitude");
            serializer.text(Double.toString(trackModel.maxAltitude));
            serializer.endTag("", "maxAltitude");

            serializer.startTag("", "minAltitude");
            serializer.text(Double.toString(trackModel.minAltitude));
            serializer.endTag("", "minAltitude");

            serializer.startTag("", "author");
            // A null creator is written as empty text, so the parser reads it back as an empty
            // string rather than null.
            serializer.text(trackModel.creatorName != null ? trackModel.creatorName : "");
            serializer.endTag("", "author");

            serializer.endTag("", "xunExtensions");

            serializer.startTag("", "Lap");
            // StartTime repeats the Id time; the parser takes beginTime from this attribute.
            serializer.attribute("", "StartTime", sdf.format(trackModel.beginTime * 1000L));

            serializer.startTag("", "TotalTimeSeconds");
            // The duration in seconds is written as a whole number.
            serializer.text(Long.toString(trackModel.duration));
            serializer.endTag("", "TotalTimeSeconds");

            serializer.startTag("", "DistanceMeters");
            // Kilometres to metres: 1.25 is written as 1250.0.
            serializer.text(Double.toString(trackModel.distance * 1000.0d));
            serializer.endTag("", "DistanceMeters");


            serializer.startTag("", "Track");
            // Points are written in list order, one Trackpoint each.
            for (TraceRouteDetailModel.OnTimeDataBean onTimeDataBean : trackModel.onTimeDataBeanList) {


                serializer.startTag("", "Trackpoint");

                serializer.startTag("", "Time");
                // The point timestamp is in seconds, scaled to milliseconds like beginTime.
                serializer.text(sdf.format(onTimeDataBean.timestamp * 1000L));
                serializer.endTag("", "Time");

                serializer.startTag("", "Position");

                serializer.startTag("", "LatitudeDegrees");
                serializer.text(Double.toString(onTimeDataBean.lat));
                serializer.endTag("", "LatitudeDegrees");

                serializer.startTag("", "LongitudeDegrees");
                serializer.text(Double.toString(onTimeDataBean.lon));
                serializer.endTag("", "LongitudeDegrees");

                serializer.endTag("", "Position");

                // A zero altitude is written as 0.0, and the parser treats it as missing when it
                // derives altitude figures.
                serializer.startTag("", "AltitudeMeters");
                serializer.text(Double.toString(onTimeDataBean.altitude));
                serializer.endTag("", "AltitudeMeters");

                serializer.endTag("", "Trackpoint");
            }
            serializer.endTag("", "Track");

            serializer.endTag("", "Lap");

            serializer.endTag("", "Activity");
            serializer.endTag("", "Activities");

            serializer.endTag("", "TrainingCenterDatabase");

            serializer.endDocument();
            writerStream.flush();
            writerStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The caller tells a failed export by its missing file.
            if (writerStream != null) {
                // Deletion only runs when the stream was opened. If the FileOutputStream
                // constructor itself failed, no file was created here.
                new File(filePath).delete();
            }
        } finally {
            // Runs on both paths. After the close in the try block this second close does nothing,
            // and on failure it releases the handle.
            if (writerStream != null) {
                try {
                    writerStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }


}
