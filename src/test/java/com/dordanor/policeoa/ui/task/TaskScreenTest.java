/*
 * Drives 任务管理 from an admin login through AppDriver and checks the task list, detail and create
 * form, and deletes, against app.server.data.tasks. setUp opens a fresh app for each test and
 * tearDown closes it. task(id) reads a task straight from the server data and gives null once it
 * is gone. Several tests change that data mid-test, by reassigning or removing a task, to check
 * that the screen refreshes on resume and shows the server's refusals. passTime moves time on so
 * snackbars expire and a pending delete goes through.
 */
package com.dordanor.policeoa.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.headless.Node;
import androidx.compose.headless.ScreenTree;

import com.dordanor.policeoa.AppDriver;

import oa.OaData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task jobs, from MainActivity (logged in as admin) through 任务管理, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaskScreenTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = AppDriver.loggedIn("admin");
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void listShowsMyTasksPageAfterPageRefreshesOnResumeAndTheStatusTabFiltersThem() {
        app.click("任务管理").waitFor("制定节假日安保预案");
        String screen = app.screen();
        // screen() is a text dump of the whole tree, so comparing the two indexes checks the
        // list's order.
        assertTrue(screen.indexOf("制定节假日安保预案") < screen.indexOf("整理本月警情统计报表"));
        // The list has been paged to its end, and task 23 is not on it yet.
        app.find("没有更多了");
        assertNull(app.findOrNull("复核交通违法处理结果"));
        // Assigning task 23 to user 1, the admin (the creator id a new task gets further down),
        // puts it in the list only once the screen refreshes on resume.
        task(23).assigneeId = 1L;
        app.pauseAndResume().waitFor("复核交通违法处理结果");

        app.click("已完成").waitFor("组织反诈宣传进社区");
        assertNull(app.findOrNull("制定节假日安保预案"));
        // Counts Text "已完成" in the dump: split with limit -1 keeps trailing empty parts, so k
        // matches give k + 1 pieces; 1 + 4 is the tab's label plus four more.
        assertEquals(1 + 4, app.screen().split("Text \"已完成\"", -1).length - 1);
    }

    @Test
    public void statusChangeFromTheListMovesTheTask() {
        app.click("任务管理", "进行中").waitFor("采购办公耗材申报");
        app.click("更多", "标记为已完成").waitFor("状态更新成功");
        // Marking the task done sets status 2 and progress 100 on the server, and the task leaves
        // the 进行中 tab.
        assertEquals(2, task(21).status);
        assertEquals(100, task(21).progress);
        assertNull(app.findOrNull("采购办公耗材申报"));
        // 2500 ms is enough for the success snackbar to go away.
        app.passTime(2500);
        assertNull(app.findOrNull("状态更新成功"));
    }

    @Test
    public void detailMovesTheProgressAndMarksTheTaskDone() {
        app.click("任务管理").waitFor("辖区重点场所安全检查");
        app.click("辖区重点场所安全检查").waitFor("对辖区商场、车站等人员密集场所开展安全检查，形成检查记录。");
        app.find("系统管理员");
        app.find("50%");

        // The slider is found by its value, 50.0, since progress is held as a float; its
        // value-change callback is then invoked with "80" directly.
        Node slider = ScreenTree.root(app.activity).all().stream().filter(n -> "50.0".equals(n.getValue())).findFirst().get();
        slider.getOnValueChange().invoke("80");
        app.waitFor("进度已更新为 80%");
        assertEquals(80, task(2).progress);

        app.click("完成").waitFor("已标记完成");
        assertEquals(2, task(2).status);
        app.find("已完成");
        app.find("100%");
    }

    @Test
    public void createWithAnExecutorFoundByPinyinInitials() {
        app.click("任务管理", "新建任务").type("任务标题", "巡查夜市").click("执行人").waitFor("王五 · 刑侦大队");
        // ww are the pinyin initials of 王五, so 李四 is filtered out.
        app.type("搜索姓名", "ww");
        assertNull(app.findOrNull("李四 · 刑侦大队"));
        app.click("王五 · 刑侦大队", "确定").type("截止日期", "2025-08-01").type("任务描述", "夜市周边巡查");
        app.click("创建任务").waitFor("巡查夜市");

        OaData.Task created = app.server.data.tasks.get(app.server.data.tasks.size() - 1);
        assertEquals("巡查夜市", created.title);
        assertEquals("夜市周边巡查", created.description);
        assertEquals("2025-08-01", created.dueDate);
        // 4 is 王五's id, 1 is the admin as creator, and priority 1 is what is sent when the form's
        // priority is left untouched.
        assertEquals(Long.valueOf(4), created.assigneeId);
        assertEquals(1, created.creatorId);
        assertEquals(Integer.valueOf(1), created.priority);
    }

    @Test
    public void createWithoutATitleShowsThePromptAndSendsNothing() {
        app.click("任务管理", "新建任务", "创建任务").find("请输入标题");
        // 26 is the number of seeded tasks, so nothing was sent.
        assertEquals(26, app.server.data.tasks.size());
    }

    @Test
    public void deleteFromTheListWaitsOnTheUndoSnackbar() {
        app.click("任务管理", "已完成").waitFor("完善110接处警流程");
        // The delete waits on the undo snackbar; the task leaves the list at once but stays on the
        // server until the snackbar runs out.
        app.click("更多", "删除", "删除").waitFor("任务已删除");
        assertNull(app.findOrNull("完善110接处警流程"));
        app.click("撤销").find("完善110接处警流程");
        // After undo, task 19 was never removed from the server.
        assertNotNull(task(19));

        app.click("更多", "删除", "删除").waitFor("任务已删除");
        // 4500 ms outlasts the snackbar, so this delete now reaches the server and task 13 is
        // gone.
        app.passTime(4500);
        assertNull(task(13));
        assertNull(app.findOrNull("培训新入职辅警"));
    }

    @Test
    public void deleteFromTheDetailGoesBackToTheList() {
        app.click("任务管理").waitFor("督办积案清理");
        app.click("督办积案清理").waitFor("截止日期");
        app.click("删除");
        // Scoped to the confirm dialog, whose 删除 shares its text with the detail's button.
        Node dialog = app.find("确认删除").getParent();
        dialog.find("删除").clickTarget().getOnClick().invoke();
        app.waitFor("任务管理");
        // settle() after going back lets the list drop the deleted task before it is checked.
        app.settle();
        assertNull(task(20));
        assertNull(app.findOrNull("督办积案清理"));
    }

    @Test
    public void serverRefusalsShowTheirMessage() {
        app.click("任务管理", "进行中").waitFor("采购办公耗材申报");
        // Removing task 21 from the server makes the status change fail, and the server's message
        // is shown as is.
        app.server.data.tasks.remove(task(21));
        app.click("更多", "标记为已完成").waitFor("任务不存在");

        // Deleting the same missing task: the row leaves the list at once, and when the snackbar
        // runs out the server's refusal shows 删除失败，请重试 without bringing the row back.
        app.click("更多", "删除", "删除").waitFor("任务已删除");
        app.passTime(4500);
        app.waitFor("删除失败，请重试");
        assertNull(app.findOrNull("采购办公耗材申报"));

        // Opening a task the server no longer has shows the refusal with a 重试 button in place of
        // the detail.
        app.server.data.tasks.remove(task(17));
        app.click("整理群众来信来访记录").waitFor("任务不存在");
        app.find("重试");
    }

    private OaData.Task task(long id) {
        return app.server.data.tasks.stream().filter(t -> t.id == id).findFirst().orElse(null);
    }
}
