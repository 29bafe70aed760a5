/*
 * Checks the assistant page end to end: the answers the test server gives, and the history list it
 * records with each request in server.data.assistantChats. Each answer echoes the question and
 * counts the earlier questions, so the expected texts show which history the app sent.
 */
package com.dordanor.policeoa.ui.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dordanor.policeoa.AppDriver;
import com.dordanor.policeoa.network.model.request.AssistantChatRequest.ChatHistoryItem;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant from the top bar's 小圆助手: questions, answers and the history each request carries. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    /**
     * The opening assistant message, which counts as the first history entry of every request.
     */
    private static final String GREETING = "你好！我是小圆助手，有什么可以帮你的？😊";
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void twoQuestionsGetTwoAnswersTheSecondRequestCarryingTheFirstExchange() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("小圆助手").type("输入消息", "今天有几个警情").click("发送");
        String first = "你问的是「今天有几个警情」。此前已有 0 个问题。";
        app.waitFor(first);
        // The quick chip only fills the input, and nothing is sent until 发送 is tapped.
        app.click("📊 概览");
        assertEquals("审批概览", app.find("输入消息").getValue());
        app.click("发送").waitFor("你问的是「审批概览」。此前已有 1 个问题，上一个是「今天有几个警情」。");
        app.find(first);

        // Index 1 is the second request; its history holds the greeting plus the first question
        // and answer, but not the question being sent.
        List<ChatHistoryItem> history = app.server.data.assistantChats.get(1).getHistory();
        assertEquals(List.of(new ChatHistoryItem("assistant", GREETING), new ChatHistoryItem("user", "今天有几个警情"),
                new ChatHistoryItem("assistant", first)), history);

        // Clearing resets the history to the greeting alone, so the next answer counts 0 earlier
        // questions again.
        app.click("清空");
        assertNull(app.findOrNull(first));
        app.type("输入消息", "查询排班").click("发送").waitFor("你问的是「查询排班」。此前已有 0 个问题。");
        assertEquals(List.of(new ChatHistoryItem("assistant", GREETING)), app.server.data.assistantChats.get(2).getHistory());

        app.click("返回").waitFor("工作台");
    }

    @Test
    public void blankInputSendsNothingAndAFailedRequestShowsItsError() throws Exception {
        app = AppDriver.loggedIn("admin");
        app.click("小圆助手").type("输入消息", "   ");
        // Input of only whitespace disables the send button, and no request reaches the server.
        assertFalse(app.find("发送").clickTarget().getEnabled());
        assertTrue(app.server.data.assistantChats.isEmpty());

        // A null list makes the server fail the request with HTTP 500, and the typed question
        // stays on screen beside the error.
        app.server.data.assistantChats = null;
        app.type("输入消息", "今日待办").click("发送").waitFor("网络错误: HTTP 500");
        app.find("今日待办");
    }
}
