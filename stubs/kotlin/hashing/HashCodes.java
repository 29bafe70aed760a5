// Stand-in for the hash step of Kotlin's data-class hashCode under a renamed name: each member adds the value's
// hash to the running hash and multiplies by the factor.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
