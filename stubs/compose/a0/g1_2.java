// Stand-in for the magnifier's size callback under its obfuscated name: it stores the magnifier's size (a packed
// DpSize, width in the high 32 bits) in pixels of the given density into the size state, as an h2.k_2 (headless: no
// magnifier is shown, so nothing calls it).
package a0;

public final class g1_2 extends o6.k_2 implements n6.c_2 {
    public final h2.b_2 density;
    public final i0.f1_2 sizeState;
    public final int kind;

    public g1_2(h2.b_2 density, i0.f1_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        long width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * density.a());
        long height = Math.round(Float.intBitsToFloat((int) packed) * density.a());
        sizeState.setValue(new h2.k_2((width << 32) | (height & 0xffffffffL)));
        return c6.n_2.a;
    }
}
