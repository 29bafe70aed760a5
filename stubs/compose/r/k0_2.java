// Stand-in for foundation's window-insets padding modifier factories (navigationBarsPadding, imePadding ...)
// under their obfuscated name, handed to Modifier.composed (p6_2.e0); kind says which insets. Headless:
// there are no insets, the factory is kept as data.
package r;

public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
