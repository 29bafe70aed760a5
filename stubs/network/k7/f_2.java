// Stand-in for OkHttp's interceptor chain under its obfuscated name: `e` is the request, `b` proceeds.
package k7;

import f7.g0_2;
import f7.l0_2;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final g0_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new g0_2(chain.request());
    }

    public final l0_2 b(g0_2 request) {
        try {
            return new l0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
