// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: a real MutableStateFlow whose
// value is also set through `k`.
package a7

import kotlinx.coroutines.flow.MutableStateFlow

class r0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(value: Any?) {
        flow.value = value
    }
}
