// Stand-in for material3's ButtonDefaults under its obfuscated name: a the content padding (field) and buttonColors
// (container, content, with a mask of defaulted arguments), e buttonColors(container), f the text button's colours
// (headless: colours are not drawn). app.flow.j1_2 extends it.
package f0;

public class j1_2 {
    public static final r.u0_2 a = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    /**
     * The colours are dropped here, while material3's buttonColors returns them held in a
     * ButtonColors.
     */
    public static i1_2 a(long containerColor, long contentColor, i0.m_2 composer, int mask) {
        return new i1_2();
    }

    public static i1_2 e(long containerColor, i0.m_2 composer) {
        return new i1_2();
    }

    public static i1_2 f(long containerColor, long contentColor, i0.m_2 composer, int mask) {
        return new i1_2();
    }
}
