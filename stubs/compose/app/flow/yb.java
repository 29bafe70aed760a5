// Stand-in for material3's SnackbarHostState under its obfuscated name: the supertype of DialogHelper and
// androidx.compose.material3.SnackbarHostState, which holds the behaviour.
package app.flow;

public class yb {
    /** showSnackbar(message, actionLabel) under its obfuscated name; short, as the app's undo snackbars are (DeleteEmailCoroutine). */
    public Object b(String message, String actionLabel, kotlin.coroutines.Continuation<? super androidx.compose.material3.SnackbarResult> continuation) {
        // Duration is always Short here, while material3 defaults to Indefinite when an action
        // label is given.
        return ((androidx.compose.material3.SnackbarHostState) this).showSnackbar(message, actionLabel, false,
                androidx.compose.material3.SnackbarDuration.Short, continuation);
    }
}
