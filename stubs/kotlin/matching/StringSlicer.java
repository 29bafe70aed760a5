// Stand-in for Kotlin's String.take under the renamed name matching.StringSlicer.
package matching;

public final class StringSlicer {
    private StringSlicer() {}

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
