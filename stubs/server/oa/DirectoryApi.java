// Stands in for the OA server's department and user lists, which the pickers of several areas read.
package oa;

import com.dordanor.policeoa.network.model.response.DepartmentResponse;
import com.dordanor.policeoa.network.model.response.UserSimpleResponse;

import java.util.ArrayList;
import java.util.List;

final class DirectoryApi {

    private DirectoryApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.route("GET", "api/departments", call -> departments(data, false));
        server.route("GET", "api/departments/active", call -> departments(data, true));
        server.route("GET", "api/users", call -> users(data, null));
        server.route("GET", "api/users/dept/{deptId}", call -> users(data, (int) call.pathLong("deptId")));
    }

    private static List<DepartmentResponse> departments(OaData data, boolean activeOnly) {
        List<DepartmentResponse> list = new ArrayList<>();
        for (OaData.Dept d : data.departments) {
            if (d.active || !activeOnly) list.add(new DepartmentResponse(d.id, d.deptName, d.deptName, d.parentId, d.level));
        }
        return list;
    }

    private static List<UserSimpleResponse> users(OaData data, Integer deptId) {
        List<UserSimpleResponse> list = new ArrayList<>();
        for (OaData.User u : data.users) {
            if (deptId == null || deptId.equals(u.deptId)) list.add(data.simple(u));
        }
        return list;
    }
}
