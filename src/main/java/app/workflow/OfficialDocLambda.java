/*
 * Backs three composable call sites with one Function2 class. Each constructor fixes kind and
 * stores its arguments in generic fields. The typed invoke casts those fields back and forwards
 * them, together with the Composer and the value i0.s_2.o returns for changedFlags | 1, to
 * ApprovalComposables.LabelActionRow, ProfileScreenKt.IconTextRow or
 * ApprovalComposables.TaskItemCard.
 */
package app.workflow;

import androidx.compose.runtime.Composer;
import app.document.ui.ApprovalComposables;
import app.profile.ProfileScreenKt;
import com.dordanor.policeoa.network.model.response.TaskItemResponse;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One composable lambda class shared by three call sites; {@code kind} selects which one runs.
 */
public final class OfficialDocLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final Object third;
    public final int changedFlags;

    /**
     * kind 2: first holds the TaskItemResponse, second and third hold the two Function0 callbacks,
     * and callback holds the Function1.
     */
    public OfficialDocLambda(TaskItemResponse response, Function0 second, Function1 callback, Function0 third,
            int changedFlags) {
        super(2);
        kind = 2;
        first = response;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored; the flags come from changedFlags captured at construction
     * with bit 0 set, so 6 becomes 7 before i0.s_2.o.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Function callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ApprovalComposables.LabelActionRow((String) first, (String) second, (String) third,
                        (Function1) callback, composer, i0.s_2.o(changedFlags | 1));
                return;
            case 1:
                // kind 1 passes second before first, matching the order in which this kind's
                // constructor takes its arguments.
                ProfileScreenKt.IconTextRow((e1.e_2) second, (String) first, (e1.e_2) third, (Function0) callback,
                        composer, i0.s_2.o(changedFlags | 1));
                return;
            default:
                ApprovalComposables.TaskItemCard((TaskItemResponse) first, (Function0) second, (Function1) callback,
                        (Function0) third, composer, i0.s_2.o(changedFlags | 1));
                return;
        }
    }

    /**
     * All three cases unbox the second argument through Number and call the typed invoke the same
     * way; the kind switch there picks the target.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * kind 1 constructor: first is the String, and second and third are the e1.e_2 values.
     */
    public OfficialDocLambda(e1.e_2 second, String first, e1.e_2 third, Function0 callback, int changedFlags) {
        super(2);
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public OfficialDocLambda(String first, String second, String third, Function1 callback, int changedFlags) {
        super(2);
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
