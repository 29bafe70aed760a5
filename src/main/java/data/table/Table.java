/*
 * Base for buffer-backed tables. getFieldOffset reads a 16-bit field offset from the vtable at
 * position, or returns 0 when the slot lies beyond vtableLength.
 */
package data.table;

import java.nio.ByteBuffer;

import y2.v_2;

public abstract class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableLength;
    public int vtableStart;

    public Table() {
        // Make sure the shared default instance exists
        if (v_2.c == null) {
            v_2.c = new v_2();
        }
    }

    public final int getFieldOffset(int vtableOffset) {
        if (vtableOffset < this.vtableLength) {
            return this.buffer.getShort(this.position + vtableOffset);
        }
        return 0;
    }
}
