// Stand-in for Compose's ColumnScope under its obfuscated name; androidx.compose.foundation.layout.ColumnScope extends it.
package r;

public interface v_2 {
}
