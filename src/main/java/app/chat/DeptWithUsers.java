/*
 * Pairs a DepartmentResponse with a list of users and gives the pair value-based equals, hashCode
 * and toString.
 */
package app.chat;

import com.dordanor.policeoa.network.model.response.DepartmentResponse;

import java.util.List;

public class DeptWithUsers {
    public final DepartmentResponse dept;
    public final List users;

    public DeptWithUsers(DepartmentResponse dept, List users) {
        this.dept = dept;
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeptWithUsers)) {
            return false;
        }
        DeptWithUsers deptWithUsers = (DeptWithUsers) obj;
        DepartmentResponse deptResponse = deptWithUsers.dept;
        if (!m5.c_2.c(this.dept, deptResponse)) {
            return false;
        }
        if (!m5.c_2.c(this.users, deptWithUsers.users)) {
            return false;
        }
        return true;
    }

    /**
     * Computes dept.hashCode() * 31 + users.hashCode(); with hashes 2 and 5 the result is 67. A
     * null dept or users makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = this.dept.hashCode() * 31;
        List list = this.users;
        return list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DeptWithUsers(dept=" + this.dept + ", users=" + this.users + ")";
    }
}
