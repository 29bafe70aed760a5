package app.home;

/**
 * An entry of the side drawer: the route it opens, its label and icon.
 */
public final class DrawerItem {
    public final String route;
    public final String label;
    public final e1.e_2 icon;

    public DrawerItem(String route, String label, e1.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
