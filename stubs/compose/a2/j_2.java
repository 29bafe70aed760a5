// Stand-in for Compose's FontStyle under its obfuscated name: a 0 normal, 1 italic.
package a2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
