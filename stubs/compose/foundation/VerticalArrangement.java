// Stand-in for Compose's Arrangement.Vertical under a renamed name: the real one (and so r.d_2's objects) extends it.
package foundation;

public interface VerticalArrangement extends r.d_2 {
}
