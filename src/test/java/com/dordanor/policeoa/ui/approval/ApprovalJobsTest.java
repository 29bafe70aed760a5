/*
 * Each test starts a fresh server and an app logged in, drives the approval screens by their
 * visible texts, then checks both what the screen shows and what the server's in-memory data
 * recorded. approval and lastRecord read that data directly, and before reads the flat list of
 * screen texts to find a count or a status by position.
 */
package com.dordanor.policeoa.ui.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.headless.Node;
import androidx.compose.headless.ScreenTree;

import com.dordanor.policeoa.AppDriver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import oa.OaData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The approval jobs from MainActivity, logged in as admin, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalJobsTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    private OaData.Approval approval(String title) {
        // orElseThrow fails the test at once when no approval has that title.
        return app.server.data.approvals.stream().filter(a -> a.title.equals(title)).findFirst().orElseThrow();
    }

    private OaData.ApprovalRecord lastRecord(int approvalId) {
        // reduce((a, b) -> b) keeps the last match in list order, which is taken as the newest
        // record.
        return app.server.data.approvalRecords.stream().filter(r -> r.approvalId == approvalId).reduce((a, b) -> b).orElseThrow();
    }

    /** The text shown just before [label]: a count over its label, or a row's status after its title. */
    private String before(String label) {
        List<String> texts = ScreenTree.root(app.activity).texts();
        // A label absent from the screen gives indexOf -1 and an index error rather than a wrong
        // text.
        return texts.get(texts.indexOf(label) - 1);
    }

    @Test
    public void listFiltersByStatusTabAndRefreshesOnResume() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("审批管理").waitFor("赵六6月24日其他申请");
        assertEquals("5", before("待"));
        assertEquals("1", before("通过"));

        app.click("已驳回").waitFor("李四6月15日用车申请");
        app.find("赵六6月8日报销申请");
        app.find("赵六6月2日报销申请");
        assertNull(app.findOrNull("赵六6月24日其他申请"));
        assertNull(app.findOrNull("王五6月1日请假申请"));

        app.click("全部").waitFor("赵六6月24日其他申请");
        // Changes the server data behind the app's back, so only the reload on resume can bring
        // the new status onto the screen.
        approval("赵六6月24日其他申请").status = 2;
        app.pauseAndResume();
        assertTrue(app.find("赵六6月24日其他申请").clickTarget().texts().contains("已驳回"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        app = AppDriver.loggedIn("admin");
        // The end-of-list text is waited for first; finding both the newest and an oldest row then
        // shows that both pages are in the list.
        app.click("审批管理").waitFor("没有更多了");
        // 24 approvals: the first page holds 20, the oldest come with the second.
        app.find("王五6月1日请假申请");
        app.find("赵六6月24日其他申请");
    }

    @Test
    public void approveFromTheDetailMovesTheStatusAndAddsARecord() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("审批管理").waitFor("张三6月23日出差申请");
        app.click("张三6月23日出差申请").waitFor("单号: SP202506230023");
        app.find("发起申请");
        app.click("通过").type("审批意见", "同意出差").click("确认通过").waitFor("已通过");
        app.find("领导审批");

        OaData.Approval approval = approval("张三6月23日出差申请");
        assertEquals(1, approval.status);
        // The last record for this approval must be the approve action just sent.
        assertEquals("approve", lastRecord(approval.id).action);

        app.click("返回").waitFor("新建审批");
        assertTrue(app.find("张三6月23日出差申请").clickTarget().texts().contains("已通过"));
        // The pending count drops from 5 to 4 once the list is shown again.
        assertEquals("4", before("待"));
    }

    @Test
    public void rejectWithoutARemarkSendsTheEmptyRemark() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("审批管理").waitFor("张三6月19日请假申请");
        app.click("张三6月19日请假申请", "拒绝", "确认驳回").waitFor("已驳回");

        OaData.Approval approval = approval("张三6月19日请假申请");
        assertEquals(2, approval.status);
        OaData.ApprovalRecord record = lastRecord(approval.id);
        assertEquals("reject", record.action);
        // An empty remark is stored as an empty string, not null.
        assertEquals("", record.comment);
    }

    @Test
    public void createWithAnAttachmentAppearsInTheList() throws Exception {
        app = AppDriver.loggedIn("admin");
        // The dropdown is opened by its icon's name, which is how the screen tree shows an icon.
        app.click("审批管理", "新建审批", "请假", "报销", "Filled.ArrowDropDown", "餐饮费");
        app.type("预估金额", "120.5").type("详细说明", "接待来访");
        File file = File.createTempFile("invoice", ".txt");
        Files.writeString(file.toPath(), "发票");
        app.click("添加附件");
        // The picker is answered by hand here, as pickFile does, but with a temp file outside the
        // cache directory.
        Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.waitFor(file.getName());
        app.click("提交申请").waitFor("系统管理员餐饮费报销申请");

        OaData.Approval created = approval("系统管理员餐饮费报销申请");
        assertEquals("expense", created.approvalType);
        assertEquals(Double.valueOf(120.5), created.amount);
        // The message argument prints the stored attachments when the name is missing.
        assertTrue(created.attachments, created.attachments.contains(file.getName()));
        assertEquals("submit", lastRecord(created.id).action);

        app.click("系统管理员餐饮费报销申请").waitFor(file.getName());
        app.click("Filled.Download");
        Intent view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith(app.server.baseUrl() + "/files/"));
    }

    @Test
    public void leaveRequestSendsThePickedDateRange() throws Exception {
        app = AppDriver.loggedIn("wangwu");
        app.click("审批管理", "新建审批", "开始日期");
        // The range dialog's two editable fields are the nodes with a value-change callback, in
        // tree order: start, then end.
        List<Node> fields = app.find("选择起止日期").getParent().all().stream().filter(n -> n.getOnValueChange() != null).toList();
        fields.get(0).getOnValueChange().invoke("2025-08-01");
        fields.get(1).getOnValueChange().invoke("2025-08-03");
        app.click("确定");
        // Confirming the range fills the title from the user's name, the leave kind and both
        // dates.
        assertEquals("王五事假申请(2025-08-01 至 2025-08-03)", app.find("标题 *").fieldTarget().getValue());
        app.click("提交申请").waitFor("王五事假申请(2025-08-01 至 2025-08-03)");

        OaData.Approval created = approval("王五事假申请(2025-08-01 至 2025-08-03)");
        assertEquals("2025-08-01", created.startDate);
        assertEquals("2025-08-03", created.endDate);
    }
}
