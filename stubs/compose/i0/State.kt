// Stand-in for Compose's State under a renamed name: between i0.l3_2 and androidx.compose.runtime.State,
// which extends it.
package i0

interface State<out T> : l3_2<T>
