// Stand-in for Compose's Applier under the name runtime.Applier: androidx.compose.runtime.Applier extends it.
package runtime;

public interface Applier extends i0.d_2 {
}
