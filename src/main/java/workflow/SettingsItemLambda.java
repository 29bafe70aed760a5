/*
 * Holds one settings row's arguments so that, when recomposition restarts it with a composer, n
 * draws SettingsItem again with them unchanged and returns the unit value.
 */
package workflow;

import app.profile.ProfileScreenKt;

/** Composes a profile settings row (ProfileScreenKt.SettingsItem) again with the same arguments on restart. */
public final class SettingsItemLambda extends o6.k_2 implements n6.e_2 {
    public final e1.e_2 icon;
    public final String title;
    public final e1.e_2 trailingIcon;
    public final n6.a_2 onClick;
    public final int changed;

    public SettingsItemLambda(e1.e_2 icon, String title, e1.e_2 trailingIcon, n6.a_2 onClick, int changed) {
        // 2 is the arity, matching the two arguments n takes.
        super(2);
        this.icon = icon;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ProfileScreenKt.SettingsItem(this.icon, this.title, this.trailingIcon, this.onClick, (i0.m_2) composer,
                i0.s_2.o(this.changed | 1));
        return c6.n_2.a;
    }
}
