/*
 * No-argument callback that calls viewModel.loadDocs(true) for variant 0 and loadDocs(false) for
 * every other variant, then returns Unit. The same view model is used on every call.
 */
package app.workflow;

import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel;

public final class RefreshDocLambda extends o6.Lambda implements n6.Function0 {
    public final int variant;
    public final OfficialDocViewModel viewModel;

    public RefreshDocLambda(OfficialDocViewModel officialDocViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = officialDocViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final OfficialDocViewModel officialDocViewModel = this.viewModel;
        final int variant = this.variant;
        switch (variant) {
            case 0:
                // The inner switch tests the same local as the outer one, so each outer case
                // reaches only one inner case. For example, variant 1 goes outer default, then
                // inner default, then loadDocs(false); variant 0 goes to loadDocs(true).
                switch (variant) {
                    case 0:
                        officialDocViewModel.loadDocs(true);
                        break;
                    default:
                        officialDocViewModel.loadDocs(false);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        officialDocViewModel.loadDocs(true);
                        break;
                    default:
                        officialDocViewModel.loadDocs(false);
                        break;
                }
                return unit;
        }
    }
}
