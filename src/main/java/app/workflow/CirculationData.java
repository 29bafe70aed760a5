/*
 * Holds one circulation entry: an id, a type, assignee and recipient names, a status, a remark and
 * a creation time kept as text. equals compares all seven fields, hashCode folds them in that same
 * order starting from the id, and toString prints them in constructor order.
 */
package app.workflow;

import app.ui.compose.j_2;
import app.attendance.ui2.h_2;
import m5.c_2;

public final class CirculationData {
    public final String assigneeName;
    public final String circulationType;
    public final String createdAt;
    public final long id;
    public final String recipientName;
    public final String remark;
    public final String status;

    /**
     * Every argument is stored as given; createdAt stays a String, so no date parsing or
     * validation happens here.
     */
    public CirculationData(long id, String circulationType, String assigneeName, String recipientName, String status, String remark, String createdAt) {
        this.id = id;
        this.circulationType = circulationType;
        this.assigneeName = assigneeName;
        this.recipientName = recipientName;
        this.status = status;
        this.remark = remark;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CirculationData)) {
            return false;
        }
        CirculationData circulationData = (CirculationData) obj;
        return this.id == circulationData.id && c_2.c(this.circulationType, circulationData.circulationType) && c_2.c(this.assigneeName, circulationData.assigneeName) && c_2.c(this.recipientName, circulationData.recipientName) && c_2.c(this.status, circulationData.status) && c_2.c(this.remark, circulationData.remark) && c_2.c(this.createdAt, circulationData.createdAt);
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id)*31 (id 5 gives 155), and circulationType through remark
        // are folded in by nested h_2.d calls, innermost first. createdAt is added last without a
        // multiply and is dereferenced directly, so a null createdAt throws NullPointerException
        // here.
        return this.createdAt.hashCode() + h_2.d(this.remark, h_2.d(this.status, h_2.d(this.recipientName, h_2.d(this.assigneeName, h_2.d(this.circulationType, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CirculationData(id=");
        builder.append(this.id);
        builder.append(", circulationType=");
        builder.append(this.circulationType);
        builder.append(", assigneeName=");
        builder.append(this.assigneeName);
        builder.append(", recipientName=");
        builder.append(this.recipientName);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", createdAt=");
        // The last field and the closing parenthesis are handed to j_2.n along with the builder,
        // and its result is the returned text.
        return j_2.n(builder, this.createdAt, ")");
    }
}
