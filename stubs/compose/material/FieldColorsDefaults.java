// Stand-in for material3's ButtonDefaults.buttonColors under the renamed name material.FieldColorsDefaults: hands on
// to f0.j1_2.a (headless: colours are not drawn).
package material;

public final class FieldColorsDefaults {
    public static FieldColors defaults(long containerColor, long contentColor, i0.m_2 composer, int mask) {
        f0.j1_2.a(containerColor, contentColor, composer, mask);
        // Keeps none of the given colours, unlike material3.
        return new FieldColors();
    }
}
