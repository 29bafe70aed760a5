/*
 * Most kinds write a constant: FALSE, TRUE, null, a fixed prompt string, the string main, or a
 * one-message chat list. Kinds 18 and 24 to 26 toggle a Boolean instead. Kind 1 also marks
 * AuthSession as authenticated, and kinds 4 to 7 delegate to ApprovalTypes.setState.
 */
package app.di;

import androidx.compose.runtime.MutableState;

import app.approval.ui.ApprovalTypes;

import auth.AuthSession;
import auth.AuthStatus;

import app.ui.assistant.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Each kind is a no-argument UI callback that updates the one state it holds.
public final class StateUpdater extends Lambda<Object> implements functions.DoneCallback {
    /**
     * Chooses the branch in invoke, and so also decides what value type the state must hold.
     */
    public final int kind;
    /**
     * Its value type depends on kind: a Boolean for the flag kinds, a String for 9 to 14, a List
     * for 8, and a value that may be null for 21 to 23.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the only branch that changes state outside its MutableState, namely
                // the global AuthSession.status, before setting the flag to true.
                AuthSession.status.update(AuthStatus.AUTHENTICATED);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                // Reading the field makes sure ApprovalTypes is initialized.
                List types = ApprovalTypes.types;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                List types = ApprovalTypes.types;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4:
                // Kinds 4 and 5 pass true, and kinds 6 and 7 pass false, to ApprovalTypes.setState
                // along with the held state.
                ApprovalTypes.setState(this.state, true);
                return Unit.INSTANCE;
            case 5:
                ApprovalTypes.setState(this.state, true);
                return Unit.INSTANCE;
            case 6:
                ApprovalTypes.setState(this.state, false);
                return Unit.INSTANCE;
            case 7:
                ApprovalTypes.setState(this.state, false);
                return Unit.INSTANCE;
            case 8:
                // The greeting is stamped with the current time when the callback runs, so each
                // call puts a new list with a new message into the state.
                this.state.setValue(CollectionsKt.listOf(new ChatMessage("你好！我是小圆助手，有什么可以帮你的？😊", "assistant", System.currentTimeMillis())));
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 to 13 each replace the state's text with one fixed prompt.
                this.state.setValue("今日待办");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("审批概览");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("帮我起草一份通知");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("查询排班");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("考勤制度是什么");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("main");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                // Toggle: the current value is cast to Boolean and unboxed, so the state must
                // already hold a non-null Boolean or this throws.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 to 23 clear the state to null, so whatever reads it has to accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for kind 29 and above and for negative kinds, writing FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
