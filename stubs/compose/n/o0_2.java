// Stand-in for Compose's InfiniteTransition under its obfuscated name (headless: only its label is kept).
package n;

public final class o0_2 {
    public final String label;

    public o0_2(String label) {
        this.label = label;
    }
}
