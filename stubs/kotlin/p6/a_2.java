// Stand-in for Kotlin's KMappedMarker (a read-only collection seen from Java) under its obfuscated name.
package p6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
