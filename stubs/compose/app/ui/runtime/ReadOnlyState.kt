// Stand-in for Compose's State under the renamed package `app.ui.runtime`; app.ui.runtime.MutableState extends it.
package app.ui.runtime

interface ReadOnlyState<out T> : i0.State<T>
