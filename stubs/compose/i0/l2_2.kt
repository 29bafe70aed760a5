// Stand-in for Compose's SkippableUpdater under its obfuscated name: what a modifier materializer gets.
package i0

open class l2_2(@JvmField val a: m_2)
