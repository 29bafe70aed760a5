// Stand-in for Play services' Api.AbstractClientBuilder under its obfuscated name (nothing calls a member).
package i5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
