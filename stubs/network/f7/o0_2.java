// Stand-in for OkHttp's ResponseBody under its obfuscated name: `a()` is the content length, `f()` the source,
// whose `K()` is its input stream.
package f7;

import java.io.InputStream;

public final class o0_2 {
    public final okhttp3.ResponseBody body;

    public o0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final long a() {
        return body.contentLength();
    }

    public final Source f() {
        return new Source(body.source());
    }

    /** Okio's BufferedSource as the project reads it. */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public final InputStream K() {
            return source.inputStream();
        }
    }
}
