/*
 * Drives the mail centre of a logged-in admin app through AppDriver and checks the screens against
 * the server's OaData.emails list. There is no @Before: each test first calls openMailbox, which
 * builds the driver and waits for the seeded first inbox subject, and tearDown closes it. Mails
 * are looked up by owner and subject, because sending stores a separate copy for each recipient.
 */
package com.dordanor.policeoa.ui.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dordanor.policeoa.AppDriver;

import oa.OaData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** The mail jobs, from MainActivity through the screen tree, against the server stand-in (seed: admin's mails). */
@RunWith(RobolectricTestRunner.class)
public class EmailScreenTest {
    /**
     * The subject of the first inbox row; tests that open the row menu with "更多" act on this mail.
     */
    private static final String FIRST = "关于加强节日期间值班工作的通知";

    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    private void openMailbox() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("邮件中心").waitFor(FIRST);
    }

    /** ownerId's copy of the mail with this subject, as the server holds it. */
    private OaData.Email mail(int ownerId, String subject) {
        // Returns null rather than throwing, so the deletion tests can assert that a copy is gone.
        return app.server.data.emails.stream().filter(e -> e.ownerId == ownerId && subject.equals(e.subject)).findFirst().orElse(null);
    }

    /** The number on the 未读 statistics card. */
    private String unread() {
        // The card's first text is its number, compared as a string.
        return app.find("未读").clickTarget().texts().get(0);
    }

    @Test
    public void inboxShowsEveryPageWithItsCountsReloadsOnResumeAndTheTabsSwitchFolders() throws Exception {
        openMailbox();
        app.waitFor("关于调整午休时间的通知");
        assertEquals("4", unread());
        // Changing the server's copy directly shows that pause and resume reload the list from the
        // server.
        mail(1, FIRST).subject = "节日值班（已更新）";
        app.pauseAndResume().waitFor("节日值班（已更新）");

        app.click("已发送").waitFor("请报送本月值班表");
        assertNull(app.findOrNull("节日值班（已更新）"));
        app.click("草稿箱").waitFor("下周工作安排（草稿）");
        assertNull(app.findOrNull("请报送本月值班表"));
    }

    @Test
    public void openingAnUnreadMailShowsItAndMarksItReadAndItsMenuMarksItUnread() throws Exception {
        openMailbox();
        app.click(FIRST).waitFor("发件人：张三");
        app.find("收件人：系统管理员");
        app.find("关于加强节日期间值班工作的通知，请查阅并按要求落实。");
        // Opening an unread mail sets isRead to 1 on the server, and the unread card drops from 4
        // to 3.
        assertEquals(1, mail(1, FIRST).isRead);

        app.click("返回").waitFor(FIRST);
        assertEquals("3", unread());
        app.click("更多", "标为未读");
        assertEquals(0, mail(1, FIRST).isRead);
        assertEquals("4", unread());
    }

    @Test
    public void mailWithAnAttachmentToTwoRecipientsShowsInSentAndInTheirInboxes() throws Exception {
        openMailbox();
        app.click("写邮件", "选择", "李四", "王五", "确定").type("主题", "值班调整").type("正文", "周六改为二组值班。");
        app.click("添加附件");
        File file = new File(app.activity.getFilesDir(), "排班表.txt");
        Files.write(file.toPath(), "一组 二组".getBytes(StandardCharsets.UTF_8));
        ShadowActivity shadow = shadowOf(app.activity);
        // The file picker is answered directly: the activity started for a result receives
        // RESULT_OK with the file's Uri.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.waitFor("移除附件");
        app.click("发送").waitFor(FIRST);

        app.click("已发送").waitFor("值班调整");
        app.click("值班调整").waitFor("收件人：李四,王五");
        app.find("排班表.txt");
        // Users 3 and 4 each get an unread inbox copy whose attachment urls name the file.
        for (int receiver : new int[] {3, 4}) {
            OaData.Email copy = mail(receiver, "值班调整");
            assertEquals("inbox", copy.emailType);
            assertEquals(0, copy.isRead);
            assertTrue(copy.attachmentUrls.contains("排班表.txt"));
        }
    }

    @Test
    public void sendingWithoutSubjectOrRecipientsShowsTheMessageAndSendsNothing() throws Exception {
        openMailbox();
        int before = app.server.data.emails.size();
        // The subject is checked before the recipients, and neither failed send adds any mail to
        // the server.
        app.click("写邮件", "发送").find("请输入主题");
        app.type("主题", "值班调整").click("发送").find("请选择收件人");
        assertEquals(before, app.server.data.emails.size());
    }

    @Test
    public void replyAndForwardOpenTheFormPrefilledFromTheMail() throws Exception {
        openMailbox();
        app.click("辖区治安巡逻安排").waitFor("回复");
        app.click("回复");
        // A reply fills in the original sender as recipient; a forward leaves the recipient empty
        // but copies the body.
        assertEquals("王五", app.find("收件人").getValue());
        assertEquals("回复：辖区治安巡逻安排", app.find("主题").getValue());

        app.click("返回", "转发");
        assertEquals("", app.find("收件人").getValue());
        assertEquals("转发：辖区治安巡逻安排", app.find("主题").getValue());
        assertEquals("辖区治安巡逻安排，请查阅并按要求落实。", app.find("正文").getValue());
    }

    @Test
    public void savedDraftShowsInTheDraftsAndOpensAgain() throws Exception {
        openMailbox();
        app.click("写邮件").type("主题", "下周培训").type("正文", "周三下午集中培训。").click("存草稿").waitFor(FIRST);
        // Saving a draft stores the mail with emailType draft and returns to the inbox.
        assertEquals("draft", mail(1, "下周培训").emailType);

        app.click("草稿箱").waitFor("下周培训");
        app.click("下周培训").waitFor("周三下午集中培训。");
    }

    @Test
    public void starInTheDetailStarsTheMailAndTheListShowsIt() throws Exception {
        openMailbox();
        app.click(FIRST).waitFor("星标");
        app.click("星标");
        assertEquals(1, mail(1, FIRST).isStarred);
        app.click("返回").waitFor(FIRST);
        // The row shows the star as a node found by the name Filled.Star.
        assertNotNull(app.find(FIRST).clickTarget().find("Filled.Star"));
    }

    @Test
    public void deleteFromTheListWaitsForUndoAndFromTheDetailDeletesAtOnce() throws Exception {
        openMailbox();
        // Deleting from the list first hides the mail and offers an undo; the server copy stays
        // until the wait runs out.
        app.click("更多", "删除").find("邮件已删除");
        assertNull(app.findOrNull(FIRST));
        app.click("撤销").find(FIRST);
        assertNotNull(mail(1, FIRST));

        // The undone mail went back to the end of the list: the first menu is now the second mail's.
        app.click("更多", "删除");
        // Running the main looper on by 5 s lets the undo wait expire, and only then is the mail
        // deleted on the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        app.settle();
        assertNull(mail(1, "本周警情分析报告"));

        app.click("辖区治安巡逻安排").waitFor("发件人：王五");
        // Deleting from the detail screen removes the server copy at once, with no undo wait.
        app.click("删除").waitFor(FIRST);
        assertNull(mail(1, "辖区治安巡逻安排"));
    }

    @Test
    public void selectedMailsAreMarkedReadOrDeletedTogether() throws Exception {
        openMailbox();
        // In selection mode, clicking rows selects them, and the action applies to all of them in
        // one call.
        app.click("多选", FIRST, "本周警情分析报告", "标已读").waitFor("已标为已读");
        assertEquals(1, mail(1, FIRST).isRead);
        assertEquals(1, mail(1, "本周警情分析报告").isRead);

        app.click("辖区治安巡逻安排", "删除").waitFor("已删除1封邮件");
        assertNull(mail(1, "辖区治安巡逻安排"));

        app.click(FIRST, "刑侦大队月度工作总结");
        // Removing one selected mail from the server makes the next batch read and delete both
        // fail, each with its own message.
        app.server.data.emails.remove(mail(1, "刑侦大队月度工作总结"));
        app.click("标已读").waitFor("操作失败");
        app.click("删除").waitFor("批量删除失败");
    }
}
