// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: `b` is the IO dispatcher.
package x6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {}
}
