// Stand-in for Compose's Easing under its obfuscated name; androidx.compose.animation.core.Easing extends it.
package n;

public interface b0_2 {
}
