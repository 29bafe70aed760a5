// Stand-in for OkHttp's OkHttpClient under its obfuscated name: a real OkHttpClient made from the builder's values.
package f7;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class d0_2 extends OkHttpClient {
    public d0_2(c0 builder) {
        super(configure(builder));
    }

    private static OkHttpClient.Builder configure(c0 values) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : values.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        // In OkHttp's own builder 0 means no timeout; here it keeps the 10-second default.
        if (values.r > 0) builder.connectTimeout(values.r, TimeUnit.MILLISECONDS);
        if (values.s > 0) builder.readTimeout(values.s, TimeUnit.MILLISECONDS);
        if (values.t > 0) builder.writeTimeout(values.t, TimeUnit.MILLISECONDS);
        return builder;
    }
}
