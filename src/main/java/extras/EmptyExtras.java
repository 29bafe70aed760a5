/*
 * Extras singleton whose get ignores its map and returns null for every key.
 */
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public Object get(ExtrasKey key) {
        m5.c_2.k(key, "key");
        return null;
    }
}
