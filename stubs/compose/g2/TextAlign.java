// Stand-in for Compose's TextAlign under the renamed name g2.TextAlign (headless: kept as data; 3 is Center).
package g2;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
