// Stand-in for kotlinx.coroutines' StateFlowKt under a renamed name: `create` makes a MutableStateFlow.
package flow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
