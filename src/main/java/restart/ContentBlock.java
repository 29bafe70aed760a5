/*
 * n ignores the changed value it is passed and calls ApprovalTypes.RequestScreen with the stored
 * back and created callbacks, the repository and the stored changed value.
 */
package restart;

import app.api.ApprovalRepository;
import app.approval.ui.ApprovalTypes;

/** Composes the new-approval screen (ApprovalTypes.RequestScreen, kind 9) again with the same arguments on restart. */
public final class ContentBlock extends o6.k_2 implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Function0 onBack;
    public final functions.Function0 onCreated;
    public final ApprovalRepository repository;

    public ContentBlock(int changed, int kind, functions.Function0 onBack, functions.Function0 onCreated, ApprovalRepository repository) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.repository = repository;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The stored value is ORed with 1 before i0.s_2.o sees it, so 6 goes in as 7 and 7 stays
        // 7.
        ApprovalTypes.RequestScreen(this.onBack, this.onCreated, this.repository, (androidx.compose.runtime.Composer) composer, i0.s_2.o(this.changed | 1));
        return c6.n_2.a;
    }
}
