// Stand-in for Compose's Snapshot.sendApplyNotifications under the renamed name app.runtime.KeywordContinuation
// (headless: a state write recomposes at once, so there are no pending notifications to send).
package app.runtime

object KeywordContinuation {
    /**
     * Does nothing, unlike Snapshot.sendApplyNotifications, which sends pending apply
     * notifications.
     */
    fun flush() {}
}
