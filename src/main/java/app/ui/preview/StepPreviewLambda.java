/*
 * A two-argument composable wrapper that builds one ScreenLambda from its constructor arguments
 * and forwards every n(composer, changed) call to that instance's invoke unchanged.
 */
package app.ui.preview;

/**
 * The official-document action card's step notice (DocDetailActionCard): app.ui.composables.ScreenLambda's kind 20 (the
 * step in progress and its operator), under the name and argument order the card builds it with.
 */
public final class StepPreviewLambda extends o6.k_2 implements n6.e_2 {
    public final app.ui.composables.ScreenLambda body;

    public StepPreviewLambda(Object record, int kind, Object currentStep) {
        super(2);
        // The body is built only once, so every call shares the same captured record, kind and
        // step.
        this.body = new app.ui.composables.ScreenLambda(record, kind, currentStep);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
