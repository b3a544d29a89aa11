/*
 * Reads a KML file into a TraceRouteDetailModel, starting from the first Document element or, if
 * there is none, from the first Folder anywhere in the file. Track points come from LineString
 * coordinates or from gx:Track coord/when pairs inside Placemarks. Each kept point updates running
 * distance, altitude extremes and climb/descent totals held in static fields. When a xunExtensions
 * block is present, its stored values override the computed ones. Because all running state is
 * static and is reset by initData at the start of readTraceRoute, reads must not overlap.
 */
package com.evdevan.traceroute.format.kml;

import android.text.TextUtils;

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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class KMLParser {

    private static final String TAG = KMLParser.class.getSimpleName();

    private static final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Parses second-precision when strings. initData sets its zone to UTC, so the literal Z is
     * read as UTC.
     */
    private static final SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'"); //UTC
    /**
     * parseDate uses this pattern for strings of 24 or more characters, which is the length this
     * millisecond pattern produces.
     */
    private static final SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); //UTC, mm:ss.SSS

    // 是否有拓展字段
    private static boolean haveXunExtensions = false;

    // 总的距离
    private static double distance = 0;

    // 累计爬高
    private static double accumulatedClimb = 0;

    // 累计下降
    private static double accumulatedDecrease = 0;

    // 最高海拔
    private static double maxAltitude = Integer.MIN_VALUE;

    // 最低海拔
    private static double minAltitude = Integer.MAX_VALUE;

    /**
     * Holds the previous kept point; 0 means there is none yet, so the first point adds no
     * distance. Points with a latitude or longitude of exactly 0 are dropped before they reach
     * here, so 0 only ever means "none yet".
     */
    private static double lastLat = 0;

    private static double lastLng = 0;

    /**
     * Holds the previous altitude. A 0 here (no point yet, or a point without altitude) skips the
     * climb/descent step, which breaks the chain: after 100, 0, 120 neither step is counted.
     */
    private static double lastAltitude = 0;

    /**
     * Collects points from every Placemark and track in one read. initData replaces it with a new
     * list, so a model returned earlier keeps its own list.
     */
    private static List<TraceRouteDetailModel.OnTimeDataBean> onTimeDataBeanList;

    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Index of the next point to receive a when timestamp. It is not reset between gx:Track
     * elements, so a second track's times continue from where the first track stopped in the
     * shared list.
     */
    private static int whenIndex = 0;

    /**
     * Always returns a model. IOException, parser-configuration and SAX errors are printed and
     * leave whatever was read so far. Runtime errors such as NumberFormatException from a
     * malformed number are not caught and propagate to the caller.
     */
    public static TraceRouteDetailModel readTraceRoute(String filePath) {

        initData();

        TraceRouteDetailModel model = new TraceRouteDetailModel();
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // 禁止 DOCTYPE，防止外部实体注入
            try {
                documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // Used only when the parser rejects the DOCTYPE feature: entity references are
                // then left unexpanded instead.
                documentBuilderFactory.setExpandEntityReferences(false);
            }
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            File inputStream = new File(filePath);

            // The part before the first dot is kept, so "a.b.kml" gives "a". A name without a dot
            // is kept whole.
            int dotIndex = inputStream.getName().indexOf(".");
            model.fileName = dotIndex >= 0 ? inputStream.getName().substring(0, dotIndex) : inputStream.getName();

            Document document = documentBuilder.parse(inputStream);
            // Only the first Document is read, and only its direct children are matched. When
            // several elements set the same field, the later one in the file wins; for example, a
            // name element placed after xunExtensions replaces the extension's name.
            NodeList docoumenrList = document.getElementsByTagName("Document");
            if (docoumenrList.getLength() > 0) {
                Node kmlNode = docoumenrList.item(0);
                List<Node> articleList = toNodeList(kmlNode.getChildNodes());
                for (Node node : articleList) {
                    switch (node.getNodeName()) {
                        case "name":
                            readName(node, model);
                            break;
                        case "xunExtensions":
                            // record the flag
                            haveXunExtensions = true;
                            readExtensions(node, model);
                            break;
                        case "Folder":
                            readLinePath(node, model);
                            break;
                    }
                }
            } else {
                // With no Document, the name and extension values are never read, so the summary
                // always comes from the computed values.
                NodeList folderNodeList = document.getElementsByTagName("Folder");
                if (folderNodeList.getLength() > 0) {
                    Node kmlNode = folderNodeList.item(0);
                    readLinePath(kmlNode, model);
                }
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            e.printStackTrace();
        }
        return model;
    }


    /**
     * 线路名称
     *
     * @param node
     * @param model
     */
    private static void readName(Node node, TraceRouteDetailModel model) {
        model.name = node.getTextContent();
    }

    /**
     * 读取拓展属性
     *
     * @param node
     * @param model
     */
    private static void readExtensions(Node node, TraceRouteDetailModel model) {
        // the xun share trace route
        List<Node> list = toNodeList(node.getChildNodes());
        // Each value is parsed with the method that matches how KMLExporter wrote it. Unknown
        // children are ignored, and a malformed number throws NumberFormatException out of
        // readTraceRoute.
        for (Node dataNode : list) {
            switch (dataNode.getNodeName()) {
                case "name":
                    model.name = dataNode.getTextContent();
                    break;
                case "trackId":
                    model.trackId = Long.parseLong(dataNode.getTextContent());
                    break;
                case "distance":
                    model.distance = Double.parseDouble(dataNode.getTextContent());
                    break;
                case "beginTime":
                    model.beginTime = Long.parseLong(dataNode.getTextContent());
                    break;
                case "duration":
                    model.duration = Long.parseLong(dataNode.getTextContent());
                    break;
                case "accumulatedClimb":
                    model.accumulatedClimb = Double.parseDouble(dataNode.getTextContent());
                    break;
                case "accumulatedDecrease":
                    model.accumulatedDecrease = Double.parseDouble(dataNode.getTextContent());
                    break;
                case "maxAltitude":
                    model.maxAltitude = Double.parseDouble(dataNode.getTextContent());
                    break;
                case "minAltitude":
                    model.minAltitude = Double.parseDouble(dataNode.getTextContent());
                    break;
                case "author":
                    model.creatorName = dataNode.getTextContent();
                    break;
            }
        }
    }

    /**
     * 读取路线坐标
     *
     * @param folderNode
     * @param model
     */
    private static void readLinePath(Node folderNode, TraceRouteDetailModel model) {
        // Walks Folder, then Placemark, then LineString or gx:Track, through direct children only.
        // Every matching geometry adds to the same shared point list, so several tracks are merged
        // into one model.
        List<Node> folderNodeList = toNodeList(folderNode.getChildNodes());
        for (Node placeMarkNode : folderNodeList) {
            if (placeMarkNode.getNodeName().equals("Placemark")) {
                List<Node> placeMarkNodeList = toNodeList(placeMarkNode.getChildNodes());
                for (Node lineStringNode : placeMarkNodeList) {
                    if (lineStringNode.getNodeName().equals("LineString")) {
                        // 直线路径--coordinates
                        List<Node> lineStringNodeList = toNodeList(lineStringNode.getChildNodes());
                        for (Node lineNode : lineStringNodeList) {
                            if (lineNode.getNodeName().equals("coordinates")) {
                                String coordinates = lineNode.getTextContent();
                                readCoordinates(coordinates, model);
                                // Only the first coordinates child of each LineString is read.
                                break;
                            }
                        }
                    } else if (lineStringNode.getNodeName().equals("gx:Track")){
                        // 曲线路径--gx:Track
                        readGxTrack(lineStringNode, model);
                    }
                }
            }
        }
    }

    /**
     * 读取坐标打点信息--gx:Track 类型
     *
     * @param gxTrackNode
     * @param model
     */
    private static void readGxTrack(Node gxTrackNode, TraceRouteDetailModel model) {
        // Distances come from calculateLineDistance on the A_MAP provider's utilities. They are
        // summed here and divided by 1000 before being stored in the model.
        XunMapUtils mapUtils = XunMapManager.getInstance().getMXMapUtils(MapConstant.MapProvider.A_MAP);
        List<Node> lineStringNodeList = toNodeList(gxTrackNode.getChildNodes());
        // 先读所有有用的轨迹点--gx:coord
        for (Node lineNode : lineStringNodeList) {
            if (lineNode.getNodeName().equals("gx:coord")) {
                String coordinate = lineNode.getTextContent();
                // Expects "lon lat [alt]" separated by single spaces. Text with fewer than two
                // pieces makes arrays[1] throw. A double space yields an empty piece, which reads
                // as 0, so the point is then dropped.
                String[] arrays = coordinate.split(" ");// 按空格分隔

                TraceRouteDetailModel.OnTimeDataBean bean = new TraceRouteDetailModel.OnTimeDataBean();

                bean.lon = TextUtils.isEmpty(arrays[0].trim()) ? 0 : Double.parseDouble(arrays[0].trim());
                bean.lat = TextUtils.isEmpty(arrays[1].trim()) ? 0 : Double.parseDouble(arrays[1].trim());

                if (arrays.length >= 3) {
                    bean.altitude = TextUtils.isEmpty(arrays[2].trim()) ? 0 : Double.parseDouble(arrays[2].trim());
                }

                // A latitude or longitude of exactly 0 drops the point, so it never gets a
                // timestamp slot and never counts toward distance or altitude.
                if (bean.lat == 0 || bean.lon == 0) {
                    continue;
                }

                // 计算距离
                if (lastLat != 0) {
                    // Distances are summed in point order: points a, b, c add d(b,a) + d(c,b).
                    distance += mapUtils.calculateLineDistance(new XunLatLng(bean.lat, bean.lon), new XunLatLng(lastLat, lastLng));
                }
                lastLat = bean.lat;
                lastLng = bean.lon;

                // 计算高度：最大高度、最小高度、累计爬升、累计下降
                if (bean.altitude != 0 && bean.altitude > maxAltitude) {
                    maxAltitude = bean.altitude;
                }
                if (bean.altitude != 0 && bean.altitude < minAltitude) {
                    minAltitude = bean.altitude;
                }
                // Only consecutive non-zero altitudes add to the totals. For example, 100, 130,
                // 110 gives a climb of 30 and a decrease of 20; an unchanged altitude adds 0 to
                // the climb.
                if (lastAltitude != 0 && bean.altitude != 0) {
                    if (bean.altitude >= lastAltitude) {
                        accumulatedClimb += bean.altitude - lastAltitude;
                    } else {
                        accumulatedDecrease += lastAltitude - bean.altitude;
                    }
                }
                lastAltitude = bean.altitude;

                // add this point
                onTimeDataBeanList.add(bean);
            }
        }

        // 然后将时间点按顺序填入轨迹点
        for (int when_i = 0; when_i < lineStringNodeList.size(); when_i++) {
            Node dateNode = lineStringNodeList.get(when_i);
            // Times are assigned by position: the k-th when element goes to the k-th kept point in
            // the shared list. When a coord was dropped, each later time lands one point earlier
            // than its coord. When elements beyond the list size are ignored.
            if (dateNode.getNodeName().equals("when")) {
                if (whenIndex < onTimeDataBeanList.size()) {
                    String dateTimeStr = dateNode.getTextContent();
                    // parseDate returns milliseconds, or 0 if parsing failed, and integer division
                    // turns that into seconds: 1500 ms becomes 1.
                    onTimeDataBeanList.get(whenIndex).timestamp = parseDate(dateTimeStr)/1000;
                    whenIndex++;
                }
            }
        }

        model.onTimeDataBeanList = onTimeDataBeanList;

        // 没有拓展属性时，使用计算出的值
        if (!haveXunExtensions) {
            // Applied only if no xunExtensions block has been seen yet. With several tracks, this
            // is rewritten after each one using the running totals.
            model.distance = distance / 1000;
            // The sentinels are still in place when no point had a non-zero altitude, and then the
            // model's altitude fields are left unchanged.
            if (maxAltitude != Integer.MIN_VALUE) {
                model.maxAltitude = maxAltitude;
            }
            if (minAltitude != Integer.MAX_VALUE) {
                model.minAltitude = minAltitude;
            }
            model.accumulatedClimb = accumulatedClimb;
            model.accumulatedDecrease = accumulatedDecrease;
            if (!onTimeDataBeanList.isEmpty()) {
                model.beginTime = onTimeDataBeanList.get(0).timestamp;
                if (whenIndex > 0) {
                    // whenIndex - 1 is the last point that received a time. For example, times
                    // 100, 160 and 220 give a duration of 120.
                    model.duration = onTimeDataBeanList.get(whenIndex - 1).timestamp - model.beginTime;
                }
            }
            // Falls back to the current time in seconds when no time was read or the first time
            // failed to parse.
            if (model.beginTime == 0) {
                model.beginTime = System.currentTimeMillis()/1000;
            }
        }
    }

    /**
     * 读取坐标打点信息--LineString coordinates 类型
     *
     * @param result
     * @param model
     */
    private static void readCoordinates(String result, TraceRouteDetailModel model) {
        // Empty text returns early, leaving the model and the shared list unchanged.
        if (TextUtils.isEmpty(result)) {
            return;
        }

        XunMapUtils mapUtils = XunMapManager.getInstance().getMXMapUtils(MapConstant.MapProvider.A_MAP);

        // Tuples of "lon,lat[,alt]" are separated by whitespace. Leading whitespace leaves an empty
        // piece, which the length check below skips.
        String[] tuples = result.split("\\s+");// 按空白分隔
        for (String item : tuples) {
            String[] arrays = item.split(",");// 按 , 分隔
            // 跳过不含经纬度的空白片段
            if (arrays.length < 2) {
                continue;
            }

            TraceRouteDetailModel.OnTimeDataBean bean = new TraceRouteDetailModel.OnTimeDataBean();

            // Each tuple is "lon,lat[,alt]". An empty field reads as 0, which drops the point on
            // the check below.
            bean.lon = TextUtils.isEmpty(arrays[0].trim()) ? 0 : Double.parseDouble(arrays[0].trim());
            bean.lat = TextUtils.isEmpty(arrays[1].trim()) ? 0 : Double.parseDouble(arrays[1].trim());

            if (arrays.length >= 3) {
                bean.altitude = TextUtils.isEmpty(arrays[2].trim()) ? 0 : Double.parseDouble(arrays[2].trim());
            }

            // The same zero test as in readGxTrack: a point with a latitude or longitude of
            // exactly 0 is skipped.
            if (bean.lat == 0 || bean.lon == 0) {
                continue;
            }

            // 计算距离
            if (lastLat != 0) {
                distance += mapUtils.calculateLineDistance(new XunLatLng(bean.lat, bean.lon), new XunLatLng(lastLat, lastLng));
            }
            lastLat = bean.lat;
            lastLng = bean.lon;

            // 计算高度：最大高度、最小高度、累计爬升、累计下降
            if (bean.altitude != 0 && bean.altitude > maxAltitude) {
                maxAltitude = bean.altitude;
            }
            if (bean.altitude != 0 && bean.altitude < minAltitude) {
                minAltitude = bean.altitude;
            }
            if (lastAltitude != 0 && bean.altitude != 0) {
                if (bean.altitude >= lastAltitude) {
                    accumulatedClimb += bean.altitude - lastAltitude;
                } else {
                    accumulatedDecrease += lastAltitude - bean.altitude;
                }
            }
            lastAltitude = bean.altitude;

            onTimeDataBeanList.add(bean);
        }

        model.onTimeDataBeanList = onTimeDataBeanList;

        // 没有拓展属性时，使用计算出的值
        if (!haveXunExtensions) {
            // LineString points carry no time, so beginTime is the current time in seconds and
            // duration is never set by this path.
            model.distance = distance / 1000;
            if (maxAltitude != Integer.MIN_VALUE) {
                model.maxAltitude = maxAltitude;
            }
            if (minAltitude != Integer.MAX_VALUE) {
                model.minAltitude = minAltitude;
            }
            model.accumulatedClimb = accumulatedClimb;
            model.accumulatedDecrease = accumulatedDecrease;
            model.beginTime = System.currentTimeMillis() / 1000;
        }
    }


    /**
     * Copies a DOM NodeList into an ArrayList. Text and comment nodes are copied too, and callers
     * skip them because their names match no case.
     */
    private static List<Node> toNodeList(NodeList nodeList) {
        List<Node> list = new ArrayList<>();
        for (int i = 0; i < nodeList.getLength(); i++) {
            list.add(nodeList.item(i));
        }
        return list;
    }

    /**
     * 解析日期字符串
     *
     * @param dateStr
     * @return 毫秒时间戳，解析失败时为 0
     */
    private static long parseDate(String dateStr) {
        Date date = null;
        try {
            // Picks the pattern by length: 24 or more characters uses the millisecond form,
            // anything shorter uses the second form. A ParseException is printed and the method
            // returns 0.
            if (dateStr.length() >= 24) {
                date = sdf3.parse(dateStr);
            } else {
                date = sdf2.parse(dateStr);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date != null ? date.getTime() : 0;
    }

    /**
     * Resets all running state and must run before any reader method, because those methods only
     * add to these fields. It also sets sdf2 and sdf3 to UTC on every read.
     */
    private static void initData() {
        haveXunExtensions = false;
        distance = 0;
        accumulatedClimb = 0;
        accumulatedDecrease = 0;
        maxAltitude = Integer.MIN_VALUE;
        minAltitude = Integer.MAX_VALUE;
        lastLat = 0;
        lastLng = 0;
        lastAltitude = 0;
        onTimeDataBeanList = new ArrayList<>();
        whenIndex = 0;
        sdf2.setTimeZone(TimeZone.getTimeZone("UTC"));
        sdf3.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
}
