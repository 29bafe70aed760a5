/*
 * Holds a file's original name, URL string and size, with value equality over all three fields and
 * a text form that lists them. equals compares them through c_2.c, hashCode folds them in the same
 * order, and toString prints name, URL, then size.
 */
package app.workflow;

import app.attendance.ui2.h_2;
import m5.c_2;

public final class AttachmentInfo {
    public final long fileSize;
    public final String fileUrl;
    public final String originalFilename;

    /**
     * Parameters arrive as size, name, URL, which differs from toString's order (name, URL, size),
     * so positional callers must follow this signature. For example, (1024, "a.pdf", "/f/a")
     * prints AttachmentInfo(originalFilename=a.pdf, fileUrl=/f/a, fileSize=1024).
     */
    public AttachmentInfo(long fileSize, String originalFilename, String fileUrl) {
        this.originalFilename = originalFilename;
        this.fileUrl = fileUrl;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentInfo)) {
            return false;
        }
        AttachmentInfo attachmentInfo = (AttachmentInfo) obj;
        return c_2.c(this.originalFilename, attachmentInfo.originalFilename) && c_2.c(this.fileUrl, attachmentInfo.fileUrl) && this.fileSize == attachmentInfo.fileSize;
    }

    @Override
    public final int hashCode() {
        // originalFilename is dereferenced directly, so hashing throws NullPointerException when
        // it is null, while fileUrl goes through h_2.d.
        return Long.hashCode(this.fileSize) + h_2.d(this.fileUrl, this.originalFilename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AttachmentInfo(originalFilename=");
        builder.append(this.originalFilename);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(")");
        return builder.toString();
    }
}
