// Stand-in for material3's Scaffold under the renamed name material.Scaffolds: the same as app.flow.ScaffoldHelper.
package material;

public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(u0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            i0.m_2 composer, int changed, int mask) {
        app.flow.ScaffoldHelper.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
