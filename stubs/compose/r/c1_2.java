// Stand-in for Compose's RowScopeInstance under its obfuscated name: a is the scope handed to row content.
package r;

public final class c1_2 implements layout.RowScope, row.ButtonRowScope, foundation.RowContentScope {
    public static final c1_2 a = new c1_2();
}
