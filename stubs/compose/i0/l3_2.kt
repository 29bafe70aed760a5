// Stand-in for Compose's State under its obfuscated name; androidx.compose.runtime.State extends it.
package i0

interface l3_2<out T> {
    val value: T
}
