// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; the real one extends it.
package r;

public interface f_2 extends layout.HorizontalArrangement {
}
