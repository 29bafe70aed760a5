// Stand-in for Compose's VisualTransformation under its obfuscated name; the real one extends it.
package b2;

public interface n0_2 {
}
