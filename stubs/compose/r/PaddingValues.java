// Stand-in for Compose's PaddingValues under the renamed name r.PaddingValues: r.t0_2 (and so the real
// PaddingValues) extends it.
package r;

public interface PaddingValues {
}
