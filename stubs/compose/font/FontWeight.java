// Stand-in for Compose's FontWeight constants under the renamed name font.FontWeight: titleWeight is SemiBold (the
// weight of the other timeline headers), subtitleWeight Medium.
package font;

public final class FontWeight {
    private FontWeight() {}

    public static final a2.FontWeight titleWeight = a2.FontWeight.l;
    public static final a2.FontWeight subtitleWeight = a2.FontWeight.k;
}
