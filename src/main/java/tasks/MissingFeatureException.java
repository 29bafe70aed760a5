/*
 * Unchecked exception carrying a d5.c_2 value; each getMessage call builds "Missing " followed by
 * that value's string form.
 */
package tasks;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final d5.c_2 missing;

    public MissingFeatureException(d5.c_2 missing) {
        this.missing = missing;
    }

    @Override
    public String getMessage() {
        return new StringBuilder().append("Missing ").append(this.missing).toString();
    }
}
