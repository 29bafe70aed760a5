/*
 * Forwards each new value of the title field to a j4.e_2 that is built once from the same state,
 * error state and kind.
 */
package app.ui.assistant;

/**
 * Value-change callbacks that R8 merged under one name: kind 1 is the new-schedule form's title field
 * (ScheduleEditContent), which writes the typed title into its state and clears the title's error flag, as j4.e_2
 * does for the new-task form.
 */
public final class AssistantInputHandler extends o6.k_2 implements n6.c_2 {
    private final j4.e_2 change;

    public AssistantInputHandler(i0.f1_2 state, i0.f1_2 errorState, int kind) {
        super(1);
        this.change = new j4.e_2(state, errorState, kind);
    }

    @Override
    public final Object invoke(Object text) {
        // The typed value is passed on unchanged, and the wrapped call's result is returned as is.
        return change.invoke(text);
    }
}
