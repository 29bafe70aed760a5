// Stand-in for OkHttp's HttpLoggingInterceptor under its obfuscated name: `c` is the level, 1 to 4 for NONE,
// BASIC, HEADERS and BODY. Requests are logged by the real interceptor.
package r7;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    public int c = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        logging.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, Math.min(c, 4) - 1)]);
        return logging.intercept(chain);
    }
}
