// Stand-in for Compose's Composer under a renamed name: between i0.m_2 and androidx.compose.runtime.Composer,
// which extends it.
package i0

interface Composer : m_2
