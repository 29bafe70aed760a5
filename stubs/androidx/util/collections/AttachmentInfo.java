// Stand-in for androidx.collection's ContainerHelpers (package-private in the real library) under the renamed name
// util.collections.AttachmentInfo: binarySearch finds value among the first size sorted hashes, or returns the bitwise
// complement of the index where it would go.
package util.collections;

public final class AttachmentInfo {
    private AttachmentInfo() {}

    public static int binarySearch(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
