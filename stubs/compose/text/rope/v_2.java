// Stand-in for Compose's PasswordVisualTransformation under the renamed package text.rope: the same class as
// b2.v_2 (every character shows as the mask).
package text.rope;

public class v_2 extends b2.v_2 {
}
