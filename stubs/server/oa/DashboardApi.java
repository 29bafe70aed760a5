// Stands in for the OA server's dashboard (api/dashboard/stats): the logged-in user's counts, computed from the
// other areas' data as their lists show them: pending approvals (all that the user sees, and those the user is to
// approve), pending official documents, the user's pending tasks (created or assigned), unread mails in the inbox.
package oa;

import com.dordanor.policeoa.network.model.response.DashboardStatsResponse;

import java.util.Objects;

final class DashboardApi {

    private DashboardApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.route("GET", "api/dashboard/stats", call -> {
            OaData.User user = call.user;
            int totalPending = 0;
            int myPending = 0;
            for (OaData.Approval a : data.approvals) {
                boolean mine = Objects.equals(a.approverId, user.id);
                if (a.status == 0 && (mine || a.applicantId == user.id || "admin".equals(user.role))) totalPending++;
                if (a.status == 0 && mine) myPending++;
            }
            int documents = 0;
            for (OaData.OfficialDoc d : data.officialDocs) documents += "pending".equals(d.status) ? 1 : 0;
            int tasks = 0;
            for (OaData.Task t : data.tasks) {
                if (t.status == 0 && (t.creatorId == user.id || t.assigneeId != null && t.assigneeId == user.id)) tasks++;
            }
            int unread = 0;
            for (OaData.Email e : data.emails) {
                if (e.ownerId == user.id && "inbox".equals(e.emailType) && e.isRead == 0) unread++;
            }
            return new DashboardStatsResponse(new DashboardStatsResponse.ApprovalStatsData(totalPending, myPending), null, unread,
                    documents, tasks);
        });
    }
}
