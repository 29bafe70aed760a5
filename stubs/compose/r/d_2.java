// Stand-in for Compose's Arrangement.Vertical under its obfuscated name; the real one extends it.
package r;

public interface d_2 extends layout.VerticalArrangement {
}
