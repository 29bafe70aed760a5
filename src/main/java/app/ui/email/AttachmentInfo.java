/*
 * Immutable attachment value built from just a name and a URL, with the size fixed at zero. It
 * provides equals, hashCode and toString over all three fields, plus getUrl and getName accessors
 * that return the URL and the name.
 */
package app.ui.email;

/**
 * 邮件附件信息（文件大小固定为 0）
 */
public final class AttachmentInfo {
    public final String originalFilename;
    public final String fileUrl;
    public final long fileSize;

    /**
     * There is no size parameter, so every instance holds 0. The size comparison in equals
     * therefore always passes, and equality rests only on the two m5.c_2.c checks.
     */
    public AttachmentInfo(String originalFilename, String fileUrl) {
        this.originalFilename = originalFilename;
        this.fileUrl = fileUrl;
        this.fileSize = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentInfo)) {
            return false;
        }
        AttachmentInfo that = (AttachmentInfo) other;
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
        // originalFilename must not be null here, since its hashCode is called without a check.
        int result = originalFilename.hashCode() * 31;
        result = m.h_2.d(fileUrl, result, 31);
        return Long.hashCode(fileSize) + result;
    }

    @Override
    public final String toString() {
        return "AttachmentInfo(originalFilename=" + originalFilename + ", fileUrl=" + fileUrl + ", fileSize=" + fileSize + ")";
    }

    /** The attachment's link and file name under the names the open-attachment action reads. */
    public final String getUrl() { return fileUrl; }

    public final String getName() { return originalFilename; }
}
