// Stand-in for Compose's State under another renamed name: androidx.compose.runtime.State extends it.
package runtime

interface ValueState<out T> : i0.State<T>
