// Stand-in for OkHttp's Request under its obfuscated name: `a` is the URL, `b()` a new builder.
package f7;

public final class g0_2 {
    public final okhttp3.Request request;
    public final v_2 a;

    public g0_2(okhttp3.Request request) {
        this.request = request;
        this.a = new v_2(request.url());
    }

    public final f0_2 b() {
        return new f0_2(request.newBuilder());
    }
}
