/*
 * Stages an update download passes through; UpdateState defaults to IDLE.
 */
package app.gps;

public enum UpdateStatus {
    IDLE,
    DOWNLOADING,
    READY,
    INSTALLING,
    FAILED
}
