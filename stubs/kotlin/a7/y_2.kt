// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: a read-only view of a state flow.
package a7

import kotlinx.coroutines.flow.StateFlow

open class y_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
