// Stand-in for Compose's LayoutDirection under its obfuscated name.
package h2;

public enum l_2 {
    Ltr,
    Rtl
}
