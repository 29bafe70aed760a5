/*
 * Gives the approval definition a second class name. Its plain constructor passes straight to
 * ApprovalDef, and its masked constructor applies defaults first.
 */
package app.approval.ui;

import java.util.Collections;
import java.util.List;

/**
 * The request type definition under the name the request screen builds it with: the same as ApprovalDef. The
 * eight-argument form takes the Kotlin default mask: bit 16 leaves subTypes empty, bits 32/64 leave showDate and
 * showAmount false.
 */
public final class ApprovalType extends ApprovalDef {
    public ApprovalType(String key, String label, e1.e_2 icon, String desc, List subTypes, boolean showDate, boolean showAmount) {
        super(key, label, icon, desc, subTypes, showDate, showAmount);
    }

    /**
     * Example: mask 48 sets bits 16 and 32, so subTypes becomes the empty list and showDate false,
     * while showAmount passes through unchanged; any other bit is ignored.
     */
    public ApprovalType(String key, String label, e1.e_2 icon, String desc, List subTypes, boolean showDate, boolean showAmount, int mask) {
        this(key, label, icon, desc, (mask & 16) != 0 ? Collections.emptyList() : subTypes, (mask & 32) == 0 && showDate,
                (mask & 64) == 0 && showAmount);
    }
}
