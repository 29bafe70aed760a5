/*
 * Immutable value that describes an uploaded file by its name, URL and size. equals, hashCode and
 * toString all use those same three fields. The constructor checks originalFilename with m5.c_2.k;
 * fileUrl gets no such check.
 */
package app.approval.ui;

public final class UploadedFile {
    public final String fileUrl;
    public final long fileSize;
    public final String originalFilename;

    /**
     * The constructor takes the size first and the URL last, an order that differs from the field
     * order shown by toString.
     */
    public UploadedFile(long fileSize, String originalFilename, String fileUrl) {
        m5.c_2.k(originalFilename, "originalFilename");
        this.originalFilename = originalFilename;
        this.fileUrl = fileUrl;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object obj) {
        UploadedFile uploadedFile;
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when the name and URL match through m5.c_2.c and the sizes
        // are the same number.
        if (!(obj instanceof UploadedFile) || !m5.c_2.c(this.originalFilename, (uploadedFile = (UploadedFile) obj).originalFilename) || !m5.c_2.c(this.fileUrl, uploadedFile.fileUrl) || this.fileSize != uploadedFile.fileSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 and combined with the URL through m.h_2.d with
        // factor 31, then the size's Long hash is added. Objects that are equal therefore always
        // get equal hashes.
        return Long.hashCode(this.fileSize) + m.h_2.d(this.fileUrl, this.originalFilename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadedFile(originalFilename=");
        sb.append(this.originalFilename);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(')');
        return sb.toString();
    }
}
