// Stand-in for Compose's Composer under its obfuscated name; androidx.compose.runtime.Composer extends it.
package i0

interface m_2
