// Stand-in for navigation's NavArgument.Builder under its obfuscated name: a is the type, b the default value,
// c whether a default is given.
package androidx.navigation;

public final class g_2 {
    public h0_2 a;
    public Object b;
    public boolean c;
}
