/*
 * Stand-in for the map vendor's track-match web service (POST .../trackmatch/v1/track), which
 * can't be reached here: a small server on 127.0.0.1 that start() points the app at through the
 * setting TraceScoreTestActivity reads (system property mibrofit.trackmatch_url). It compares
 * the two tracks for real: the similarity is the share of the track's points that lie within
 * 20 m of the standard track, answered as {"status":0,"message":"ok","data":{"similarity":s}}.
 */
package trackmatch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class TrackMatchServer {

    public static final String URL_PROPERTY = "mibrofit.trackmatch_url";
    private static final double MATCH_METRES = 20;

    private static HttpServer http;

    private TrackMatchServer() {
    }

    public static synchronized void start() throws IOException {
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/trackmatch/v1/track", TrackMatchServer::serve);
            http.start();
        }
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + http.getAddress().getPort() + "/trackmatch/v1/track");
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String reply;
        try {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            double[][] standard = points(form.get("standard_track"));
            double[][] track = points(form.get("track"));
            int matched = 0;
            for (double[] p : track) {
                for (int i = 0; i < standard.length; i++) {
                    double[] b = standard[Math.min(i + 1, standard.length - 1)];
                    if (distanceToSegment(p, standard[i], b) <= MATCH_METRES) {
                        matched++;
                        break;
                    }
                }
            }
            double similarity = track.length == 0 ? 0 : Math.round(100.0 * matched / track.length) / 100.0;
            reply = "{\"status\":0,\"message\":\"ok\",\"data\":{\"similarity\":" + similarity + "}}";
        } catch (Exception e) {
            reply = "{\"status\":2,\"message\":\"invalid track\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** ["lat,lon,,,,,", ...] to {lat, lon} pairs. */
    private static double[][] points(String json) throws Exception {
        JSONArray array = new JSONArray(json);
        double[][] out = new double[array.length()][];
        for (int i = 0; i < array.length(); i++) {
            String[] f = array.getString(i).split(",");
            out[i] = new double[]{Double.parseDouble(f[0]), Double.parseDouble(f[1])};
        }
        return out;
    }

    /** Metres from p to the segment a-b, on a local flat projection. */
    private static double distanceToSegment(double[] p, double[] a, double[] b) {
        double k = Math.cos(Math.toRadians(p[0])) * 111_320;
        double ax = (a[1] - p[1]) * k, ay = (a[0] - p[0]) * 110_540;
        double bx = (b[1] - p[1]) * k, by = (b[0] - p[0]) * 110_540;
        double dx = bx - ax, dy = by - ay;
        double t = dx == 0 && dy == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / (dx * dx + dy * dy)));
        return Math.hypot(ax + t * dx, ay + t * dy);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
