// Stand-in for hash steps of Kotlin data classes that R8 outlined under a renamed name (the Compose helpers
// merged under the same name are added by the files that call them).
package app.attendance.ui2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
