// Stand-in for an R8-merged class under the renamed name support.SharedHelpers (as g5.k_2): Kotlin's
// throwIndexOverflow, and a material icon (headless: an icon is its name).
package support;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void throwIndexOverflow() {
        g5.k_2.S();
    }

    /** The icon of the approval flow's header. */
    public static vector.VectorIcon flowIcon() {
        return icons.IconCache.named("flowIcon");
    }
}
