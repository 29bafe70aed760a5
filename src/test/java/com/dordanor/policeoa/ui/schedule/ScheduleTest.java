/*
 * Drives the schedule (日程安排) screen through AppDriver as admin and checks both what the screen
 * shows and what reaches app.server.data.schedules. Every test starts with open(), which sets the
 * app field that tearDown closes. held(title) reads the server's list directly, so a create or
 * delete is confirmed where it landed, not only on screen. Expected texts are built from
 * LocalDate.now() and YearMonth.now(), so they follow the day the test runs. The calendar checks
 * rely on two of the seeded schedules falling on today.
 */
package com.dordanor.policeoa.ui.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.headless.Node;

import com.dordanor.policeoa.AppDriver;

import java.time.LocalDate;
import java.time.YearMonth;

import oa.ScheduleApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The schedule (日程安排) from the main screen, against the server stand-in's seed schedules of the current month. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Waiting for 新建日程 makes sure the schedule screen has loaded before a test's first step.
     */
    private void open() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("日程安排").waitFor("新建日程");
    }

    /** Clicks the node with [text] inside [scope] (a card's menu button, a dialog's button). */
    private void tap(Node scope, String text) {
        // Invoking the click target's onClick directly reaches the button inside scope even when
        // the same text shows elsewhere, as 删除 does both on the detail and in its confirm dialog;
        // settle() then lets the click's effects finish before the next step.
        scope.find(text).clickTarget().getOnClick().invoke();
        app.settle();
    }

    private ScheduleApi.Schedule held(String title) {
        // Returns the first schedule whose title matches exactly, or null when the server holds
        // none, which the delete checks rely on.
        return app.server.data.schedules.stream().filter(s -> s.title.equals(title)).findFirst().orElse(null);
    }

    @Test
    public void listAndMonthShowTheSeededSchedules() throws Exception {
        open();
        for (String title : new String[] {"部门例会", "案件复盘会", "安全检查", "专项行动部署会"}) app.find(title);
        assertNull(app.findOrNull("局党委会"));
        YearMonth now = YearMonth.now();
        LocalDate today = LocalDate.now();
        app.click("日历").find(now.getYear() + "年" + now.getMonthValue() + "月");
        String day = today.getMonthValue() + "月" + today.getDayOfMonth() + "日";
        // The calendar opens with today selected, and the day's header counts its schedules: two
        // of the seeded ones fall on today.
        app.waitFor(day + " 日程 (2)");
        // The selected day's label stays while the next month is shown, and that month has nothing
        // for it.
        app.click("下月").waitFor(day + " 暂无日程");
        app.find(now.plusMonths(1).getYear() + "年" + now.plusMonths(1).getMonthValue() + "月");
        // Going back reloads the current month and its two schedules for today.
        app.click("上月").waitFor(day + " 日程 (2)");
    }

    @Test
    public void createOnAChosenDayShowsOnThatDay() throws Exception {
        open();
        // Day 1, or day 2 when today is the 1st, so the chosen day is never today and its count of
        // one further down is not mixed with today's two seeded schedules.
        int d = LocalDate.now().getDayOfMonth() == 1 ? 2 : 1;
        LocalDate date = YearMonth.now().atDay(d);
        String day = date.getMonthValue() + "月" + d + "日";
        // Opens the calendar, selects day d and uses that day's own create button, e.g. 在3月1日新建日程
        // when d is 1 in March.
        app.click("日历", String.valueOf(d), "在" + day + "新建日程");
        // The form prefills the chosen day from 09:00 to 10:00; LocalDate prints as yyyy-MM-dd,
        // the form's date format.
        assertEquals(date + " 09:00", app.find("开始时间 *").getValue());
        assertEquals(date + " 10:00", app.find("结束时间 *").getValue());
        app.type("标题 *", "警务培训").type("地点", "训练基地").type("备注", "年度体能训练");
        // The priority choices sit side by side in one row; the one just before 高 is clicked, and
        // priority 2 on the server is what that choice sends.
        Node high = app.find("高");
        java.util.List<Node> row = high.getParent().getChildren();
        row.get(row.indexOf(high) - 1).getOnClick().invoke();
        app.click("创建日程").waitFor("警务培训");

        ScheduleApi.Schedule created = held("警务培训");
        assertEquals("训练基地", created.location);
        assertEquals("年度体能训练", created.content);
        assertEquals(Integer.valueOf(2), created.priority);
        assertEquals(date.atTime(9, 0), created.startTime);
        // The calendar keeps the month it loaded until the month changes.
        app.click("日历", "下月", "上月", String.valueOf(d)).waitFor(day + " 日程 (1)");
        app.find("警务培训");
    }

    @Test
    public void theFormNamesWhatIsMissingAndSendsNothing() throws Exception {
        open();
        // The schedule count before the failed attempts; it must be unchanged at the end.
        int before = app.server.data.schedules.size();
        // Each click of 创建日程 names only the first missing field, so the fields are filled one at a
        // time: title, start, end, and finally an end of 08:00 before the 09:00 start.
        app.click("新建日程").click("创建日程").find("请填写日程标题");
        app.type("标题 *", "警务培训").click("创建日程").find("请选择开始时间（必填）");
        app.type("开始时间 *", LocalDate.now() + " 09:00").click("创建日程").find("请选择结束时间（必填）");
        app.type("结束时间 *", LocalDate.now() + " 08:00").click("创建日程").find("结束时间不能早于开始时间");
        assertEquals(before, app.server.data.schedules.size());
    }

    @Test
    public void detailShowsTheSchedulesFields() throws Exception {
        open();
        // 案件复盘会 is a seeded schedule for today, so its detail shows today's date with both times.
        app.click("案件复盘会").waitFor("日程详情");
        String today = LocalDate.now().toString();
        for (String text : new String[] {"高", today + " 15:00", today + " 16:30", "刑侦大队会议室", "复盘近期盗窃案件的侦办过程"}) app.find(text);
    }

    @Test
    public void deleteFromTheListWithUndoAndFromTheDetail() throws Exception {
        open();
        // Scoping to the card's click target makes 更多 that card's menu button rather than another
        // card's.
        tap(app.find("部门例会").clickTarget(), "更多");
        // The first 删除 is the menu item, the second the confirmation's button.
        app.click("删除", "删除").waitFor("日程已删除");
        assertNull(app.findOrNull("部门例会"));
        app.click("撤销").waitFor("部门例会");
        // The undo leaves the schedule on the server, not only back in the list.
        assertTrue(held("部门例会") != null);

        app.click("安全检查").waitFor("日程详情");
        app.click("删除");
        // Scoped to the dialog's container, since the detail's own 删除 button has the same text.
        tap(app.find("确定要删除这个日程吗？此操作不可撤销。").getParent(), "删除");
        app.waitFor("新建日程");
        assertNull(app.findOrNull("安全检查"));
        assertNull(held("安全检查"));
        // Leaving the month and coming back makes the calendar reload, so day 8 shows what the
        // server now holds rather than what was loaded before the delete.
        app.click("日历", "下月", "上月", "8").waitFor(YearMonth.now().getMonthValue() + "月8日");
        assertNull(app.findOrNull("安全检查"));
    }
}
