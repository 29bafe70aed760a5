package app.email.state;

import app.ui.email.ComposeMode;

/** The compose mode handed from the detail screen's reply/forward to the compose screen it navigates to. */
public final class ComposeModeStore {
    public static ComposeMode currentMode;

    private ComposeModeStore() {}
}
