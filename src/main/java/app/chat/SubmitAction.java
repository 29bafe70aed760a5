/*
 * Zero-argument click handler that reads two Compose states and passes values derived from them to
 * a two-argument onSubmit. The mode decides how the two states are interpreted and whether a guard
 * runs first. The three-argument constructor always sets mode 3, while the four-argument one takes
 * the mode from its caller. Both states are read when dispatch runs, not at construction, so the
 * handler always submits their current values.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.workflow.WorkflowStepData;

public final class SubmitAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState keywordState;
    public final Function2 onSubmit;
    public final MutableState selectedState;

    public SubmitAction(MutableState keywordState, Function2 onSubmit, MutableState selectedState) {
        super(0);
        this.mode = 3;
        this.keywordState = keywordState;
        this.onSubmit = onSubmit;
        this.selectedState = selectedState;
    }

    public final void dispatch() {
        int mode = this.mode;
        Function2 onSubmit = this.onSubmit;
        State selectedState = this.selectedState;
        State keywordState = this.keywordState;
        switch (mode) {
            case 0:
                // Mode 0 requires w6.k_2.o0 to be false for the keyword string and the selected
                // set to be non-empty; if either test fails, onSubmit is not called.
                if (!w6.k_2.o0((String) keywordState.getValue()) && !((Collection) (Set) selectedState.getValue()).isEmpty()) {
                    onSubmit.invoke((String) keywordState.getValue(), d6.s_2.C0((Iterable) (Set) selectedState.getValue()));
                }
                return;
            case 1:
                // Mode 1 has no guard, so an empty set or map still leads to a call with whatever
                // d6.s_2.p0 returns for it.
                onSubmit.invoke(d6.s_2.p0((Iterable) (Set) keywordState.getValue(), ",", null, null, null, 62), d6.s_2.p0((Iterable) ((Map) selectedState.getValue()).values(), ",", null, null, null, 62));
                return;
            case 2:
                onSubmit.invoke((String) keywordState.getValue(), (String) selectedState.getValue());
                return;
            case 3:
                WorkflowStepData workflowStepData = (WorkflowStepData) keywordState.getValue();
                // With no step stored the call is skipped; otherwise the step's stepOrder is
                // passed alongside the selected string.
                if (workflowStepData != null) {
                    onSubmit.invoke(workflowStepData.stepOrder, (String) selectedState.getValue());
                    return;
                }
                return;
            default:
                Object found;
                String label;
                // Linear search for the first Triple whose first element equals the selected
                // Integer. A null selection never matches, so the loop runs to the end and found
                // stays null.
                Iterator it = ((List) keywordState.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    } else {
                        found = it.next();
                        int candidateId = ((Number) ((Triple) found).getFirst()).intValue();
                        Integer selectedId = (Integer) selectedState.getValue();
                        if (selectedId != null && candidateId == selectedId.intValue()) {
                            break;
                        }
                    }
                }
                Triple triple = (Triple) found;
                // The int id is widened to a Long. Example: list [(3, "A", x), (7, "B", y)] with
                // selection 7 gives onSubmit(7L, "B"); with selection 5 or null it gives
                // onSubmit(null, "").
                Long id = triple != null ? Long.valueOf(((Number) triple.getFirst()).intValue()) : null;
                if (triple == null || (label = (String) triple.getSecond()) == null) {
                    label = "";
                }
                onSubmit.invoke(id, label);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public SubmitAction(Function2 onSubmit, MutableState keywordState, MutableState selectedState, int mode) {
        super(0);
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.keywordState = keywordState;
        this.selectedState = selectedState;
    }
}
