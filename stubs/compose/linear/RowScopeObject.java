// Stand-in for Compose's RowScopeInstance under the renamed name linear.RowScopeObject: the scope handed to row
// content (as r.c1_2).
package linear;

public final class RowScopeObject implements layout.RowScope {
    public static final RowScopeObject instance = new RowScopeObject();
}
