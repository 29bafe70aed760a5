// Stand-in for Compose's LazyItemScope under its obfuscated name; the real LazyItemScope extends it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
