// Stand-in for Compose's MutableState under the renamed package `app.ui.runtime` that some decompiled files
// import; androidx.compose.runtime.MutableState extends it, so every state object is also this type.
package app.ui.runtime

interface MutableState<T> : i0.MutableState<T>, ReadOnlyState<T>
