// Stand-in for material3's ButtonDefaults under the renamed name app.flow.ButtonDefaults: instance is the object and
// colors(container, content) its buttonColors (f0.j1_2.a).
package app.flow;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.ButtonDefaultsInstance instance = new layout.ButtonDefaultsInstance();

    public static f0.i1_2 colors(long containerColor, long contentColor, i0.m_2 composer, int mask) {
        return f0.j1_2.a(containerColor, contentColor, composer, mask);
    }
}
