// Stand-in for Compose's PaddingValues under the renamed name layout.PaddingValues: between r.t0_2 and r.u0_2 (and so
// the real PaddingValues), which implements it.
package layout;

public interface PaddingValues extends r.t0_2 {
}
