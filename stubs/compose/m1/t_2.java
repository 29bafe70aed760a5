// Stand-in for Compose's LayoutCoordinates under its obfuscated name: t() is its size (packed IntSize).
package m1;

public interface t_2 {
    long t();
}
