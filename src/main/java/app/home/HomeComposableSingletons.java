package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.flow.o7_2;

/**
 * The home screen's composable bodies that capture nothing: e is the icon of the top bar's button
 * that opens 小圆助手, the AI assistant.
 */
public final class HomeComposableSingletons {
    private HomeComposableSingletons() {}

    public static final q0.c_2 e = new q0.c_2(new AssistantIcon(), false, -1214512458);

    static final class AssistantIcon extends o6.k_2 implements n6.e_2 {
        private static final ImageVector icon = new ImageVector("Filled.SmartToy");

        AssistantIcon() {
            super(2);
        }

        @Override
        public Object n(Object composerArg, Object changedArg) {
            i0.m_2 composer = (i0.m_2) composerArg;
            i0.q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
                composerImpl.P();
            } else {
                o7_2.b(icon, "\u5c0f\u5706\u52a9\u624b", null, 0L, composer, 0, 12);
            }
            return c6.n_2.a;
        }
    }
}
