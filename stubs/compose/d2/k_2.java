// Stand-in for Compose's TypefaceDirtyTracker under its obfuscated name: it keeps the typeface a resolve
// result held when it was made (d); previous is the tracker it replaces. The same name is Play services' Api, which
// keeps its client builder (c) and client key (d).
package d2;

public final class k_2 {
    public final Object c;
    public final Object d;

    public k_2(Object resolveResult, k_2 previous) {
        this.c = resolveResult;
        this.d = resolveResult instanceof i0.l3_2 ? ((i0.l3_2<?>) resolveResult).getValue() : resolveResult;
    }

    public k_2(i5.b_2 clientBuilder, g5.h_2 clientKey) {
        this.c = clientBuilder;
        this.d = clientKey;
    }
}
