/*
 * Runs text-selection actions on a shared TextSelectionController, chosen by an integer kind fixed
 * at construction. invoke sends kinds 0 to 3 to trigger, which returns TRUE, and every other kind
 * to apply, whose result is Unit.
 */
package app.locationsync;

/**
 * Zero-arity lambda; its kind picks which controller action runs each time invoke is called.
 */
public final class TextFieldActionLambda extends lambdas.ComposableLambdaBase implements functions.DoneCallback {
    public final int kind;
    public final textselect.TextSelectionController controller;

    public TextFieldActionLambda(textselect.TextSelectionController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Kinds 4 to 6 copy, cut or paste and then hide the toolbar; any other kind reaching here
     * selects all text and leaves the toolbar as it is.
     */
    public final void apply() {
        textselect.TextSelectionController selectionController = this.controller;
        switch (this.kind) {
            case 4:
                selectionController.copyText(true);
                selectionController.hideToolbar();
                break;
            case 5:
                selectionController.cutText();
                selectionController.hideToolbar();
                break;
            case 6:
                selectionController.pasteText();
                selectionController.hideToolbar();
                break;
            default:
                // Selects the whole text.
                input.EditingValue selectAllValue = textselect.TextSelectionController.createValue(selectionController.currentValue().annotated, app.document.ui.VideoIcons.range(0, selectionController.currentValue().annotated.raw.length()));
                // Listeners receive the new value first; lastValue then takes only the new
                // selection before selection mode starts.
                selectionController.onValueChange.invoke(selectAllValue);
                selectionController.lastValue = input.EditingValue.copyOf(selectionController.lastValue, null, selectAllValue.selection, 5);
                selectionController.enterSelection(true);
                break;
        }
    }

    /**
     * Every branch returns TRUE; kind 3, the only other value invoke sends here, cuts.
     */
    public final Boolean trigger() {
        textselect.TextSelectionController selectionController = this.controller;
        switch (this.kind) {
            case 0:
                selectionController.pasteText();
                return Boolean.TRUE;
            case 1:
                selectionController.enterSelection(true);
                return Boolean.TRUE;
            case 2:
                selectionController.copyText(true);
                return Boolean.TRUE;
            default:
                selectionController.cutText();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only kinds 0 to 3 reach trigger; negative and larger kinds go to apply, whose default
        // branch selects all.
        switch (this.kind) {
            case 0:
                return trigger();
            case 1:
                return trigger();
            case 2:
                return trigger();
            case 3:
                return trigger();
            case 4:
                apply();
                return unit;
            case 5:
                apply();
                return unit;
            case 6:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
