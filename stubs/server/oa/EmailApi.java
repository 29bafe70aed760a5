// Stands in for the OA server's mail (api/emails/*): a mail is kept as one copy per mailbox (the sender's
// in sent, each recipient's in inbox, a writer's draft in draft), and every call reads or changes only the
// token user's copies: the three folders paged newest first, the counts, one mail, send, save a draft,
// read/unread, star (a toggle) and delete.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.request.SaveDraftRequest;
import com.dordanor.policeoa.network.model.request.SendEmailRequest;
import com.dordanor.policeoa.network.model.response.EmailStatsResponse;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class EmailApi {

    private EmailApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        for (String folder : new String[] {"inbox", "sent", "draft"}) {
            server.route("GET", "api/emails/" + folder, call -> page(mailbox(data, call.user.id, folder), call));
        }
        server.route("GET", "api/emails/statistics", call -> {
            int unread = 0;
            for (OaData.Email e : mailbox(data, call.user.id, "inbox")) unread += e.isRead == 0 ? 1 : 0;
            int inbox = mailbox(data, call.user.id, "inbox").size();
            int sent = mailbox(data, call.user.id, "sent").size();
            int draft = mailbox(data, call.user.id, "draft").size();
            return new EmailStatsResponse(unread, inbox + sent + draft, inbox, sent, draft);
        });
        server.route("GET", "api/emails/{id}", call -> own(data, call));
        server.route("POST", "api/emails/send", call -> send(data, call.user, call.body(SendEmailRequest.class)));
        server.route("POST", "api/emails/draft", call -> {
            SaveDraftRequest request = call.body(SaveDraftRequest.class);
            return add(data, call.user.id, call.user, request.getReceiverIds(), request.getSubject(), request.getContent(), null, "draft");
        });
        server.route("POST", "api/emails/{id}/read", call -> {
            own(data, call).isRead = 1;
            return null;
        });
        server.route("POST", "api/emails/{id}/unread", call -> {
            own(data, call).isRead = 0;
            return null;
        });
        server.route("POST", "api/emails/{id}/star", call -> {
            OaData.Email email = own(data, call);
            email.isStarred = 1 - email.isStarred;
            return null;
        });
        server.route("DELETE", "api/emails/{id}", call -> {
            data.emails.remove(own(data, call));
            return null;
        });
    }

    private static List<OaData.Email> mailbox(OaData data, int userId, String folder) {
        List<OaData.Email> list = new ArrayList<>();
        for (OaData.Email e : data.emails) {
            if (e.ownerId == userId && e.emailType.equals(folder)) list.add(e);
        }
        list.sort(Comparator.comparing((OaData.Email e) -> e.createdAt).thenComparingInt(e -> e.id).reversed());
        return list;
    }

    /** Page "page" (from 1) of "size" mails. */
    private static PageResponse<OaData.Email> page(List<OaData.Email> all, OaServer.Call call) {
        int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("size", "20")));
        int from = Math.min(all.size(), (page - 1) * size);
        return new PageResponse<>(page, size, all.size(), all.subList(from, Math.min(all.size(), from + size)));
    }

    private static OaData.Email own(OaData data, OaServer.Call call) {
        long id = call.pathLong("id");
        for (OaData.Email e : data.emails) {
            if (e.id == id && e.ownerId == call.user.id) return e;
        }
        throw new OaServer.ApiError(404, 404, "邮件不存在");
    }

    /** The sender's copy in sent and one copy in each recipient's inbox; answers the sender's copy. */
    private static OaData.Email send(OaData data, OaData.User sender, SendEmailRequest request) {
        if (request.getSubject() == null || request.getSubject().isBlank()) throw new OaServer.ApiError(400, "请输入主题");
        List<OaData.User> receivers = receivers(data, request.getReceiverIds());
        if (receivers.isEmpty()) throw new OaServer.ApiError(400, "请选择收件人");
        OaData.Email sent = add(data, sender.id, sender, request.getReceiverIds(), request.getSubject(), request.getContent(),
                request.getAttachmentUrls(), "sent");
        for (OaData.User receiver : receivers) {
            add(data, receiver.id, sender, request.getReceiverIds(), request.getSubject(), request.getContent(),
                    request.getAttachmentUrls(), "inbox").isRead = 0;
        }
        return sent;
    }

    /** The users that a comma-separated id list names; an id that is no user is refused. */
    private static List<OaData.User> receivers(OaData data, String ids) {
        List<OaData.User> list = new ArrayList<>();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (id.isBlank()) continue;
            OaData.User user = null;
            try {
                user = data.user(Integer.parseInt(id.trim()));
            } catch (NumberFormatException ignored) {
            }
            if (user == null) throw new OaServer.ApiError(400, "收件人不存在: " + id);
            list.add(user);
        }
        return list;
    }

    private static OaData.Email add(OaData data, int ownerId, OaData.User sender, String receiverIds, String subject, String content,
            String attachmentUrls, String folder) {
        OaData.Email email = new OaData.Email();
        for (OaData.Email e : data.emails) email.id = Math.max(email.id, e.id);
        email.id++;
        email.ownerId = ownerId;
        email.senderId = sender.id;
        email.senderName = sender.realName;
        email.receiverIds = receiverIds;
        List<String> names = new ArrayList<>();
        for (OaData.User u : receivers(data, receiverIds)) names.add(u.realName);
        email.receiverNames = String.join(",", names);
        email.subject = subject;
        email.content = content;
        email.attachmentUrls = attachmentUrls;
        email.isRead = 1;
        email.emailType = folder;
        email.createdAt = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
        data.emails.add(email);
        return email;
    }
}
