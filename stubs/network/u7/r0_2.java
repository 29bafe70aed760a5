// Stand-in for Retrofit's Platform under its obfuscated name: `c` is the platform, `a` tells that Java 8 types
// are there, `a()` is the callback executor (the main thread, as on Android).
package u7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class r0_2 {
    public static final r0_2 c = new r0_2();
    public final boolean a = true;

    public final Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
