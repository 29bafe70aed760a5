/*
 * Drives the logged-in app through the approval list and the new-request form, and checks what the
 * list filters and what the form refuses. Each test puts its own AppDriver into the shared field,
 * and tearDown closes it after the test.
 */
package com.dordanor.policeoa.ui.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.headless.ScreenTree;

import com.dordanor.policeoa.AppDriver;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the approval jobs rest on: the list's search and empty states, the form's checks. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalRulesTest {
    private AppDriver app;

    @After
    public void tearDown() {
        // Each test must set app before its first step, because this closes whatever driver the
        // test left.
        app.close();
    }

    @Test
    public void searchNarrowsTheListAndAnEmptyTabOffersANewRequest() throws Exception {
        app = AppDriver.loggedIn("wangwu");
        app.click("审批管理").waitFor("王五6月21日用车申请");
        // The 赵六 request is absent from wangwu's list, so the list holds only what this user may
        // see.
        assertNull(app.findOrNull("赵六6月24日其他申请"));

        app.type("搜索审批标题", "用车");
        app.find("王五6月21日用车申请");
        assertNull(app.findOrNull("王五6月17日出差申请"));
        // A term that matches nothing replaces the list with a message that names the term.
        app.type("搜索审批标题", "年会");
        app.find("未找到匹配「年会」的审批");

        // The search is cleared first, so the empty text comes from the tab having no records and
        // not from a filter.
        app.type("搜索审批标题", "").click("已驳回").waitFor("暂无审批记录");
        app.click("新建审批").waitFor("提交申请");
    }

    @Test
    public void theFormSendsNothingWithoutATitleOrWithAFileThatCannotBeRead() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("审批管理", "新建审批").type("标题 *", "").click("提交申请");
        app.find("请输入标题");
        // The server still holds 24 approvals, so the missing-title check stopped the submit
        // before any request was sent.
        assertEquals(24, app.server.data.approvals.size());

        app.click("添加附件");
        // The attachment button starts a picker for a result, and the test answers it with a file
        // URI that does not exist, so reading it fails.
        Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        Uri missing = Uri.fromFile(new File("/nonexistent/invoice.pdf"));
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(missing));
        app.waitFor("上传失败");
        // A file that failed to upload is not listed among the form's attachments.
        assertFalse(ScreenTree.root(app.activity).texts().contains("invoice.pdf"));
    }
}
