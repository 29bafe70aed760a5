// Stand-in for Kotlin's KMutableMap.Entry marker under its obfuscated name.
package p6;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
