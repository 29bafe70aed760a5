// Stand-in for Compose's Arrangement.Vertical under the renamed name layout.VerticalArrangement: r.d_2 (and so the real
// one) extends it.
package layout;

public interface VerticalArrangement {
}
