// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name; the real one extends it.
package r;

public interface e_2 extends f_2, d_2 {
}
