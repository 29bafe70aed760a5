/*
 * A four-argument composable wrapper. It builds one ComposableEntry from its constructor arguments
 * and forwards every h call to it with all four arguments unchanged, returning that call's result.
 */
package app.widgets;

/**
 * app.ui.navigation.ComposableEntry under the name the duty list builds it by (items, kind, view model; kind 1 draws
 * the duty schedule at an index): hands each call on to it.
 */
public final class ListItemCard extends o6.k_2 implements n6.g_2 {
    public final app.ui.navigation.ComposableEntry body;

    public ListItemCard(Object first, int kind, Object second) {
        super(4);
        this.body = new app.ui.navigation.ComposableEntry(first, kind, second);
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        return this.body.h(arg1, arg2, arg3, arg4);
    }
}
