// Stand-in for ComposeUiNode under its obfuscated name: d is its companion.
package o1;

public final class l_2 {
    public static final k_2 d = new k_2();
}
