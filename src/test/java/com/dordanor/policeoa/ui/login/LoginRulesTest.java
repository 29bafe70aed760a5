/*
 * Tests LoginViewModel directly, with no activity, against a local test server. setUp wires up
 * TokenManager, an OkHttp client with BaseUrlInterceptor and then AuthInterceptor, a Retrofit
 * ApiService using Gson, and a UserRepository over the ApiService and TokenManager. Each test
 * builds its own view models on that repository. It then reads uiState and the preferences behind
 * TokenManager to see what a login attempt did or left stored.
 */
package com.dordanor.policeoa.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.api.UserRepository;
import app.login.LoginUiState;

import auth.ApiService;
import auth.AuthInterceptor;
import auth.BaseUrlInterceptor;
import auth.TokenManager;

import com.dordanor.policeoa.ui.components.UiState;

import oa.OaServer;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The login screen's rules, through LoginViewModel against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginRulesTest {
    private OaServer server;
    private TokenManager tokenManager;
    private UserRepository repository;

    @Before
    public void setUp() throws Exception {
        server = OaServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // Runs before TokenManager is created; the remembered-credentials test later expects
        // restored.serverUrl to equal server.baseUrl().
        server.pointApp(context);
        tokenManager = new TokenManager(context);
        // OkHttp runs application interceptors in the order they were added, so the base-URL
        // interceptor sees each request before the auth one.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new BaseUrlInterceptor(tokenManager))
                .addInterceptor(new AuthInterceptor(tokenManager))
                .build();
        // Retrofit requires a base URL that ends in a slash, hence the appended "/".
        ApiService api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        repository = new UserRepository(api, tokenManager);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void blankUserNameOrPasswordShowsThePromptAndSendsNothing() {
        LoginViewModel noPassword = new LoginViewModel(repository);
        noPassword.setUsername("admin");
        // Each view model is missing one field, and login must reject both before any request is
        // sent.
        noPassword.login();
        LoginViewModel noUserName = new LoginViewModel(repository);
        noUserName.setPassword("123456");
        noUserName.login();
        // Idling the main looper runs any posted state updates before uiState is read.
        shadowOf(Looper.getMainLooper()).idle();

        for (LoginViewModel viewModel : new LoginViewModel[] {noPassword, noUserName}) {
            UiState state = viewModel.uiState.getValue().loginState;
            assertTrue(state instanceof UiState.Error);
            assertEquals("请输入用户名和密码", ((UiState.Error) state).message);
        }
        // No token on the server and none in the preferences shows that no request reached login.
        assertTrue(server.data.tokens.isEmpty());
        assertNull(tokenManager.prefs.getString("auth_token", null));
    }

    @Test
    public void rememberedCredentialsFillTheFormUntilRememberMeIsTurnedOff() {
        // commit writes synchronously, so the view model built next already sees the remembered
        // values.
        tokenManager.prefs.edit().putString("remember_username", "admin").putString("remember_password", "123456").commit();

        // The constructor alone restores the form from the preferences; no further call is made.
        LoginViewModel viewModel = new LoginViewModel(repository);
        LoginUiState restored = viewModel.uiState.getValue();
        assertEquals("admin", restored.username);
        assertEquals("123456", restored.password);
        assertTrue(restored.rememberPassword);
        assertEquals(server.baseUrl(), restored.serverUrl);

        // Turning remember me off clears both stored keys at once, not at the next login.
        viewModel.setRememberMe(false);
        assertFalse(viewModel.uiState.getValue().rememberPassword);
        assertNull(tokenManager.prefs.getString("remember_username", null));
        assertNull(tokenManager.prefs.getString("remember_password", null));
    }
}
