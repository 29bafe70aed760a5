// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: `h` is element.
package o6;

/**
 * toString is Object's, unlike Kotlin's BooleanRef, which prints the element.
 */
public final class r_2 {
    public boolean h;
}
