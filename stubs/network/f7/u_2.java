// Stand-in for OkHttp's HttpUrl.Builder under its obfuscated name: `d` parses, `f`/`c`/`e` set scheme, host
// and port, `a()` builds.
package f7;

public final class u_2 {
    okhttp3.HttpUrl.Builder builder;

    public final void d(v_2 base, String input) {
        // With a base, bad input gives a NullPointerException, not OkHttp's
        // IllegalArgumentException.
        builder = (base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input)).newBuilder();
    }

    public final void f(String scheme) {
        builder.scheme(scheme);
    }

    public final void c(String host) {
        builder.host(host);
    }

    public final void e(int port) {
        builder.port(port);
    }

    public final v_2 a() {
        return new v_2(builder.build());
    }
}
