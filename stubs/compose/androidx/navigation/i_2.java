// Stand-in for navigation's NavArgumentBuilder under its obfuscated name: a holds the argument, a(type) sets its
// type.
package androidx.navigation;

public final class i_2 {
    public final g_2 a = new g_2();

    public void a(h0_2 type) {
        a.a = type;
    }
}
