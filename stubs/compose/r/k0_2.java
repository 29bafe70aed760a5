// Stand-in for the window-insets padding factories of Compose's foundation layout, R8-merged under their obfuscated
// name: kind picks the insets (headless: nothing is laid out, the factory is kept as data by Modifier.composed).
package r;

public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
