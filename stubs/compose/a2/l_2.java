// Stand-in for Compose's FontWeight under its obfuscated name; androidx.compose.ui.text.font.FontWeight
// extends it. j Normal, k Medium, l SemiBold, m Bold.
package a2;

public class l_2 {
    public static final l_2 j = new androidx.compose.ui.text.font.FontWeight(400);
    public static final l_2 k = new androidx.compose.ui.text.font.FontWeight(500);
    public static final l_2 l = new androidx.compose.ui.text.font.FontWeight(600);
    public static final l_2 m = new androidx.compose.ui.text.font.FontWeight(700);
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
