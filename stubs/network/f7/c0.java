// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name: `c` holds the interceptors; `r`, `s`
// and `t` are the connect, read and write timeouts in milliseconds (0 keeps OkHttp's default).
package f7;

import java.util.ArrayList;

public final class c0 {
    public final ArrayList c = new ArrayList();
    public int r;
    public int s;
    public int t;
}
