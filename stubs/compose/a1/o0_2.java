// Stand-in for Compose's SolidColor brush under its obfuscated name: a is its packed colour.
package a1;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
