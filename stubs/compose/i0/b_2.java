// Stand-in for a Compose runtime int constant under its obfuscated name; its callers read it without using it.
package i0;

public final class b_2 {
    public static final int b = 0;
}
