// Stand-in for Play services' handler executor under its obfuscated name: runs each command on the handler.
package f5;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public final m5.e_2 handler;

    public k_2(m5.e_2 handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
