// Stand-in for navigation-compose's createNavController lambda (what rememberNavController remembers) under its
// obfuscated name.
package g3;

import androidx.navigation.NavHostController;

public final class p_2 extends o6.k_2 implements n6.a_2 {
    public final android.content.Context context;

    public p_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object d() {
        return new NavHostController();
    }
}
