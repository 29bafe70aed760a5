// Stand-in for OkHttp's RealCall under its obfuscated name: `g()` executes the request.
package j7;

import java.io.IOException;
import java.io.UncheckedIOException;

import f7.d0_2;
import f7.g0_2;
import f7.l0_2;

public final class j_2 {
    private final okhttp3.Call call;

    public j_2(d0_2 client, g0_2 request, boolean forWebSocket) {
        // forWebSocket is ignored; in OkHttp's RealCall, true skips network interceptors.
        this.call = client.newCall(request.request);
    }

    public final l0_2 g() throws IOException {
        return new l0_2(call.execute());
    }
}
