/*
 * Holds a user choice entry with a numeric id, a real name and a department name, with equality
 * over all three fields and a text form listing them.
 */
package app.workflow;

import app.ui.compose.j_2;
import app.attendance.ui2.h_2;
import m5.c_2;

public final class UserOption {
    public final String deptName;
    public final int id;
    public final String realName;

    public UserOption(int id, String realName, String deptName) {
        // Only deptName is passed to c_2.k; realName is stored without that call.
        c_2.k(deptName, "deptName");
        this.id = id;
        this.realName = realName;
        this.deptName = deptName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOption)) {
            return false;
        }
        UserOption userOption = (UserOption) obj;
        return this.id == userOption.id && c_2.c(this.realName, userOption.realName) && c_2.c(this.deptName, userOption.deptName);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        // For id 7 the seed is 7*31 = 217, realName is folded in by h_2.d, and deptName's hash is
        // added last. deptName is dereferenced directly, so a null deptName throws
        // NullPointerException here.
        return this.deptName.hashCode() + h_2.d(this.realName, idHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserOption(id=");
        builder.append(this.id);
        builder.append(", realName=");
        builder.append(this.realName);
        builder.append(", deptName=");
        return j_2.n(builder, this.deptName, ")");
    }
}
