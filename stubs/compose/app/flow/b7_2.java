// Stand-in for material3's ExposedDropdownMenuDefaults under its obfuscated name (a is the object's instance):
// TrailingIcon (a) shows the arrow up while the menu is expanded, down while it is not.
package app.flow;

public final class b7_2 {
    public static final b7_2 a = new b7_2();

    private b7_2() {}

    public void a(boolean expanded, i0.m_2 composer, int changed) {
        o7_2.b(icons.IconCache.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 0, 12);
    }
}
