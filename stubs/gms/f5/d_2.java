// Stand-in for Play services' GoogleApiManager under its obfuscated name: m is the handler on which calls run, i the
// count of sign-ins; a tells whether a call's telemetry is recorded (no Play services here, so never).
package f5;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public static final d_2 shared = new d_2();
    public final m5.e_2 m = new m5.e_2(Looper.getMainLooper());
    public final AtomicInteger i = new AtomicInteger();

    public boolean a() {
        return false;
    }
}
