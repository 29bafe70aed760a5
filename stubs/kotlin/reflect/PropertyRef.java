// Stand-in for kotlin.reflect.KProperty under a renamed name: the same thing as u6.f_2.
package reflect;

public interface PropertyRef extends u6.f_2 {
}
