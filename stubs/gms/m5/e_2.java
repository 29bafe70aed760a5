// Stand-in for Play services' handler under its obfuscated name: a plain Handler on the given looper (no Play services
// here, so the messages queued on it are not handled).
package m5;

import android.os.Handler;
import android.os.Looper;

public final class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
