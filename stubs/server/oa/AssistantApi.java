// Stands in for the AI assistant service behind api/assistant/chat: no language model, but an answer worked out
// from what each request brings: it repeats the question, counts the earlier questions that the history carries
// and recalls the last of them. Each request is kept (OaData.assistantChats) as the service's conversation log.
package oa;

import com.dordanor.policeoa.network.model.request.AssistantChatRequest;
import com.dordanor.policeoa.network.model.response.AssistantChatResponse;

import java.util.List;

final class AssistantApi {

    private AssistantApi() {
    }

    static void register(OaServer server) {
        server.route("POST", "api/assistant/chat", call -> {
            AssistantChatRequest request = call.body(AssistantChatRequest.class);
            List<AssistantChatRequest.ChatHistoryItem> history = request.getHistory() != null ? request.getHistory() : List.of();
            int questions = 0;
            String last = null;
            for (AssistantChatRequest.ChatHistoryItem item : history) {
                if ("user".equals(item.getRole())) {
                    questions++;
                    last = item.getContent();
                }
            }
            server.data.assistantChats.add(request);
            String reply = "你问的是「" + request.getMessage() + "」。此前已有 " + questions + " 个问题"
                    + (last != null ? "，上一个是「" + last + "」。" : "。");
            return new AssistantChatResponse(reply, null, null);
        });
    }
}
