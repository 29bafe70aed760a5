// Stand-in for material3's CardElevation under the renamed name app.flow.CardElevation: f0.w1_2 (and so
// androidx.compose.material3.CardElevation) implements it.
package app.flow;

public interface CardElevation {
}
