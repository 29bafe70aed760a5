// Stands in for the OA server's duty rosters (api/duty-schedules): the schedules with their statistics and pages,
// a schedule's detail, the duty items of a date range, today's duty and the signed-in user's own duty. The seed
// gives each schedule a month relative to the current one and each item a day of that month (0: today), so that
// the rosters always fall around the day the server starts.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.response.DutyItemResponse;
import com.dordanor.policeoa.network.model.response.DutyScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.DutyScheduleItemDetail;
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse;
import com.dordanor.policeoa.network.model.response.DutyStatsResponse;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

final class DutyApi {

    static final class Template {
        int id;
        String name;
        String dutyType;
        String startTime;
        String endTime;
    }

    static final class Schedule {
        long id;
        String title;
        int templateId;
        int month;
        String status;
        boolean aiGenerated;
        int createdBy;
        String startDate;
        String endDate;
    }

    static final class Item {
        long id;
        long scheduleId;
        int day;
        int templateId;
        int staffId;
        String remarks;
        String dutyDate;
    }

    private DutyApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        LocalDate today = LocalDate.now();
        for (Schedule s : data.dutySchedules) {
            YearMonth month = YearMonth.from(today).plusMonths(s.month);
            s.startDate = month.atDay(1).toString();
            s.endDate = month.atEndOfMonth().toString();
            for (Item i : data.dutyItems) {
                if (i.scheduleId == s.id) {
                    i.dutyDate = i.day == 0 ? today.toString() : month.atDay(Math.min(i.day, month.lengthOfMonth())).toString();
                }
            }
        }
        data.dutyItems.sort(Comparator.comparing((Item i) -> i.dutyDate).thenComparing(i -> template(data, i.templateId).startTime));
        server.route("GET", "api/duty-schedules/statistics", call -> {
            int drafts = 0, published = 0, ai = 0;
            for (Schedule s : data.dutySchedules) {
                if ("draft".equals(s.status)) drafts++;
                if ("published".equals(s.status)) published++;
                if (s.aiGenerated) ai++;
            }
            return new DutyStatsResponse(data.dutySchedules.size(), drafts, published, ai);
        });
        server.route("GET", "api/duty-schedules/today", call -> duties(data, i -> i.dutyDate.equals(today.toString())));
        server.route("GET", "api/duty-schedules/my-schedule", call ->
                duties(data, i -> i.staffId == call.user.id && i.dutyDate.compareTo(today.toString()) >= 0));
        server.route("GET", "api/duty-schedules/list", call -> {
            int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
            int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("size", "20")));
            List<Schedule> sorted = new ArrayList<>(data.dutySchedules);
            sorted.sort(Comparator.comparing((Schedule s) -> s.startDate).thenComparing(s -> s.id).reversed());
            List<DutyScheduleItemResponse> records = new ArrayList<>();
            for (Schedule s : sorted.subList(Math.min((page - 1) * size, sorted.size()), Math.min(page * size, sorted.size()))) {
                records.add(schedule(data, s));
            }
            return new PageResponse<>(page, size, sorted.size(), records);
        });
        server.route("GET", "api/duty-schedules/range-items", call -> {
            String start = call.query.get("startDate"), end = call.query.get("endDate");
            if (start == null || end == null) throw new OaServer.ApiError(400, "缺少日期范围");
            return details(data, i -> i.dutyDate.compareTo(start) >= 0 && i.dutyDate.compareTo(end) <= 0);
        });
        server.route("GET", "api/duty-schedules/{id}", call -> {
            long id = call.pathLong("id");
            for (Schedule s : data.dutySchedules) {
                if (s.id == id) return new DutyScheduleDetailResponse(schedule(data, s), details(data, i -> i.scheduleId == id));
            }
            throw new OaServer.ApiError(404, "排班不存在");
        });
    }

    private static Template template(OaData data, int id) {
        for (Template t : data.dutyTemplates) {
            if (t.id == id) return t;
        }
        throw new IllegalStateException("no duty template " + id);
    }

    private static DutyScheduleItemResponse schedule(OaData data, Schedule s) {
        String createdAt = LocalDate.parse(s.startDate).minusDays(7) + " 09:00:00";
        return new DutyScheduleItemResponse(s.id, s.title, (long) s.templateId, s.startDate, s.endDate, s.status, s.aiGenerated,
                (long) s.createdBy, data.user(s.createdBy).realName,
                "published".equals(s.status) ? LocalDate.parse(s.startDate).minusDays(3) + " 09:00:00" : null, createdAt);
    }

    private static List<DutyItemResponse> duties(OaData data, Predicate<Item> which) {
        List<DutyItemResponse> list = new ArrayList<>();
        for (Item i : data.dutyItems) {
            if (!which.test(i)) continue;
            Template t = template(data, i.templateId);
            list.add(new DutyItemResponse(i.id, i.scheduleId, (long) i.staffId, data.user(i.staffId).realName, i.dutyDate,
                    t.dutyType, t.name));
        }
        return list;
    }

    private static List<DutyScheduleItemDetail> details(OaData data, Predicate<Item> which) {
        List<DutyScheduleItemDetail> list = new ArrayList<>();
        for (Item i : data.dutyItems) {
            if (!which.test(i)) continue;
            Template t = template(data, i.templateId);
            OaData.User u = data.user(i.staffId);
            list.add(new DutyScheduleItemDetail(i.id, i.scheduleId, i.dutyDate, t.dutyType, t.name, t.startTime, t.endTime,
                    (long) u.id, u.realName, u.deptId == null ? null : (long) u.deptId, data.deptName(u.deptId), u.position,
                    i.remarks, null, null));
        }
        return list;
    }
}
