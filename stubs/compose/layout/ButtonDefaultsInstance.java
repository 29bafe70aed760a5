// Stand-in for material3's ButtonDefaults object under the renamed name layout.ButtonDefaultsInstance: the same class
// as app.flow.j1_2 (f0.j1_2), whose members it has; app.flow.ButtonDefaults.instance is one.
package layout;

public class ButtonDefaultsInstance extends app.flow.j1_2 {
}
