/*
 * Wraps a list, a load callback and a refresh callback as a two-argument composable lambda that
 * renders them through ApprovalComposables. Which function is called depends on the constructor
 * used. The (List, Function2, Function0, int) form sets mode 1 and reaches itemList, while the
 * (Function2, Function0, List, int) form sets mode 0 and reaches DocumentScaffold.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.document.ui.ApprovalComposables;

public final class MessageListContent extends Lambda implements Function2 {
    public final int mode;
    public final List items;
    public final Function2 onLoad;
    public final Function0 onRefresh;
    public final int changedBits;

    public MessageListContent(List items, Function2 onLoad, Function0 onRefresh, int changedBits) {
        super(2);
        this.mode = 1;
        this.items = items;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.changedBits = changedBits;
    }

    public final void renderList(Composer composer, int changed) {
        int mode = this.mode;
        Function2 onLoad = this.onLoad;
        Function0 onRefresh = this.onRefresh;
        List list = this.items;
        int changedBits = this.changedBits;
        // Both targets take the same arguments in the same order, with changedBits ORed with 1 and
        // passed through i0.s_2.o first; mode 0 picks DocumentScaffold and any other value picks
        // itemList.
        switch (mode) {
            case 0:
                ApprovalComposables.DocumentScaffold(i0.s_2.o(changedBits | 1), composer, list, onRefresh, onLoad);
                return;
            default:
                ApprovalComposables.itemList(i0.s_2.o(changedBits | 1), composer, list, onRefresh, onLoad);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The changed argument is unboxed and passed on, but renderList does not use it; the
        // changedBits stored at construction is what gets forwarded.
        switch (this.mode) {
            case 0:
                renderList((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderList((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public MessageListContent(Function2 onLoad, Function0 onRefresh, List items, int changedBits) {
        super(2);
        this.mode = 0;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.items = items;
        this.changedBits = changedBits;
    }
}
