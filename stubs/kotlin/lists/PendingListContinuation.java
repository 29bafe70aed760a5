// Stand-in for Kotlin's empty map under an R8-merged renamed name: EMPTY is emptyMap().
package lists;

import java.util.Map;

public final class PendingListContinuation {
    private PendingListContinuation() {}

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
