// Stand-in for Dagger's MapBuilder under its obfuscated name: a collects the entries in insertion order.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final Map a = new LinkedHashMap();
}
