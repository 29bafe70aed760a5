/*
 * Holds the assistant screen's state as one value: the message list, a briefing state and a
 * loading flag. Two instances are equal when all three fields match.
 */
package app.ui.assistant;

import d6.u_2;

import java.util.List;

public final class AiAssistantUiState {
    public final List<ChatMessage> messages;
    public final d0.c_2 briefingState;
    public final boolean isLoading;

    /**
     * The only constructor sets fixed starting values: the list held in u_2.h, the Idle briefing
     * state, and not loading. Since the fields are final, every instance keeps these values.
     */
    public AiAssistantUiState() {
        this.messages = u_2.h;
        this.briefingState = com.dordanor.policeoa.ui.components.UiState.Idle.INSTANCE;
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAssistantUiState)) {
            return false;
        }
        AiAssistantUiState aiAssistantUiState = (AiAssistantUiState) obj;
        return m5.c_2.c(this.messages, aiAssistantUiState.messages) && m5.c_2.c(this.briefingState, aiAssistantUiState.briefingState) && this.isLoading == aiAssistantUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The messages hash is multiplied by 31, combined with the briefing state, multiplied by
        // 31 again, and then the loading flag's hash is added.
        return Boolean.hashCode(this.isLoading) + a0.j_2.b(this.briefingState, this.messages.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        List<ChatMessage> list = this.messages;
        return "AiAssistantUiState(messages=" + list + ", briefingState=" + this.briefingState + ", isLoading=" + this.isLoading + ")";
    }
}
