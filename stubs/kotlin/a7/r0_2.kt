// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: a real MutableStateFlow whose
// value is also set through `k` and `update`.
package a7

import kotlinx.coroutines.flow.MutableStateFlow

open class r0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(value: T) {
        flow.value = value
    }

    /**
     * Sets the value it is given, whereas kotlinx's update applies a function to the current
     * value.
     */
    fun update(value: T) {
        flow.value = value
    }
}
