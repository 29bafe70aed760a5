// Stand-in for material3's CardElevation under the renamed package app.flow: the same class as f0.w1_2;
// androidx.compose.material3.CardElevation extends it.
package app.flow;

public class w1_2 extends f0.w1_2 {
}
