// Stand-in for Compose's MutableState under a renamed package: between i0.MutableState and
// androidx.compose.runtime.MutableState, which extends it.
package runtime

interface MutableState<T> : i0.MutableState<T>
