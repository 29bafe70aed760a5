// Stand-in for OkHttp's Address under its obfuscated name: `i` is its URL.
package f7;

import okhttp3.Address;

public final class a_2 {
    public final v_2 i;

    public a_2(Address address) {
        this.i = new v_2(address.url());
    }
}
