/*
 * Exercises 公文管理 from the list through the detail's workflow actions, logged in as whichever user
 * holds the current step. open logs in, opens the list and a document, and waits for 当前操作, which
 * marks a loaded detail. doc and waitForStep compare the screen with the test server's document,
 * so every action is checked on screen and in the stored status, steps, assignees and
 * circulations. close skips a driver that was never created.
 */
package com.dordanor.policeoa.ui.officialdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dordanor.policeoa.AppDriver;

import oa.OaData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The official-document jobs (公文管理) from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OfficialDocTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    /** Logged in as [user], opens 公文管理 and the document titled [title]. */
    private void open(String user, String title) throws Exception {
        app = AppDriver.loggedIn(user).click("公文管理");
        app.waitFor(title);
        app.click(title).waitFor("当前操作");
    }

    private OaData.OfficialDoc doc(long id) {
        // orElseThrow fails the test right at the lookup if the id is absent.
        return app.server.data.officialDocs.stream().filter(d -> d.id == id).findFirst().orElseThrow();
    }

    private void waitForStep(long id, int step) {
        // Waits for the 步骤 n/5 label and then asserts the server's currentStep, so the screen and
        // the data agree.
        app.waitFor("步骤 " + step + "/5");
        assertEquals(step, doc(id).currentStep);
    }

    @Test
    public void listShowsStatsAllPagesAndFiltersByTypeAndKeyword() throws Exception {
        app = AppDriver.loggedIn("admin").click("公文管理");
        // The second page (the two oldest) loads at the list's end and follows the first.
        app.waitFor("关于做好元旦春节期间安全保卫工作的通知");
        String screen = app.screen();
        // The second page is appended after the first: its title appears later in the rendered
        // text.
        assertTrue(screen.indexOf("关于开展群众满意度测评的通知") < screen.indexOf("关于做好元旦春节期间安全保卫工作的通知"));
        // A card's texts are its count followed by its label: 14 pending out of 22 in all.
        assertEquals(List.of("14", "待处理"), app.find("待处理").clickTarget().texts());
        assertEquals(List.of("22", "全部"), app.find("22").clickTarget().texts());

        // The 发文 and 收文 tabs filter by type, and each one hides the other type's titles.
        app.click("发文").waitFor("2026年度警务工作总结");
        assertNull(app.findOrNull("关于开展反诈宣传进社区活动的通知"));
        app.click("收文").waitFor("关于开展反诈宣传进社区活动的通知");
        assertNull(app.findOrNull("2026年度警务工作总结"));

        // The keyword also matches document numbers, here the 反诈〔2026〕 prefix.
        app.type("搜索标题 / 文号 / 来源单位", "反诈〔2026〕");
        assertNull(app.findOrNull("关于开展群众满意度测评的通知"));
        app.find("关于开展反诈宣传进社区活动的通知");
        app.type("搜索标题 / 文号 / 来源单位", "不存在");
        app.find("未找到匹配「不存在」的公文");
    }

    @Test
    public void dashboardPendingCardOpensThePendingDocuments() throws Exception {
        app = AppDriver.loggedIn("admin").click("公文管理");
        app.waitFor("关于报送年度执法质量考评材料的通知");
        // The dashboard's 待办公文 entry opens the list narrowed to pending documents.
        app.back().click("待办公文").waitFor("关于开展道路交通安全专项整治的通知");
        assertNull(app.findOrNull("关于做好元旦春节期间安全保卫工作的通知"));
        assertNull(app.findOrNull("关于报送年度执法质量考评材料的通知"));
    }

    @Test
    public void detailShowsFieldsAttachmentsRecordsAndSteps() throws Exception {
        open("admin", "关于开展反诈宣传进社区活动的通知");
        app.waitFor("步骤 3/5");
        // Each text comes from a different part of the detail: document number, source unit,
        // status, attachment, remark, record line and the line naming the current step and its
        // handler.
        for (String text : new String[]{"反诈〔2026〕8号", "市反诈中心", "流转中", "反诈宣传方案.pdf", "请治安大队牵头落实。",
                "王五 · 2026-11-12 16:00", "已完成 · 已阅", "当前步骤「领导批示」正在处理中，操作人：张三"}) {
            app.find(text);
        }
    }

    @Test
    public void submitDraftStartsItsWorkflow() throws Exception {
        open("admin", "2026年度警务工作总结");
        // Submitting the draft, document 4, moves it to step 2 of 5 with status pending.
        app.click("提交公文");
        waitForStep(4, 2);
        assertEquals("pending", doc(4).status);
        app.find("待处理");
    }

    @Test
    public void completeStepHandsItToTheChosenLeader() throws Exception {
        open("admin", "关于开展道路交通安全专项整治的通知");
        // Steps are 0-based in the list, so step 3 is steps.get(2) and takes the chosen leader,
        // user 2 (张三), as its only assignee. The 拟办 remark lands on step 2, at index 1.
        app.click("张三（局领导）").type("拟办意见", "建议交治安大队办理").click("提交拟办");
        waitForStep(9, 3);
        assertEquals("processing", doc(9).status);
        assertEquals(List.of(2), doc(9).steps.get(2).assigneeIds);
        assertEquals("建议交治安大队办理", doc(9).steps.get(1).remark);
        app.find("当前步骤「领导批示」正在处理中，操作人：张三");
    }

    @Test
    public void instructionNeedsTextThenIsRecorded() throws Exception {
        // Logged in as zhangsan, who handles this document's current step.
        open("zhangsan", "关于调整值班备勤安排的通知");
        app.click("Filled.Edit");
        // With empty instruction text, clickInDialog raises AssertionError, so the dialog does not
        // accept the 确定 click.
        assertThrows(AssertionError.class, () -> app.clickInDialog("确定"));
        app.type("批示内容", "同意，按此执行。").clickInDialog("确定").waitFor("同意，按此执行。");
        assertEquals("同意，按此执行。", doc(6).instructions.get(0).content);
    }

    @Test
    public void rollbackReturnsToTheChosenStep() throws Exception {
        open("zhangsan", "关于调整值班备勤安排的通知");
        // Rolling back to 第2步 makes step 2 (index 1) active again and resets step 3 (index 2) to
        // pending.
        app.click("Filled.Replay").select("第2步: 审核").type("回退原因", "请补充依据").clickInDialog("确定");
        waitForStep(6, 2);
        assertEquals("active", doc(6).steps.get(1).status);
        assertEquals("pending", doc(6).steps.get(2).status);
    }

    @Test
    public void transferHandsTheStepToAnotherPerson() throws Exception {
        open("zhangsan", "关于开展反诈宣传进社区活动的通知");
        // Searching 王 narrows the people list before 王五 is selected. The remark then shows on the
        // step as 待处理 · 请王五办理.
        app.click("Filled.SwapHoriz").type("搜索人员", "王").select("王五（刑侦大队）").type("转办意见", "请王五办理")
                .clickInDialog("确定").waitFor("待处理 · 请王五办理");
        // The step now has user 4 as its only assignee, and the second circulation record has the
        // type transfer.
        assertEquals(List.of(4), doc(5).steps.get(2).assigneeIds);
        assertEquals("transfer", doc(5).circulations.get(1).circulationType);
    }

    @Test
    public void circulateSendsItToReaders() throws Exception {
        open("zhangsan", "关于报送年度执法质量考评材料的通知");
        app.click("Filled.Share").type("搜索人员", "赵").select("赵六（治安大队）").type("传阅意见", "请阅")
                .clickInDialog("确定").waitFor("流转中");
        // Circulating sets the status to circulating and records 赵六 as the recipient.
        assertEquals("circulating", doc(7).status);
        assertEquals("赵六", doc(7).circulations.get(0).recipientName);
    }

    @Test
    public void archiveClosesTheDocument() throws Exception {
        open("zhangsan", "关于报送年度执法质量考评材料的通知");
        app.click("Filled.Archive").type("存放位置", "档案室A柜").clickInDialog("归档").waitFor("已归档");
        assertEquals("archived", doc(7).status);
        // An archived document no longer has a 当前操作 section.
        assertNull(app.findOrNull("当前操作"));
    }

    @Test
    public void registerReceivedDocumentWithAttachment() throws Exception {
        // Submitting the empty form checks the title first and then 来文单位.
        app = AppDriver.loggedIn("admin").click("公文管理", "收文登记", "提交");
        app.find("请输入标题");
        app.type("标题 *", "关于春运安保的通知").click("提交");
        app.find("请输入来文单位");
        // The failed submits added nothing, so the 22 existing documents remain.
        assertEquals(22, app.server.data.officialDocs.size());
        app.type("来文单位 *", "市公安局").click("添加附件").pickFile("春运方案.txt", "方案").waitFor("春运方案.txt");
        app.click("提交").waitFor("关于春运安保的通知");
        // The new document gets the next id, 23, and registering it starts it at step 2 with
        // status pending.
        OaData.OfficialDoc doc = doc(23);
        assertEquals("pending", doc.status);
        assertEquals(2, doc.currentStep);
        assertEquals("春运方案.txt", doc.attachments.get(0).get("originalFilename"));
    }

    @Test
    public void draftDocumentWithAttachment() throws Exception {
        app = AppDriver.loggedIn("admin").click("公文管理", "拟稿发文");
        app.type("标题 *", "关于年终考核的通知").type("主送单位", "各大队");
        app.click("添加附件").pickFile("考核细则.txt", "细则").waitFor("考核细则.txt");
        app.click("提交").waitFor("关于年终考核的通知");
        // Drafting stores the document with status draft instead of starting its workflow, and
        // keeps the target unit and the attachment name.
        assertEquals("draft", doc(23).status);
        assertEquals("各大队", doc(23).targetUnit);
        assertEquals("考核细则.txt", doc(23).attachments.get(0).get("originalFilename"));
    }
}
