// Stand-in for the hash step of Kotlin's data-class hashCode under a renamed name: the same step as j_2.b.
package app.ui.compose;

public final class ComposeHashes {
    private ComposeHashes() {}

    public static int hashObject(Object value, int hash, int factor) {
        return j_2.b(value, hash, factor);
    }
}
