// Stand-in for Compose's RowScope under a renamed package: the row scope (r.c1_2.a) implements it.
package foundation;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
