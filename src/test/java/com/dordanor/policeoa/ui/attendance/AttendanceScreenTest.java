/*
 * Runs the attendance page as admin (user id 1) and compares what it shows with the attendance
 * records held in app.server.data. A check-in or check-out first shows that it is locating, and it
 * completes only once the test feeds a position through app.position. The helper today finds the
 * record kept for the current date, which lets a test tell a stored check-in from a refused one.
 * The calendar test compares the background modifier of day cells with that of the legend labels.
 */
package com.dordanor.policeoa.ui.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;

import androidx.compose.headless.Node;
import androidx.compose.ui.Modifier;

import com.dordanor.policeoa.AppDriver;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oa.OaData.AttendanceRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The attendance page (考勤打卡) from MainActivity against the server stand-in, the position given through
 * Robolectric's LocationManager. The office (seed) is at 39.9087,116.3975 with a range of 200 m.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceScreenTest {
    /**
     * About 14 m from the office point, well inside the 200 m range, as the 范围内(14米) text later
     * confirms.
     */
    private static final double NEAR_LAT = 39.9088, NEAR_LNG = 116.3976;

    /** Logged in as admin with location allowed, on the attendance page. */
    private static AppDriver attendanceWithLocation() throws Exception {
        AppDriver app = AppDriver.loggedIn("admin");
        // Both location permissions are granted before the page opens, so no hint or permission
        // dialog appears.
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        app.click("考勤打卡").waitFor("考勤记录");
        return app;
    }

    /**
     * Returns null when user 1 has no record for today, which is how a refused or not-yet-run
     * check-in shows.
     */
    private static AttendanceRecord today(AppDriver app) {
        for (AttendanceRecord r : app.server.data.attendance) {
            // The date is compared as text, in the yyyy-MM-dd form that LocalDate.toString gives.
            if (r.userId == 1 && r.date.equals(LocalDate.now().toString())) return r;
        }
        return null;
    }

    @Test
    public void todayShowsNotCheckedInAndThisMonthsLateCount() throws Exception {
        try (AppDriver app = attendanceWithLocation()) {
            app.waitFor("未签到");
            // 签退 stays disabled until there is a check-in.
            assertFalse(app.find("签退").clickTarget().getEnabled());
            int late = 0;
            for (AttendanceRecord r : app.server.data.attendance) {
                // Status 1 counts as late, and only dates beginning with the current yyyy-MM are
                // counted.
                if (r.userId == 1 && r.status == 1 && r.date.startsWith(YearMonth.now().toString())) late++;
            }
            // The count is read from the screen dump, where the number's Text node comes right
            // before the 迟到 label.
            Matcher stat = Pattern.compile("Text \"(\\d+)\"\\s+Text \"迟到\"").matcher(app.screen());
            assertTrue(stat.find());
            assertEquals(String.valueOf(late), stat.group(1));
        }
    }

    @Test
    public void checkInThenCheckOutInsideTheRangeAreHeldAndShown() throws Exception {
        try (AppDriver app = attendanceWithLocation()) {
            assertNull(app.findOrNull("定位权限未开启"));
            app.click("签到");
            // While the position is taken, the check-in runs: its button is a disabled spinner, so a second tap does nothing.
            app.waitFor("定位中...");
            // (?s) lets .* span lines, so this asks only that a disabled node is directly followed
            // by a progress indicator somewhere in the dump.
            assertTrue(app.screen().matches("(?s).*\\(disabled\\)\\s+Progress.*"));
            app.position(NEAR_LAT, NEAR_LNG).waitFor("已签到");
            AttendanceRecord record = today(app);
            // The position is stored as lat,lng with six decimals.
            assertEquals("39.908800,116.397600", record.checkInLocation);
            assertEquals("android", record.checkInSource);
            app.waitFor("签到 " + record.checkInTime);
            app.find("范围内(14米)");

            // Check-out needs its own position fix, fed after the tap.
            app.click("签退").position(NEAR_LAT, NEAR_LNG).waitFor("已签退");
            assertEquals("39.908800,116.397600", record.checkOutLocation);
            app.waitFor("签退 " + record.checkOutTime);
            // After check-out the button reads 已签退 and stays disabled.
            assertFalse(app.find("已签退").clickTarget().getEnabled());
        }
    }

    @Test
    public void aPositionOutsideTheRangeIsRefusedAndShown() throws Exception {
        try (AppDriver app = attendanceWithLocation()) {
            // 39.9200 is about 0.0113° of latitude north of the office, roughly 1255 m, and the
            // text shows both that distance and the 200 m limit.
            app.click("签到").position(39.9200, 116.3975).waitFor("⚠️ 范围外(1255米，需在200米内)");
            // A refused check-in stores no record and leaves 签到 enabled for another try.
            assertNull(today(app));
            assertTrue(app.find("签到").clickTarget().getEnabled());
            app.find("未签到");
        }
    }

    @Test
    public void withoutThePermissionTheHintShowsAndTheGrantRunsThePendingCheckIn() throws Exception {
        try (AppDriver app = AppDriver.loggedIn("admin")) {
            // Declines the notification permission the main screen asks for first, so the next
            // dialog answered is the location one.
            app.answerPermissions(false); // the main screen's notification request
            app.click("考勤打卡").waitFor("定位权限未开启");
            app.click("去设置");
            assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app.activity).getNextStartedActivity().getAction());

            // Without the permission, 签到 asks for it; denying keeps the hint and stores nothing.
            app.click("签到").answerPermissions(false);
            app.find("定位权限未开启");
            assertNull(today(app));

            // Granting the permission runs the check-in that was waiting, so only the position is
            // still needed.
            app.click("签到").answerPermissions(true);
            assertNull(app.findOrNull("定位权限未开启"));
            app.position(NEAR_LAT, NEAR_LNG).waitFor("已签到");
            assertNotNull(today(app).checkInTime);
        }
    }

    @Test
    public void recordsPageByTwentyAndTheCalendarShowsTheMonthsStatuses() throws Exception {
        try (AppDriver app = attendanceWithLocation()) {
            // Admin's newest record is yesterday and the oldest is 26 days back.
            String newest = LocalDate.now().minusDays(1).toString(), oldest = LocalDate.now().minusDays(26).toString();
            // The first page holds 20 records, so the oldest is not shown yet.
            app.waitFor("共20条");
            assertNull(app.findOrNull(oldest));
            // Expanding shows the 20 loaded records, and 加载更多 fetches the remaining 3, after which
            // the button is gone.
            app.click("展开全部(20)", "加载更多").waitFor("共23条");
            String screen = app.screen();
            assertTrue(screen.indexOf(newest) < screen.indexOf(oldest));
            assertNull(app.findOrNull("加载更多"));

            app.click("日历").waitFor(YearMonth.now().format(DateTimeFormatter.ofPattern("yyyy年M月")));
            // Indexed by record status: 0 is normal, 1 and 2 share the late/early colour, and 3 is
            // absent.
            String[] legend = {"正常", "迟到/早退", "迟到/早退", "缺勤"};
            for (AttendanceRecord r : app.server.data.attendance) {
                if (r.userId == 1 && r.date.startsWith(YearMonth.now().toString())) {
                    String day = String.valueOf(LocalDate.parse(r.date).getDayOfMonth());
                    // Each of this month's days must stand on the same colour as the legend entry
                    // for its status; the date serves as the failure message.
                    assertEquals(r.date, background(app.find(legend[r.status])), background(app.find(day)));
                }
            }
        }
    }

    /** The colour that a text stands on. */
    private static Object background(Node text) {
        // Reads the parent's modifiers, since the background sits on the box around the text;
        // throws when none has one.
        for (Modifier.Element e : text.getParent().getModifier().getElements()) {
            if (e.getName().equals("background")) return e.getArgs()[0];
        }
        throw new AssertionError("no background: " + text);
    }
}
