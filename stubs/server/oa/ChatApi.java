// Stands in for the OA server's chat: each user's conversations (private and group, with unread counts and
// the last message), messages paged by beforeId and limit, send, read marks, private and group create, delete
// of a message (by its sender), clearing a conversation and deleting it (both for the caller only), the unread
// total and the device token. Each stored message is published to the MQTT topics that the app subscribes to:
// /user/{id}/chat of the other members of a private chat, /chat/grp/{id} for a group.
package oa;

import com.dordanor.policeoa.network.model.request.CreateGroupRequest;
import com.dordanor.policeoa.network.model.request.CreatePrivateConvRequest;
import com.dordanor.policeoa.network.model.request.MarkReadRequest;
import com.dordanor.policeoa.network.model.request.SendMessageRequest;
import com.dordanor.policeoa.network.model.response.ChatMessageResponse;
import com.dordanor.policeoa.network.model.response.ConversationResponse;
import com.dordanor.policeoa.network.model.response.UnreadCountResponse;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatApi {

    /** A conversation; readUpTo and clearedUpTo hold, per member, the newest message id read and cleared. */
    public static final class Conversation {
        public long id;
        public String type;
        public String name;
        public int ownerId;
        public List<Integer> members = new ArrayList<>();
        public Map<Integer, Long> readUpTo = new HashMap<>();
        public Map<Integer, Long> clearedUpTo = new HashMap<>();
        /** Members who deleted it; a new message brings it back to their lists. */
        public Set<Integer> hiddenFor = new HashSet<>();
        public String createdAt;
    }

    public static final class Message {
        public long id;
        public long conversationId;
        public int senderId;
        public String content;
        public String messageType;
        public Map<String, Object> extra;
        public Long replyToId;
        public String createdAt;
    }

    private ChatApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.route("GET", "api/chat/conversations", call -> {
            List<ConversationResponse> list = new ArrayList<>();
            for (Conversation c : data.chatConversations) {
                if (c.members.contains(call.user.id) && !c.hiddenFor.contains(call.user.id)) list.add(response(data, c, call.user.id));
            }
            list.sort(Comparator.comparing((ConversationResponse r) -> r.getLastMessageTime() != null ? r.getLastMessageTime() : "").reversed());
            return list;
        });
        server.route("GET", "api/chat/unread-count", call -> {
            int count = 0;
            for (Conversation c : data.chatConversations) {
                if (c.members.contains(call.user.id) && !c.hiddenFor.contains(call.user.id)) count += unread(data, c, call.user.id);
            }
            return new UnreadCountResponse(count);
        });
        server.route("GET", "api/chat/messages/{conversationId}", call -> {
            Conversation c = member(data, call.pathLong("conversationId"), call.user.id);
            String before = call.query.get("beforeId");
            int limit = Math.max(1, Integer.parseInt(call.query.getOrDefault("limit", "20")));
            List<Message> shown = new ArrayList<>();
            for (Message m : visible(data, c, call.user.id)) {
                if (before == null || m.id < Long.parseLong(before)) shown.add(m);
            }
            shown = shown.subList(Math.max(0, shown.size() - limit), shown.size());
            // Reading the newest page reads the conversation.
            if (before == null && !shown.isEmpty()) c.readUpTo.merge(call.user.id, shown.get(shown.size() - 1).id, Math::max);
            List<ChatMessageResponse> list = new ArrayList<>();
            for (Message m : shown) list.add(message(data, m));
            return list;
        });
        server.route("POST", "api/chat/messages", call -> {
            SendMessageRequest request = call.body(SendMessageRequest.class);
            Conversation c = member(data, request.getConversationId(), call.user.id);
            if (request.getContent() == null || request.getContent().isBlank()) throw new OaServer.ApiError(400, "消息内容不能为空");
            Message m = new Message();
            m.id = data.chatMessages.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
            m.conversationId = c.id;
            m.senderId = call.user.id;
            m.content = request.getContent();
            m.messageType = request.getMessageType();
            m.extra = request.getExtra();
            m.replyToId = request.getReplyToId();
            m.createdAt = now();
            data.chatMessages.add(m);
            c.hiddenFor.clear();
            c.readUpTo.put(call.user.id, m.id);
            ChatMessageResponse pushed = message(data, m);
            if ("group".equals(c.type)) {
                server.publish("/chat/grp/" + c.id, pushed);
            } else {
                for (int member : c.members) {
                    if (member != call.user.id) server.publish("/user/" + member + "/chat", pushed);
                }
            }
            return pushed;
        });
        server.route("POST", "api/chat/read", call -> {
            MarkReadRequest request = call.body(MarkReadRequest.class);
            Conversation c = member(data, request.getConversationId(), call.user.id);
            List<Message> messages = visible(data, c, call.user.id);
            Long last = request.getLastReadMessageId() != null ? request.getLastReadMessageId()
                    : messages.isEmpty() ? null : messages.get(messages.size() - 1).id;
            if (last != null) c.readUpTo.merge(call.user.id, last, Math::max);
            return null;
        });
        server.route("POST", "api/chat/conversations/private", call -> {
            int target = call.body(CreatePrivateConvRequest.class).getTargetUserId();
            if (data.user(target) == null) throw new OaServer.ApiError(400, "用户不存在");
            if (target == call.user.id) throw new OaServer.ApiError(400, "不能和自己聊天");
            for (Conversation c : data.chatConversations) {
                if ("private".equals(c.type) && c.members.contains(call.user.id) && c.members.contains(target)) {
                    c.hiddenFor.remove(call.user.id);
                    return response(data, c, call.user.id);
                }
            }
            Conversation c = create(data, "private", null, call.user.id);
            c.members.add(target);
            return response(data, c, call.user.id);
        });
        server.route("POST", "api/chat/conversations/group", call -> {
            CreateGroupRequest request = call.body(CreateGroupRequest.class);
            if (request.getName() == null || request.getName().isBlank()) throw new OaServer.ApiError(400, "群名称不能为空");
            Set<Integer> others = new LinkedHashSet<>(request.getMemberIds() != null ? request.getMemberIds() : List.of());
            others.remove(call.user.id);
            if (others.isEmpty()) throw new OaServer.ApiError(400, "请选择群成员");
            for (int id : others) {
                if (data.user(id) == null) throw new OaServer.ApiError(400, "用户不存在: " + id);
            }
            Conversation c = create(data, "group", request.getName().trim(), call.user.id);
            c.members.addAll(others);
            return response(data, c, call.user.id);
        });
        server.route("DELETE", "api/chat/conversations/{conversationId}", call -> {
            Conversation c = clear(data, member(data, call.pathLong("conversationId"), call.user.id), call.user.id);
            c.hiddenFor.add(call.user.id);
            return null;
        });
        server.route("DELETE", "api/chat/conversations/{conversationId}/messages", call -> {
            clear(data, member(data, call.pathLong("conversationId"), call.user.id), call.user.id);
            return null;
        });
        server.route("DELETE", "api/chat/messages/{messageId}", call -> {
            long id = call.pathLong("messageId");
            Message m = data.chatMessages.stream().filter(x -> x.id == id).findFirst()
                    .orElseThrow(() -> new OaServer.ApiError(404, "消息不存在"));
            if (m.senderId != call.user.id) throw new OaServer.ApiError(403, "只能删除自己发送的消息");
            data.chatMessages.remove(m);
            return null;
        });
        server.route("POST", "api/chat/device-token", call -> {
            @SuppressWarnings("unchecked")
            Map<String, String> body = call.body(Map.class);
            if (body.get("token") == null || body.get("token").isBlank()) throw new OaServer.ApiError(400, "缺少设备令牌");
            data.deviceTokens.put(call.user.id, body);
            return null;
        });
    }

    private static Conversation create(OaData data, String type, String name, int ownerId) {
        Conversation c = new Conversation();
        c.id = data.chatConversations.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        c.type = type;
        c.name = name;
        c.ownerId = ownerId;
        c.members.add(ownerId);
        c.createdAt = now();
        data.chatConversations.add(c);
        return c;
    }

    /** The conversation, if the user is one of its members. */
    private static Conversation member(OaData data, long id, int userId) {
        for (Conversation c : data.chatConversations) {
            if (c.id == id) {
                if (!c.members.contains(userId)) throw new OaServer.ApiError(403, "不是该会话的成员");
                return c;
            }
        }
        throw new OaServer.ApiError(404, "会话不存在");
    }

    /** The messages that the user sees, oldest first: those after the user's last clear. */
    private static List<Message> visible(OaData data, Conversation c, int userId) {
        long cleared = c.clearedUpTo.getOrDefault(userId, 0L);
        List<Message> list = new ArrayList<>();
        for (Message m : data.chatMessages) {
            if (m.conversationId == c.id && m.id > cleared) list.add(m);
        }
        list.sort(Comparator.comparingLong(m -> m.id));
        return list;
    }

    private static Conversation clear(OaData data, Conversation c, int userId) {
        long newest = data.chatMessages.stream().filter(m -> m.conversationId == c.id).mapToLong(m -> m.id).max().orElse(0);
        c.clearedUpTo.put(userId, newest);
        c.readUpTo.put(userId, newest);
        return c;
    }

    private static int unread(OaData data, Conversation c, int userId) {
        long read = c.readUpTo.getOrDefault(userId, 0L);
        int count = 0;
        for (Message m : visible(data, c, userId)) {
            if (m.senderId != userId && m.id > read) count++;
        }
        return count;
    }

    private static ConversationResponse response(OaData data, Conversation c, int userId) {
        List<Message> messages = visible(data, c, userId);
        Message last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        OaData.User target = null;
        if ("private".equals(c.type)) {
            for (int id : c.members) {
                if (id != userId) target = data.user(id);
            }
        }
        return new ConversationResponse(c.id, c.type, c.name, null, c.members, c.ownerId,
                last != null ? last.content : null, last != null ? last.messageType : null, last != null ? last.senderId : null,
                last != null ? last.createdAt : c.createdAt, unread(data, c, userId),
                target != null ? target.id : null, target != null ? target.realName : null, target != null ? target.avatar : null);
    }

    private static ChatMessageResponse message(OaData data, Message m) {
        OaData.User sender = data.user(m.senderId);
        return new ChatMessageResponse(m.id, m.conversationId, m.senderId, m.content, m.messageType, m.extra, m.replyToId,
                false, null, m.createdAt, sender != null ? sender.realName : null, sender != null ? sender.avatar : null);
    }

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
