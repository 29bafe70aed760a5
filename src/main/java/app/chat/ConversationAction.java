/*
 * The two conversation actions that StateResetAction modes 3 and 4 write into a state holder.
 */
package app.chat;

public enum ConversationAction {
    DELETE_CONV,
    CLEAR_MESSAGES;

    ConversationAction() {
    }
}
