// Stand-in for the Compose type under this obfuscated name that app.flow.CombineStateCoroutine's block takes (no member
// is called, so it is empty).
package app.ui.composables;

public class t_2 {
}
