// Stand-in for Retrofit's DefaultCallAdapterFactory under its obfuscated name (built in to the real Retrofit).
package u7;

import java.util.concurrent.Executor;

public final class r_2 extends i_2 {
    public final Executor callbackExecutor;

    public r_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
