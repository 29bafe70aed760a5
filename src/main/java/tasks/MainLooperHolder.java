/*
 * Holds a g5.h_2 callbackHandler. The static mainInstance is built when the class loads, from a
 * new g5.h_2(0) and the main thread's Looper.
 */
package tasks;

import android.os.Looper;

public final class MainLooperHolder {
    public final g5.h_2 callbackHandler;
    public static final MainLooperHolder mainInstance;

    static {
        g5.h_2 handler = new g5.h_2(0);
        Looper mainLooper = Looper.getMainLooper();
        mainInstance = new MainLooperHolder(handler, mainLooper);
    }

    public MainLooperHolder(g5.h_2 callbackHandler, Looper looper) {
        super();
        this.callbackHandler = callbackHandler;
    }
}
