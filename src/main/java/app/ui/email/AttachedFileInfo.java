/*
 * Immutable value holding an attachment's original file name, file URL and size, with
 * field-by-field equals and hashCode and a toString that lists all three fields.
 */
package app.ui.email;

/**
 * 附件信息：原始文件名、文件地址和文件大小
 */
public final class AttachedFileInfo {
    public final String originalFilename;
    public final String fileUrl;
    public final long fileSize;

    /**
     * The size comes first, ahead of the name and URL, which is not the order the fields are
     * declared in, so positional calls must put the long first.
     */
    public AttachedFileInfo(long fileSize, String originalFilename, String fileUrl) {
        this.originalFilename = originalFilename;
        this.fileUrl = fileUrl;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedFileInfo)) {
            return false;
        }
        AttachedFileInfo that = (AttachedFileInfo) other;
        if (!m5.c_2.c(originalFilename, that.originalFilename)) {
            return false;
        }
        if (!m5.c_2.c(fileUrl, that.fileUrl)) {
            return false;
        }
        return fileSize == that.fileSize;
    }

    @Override
    public final int hashCode() {
        // Precondition: originalFilename must be non-null, because its hashCode is called with no
        // check; the URL is then mixed in through m.h_2.d and the size is added last through
        // Long.hashCode.
        int result = originalFilename.hashCode() * 31;
        result = m.h_2.d(fileUrl, result, 31);
        return Long.hashCode(fileSize) + result;
    }

    @Override
    public final String toString() {
        return "AttachedFileInfo(originalFilename=" + originalFilename + ", fileUrl=" + fileUrl + ", fileSize=" + fileSize + ")";
    }
}
