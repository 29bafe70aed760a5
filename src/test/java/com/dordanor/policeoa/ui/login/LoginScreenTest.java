/*
 * Drives MainActivity's login screen through AppDriver: start gives the logged-out screen and
 * loggedIn gives one that is already past login. Tests read field values, the checkbox's checked
 * flag and the test server's token list to confirm what each action did.
 */
package com.dordanor.policeoa.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.headless.Node;

import com.dordanor.policeoa.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen, as MainActivity shows it logged out, and the login, against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void emptyUserNameOrPasswordShowsThePromptAndSendsNothing() throws Exception {
        app = AppDriver.start();
        // Both fields must have a value-change handler before any typing is tried.
        assertNotNull(app.find("用户名").getOnValueChange());
        assertNotNull(app.find("密码").getOnValueChange());
        app.click("登 录").find("请输入用户名和密码");

        // With only the user name filled in, the same prompt shows and no token is issued.
        app.type("用户名", "admin").click("登 录").find("请输入用户名和密码");
        assertTrue(app.server.data.tokens.isEmpty());
    }

    @Test
    public void loginWithTheRightPasswordOpensTheMainScreen() throws Exception {
        app = AppDriver.loggedIn("admin");
        assertNull(app.findOrNull("登 录"));
        // Exactly one token shows a single successful login.
        assertEquals(1, app.server.data.tokens.size());
    }

    @Test
    public void passwordToggleAndRememberMeChangeTheScreen() throws Exception {
        app = AppDriver.start();
        app.type("密码", "123456");
        Node password = app.find("密码").fieldTarget();
        // Before the toggle, the field shows something other than the typed password.
        assertFalse("123456".equals(password.getValue()));
        app.click("显示密码");
        assertEquals("123456", app.find("密码").fieldTarget().getValue());
        // Once the password is shown, the toggle's label changes from 显示密码 to 隐藏密码.
        assertNull(app.findOrNull("显示密码"));
        app.find("隐藏密码");

        Boolean before = rememberMe();
        app.click("记住用户名和密码");
        assertEquals(!before, rememberMe());
    }

    /**
     * Returns the checked flag of the first node under the label's click target that reports one.
     */
    private Boolean rememberMe() {
        return app.find("记住用户名和密码").clickTarget().all().stream()
                .filter(n -> n.getChecked() != null).findFirst().get().getChecked();
    }
}
