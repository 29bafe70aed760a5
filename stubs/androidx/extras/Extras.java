// Stand-in for lifecycle's CreationExtras under the renamed package extras: the entries, keyed by ExtrasKey, and the look-up.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map map = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);
}
