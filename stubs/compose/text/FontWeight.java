// Stand-in for Compose's FontWeight under the renamed package `text`; labelWeight is the weight that
// labels use (Medium).
package text;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight labelWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
    public static final FontWeight Medium = labelWeight;
}
