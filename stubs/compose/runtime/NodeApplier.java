// Stand-in for Compose's Applier under the renamed name runtime.NodeApplier: androidx.compose.runtime.Applier extends it.
package runtime;

public interface NodeApplier extends i0.d_2 {
}
