/*
 * Opens the documents page from the dashboard and checks the list, the detail dialog, the open
 * intent and failure handling against app.server.data.documents. The tests swap or edit that list
 * and then force a reload with retry or with pause and resume.
 */
package com.dordanor.policeoa.ui.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dordanor.policeoa.AppDriver;

import java.util.List;

import oa.OaData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 文档管理 from the dashboard's quick entry: the server's documents, a document's detail, reload and failures. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void listShowsTheFirstPageAndADocumentOpensItsDetail() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("文档管理").waitFor("新警入职培训手册");
        // 25 is the total count, and only the first page of titles is shown, so 辖区重点场所名录 is
        // missing.
        app.find("25");
        app.find("反诈宣传培训课件");
        assertNull(app.findOrNull("辖区重点场所名录"));

        app.click("新警入职培训手册").waitFor("新入职民警的岗前培训内容与考核");
        // The size is shown in KB with one decimal, and the creation time as yyyy-MM-dd HH:mm.
        app.find("932.9KB");
        app.find("2025-03-01 13:55");
        app.click("关闭");
        assertNull(app.findOrNull("打开 / 下载"));

        app.click("禁毒宣传材料").waitFor("打开 / 下载");
        // A document without a description has no 描述 row.
        assertNull(app.findOrNull("描述"));
        app.click("打开 / 下载");
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // 打开 / 下载 opens the file url under baseUrl with ACTION_VIEW and closes the dialog.
        assertEquals(app.server.baseUrl() + "/files/documents/20.pptx", opened.getDataString());
        assertNull(app.findOrNull("打开 / 下载"));

        app.click("返回").waitFor("工作台");
    }

    @Test
    public void failedLoadShowsTheErrorRetryAndResumeLoadAgain() throws Exception {
        app = AppDriver.loggedIn("admin");
        List<OaData.Document> documents = app.server.data.documents;
        app.server.data.documents = null;
        app.click("文档管理").waitFor("网络错误: HTTP 500");
        app.server.data.documents = documents;
        app.click("重试").waitFor("新警入职培训手册");

        OaData.Document newest = new OaData.Document();
        newest.id = 26;
        newest.title = "春节安保方案";
        newest.createdAt = "2025-03-02T09:00:00";
        // Added to the served list; it appears only after resume reloads, and the total becomes
        // 26.
        documents.add(newest);
        app.pauseAndResume().waitFor("春节安保方案");
        app.find("26");

        // Removing it again makes the detail request fail, so the app shows the server's message
        // as a toast and opens no dialog.
        documents.remove(newest);
        app.click("春节安保方案");
        assertEquals("文档不存在", ShadowToast.getTextOfLatestToast());
        assertNull(app.findOrNull("打开 / 下载"));
    }
}
