package com.dordanor.policeoa.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.headless.Node;
import androidx.compose.headless.ScreenTree;

import com.dordanor.policeoa.MainActivity;

import oa.OaServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen, as MainActivity shows it logged out, and the login, against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private OaServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = OaServer.start();
        server.pointApp(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lets the view model's state flow reach the screen (its collector runs on the main looper). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emptyUserNameOrPasswordShowsThePromptAndSendsNothing() {
        assertNotNull(ScreenTree.find(activity, "用户名").getOnValueChange());
        assertNotNull(ScreenTree.find(activity, "密码").getOnValueChange());
        ScreenTree.click(activity, "登 录");
        idle();
        ScreenTree.find(activity, "请输入用户名和密码");

        ScreenTree.type(activity, "用户名", "admin");
        idle();
        ScreenTree.click(activity, "登 录");
        idle();
        ScreenTree.find(activity, "请输入用户名和密码");
        assertTrue(server.data.tokens.isEmpty());
    }

    @Test
    public void loginWithTheRightPasswordOpensTheMainScreen() throws InterruptedException {
        ScreenTree.type(activity, "用户名", "admin");
        ScreenTree.type(activity, "密码", "123456");
        idle();
        ScreenTree.click(activity, "登 录");
        for (int i = 0; i < 20 && ScreenTree.findOrNull(activity, "工作台") == null; i++) {
            Thread.sleep(50);
            idle();
        }
        ScreenTree.find(activity, "工作台");
        assertNull(ScreenTree.findOrNull(activity, "登 录"));
        assertEquals(1, server.data.tokens.size());
    }

    @Test
    public void passwordToggleAndRememberMeChangeTheScreen() {
        ScreenTree.type(activity, "密码", "123456");
        idle();
        Node password = ScreenTree.find(activity, "密码").fieldTarget();
        assertFalse("123456".equals(password.getValue()));
        ScreenTree.click(activity, "显示密码");
        idle();
        assertEquals("123456", ScreenTree.find(activity, "密码").fieldTarget().getValue());
        assertNull(ScreenTree.findOrNull(activity, "显示密码"));
        ScreenTree.find(activity, "隐藏密码");

        Boolean before = ScreenTree.find(activity, "记住用户名和密码").clickTarget().all().stream()
                .filter(n -> n.getChecked() != null).findFirst().get().getChecked();
        ScreenTree.click(activity, "记住用户名和密码");
        idle();
        Boolean after = ScreenTree.find(activity, "记住用户名和密码").clickTarget().all().stream()
                .filter(n -> n.getChecked() != null).findFirst().get().getChecked();
        assertEquals(!before, after);
    }
}
