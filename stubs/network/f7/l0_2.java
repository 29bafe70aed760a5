// Stand-in for OkHttp's Response under its obfuscated name: `k` is the status code, `n` the body, `f()` tells
// success.
package f7;

public final class l0_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int k;
    public final o0_2 n;

    public l0_2(okhttp3.Response response) {
        this.response = response;
        this.k = response.code();
        this.n = response.body() == null ? null : new o0_2(response.body());
    }

    public final boolean f() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
