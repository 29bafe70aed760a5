// Stand-in for material3's DateRangePicker under its obfuscated name (headless: nothing is drawn; the picked
// start and end show as two date fields, yyyy-MM-dd in UTC as the picker's millis are, that a test types into).
package app.flow;

import androidx.compose.material3.TextFieldKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class j6_2 {
    private j6_2() {}

    public static void a(k6_2 state, u0.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, i0.m_2 composer, int changed, int mask) {
        l6_2 range = (l6_2) state;
        TextFieldKt.emitTextField(format(range.d()), text -> {
            // Text that does not parse gives null, which clears the start and, through
            // setSelection, the end as well.
            range.setSelection(parse(text), range.c());
            return kotlin.Unit.INSTANCE;
        }, modifier, true, false, null, null, null, null, null, null, composer);
        TextFieldKt.emitTextField(format(range.c()), text -> {
            range.setSelection(range.d(), parse(text));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, composer);
    }

    private static String format(Long millis) {
        return millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
    }

    private static Long parse(String text) {
        try {
            return LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
