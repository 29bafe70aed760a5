// Stand-in for Compose's FontWeight under the renamed name text.TextWeight; titleWeight is the weight that list
// titles use (Medium).
package text;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight titleWeight = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
