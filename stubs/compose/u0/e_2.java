// Stand-in for Compose's Alignment under its obfuscated name; androidx.compose.ui.Alignment extends it.
package u0;

public interface e_2 {
}
