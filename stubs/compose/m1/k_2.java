// Stand-in for Compose's ContentScale under its obfuscated name (headless: kept as data): a is Crop.
package m1;

public final class k_2 {
    private k_2() {}

    public static final Object a = "Crop";
}
