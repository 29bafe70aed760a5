/*
 * Interface that adds no members of its own to f5.c_2.
 */
package tasks;

public interface ConnectionCallbacks extends f5.c_2 {
}
