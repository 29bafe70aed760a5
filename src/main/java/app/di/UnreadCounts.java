/*
 * Immutable value holding four counts. It is compared, hashed and printed by all four fields, so
 * two instances with the same four numbers are equal.
 */
package app.di;

public final class UnreadCounts {
	public final int approvalPending;
	public final int chatUnread;
	public final int emailUnread;
	public final int noticeUnread;

	public UnreadCounts(
			int approvalPending,
			int chatUnread,
			int emailUnread,
			int noticeUnread) {
		this.approvalPending = approvalPending;
		this.chatUnread = chatUnread;
		this.emailUnread = emailUnread;
		this.noticeUnread = noticeUnread;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof UnreadCounts)) {
			return false;
		}
		UnreadCounts that = (UnreadCounts) obj;
		return this.approvalPending == that.approvalPending
			&& this.chatUnread == that.chatUnread
			&& this.emailUnread == that.emailUnread
			&& this.noticeUnread == that.noticeUnread;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields, in field order, that equals compares.
		int h$ = Integer.hashCode(approvalPending) * 31;
		h$ = m.h_2.b(chatUnread, h$, 31);
		h$ = m.h_2.b(emailUnread, h$, 31);
		return Integer.hashCode(noticeUnread) + h$;
	}

	@Override
	public String toString() {
		// Prints, for example, UnreadCounts(approvalPending=2, chatUnread=0, emailUnread=1,
		// noticeUnread=3).
		return "UnreadCounts("
			+ "approvalPending=" + approvalPending + ", "
			+ "chatUnread=" + chatUnread + ", "
			+ "emailUnread=" + emailUnread + ", "
			+ "noticeUnread=" + noticeUnread
			+ ")";
	}
}
