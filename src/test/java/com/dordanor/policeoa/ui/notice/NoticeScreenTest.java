/*
 * Opens 通知公告 from the dashboard before every test, then checks list paging, the unread filter,
 * search, opening a notice and mark all read. The test server's notice list is the reference:
 * readBy holds the ids of the users who read a notice, and admin's id is 1. count and unreadBadge
 * read the rendered screen tree.
 */
package com.dordanor.policeoa.ui.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.headless.Node;
import androidx.compose.headless.ScreenTree;

import com.dordanor.policeoa.AppDriver;

import oa.NoticeApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 通知公告 from the quick entry, against the server stand-in's 25 seed notices (admin has read the 8 oldest). */
@RunWith(RobolectricTestRunner.class)
public class NoticeScreenTest {
    private AppDriver app;

    @Before
    public void openNotices() throws Exception {
        app = AppDriver.loggedIn("admin").click("通知公告");
        // Each test starts only once this notice is on screen.
        app.waitFor("月度工作例会安排");
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void listShowsTheFirstPageThenTheNextOnce() {
        // The newest notice comes first; the oldest is on page 2 (20 a page), loaded as the list's end shows.
        app.waitFor("关于加强节假日值班工作的通知");
        // A count of 1 for each title shows that page 2 was appended once and no row was
        // duplicated by a repeated load.
        assertEquals(1, count("关于加强节假日值班工作的通知"));
        assertEquals(1, count("月度工作例会安排"));
        // 25 notices in all, and 25 minus the 8 admin has read gives 17 unread.
        assertEquals("25", app.find("全部通知").clickTarget().texts().get(0));
        assertEquals("17", unreadBadge());
    }

    @Test
    public void unreadFilterAndSearchNarrowTheList() {
        // The 未读 filter hides notices admin has read.
        app.click("未读");
        assertNull(app.findOrNull("关于加强节假日值班工作的通知"));
        assertNotNull(app.findOrNull("月度工作例会安排"));

        // 全局安全生产大检查部署 contains 安全 but stays hidden, so the search applies on top of the 未读 filter.
        app.type("搜索通知标题 / 发布人", "安全");
        assertNotNull(app.findOrNull("网络安全专项检查"));
        assertNull(app.findOrNull("全局安全生产大检查部署"));
        assertNull(app.findOrNull("月度工作例会安排"));

        // When nothing matches, the message quotes the search term.
        app.type("搜索通知标题 / 发布人", "不存在");
        app.find("未找到匹配「不存在」的通知");
    }

    @Test
    public void openingANoticeShowsItAndMarksItRead() {
        app.click("交通秩序整治行动").waitFor("交通秩序整治行动。请各单位认真落实，按时完成相关工作。");
        app.find("发布时间: 2025-06-24 14:30");
        // Opening the notice records user 1 in notice 24's readBy on the server.
        assertTrue(notice(24).readBy.contains(1));

        app.back().waitFor("全部通知");
        // The badge updates asynchronously, so the loop settles up to 100 times until it drops
        // from 17 to 16.
        for (int i = 0; i < 100 && !"16".equals(unreadBadge()); i++) app.settle();
        assertEquals("16", unreadBadge());
        app.click("未读");
        assertNull(app.findOrNull("交通秩序整治行动"));
    }

    @Test
    public void markAllReadLeavesNoneUnread() {
        app.waitFor("关于加强节假日值班工作的通知");
        app.click("全部已读");
        // The 全部已读 button goes away once nothing is unread; the loop settles until then.
        for (int i = 0; i < 100 && app.findOrNull("全部已读") != null; i++) app.settle();
        assertNull(app.findOrNull("全部已读"));
        assertEquals("0", unreadBadge());
        // Only notices whose status is 1 must end up read by user 1, and all the others must not.
        for (NoticeApi.Notice n : app.server.data.notices) {
            assertEquals(n.title, n.status == 1, n.readBy.contains(1));
        }
    }

    private String unreadBadge() {
        return app.find("未读").clickTarget().texts().get(0);
    }

    private long count(String text) {
        // Counts exact text matches across the whole tree, so a duplicated row would give more
        // than 1.
        return ScreenTree.root(app.activity).all().stream().filter((Node n) -> text.equals(n.getText())).count();
    }

    private NoticeApi.Notice notice(int id) {
        return app.server.data.notices.stream().filter(n -> n.id == id).findFirst().get();
    }
}
