// Stand-in for Compose's FontWeight constants under the renamed name font.TextWeights: emphasized is SemiBold.
package font;

public final class TextWeights {
    private TextWeights() {}

    public static final a2.l_2 emphasized = a2.l_2.l;
}
