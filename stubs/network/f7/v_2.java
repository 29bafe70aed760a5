// Stand-in for OkHttp's HttpUrl under its obfuscated name: `a` scheme, `d` host, `e` port, `f` the path segments, `f()` a new
// builder.
package f7;

public final class v_2 {
    public final okhttp3.HttpUrl url;
    public final String a;
    public final String d;
    public final int e;
    public final java.util.List<String> f;

    public v_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.f = url.pathSegments();
    }

    public final u_2 f() {
        u_2 builder = new u_2();
        builder.builder = url.newBuilder();
        return builder;
    }
}
