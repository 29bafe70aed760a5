// Stand-in for material3's Scaffold under the facade name ScaffoldKt, in the form the decompiled Java calls
// it: the same as app.flow.ScaffoldHelper.scaffold.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(u0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, i0.m_2 composer, int changed, int mask) {
        app.flow.ScaffoldHelper.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
