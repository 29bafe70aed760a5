// Stand-in for Compose's RoundedCornerShape under the renamed name app.ui.shape.RoundedCornerShape (headless: kept as
// data): the same as x.e_2, which it extends.
package app.ui.shape;

public class RoundedCornerShape extends x.e_2 {
    public RoundedCornerShape(String description) {
        super(description);
    }
}
