// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package i0

interface r1_2
