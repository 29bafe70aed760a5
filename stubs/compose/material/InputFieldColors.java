// Stand-in for material3's TextFieldColors under the renamed name material.InputFieldColors: the same class as
// app.flow.zd (headless: nothing is drawn).
package material;

public final class InputFieldColors extends app.flow.zd {
}
