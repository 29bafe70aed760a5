// Stand-in for the library interface that app.value.IntHolder implements under a renamed name (a marker: nothing calls a
// member through it).
package app.value;

public interface ValueHolder {
}
