package widgets;

import vector.VectorIcon;

/** Form widgets that R8 gathered into one class, with the icon of a rejected approval step. */
public final class FormWidgets {
    private FormWidgets() {}

    /** The icon of a rejected step (headless: an icon is its name). */
    public static VectorIcon rejectIcon() {
        return icons.IconCache.named("rejectIcon");
    }
}
