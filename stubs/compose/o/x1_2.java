// Stand-in for Compose foundation's MutatePriority under its obfuscated name: a Default, b UserInput,
// c PreventUserInput, in rising priority.
package o;

public enum x1_2 {
    a, b, c
}
