package app.flow;

/**
 * The badge of a navigation item (BadgedBox's badge slot, built as kind 4): its count as text, shown only above zero
 * (as the drawer builds its badge only for a count above zero).
 */
public final class pd extends o6.k_2 implements n6.f_2 {
    public final int count;
    public final int kind;

    public pd(int count, int kind) {
        super(3);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if (count > 0) pe.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
