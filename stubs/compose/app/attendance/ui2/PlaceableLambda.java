// Stand-in for Compose's placement block that places a measured child at the origin (headless: nothing is measured or
// placed, so the block is never run; it keeps what it would place).
package app.attendance.ui2;

public final class PlaceableLambda extends o6.k_2 implements n6.c_2 {
    public final m1.y0_2 placeable;
    public final int kind;

    public PlaceableLambda(m1.y0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return c6.n_2.a;
    }
}
