// Stand-in for material3's Checkbox under the renamed package app.flow: the same as f0.c2_2.
package app.flow;

public class c2_2 extends f0.c2_2 {
}
