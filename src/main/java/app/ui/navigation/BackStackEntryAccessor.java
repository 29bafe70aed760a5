/*
 * A shared one-argument function, reachable through INSTANCE, that casts its argument to a
 * navigation entry and returns that entry's m field.
 */
package app.ui.navigation;

public final class BackStackEntryAccessor extends o6.k_2 implements n6.c_2 {
    public static final BackStackEntryAccessor INSTANCE = new BackStackEntryAccessor(1);

    public BackStackEntryAccessor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.navigation.l_2 entry = (androidx.navigation.l_2) arg;
        return entry.m;
    }
}
