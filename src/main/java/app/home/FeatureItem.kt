package app.home

import androidx.compose.ui.graphics.Color
import app.approval.ui.ApprovalDef
import app.approval.ui.ApprovalTypes

// The request-type row of the type drop-down (ContentSlotLambda kind 13, built by ExposedDropdownContent for each of
// ApprovalTypes.approvalTypes) names a request type FeatureItem, and its colour key accent (ApprovalDef.getAccent).

/** A request type as the drop-down row reads it: icon, title, description and its colour key. */
typealias FeatureItem = ApprovalDef

/** The type's start and end colours (ApprovalTypes.getTypeColors). */
fun gradientColors(accent: String): List<Color> =
    ApprovalTypes.getTypeColors(accent).map { Color(((it as a1.t_2).a).toULong()) }
