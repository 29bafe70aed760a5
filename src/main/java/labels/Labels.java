/*
 * Provides two shared dialog button labels, each wrapping one text in a q0.c_2 built once when the
 * class loads.
 */
package labels;

import app.flow.pe;

/** A dialog's confirm and dismiss button labels (PanelContent kinds 9 and 10): each a text button's content showing its words. */
public final class Labels extends o6.k_2 implements n6.f_2 {
    public static final q0.c_2 confirmLabel = new q0.c_2(new Labels("确定"), false, -1402915386);
    /**
     * Both labels are static, so every dialog that uses them shares these two instances.
     */
    public static final q0.c_2 dismissLabel = new q0.c_2(new Labels("取消"), false, 1645823900);

    public final String text;

    public Labels(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        // Only text and the composer reach pe.b; rowScope and the changed flags are not passed on,
        // and 0 goes in their place.
        pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
