// Stands in for the OA server's approvals: the page filtered by status and type, the counts, the
// detail with its records, approve and reject (each moves a pending approval on and adds a record),
// and the new request, which goes to the applicant's department head, else the director.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.request.ApprovalActionRequest;
import com.dordanor.policeoa.network.model.request.CreateApprovalRequest;
import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse;
import com.dordanor.policeoa.network.model.response.ApprovalStatsResponse;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every route works on the shared server.data lists, so a change made by one call is seen by the
 * next. Before any route is set up, register writes a submit record for each seeded approval, and
 * a decision record for each one already decided. Lookups by id go through visible, so an approval
 * the caller may not see answers 404, just as a missing one does. The page list is built in
 * reverse of the stored order and then sliced, so a page past the end gives an empty list. A new
 * approval takes the last stored id plus one, and a record takes the record count plus one.
 */
final class ApprovalApi {

    private ApprovalApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        for (OaData.Approval a : data.approvals) {
            record(data, a, data.user(a.applicantId), "submit", null, a.createdAt);
            if (a.status != 0) record(data, a, data.user(a.approverId), a.status == 1 ? "approve" : "reject", a.approveRemark, a.approveTime);
        }
        server.route("GET", "api/approvals/page", call -> {
            String status = call.query.get("status");
            String type = call.query.get("approvalType");
            List<OaData.Approval> found = new ArrayList<>();
            for (OaData.Approval a : visible(data, call.user)) {
                if ((status == null || status.equals(String.valueOf(a.status))) && (type == null || type.equals(a.approvalType))) found.add(0, a);
            }
            int page = Integer.parseInt(call.query.getOrDefault("pageNum", "1"));
            int size = Integer.parseInt(call.query.getOrDefault("pageSize", "10"));
            int from = Math.min(found.size(), Math.max(0, (page - 1) * size));
            return new PageResponse<>(page, size, found.size(), found.subList(from, Math.min(found.size(), from + size)));
        });
        server.route("GET", "api/approvals/stats", call -> {
            int[] total = new int[3];
            int[] mine = new int[3];
            for (OaData.Approval a : visible(data, call.user)) {
                total[a.status]++;
                if (Objects.equals(a.approverId, call.user.id)) mine[a.status]++;
            }
            return new ApprovalStatsResponse(total[0], total[1], total[2], mine[0], mine[1], mine[2]);
        });
        server.route("GET", "api/approvals/{id}", call -> {
            OaData.Approval a = find(data, call);
            OaData.User applicant = data.user(a.applicantId);
            OaData.User approver = a.approverId == null ? null : data.user(a.approverId);
            Map<String, Object> detail = new HashMap<>();
            detail.put("approval", a);
            detail.put("applicant", new ApprovalDetailResponse.ApplicantData(applicant.id, applicant.realName, applicant.deptId, applicant.position));
            detail.put("approver", approver == null ? null : new ApprovalDetailResponse.ApproverData(approver.id, approver.realName));
            List<OaData.ApprovalRecord> records = new ArrayList<>();
            for (OaData.ApprovalRecord r : data.approvalRecords) {
                if (r.approvalId == a.id) records.add(r);
            }
            detail.put("records", records);
            return detail;
        });
        server.route("POST", "api/approvals/{id}/approve", call -> decide(data, call, 1));
        server.route("POST", "api/approvals/{id}/reject", call -> decide(data, call, 2));
        server.route("POST", "api/approvals", call -> {
            CreateApprovalRequest request = call.body(CreateApprovalRequest.class);
            if (request.getTitle() == null || request.getTitle().isBlank()) throw new OaServer.ApiError(400, "标题不能为空");
            OaData.Approval a = new OaData.Approval();
            a.id = data.approvals.isEmpty() ? 1 : data.approvals.get(data.approvals.size() - 1).id + 1;
            a.approvalNo = "SP" + LocalDate.now().toString().replace("-", "") + String.format("%04d", a.id);
            a.approvalType = request.getApprovalType();
            a.title = request.getTitle();
            a.applicantId = call.user.id;
            a.content = request.getContent();
            a.startDate = request.getStartDate();
            a.endDate = request.getEndDate();
            a.amount = request.getAmount();
            a.approverId = approverFor(data, call.user);
            a.attachments = request.getAttachments();
            a.createdAt = now();
            data.approvals.add(a);
            record(data, a, call.user, "submit", null, a.createdAt);
            return a;
        });
    }

    /** Everything for the admin; for others what they applied for or are to approve. */
    private static List<OaData.Approval> visible(OaData data, OaData.User user) {
        List<OaData.Approval> list = new ArrayList<>();
        for (OaData.Approval a : data.approvals) {
            if ("admin".equals(user.role) || a.applicantId == user.id || Objects.equals(a.approverId, user.id)) list.add(a);
        }
        return list;
    }

    private static OaData.Approval find(OaData data, OaServer.Call call) {
        long id = call.pathLong("id");
        for (OaData.Approval a : visible(data, call.user)) {
            if (a.id == id) return a;
        }
        throw new OaServer.ApiError(404, "审批不存在");
    }

    /** Approves (1) or rejects (2) a pending approval in the caller's name, with the comment sent. */
    private static Object decide(OaData data, OaServer.Call call, int status) {
        OaData.Approval a = find(data, call);
        if (a.status != 0) throw new OaServer.ApiError(400, "该审批已处理");
        ApprovalActionRequest request = call.body(ApprovalActionRequest.class);
        String comment = request.getComment() != null ? request.getComment() : request.getRemark();
        a.status = status;
        a.approverId = call.user.id;
        a.approveTime = now();
        a.approveRemark = comment;
        record(data, a, call.user, status == 1 ? "approve" : "reject", comment, a.approveTime);
        return null;
    }

    /** The applicant's department head, else the director, else the admin: the first that is not the applicant. */
    private static Integer approverFor(OaData data, OaData.User applicant) {
        for (String role : new String[]{"dept_head", "director", "admin"}) {
            for (OaData.User u : data.users) {
                if (u.id != applicant.id && role.equals(u.role) && (!role.equals("dept_head") || Objects.equals(u.deptId, applicant.deptId))) return u.id;
            }
        }
        return null;
    }

    private static void record(OaData data, OaData.Approval a, OaData.User actor, String action, String comment, String time) {
        OaData.ApprovalRecord r = new OaData.ApprovalRecord();
        r.id = data.approvalRecords.size() + 1;
        r.approvalId = a.id;
        r.stepOrder = action.equals("submit") ? 1 : 2;
        r.stepName = action.equals("submit") ? "发起申请" : "领导审批";
        r.approverId = actor.id;
        r.approverName = actor.realName;
        r.action = action;
        r.comment = comment;
        r.actionTime = time;
        data.approvalRecords.add(r);
    }

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
