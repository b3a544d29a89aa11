/*
 * Reads a TCX file into a new TraceRouteDetailModel by walking the DOM by element name. Under
 * Activities it reads each Activity's xunExtensions summary and its first Lap; when there is no
 * Activities element it reads the first Course under Courses instead. Laps supply start time,
 * distance and duration, tracks supply the point list and derived altitude figures, and parseDate
 * turns timestamp text into milliseconds for both. Because the exporter writes xunExtensions
 * before Lap, Lap values overwrite the extension start time, distance and duration, while
 * readTrack only fills altitude and climb figures that are still zero.
 */
package com.evdevan.traceroute.format.tcx;

import android.util.Log;

import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * tcx 文件解析成 {@link TraceRouteDetailModel} model
 */

public class TCXParser {
    private static final String TAG = "TCXParser";
    private static final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Matches the exporter's output form, with a literal Z; UTC is set on each read.
     */
    private static final SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    /**
     * The offset is literal text, so this format also needs the UTC zone set in readTraceRoute.
     */
    private static final SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss+00:00");
    /**
     * Fallback with a numeric offset such as +0800 parsed from the text, as produced by
     * normalizeDate.
     */
    private static final SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");


    public static TraceRouteDetailModel readTraceRoute(String filePath) {
        TraceRouteDetailModel trackModel = new TraceRouteDetailModel();

        // Set on every call because sdf2 and sdf3 treat their zone suffix as literal text.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        sdf2.setTimeZone(timeZone);
        sdf3.setTimeZone(timeZone);
        try {

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try {
                // Each feature is disabled only where the factory supports it; otherwise the
                // factory defaults stay in place.
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException ignored) {
                // 解析器不支持这些特性时沿用默认设置
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            File wtFile = new File(filePath);
            String wtFileName = wtFile.getName();
            int dotIndex = wtFileName.indexOf(".");
            // Cut at the first dot: "a.b.tcx" gives "a", and a name without a dot is kept whole.
            trackModel.fileName = dotIndex >= 0 ? wtFileName.substring(0, dotIndex) : wtFileName;
            Document root = db.parse(wtFile);

            NodeList activities = root.getElementsByTagName("Activities");
            if (activities.getLength() > 0) {
                // The break below only leaves the inner loop, so each Activity contributes its
                // first Lap. With several Activities, the last one read wins, because readTrack
                // replaces the point list.
                final List<Node> nodes = toNodeList(activities.item(0).getChildNodes());
                for (Node node : nodes) {
                    List<Node> mNodes = toNodeList(node.getChildNodes());
                    for (Node mnode : mNodes) {
                        if (mnode.getNodeName().equals("xunExtensions")) {
                            readExtensions(mnode, trackModel);
                        } else if (mnode.getNodeName().equals("Lap")) {
                            readLap(mnode, trackModel);
                            break;
                        }
                    }
                }
            } else {
                // Course files have no extension block, so every figure comes from the Lap and
                // Track or is derived from the points.
                NodeList course = root.getElementsByTagName("Courses");
                if (course.getLength() > 0) {
                    final List<Node> mNodes = toNodeList(course.item(0).getChildNodes());
                    for (Node mnode : mNodes) {
                        if (mnode.getNodeName().equals("Course")) {
                            readCourse(mnode, trackModel);
                            break;
                        }
                    }
                }
            }

        } catch (IOException | ParserConfigurationException | SAXException e) {
            e.printStackTrace();
        }
        return trackModel;
    }

    private static void readExtensions(Node extensionsNode, TraceRouteDetailModel trackModel) {
        // Child lists include whitespace text nodes; they fall to the default case. Values are
        // parsed as bare numbers, as the exporter writes them.
        final List<Node> nodes = toNodeList(extensionsNode.getChildNodes());
        for (int i = 0; i < nodes.size(); i++) {

            Node node = nodes.get(i);
            switch (node.getNodeName()) {
                case "name":
                    trackModel.name = node.getTextContent();
                    break;
                case "trackId":
                    trackModel.trackId = Long.parseLong(node.getTextContent());
                    break;
                case "distance":
                    trackModel.distance = Double.parseDouble(node.getTextContent());
                    break;
                case "beginTime":
                    trackModel.beginTime = Long.parseLong(node.getTextContent());
                    break;
                case "duration":
                    trackModel.duration = Long.parseLong(node.getTextContent());

                    break;
                case "accumulatedClimb":
                    trackModel.accumulatedClimb = Double.parseDouble(node.getTextContent());
                    break;
                case "accumulatedDecrease":
                    trackModel.accumulatedDecrease = Double.parseDouble(node.getTextContent());

                    break;
                case "maxAltitude":
                    trackModel.maxAltitude = Double.parseDouble(node.getTextContent());
                    break;
                case "minAltitude":
                    trackModel.minAltitude = Double.parseDouble(node.getTextContent());
                    break;

                case "author":
                    trackModel.creatorName = node.getTextContent();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Every child name is logged, and later Lap or Track children overwrite values set by earlier
     * ones.
     */
    private static void readCourse(Node courseNode, TraceRouteDetailModel trackModel) {
        final List<Node> nodes = toNodeList(courseNode.getChildNodes());
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i);
            Log.e("TCXParser", "nodeName : " + node.getNodeName());
            switch (node.getNodeName()) {
                case "Name":
                    trackModel.name = node.getTextContent();
                    break;
                case "Lap":
                    readLap(node, trackModel);
                    break;
                case "Track":
                    readTrack(node, trackModel);
                    break;
            }
        }
    }

    private static void readLap(Node lapNode, TraceRouteDetailModel trackModel) {
        // A missing StartTime gives "", which fails both parse attempts, so parseDate returns 0
        // and beginTime stays 0. readTrack then takes beginTime from the first point.
        trackModel.beginTime = parseDate(((Element) lapNode).getAttribute("StartTime")) / 1000;
        final List<Node> nodes = toNodeList(lapNode.getChildNodes());
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i);
            switch (node.getNodeName()) {
                case "DistanceMeters":
                    // Metres to kilometres: 5200 becomes 5.2.
                    trackModel.distance = Double.parseDouble(node.getTextContent()) / 1000.0d;
                    break;
                case "TotalTimeSeconds":
                    // TotalTimeSeconds may be fractional and is truncated: 3600.9 becomes 3600.
                    trackModel.duration = (long) Double.parseDouble(node.getTextContent());
                    break;
                case "Track":
                    readTrack(node, trackModel);
                    break;
            }
        }
    }

    /**
     * Builds a fresh point list and derives maximum and minimum altitude, total climb and total
     * descent from the points in document order.
     */
    private static void readTrack(Node trackNode, TraceRouteDetailModel trackModel) {
        List<TraceRouteDetailModel.OnTimeDataBean> onTimeDataBeanArrayList = new ArrayList<>();

        // Sentinels meaning no non-zero altitude has been seen yet; they are checked before being
        // copied to the model.
        double maxAltitude = Integer.MIN_VALUE;
        double minAltitude = Integer.MAX_VALUE;
        double accumulatedClimb = 0;
        double accumulatedDecrease = 0;
        // Zero means there is no previous altitude, so the first point adds nothing to climb or
        // descent.
        double lastAltitude = 0;

        final List<Node> trackNodes = toNodeList(trackNode.getChildNodes());
        for (int i = 0; i < trackNodes.size(); i++) {
            Node node = trackNodes.get(i);
            if (node.getNodeName().equals("Trackpoint")) {
                TraceRouteDetailModel.OnTimeDataBean onTimeDataBean = new TraceRouteDetailModel.OnTimeDataBean();
                final List<Node> nodes = toNodeList(node.getChildNodes());
                for (int j = 0; j < nodes.size(); j++) {
                    Node recordDataNode = nodes.get(j);
                    switch (recordDataNode.getNodeName()) {
                        case "Time":
                            onTimeDataBean.timestamp = parseDate(recordDataNode.getTextContent()) / 1000;
                            break;
                        case "Position":
                            final List<Node> positionNodes = toNodeList(recordDataNode.getChildNodes());
                            for (int k = 0; k < positionNodes.size(); k++) {
                                Node positionDataNode = positionNodes.get(k);
                                switch (positionDataNode.getNodeName()) {
                                    case "LatitudeDegrees":
                                        onTimeDataBean.lat = Double.parseDouble(positionDataNode.getTextContent());
                                        break;
                                    case "LongitudeDegrees":
                                        onTimeDataBean.lon = Double.parseDouble(positionDataNode.getTextContent());
                                        break;
                                }
                            }
                            break;

                        case "AltitudeMeters":

                            onTimeDataBean.altitude = Double.parseDouble(recordDataNode.getTextContent());
                            // A zero altitude counts as missing. It is left out of max and min,
                            // and because it still sets lastAltitude to 0, the next point adds no
                            // climb: for 100, 0, 120 the climb is 0, while 100, 105, 102 gives a
                            // climb of 5 and a descent of 3.
                            if (onTimeDataBean.altitude != 0 && onTimeDataBean.altitude > maxAltitude) {
                                maxAltitude = onTimeDataBean.altitude;
                            }
                            if (onTimeDataBean.altitude != 0 && onTimeDataBean.altitude < minAltitude) {
                                minAltitude = onTimeDataBean.altitude;
                            }
                            // 累计爬升与下降
                            if (lastAltitude != 0 && onTimeDataBean.altitude != 0) {
                                if (onTimeDataBean.altitude >= lastAltitude) {
                                    accumulatedClimb += onTimeDataBean.altitude - lastAltitude;
                                } else {
                                    accumulatedDecrease += lastAltitude - onTimeDataBean.altitude;
                                }
                            }
                            lastAltitude = onTimeDataBean.altitude;
                            break;
                    }
                }
                // A point is kept only if both lat and lon are non-zero, but its altitude has
                // already been counted in the figures above.
                if (onTimeDataBean.lat != 0 && onTimeDataBean.lon != 0) {
                    onTimeDataBeanArrayList.add(onTimeDataBean);
                }

            }

        }
        // Replaces any list set by an earlier Track.
        trackModel.onTimeDataBeanList = onTimeDataBeanArrayList;
        // 仅在尚未读取到对应信息时使用轨迹点计算的值
        if (trackModel.maxAltitude == 0 && maxAltitude != Integer.MIN_VALUE) {
            trackModel.maxAltitude = maxAltitude;
        }
        if (trackModel.minAltitude == 0 && minAltitude != Integer.MAX_VALUE) {
            trackModel.minAltitude = minAltitude;
        }
        if (trackModel.accumulatedClimb == 0) {
            trackModel.accumulatedClimb = accumulatedClimb;
        }
        if (trackModel.accumulatedDecrease == 0) {
            trackModel.accumulatedDecrease = accumulatedDecrease;
        }
        // When no start time was read, it is taken from the first kept point, and duration is last
        // minus first: timestamps 1000 and 4600 give 3600.
        if (trackModel.beginTime == 0 && !onTimeDataBeanArrayList.isEmpty()) {
            trackModel.beginTime = onTimeDataBeanArrayList.get(0).timestamp;
            trackModel.duration = onTimeDataBeanArrayList.get(onTimeDataBeanArrayList.size() - 1).timestamp - trackModel.beginTime;
        }
    }


    /**
     * Copies a live NodeList into a List, text nodes included, so callers can use a for-each loop.
     */
    private static List<Node> toNodeList(NodeList nodeList) {
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < nodeList.getLength(); i++) {
            nodes.add(nodeList.item(i));
        }
        return nodes;
    }

    /**
     * Returns milliseconds, or 0 if parsing fails. The ".SSS'Z'" form is 24 characters and the
     * "+00:00" form is 25, so length picks the first format tried. Other forms are normalised
     * and parsed with an explicit offset.
     */
    private static long parseDate(String dateStr) {
        Date date = null;
        try {
            // A string longer than 24 characters is tried as the "+00:00" form; anything shorter
            // is tried as the millisecond Z form.
            if (dateStr.length() > 24) {
                date = sdf3.parse(dateStr);
            } else {
                date = sdf2.parse(dateStr);
            }

        } catch (ParseException e) {
            try {
                // Reached after any first-attempt failure, for example a string ending in Z with
                // no fraction, or an offset other than +00:00.
                date = sdf4.parse(normalizeDate(dateStr));
            } catch (ParseException e2) {
                e2.printStackTrace();
            }
        }
        return date != null ? date.getTime() : 0;
    }

    private static String normalizeDate(String dateStr) {
        String s = dateStr.trim();
        if (s.endsWith("Z")) {
            s = s.substring(0, s.length() - 1);
        }
        // An offset sign only counts after index 18, past the seconds, so the hyphens inside the
        // date are not mistaken for a zone; without one the zone becomes +0000.
        int zoneIndex = Math.max(s.lastIndexOf('+'), s.lastIndexOf('-'));
        String zone = zoneIndex > 18 ? s.substring(zoneIndex).replace(":", "") : "+0000";
        String time = zoneIndex > 18 ? s.substring(0, zoneIndex) : s;
        // Index 19 is the dot before any fraction. The fraction is padded or cut to three digits,
        // so ".5+08:00" becomes ".500+0800" and ".123456" becomes ".123", and a string with no
        // fraction gets ".000".
        String fraction = time.length() > 20 ? time.substring(20) : "";
        return time.substring(0, Math.min(19, time.length())) + "." + (fraction + "000").substring(0, 3) + zone;
    }


}
