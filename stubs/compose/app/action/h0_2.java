// Stand-in for Compose's LazyListState under the renamed package app.action: the same class as s.h0_2;
// androidx.compose.foundation.lazy.LazyListState extends it.
package app.action;

public class h0_2 extends s.h0_2 {
}
