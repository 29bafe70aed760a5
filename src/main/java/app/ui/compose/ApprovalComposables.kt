package app.ui.compose

/** The composables and helpers bag under the package app.ui.compose: the same class as app.document.ui.ApprovalComposables. */
typealias ApprovalComposables = app.document.ui.ApprovalComposables
