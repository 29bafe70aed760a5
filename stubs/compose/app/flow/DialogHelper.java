// Stand-in for material3's SnackbarHostState under a renamed name: between app.flow.yb and
// androidx.compose.material3.SnackbarHostState, which holds the behaviour.
package app.flow;

public class DialogHelper extends yb {
}
