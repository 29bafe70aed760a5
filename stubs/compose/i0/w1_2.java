// Stand-in for the Compose runtime class under this obfuscated name that app.flow.DataHolder holds in a field (no
// member is called, so it is empty).
package i0;

public class w1_2 {
}
