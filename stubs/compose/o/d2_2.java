// Stand-in for Compose foundation's DefaultDebugIndication under its obfuscated name: `a` is the indication
// used when none is given (headless: its instance draws nothing).
package o;

public final class d2_2 implements o1_2 {
    public static final d2_2 a = new d2_2();

    private static final p1_2 INSTANCE = new p1_2() {
    };

    @Override
    public p1_2 a(q.l_2 interactionSource, i0.m_2 composer) {
        return INSTANCE;
    }
}
