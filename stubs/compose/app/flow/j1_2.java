// Stand-in for material3's ButtonDefaults under the renamed package app.flow: the same class as f0.j1_2.
package app.flow;

public class j1_2 extends f0.j1_2 {
}
