// Stand-in for Dagger's DoubleCheck under its obfuscated name: `a` is provider (the value is made once and kept).
package b6;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {}

    public static b_2 a(b_2 delegate) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) delegate);
        return once::get;
    }
}
