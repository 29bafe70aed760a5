package app.flow;

import app.ui.assistant.AiAssistantScreenKt;

/**
 * Two composable bodies that take one int: kind 1 runs AiAssistantScreenKt.TypingIndicator again
 * with its flags when its scope restarts; any other kind is a badge that shows the int as its count.
 */
public final class u4_2 extends o6.k_2 implements n6.e_2 {
    public final int value;
    public final int kind;

    public u4_2(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        switch (kind) {
            case 1:
                AiAssistantScreenKt.TypingIndicator(composer, i0.s_2.o(value | 1));
                break;
            default:
                i0.q_2 composerImpl;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
                    composerImpl.P();
                    break;
                }
                pe.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return c6.n_2.a;
    }
}
