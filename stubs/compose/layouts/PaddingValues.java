// Stand-in for Compose's PaddingValues under the renamed name layouts.PaddingValues (headless: kept as data, as r.u0_2).
package layouts;

public final class PaddingValues extends r.u0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
