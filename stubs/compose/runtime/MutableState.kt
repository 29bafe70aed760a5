// Stand-in for Compose's MutableState under the renamed package `runtime` that some decompiled files import;
// androidx.compose.runtime.MutableState extends it, so every state object is also this type.
package runtime

interface MutableState<T> : i0.f1_2<T>
