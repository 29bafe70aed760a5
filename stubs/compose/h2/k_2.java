// Stand-in for Compose's IntSize under its obfuscated name: a is the packed size (width in the high 32 bits, height in
// the low).
package h2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public static final k_2 Zero = new k_2(0L);

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }
}
