/*
 * Reads the int field in vtable slot 6 by following a stored relative offset to its target; an
 * absent field reads as 0.
 */
package data.table;

public final class RootTable extends Table {
    public final int getRootValue() {
        int value;
        int fieldOffset = getFieldOffset(6);
        if (fieldOffset != 0) {
            int fieldPosition = fieldOffset + this.vtableStart;
            // The int stored at the field is an offset counted from the field's own position.
            int target = this.buffer.getInt(fieldPosition) + fieldPosition;
            value = this.buffer.getInt(target);
        } else {
            value = 0;
        }
        return value;
    }
}
