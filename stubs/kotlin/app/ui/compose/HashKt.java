// Stand-in for a hash step of Kotlin data classes that R8 outlined under a renamed name.
package app.ui.compose;

public final class HashKt {
    private HashKt() {}

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
