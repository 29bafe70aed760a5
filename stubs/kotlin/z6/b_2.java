// Stand-in for kotlinx.coroutines' buffered channel under its obfuscated name: i is the
// onUndeliveredElement handler it was built with.
package z6;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1 i;
}
