package app.flow2

import app.runtime.KeywordContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

class ItemCollector(
    val source: ReceiveChannel<Unit>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects items from the source channel, clearing the pending flag and flushing
     * pending updates after each item. The channel is cancelled once collection ends,
     * whether it completes or fails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // consumeEach handles items one at a time, so the flag reset and flush finish for one item
        // before the next is received.
        source.consumeEach {
            // The flag is cleared before the flush, so it already reads false while this item's
            // flush runs.
            SettingsSync.settingsFlag.set(false)
            KeywordContinuation.flush()
        }
    }
}
