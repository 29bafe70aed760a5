// Stand-in for the magnifier modifier's composed factory under its obfuscated name (headless: Modifier.composed keeps
// its factory as data and no magnifier is shown; run, it gives the modifier as it is). It keeps the magnifier's centre
// source and its size callback.
package app.screens;

public final class q1_2 extends o6.k_2 implements n6.f_2 {
    public final Object center;
    public final int kind;
    public final n6.c_2 onSizeChanged;

    public q1_2(Object center, int kind, n6.c_2 onSizeChanged) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object l(Object modifier, Object composer, Object changed) {
        // Gives the modifier back unchanged, while Compose's magnifier modifier adds a magnifier
        // to it.
        return modifier;
    }
}
