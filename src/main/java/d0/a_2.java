package d0;

import androidx.lifecycle.ViewModel;

import app.document.ui.ApprovalComposables;

import kotlinx.coroutines.CoroutineScope;

/**
 * The helpers of ApprovalComposables under their obfuscated name, and the pending list filters that a
 * dashboard link leaves for the list screens to pick up once.
 */
public final class a_2 {
    /** Status filter for the approval list, consumed by ApprovalViewModelSync. */
    public static Integer c;

    /** Doc-type filter for the official-doc list, consumed by PendingDocNavigationCoroutine. */
    public static String d;

    private a_2() {}

    public static CoroutineScope D0(ViewModel viewModel) {
        return ApprovalComposables.getViewModelScope(viewModel);
    }

    public static void c1(Object result) {
        ApprovalComposables.throwOnFailure(result);
    }
}
