// Stand-in for Compose's Applier under the name runtime.ApplierBase: androidx.compose.runtime.Applier extends it.
package runtime;

public interface ApplierBase extends i0.d_2 {
}
