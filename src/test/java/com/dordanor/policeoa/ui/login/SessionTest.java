/*
 * Runs MainActivity through AppDriver to check login failures, the stored server address, remember
 * me across a relaunch, both logout paths and a lost token. Assertions read the police_oa_auth
 * preferences directly, along with the test server's token list and MqttConnection's static fields
 * for the push connection. login fills in admin and the given password, taps 登 录 and returns the
 * driver for a chained wait.
 */
package com.dordanor.policeoa.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.push.MqttConnection;

import com.dordanor.policeoa.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login errors, the server address, remember me and logout, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    private static SharedPreferences prefs() {
        // These are the preferences in which tests find the token, the base URL and the remembered
        // credentials.
        return RuntimeEnvironment.getApplication().getSharedPreferences("police_oa_auth", Context.MODE_PRIVATE);
    }

    private AppDriver login(String password) {
        return app.type("用户名", "admin").type("密码", password).click("登 录");
    }

    @Test
    public void loginErrorsAndTheServerAddress() throws Exception {
        app = AppDriver.start();
        login("654321").waitFor("用户名或密码错误");
        app.find("登 录");

        String server = app.server.baseUrl();
        // Keeps the test server's scheme and host but uses port 1, which the test expects to give
        // 网络错误.
        String unreachable = server.substring(0, server.lastIndexOf(':')) + ":1";
        app.type("输入服务器地址", unreachable);
        login("123456").waitFor("网络错误");
        // The typed address is saved even when the login fails.
        assertEquals(unreachable, prefs().getString("base_url", null));
        assertTrue(app.server.data.tokens.isEmpty());

        app.type("输入服务器地址", server);
        login("123456").waitFor("工作台");
        // A successful login saves the new address and issues exactly one token.
        assertEquals(server, prefs().getString("base_url", null));
        assertEquals(1, app.server.data.tokens.size());
        assertEquals("tcp://" + server.substring(7, server.lastIndexOf(':')) + ":1883", MqttConnection.brokerUrl);
    }

    @Test
    public void rememberMeKeepsTheCredentialsForTheNextStartOnlyWhenOn() throws Exception {
        app = AppDriver.start();
        app.click("记住用户名和密码");
        login("123456").waitFor("工作台");
        app.click("菜单", "退出登录").waitFor("登 录");
        // relaunch starts a fresh activity, so the form can only be filled from the stored
        // preferences.
        app.relaunch();
        assertEquals("admin", app.find("用户名").fieldTarget().getValue());
        // The password field shows six bullets, one for each character of 123456.
        assertEquals("••••••", app.find("密码").fieldTarget().getValue());
        assertTrue(rememberMe());

        // A second click turns remember me off, so the next login must leave no credentials
        // stored.
        app.click("记住用户名和密码");
        login("123456").waitFor("工作台");
        app.click("菜单", "退出登录").waitFor("登 录");
        app.relaunch();
        assertEquals("", app.find("用户名").fieldTarget().getValue());
        assertFalse(rememberMe());
    }

    @Test
    public void logoutFromTheDrawerAndFromProfileEndsTheSession() throws Exception {
        app = AppDriver.start();
        login("123456").waitFor("工作台");
        // The push connection must be up after login before the test can check that logout closes
        // it.
        assertTrue(app.waitUntil(() -> MqttConnection.connected));
        app.click("菜单", "退出登录").waitFor("登 录");
        // Logout revokes the token on the server, clears the local token and disconnects push.
        // waitUntil polls because these steps finish asynchronously.
        assertTrue("the server refuses the old token", app.waitUntil(app.server.data.tokens::isEmpty));
        assertNull(prefs().getString("auth_token", null));
        assertTrue(app.waitUntil(() -> !MqttConnection.connected));

        login("123456").waitFor("工作台");
        // Logging out from 我的 goes through a confirm dialog.
        app.click("我的", "退出登录", "确定").waitFor("登 录");
        assertTrue(app.waitUntil(app.server.data.tokens::isEmpty));
        assertNull(prefs().getString("auth_token", null));

        // Logging in as another user must show that user's name, not the previous session's.
        app.type("用户名", "lisi").type("密码", "123456").click("登 录").waitFor("工作台");
        app.waitFor("李四");
        assertNull("the dashboard greets the user who logged in", app.findOrNull("系统管理员"));
    }

    @Test
    public void aTokenRemovedInTheBackgroundLogsOutOnResume() throws Exception {
        app = AppDriver.loggedIn("admin");
        // Removes the token behind the app's back; on resume the app must notice and show login.
        prefs().edit().remove("auth_token").commit();
        app.pauseAndResume().waitFor("登 录");
    }

    /**
     * The same checkbox lookup as in LoginScreenTest, unboxed to boolean.
     */
    private boolean rememberMe() {
        return app.find("记住用户名和密码").clickTarget().all().stream()
                .filter(n -> n.getChecked() != null).findFirst().get().getChecked();
    }
}
