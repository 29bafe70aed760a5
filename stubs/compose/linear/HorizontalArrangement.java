// Stand-in for Compose's Arrangement.Horizontal under the renamed name linear.HorizontalArrangement:
// foundation.HorizontalArrangement (and so the real one) extends it.
package linear;

public interface HorizontalArrangement {
}
