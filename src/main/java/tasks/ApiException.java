/*
 * Checked exception carrying a Status; its message joins status.i and status.j with ": ", using
 * empty text when j is null.
 */
package tasks;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(new StringBuilder().append(status.i).append(": ").append(status.j == null ? "" : status.j).toString());
        this.status = status;
    }
}
