// Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name: `b` makes a MutableStateFlow.
package a7

import kotlinx.coroutines.flow.MutableStateFlow

object d0_2 {
    @JvmStatic
    fun b(value: Any?): r0_2<Any?> = r0_2(MutableStateFlow(value))
}
