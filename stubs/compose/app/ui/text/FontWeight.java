// Stand-in for Compose's FontWeight under the renamed name app.ui.text.FontWeight: a weight as a2.l_2 keeps it.
package app.ui.text;

public class FontWeight extends a2.l_2 {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight emphasized = SemiBold;

    public FontWeight(int weight) {
        super(weight);
    }
}
