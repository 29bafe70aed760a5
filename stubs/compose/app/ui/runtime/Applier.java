// Stand-in for Compose's Applier under the name app.ui.runtime.Applier: androidx.compose.runtime.Applier extends it.
package app.ui.runtime;

public interface Applier extends i0.d_2 {
}
