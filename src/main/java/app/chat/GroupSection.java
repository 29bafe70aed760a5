/*
 * Keeps the department and its members in its own fields as well as in DeptWithUsers, so the
 * contacts list reads both under these names.
 */
package app.chat;

import com.dordanor.policeoa.network.model.response.DepartmentResponse;

import java.util.List;

/** A department with its members, as the contacts list shows it: DeptWithUsers under the names the list reads. */
public final class GroupSection extends DeptWithUsers {
    public final DepartmentResponse info;
    public final List members;

    public GroupSection(DepartmentResponse info, List members) {
        super(info, members);
        this.info = info;
        this.members = members;
    }
}
