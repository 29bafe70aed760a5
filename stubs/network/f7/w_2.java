// Stand-in for OkHttp's Interceptor under its obfuscated name: the project's interceptors implement `a`,
// and real OkHttp calls them through `intercept`.
package f7;

import k7.f_2;

public interface w_2 extends okhttp3.Interceptor {
    l0_2 a(f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return a(new f_2(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause(); // f_2.b wraps the chain's IOException; OkHttp hands an IOException to the call's callback
        }
    }
}
