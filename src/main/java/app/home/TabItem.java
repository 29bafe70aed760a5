/*
 * A tab's three parts are fixed at construction. getName and getId hand back label and route, so a
 * tab can stand wherever a named, identified option is expected.
 */
package app.home;

/**
 * A bottom-bar tab of the main screen: its route, its label (also the screen's title) and icon.
 */
public final class TabItem {
    public final String route;
    public final String label;
    public final e1.e_2 icon;

    public TabItem(String route, String label, e1.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    /** The label and route under the names an option is shown and picked by (option.NamedOption). */
    public final String getName() {
        return label;
    }

    public final String getId() {
        return route;
    }
}
