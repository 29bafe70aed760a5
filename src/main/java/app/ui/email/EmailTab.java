/*
 * Lists the three mail folders. EmailUiState keeps the current one under both tab and folder.
 */
package app.ui.email;

/** 邮箱：收件箱、已发送、草稿箱（also named MailFolder and q4.v0_2）. */
public enum EmailTab {
    INBOX,
    SENT,
    DRAFT
}
