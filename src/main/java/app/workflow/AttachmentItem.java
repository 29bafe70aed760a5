/*
 * Holds a file entry with the same three fields, equality, hashing and text form as
 * AttachmentInfo, but its constructor also passes originalFilename with its name to c_2.k before
 * storing it.
 */
package app.workflow;

import app.attendance.ui2.h_2;
import m5.c_2;

/**
 * The class is not final but equals is, and the instanceof test means an instance of any subclass
 * compares equal to a plain AttachmentItem that has the same three fields.
 */
public class AttachmentItem {
    public final long fileSize;
    public final String fileUrl;
    public final String originalFilename;

    public AttachmentItem(long fileSize, String originalFilename, String fileUrl) {
        c_2.k(originalFilename, "originalFilename");
        this.originalFilename = originalFilename;
        this.fileUrl = fileUrl;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentItem)) {
            return false;
        }
        AttachmentItem attachmentItem = (AttachmentItem) obj;
        return c_2.c(this.originalFilename, attachmentItem.originalFilename) && c_2.c(this.fileUrl, attachmentItem.fileUrl) && this.fileSize == attachmentItem.fileSize;
    }

    @Override
    public final int hashCode() {
        // For fileSize 1024, Long.hashCode contributes 1024 to the sum; originalFilename is
        // dereferenced directly, so a null name throws NullPointerException here.
        return Long.hashCode(this.fileSize) + h_2.d(this.fileUrl, this.originalFilename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AttachmentItem(originalFilename=");
        builder.append(this.originalFilename);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(")");
        return builder.toString();
    }
}
