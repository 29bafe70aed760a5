// Stand-in for Compose's Arrangement.Horizontal under the renamed name layout.HorizontalArrangement: r.f_2 (and so the
// real one) extends it.
package layout;

public interface HorizontalArrangement {
}
