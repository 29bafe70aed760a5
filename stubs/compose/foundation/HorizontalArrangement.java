// Stand-in for Compose's Arrangement.Horizontal under a renamed name: the real one (and so r.f_2's objects) extends it.
package foundation;

public interface HorizontalArrangement extends r.f_2, linear.HorizontalArrangement {
}
