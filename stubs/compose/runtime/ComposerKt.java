// Stand-in for Compose's updateChangedFlags under the renamed name runtime.ComposerKt: the same as runtime.ComposerUtils.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
