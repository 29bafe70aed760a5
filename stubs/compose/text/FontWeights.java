// Stand-in for Compose's FontWeight companion under the renamed name text.FontWeights: bold is Bold (a2.l_2.m).
package text;

public final class FontWeights {
    private FontWeights() {}

    public static final a2.l_2 bold = a2.l_2.m;
}
