// Stand-in for Play services' GoogleApi under its obfuscated name: e is the API's key, g the status-exception mapper, h
// the manager that runs its calls.
package tasks;

import android.content.Context;

public abstract class e_2 {
    public final Context context;
    public final f5.a_2 e;
    public final Object g;
    public final f5.d_2 h = f5.d_2.shared;

    public e_2(Context context, d2.k_2 api, e5.d_2 settings) {
        this.context = context;
        this.e = new f5.a_2(api);
        this.g = settings;
    }
}
