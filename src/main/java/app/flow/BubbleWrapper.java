/*
 * Captures the arguments of one i9.e call so that n can repeat that call later with whatever
 * composer it is handed.
 */
package app.flow;

public final class BubbleWrapper extends o6.k_2 implements n6.e_2 {
    public final n6.a_2 onLongPress;
    public final boolean isMine;
    public final long delayMillis;
    public final n6.a_2 onTap;
    public final int flags;

    public BubbleWrapper(boolean isMine, n6.a_2 onLongPress, n6.a_2 onTap, long delayMillis, int flags) {
        super(2);
        this.isMine = isMine;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before going through i0.s_2.o, so flags of 0
        // reach it as 1. The changed argument above is only unboxed and never used.
        i9.e(this.isMine, this.onLongPress, this.onTap, this.delayMillis, composer, i0.s_2.o(this.flags | 1));
        return c6.n_2.a;
    }
}
