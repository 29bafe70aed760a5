// Stand-in for Compose's MutableState under its obfuscated name; androidx.compose.runtime.MutableState extends it.
package i0

interface f1_2<T> : l3_2<T>, n1_2<T> {
    override var value: T
}
