// Stand-in for material3's tab rows under the obfuscated package f0: the same class as app.flow.xd (a the
// ScrollableTabRow, c the TabRow).
package f0;

public final class xd {
    private xd() {}

    public static void a(int selectedTabIndex, u0.q_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, i0.m_2 composer, int changed, int mask) {
        app.flow.xd.a(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
                changed, mask);
    }

    public static void c(int selectedTabIndex, u0.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, i0.m_2 composer, int changed, int mask) {
        app.flow.xd.c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, mask);
    }
}
