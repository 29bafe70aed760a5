// Stand-in for Compose's Color constants under the renamed name app.ui.color.ColorsDefault: unset is Color.Unspecified,
// none Color.Transparent (packed colours).
package app.ui.color;

public final class ColorsDefault {
    private ColorsDefault() {}

    public static final long unset = graphics.ColorValues.Unspecified;
    public static final long none = 0L;
}
