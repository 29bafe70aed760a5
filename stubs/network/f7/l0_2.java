// Stand-in for OkHttp's Response under its obfuscated name: `k` is the status code.
package f7;

public final class l0_2 {
    public final okhttp3.Response response;
    public final int k;

    public l0_2(okhttp3.Response response) {
        this.response = response;
        this.k = response.code();
    }
}
