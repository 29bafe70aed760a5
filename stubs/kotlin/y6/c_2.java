// Stand-in for kotlinx.coroutines' HandlerContext (the main dispatcher on Android) under its obfuscated name: `j` is
// its Handler.
package y6;

import android.os.Handler;

/**
 * Only holds the Handler; kotlinx.coroutines' HandlerContext is a dispatcher.
 */
public final class c_2 {
    public final Handler j;

    public c_2(Handler handler) {
        this.j = handler;
    }
}
