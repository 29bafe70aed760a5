// Stand-in for Compose's placement block that places a measured child with a layer block (headless: nothing is
// measured or placed, so the block is never run; it keeps what it would place).
package app.attendance.ui2;

public final class PlacementLambda extends o6.k_2 implements n6.c_2 {
    public final m1.y0_2 placeable;
    public final int kind;
    public final PlaceableAction layerBlock;

    public PlacementLambda(m1.y0_2 placeable, int kind, PlaceableAction layerBlock) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return c6.n_2.a;
    }
}
