// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed package: the same thing as a7.y_2. The Kotlin
// jobs write their view model's state through this name as well (`vm.state.value = ...`), so it also passes writes
// on to the MutableStateFlow it wraps.
package flow

/**
 * Unlike ReadonlyStateFlow, this is also a MutableStateFlow, so a cast to that type succeeds.
 */
open class ReadOnlyStateFlow<T>(private val flow: MutableStateFlow<T>) : a7.y_2<T>(flow),
    kotlinx.coroutines.flow.MutableStateFlow<T> {
    override var value: T
        get() = flow.value
        set(value) {
            flow.value = value
        }

    override val subscriptionCount get() = flow.subscriptionCount

    override fun compareAndSet(expect: T, update: T) = flow.compareAndSet(expect, update)

    override fun tryEmit(value: T) = flow.tryEmit(value)

    override suspend fun emit(value: T) = flow.emit(value)

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = flow.resetReplayCache()
}
