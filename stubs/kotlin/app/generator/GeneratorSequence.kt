// Stand-in for Kotlin's GeneratorSequence (what generateSequence makes; private in the stdlib) beside
// app.generator.GeneratorIterator, which walks it: the first value, and the function from each value to the next (null
// ends the sequence).
package app.generator

/**
 * Unlike the stdlib's class, this is not a Sequence.
 */
class GeneratorSequence<T : Any>(val getInitialValue: () -> T?, val getNextValue: (T) -> T?)
