/*
 * Composable callback with two variants, fixed by which constructor is used. Variant 0 forwards
 * its title, visibility, callback and two ints to ChatRepository.AttendanceDialog, and variant 1
 * forwards them to ApprovalComposables.showFolderCount. The composer is taken from invoke's first
 * argument.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;
import app.push.ChatRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttendanceDialogLambda extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final int index;
    public final boolean visible;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * The two constructors differ only in parameter order. This one, (title, visible, onClick,
     * index, flags), yields variant 0.
     */
    public AttendanceDialogLambda(String title, boolean visible, Function0 onClick, int index, int changedFlags) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.visible = visible;
        this.onClick = onClick;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * This one, (title, index, visible, onClick, flags), yields variant 1. Swapping the int and
     * boolean arguments at a call site therefore picks the other constructor and the other
     * variant.
     */
    public AttendanceDialogLambda(String title, int index, boolean visible, Function0 onClick, int changedFlags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.index = index;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changed).intValue();
        switch (variant) {
            case 0: {
                String dialogTitle = title;
                boolean isVisible = visible;
                Function0 callback = onClick;
                // Here index, not changedFlags, is ORed with 1 and passed through i0.s_2.o, so
                // index 6 gives i0.s_2.o(7). changedFlags is passed as stored.
                ChatRepository.AttendanceDialog(i0.s_2.o(index | 1), changedFlags, composer, dialogTitle, callback, isVisible);
                break;
            }
            default: {
                String folderTitle = title;
                int count = index;
                boolean isVisible = visible;
                Function0 callback = onClick;
                // The roles are reversed from variant 0: index is passed as the count, and
                // changedFlags | 1 goes through i0.s_2.o.
                ApprovalComposables.showFolderCount(count, i0.s_2.o(changedFlags | 1), composer, folderTitle, callback, isVisible);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
