// Stand-in for Compose's LazyListScope implementation under its obfuscated name: a0 declares count items (key and
// content type by index, content the item lambda); it extends the renamed lazy.LazyListScope. androidx.compose.foundation.lazy.LazyListContent implements it.
package s

interface h_2 : lazy.LazyListScope {
    fun a0(count: Int, key: Any?, contentType: Any?, content: Any?)
}
