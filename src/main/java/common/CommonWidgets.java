package common;

import vector.VectorIcon;

/**
 * Shared widgets that R8 gathered into one class. undoIcon holds the Filled.Undo icon once the approval timeline has
 * built it for its first rollback record.
 */
public final class CommonWidgets {
    private CommonWidgets() {}

    public static VectorIcon undoIcon;
}
