package app.locale

/** The app's colour tokens under the package app.locale: the same object as app.ui.compose.ColorTokens. */
typealias ColorTokens = app.ui.compose.ColorTokens
