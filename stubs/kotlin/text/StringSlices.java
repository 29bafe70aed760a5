// Stand-in for kotlin.text.StringsKt's take under a renamed name (w6.l_2.M0).
package text;

public final class StringSlices {
    private StringSlices() {}

    public static String take(int n, String text) {
        return w6.l_2.M0(n, text);
    }
}
