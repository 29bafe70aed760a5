// Stand-in for Compose's Box with only a modifier under the renamed name layout.BoxLayout: hands on to r.p_2.a.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static void box(app.ui.modifier.UiModifier modifier, i0.m_2 composer, int changed) {
        r.p_2.a((u0.q_2) modifier, composer, changed);
    }
}
