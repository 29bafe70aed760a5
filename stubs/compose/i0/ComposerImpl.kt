// Stand-in for Compose's ComposerImpl under the obfuscated package i0 with its real class name: the same class
// as i0.q_2 (whose short-named members the Java calls); runtime.ComposerImpl extends it.
package i0

abstract class ComposerImpl(a: d_2) : q_2(a)
