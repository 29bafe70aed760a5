// Stand-in for Compose's MutableState under a renamed name: between i0.f1_2 and runtime.MutableState,
// which androidx.compose.runtime.MutableState extends in turn.
package i0

interface MutableState<T> : f1_2<T>, State<T>
