/*
 * Immutable value held in the queued and pending lists that ConversationListBuilder shows after
 * the regular messages. It stores a tempId, the text, a timestamp and a failed flag. markFailed
 * returns a copy with failed set to true. equals, hashCode and toString all cover the same four
 * fields, so two instances with equal values compare equal and hash alike.
 */
package app.chat;

import app.attendance.ui2.CommonHelpers;

public final class PendingMessage {
    /**
     * Forms the lazy-list key pending_ followed by this id.
     */
    public final String tempId;
    public final String content;
    public final long timestamp;
    public final boolean failed;

    public PendingMessage(String tempId, String content, long timestamp, boolean failed) {
        m5.c_2.k(tempId, "tempId");
        m5.c_2.k(content, "content");
        this.tempId = tempId;
        this.content = content;
        this.timestamp = timestamp;
        this.failed = failed;
    }

    /**
     * Returns a new instance that carries over tempId, content and timestamp and sets failed to
     * true; the argument itself is left as it is.
     */
    public static PendingMessage markFailed(PendingMessage pendingMessage) {
        String tempId = pendingMessage.tempId;
        String content = pendingMessage.content;
        long timestamp = pendingMessage.timestamp;
        m5.c_2.k(tempId, "tempId");
        m5.c_2.k(content, "content");
        return new PendingMessage(tempId, content, timestamp, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMessage)) {
            return false;
        }
        PendingMessage pendingMessage = (PendingMessage) obj;
        String otherTempId = pendingMessage.tempId;
        if (!m5.c_2.c(this.tempId, otherTempId)) {
            return false;
        }
        if (!m5.c_2.c(this.content, pendingMessage.content)) {
            return false;
        }
        if (this.timestamp != pendingMessage.timestamp) {
            return false;
        }
        return this.failed == pendingMessage.failed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order tempId, content, timestamp, failed with multiplier 31,
        // matching the four fields that equals checks.
        int result = CommonHelpers.hashString(this.content, this.tempId.hashCode() * 31, 31);
        result = CommonHelpers.hashLong(this.timestamp, result, 31);
        return Boolean.hashCode(this.failed) + result;
    }

    @Override
    public final String toString() {
        // The failed flag is printed under the label isFailed.
        return "PendingMessage(tempId=" + this.tempId + ", content=" + this.content + ", timestamp=" + this.timestamp + ", isFailed=" + this.failed + ")";
    }
}
