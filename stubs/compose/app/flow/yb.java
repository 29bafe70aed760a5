// Stand-in for material3's SnackbarHostState under its obfuscated name: the supertype of DialogHelper and
// androidx.compose.material3.SnackbarHostState, which holds the behaviour.
package app.flow;

public class yb {
}
