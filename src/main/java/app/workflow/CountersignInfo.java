/*
 * Holds one countersign entry as an immutable value of an id, a name and a completed flag; equals,
 * hashCode and toString all cover these same three fields, so two entries are equal only when
 * every field matches.
 */
package app.workflow;

import app.attendance.ui2.HashUtils;

public final class CountersignInfo {
    public final int id;
    public final String name;
    public final boolean completed;

    /**
     * Takes name before id, unlike the field order, so positional callers must pass the name
     * first.
     */
    public CountersignInfo(String name, int id, boolean completed) {
        this.id = id;
        this.name = name;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountersignInfo)) {
            return false;
        }
        CountersignInfo other = (CountersignInfo) o;
        if (id != other.id) {
            return false;
        }
        if (!m5.c_2.c(name, other.name)) {
            return false;
        }
        return completed == other.completed;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        int withName = HashUtils.hashString(name, result, 31);
        return Boolean.hashCode(completed) + withName;
    }

    @Override
    public final String toString() {
        return "CountersignInfo(id=" + id + ", name=" + name + ", completed=" + completed + ")";
    }
}
