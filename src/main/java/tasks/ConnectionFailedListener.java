/*
 * Interface that adds no members of its own to f5.h_2.
 */
package tasks;

public interface ConnectionFailedListener extends f5.h_2 {
}
