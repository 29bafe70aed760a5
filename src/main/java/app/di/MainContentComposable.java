/*
 * Compose content for MainActivity, written as a two-argument function of a Composer and its
 * changed flags. Kind 0 keeps an isLoggedIn state seeded from whether an auth token is stored. It
 * hands NotificationPermissionRequest, ErrorResult and BackPressDispatcher to effect helpers, then
 * shows MainScreen or LoginScreen. The callbacks given to those screens are built over isLoggedIn
 * with kinds 0 and 1, so both screens drive the same flag.
 */
package app.di;

import android.content.Context;

import com.dordanor.policeoa.MainActivity;

import app.api.UserRepository;

import app.attendance.ui2.ComposeCacheHelpers;

import app.compose.BackPressDispatcher;

import app.coroutines.ActivityResultComposables;

import app.flow.ComposeHelpersKt;

import app.home.MainNavigation;

import app.push.ChatRepository;

import app.theme.YearTheme;

import app.util.KotlinSupport;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Kind 0 is the app content (main screen or login), any other kind wraps it in the theme.
public final class MainContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentComposable(MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                // When the changed flags match this pattern and the composer allows skipping, the
                // whole body is skipped and Unit is returned without emitting anything.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remember step sits in its own replaceable group, closed by end(false) below.
                // Starts and ends must pair, or the composer's group structure no longer lines up.
                composerImpl.startReplaceableGroup(1733921510);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The token is read only while the slot is still empty, which is the first
                // composition. Later recompositions reuse the same state and do not re-read
                // preferences.
                if (rememberedValue == empty) {
                    UserRepository userRepository = mainActivity.authRepository;
                    if (userRepository == null) {
                        KotlinSupport.throwUninitializedProperty("authRepository");
                        throw null;
                    }
                    // Logged in means the auth_token key exists. With structural equality, writing
                    // an equal Boolean does not count as a change.
                    rememberedValue = ComposeHelpersKt.createMutableState(userRepository.tokenStorage.preferences.getString("auth_token", null) != null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState isLoggedIn = (MutableState) rememberedValue;
                composerImpl.end(false);
                // BooleanIgnorer discards the grant result, so nothing here reacts to a denial.
                ManagedActivityResultLauncher rememberLauncher = ActivityResultComposables.rememberLauncher(new ActivityResultContracts.RequestPermission(), BooleanIgnorer.shared, composerImpl, 56);
                // NotificationPermissionRequest reads isLoggedIn itself and launches the request
                // only when it is true on API 33 or newer.
                EffectsKt.e(((Boolean) isLoggedIn.getValue()).booleanValue(), new NotificationPermissionRequest(rememberLauncher, isLoggedIn, null), composerImpl);
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // ErrorResult receives the local Context and the same isLoggedIn state.
                EffectsKt.e(Unit.INSTANCE, new ErrorResult(context, isLoggedIn, null), composerImpl);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                EffectsKt.b(lifecycleOwner, new BackPressDispatcher(lifecycleOwner, mainActivity, isLoggedIn, 28), composerImpl);
                // Reading isLoggedIn here makes this content depend on it, so a change made by
                // either callback recomposes into the other screen.
                if (((Boolean) isLoggedIn.getValue()).booleanValue()) {
                    Object rememberedValue2 = ComposeCacheHelpers.groupRememberedValue(composerImpl, 1733923303, 1733923347);
                    // The callback is cached in the composition. A new one is built over
                    // isLoggedIn, with kind 0, only when the cached slot is empty.
                    Function0 onLogout = (Function0) (rememberedValue2 == empty ? ComposeCacheHelpers.createStateUpdater(isLoggedIn, 0, composerImpl) : rememberedValue2);
                    composerImpl.end(false);
                    MainNavigation.MainScreen((functions.DoneCallback) onLogout, composerImpl, 6);
                } else {
                    Object rememberedValue3 = ComposeCacheHelpers.groupRememberedValue(composerImpl, 1733923394, 1733923445);
                    // Same caching for the login callback, built with kind 1 over the same state.
                    Function0 onLoginSuccess = (Function0) (rememberedValue3 == empty ? ComposeCacheHelpers.createStateUpdater(isLoggedIn, 1, composerImpl) : rememberedValue3);
                    composerImpl.end(false);
                    ChatRepository.LoginScreen(onLoginSuccess, null, composerImpl, 6, 2);
                }
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This branch only wraps: it builds a kind-0 instance over the same activity and
                // passes it through composableLambda as the content of YearTheme.ThemeWrapper.
                YearTheme.ThemeWrapper(false, ComposeHelpersKt.composableLambda(composer, 197031350, new MainContentComposable(mainActivity, 0)), composer, 48, 1);
                return Unit.INSTANCE;
        }
    }
}
