/*
 * Stores the arguments of a QuickAction call, so n() can call ProfileScreenKt.QuickAction again
 * with them and the composer it receives.
 */
package fields;

import app.profile.ProfileScreenKt;

/** Composes a profile quick-action tile (ProfileScreenKt.QuickAction) again with the same arguments on restart. */
public final class EmailFieldContent extends o6.k_2 implements n6.e_2 {
    public final String subtitle;
    public final String title;
    public final e1.e_2 icon;
    public final java.util.List gradientColors;
    public final int changed;

    public EmailFieldContent(String subtitle, String title, e1.e_2 icon, java.util.List gradientColors, int changed) {
        super(2);
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
        this.gradientColors = gradientColors;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before i0.s_2.o is applied: 6 becomes 7, and
        // 0 becomes 1. The arguments go in QuickAction's order (icon, subtitle, title,
        // gradientColors), not the constructor's.
        ProfileScreenKt.QuickAction(i0.s_2.o(this.changed | 1), (i0.m_2) composer, this.icon, this.subtitle, this.title,
                this.gradientColors);
        return c6.n_2.a;
    }
}
