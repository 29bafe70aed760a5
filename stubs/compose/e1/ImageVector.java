// Stand-in for Compose's ImageVector under the obfuscated package e1 with its real class name: the same as e1.e_2,
// whose subtype it is so that an icon held under either name goes where the other is expected;
// androidx.compose.ui.graphics.vector.ImageVector implements it.
package e1;

public interface ImageVector extends e_2 {
}
