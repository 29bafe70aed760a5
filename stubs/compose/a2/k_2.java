// Stand-in for Compose's FontSynthesis under its obfuscated name: a 0 none, 1 all, 2 weight, 3 style.
package a2;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
