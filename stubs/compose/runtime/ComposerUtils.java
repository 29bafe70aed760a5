// Stand-in for Compose's updateChangedFlags under the renamed name runtime.ComposerUtils: the same as i0.s_2.o.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int updateChangedFlags(int flags) {
        return i0.s_2.o(flags);
    }
}
