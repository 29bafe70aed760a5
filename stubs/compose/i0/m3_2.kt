// Stand-in for Compose's CompositionLocal under its obfuscated name: androidx.compose.runtime.CompositionLocal
// extends it, so the decompiled Java holds any local as an i0.m3_2.
package i0

abstract class m3_2<T>
