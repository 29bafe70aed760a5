/*
 * Adds semantics to the given configuration: the enabled flag is written under t1.s_2.k, and an
 * action built around this modifier is registered under t1.j_2.t.
 */
package app.screens;

public final class SemanticsToggleModifier extends u0.p_2 implements o1.r1_2, y0.l_2 {
    public boolean enabled;

    @Override
    public final void w0(t1.k_2 config) {
        boolean enabled = this.enabled;
        u6.f_2[] properties = t1.u_2.a;
        t1.v_2 key = t1.s_2.k;
        u6.f_2 property = t1.u_2.a[4];
        key.a(config, enabled);
        n.k0_2 action = new n.k0_2(2, this);
        config.e(t1.j_2.t, new t1.a_2(null, action));
    }
}
