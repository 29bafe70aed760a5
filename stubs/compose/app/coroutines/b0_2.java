// Stand-in for the R8-merged buttons and lazy lists under the renamed package app.coroutines: the same class as
// x6.b0_2, whose members it has.
package app.coroutines;

public class b0_2 extends x6.b0_2 {
}
