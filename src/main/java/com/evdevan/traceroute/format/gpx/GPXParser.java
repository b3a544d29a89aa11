/*
 * Reads a GPX file into a TraceRouteDetailModel, accepting both files written by GPXExporter and
 * plain GPX tracks. readTraceRoute parses the whole file into a DOM, copies the summary values
 * from the first xunExtensions element, then walks the first trk, building one sample per trkpt
 * while computing distance, altitude range, climb, descent and timing. The computed values fill
 * only model fields that are still zero, so extension values win, which is why extensions are read
 * before the track. Parse and IO failures leave a partly filled model instead of throwing.
 */
package com.evdevan.traceroute.format.gpx;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.XunMapManager;
import com.evdevan.mapadapter.api.XunMapUtils;
import com.evdevan.mapadapter.bean.XunLatLng;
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

public class GPXParser {
    private static final String TAG = "GPXParser";
    private static final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Pattern for times without fractional seconds, with sdf3 holding the millisecond form; both
     * are set to UTC on each read so that the literal Z is honoured.
     */
    private static final SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
    private static final SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    public static TraceRouteDetailModel readTraceRoute(String path) {
        TraceRouteDetailModel traceRouteModel = new TraceRouteDetailModel();
        sdf2.setTimeZone(TimeZone.getTimeZone("UTC"));
        sdf3.setTimeZone(TimeZone.getTimeZone("UTC"));

        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Reject DOCTYPE declarations so external entities are never resolved
            try {
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // Feature not supported by this parser
            }
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            File file = new File(path);
            // Cuts at the first dot, not the last: ride.v2.gpx gives ride, and a name without a
            // dot is kept whole.
            int dotIndex = file.getName().indexOf(".");
            traceRouteModel.fileName = dotIndex >= 0 ? file.getName().substring(0, dotIndex) : file.getName();
            // Parses the whole file into memory; getElementsByTagName below then searches the
            // entire tree in document order.
            Document doc = db.parse(file);

            //extensions
            NodeList xunExtensionsList = doc.getElementsByTagName("xunExtensions");
            // Only the first xunExtensions element is read, and any later ones are ignored.
            if (xunExtensionsList.getLength() > 0) {
                Node extensionsNode = xunExtensionsList.item(0);
                readExtensions(extensionsNode, traceRouteModel);
            }

            //point
            NodeList trkList = doc.getElementsByTagName("trk");
            // Only the first trk is read, and all of its trkseg elements are merged into one
            // sample list.
            if (trkList.getLength() > 0) {
                Node trkNode = trkList.item(0);
                readTrk(trkNode, traceRouteModel, xunExtensionsList.getLength() > 0);
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            // Only these checked exceptions are caught; a malformed number in an extension or
            // point throws NumberFormatException out to the caller.
            e.printStackTrace();
        }
        return traceRouteModel;
    }

    private static void readExtensions(Node extensionsNode, TraceRouteDetailModel traceRouteModel) {
        List<Node> extensionNodeList = toNodeList(extensionsNode.getChildNodes());
        for (Node node : extensionNodeList) {
            String nodeName = node.getNodeName();
            // Whitespace between tags appears as #text nodes, which match no case and are skipped,
            // as are unknown element names.
            switch (nodeName) {
                case "name":
                    traceRouteModel.name = node.getTextContent();
                    break;
                case "trackId":
                    traceRouteModel.trackId = Long.parseLong(node.getTextContent());
                    break;
                case "distance":
                    traceRouteModel.distance = Double.parseDouble(node.getTextContent());
                    break;
                case "beginTime":
                    traceRouteModel.beginTime = Long.parseLong(node.getTextContent());
                    break;
                case "duration":
                    traceRouteModel.duration = Long.parseLong(node.getTextContent());
                    break;
                case "accumulatedClimb":
                    traceRouteModel.accumulatedClimb = Double.parseDouble(node.getTextContent());
                    break;
                case "accumulatedDecrease":
                    traceRouteModel.accumulatedDecrease = Double.parseDouble(node.getTextContent());
                    break;
                case "maxAltitude":
                    traceRouteModel.maxAltitude = Double.parseDouble(node.getTextContent());
                    break;
                case "minAltitude":
                    traceRouteModel.minAltitude = Double.parseDouble(node.getTextContent());
                    break;
                case "author":
                    traceRouteModel.creatorName = node.getTextContent();
                    break;
            }
        }
    }

    /**
     * Treats every trkseg of the trk as one continuous line, so totals carry across segment
     * boundaries.
     */
    private static void readTrk(Node trkNode, TraceRouteDetailModel traceRouteModel, boolean hasExtensions) {
        List<TraceRouteDetailModel.OnTimeDataBean> dataBeanList = new ArrayList<>();
        XunLatLng prevLatLng = null;
        // Distances come from the map adapter's line-distance helper for the A_MAP provider,
        // applied to consecutive kept points.
        XunMapUtils mapUtils = XunMapManager.getInstance().getMXMapUtils(MapConstant.MapProvider.A_MAP);
        NodeList trkNodeChildList = trkNode.getChildNodes();
        double distance = 0;
        // The Integer extremes mark that no altitude has been seen yet and are checked before the
        // results are used.
        double maxAltitude = Integer.MIN_VALUE;
        double minAltitude = Integer.MAX_VALUE;
        double accumulatedClimb = 0;
        double accumulatedDecrease = 0;
        // Zero means there is no previous altitude; every ele read overwrites it, including a zero
        // one.
        double prevAltitude = 0;
        for (int i = 0; i < trkNodeChildList.getLength(); i++) {
            Node node = trkNodeChildList.item(i);
            // A name inside trk overrides any name from the extension block, because this runs
            // later.
            if (node.getNodeName().equals("name")) {
                traceRouteModel.name = node.getTextContent();
                continue;
            }
            if (node.getNodeName().equals("trkseg")) {
                NodeList trksegChildNodes = node.getChildNodes();
                for (int j = 0; j < trksegChildNodes.getLength(); j++) {
                    Node itemNode = trksegChildNodes.item(j);
                    if (itemNode.getNodeName().equals("trkpt")) {
                        TraceRouteDetailModel.OnTimeDataBean bean = new TraceRouteDetailModel.OnTimeDataBean();
                        Element element = (Element) itemNode;
                        bean.lat = Double.parseDouble(element.getAttribute("lat"));
                        bean.lon = Double.parseDouble(element.getAttribute("lon"));

                        // A point with either coordinate exactly 0 is dropped before it affects
                        // distance or the list, and it leaves prevLatLng untouched, so the next
                        // point measures from the last kept one.
                        if (bean.lat == 0 || bean.lon == 0) {
                            continue;
                        }

                        XunLatLng xunLatLng = new XunLatLng(bean.lat, bean.lon);
                        if (prevLatLng != null) {
                            distance += mapUtils.calculateLineDistance(xunLatLng, prevLatLng);
                        }
                        prevLatLng = xunLatLng;

                        List<Node> nodeList = toNodeList(element.getChildNodes());
                        for (Node node1 : nodeList) {
                            switch (node1.getNodeName()) {
                                case "ele":
                                    bean.altitude = Double.parseDouble(node1.getTextContent());
                                    // An altitude of 0 counts as missing and never sets max or
                                    // min; samples 0, 120 and 95 give max 120 and min 95.
                                    if (bean.altitude != 0 && bean.altitude > maxAltitude) {
                                        maxAltitude = bean.altitude;
                                    }
                                    if (bean.altitude != 0 && bean.altitude < minAltitude) {
                                        minAltitude = bean.altitude;
                                    }

                                    // Climb and descent count only between two nonzero altitudes:
                                    // 100, 120, 110 adds 20 to climb and 10 to descent, while 100,
                                    // 0, 120 adds nothing because the zero resets prevAltitude.
                                    if (prevAltitude != 0 && bean.altitude != 0) {
                                        if (bean.altitude >= prevAltitude) {
                                            accumulatedClimb += (bean.altitude - prevAltitude);
                                        } else {
                                            accumulatedDecrease += (prevAltitude - bean.altitude);
                                        }
                                    }
                                    prevAltitude = bean.altitude;
                                    break;
                                case "speed":
                                    bean.speed = Double.parseDouble(node1.getTextContent());
                                    break;
                                case "time":
                                    // parseDate returns milliseconds, or 0 on failure, so
                                    // timestamps are stored in seconds and an unparsable time
                                    // becomes 0.
                                    bean.timestamp = parseDate(node1.getTextContent()) / 1000;
                                    break;
                            }
                        }

                        // A trkpt with no ele, speed or time child is still kept, with those
                        // fields left unset.
                        dataBeanList.add(bean);
                    }
                }
            }
        }

        traceRouteModel.onTimeDataBeanList = dataBeanList;

        // The summed distance is divided by 1000 and used only when no nonzero distance came from
        // the extension block.
        if (traceRouteModel.distance == 0) {
            traceRouteModel.distance = distance / 1000d;
        }

        // The marker check keeps the Integer extreme out of the model when no nonzero altitude was
        // seen.
        if (traceRouteModel.maxAltitude == 0 && maxAltitude != Integer.MIN_VALUE) {
            traceRouteModel.maxAltitude = maxAltitude;
        }

        if (traceRouteModel.minAltitude == 0 && minAltitude != Integer.MAX_VALUE) {
            traceRouteModel.minAltitude = minAltitude;
        }

        if (traceRouteModel.accumulatedClimb == 0) {
            traceRouteModel.accumulatedClimb = accumulatedClimb;
        }

        if (traceRouteModel.accumulatedDecrease == 0) {
            traceRouteModel.accumulatedDecrease = accumulatedDecrease;
        }

        // Without a stored beginTime, the first and last samples give the start and duration;
        // timestamps 1000 and 4600 give a duration of 3600, replacing any duration read from the
        // extensions.
        if (traceRouteModel.beginTime == 0 && !dataBeanList.isEmpty()) {
            traceRouteModel.beginTime = dataBeanList.get(0).timestamp;
            long endTimestamp = dataBeanList.get(dataBeanList.size() - 1).timestamp;
            traceRouteModel.duration = endTimestamp - traceRouteModel.beginTime;
        }
    }

    /**
     * Copies the NodeList into a List so it can be iterated with a for-each loop.
     */
    private static List<Node> toNodeList(NodeList nodeList) {
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < nodeList.getLength(); i++) {
            nodes.add(nodeList.item(i));
        }
        return nodes;
    }

    /**
     * Chooses the pattern by length: a value of 24 or more characters, as with .SSS milliseconds,
     * uses sdf3, and a shorter one uses sdf2. A value that fits neither is logged and yields 0, so
     * callers cannot tell a failed parse from time zero.
     */
    private static long parseDate(String dateStr) {
        Date date = null;
        try {
            if (dateStr.length() >= 24) {
                date = sdf3.parse(dateStr);
            } else {
                date = sdf2.parse(dateStr);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date != null) {
            return date.getTime();
        }
        return 0;
    }

}
