package model;

/** An approval's attachment (fileSize, originalFilename, fileUrl) under the name that the detail card reads: app.workflow.AttachmentItem. */
public class AttachmentInfo extends app.workflow.AttachmentItem {
    public AttachmentInfo(long fileSize, String originalFilename, String fileUrl) {
        super(fileSize, originalFilename, fileUrl);
    }
}
