// Stand-in for kotlin.Unit under its obfuscated name: `a` is the real Unit.
package c6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {}
}
