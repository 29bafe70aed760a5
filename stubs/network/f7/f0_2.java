// Stand-in for OkHttp's Request.Builder under its obfuscated name: `a` is the URL to set, `c` adds a header,
// `a()` builds, `f` sets the URL from text.
package f7;

public final class f0_2 {
    public final okhttp3.Request.Builder builder;
    public v_2 a;

    public f0_2() {
        this(new okhttp3.Request.Builder());
    }

    public f0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public final void f(String url) {
        builder.url(url);
    }

    public final void c(String name, String value) {
        builder.header(name, value);
    }

    public final g0_2 a() {
        if (a != null) builder.url(a.url);
        return new g0_2(builder.build());
    }
}
