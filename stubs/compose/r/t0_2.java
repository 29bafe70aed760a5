// Stand-in for Compose's PaddingValues under its obfuscated name; the real PaddingValues is handed in.
package r;

public interface t0_2 extends PaddingValues {
}
