// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed package: the same thing as a7.y_2.
package flow

open class ReadOnlyStateFlow<T>(flow: MutableStateFlow<T>) : a7.y_2<T>(flow)
