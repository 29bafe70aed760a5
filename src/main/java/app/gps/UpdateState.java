/*
 * Immutable snapshot of an update download: status, percent progress, downloaded and total sizes
 * in MiB, and an optional version and message. The mask constructor and copy both let callers
 * supply only some fields, but their bits work in opposite ways. In the constructor a set bit
 * means use the default, and in copy a set bit means keep the current value.
 */
package app.gps;

import hashing.HashCodes;

import strings.StringBuilders;

public final class UpdateState {
    public final float downloadedMb;
    public final String message;
    public final int progress;
    public final UpdateStatus status;
    public final float totalMb;
    public final String version;

    // Each set bit of mask replaces the matching argument with its default value
    public UpdateState(UpdateStatus status, int progress, float downloadedMb, float totalMb, String version, String message, int mask) {
        // Examples: mask 63 gives IDLE, 0, 0.0, 0.0, null, null whatever is passed, which is why a
        // null status is accepted here. Mask 30 keeps only status and message.
        this((mask & 1) != 0 ? UpdateStatus.IDLE : status, (mask & 2) != 0 ? 0 : progress, (mask & 4) != 0 ? 0.0f : downloadedMb, (mask & 8) != 0 ? 0.0f : totalMb, (mask & 16) != 0 ? null : version, (mask & 32) != 0 ? null : message);
    }

    // Each set bit of mask takes the matching field from state; version and message are cleared otherwise
    public static UpdateState copy(UpdateState state, UpdateStatus status, int progress, float downloadedMb, float totalMb, int mask) {
        // With mask 48, as used for download progress, status, progress and both sizes come from
        // the arguments, and version and message come from state.
        UpdateStatus newStatus = (mask & 1) != 0 ? state.status : status;
        int newProgress = (mask & 2) != 0 ? state.progress : progress;
        float newDownloadedMb = (mask & 4) != 0 ? state.downloadedMb : downloadedMb;
        float newTotalMb = (mask & 8) != 0 ? state.totalMb : totalMb;
        String newVersion = (mask & 16) != 0 ? state.version : null;
        String newMessage = (mask & 32) != 0 ? state.message : null;
        m5.c_2.k(newStatus, "status");
        return new UpdateState(newStatus, newProgress, newDownloadedMb, newTotalMb, newVersion, newMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState other = (UpdateState) obj;
        // Float.compare makes NaN sizes equal each other and makes 0.0 differ from -0.0.
        if (this.status != other.status || this.progress != other.progress || Float.compare(this.downloadedMb, other.downloadedMb) != 0 || Float.compare(this.totalMb, other.totalMb) != 0 || !m5.c_2.c(this.version, other.version) || !m5.c_2.c(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combined = HashCodes.combineFloat(this.totalMb, HashCodes.combineFloat(this.downloadedMb, HashCodes.combineInt(this.progress, this.status.hashCode() * 31, 31), 31), 31);
        String version = this.version;
        int messageHash = 0;
        // A null version or message contributes 0 to the hash.
        int result = (combined + (version == null ? 0 : version.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return result + messageHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateState(status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", downloadedMb=");
        sb.append(this.downloadedMb);
        sb.append(", totalMb=");
        sb.append(this.totalMb);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", message=");
        return StringBuilders.finish(sb, this.message, ")");
    }

    /**
     * Every other way of building a state ends in this constructor, after the mask rules have been
     * applied.
     */
    public UpdateState(UpdateStatus status, int progress, float downloadedMb, float totalMb, String version, String message) {
        m5.c_2.k(status, "status");
        this.status = status;
        this.progress = progress;
        this.downloadedMb = downloadedMb;
        this.totalMb = totalMb;
        this.version = version;
        this.message = message;
    }
}
