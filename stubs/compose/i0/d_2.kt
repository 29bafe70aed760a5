// Stand-in for Compose's Applier under its obfuscated name; androidx.compose.runtime.Applier extends it.
package i0

interface d_2
