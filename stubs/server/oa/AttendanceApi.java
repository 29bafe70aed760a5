// Stands in for the OA server's attendance: the office position, range and working hours (settings), each
// user's day records (check-in and check-out time and position, status), today's record, this month's
// figures, the records newest first by page, and a month's calendar. A check-in or check-out with a
// position farther from the office than the range is refused; one without a position is taken as it is.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.request.CheckInRequest;
import com.dordanor.policeoa.network.model.request.CheckOutRequest;
import com.dordanor.policeoa.network.model.response.AttendanceQuickStatsResponse;
import com.dordanor.policeoa.network.model.response.CalendarDataResponse;
import com.dordanor.policeoa.network.model.response.CalendarDayResponse;
import com.dordanor.policeoa.network.model.response.TodayAttendanceResponse;
import oa.OaData.AttendanceRecord;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Before any route is set up, register replaces each seeded record's daysAgo with the date that
 * many days before today, so the seed follows the calendar. Dates are ISO text, so records sorts
 * them as strings, newest first, and matches a month by its "yyyy-MM-" prefix; the calendar turns
 * that order round to oldest first. A check-in is LATE when its HH:mm:ss time sorts after
 * workStartTime as text, and a check-out before workEndTime turns only a NORMAL record into EARLY.
 * The stats rate counts the days that are not absent over the month's records, so 20 records with
 * 2 absent give 90%. position checks the haversine distance against attendanceRange before any
 * record is written.
 */
final class AttendanceApi {

    static final int NORMAL = 0, LATE = 1, EARLY = 2, ABSENT = 3;

    private AttendanceApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        for (AttendanceRecord r : data.attendance) {
            if (r.daysAgo != null) r.date = LocalDate.now().minusDays(r.daysAgo).toString();
            r.daysAgo = null;
        }
        Map<String, String> settings = data.attendanceSettings;
        server.route("GET", "api/attendance/settings", call -> settings);
        server.route("GET", "api/attendance/today", call -> {
            AttendanceRecord r = day(data, call.user.id, LocalDate.now().toString());
            return new TodayAttendanceResponse(r != null, r != null ? r.checkInTime : null, r != null ? r.checkOutTime : null);
        });
        server.route("GET", "api/attendance/stats", call -> {
            List<AttendanceRecord> month = records(data, call.user.id, YearMonth.now().toString());
            int late = 0, absent = 0;
            for (AttendanceRecord r : month) {
                if (r.status == LATE) late++;
                if (r.status == ABSENT) absent++;
            }
            String rate = month.isEmpty() ? null : Math.round(100.0 * (month.size() - absent) / month.size()) + "%";
            AttendanceRecord today = day(data, call.user.id, LocalDate.now().toString());
            return new AttendanceQuickStatsResponse(today != null ? today.status : null, late, absent, rate, late,
                    month.size() - absent, month.size(), rate, absent);
        });
        server.route("GET", "api/attendance/records", call -> {
            List<AttendanceRecord> list = records(data, call.user.id, call.query.get("yearMonth"));
            int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
            int size = Integer.parseInt(call.query.getOrDefault("size", "20"));
            int from = Math.min((page - 1) * size, list.size());
            return new PageResponse<>(page, size, list.size(), new ArrayList<>(list.subList(from, Math.min(from + size, list.size()))));
        });
        server.route("GET", "api/attendance/calendar", call -> {
            String month = call.query.getOrDefault("yearMonth", YearMonth.now().toString());
            List<CalendarDayResponse> days = new ArrayList<>();
            for (AttendanceRecord r : records(data, call.user.id, month)) {
                DayOfWeek weekday = LocalDate.parse(r.date).getDayOfWeek();
                days.add(0, new CalendarDayResponse(r.date, r.status, weekday != DayOfWeek.SATURDAY && weekday != DayOfWeek.SUNDAY));
            }
            return new CalendarDataResponse(days);
        });
        server.route("POST", "api/attendance/check-in", call -> {
            CheckInRequest request = call.body(CheckInRequest.class);
            String today = LocalDate.now().toString();
            if (day(data, call.user.id, today) != null) throw new OaServer.ApiError(400, "今日已签到");
            String location = position(settings, request.getLocation(), request.getLatitude(), request.getLongitude());
            AttendanceRecord r = new AttendanceRecord();
            r.id = data.attendance.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
            r.userId = call.user.id;
            r.date = today;
            r.checkInTime = now();
            r.checkInLocation = location;
            r.checkInSource = request.getSource();
            r.status = r.checkInTime.compareTo(settings.get("workStartTime")) > 0 ? LATE : NORMAL;
            data.attendance.add(r);
            return r;
        });
        server.route("POST", "api/attendance/check-out", call -> {
            CheckOutRequest request = call.body(CheckOutRequest.class);
            AttendanceRecord r = day(data, call.user.id, LocalDate.now().toString());
            if (r == null) throw new OaServer.ApiError(400, "今日未签到");
            if (r.checkOutTime != null) throw new OaServer.ApiError(400, "今日已签退");
            r.checkOutLocation = position(settings, request.getLocation(), request.getLatitude(), request.getLongitude());
            r.checkOutTime = now();
            if (r.status == NORMAL && r.checkOutTime.compareTo(settings.get("workEndTime")) < 0) r.status = EARLY;
            return r;
        });
    }

    private static String now() {
        return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }

    private static AttendanceRecord day(OaData data, int userId, String date) {
        for (AttendanceRecord r : data.attendance) {
            if (r.userId == userId && r.date.equals(date)) return r;
        }
        return null;
    }

    /** The user's records, newest first, of one month ("yyyy-MM") or of all when month is null. */
    private static List<AttendanceRecord> records(OaData data, int userId, String month) {
        List<AttendanceRecord> list = new ArrayList<>();
        for (AttendanceRecord r : data.attendance) {
            if (r.userId == userId && (month == null || r.date.startsWith(month + "-"))) list.add(r);
        }
        list.sort(Comparator.comparing((AttendanceRecord r) -> r.date).reversed());
        return list;
    }

    /** Where the user stood: the place named, else the coordinates; refused beyond the range of the office. */
    private static String position(Map<String, String> settings, String place, Double lat, Double lng) {
        if (lat == null || lng == null) return place;
        double distance = distance(lat, lng, Double.parseDouble(settings.get("companyLatitude")),
                Double.parseDouble(settings.get("companyLongitude")));
        int range = Integer.parseInt(settings.get("attendanceRange"));
        if (distance > range) {
            throw new OaServer.ApiError(400, String.format("不在考勤范围内（距单位%.0f米，需在%d米内）", distance, range));
        }
        return place != null ? place : String.format("%.6f,%.6f", lat, lng);
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(a));
    }
}
