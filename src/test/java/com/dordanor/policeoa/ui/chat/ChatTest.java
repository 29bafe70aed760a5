/*
 * Drives a logged-in admin app through its chat screens with AppDriver clicks and waits, then
 * checks both the screen and what app.server.data holds afterwards. setUp builds a fresh driver
 * for each test and tearDown closes it, so data changes do not carry from one test to the next.
 * Other users reach the app in two ways: sendAs posts over HTTP as that user, and storeUnpushed
 * writes straight into the server's message list, so its text only appears once the open screen
 * polls.
 */
package com.dordanor.policeoa.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dordanor.policeoa.AppDriver;

import app.push.MqttConnection;

import oa.ChatApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The chat jobs, from MainActivity (logged in as admin) through 消息, against the server stand-in and the broker. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Rebuilt by setUp for each test; every helper below reads server data or the activity through
     * it.
     */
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
    public void theListShowsConversationsGroupsAndContactsAndReloadsOnResume() throws Exception {
        app.click("消息").waitFor("张三");
        // The row's texts are compared in display order; the last one is the count shown on the
        // row.
        assertEquals(List.of("张三", "通知各部门负责人九点半到三楼会议室。", "2026-11-28T08:30:00", "1"), row("张三"));
        app.find("已经排好，发到群里了。");
        // findOrNull returns null instead of failing, which is how absent texts are checked
        // throughout.
        assertNull(app.findOrNull("明天换个班可以吗？"));
        app.click("👥").waitFor("刑侦大队工作群");
        assertTrue(row("刑侦大队工作群").contains("2"));
        app.find("局办公室通知群");
        // click takes several labels and clicks them in order, here a tab and then a department.
        app.click("📂", "刑侦大队").find("王五");
        app.find("李四");

        // The text is posted after the list has loaded, so it can only show up through the reload
        // that the pause and resume trigger.
        sendAs("lisi", 2, "值班表收到了");
        app.click("📌").pauseAndResume().waitFor("值班表收到了");
    }

    @Test
    public void aConversationShowsItsMessagesByDayIsReadOnceOpenedAndPollsForNewOnes() {
        app.click("消息").waitFor("张三");
        app.click("张三").waitFor("好的，放我桌上吧。");
        String screen = app.screen();
        // Positions in the flattened screen text show the order: each day header must sit before
        // that day's messages.
        assertTrue(screen.indexOf("11月27日") < screen.indexOf("张局，明天上午的会议材料已经准备好了。"));
        assertTrue(screen.indexOf("好的，放我桌上吧。") < screen.indexOf("11月28日"));
        // readUpTo maps a user id to the last message id that user has read; opening the
        // conversation moves user 1 to message 3.
        assertEquals(3L, (long) conversation(1).readUpTo.get(1));

        // Nothing pushes this message, so only the screen's polling can fetch it; passing 5000 ms
        // of simulated time lets a poll run, after which the read mark moves to 11, the id
        // storeUnpushed always gives.
        storeUnpushed(1, 2, "改到十点");
        app.passTime(5000);
        app.waitFor("改到十点");
        assertEquals(11L, (long) conversation(1).readUpTo.get(1));
        app.click("返回").waitFor("近期会话");
        // contains("1") is a loose check: no text on the row may be exactly "1", so the count has
        // gone.
        assertFalse(row("张三").contains("1"));
    }

    @Test
    public void aTextIsStoredAndShownWithTheEmojiPickedAndAnEmptyInputSendsNothing() {
        app.click("消息").waitFor("张三");
        app.click("张三").waitFor("好的，放我桌上吧。");
        // With empty input the send button is disabled, so nothing can be sent.
        assertFalse(app.find("发送").clickTarget().getEnabled());
        app.type("输入消息...", "收到").click("表情", "👍");
        assertEquals("收到👍", app.find("输入消息...").getValue());
        app.click("发送").waitFor("收到👍");
        ChatApi.Message sent = last();
        assertEquals("收到👍", sent.content);
        assertEquals(1, sent.senderId);
        // After a successful send, the server holds the text with sender 1 and the input is
        // cleared.
        assertEquals("", app.find("输入消息...").getValue());
    }

    @Test
    public void aRefusedSendIsMarkedAndResent() {
        app.click("消息").waitFor("张三");
        app.click("张三").waitFor("好的，放我桌上吧。");
        // Taking user 1 out of the members makes the server refuse the send; the message count
        // stays at 10 and the screen offers a resend.
        conversation(1).members.remove(Integer.valueOf(1));
        app.type("输入消息...", "会议改到十点").click("发送").waitFor("重发");
        assertEquals(10, app.server.data.chatMessages.size());
        // With the membership restored, the resend is stored and the resend marker disappears.
        conversation(1).members.add(1);
        app.click("重发").waitFor("会议改到十点");
        assertNull(app.findOrNull("重发"));
        assertEquals("会议改到十点", last().content);
    }

    @Test
    public void anImageAndAFileAreUploadedSentAndOpened() throws Exception {
        app.click("消息").waitFor("张三");
        app.click("张三").waitFor("好的，放我桌上吧。");
        app.click("附件", "文件").pickFile("值班安排.txt", "周一 张三").waitFor("值班安排.txt");
        assertEquals("file", last().messageType);
        app.click("值班安排.txt");
        // Clicking a file message starts a view intent whose data is the url kept in the message's
        // extra map.
        Intent view = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(last().extra.get("url"), view.getDataString());
        shadowOf(app.activity.getApplication()).checkActivities(true); // no app on the device views it
        // With no matching activity the click must leave the chat open, still showing the file
        // name.
        app.click("值班安排.txt").find("值班安排.txt");
        shadowOf(app.activity.getApplication()).checkActivities(false);

        app.click("附件", "图片").pickFile("现场.png", "png").waitFor("现场.png");
        assertEquals("image", last().messageType);
        String url = (String) last().extra.get("url");
        // An image message opens a view that shows its uploaded url.
        app.click("现场.png").find(url);
    }

    @Test
    public void messagesFromOthersArriveLiveAndNotifyWithTheConversationClosed() throws Exception {
        app.answerPermissions(true);
        // Waits until the broker connection is up and the app has registered a device token for
        // user 1.
        assertTrue(app.waitUntil(() -> MqttConnection.connected && app.server.data.deviceTokens.containsKey(1)));
        assertEquals("android", app.server.data.deviceTokens.get(1).get("deviceType"));
        app.click("消息", "👥").waitFor("刑侦大队工作群");
        app.click("刑侦大队工作群").waitFor("请带好各自的卷宗材料。");
        sendAs("wangwu", 3, "卷宗已备好");
        app.waitFor("卷宗已备好");
        // With the conversation open, the arriving text is shown but raises no notification.
        assertEquals(0, notifications().getActiveNotifications().length);

        app.click("返回").waitFor("近期会话");
        sendAs("zhangsan", 1, "回个电话");
        // Once the list is showing instead, a text from another conversation raises exactly one
        // notification.
        assertTrue(app.waitUntil(() -> notifications().getActiveNotifications().length == 1));
        assertEquals("oa_push_channel", notifications().getActiveNotifications()[0].getNotification().getChannelId());
    }

    @Test
    public void aContactStartsAPrivateChatAndTwoPickedUsersMakeAGroup() {
        // Picking a contact from the directory creates conversation 6, a private chat between user
        // 1 and user 5.
        app.click("消息", "📂", "治安大队", "赵六").waitFor("输入消息...");
        ChatApi.Conversation created = conversation(6);
        assertEquals("private", created.type);
        assertEquals(List.of(1, 5), created.members);
        storeUnpushed(6, 5, "收到，马上到。");
        app.passTime(5000);
        app.waitFor("收到，马上到。");
        app.click("返回").waitFor("近期会话");
        app.find("赵六");

        app.click("新建群聊").type("群名称", "专案组");
        // The create button's label carries the number of picked users, and it stays disabled at
        // zero.
        assertFalse(app.find("创建 (0人)").clickTarget().getEnabled());
        app.clickInDialog("李四").clickInDialog("王五").click("创建 (2人)");
        // Creation is asynchronous, so the test waits for conversation 7; the creator, user 1, is
        // stored ahead of the two picked ids.
        assertTrue(app.waitUntil(() -> app.server.data.chatConversations.size() == 7));
        assertEquals("专案组", conversation(7).name);
        assertEquals(List.of(1, 3, 4), conversation(7).members);
        app.click("👥").waitFor("专案组");
    }

    @Test
    public void aMessageOfMineIsDeletedAndConversationsAreClearedAndDeleted() {
        app.click("消息").waitFor("张三");
        app.click("张三").waitFor("好的，放我桌上吧。");
        app.longClick("张局，明天上午的会议材料已经准备好了。").click("删除");
        assertNull(app.findOrNull("张局，明天上午的会议材料已经准备好了。"));
        // Deleting one's own message removes it from both the screen and the server, leaving 2
        // messages in conversation 1.
        assertEquals(2, app.server.data.chatMessages.stream().filter(m -> m.conversationId == 1).count());
        app.longClick("好的，放我桌上吧。").click("删除");
        // The same action on the other party's message leaves it on screen.
        app.find("好的，放我桌上吧。");

        app.click("更多", "清空聊天记录", "确认清空");
        assertNull(app.findOrNull("好的，放我桌上吧。"));
        // Clearing deletes nothing: it records in clearedUpTo that user 1 no longer sees messages
        // up to id 3, so the row's preview text becomes empty.
        assertEquals(3L, (long) conversation(1).clearedUpTo.get(1));
        app.click("返回").waitFor("近期会话");
        assertEquals("", row("张三").get(1));

        app.longClick("李四").click("删除会话", "确认");
        assertNull(app.findOrNull("李四"));
        // Deleting a conversation only adds user 1 to hiddenFor; the conversation stays in the
        // server data.
        assertTrue(conversation(2).hiddenFor.contains(1));
    }

    /** The texts of the list row that [text] is in. */
    private List<String> row(String text) {
        // clickTarget walks up to the clickable row, and texts lists every text inside it.
        return app.find(text).clickTarget().texts();
    }

    private ChatApi.Conversation conversation(long id) {
        // orElseThrow fails the test when no conversation has this id.
        return app.server.data.chatConversations.stream().filter(c -> c.id == id).findFirst().orElseThrow();
    }

    private ChatApi.Message last() {
        List<ChatApi.Message> messages = app.server.data.chatMessages;
        // Sends and uploads are appended, so the newest message is at the end of the list.
        return messages.get(messages.size() - 1);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Another user's text (id 11) that the server stores without pushing it. */
    private void storeUnpushed(long conversationId, int senderId, String text) {
        ChatApi.Message message = new ChatApi.Message();
        // The id is fixed at 11 so the read-mark checks can name it; a second call in one test
        // would add another message with the same id.
        message.id = 11;
        message.conversationId = conversationId;
        message.senderId = senderId;
        message.content = text;
        message.messageType = "text";
        message.createdAt = "2026-11-28T09:00:00";
        app.server.data.chatMessages.add(message);
    }

    /** Another user sends a text in a conversation, as that user's app does (POST api/chat/messages). */
    private void sendAs(String username, long conversationId, String text) throws Exception {
        // Registers a bearer token for that user so the server accepts the request as theirs.
        app.server.data.tokens.put("token-" + username, app.server.data.userNamed(username).id);
        HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + "/api/chat/messages").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Authorization", "Bearer token-" + username);
        // The JSON is built by concatenation with the text unescaped, so the text must hold no
        // quotes or backslashes.
        http.getOutputStream().write(("{\"conversationId\":" + conversationId + ",\"content\":\"" + text + "\",\"messageType\":\"text\"}")
                .getBytes(StandardCharsets.UTF_8));
        // Reading the response code both sends the request and checks that the server accepted it.
        assertEquals(200, http.getResponseCode());
    }
}
