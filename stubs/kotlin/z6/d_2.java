// Stand-in for kotlinx.coroutines' channel symbols under their obfuscated name: l is the marker
// that a channel slot holds no element.
package z6;

public final class d_2 {
    private d_2() {}

    public static final Object l = new Object();
}
