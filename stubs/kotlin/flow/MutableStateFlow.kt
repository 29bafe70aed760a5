// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed package: the same thing as a7.r0_2.
package flow

open class MutableStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : a7.r0_2<T>(flow)
