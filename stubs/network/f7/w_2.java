// Stand-in for OkHttp's Interceptor under its obfuscated name: the project's interceptors implement `a`,
// and real OkHttp calls them through `intercept`, which hands an IOException that the chain's `b` wrapped back to
// OkHttp as itself (a cancelled or failed call then fails the call, not OkHttp's thread).
package f7;

import k7.f_2;

public interface w_2 extends okhttp3.Interceptor {
    l0_2 a(f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return a(new f_2(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
