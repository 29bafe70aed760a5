/*
 * Chat list entry that carries only a label. Equality, hashing and toString all derive from that
 * label, so two separators with the same text compare equal and hash alike.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class DateSeparatorItem extends ChatListItem {
    public final String label;

    public DateSeparatorItem(String label) {
        super();
        // A null label is rejected here with an exception, which is what lets hashCode call
        // label.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSeparatorItem)) {
            return false;
        }
        DateSeparatorItem dateSeparatorItem = (DateSeparatorItem) other;
        if (!Intrinsics.areEqual(this.label, dateSeparatorItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finishString(new StringBuilder("DateSeparator(label="), this.label, ")");
    }
}
