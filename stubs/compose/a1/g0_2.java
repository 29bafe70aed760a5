// Stand-in for Compose's Shape under its obfuscated name; androidx.compose.ui.graphics.Shape extends it.
package a1;

public interface g0_2 {
}
