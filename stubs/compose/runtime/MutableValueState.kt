// Stand-in for Compose's MutableState under another renamed name: androidx.compose.runtime.MutableState extends it.
package runtime

interface MutableValueState<T> : MutableState<T>, ValueState<T>
