// Stands in for the OA server's official documents (公文) and their workflows: the list that pages and
// filters by status and type, the status counts, the detail with its instructions and circulations,
// registering a received document and drafting one, submitting a draft, and the workflow whose active
// step moves with each action (complete, roll back, transfer) until the document is archived.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.request.AddInstructionRequest;
import com.dordanor.policeoa.network.model.request.ArchiveDocRequest;
import com.dordanor.policeoa.network.model.request.CreateCirculationRequest;
import com.dordanor.policeoa.network.model.request.CreateDraftDocRequest;
import com.dordanor.policeoa.network.model.request.CreateReceiveDocRequest;
import com.dordanor.policeoa.network.model.request.RollbackRequest;
import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocStatsResponse;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OfficialDocApi {

    /** The steps of each document type: name, type and the role of whoever handles it ("" = the creator). */
    private static final String[][] RECEIVE_STEPS = {
            {"登记", "register", ""}, {"拟办", "propose", "admin"}, {"领导批示", "instruct", "director"},
            {"承办", "handle", "dept_head"}, {"归档", "archive", "admin"}};
    private static final String[][] DRAFT_STEPS = {
            {"拟稿", "draft", ""}, {"审核", "review", "dept_head"}, {"签发", "sign", "director"},
            {"印发", "publish", "admin"}, {"归档", "archive", "admin"}};

    private OfficialDocApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        // Seeded documents name only their active step; their steps are laid out from the template.
        for (OaData.OfficialDoc doc : data.officialDocs) {
            if (doc.steps.isEmpty() && doc.currentStep > 0) startWorkflow(data, doc, doc.currentStep);
        }
        server.route("GET", "api/official-documents/list", call -> list(data, call));
        server.route("GET", "api/official-documents/statistics", call -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (OaData.OfficialDoc doc : data.officialDocs) counts.merge(doc.status, 1, Integer::sum);
            List<OfficialDocStatsResponse.StatusCount> list = new ArrayList<>();
            counts.forEach((status, count) -> list.add(new OfficialDocStatsResponse.StatusCount(status, count)));
            return new OfficialDocStatsResponse(list);
        });
        server.route("GET", "api/official-documents/{id}", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("document", doc);
            detail.put("instructions", doc.instructions);
            detail.put("circulations", doc.circulations);
            return detail;
        });
        server.route("POST", "api/official-documents/receive", call -> {
            CreateReceiveDocRequest request = call.body(CreateReceiveDocRequest.class);
            if (blank(request.getSourceUnit())) throw new OaServer.ApiError(400, "来文单位不能为空");
            OaData.OfficialDoc doc = create(data, call.user, "receive", request.getTitle(), request.getContent(),
                    request.getUrgencyLevel(), request.getAttachments());
            doc.sourceUnit = request.getSourceUnit();
            doc.sourceDocNo = request.getSourceDocNo();
            doc.receivedAt = doc.createdAt;
            startWorkflow(data, doc, 2);
            return item(doc);
        });
        server.route("POST", "api/official-documents/draft", call -> {
            CreateDraftDocRequest request = call.body(CreateDraftDocRequest.class);
            OaData.OfficialDoc doc = create(data, call.user, "draft", request.getTitle(), request.getContent(),
                    request.getUrgencyLevel(), request.getAttachments());
            doc.targetUnit = request.getTargetUnit();
            doc.draftedAt = doc.createdAt;
            doc.status = "draft";
            return item(doc);
        });
        server.route("POST", "api/official-documents/{id}/submit", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            if (!"draft".equals(doc.status)) throw new OaServer.ApiError(400, "只有草稿可以提交");
            startWorkflow(data, doc, 2);
            return null;
        });
        server.route("POST", "api/official-documents/{id}/instructions", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            AddInstructionRequest request = call.body(AddInstructionRequest.class);
            if (blank(request.getContent())) throw new OaServer.ApiError(400, "批示内容不能为空");
            OaData.Instruction instruction = new OaData.Instruction();
            instruction.id = doc.instructions.size() + 1;
            instruction.content = request.getContent();
            instruction.instructionType = request.getInstructionType();
            instruction.instructorName = call.user.realName;
            instruction.createdAt = now();
            doc.instructions.add(instruction);
            return null;
        });
        server.route("POST", "api/official-documents/{id}/circulations", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            CreateCirculationRequest request = call.body(CreateCirculationRequest.class);
            if (request.getNextAssigneeIds() == null || request.getNextAssigneeIds().isEmpty()) {
                throw new OaServer.ApiError(400, "请选择传阅人员");
            }
            for (int userId : request.getNextAssigneeIds()) {
                circulate(doc, request.getCirculationType(), user(data, userId).realName, request.getRemark());
            }
            if (!"archived".equals(doc.status) && !"draft".equals(doc.status)) doc.status = "circulating";
            return null;
        });
        server.route("POST", "api/official-documents/{id}/archive", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            ArchiveDocRequest request = call.body(ArchiveDocRequest.class);
            if ("draft".equals(doc.status) || "archived".equals(doc.status)) {
                throw new OaServer.ApiError(400, "该公文不能归档");
            }
            OaData.Step step = active(doc);
            if (step != null) complete(step, call.user, request.getRemark());
            doc.status = "archived";
            doc.workflowStatus = "completed";
            doc.archivedAt = now();
            return null;
        });
        server.route("GET", "api/workflows/documents/{documentId}", call -> workflow(data, doc(data, call)));
        server.route("GET", "api/workflows/documents/{documentId}/next-assignees", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            List<Object> users = new ArrayList<>();
            if (doc.currentStep > 0 && doc.currentStep < doc.steps.size()) {
                for (int id : assignees(data, doc, template(doc)[doc.currentStep])) users.add(data.simple(data.user(id)));
            }
            return users;
        });
        server.route("POST", "api/workflows/documents/{documentId}/complete-step", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            OaData.Step step = activeOrFail(doc);
            Map<?, ?> body = call.body(Map.class);
            complete(step, call.user, (String) body.get("remark"));
            if (doc.currentStep == doc.steps.size()) {
                doc.workflowStatus = "completed";
                doc.status = "completed";
            } else {
                OaData.Step next = doc.steps.get(doc.currentStep++);
                next.status = "active";
                Object chosen = body.get("nextAssigneeIds");
                if (chosen instanceof List && !((List<?>) chosen).isEmpty()) {
                    next.assigneeIds.clear();
                    for (Object id : (List<?>) chosen) next.assigneeIds.add(user(data, ((Number) id).intValue()).id);
                }
                if ("pending".equals(doc.status)) doc.status = "processing";
            }
            return workflow(data, doc);
        });
        server.route("POST", "api/workflows/documents/{documentId}/rollback", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            activeOrFail(doc);
            RollbackRequest request = call.body(RollbackRequest.class);
            int target = request.getTargetStep();
            if (target < 1 || target >= doc.currentStep) throw new OaServer.ApiError(400, "回退步骤无效");
            for (OaData.Step step : doc.steps.subList(target - 1, doc.currentStep)) {
                step.status = "pending";
                step.completedByName = null;
                step.completedAt = null;
            }
            OaData.Step back = doc.steps.get(target - 1);
            back.status = "active";
            back.remark = request.getRemark();
            doc.currentStep = target;
            return null;
        });
        server.route("POST", "api/workflows/documents/{documentId}/transfer", call -> {
            OaData.OfficialDoc doc = doc(data, call);
            OaData.Step step = activeOrFail(doc);
            Map<?, ?> body = call.body(Map.class);
            OaData.User to = user(data, body.get("toUserId") instanceof Number ? ((Number) body.get("toUserId")).intValue() : 0);
            step.assigneeIds.clear();
            step.assigneeIds.add(to.id);
            circulate(doc, "transfer", to.realName, (String) body.get("remark"));
            return workflow(data, doc);
        });
    }

    private static PageResponse<OfficialDocItemResponse> list(OaData data, OaServer.Call call) {
        String status = call.query.get("status");
        String docType = call.query.get("docType");
        int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("pageNum", "1")));
        int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("pageSize", "20")));
        List<OfficialDocItemResponse> found = new ArrayList<>();
        data.officialDocs.stream().sorted(Comparator.comparingLong((OaData.OfficialDoc d) -> d.id).reversed())
                .filter(d -> (blank(status) || status.equals(d.status)) && (blank(docType) || docType.equals(d.docType)))
                .forEach(d -> found.add(item(d)));
        int from = Math.min(found.size(), (page - 1) * size);
        return new PageResponse<>(page, size, found.size(), found.subList(from, Math.min(found.size(), from + size)));
    }

    private static OfficialDocItemResponse item(OaData.OfficialDoc d) {
        return new OfficialDocItemResponse(d.id, d.docNo, d.docType, d.title, d.urgencyLevel, d.status, d.sourceUnit,
                d.createdByName, d.receivedAt, d.createdAt);
    }

    private static OaData.OfficialDoc create(OaData data, OaData.User user, String docType, String title, String content,
            int urgencyLevel, List<Map<String, Object>> attachments) {
        if (blank(title)) throw new OaServer.ApiError(400, "标题不能为空");
        OaData.OfficialDoc doc = new OaData.OfficialDoc();
        doc.id = data.officialDocs.stream().mapToLong(d -> d.id).max().orElse(0) + 1;
        doc.docType = docType;
        doc.title = title;
        doc.content = content;
        doc.urgencyLevel = urgencyLevel;
        doc.attachments = attachments;
        doc.createdBy = user.id;
        doc.createdByName = user.realName;
        doc.createdAt = now();
        data.officialDocs.add(doc);
        return doc;
    }

    /** Lays out the type's steps: those before [current] done by their handler, [current] active. */
    private static void startWorkflow(OaData data, OaData.OfficialDoc doc, int current) {
        String[][] template = template(doc);
        boolean done = "archived".equals(doc.status) || "completed".equals(doc.status);
        doc.steps.clear();
        for (int i = 0; i < template.length; i++) {
            OaData.Step step = new OaData.Step();
            step.stepOrder = i + 1;
            step.stepName = template[i][0];
            step.stepType = template[i][1];
            step.assigneeIds.addAll(assignees(data, doc, template[i]));
            step.status = i + 1 == current && !done ? "active" : "pending";
            if (i + 1 < current || done) complete(step, data.user(step.assigneeIds.get(0)), null);
            doc.steps.add(step);
        }
        doc.currentStep = current;
        doc.workflowStatus = done ? "completed" : "active";
        if (doc.status == null || "draft".equals(doc.status)) doc.status = "pending";
    }

    private static String[][] template(OaData.OfficialDoc doc) {
        return "receive".equals(doc.docType) ? RECEIVE_STEPS : DRAFT_STEPS;
    }

    /** The users of the step's role, or the document's creator. */
    private static List<Integer> assignees(OaData data, OaData.OfficialDoc doc, String[] step) {
        List<Integer> ids = new ArrayList<>();
        for (OaData.User u : data.users) {
            if (step[2].isEmpty() ? u.id == doc.createdBy : step[2].equals(u.role)) ids.add(u.id);
        }
        return ids;
    }

    private static void complete(OaData.Step step, OaData.User user, String remark) {
        step.status = "completed";
        step.completedByName = user.realName;
        step.completedAt = now();
        step.remark = remark;
    }

    private static void circulate(OaData.OfficialDoc doc, String type, String name, String remark) {
        OaData.Circulation circulation = new OaData.Circulation();
        circulation.id = doc.circulations.size() + 1;
        circulation.circulationType = type;
        circulation.assigneeName = name;
        circulation.recipientName = name;
        circulation.status = "pending";
        circulation.remark = remark == null ? "" : remark;
        circulation.createdAt = now();
        doc.circulations.add(circulation);
    }

    private static Map<String, Object> workflow(OaData data, OaData.OfficialDoc doc) {
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("currentStep", doc.currentStep);
        state.put("status", doc.workflowStatus);
        OaData.Step active = active(doc);
        List<Map<String, Object>> steps = new ArrayList<>();
        for (OaData.Step s : doc.steps) {
            Map<String, Object> step = new LinkedHashMap<>();
            step.put("stepOrder", s.stepOrder);
            step.put("stepName", s.stepName);
            step.put("stepType", s.stepType);
            step.put("status", s.status);
            step.put("assigneeId", s.assigneeIds.isEmpty() ? null : s.assigneeIds.get(0));
            step.put("assigneeIds", s.assigneeIds);
            List<String> names = new ArrayList<>();
            for (int id : s.assigneeIds) names.add(data.user(id).realName);
            step.put("assigneeName", String.join("、", names));
            step.put("completedByName", s.completedByName);
            step.put("completedAt", s.completedAt);
            step.put("remark", s.remark);
            steps.add(step);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("workflow", doc.steps.isEmpty() ? null : state);
        answer.put("currentStepName", active == null ? "" : active.stepName);
        answer.put("totalSteps", doc.steps.size());
        answer.put("steps", steps);
        return answer;
    }

    private static OaData.Step active(OaData.OfficialDoc doc) {
        for (OaData.Step step : doc.steps) {
            if ("active".equals(step.status)) return step;
        }
        return null;
    }

    private static OaData.Step activeOrFail(OaData.OfficialDoc doc) {
        OaData.Step step = "active".equals(doc.workflowStatus) ? active(doc) : null;
        if (step == null) throw new OaServer.ApiError(400, "当前没有待办理的步骤");
        return step;
    }

    private static OaData.OfficialDoc doc(OaData data, OaServer.Call call) {
        long id = call.pathLong(call.path.containsKey("id") ? "id" : "documentId");
        for (OaData.OfficialDoc doc : data.officialDocs) {
            if (doc.id == id) return doc;
        }
        throw new OaServer.ApiError(404, 404, "公文不存在");
    }

    private static OaData.User user(OaData data, int id) {
        OaData.User user = data.user(id);
        if (user == null) throw new OaServer.ApiError(400, "用户不存在");
        return user;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).toString();
    }
}
