/*
 * Composes one navigation destination per instance. The constructor fixes a kind number and a
 * navController. invoke unpacks its four untyped arguments and hands them to composeScreen, which
 * switches on kind to call one screen composable. The callbacks it passes to that screen are all
 * bound to the same navController. Kinds 0 to 9 each map to a fixed screen from the approval or
 * chat helpers, and any other kind composes the schedule screen. Only kind 3 reads arguments from
 * the back stack entry; the other kinds only check the entry for null.
 */
package app.home;

import android.os.BaseBundle;

import java.net.URLDecoder;

import androidx.compose.runtime.Composer;
import androidx.navigation.c0;
import androidx.navigation.l_2;
import app.attendance.ui2.CardRenderer;
import app.attendance.ui2.ComposableScope;
import app.document.ui.ApprovalComposables;
import app.push.ChatRepository;
import app.schedule.ScheduleComposables;
import app.text.LongParser;
import functions.ItemRenderer;
import app.ui.lambda.ComposableLambdaBase;
import app.ui.navigation.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteLambda extends ComposableLambdaBase implements ItemRenderer {
    /**
     * Fixed at construction and read on every call. It decides both which screen is composed and
     * which callbacks are built, so two instances with the same kind behave the same.
     */
    public final int kind;
    /**
     * Shared by every callback created in composeScreen, so all navigation started from the
     * composed screen goes through this one controller.
     */
    public final c0 navController;

    public ComposableRouteLambda(c0 navController, int kind) {
        // The 4 given to the base class matches the four parameters that invoke accepts.
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    public final void composeScreen(ComposableScope scope, l_2 backStackEntry, Composer composer) {
        int kind = this.kind;
        // Stays null until case 3 finds a conversation name; the other cases never read it.
        String title = null;
        c0 navController = this.navController;
        switch (kind) {
            case 0:
                // Each case rejects a null scope or entry before any screen is composed; the
                // second string only names the parameter in the failure message.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // New callbacks are created on every composition. RouteNavigateLambda kind 0 opens
                // "task_detail/" joined with the long id it receives.
                ApprovalComposables.taskScreen(new NavigateLambda(navController, 2), new NavigateLambda(navController, 3), new RouteNavigateLambda(navController, 0), null, composer, 0, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ApprovalComposables.DocumentScreen(new NavigateLambda(navController, 4), null, composer, 0, 2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ApprovalComposables.ConversationScreen(new CardRenderer(18, navController), composer, 0);
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Three string arguments are read here: conversationId, conversationName and
                // conversationType. Each has its own fallback, so the chat screen still opens when
                // the entry carries none of them.
                BaseBundle arguments = backStackEntry.g();
                String string;
                // Stays 0 when the bundle is null, the key is absent or LongParser returns null.
                // Only a non-null Long from the parser replaces it.
                long conversationId = 0;
                if (arguments != null && (string = arguments.getString("conversationId")) != null) {
                    Long l = LongParser.parseLong(string);
                    if (l != null) {
                        conversationId = l.longValue();
                    }
                }
                // g() is called again for each argument rather than reusing the first result. A
                // null result at any point only drops that one argument.
                BaseBundle nameArguments = backStackEntry.g();
                String name = nameArguments != null ? nameArguments.getString("conversationName") : null;
                if (name != null) {
                    // Keep the raw name if it cannot be URL-decoded
                    try {
                        // URL decoding turns escapes back into characters, so "Team%20A" becomes
                        // "Team A"; a plus sign also becomes a space.
                        name = URLDecoder.decode(name, "UTF-8");
                    } catch (Exception ignored) {
                    }
                    // Assigned only after decoding has been tried, so title holds the decoded name
                    // or, if decoding threw, the raw one.
                    title = name;
                }
                // Still null only when no conversationName was present. A name that is present is
                // never replaced, whatever its content.
                if (title == null) {
                    title = "\u804a\u5929";
                }
                BaseBundle typeArguments = backStackEntry.g();
                String typeString;
                String type = (typeArguments == null || (typeString = typeArguments.getString("conversationType")) == null) ? "private" : typeString;
                // All three values are non-null here: the id defaults to 0, the title to the fixed
                // fallback and the type to "private".
                ChatRepository.openConversation(conversationId, title, type, new NavigateLambda(navController, 5), composer, 0, 0);
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // RouteNavigateLambda kind 1 opens "approval_detail/" followed by an int id, so id
                // 7 yields "approval_detail/7".
                ApprovalComposables.ApprovalListScreen(new RouteNavigateLambda(navController, 1), new NavigateLambda(navController, 18), null, composer, 0, 4);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // RouteNavigateLambda kind 4 opens an "official_doc_detail/" route built from a
                // long id.
                ChatRepository.openChatList(new NavigateLambda(navController, 27), new RouteNavigateLambda(navController, 4), new NavigateLambda(navController, 28), new NavigateLambda(navController, 29), null, composer, 0, 16);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // RouteNavigateLambda kind 5 opens "email_detail/" plus the int it is given.
                ChatRepository.openChatSettings(new RouteNavigateLambda(navController, 5), new NavigateAction(navController, 3), null, composer, 0, 4);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // RouteNavigateLambda kind 6 reaches the default branch of navigateToDetail and
                // opens "notice_detail/" plus the int id.
                ChatRepository.openChatCreate(new NavigateAction(navController, 4), new RouteNavigateLambda(navController, 6), null, composer, 0, 4);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ChatRepository.openChatHome(new NavigateAction(navController, 5), null, composer, 0, 2);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ChatRepository.openChatInfo(new NavigateAction(navController, 6), null, composer, 0, 2);
                return;
            // Every kind outside 0 to 9 lands here, negative ones included.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // RouteNavigateLambda kind 7 opens "create_schedule", adding "?date=" and the
                // value when a non-null string is given. Kind 8 opens a "schedule_detail/" route
                // built from a long id.
                ScheduleComposables.ScheduleScreen(new NavigateAction(navController, 7), new RouteNavigateLambda(navController, 7), new RouteNavigateLambda(navController, 8), null, composer, 0, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 1: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 2: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 3: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 4: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 5: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 6: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 7: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 8: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 9: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
        }
    }
}
