/*
 * Maps a conversation list item to its lazy-list key string: a MessageItem gives msg_ joined with
 * its message id, and anything else is treated as a DateSeparatorItem and gives date_ joined with
 * its label.
 */
package app.attendance.ui2;

import app.chat.DateSeparatorItem;
import app.chat.MessageItem;

import java.util.List;

/**
 * The key of a lazy-list item, by kind. Kind 7 keys the rows of a conversation's message list: a message by
 * its id, a date separator by its label.
 */
public final class ItemKeyLambda extends o6.k_2 implements n6.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof MessageItem) {
            return CommonHelpers.concat("msg_", ((MessageItem) item).message.getId());
        }
        // An item of any other type throws ClassCastException here.
        return CommonHelpers.concat("date_", ((DateSeparatorItem) item).label);
    }
}
