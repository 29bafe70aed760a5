// Stand-in for material3's DatePicker under its obfuscated name (headless: the picker shows its selected date,
// yyyy-MM-dd in UTC as the picker keeps it, as a text node; nothing to pick from is drawn).
package app.flow;

import androidx.compose.material3.TextKt;

public final class m5_2 {
    private m5_2() {}

    public static void b(n5_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, i0.m_2 composer, int changed, int mask) {
        Long millis = ((p5_2) state).selectedDateMillis;
        String text = "";
        if (millis != null) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            text = format.format(new java.util.Date(millis));
        }
        // dateFormatter, title, headline and the mode toggle are ignored, unlike material3's
        // DatePicker.
        TextKt.emitText(text, (u0.q_2) modifier, composer);
    }
}
