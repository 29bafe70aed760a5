// Stand-in for material icons' calendar icon under the renamed name app.ui.icons.CalendarIconKt (headless: an icon is
// its name).
package app.ui.icons;

public final class CalendarIconKt {
    private CalendarIconKt() {}

    public static app.ui.graphics.vector.ImageVector getCalendar() {
        return icons.IconCache.named("Filled.CalendarToday");
    }
}
