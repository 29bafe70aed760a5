// Stand-in for androidx.startup.StartupException (final) under a renamed name: a RuntimeException around the cause.
package core;

public final class AppUtils extends RuntimeException {
    public AppUtils(Throwable cause) {
        super(cause);
    }
}
