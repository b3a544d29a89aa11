/*
 * Writes a TraceRouteDetailModel to a KML file at the given path, using the platform's
 * XmlPullParser serializer. The output holds the track name and author, then a xunExtensions block
 * that stores the model's summary numbers as plain text, then one Folder with a single Placemark
 * whose gx:Track holds every point. Points are written twice, both times in list order: first all
 * coordinates, then all timestamps, so the n-th when element pairs with the n-th gx:coord. Any
 * failure is printed, and if the file had been opened the partial file is removed; nothing is
 * thrown to the caller.
 */
package com.evdevan.traceroute.format.kml;

import android.util.Xml;

import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.xmlpull.v1.XmlSerializer;

public class KMLExporter {
    /**
     * Formats epoch milliseconds as second-precision ISO 8601 with a literal Z. The Z is only
     * accurate because the time zone is set to UTC before the first when value is formatted.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

    /**
     * Overwrites any existing file at filePath. A null onTimeDataBeanList raises a
     * NullPointerException inside the try, so it is caught and the half-written file is deleted.
     */
    public static void exporterTraceRoute(TraceRouteDetailModel model, String filePath) {
        FileOutputStream outputStream = null;
        try {
            File file = new File(filePath);
            outputStream = new FileOutputStream(file);

            XmlSerializer serializer = Xml.newSerializer();
            serializer.setOutput(outputStream, "UTF-8");
            // Indentation only changes layout. KMLParser matches children by name, so the
            // whitespace text nodes this adds between elements are skipped.
            serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
            serializer.startDocument("UTF-8", true);


            serializer.startTag("", "kml");
            serializer.attribute("", "xmlns", "http://www.opengis.net/kml/2.2");
            serializer.attribute("", "xmlns:gx", "http://www.google.com/kml/ext/2.2");

            // Set before any timestamp is formatted, so the literal Z in the pattern matches the
            // actual zone.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

            serializer.startTag("", "Document");
            serializer.attribute("", "id", "TbuluKmlVersion2");
            {
                serializer.startTag("", "name");
                serializer.text(model.name);
                serializer.endTag("", "name");

                serializer.startTag("", "author");
                // A null author is written as an empty element rather than left out. KMLParser
                // ignores this top-level author and reads only the one inside xunExtensions.
                serializer.text(model.creatorName != null ? model.creatorName : "");
                serializer.endTag("", "author");

                // Each summary value is written with Long.toString or Double.toString. KMLParser
                // reads them back with the matching parse method, and when this block is present
                // those values override the ones it would compute from the points.
                serializer.startTag("", "xunExtensions");
                {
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
                    serializer.text(model.creatorName != null ? model.creatorName : "");
                    serializer.endTag("", "author");
                }
                serializer.endTag("", "xunExtensions");

                serializer.startTag("", "Folder");
                serializer.attribute("", "id", "TbuluTrackFolder");
                {
                    serializer.startTag("", "name");
                    serializer.text("Track");
                    serializer.endTag("", "name");

                    serializer.startTag("", "Placemark");
                    {
                        serializer.startTag("", "gx:Track");
                        {
                            // Each coordinate is written as "lon lat altitude" separated by single
                            // spaces, the order that KMLParser splits on when reading gx:coord.
                            for (TraceRouteDetailModel.OnTimeDataBean bean : model.onTimeDataBeanList) {
                                serializer.startTag("", "gx:coord");
                                serializer.text(bean.lon + " " + bean.lat + " " + bean.altitude);
                                serializer.endTag("", "gx:coord");
                            }

                            for (TraceRouteDetailModel.OnTimeDataBean bean : model.onTimeDataBeanList) {
                                serializer.startTag("", "when");
                                // timestamp is in seconds and the formatter takes milliseconds, so
                                // it is scaled by 1000: 90 seconds becomes 90000 ms. The order of
                                // this loop must match the coord loop above, because the reader
                                // pairs them by position.
                                serializer.text(sdf.format(bean.timestamp * 1000L));
                                serializer.endTag("", "when");
                            }
                        }
                        serializer.endTag("", "gx:Track");
                    }
                    serializer.endTag("", "Placemark");
                }
                serializer.endTag("", "Folder");
            }
            serializer.endTag("", "Document");
            serializer.endTag("", "kml");
            serializer.endDocument();

            // Flushing and closing here completes the file on success. The close in the finally
            // block covers the paths where an exception skipped this step.
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The caller tells a failed export by its missing file.
            if (outputStream != null) {
                // outputStream is non-null only after the file was created or truncated. So a
                // failure before opening leaves any file already at filePath untouched.
                new File(filePath).delete();
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
