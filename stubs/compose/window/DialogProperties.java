// Stand-in for Compose's window DialogProperties under the renamed name window.DialogProperties (headless: the
// defaults, kept as data).
package window;

public final class DialogProperties {
}
