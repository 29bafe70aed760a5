// Stand-in for Compose's RowScopeInstance under the renamed name layouts.RowScopeInstance: the scope handed to row
// content (as r.c1_2).
package layouts;

public final class RowScopeInstance implements layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
