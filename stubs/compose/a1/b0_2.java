// Stand-in for Compose's LinearGradient brush under its obfuscated name (headless: kept as data).
package a1;

import java.util.List;

public final class b0_2 {
    public final List<?> a;

    public b0_2(List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
    }

    @Override
    public String toString() {
        return "linearGradient" + a;
    }
}
