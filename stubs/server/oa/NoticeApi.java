// Stands in for the OA server's notices: the paged list (newest first) with each user's read mark, the counts
// (all, unread by the user, published), one notice, and its view, which marks it read for the user and counts it.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.response.NoticeDetailResponse;
import com.dordanor.policeoa.network.model.response.NoticeItemResponse;
import com.dordanor.policeoa.network.model.response.NoticeStatsResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class NoticeApi {

    /** A notice as the server keeps it; readBy holds the ids of the users who have viewed it. */
    public static final class Notice {
        public int id;
        public String title;
        public String noticeType;
        public String content;
        public String attachments;
        public String recipientType;
        public int publisherId;
        public String publishTime;
        public int status;
        public int viewCount;
        public List<Integer> readBy = new ArrayList<>();
    }

    private NoticeApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.route("GET", "api/notices/page", call -> {
            int page = Math.max(1, number(call, "pageNum", 1));
            int size = Math.max(1, number(call, "pageSize", 10));
            List<Notice> all = newestFirst(data);
            List<NoticeItemResponse> records = new ArrayList<>();
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                Notice n = all.get(i);
                OaData.User publisher = data.user(n.publisherId);
                records.add(new NoticeItemResponse(n.id, n.title, n.noticeType, n.publisherId, publisher != null ? publisher.realName : null,
                        n.publishTime, n.status, n.viewCount, n.readBy.contains(call.user.id), n.publishTime));
            }
            return new PageResponse<>(page, size, all.size(), records);
        });
        server.route("GET", "api/notices/stats", call -> {
            List<Notice> all = newestFirst(data);
            int unread = 0;
            for (Notice n : all) {
                if (!n.readBy.contains(call.user.id)) unread++;
            }
            int published = 0;
            for (Notice n : data.notices) {
                if (n.publisherId == call.user.id) published++;
            }
            return new NoticeStatsResponse(all.size(), unread, published);
        });
        server.route("GET", "api/notices/{id}", call -> detail(notice(data, call), call.user));
        server.route("GET", "api/notices/{id}/view", call -> {
            Notice n = notice(data, call);
            n.viewCount++;
            if (!n.readBy.contains(call.user.id)) n.readBy.add(call.user.id);
            return detail(n, call.user);
        });
    }

    /** The published notices (status 1), newest first. */
    private static List<Notice> newestFirst(OaData data) {
        List<Notice> list = new ArrayList<>();
        for (Notice n : data.notices) {
            if (n.status == 1) list.add(n);
        }
        list.sort(Comparator.comparing((Notice n) -> n.publishTime).reversed());
        return list;
    }

    private static Notice notice(OaData data, OaServer.Call call) {
        long id = call.pathLong("id");
        for (Notice n : data.notices) {
            if (n.id == id && n.status == 1) return n;
        }
        throw new OaServer.ApiError(404, "通知不存在");
    }

    private static NoticeDetailResponse detail(Notice n, OaData.User user) {
        return new NoticeDetailResponse(n.id, n.title, n.noticeType, n.content, n.attachments, n.recipientType, n.publisherId,
                n.publishTime, n.status, n.viewCount, n.readBy.contains(user.id), n.publishTime);
    }

    private static int number(OaServer.Call call, String name, int fallback) {
        try {
            return call.query.containsKey(name) ? Integer.parseInt(call.query.get(name)) : fallback;
        } catch (NumberFormatException e) {
            throw new OaServer.ApiError(400, "参数错误: " + name);
        }
    }
}
