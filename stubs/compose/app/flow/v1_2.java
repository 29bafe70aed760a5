// Stand-in for material3's CardColors under the renamed package app.flow: the same class as f0.v1_2;
// androidx.compose.material3.CardColors extends it.
package app.flow;

public class v1_2 extends f0.v1_2 {
}
