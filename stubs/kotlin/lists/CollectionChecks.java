// Stand-in for the Kotlin stdlib's collection count check under a renamed name: a count that passed Int.MAX_VALUE.
package lists;

public final class CollectionChecks {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
