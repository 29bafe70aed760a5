/*
 * Describes one approval type: a key, label, icon, description, a list of sub-types and two flags
 * for whether a date and an amount are shown. The seven constructor values are stored as final
 * fields. The key, label and desc are also copied into type, title and description, so readers can
 * use either name. A second constructor takes a bit mask that swaps chosen arguments for fixed
 * defaults before calling the first.
 */
package app.approval.ui;

import java.util.List;

public class ApprovalDef {
    public final String key;
    public final String label;
    public final e1.e_2 icon;
    public final String desc;
    /**
     * Raw List of sub-types; it is checked by name in the constructor and takes part in equals and
     * hashCode.
     */
    public final List subTypes;
    public final boolean showDate;
    public final boolean showAmount;
    /** The key under the name the type's colours are looked up by. */
    public final String type;
    /** The label and desc under the names the type card reads them by. */
    public final String title;
    public final String description;

    public ApprovalDef(String key, String label, e1.e_2 icon, String desc, List subTypes, boolean showDate, boolean showAmount) {
        // Runs before any field is set, so a failed check leaves no partly built object.
        m5.c_2.k(subTypes, "subTypes");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.desc = desc;
        this.subTypes = subTypes;
        this.showDate = showDate;
        this.showAmount = showAmount;
        // The aliases are copies of the same references, set once here, so they can never diverge
        // from key, label and desc.
        this.type = key;
        this.title = label;
        this.description = desc;
    }

    /** The key under the name the type-menu row looks its colours up by (app.home.FeatureItem's accent). */
    public final String getAccent() {
        return type;
    }

    /**
     * Compares only the seven constructor values; the alias fields are left out because they
     * always equal key, label and desc.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalDef)) {
            return false;
        }
        ApprovalDef approvalDef = (ApprovalDef) other;
        if (!m5.c_2.c(this.key, approvalDef.key)) {
            return false;
        }
        if (!m5.c_2.c(this.label, approvalDef.label)) {
            return false;
        }
        if (!m5.c_2.c(this.icon, approvalDef.icon)) {
            return false;
        }
        if (!m5.c_2.c(this.desc, approvalDef.desc)) {
            return false;
        }
        if (!m5.c_2.c(this.subTypes, approvalDef.subTypes)) {
            return false;
        }
        if (this.showDate != approvalDef.showDate) {
            return false;
        }
        return this.showAmount == approvalDef.showAmount;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from key's hash times 31, then label,
        // icon, desc, subTypes and showDate, each step scaled by 31. key, icon and subTypes have
        // hashCode called on them directly, so they must be non-null here.
        int hash = m.h_2.e(this.showDate, (this.subTypes.hashCode() + m.h_2.d(this.desc, (this.icon.hashCode() + m.h_2.d(this.label, this.key.hashCode() * 31, 31)) * 31, 31)) * 31, 31);
        return Boolean.hashCode(this.showAmount) + hash;
    }

    public final String toString() {
        return "ApprovalDef(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", desc=" + this.desc + ", subTypes=" + this.subTypes + ", showDate=" + this.showDate + ", showAmount=" + this.showAmount + ')';
    }

    public ApprovalDef(String key, String label, e1.e_2 icon, String desc, List subTypes, boolean showDate, boolean showAmount, int defaultsMask) {
        // Bit 16 replaces subTypes with d6.u_2.h, bit 32 forces showDate to false and bit 64
        // forces showAmount to false. For example, mask 48 (16 + 32) swaps the list and clears
        // showDate, but keeps the showAmount that was passed in.
        this(key, label, icon, desc, (defaultsMask & 16) != 0 ? d6.u_2.h : subTypes, (defaultsMask & 32) != 0 ? false : showDate, (defaultsMask & 64) != 0 ? false : showAmount);
    }
}
