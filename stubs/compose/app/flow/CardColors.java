// Stand-in for material3's CardColors under the renamed name app.flow.CardColors: f0.v1_2 (and so
// androidx.compose.material3.CardColors) implements it.
package app.flow;

public interface CardColors {
}
