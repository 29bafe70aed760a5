// Stand-in for Dagger's dagger.internal.Provider under its obfuscated name.
package b6;

public interface b_2 extends dagger.internal.Provider<Object> {
}
