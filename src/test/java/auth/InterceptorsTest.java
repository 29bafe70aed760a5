/*
 * Sends real OkHttp calls through BaseUrlInterceptor and then AuthInterceptor to a throwaway HTTP
 * server on a free loopback port. The server records each request's path and Authorization header
 * in seen and answers every path with the current status and no body. A test changes the answers
 * by assigning status and changes settings by writing the TokenManager's preferences directly,
 * then asserts on seen, the stored token and the shared authState.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the network rests on, through real OkHttp against an HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterceptorsTest {
    private HttpServer server;
    private final List<String> seen = new ArrayList<>();
    private int status = 200;
    private TokenManager tokenManager;
    private OkHttpClient client;
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        tokenManager = new TokenManager(context);
        client = new OkHttpClient.Builder()
                .addInterceptor(new BaseUrlInterceptor(tokenManager))
                .addInterceptor(new AuthInterceptor(tokenManager))
                .build();
        // authState is held statically, so each test starts from AUTHENTICATED whatever an earlier
        // test left.
        AuthInterceptor.authState.k(AuthStatus.AUTHENTICATED);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private int call(String url) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void tokenIsSentAndA401EndsTheSession() throws Exception {
        tokenManager.prefs.edit().putString("base_url", base).putString("auth_token", "t1").apply();
        // The URL names an unreachable host; the call reaches the local server only because the
        // base URL setting replaces scheme, host and port while keeping the path.
        call("http://oa.invalid:9/api/auth/info");
        assertEquals("/api/auth/info Bearer t1", seen.get(0));
        assertEquals(AuthStatus.AUTHENTICATED, AuthInterceptor.authState.getValue());

        // From here on every answer is 401.
        status = 401;
        assertEquals(401, call("http://oa.invalid:9/api/tasks"));
        assertNull(tokenManager.prefs.getString("auth_token", null));
        assertEquals(AuthStatus.UNAUTHORIZED, AuthInterceptor.authState.getValue());

        call("http://oa.invalid:9/api/tasks");
        // With the token gone, the third request carries no Authorization header, which is
        // recorded as null.
        assertEquals("/api/tasks null", seen.get(2));
    }

    @Test
    public void eachCallGoesToTheBaseUrlSetting() throws Exception {
        // The trailing slash must not double the path; the recorded path leaves out the query
        // string.
        tokenManager.prefs.edit().putString("base_url", base + "/").apply();
        assertEquals(200, call("https://oa.invalid/api/notices/page?pageNum=1"));
        assertEquals("/api/notices/page null", seen.get(0));

        // an unusable setting leaves the request as it is
        tokenManager.prefs.edit().putString("base_url", "not a url").apply();
        assertEquals(200, call(base + "/api/users"));
        assertEquals("/api/users null", seen.get(1));
    }
}
