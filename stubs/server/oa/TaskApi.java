// Stands in for the OA server's tasks: the paged list (status filter; scope "mine" keeps the tasks that
// the user created or is assigned), the counts by status, the detail, the status and progress changes,
// create and delete, over OaData.tasks. Only a task's creator or executor may change or delete it.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.request.CreateTaskRequest;
import com.dordanor.policeoa.network.model.request.UpdateTaskProgressRequest;
import com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest;
import com.dordanor.policeoa.network.model.response.TaskDetailResponse;
import com.dordanor.policeoa.network.model.response.TaskItemResponse;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TaskApi {

    private static final String[] STATUS_KEYS = {"pending", "inProgress", "completed", "cancelled"};

    private TaskApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.route("GET", "api/tasks", call -> {
            List<OaData.Task> tasks = visible(data, call);
            String status = call.query.get("status");
            if (status != null) tasks.removeIf(t -> t.status != Integer.parseInt(status));
            int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
            int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("size", "20")));
            List<TaskItemResponse> records = new ArrayList<>();
            for (OaData.Task t : tasks.subList(Math.min(tasks.size(), (page - 1) * size), Math.min(tasks.size(), page * size))) {
                records.add(new TaskItemResponse(t.id, t.title, t.description, t.status, t.priority, t.dueDate, t.startDate,
                        t.assigneeId, assigneeName(data, t), t.progress, t.creatorId, t.departmentId, t.createdAt));
            }
            return new PageResponse<>(page, size, tasks.size(), records);
        });
        server.route("GET", "api/tasks/statistics", call -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            List<OaData.Task> tasks = visible(data, call);
            counts.put("total", tasks.size());
            for (String key : STATUS_KEYS) counts.put(key, 0);
            for (OaData.Task t : tasks) counts.merge(STATUS_KEYS[t.status], 1, Integer::sum);
            return counts;
        });
        server.route("GET", "api/tasks/{id}", call -> detail(data, find(data, call)));
        server.route("PUT", "api/tasks/{id}/status", call -> {
            OaData.Task task = own(data, call);
            int status = call.body(UpdateTaskStatusRequest.class).getStatus();
            if (status < 0 || status >= STATUS_KEYS.length) throw new OaServer.ApiError(400, "无效的任务状态");
            if (status == 1 && task.startDate == null) task.startDate = now();
            if (status == 2) task.progress = 100;
            task.status = status;
            task.updatedAt = now();
            return null;
        });
        server.route("PUT", "api/tasks/{id}/progress", call -> {
            OaData.Task task = own(data, call);
            int progress = call.body(UpdateTaskProgressRequest.class).getProgress();
            if (progress < 0 || progress > 100) throw new OaServer.ApiError(400, "进度应在 0 到 100 之间");
            task.progress = progress;
            task.updatedAt = now();
            return null;
        });
        server.route("POST", "api/tasks", call -> {
            CreateTaskRequest request = call.body(CreateTaskRequest.class);
            if (request.getTitle() == null || request.getTitle().isBlank()) throw new OaServer.ApiError(400, "标题不能为空");
            OaData.User assignee = request.getAssigneeId() != null ? data.user(request.getAssigneeId().intValue()) : null;
            if (request.getAssigneeId() != null && assignee == null) throw new OaServer.ApiError(400, "执行人不存在");
            OaData.Task task = new OaData.Task();
            task.id = data.tasks.stream().mapToLong(t -> t.id).max().orElse(0) + 1;
            task.title = request.getTitle().trim();
            task.description = request.getContent();
            task.priority = request.getPriority();
            task.dueDate = request.getDeadline();
            task.assigneeId = request.getAssigneeId();
            task.creatorId = call.user.id;
            task.departmentId = (assignee != null ? assignee : call.user).deptId;
            task.createdAt = task.updatedAt = now();
            data.tasks.add(task);
            return detail(data, task);
        });
        server.route("DELETE", "api/tasks/{id}", call -> {
            data.tasks.remove(own(data, call));
            return null;
        });
    }

    /** The tasks that the call's scope shows, newest first. */
    private static List<OaData.Task> visible(OaData data, OaServer.Call call) {
        List<OaData.Task> tasks = new ArrayList<>();
        for (OaData.Task t : data.tasks) {
            if (!"mine".equals(call.query.get("scope")) || involved(t, call.user)) tasks.add(0, t);
        }
        return tasks;
    }

    private static boolean involved(OaData.Task t, OaData.User user) {
        return t.creatorId == user.id || (t.assigneeId != null && t.assigneeId == user.id);
    }

    private static OaData.Task find(OaData data, OaServer.Call call) {
        long id = call.pathLong("id");
        for (OaData.Task t : data.tasks) {
            if (t.id == id) return t;
        }
        throw new OaServer.ApiError(404, "任务不存在");
    }

    /** The task of the path, if the user may change it. */
    private static OaData.Task own(OaData data, OaServer.Call call) {
        OaData.Task task = find(data, call);
        if (!involved(task, call.user)) throw new OaServer.ApiError(403, "无权操作该任务");
        return task;
    }

    private static String assigneeName(OaData data, OaData.Task t) {
        OaData.User u = t.assigneeId != null ? data.user(t.assigneeId.intValue()) : null;
        return u != null ? u.realName : null;
    }

    private static TaskDetailResponse detail(OaData data, OaData.Task t) {
        return new TaskDetailResponse(t.id, t.title, t.description, t.status, t.priority, t.dueDate, t.startDate,
                t.assigneeId, assigneeName(data, t), t.progress, t.creatorId, t.departmentId, t.createdAt, t.updatedAt);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
