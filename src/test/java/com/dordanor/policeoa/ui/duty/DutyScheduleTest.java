/*
 * Checks the 值班排班 screens against the seed rosters: overview statistics, today's duties and
 * admin's own, the paged list of all schedules, the month calendar and the schedule detail.
 * Expected dates are computed from today, as the seed's are. Most checks search the screen dump,
 * cut between headings so that a name is looked for only in its section.
 */
package com.dordanor.policeoa.ui.duty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dordanor.policeoa.AppDriver;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The duty schedule (值班排班) from the main screen, against the server stand-in's seed rosters. */
@RunWith(RobolectricTestRunner.class)
public class DutyScheduleTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Sets the shared app field so that tearDown can close it.
     */
    private void open(String user) throws Exception {
        app = AppDriver.loggedIn(user);
        app.click("值班排班").waitFor("我的排班");
    }

    @Test
    public void overviewShowsStatisticsTodayAndMyDuty() throws Exception {
        open("admin");
        app.waitFor("今日排班");
        String screen = app.screen();
        // 23 schedules, 22 published, 1 draft, 3 AI-generated; today admin (白班), 李四 (全天) and 王五 (夜班) are on duty.
        assertTrue(screen, screen.contains("\"23\"\n  Text \"排班表\"\n  Text \"22\"\n  Text \"已发布\"\n  Text \"1\"\n  Text \"草稿\"\n  Text \"3\""));
        // Cuts the dump from 今日排班 up to the next quoted 我的排班 heading, so the names are checked
        // only in today's section.
        String today = screen.substring(screen.indexOf("今日排班"), screen.indexOf("\"我的排班\"", screen.indexOf("今日排班")));
        assertTrue(today, today.contains("系统管理员") && today.contains("李四") && today.contains("王五"));
        // The last 我的排班 starts admin's own list, which holds today and the 10th of next month.
        String mine = screen.substring(screen.lastIndexOf("我的排班"));
        assertTrue(mine, mine.contains(LocalDate.now().toString()) && mine.contains(YearMonth.now().plusMonths(1).atDay(10).toString()));
    }

    @Test
    public void allSchedulesAndTheirNextPage() throws Exception {
        open("admin");
        app.click("全部排班").waitFor("加载更多");
        YearMonth now = YearMonth.now();
        String first = app.screen();
        // Each schedule card shows one 创建: text, so splitting gives one piece more than the cards,
        // and the first page has 20.
        assertEquals(20, first.split("创建: ").length - 1);
        // The newest schedule covers all of next month, from the first day to the last.
        assertTrue(first.contains(now.plusMonths(1).atDay(1) + " ~ " + now.plusMonths(1).atEndOfMonth()));

        // The second page ends with a schedule that starts 20 months ago and holds the remaining 3
        // of 23.
        app.click("加载更多").waitFor(now.minusMonths(20).atDay(1).toString());
        assertEquals(3, app.screen().split("创建: ").length - 1);
        assertNull(app.findOrNull("加载更多"));
    }

    @Test
    public void monthCalendarNextMonthAndADaysRoster() throws Exception {
        open("admin");
        YearMonth now = YearMonth.now();
        app.find(now.getYear() + "年" + now.getMonthValue() + "月");
        app.click("ChevronRight").find(now.plusMonths(1).getYear() + "年" + now.plusMonths(1).getMonthValue() + "月");
        // A day cell's text starts with the day number and then " (", and tapping today's cell
        // opens that day's roster.
        app.click("ChevronLeft").click(LocalDate.now().getDayOfMonth() + " (").waitFor("排班详情");
        String detail = app.screen();
        assertTrue(detail, detail.contains(LocalDate.now() + " ") && detail.contains("(今天)") && detail.contains("系统管理员"));
        assertTrue(detail, detail.contains("08:00-18:00") && detail.contains(now.atDay(1) + " ~ " + now.atEndOfMonth()));
        app.click("返回").waitFor("今日排班");
    }

    @Test
    public void scheduleDetailWithItsItemsOrItsEmptyPrompt() throws Exception {
        open("admin");
        app.click("全部排班", "刑侦大队值班表").waitFor("排班详情");
        String detail = app.screen();
        // This schedule has 2 items, one of them a 18:00-08:00 shift.
        assertTrue(detail, detail.contains("排班表 (2条)") && detail.contains("李四") && detail.contains("18:00-08:00"));
        // 局机关值班表 is on the second page, so that page is loaded first.
        app.click("返回", "加载更多").waitFor(YearMonth.now().minusMonths(20).atDay(1).toString());
        app.click("局机关值班表").waitFor("暂无排班明细");
        app.find("排班表 (0条)");
    }

    @Test
    public void noDutiesShowsThePromptAndAGoneScheduleItsError() throws Exception {
        app = AppDriver.loggedIn("admin");
        // Clearing the duty items leaves schedules without assignments, so the overview shows the
        // empty prompt and no today section.
        app.server.data.dutyItems.clear();
        app.click("值班排班").waitFor("暂无排班安排");
        assertNull(app.findOrNull("今日排班"));
        app.click("查看全部排班").waitFor("加载更多");

        // With the schedules removed after the list loaded, opening one fails with 排班不存在, and 重试
        // returns to the list screen.
        app.server.data.dutySchedules.clear();
        app.click("刑侦大队值班表").waitFor("排班不存在");
        app.click("重试").waitFor("加载更多");
    }
}
