// Stand-in for Compose's MutableState under a renamed name: between i0.f1_2 and
// androidx.compose.runtime.MutableState, which extends it.
package i0

interface MutableState<T> : f1_2<T>
