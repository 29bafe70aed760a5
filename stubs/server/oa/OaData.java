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

    public List<Dept> departments = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Approval> approvals = new ArrayList<>();
    public final List<ApprovalRecord> approvalRecords = new ArrayList<>();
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
