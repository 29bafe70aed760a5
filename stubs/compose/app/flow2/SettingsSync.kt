// Stand-in for Compose's global snapshot manager under the renamed name app.flow2.SettingsSync: settingsFlag is set
// while an apply notification of a state write is pending.
package app.flow2

object SettingsSync {
    val settingsFlag = java.util.concurrent.atomic.AtomicBoolean(false)
}
