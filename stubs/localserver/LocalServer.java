/*
 * Stand-in for the app's own HTTP server, which can't be had here: a small working replacement
 * that listens on 127.0.0.1 and keeps its data in memory. start() points the app at it through
 * the base-URL setting (system property mibrofit.base_url). Every reply is
 * {"code":200,"msg":"success","data":...} as the app's Net classes and ApiServices read it; the
 * routes of each part of the app are registered by the *Routes classes of this package, and the
 * catalogues (areas, models, dials, firmware, help types, sport types, cities, places) are read from
 * the data files under data/.
 */
package localserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class LocalServer {

    public static final String BASE_URL_PROPERTY = "mibrofit.base_url";
    /** Reply code of an auth path called without a known token. */
    public static final int CODE_TOKEN_INVALID = 401;

    public interface Handler {
        /** Returns the reply's data (null for none), a Reply for another code, or a byte[] file. */
        Object handle(Request request) throws Exception;
    }

    public static final class Reply {
        public final int code;
        public final String msg;
        public final Object data;

        public Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    /** A registered account. */
    public static final class User {
        public long userId;
        public String account;
        public String password;
        public String token;
        /** The user info as the app uploaded it, returned by /user/auth/userInfo. */
        public final JsonObject info = new JsonObject();
    }

    public static final class Request {
        public String method;
        public String path;
        public final Map<String, String> headers = new HashMap<>();
        /** Query, form and multipart text fields, and the top-level fields of a JSON object body. */
        public final Map<String, String> params = new LinkedHashMap<>();
        /** Multipart files by field name. */
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        /** The parsed JSON body, or null. */
        public JsonElement json;
        public byte[] body;
        /** The user of the token header, or null. */
        public User user;

        public String param(String name) {
            return params.get(name);
        }

        public long longParam(String name, long def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : Long.parseLong(v);
        }
    }

    private static LocalServer instance;

    public final Gson gson = new GsonBuilder().serializeNulls().create();
    public final Map<String, User> usersByAccount = new ConcurrentHashMap<>();
    public final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    public final AtomicLong ids = new AtomicLong(1000);
    /** Every request received, for tests that look at what the app sent. */
    public final List<Request> received = new ArrayList<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Boolean> authRoutes = new HashMap<>();
    private HttpServer http;

    /** Starts the server once per process, with all routes, and points the app at it. */
    public static synchronized LocalServer start() throws IOException {
        if (instance == null) {
            LocalServer server = new LocalServer();
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.http.createContext("/", server::serve);
            server.http.start();
            Routes.registerAll(server);
            instance = server;
        }
        System.setProperty(BASE_URL_PROPERTY, instance.baseUrl());
        return instance;
    }

    /** Runs the server alone, on 127.0.0.1, until the process is stopped. */
    public static void main(String[] args) throws IOException {
        System.out.println(start().baseUrl());
    }

    public static LocalServer get() {
        return instance;
    }

    /** The server's own catalogue data: the JSON file data/<name>.json beside this class. */
    public static JsonElement data(String name) {
        try (InputStream in = LocalServer.class.getResourceAsStream("data/" + name + ".json")) {
            return JsonParser.parseString(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("no data file " + name, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** A path that anyone may call. */
    public void on(String path, Handler handler) {
        routes.put(path, handler);
        authRoutes.put(path, false);
    }

    /** A path that needs the token header of a logged-in user. */
    public void onAuth(String path, Handler handler) {
        routes.put(path, handler);
        authRoutes.put(path, true);
    }

    /** Registers an account and gives it a token, as a login does. */
    public User addUser(String account, String password) {
        User user = new User();
        user.userId = ids.incrementAndGet();
        user.account = account;
        user.password = password;
        usersByAccount.put(account, user);
        return login(user);
    }

    public User login(User user) {
        if (user.token != null) usersByToken.remove(user.token);
        user.token = Long.toHexString(Double.doubleToLongBits(Math.random())) + user.userId;
        usersByToken.put(user.token, user);
        return user;
    }

    public synchronized List<Request> received(String path) {
        List<Request> out = new ArrayList<>();
        for (Request r : received) if (r.path.equals(path)) out.add(r);
        return out;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        byte[] file = null;
        try {
            Request request = read(exchange);
            synchronized (this) {
                received.add(request);
            }
            // a path not registered itself is served by the nearest "<prefix>/*" above it
            String key = request.path;
            for (String p = key; !routes.containsKey(key) && p.lastIndexOf('/') > 0; ) {
                p = p.substring(0, p.lastIndexOf('/'));
                key = p + "/*";
            }
            Handler handler = routes.get(key);
            if (handler == null) {
                reply = new Reply(404, "no such path: " + request.path, null);
            } else if (authRoutes.get(key) && request.user == null) {
                reply = new Reply(CODE_TOKEN_INVALID, "token invalid", null);
            } else {
                Object data = handler.handle(request);
                if (data instanceof byte[]) file = (byte[]) data;
                reply = data instanceof Reply ? (Reply) data : new Reply(200, "success", data);
            }
        } catch (Exception e) {
            reply = new Reply(500, String.valueOf(e), null);
        }
        if (file != null) {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", reply.code);
        out.put("msg", reply.msg);
        out.put("data", reply.data);
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath();
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        request.body = readAll(exchange.getRequestBody());
        String type = String.valueOf(request.headers.get("content-type"));
        String text = new String(request.body, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, request.params);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(type.substring(type.indexOf("boundary=") + 9), request);
        } else if (!text.trim().isEmpty() && (text.trim().startsWith("{") || text.trim().startsWith("["))) {
            request.json = JsonParser.parseString(text);
            if (request.json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : request.json.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    request.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        }
        String token = request.headers.get("token");
        request.user = token == null ? null : usersByToken.get(token);
        return request;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body: text parts into params, parts with a filename into files. */
    private static void parseMultipart(String boundary, Request request) {
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attribute(head, "name");
            if (name == null) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (attribute(head, "filename") != null) {
                request.files.put(name, bytes);
            } else {
                request.params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String head, String name) {
        int i = head.indexOf(" " + name + "=\"");
        if (i < 0) i = head.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int start = head.indexOf('"', i) + 1;
        return head.substring(start, head.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
