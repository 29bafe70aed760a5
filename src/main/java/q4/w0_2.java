/*
 * An abstract snapshot that can't change. Subclasses fill every field once through the protected
 * constructor, so a new state means a new object.
 */
package q4;

import java.util.Set;

import app.ui.email.EmailTab;

import com.dordanor.policeoa.ui.components.UiState;

/** EmailUiState under its obfuscated name: the fields that the email screen body reads by letter. */
public abstract class w0_2 {
    public final UiState a;
    public final UiState b;
    public final EmailTab d;
    public final boolean f;
    public final boolean g;
    public final boolean l;
    /**
     * Selected mail ids; the set passed in is kept as is, not copied.
     */
    public final Set<Integer> m_3;

    protected w0_2(UiState a, UiState b, EmailTab d, boolean f, boolean g, boolean l, Set<Integer> m_3) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.f = f;
        this.g = g;
        this.l = l;
        this.m_3 = m_3;
    }
}
