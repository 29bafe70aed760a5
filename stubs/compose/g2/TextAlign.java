// Stand-in for Compose's TextAlign under the renamed name g2.TextAlign: the same boxed value as g2.i_2, which it
// extends (headless: kept as data; 3 is Center).
package g2;

public final class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
