/*
 * Composes an email screen as a titled screen with the given title and back action. Its body is a
 * composable lambda built around AttendanceContent2, which receives the captured view model,
 * coroutine scope, states, repository, context, attachment list and send action. This class only
 * forwards what it captured; the content it creates does all reading and editing of the states.
 */
package app.ui.email;

import android.content.Context;

import app.api.PoliceOperationRepository;
import app.attachments.AttachmentList;
import app.attendance.ui.AttendanceContent2;
import app.flow.ComposeHelpersKt;
import app.push.ChatRepository;
import functions.ComposableFunction2;
import functions.DoneCallback;
import app.ui.runtime.ComposableLambdaBase;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument composable lambda taking the composer and the changed flags. Several fields share
 * the MutableState type, so only their position sets which state reaches which AttendanceContent2
 * parameter, and a swap would still compile.
 */
public final class EmailScreenContent extends ComposableLambdaBase implements ComposableFunction2 {
    public final String title;
    public final DoneCallback onBack;
    public final ComposeMode viewModel;
    public final CoroutineScope scope;
    public final MutableState mailRepository;
    public final PoliceOperationRepository context;
    public final Context sendingState;
    public final MutableState subjectState;
    public final MutableState recipientState;
    public final MutableState bodyState;
    public final MutableState attachmentsState;
    public final MutableState errorState;
    public final AttachmentList user;
    public final DoneCallback onSend;

    public EmailScreenContent(String title, DoneCallback onBack, ComposeMode viewModel, CoroutineScope scope, MutableState mailRepository, PoliceOperationRepository context, Context sendingState, MutableState subjectState, MutableState recipientState, MutableState bodyState, MutableState attachmentsState, MutableState errorState, AttachmentList user, DoneCallback onSend) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.scope = scope;
        this.mailRepository = mailRepository;
        this.context = context;
        this.sendingState = sendingState;
        this.subjectState = subjectState;
        this.recipientState = recipientState;
        this.bodyState = bodyState;
        this.attachmentsState = attachmentsState;
        this.errorState = errorState;
        this.user = user;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed-flags test passes and the composer can skip, the titled screen is not
        // recomposed.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // onBack goes both to the titled screen and into the content, so both can trigger the same
        // action. The content is wrapped by composableLambda under a fixed key, so the composer
        // identifies it as the same lambda across recompositions.
        ChatRepository.TitledScreen(this.title, this.onBack, ComposeHelpersKt.composableLambda(composer, -1595776430, new AttendanceContent2(this.viewModel, this.scope, this.mailRepository, this.context, this.sendingState, this.onBack, this.subjectState, this.recipientState, this.bodyState, this.attachmentsState, this.errorState, this.user, this.onSend)), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
