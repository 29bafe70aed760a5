// Stand-in for Compose's semantics Role under its obfuscated name: a is the role's number (kept as data).
package t1;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
