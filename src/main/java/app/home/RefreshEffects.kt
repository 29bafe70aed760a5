/*
 * Four suspend functions of a CoroutineScope share one shape: each keeps the refresh call it is
 * given, drops its completion argument, never reads its scope, and differs only in when refresh
 * runs. Startup and resume run it once. Polling runs it forever on a timer. Background runs it
 * once for each non-null item from either MQTT flow.
 */
package app.home

import app.push.MqttConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.merge

/** The main screen's first load of the unread counts. */
class StartupRefreshEffect(
    private val refresh: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()
}

/** Reloads the unread counts every 30 seconds while the main screen is shown. */
class PollingRefreshEffect(
    private val refresh: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The wait comes before each refresh and counts from the end of the last one: if
            // refresh takes 2 s, the calls start at 30 s, 62 s and 94 s.
            delay(30_000)
            refresh()
        }
    }
}

/** Reloads the unread counts whenever a push event or a chat message arrives over MQTT. */
class BackgroundRefreshEffect(
    private val refresh: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Items from both flows are handled one at a time, and a null item runs nothing.
        merge(MqttConnection.eventsFlow, MqttConnection.messagesFlow).collect { if (it != null) refresh() }
    }
}

/** The refresh that a resume of the main screen launches. */
class UnreadCountsRefresher(
    private val refresh: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()
}
