// Stands in for the OA server that auth/ApiService names (endpoints under api/): an in-memory HTTP
// server on 127.0.0.1 that answers with the ApiResponse envelope and the DTOs' JSON field names.
// start() brings up the MQTT broker beside it; pointApp() sets the app's base_url to this server.
// Each area registers its endpoints in start(), from its own file (see AuthApi).
package oa;

import android.content.Context;

import com.dordanor.policeoa.network.model.ApiResponse;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OaServer {

    public interface Handler {
        /** Returns the envelope's data (null for none), or a Raw to answer as it is. */
        Object handle(Call call) throws Exception;
    }

    /** A failure that the app reads as ApiResponse(success = false, code, message). */
    public static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        public ApiError(int code, String message) {
            this(200, code, message);
        }

        public ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Bytes answered without the envelope, such as a served file. */
    public static final class Raw {
        final byte[] bytes;
        final String type;

        public Raw(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    public static final class Call {
        public final HttpExchange exchange;
        public final byte[] body;
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        /** The token's user and the token; null on routes that need none. */
        public OaData.User user;
        public String token;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.body = exchange.getRequestBody().readAllBytes();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }

        public <T> T body(Class<T> type) {
            T value = GSON.fromJson(new String(body, StandardCharsets.UTF_8), type);
            if (value == null) throw new ApiError(400, "请求体为空");
            return value;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public long pathLong(String name) {
            try {
                return Long.parseLong(path.get(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, 400, "参数错误: " + name);
            }
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.open = open;
            this.handler = handler;
        }

        boolean matches(String method, String[] segments, Call call) {
            if (!this.method.equals(method) || parts.length != segments.length) return false;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    call.path.put(parts[i].substring(1, parts[i].length() - 1), segments[i]);
                } else if (!parts[i].equals(segments[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final Gson GSON = new Gson();

    public final OaData data = OaData.load(GSON);
    public final Broker broker;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    private OaServer(Broker broker) throws IOException {
        this.broker = broker;
        // The default executor handles one exchange at a time, so the data needs no locking.
        http = HttpServer.create(new InetSocketAddress(Broker.HOST, 0), 0);
        http.createContext("/", this::serve);
    }

    /** Starts the broker and a server with fresh seed data on a free port. */
    public static OaServer start() throws IOException {
        OaServer server = new OaServer(Broker.start());
        AuthApi.register(server);
        DirectoryApi.register(server);
        FileApi.register(server);
        NoticeApi.register(server);
        VersionApi.register(server);
        DocumentApi.register(server);
        AssistantApi.register(server);
        AttendanceApi.register(server);
        TaskApi.register(server);
        DutyApi.register(server);
        ScheduleApi.register(server);
        EmailApi.register(server);
        ApprovalApi.register(server);
        OfficialDocApi.register(server);
        DashboardApi.register(server);
        ChatApi.register(server);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        broker.stop();
    }

    /** http://127.0.0.1:port (OA_HOST), without a trailing slash, as the app keeps base_url. */
    public String baseUrl() {
        return "http://" + Broker.HOST + ":" + http.getAddress().getPort();
    }

    /** Points the app at this server (and, through the same host, at the broker). */
    public void pointApp(Context context) {
        context.getSharedPreferences("police_oa_auth", Context.MODE_PRIVATE).edit()
                .putString("base_url", baseUrl()).commit();
    }

    /** A route that needs "Authorization: Bearer <token>". The pattern has no leading slash; {name} takes a segment. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    /** A route that needs no token. */
    public void openRoute(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    /** Publishes payload as JSON to an MQTT topic that the app subscribes to. */
    public void publish(String topic, Object payload) {
        broker.publish(topic, GSON.toJson(payload));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            int status = 200;
            Object answer;
            try {
                Call call = new Call(exchange);
                Route route = find(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), call);
                if (!route.open) authorize(call);
                Object result = route.handler.handle(call);
                if (result instanceof Raw) {
                    send(exchange, 200, ((Raw) result).type, ((Raw) result).bytes);
                    return;
                }
                answer = new ApiResponse<>(true, 200, "success", result);
            } catch (ApiError e) {
                status = e.status;
                answer = new ApiResponse<>(false, e.code, e.getMessage(), null);
            } catch (Exception e) {
                status = 500;
                answer = new ApiResponse<>(false, 500, String.valueOf(e), null);
            }
            send(exchange, status, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private Route find(String method, String path, Call call) {
        String[] segments = path.replaceFirst("^/+", "").split("/");
        for (Route route : routes) {
            call.path.clear();
            if (route.matches(method, segments, call)) return route;
        }
        throw new ApiError(404, 404, "接口不存在: " + method + " " + path);
    }

    private void authorize(Call call) {
        String header = call.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        Integer userId = token != null ? data.tokens.get(token) : null;
        OaData.User user = userId != null ? data.user(userId) : null;
        if (user == null) throw new ApiError(401, 401, "未登录或登录已过期");
        call.user = user;
        call.token = token;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
