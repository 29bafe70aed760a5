/*
 * Two pieces of the approval screen, in the same call form as the home screen's: values, then
 * composer and changed flags. compose runs each block in the given composer and ignores changed.
 */
@file:JvmName("DocumentApprovalScreenKt")

package app.ui.screens.user2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

// The document approval screen's pieces in the compiled form their restart blocks
// (ComposeContentLambda selectors 13 and 20) call: the values, then the composer and the changed flags.

/** Composes [content] in the caller's composer. */
private fun compose(composer: i0.m_2, content: @Composable () -> Unit) {
    // Every call passes changed 1 to the block.
    @Suppress("UNCHECKED_CAST")
    (content as (i0.m_2, Int) -> Unit)(composer, 1)
}

/** One user to pick: the real name (or the user name) and the department; a click picks it. */
fun UserItem(user: UserSimpleResponse, onClick: n6.a_2, composer: i0.m_2, changed: Int) = compose(composer) {
    Card(onClick = { onClick.d() }) {
        // The name falls back from the real name to the user name, then to empty text. A missing
        // department shows as empty text.
        Text(user.realName ?: user.username ?: "")
        Text(user.deptName ?: "")
    }
}

/** The category filter: a column whose options ([options], given the column and [onSelect]) pick a category. */
fun ApprovalCategoryFilter(options: n6.g_2, onSelect: n6.a_2, composer: i0.m_2, changed: Int) = compose(composer) {
    Column {
        // options is given this column scope, the select callback, the current composer and
        // changed 0, so whatever it draws is placed as children of this column.
        val scope: ColumnScope = this
        options.h(scope, onSelect, currentComposer, 0)
    }
}
