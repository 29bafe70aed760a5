// Stand-in for navigation-compose's NavControllerSaver restore lambda under its obfuscated name: a new
// controller (headless, no state is saved to restore).
package g3;

import androidx.navigation.NavHostController;

public final class o_2 extends o6.k_2 implements n6.c_2 {
    public final android.content.Context context;

    public o_2(android.content.Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // saved and context are ignored here, while navigation-compose's restore builds a
        // controller from the context and restores saved into it.
        return new NavHostController();
    }
}
