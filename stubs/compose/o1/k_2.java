// Stand-in for ComposeUiNode.Companion's members under their obfuscated names: b the node constructor,
// e/d/f the measure policy, locals and key hash setters.
package o1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();

    /** c is the modifier setter. */
    public static final i_2 c = new i_2();
}
