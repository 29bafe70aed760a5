package i4;

/** The approval list's constant button content: a is the 新建审批 button's label. */
public final class r0_2 {
    private r0_2() {}

    public static final q0.c_2 a = new q0.c_2((n6.f_2) (scope, composer, changed) -> {
        app.flow.pe.b("\u65b0\u5efa\u5ba1\u6279", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }, false, 1093567381);
}
