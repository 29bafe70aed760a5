// Stand-in for Compose's rememberLazyListState under the renamed package app.action: the same as s.k0_2.
package app.action;

public class k0_2 extends s.k0_2 {
}
