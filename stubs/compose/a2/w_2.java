// Stand-in for Compose's TypefaceResult.Immutable under its obfuscated name: h is the resolved typeface.
package a2;

public final class w_2 {
    public final Object h;

    public w_2(Object h) {
        this.h = h;
    }
}
