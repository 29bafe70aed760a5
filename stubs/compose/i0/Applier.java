// Stand-in for Compose's Applier under the name i0.Applier: androidx.compose.runtime.Applier extends it.
package i0;

public interface Applier extends i0.d_2 {
}
