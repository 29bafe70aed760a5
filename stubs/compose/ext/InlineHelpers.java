// Stand-in for Compose steps that R8 outlined, under the renamed name ext.InlineHelpers: a Spacer followed by the text
// size after it (the same as a0.j_2.c).
package ext;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static long spaceAndSp(u0.q_2 modifier, float width, i0.q_2 composer, int sp) {
        return a0.j_2.c(modifier, width, composer, sp);
    }
}
