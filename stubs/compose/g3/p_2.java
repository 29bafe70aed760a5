// Stand-in for navigation-compose's createNavController lambda (what rememberNavController remembers) under its
// obfuscated name. R8 merged the project's update install action (kind 4, InstallButtonContent) into the same
// name: that kind hands on to app.gps.UpdateInstaller.
package g3;

import androidx.navigation.NavHostController;

public final class p_2 extends o6.k_2 implements n6.a_2 {
    public final android.content.Context context;
    public final int kind;

    public p_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 4) {
            app.gps.UpdateInstaller.install(context);
            return kotlin.Unit.INSTANCE;
        }
        return new NavHostController();
    }
}
