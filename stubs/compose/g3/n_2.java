// Stand-in for navigation-compose's NavControllerSaver save lambda under its obfuscated name (h): headless,
// nothing is saved.
package g3;

public final class n_2 extends o6.k_2 implements n6.e_2 {
    public static final n_2 h = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Object n(Object saverScope, Object controller) {
        // Always null here, whereas navigation-compose's saver returns the controller's saved
        // state.
        return null;
    }
}
