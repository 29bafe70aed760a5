// Stand-in for the Compose state type under this obfuscated name in which app.flow.DelegatingIntrinsicMeasure keeps
// what mutableStateOf made: a state read through value; i0.f1_2 (MutableState) extends it.
package i0

interface n1_2<T> {
    val value: T
}
