/*
 * Holds three public mutable fields and no logic; callers read and write them directly.
 */
package app.flow;

import java.util.ArrayList;

public final class DataHolder {
    public i0.w1_2 state;
    public Object value;
    public ArrayList items;
}
