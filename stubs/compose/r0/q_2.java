// Stand-in for compose-runtime-saveable's autoSaver under its obfuscated name (a).
package r0;

public final class q_2 {
    private q_2() {}

    /**
     * Both functions are null here, while Compose's autoSaver hands the value on unchanged both
     * ways.
     */
    public static final p_2 a = new p_2(null, null);
}
