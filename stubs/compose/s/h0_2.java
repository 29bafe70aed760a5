// Stand-in for Compose's LazyListState under its obfuscated name; app.action.h0_2 and
// androidx.compose.foundation.lazy.LazyListState extend it.
package s;

public class h0_2 {
}
