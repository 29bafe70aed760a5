/*
 * A two-argument content block that draws title as plain text through pe.b, passing only the title
 * and the composer.
 */
package app.text;

import app.flow.pe;

/**
 * A top bar's title: the text it was made with.
 */
public final class TitleTextContent extends o6.k_2 implements n6.e_2 {
    public final String title;
    public final int kind;

    public TitleTextContent(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        // 0xb keeps bits 0, 1 and 3, so changed values of 2 and 6 both give 2 and reach the B()
        // check, while 0 or 1 always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            pe.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c6.n_2.a;
    }
}
