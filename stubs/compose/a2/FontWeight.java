// Stand-in for Compose's FontWeight under the renamed name a2.FontWeight: between a2.l_2 and
// androidx.compose.ui.text.font.FontWeight, which extends it; j Normal, k Medium, l SemiBold, m Bold.
package a2;

public class FontWeight extends l_2 {
    public static final FontWeight j = new androidx.compose.ui.text.font.FontWeight(400);
    public static final FontWeight k = new androidx.compose.ui.text.font.FontWeight(500);
    public static final FontWeight l = new androidx.compose.ui.text.font.FontWeight(600);
    public static final FontWeight m = new androidx.compose.ui.text.font.FontWeight(700);

    public FontWeight(int a) {
        super(a);
    }
}
