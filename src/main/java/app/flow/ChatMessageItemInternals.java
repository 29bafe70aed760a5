// Library-only body of app.flow.ChatMessageItem, which R8 merged beside the chat bubble: resume state 2 (the default
// branch of renderContent) is a material3 date picker internal (DatePickerState p5_2, its click handler m4.c_2 and
// content m4.m_2). Moved here unchanged; project code builds only state 1 (the bubble). This file stays out of the
// build (pom.xml build.out).
package app.flow;

final class ChatMessageItemInternals {
    private ChatMessageItemInternals() {}

    static void renderContent(ChatMessageItem self, i0.m_2 composer, int changed) {
        e0.t_2 emptyMarker = i0.l_2.h;
        switch (self.resumeState) {
            default: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(1412486285);
                n5_2 message = (n5_2) self.message;
                // The click handler is rebuilt when message, fromSelf or allItems change, or when
                // the slot is empty.
                boolean itemChanged = composerImpl.g(message) | composerImpl.h(self.fromSelf);
                n6.c_2 allItems = (n6.c_2) self.contentLambda;
                boolean invalid = itemChanged | composerImpl.i(allItems);
                i0.f1_2 selected = (i0.f1_2) self.fallbackLambda;
                boolean fromSelf = self.fromSelf;
                i0.f1_2 expanded = (i0.f1_2) self.bubbleColors;
                i0.f1_2 searchQuery = (i0.f1_2) self.extra;
                Object onClick = composerImpl.K();
                if (invalid || onClick == emptyMarker) {
                    // selected, expanded and searchQuery are captured but not compared. A new
                    // instance of any of them alone does not rebuild the handler.
                    onClick = new m4.c_2(message, selected, expanded, searchQuery, allItems, fromSelf);
                    composerImpl.g0(onClick);
                }
                composerImpl.t(false);
                x6.b0_2.n((n6.a_2) onClick, null, false, null, null, null, null, null, null, m4.m_2.f, composerImpl, 805306368, 510);
                return;
            }
        }
    }
}
