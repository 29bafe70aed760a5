// Stand-in for navigation's PopUpToBuilder under its obfuscated name: a is inclusive.
package androidx.navigation;

public final class s0_2 {
    public boolean a;
}
