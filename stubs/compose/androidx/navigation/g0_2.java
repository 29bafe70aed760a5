// Stand-in for navigation's NavOptionsBuilder under its obfuscated name: b launchSingleTop, c restoreState,
// d the id to pop up to (-1: none), e whether that pop is inclusive.
package androidx.navigation;

public final class g0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public NavOptions build() {
        return new NavOptions(b, c, d, e);
    }
}
