// Stands in for the OA server's personal schedules (api/schedules): each user's own, by start time, paged; a
// month's schedules for the calendar; a schedule's detail; create and delete. The seed gives each schedule a day of
// the current month (0: today) and its times of day; times are answered as ISO date-times.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.request.CreateScheduleRequest;
import com.dordanor.policeoa.network.model.response.ScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ScheduleApi {

    public static final class Schedule {
        public long id;
        public int userId;
        public String title;
        public String content;
        public int day;
        public String start;
        public String end;
        public String location;
        public Integer priority;
        public transient LocalDateTime startTime;
        public transient LocalDateTime endTime;
        public transient LocalDateTime createdAt;
    }

    private ScheduleApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        YearMonth month = YearMonth.now();
        for (Schedule s : data.schedules) {
            LocalDate day = s.day == 0 ? LocalDate.now() : month.atDay(Math.min(s.day, month.lengthOfMonth()));
            s.startTime = LocalDateTime.parse(day + "T" + s.start);
            s.endTime = LocalDateTime.parse(day + "T" + s.end);
            s.createdAt = day.minusDays(3).atTime(9, 0);
        }
        server.route("GET", "api/schedules", call -> {
            int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
            int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("size", "20")));
            List<ScheduleItemResponse> mine = items(data, call.user.id, null);
            return new PageResponse<>(page, size, mine.size(),
                    mine.subList(Math.min((page - 1) * size, mine.size()), Math.min(page * size, mine.size())));
        });
        server.route("GET", "api/schedules/calendar", call -> {
            String yearMonth = call.query.get("yearMonth");
            try {
                return items(data, call.user.id, yearMonth == null || yearMonth.isEmpty() ? month : YearMonth.parse(yearMonth));
            } catch (DateTimeParseException e) {
                throw new OaServer.ApiError(400, "月份格式不正确");
            }
        });
        server.route("GET", "api/schedules/{id}", call -> detail(find(data, call)));
        server.route("POST", "api/schedules", call -> {
            CreateScheduleRequest request = call.body(CreateScheduleRequest.class);
            if (request.getTitle() == null || request.getTitle().isBlank()) throw new OaServer.ApiError(400, "日程标题不能为空");
            Schedule s = new Schedule();
            s.startTime = time(request.getStartTime());
            s.endTime = time(request.getEndTime());
            if (s.startTime == null || s.endTime == null) throw new OaServer.ApiError(400, "请填写开始和结束时间");
            if (s.endTime.isBefore(s.startTime)) throw new OaServer.ApiError(400, "结束时间不能早于开始时间");
            s.id = data.schedules.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
            s.userId = call.user.id;
            s.title = request.getTitle();
            s.content = request.getContent();
            s.location = request.getLocation();
            s.priority = request.getPriority();
            s.createdAt = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
            data.schedules.add(s);
            return detail(s);
        });
        server.route("DELETE", "api/schedules/{id}", call -> {
            data.schedules.remove(find(data, call));
            return null;
        });
    }

    private static LocalDateTime time(String text) {
        try {
            return text == null ? null : LocalDateTime.parse(text.trim().replace(' ', 'T'));
        } catch (DateTimeParseException e) {
            throw new OaServer.ApiError(400, "时间格式不正确: " + text);
        }
    }

    /** The user's schedules by start time, those starting in month only when it is given. */
    private static List<ScheduleItemResponse> items(OaData data, int userId, YearMonth month) {
        List<Schedule> mine = new ArrayList<>();
        for (Schedule s : data.schedules) {
            if (s.userId == userId && (month == null || YearMonth.from(s.startTime).equals(month))) mine.add(s);
        }
        mine.sort(Comparator.comparing(s -> s.startTime));
        List<ScheduleItemResponse> list = new ArrayList<>();
        for (Schedule s : mine) list.add(new ScheduleItemResponse(s.id, s.title, s.startTime.toString(), s.endTime.toString()));
        return list;
    }

    private static Schedule find(OaData data, OaServer.Call call) {
        long id = call.pathLong("id");
        for (Schedule s : data.schedules) {
            if (s.id == id && s.userId == call.user.id) return s;
        }
        throw new OaServer.ApiError(404, "日程不存在");
    }

    private static ScheduleDetailResponse detail(Schedule s) {
        return new ScheduleDetailResponse(s.id, s.title, s.content, s.priority, s.startTime.toString(), s.endTime.toString(),
                s.location, s.createdAt.toString());
    }
}
