// Stands in for the OA server's database: the seed (seed.json beside this file) loaded into memory,
// and the tokens that the server has issued. Each server start loads a fresh copy.
package oa;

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
    public List<OfficialDoc> officialDocs = new ArrayList<>();
    /** token -> user id */
    public final Map<String, Integer> tokens = new HashMap<>();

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
