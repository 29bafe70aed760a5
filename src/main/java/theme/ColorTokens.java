/*
 * Every token is a static long, either made by ColorKt.Color from a 0xAARRGGBB literal or copied
 * from an inherited single-letter field of y4.a_2 or from a token above it. Aliases copy the value
 * once when the class initialises, so an alias always holds the same packed long as its source.
 * AppColors, ChatColors and AttendanceColors read these names.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour tokens (packed Compose colours). The tree holds no values for them; each is a
 * plain Material tone for its role.
 */
public class ColorTokens extends y4.a_2 {
    /**
     * Protected so AppColors and ChatColors can extend it; no code here makes an instance.
     */
    protected ColorTokens() {}

    /** The brand colour: the start of the login logo's gradient. */
    public static final long PRIMARY = ColorKt.Color(0xFF4F8EF7L);

    /**
     * TEXT_SECONDARY and iconTint share a literal but are separate fields; changing one leaves the
     * other as is.
     */
    public static final long TEXT_SECONDARY = ColorKt.Color(0xFF757575L);

    public static final long BORDER = ColorKt.Color(0xFFE0E0E0L);

    /**
     * ERROR is a literal of its own, not the inherited e that error, errorColor and the other
     * error names copy.
     */
    public static final long ERROR = ColorKt.Color(0xFFD32F2FL);

    /** Tint of the icons inside the login fields. */
    public static final long iconTint = ColorKt.Color(0xFF757575L);

    // The same tokens under the names the screens read (one value each, the others hand on to it).
    public static final long primary = a;
    /**
     * primary through highlight all copy a, as do TODAY_SECTION_COLOR, primaryColor and
     * accentColor below; AttendanceColors' CheckInColor reads primary.
     */
    public static final long Primary = a;
    public static final long PRIMARY_COLOR = a;
    public static final long primaryActionColor = a;
    public static final long accent = a;
    public static final long Accent = a;
    public static final long highlight = a;
    public static final long info = f;
    public static final long inProgress = f;
    public static final long InProgressColor = f;
    public static final long TODAY_SECTION_COLOR = a;
    public static final long primaryDark = b;
    public static final long TITLE_COLOR = h;
    public static final long primaryText = h;
    /**
     * The ten names from textSecondary to UPCOMING_SECTION_COLOR all take i.
     */
    public static final long textSecondary = i;
    public static final long TextSecondary = i;
    public static final long secondaryText = i;
    public static final long secondaryTextColor = i;
    public static final long sectionLabel = i;
    public static final long SECONDARY_COLOR = i;
    public static final long secondaryActionColor = i;
    public static final long ActionIconColor = i;
    public static final long MoreIconColor = i;
    public static final long UPCOMING_SECTION_COLOR = i;
    /**
     * j also backs neutralColor and subtleText further down, ChatColors' hintColor and
     * AttendanceColors' TextHint.
     */
    public static final long textTertiary = j;
    public static final long tertiary = j;
    public static final long muted = j;
    public static final long mutedColor = j;
    public static final long neutral = j;
    public static final long draft = j;
    public static final long archived = j;
    public static final long cancelled = j;
    public static final long CancelledColor = j;
    /**
     * An alias must sit below its source, as Secondary and secondaryAccent do here, because Java
     * rejects reading a later static field by its simple name in an initializer.
     */
    public static final long secondary = ColorKt.Color(0xFF26A69AL);
    public static final long Secondary = secondary;
    public static final long secondaryAccent = secondary;
    /**
     * success, Success, CompletedColor and approveColor all take c.
     */
    public static final long success = c;
    public static final long Success = c;
    public static final long CompletedColor = c;
    /**
     * Six names take d, counting rollbackColor at the end.
     */
    public static final long warning = d;
    public static final long Warning = d;
    public static final long warningColor = d;
    public static final long pending = d;
    public static final long PendingColor = d;
    /**
     * e backs nine names here, counting rejectColor, plus ChatColors' clearColor and deleteColor.
     */
    public static final long overdue = e;
    public static final long danger = e;
    public static final long error = e;
    public static final long Error = e;
    public static final long errorColor = e;
    public static final long Red500 = e;
    public static final long DELETE_COLOR = e;
    public static final long DELETE_ACTION_COLOR = e;
    public static final long divider = ColorKt.Color(0xFFEEEEEEL);
    public static final long Divider = divider;
    public static final long BORDER_COLOR = BORDER;
    public static final long buttonTextColor = ColorKt.Color(0xFFFFFFFFL);
    /** Duty shifts: day, night, full day. */
    public static final long dayShift = ColorKt.Color(0xFFFFB300L);
    public static final long DayDuty = dayShift;
    public static final long nightShift = ColorKt.Color(0xFF3F51B5L);
    public static final long NightDuty = nightShift;
    public static final long fullShift = ColorKt.Color(0xFF009688L);
    public static final long FullDayDuty = fullShift;
    public static final long textPrimary = h;
    public static final long primaryColor = a;
    public static final long accentColor = a;
    public static final long neutralColor = j;
    public static final long subtleText = j;
    public static final long approveColor = c;
    public static final long rejectColor = e;
    public static final long rollbackColor = d;
}
