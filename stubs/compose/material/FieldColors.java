// Stand-in for material3's ButtonColors under the renamed name material.FieldColors: the same class as f0.i1_2
// (headless: nothing is drawn).
package material;

public final class FieldColors extends f0.i1_2 {
}
