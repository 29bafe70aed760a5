// Stands in for the OA server's database: the seed (seed.json beside this file) loaded into memory,
// and the tokens that the server has issued. Each server start loads a fresh copy.
package oa;

import com.dordanor.policeoa.network.model.request.AssistantChatRequest;
import com.dordanor.policeoa.network.model.response.LoginResponse;
import com.dordanor.policeoa.network.model.response.UserSimpleResponse;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OaData {

    public static final class Dept {
        public int id;
        public String deptName;
        public Integer parentId;
        public Integer level;
        public boolean active;
    }

    public static final class User {
        public int id;
        public String username;
        public String password;
        public String realName;
        public Integer deptId;
        public String position;
        public String phone;
        public String email;
        public String avatar;
        public String role;
        public List<Integer> permissions;
    }

    /** A file of the library (文档管理); its path is where the file would be fetched. */
    public static final class Document {
        public long id;
        public String title;
        public String docType;
        public Long fileSize;
        public String filePath;
        public int uploadUserId;
        public String description;
        public String createdAt;
    }

    /** One user's day, in the JSON field names of AttendanceRecordResponse; the seed gives daysAgo for date. */
    public static final class AttendanceRecord {
        public long id;
        public int userId;
        public String date;
        public String checkInTime;
        public String checkOutTime;
        public String checkInLocation;
        public String checkOutLocation;
        public int status;
        public String checkInSource;
        public Integer daysAgo;
    }

    public static final class Task {
        public long id;
        public String title;
        public String description;
        public int status;
        public Integer priority;
        public String dueDate;
        public String startDate;
        public Long assigneeId;
        public int progress;
        public long creatorId;
        public Integer departmentId;
        public String createdAt;
        public String updatedAt;
    }

    /** An approval request, in ApprovalItemResponse's field names; status 0 pending, 1 approved, 2 rejected. */
    public static final class Approval {
        public int id;
        public String approvalNo;
        public String approvalType;
        public String title;
        public int applicantId;
        public String content;
        public String startDate;
        public String endDate;
        public Double amount;
        public int status;
        public Integer approverId;
        public String approveTime;
        public String approveRemark;
        public String attachments;
        public String createdAt;
    }

    /** One step of an approval's history (submit, approve, reject), in ApprovalRecordData's field names. */
    public static final class ApprovalRecord {
        public int id;
        public int approvalId;
        public int stepOrder;
        public String stepName;
        public int approverId;
        public String approverName;
        public String action;
        public String comment;
        public String actionTime;
    }

    /** One mailbox's copy of a mail (emailType inbox, sent or draft), owned by ownerId; fields as EmailItemResponse names them. */
    public static final class Email {
        public int id;
        public int ownerId;
        public Integer senderId;
        public String senderName;
        public String receiverIds;
        public String receiverNames;
        public String subject;
        public String content;
        public String attachmentUrls;
        public int isRead;
        public int isStarred;
        public String emailType;
        public String createdAt;
    }

    /** An official document (公文) with its workflow steps, instructions (批示) and circulations (传阅/转办). */
    public static final class OfficialDoc {
        public long id;
        public String docNo, docType, title, sourceUnit, sourceDocNo, targetUnit, content, status;
        public int urgencyLevel;
        public int createdBy;
        public String createdByName, receivedAt, draftedAt, archivedAt, createdAt;
        public List<Map<String, Object>> attachments;
        /** The active step's order (1-based); 0 before the workflow starts. */
        public int currentStep;
        public String workflowStatus;
        public List<Step> steps = new ArrayList<>();
        public List<Instruction> instructions = new ArrayList<>();
        public List<Circulation> circulations = new ArrayList<>();
    }

    public static final class Step {
        public int stepOrder;
        public String stepName, stepType, status, completedByName, completedAt, remark;
        public List<Integer> assigneeIds = new ArrayList<>();
    }

    public static final class Instruction {
        public long id;
        public String content, instructionType, instructorName, createdAt;
    }

    public static final class Circulation {
        public long id;
        public String circulationType, assigneeName, recipientName, status, remark, createdAt;
    }

    public List<Dept> departments = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Document> documents = new ArrayList<>();
    /** The assistant's requests, in the order asked. */
    public List<AssistantChatRequest> assistantChats = new ArrayList<>();
    public List<Task> tasks = new ArrayList<>();
    public List<DutyApi.Template> dutyTemplates = new ArrayList<>();
    public List<DutyApi.Schedule> dutySchedules = new ArrayList<>();
    public List<DutyApi.Item> dutyItems = new ArrayList<>();
    public List<ScheduleApi.Schedule> schedules = new ArrayList<>();
    public List<Email> emails = new ArrayList<>();
    public List<Approval> approvals = new ArrayList<>();
    public final List<ApprovalRecord> approvalRecords = new ArrayList<>();
    public List<OfficialDoc> officialDocs = new ArrayList<>();
    /** token -> user id */
    public final Map<String, Integer> tokens = new HashMap<>();
    public List<NoticeApi.Notice> notices = new ArrayList<>();
    public VersionApi.Release release;
    /** The attendance settings (office position, range, working hours) and every user's day records. */
    public Map<String, String> attendanceSettings = new HashMap<>();
    public List<AttendanceRecord> attendance = new ArrayList<>();
    public List<ChatApi.Conversation> chatConversations = new ArrayList<>();
    public List<ChatApi.Message> chatMessages = new ArrayList<>();
    /** user id -> the device token that the user's app registered (token, deviceType, deviceInfo) */
    public final Map<Integer, Map<String, String>> deviceTokens = new HashMap<>();

    static OaData load(Gson gson) {
        try (Reader in = new InputStreamReader(OaData.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return gson.fromJson(in, OaData.class);
        } catch (java.io.IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public User user(int id) {
        for (User u : users) {
            if (u.id == id) return u;
        }
        return null;
    }

    public User userNamed(String username) {
        for (User u : users) {
            if (u.username.equals(username)) return u;
        }
        return null;
    }

    public String deptName(Integer deptId) {
        for (Dept d : departments) {
            if (deptId != null && d.id == deptId) return d.deptName;
        }
        return null;
    }

    public LoginResponse.UserInfoData info(User u) {
        return new LoginResponse.UserInfoData(u.id, u.username, u.realName, u.deptId, deptName(u.deptId),
                u.position, u.phone, u.email, u.avatar, u.role, u.permissions);
    }

    public UserSimpleResponse simple(User u) {
        return new UserSimpleResponse(u.id, u.username, u.realName, deptName(u.deptId));
    }
}
