// Stand-in for Retrofit's CallAdapter.Factory under its obfuscated name; its subclasses here mark Retrofit's
// built-in factories, which the real Retrofit adds itself (see x0_2).
package u7;

public abstract class i_2 {
}
