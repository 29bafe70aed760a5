// Stand-in for Compose's BoxScope under its obfuscated name; androidx.compose.foundation.layout.BoxScope extends it.
package r;

public interface t_2 {
}
