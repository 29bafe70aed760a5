// Stand-in for Compose's Int.sp under the renamed name app.document.ui.UiState (R8 merged the unit helper
// into a class that the files name so): the packed sp text size. sp, toSp, textSize and getSp are one helper.
package app.document.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class UiState {
    private UiState() {}

    public static long sp(int value) {
        return TextUnitKt.pack(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long getSp(int value) {
        return sp(value);
    }
}
