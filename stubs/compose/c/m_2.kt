// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: r launches it with an
// input. androidx.activity.compose.ManagedActivityResultLauncher implements it.
package c

interface m_2 {
    fun r(input: Any?)
}
