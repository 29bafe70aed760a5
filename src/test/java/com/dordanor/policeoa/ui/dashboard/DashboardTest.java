/*
 * Checks the 工作台 counts and badges against app.server.data, and how they refresh. Tests change the
 * data directly, trigger a reload by pause and resume, pull-to-refresh or passing time, and then
 * read the counts back through texts.
 */
package com.dordanor.policeoa.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dordanor.policeoa.AppDriver;

import java.util.Arrays;
import java.util.List;

import oa.NoticeApi;
import oa.OaData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 工作台 and the unread badges, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    /** The texts of the control that holds the icon or text [label]: its count (a badge, a card's number) and its name. */
    private List<String> texts(String label) {
        // Returns the texts of the clickable node holding the label, so where the count comes
        // depends on the layout, as the badge and menu rows show.
        return app.find(label).clickTarget().texts();
    }

    @Test
    public void dashboardShowsTheServersCountsAndTheFirstNotice() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.waitFor("月度工作例会安排");
        app.find("系统管理员");
        assertEquals(Arrays.asList("5", "待审批"), texts("待审批"));
        assertEquals(Arrays.asList("14", "待办公文"), texts("待办公文"));
        assertEquals(Arrays.asList("9", "待办任务"), texts("待办任务"));
        assertEquals(Arrays.asList("4", "未读邮件"), texts("未读邮件"));
        app.find("局机关值班表");

        // Turns every status-2 approval into one pending on admin, which raises 待审批 from 5 to 8,
        // so three approvals had status 2.
        for (OaData.Approval approval : app.server.data.approvals) {
            if (approval.status == 2) {
                approval.status = 0;
                approval.approverId = 1;
            }
        }
        // Resuming reloads the counts.
        app.pauseAndResume();
        assertEquals(Arrays.asList("8", "待审批"), texts("待审批"));

        // Setting one of them to status 1 removes it from the pending count, so 8 becomes 7 after
        // the refresh.
        app.server.data.approvals.stream().filter(a -> a.status == 0 && a.approverId == 1).findFirst().get().status = 1;
        app.click("下拉刷新");
        assertEquals(Arrays.asList("7", "待审批"), texts("待审批"));
    }

    @Test
    public void eachCardAndQuickEntryOpensItsScreen() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("待审批").waitFor("赵六6月24日其他申请");
        // The 待审批 card opens the approvals with the 待审批 filter checked.
        assertEquals(Boolean.TRUE, app.find("待审批").getParent().getChecked());
        app.click("工作台").click("待办任务").waitFor("制定节假日安保预案");
        // The task card opens a filtered list without 采购办公耗材申报.
        assertNull(app.findOrNull("采购办公耗材申报"));
        app.back().click("未读邮件").waitFor("写邮件");
        String[][] entries = {{"审批管理", "新建审批"}, {"公文管理", "收文登记"}, {"邮件中心", "写邮件"}, {"考勤打卡", "本月概览"},
                {"日程安排", "新建日程"}, {"值班排班", "我的排班"}, {"通知公告", "全部已读"}, {"任务管理", "新建任务"}, {"文档管理", "文档总数"}};
        for (String[] entry : entries) {
            // Some entries open screens without the bottom bar, and there the test goes back
            // instead.
            if (app.findOrNull("工作台") != null) app.click("工作台"); else app.back();
            app.waitFor("快捷入口");
            app.click(entry[0]).waitFor(entry[1]);
        }
    }

    @Test
    public void aBadgeShowsOnlyAnUnreadCountAndDropsOnceTheItemIsRead() throws Exception {
        app = AppDriver.loggedIn("lisi");
        OaData.Email unread = null;
        // Keeps the last unread email owned by user 3, since the badge expects exactly one.
        for (OaData.Email e : app.server.data.emails) if (e.ownerId == 3 && e.isRead == 0) unread = e;
        assertEquals(Arrays.asList("1", "邮件"), texts("邮件"));
        // 我的 shows no count.
        assertEquals(Arrays.asList("我的"), texts("我的"));
        app.click("菜单");
        assertEquals(Arrays.asList("邮件中心", "1"), texts("邮件中心"));
        app.back();

        app.click("邮件").click(unread.subject).waitFor(unread.content);
        // Opening the email marks it read on the server.
        assertEquals(1, unread.isRead);
        // 30 s of simulated time lets the badges refresh without a resume.
        app.back().click("工作台").passTime(30_000);
        assertEquals(Arrays.asList("邮件"), texts("邮件"));
        app.click("菜单");
        assertEquals(Arrays.asList("邮件中心"), texts("邮件中心"));
    }

    @Test
    public void aFailedLoadShowsItsErrorAndRetryLoadsAgain() throws Exception {
        app = AppDriver.loggedIn("admin");
        List<NoticeApi.Notice> notices = app.server.data.notices;
        // A null list makes the notices request fail with HTTP 500, and the error shows on the
        // dashboard.
        app.server.data.notices = null;
        app.pauseAndResume().waitFor("网络错误: HTTP 500");
        app.server.data.notices = notices;
        app.click("重试").waitFor("月度工作例会安排");
    }
}
