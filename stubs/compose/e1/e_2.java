// Stand-in for Compose's ImageVector under its obfuscated name; androidx.compose.ui.graphics.vector.ImageVector implements it.
package e1;

public interface e_2 {
}
