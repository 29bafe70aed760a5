// Stand-in for the R8-merged Compose helpers under the obfuscated package f0: the same class as app.flow.p6_2,
// whose members it has.
package f0;

public class p6_2 extends app.flow.p6_2 {
}
