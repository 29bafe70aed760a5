/*
 * Opens 我的 as admin and checks the user details, password change, cache clearing, the update
 * download and the notifications switch. Checks read the test server's users and release data, the
 * app's cache and files directories, the latest toast and MqttConnection's static connected flag.
 * notificationsSwitch and waitConnected both settle the UI before reading, because the switch
 * state and the connection change asynchronously.
 */
package com.dordanor.policeoa.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.compose.headless.Node;
import androidx.compose.headless.ScreenTree;

import app.push.MqttConnection;

import com.dordanor.policeoa.AppDriver;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 我的 from the bottom bar, against the server stand-in (admin: 系统管理员, 办公室, password 123456). */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    private void openProfile() throws Exception {
        app = AppDriver.loggedIn("admin").click("我的");
        app.waitFor("系统管理员");
    }

    @Test
    public void showsTheUsersInfo() throws Exception {
        openProfile();
        app.find("办公室 · 管理员");
        // The phone number is shown masked, keeping only its first three and last four digits.
        app.find("138****0001");
    }

    @Test
    public void changedPasswordReturnsToLoginWhereTheNewOneLogsIn() throws Exception {
        openProfile();
        // A successful change ends the session and returns to login.
        app.click("修改密码").type("原密码", "123456").type("新密码", "654321").type("确认新密码", "654321").click("确定");
        app.waitFor("登 录");
        assertEquals("654321", app.server.data.userNamed("admin").password);
        // The new password logs in.
        app.type("用户名", "admin").type("密码", "654321").click("登 录").waitFor("工作台");
    }

    @Test
    public void passwordDialogChecksAndAWrongOldPasswordChangeNothing() throws Exception {
        openProfile();
        // The checks run in order: all fields filled, then the two new passwords equal, then the
        // old password on the server.
        app.click("修改密码").click("确定").find("请填写完整");
        app.type("原密码", "123456").type("新密码", "654321").type("确认新密码", "654320").click("确定").find("两次输入的新密码不一致");
        // Only the old and confirm fields are retyped; the new-password field keeps 654321 from
        // before.
        app.type("原密码", "000000").type("确认新密码", "654321").click("确定").waitFor("原密码错误");
        assertEquals("123456", app.server.data.userNamed("admin").password);
        // After a wrong old password, the dialog stays open.
        assertNotNull(app.findOrNull("确认新密码"));
    }

    @Test
    public void clearingTheCacheBringsItsSizeDown() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // 150 × 1024 bytes are written before the profile opens, so the first size shown is
        // 150.0KB.
        Files.write(new File(context.getCacheDir(), "images.bin").toPath(), new byte[150 * 1024]);
        openProfile();
        app.waitFor("150.0KB");
        app.click("清理缓存").find("将清理应用缓存（约150.0KB），不会影响登录状态和数据。确定清理？");
        // After clearing, the size reads 0B and the cache directory is empty.
        app.click("确定").waitFor("0B");
        assertEquals(0, context.getCacheDir().listFiles().length);
    }

    @Test
    public void aNewerVersionDownloadsAndGoesToTheInstaller() throws Exception {
        openProfile();
        app.click("检查更新").waitFor("发现新版本 v1.5.0");
        app.click("下载").waitFor("安装");
        // The download lands under files/updates with the version in its name, and its expected
        // size is 2 × 1024 × 1024 bytes.
        File apk = new File(app.activity.getFilesDir(), "updates/sample-app-1.5.0.apk");
        assertEquals(2 * 1024 * 1024, apk.length());
        app.click("安装");
        // 安装 starts an ACTION_VIEW intent with the Android package-archive MIME type.
        Intent installer = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void theSameVersionIsCurrent() throws Exception {
        openProfile();
        // Setting the server's release to 1.4.16 makes the check report, through a toast, that the
        // app is already current.
        app.server.data.release.version = "1.4.16";
        app.click("检查更新");
        // The toast appears asynchronously, so the loop settles up to 40 times until one shows.
        for (int i = 0; i < 40 && ShadowToast.getLatestToast() == null; i++) app.settle();
        assertEquals("当前已是最新版本 v1.4.16", ShadowToast.getTextOfLatestToast());
        assertNull(app.findOrNull("发现新版本"));
    }

    @Test
    public void notificationsSwitchDisconnectsAndReconnects() throws Exception {
        openProfile();
        waitConnected(true);
        // Calls the switch's click handler directly instead of clicking on a label.
        notificationsSwitch().getOnClick().invoke();
        waitConnected(false);
        // Turning it off stores notifications_enabled as false in app_settings and disconnects
        // push.
        assertFalse(app.activity.getSharedPreferences("app_settings", 0).getBoolean("notifications_enabled", true));
        assertFalse(notificationsSwitch().getChecked());

        notificationsSwitch().getOnClick().invoke();
        waitConnected(true);
        assertTrue(notificationsSwitch().getChecked());
    }

    private Node notificationsSwitch() {
        app.settle();
        // The first node of kind SWITCH on the screen is taken as the notifications switch.
        return ScreenTree.root(app.activity).all().stream().filter(n -> Node.SWITCH.equals(n.getKind())).findFirst().get();
    }

    private void waitConnected(boolean connected) {
        // Settles up to 100 times until the static flag reaches the wanted value, then asserts it.
        for (int i = 0; i < 100 && MqttConnection.connected != connected; i++) app.settle();
        assertEquals(connected, MqttConnection.connected);
    }
}
