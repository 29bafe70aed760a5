/*
 * Extras whose entries can be added with put; it starts from another Extras' entries, and get
 * reads back whatever its own map holds for the key.
 */
package extras;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        super();
        m5.c_2.k(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    /**
     * The flags value is ignored, and construction starts from EmptyExtras.INSTANCE's map.
     */
    public MutableExtras(int flags) {
        this(EmptyExtras.INSTANCE);
    }

    public void put(ExtrasKey key, Object value) {
        this.map.put(key, value);
    }

    @Override
    public Object get(ExtrasKey key) {
        m5.c_2.k(key, "key");
        Object value = this.map.get(key);
        Object obj = value;
        return obj;
    }
}
