// Stand-in for an R8-merged bag of library statics under its obfuscated name: b0 is Dagger's
// Preconditions.checkBuilderRequirement.
package d0;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {}

    public static <T> void b0(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    // R8 merged the project's ApprovalComposables helpers into the same class: D0 is getViewModelScope,
    // c1 throwOnFailure; c and d are the pending list filters that a dashboard link leaves for the
    // approval list (ApprovalViewModelSync) and the official-doc list (PendingDocNavigationCoroutine)
    // to pick up once.
    public static Integer c;

    public static String d;

    public static kotlinx.coroutines.CoroutineScope D0(androidx.lifecycle.ViewModel viewModel) {
        return app.document.ui.ApprovalComposables.getViewModelScope(viewModel);
    }

    public static void c1(Object result) {
        app.document.ui.ApprovalComposables.throwOnFailure(result);
    }

    // v is the chat list's section accordion (app.chat.SectionToggleAction.expandOnly).
    public static void v(i0.f1_2 recent, i0.f1_2 group, i0.f1_2 org, String which) {
        app.chat.SectionToggleAction.expandOnly(recent, group, org, which);
    }
}
